/*
 * Builds and sends one HTTP request with HttpURLConnection through a fluent chain: connect(url),
 * then optional timeout, charset, headers and data, then get() or post(). execute applies the
 * settings, writes a form-encoded body for POST, and returns a Response holding the open
 * connection and its status code. Response.html reads the body once, caches it and disconnects.
 * The builder keeps its state, so calling get or post again sends the same settings again.
 */
package com.melneto.qianyun.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 基于{@link HttpURLConnection}的HTTP请求构造器
 */
public final class HttpHelper {

    /** 请求方法 */
    public enum Method {
        GET, POST
    }

    private final String url;

    /**
     * Used for both the connect and read timeouts. The default is 10 seconds.
     */
    private int timeout = 10000;

    private String charset = "UTF-8";

    private Method method = Method.GET;

    /**
     * Insertion order is kept, and a repeated name replaces the earlier value.
     */
    private final Map<String, String> headers = new LinkedHashMap<String, String>();

    /**
     * A list rather than a map, so keys may repeat and keep their order in the body.
     */
    private final List<Pair> data = new ArrayList<Pair>();

    private HttpHelper(String url) {
        this.url = url;
    }

    public static HttpHelper connect(String url) {
        return new HttpHelper(url);
    }

    /** 连接及读取超时，单位毫秒 */
    public HttpHelper timeout(int millis) {
        this.timeout = millis;
        return this;
    }

    /** 请求参数及响应内容的编码 */
    public HttpHelper charset(String charset) {
        this.charset = charset;
        return this;
    }

    public HttpHelper header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public HttpHelper method(Method method) {
        this.method = method;
        return this;
    }

    /** POST参数，key为空时value作为原始内容发送 */
    public HttpHelper data(String key, String value) {
        data.add(new Pair(key, value));
        return this;
    }

    public Response get() throws IOException {
        method = Method.GET;
        return execute();
    }

    public Response post() throws IOException {
        method = Method.POST;
        return execute();
    }

    private Response execute() throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(timeout);
        conn.setReadTimeout(timeout);
        conn.setRequestMethod(method.name());
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            conn.setRequestProperty(entry.getKey(), entry.getValue());
        }
        try {
            // Only POST sends the data entries. With get() they are kept but not sent.
            if (method == Method.POST) {
                byte[] body = encodeData().getBytes(charset);
                // A Content-Type given through header() takes precedence over the form default.
                if (conn.getRequestProperty("Content-Type") == null) {
                    conn.setRequestProperty("Content-Type",
                            "application/x-www-form-urlencoded; charset=" + charset);
                }
                conn.setDoOutput(true);
                // Fixed-length streaming sends the Content-Length up front instead of buffering
                // the whole body or sending it in chunks.
                conn.setFixedLengthStreamingMode(body.length);
                OutputStream out = conn.getOutputStream();
                try {
                    out.write(body);
                } finally {
                    out.close();
                }
            }
            // getResponseCode performs the request. The connection stays open so Response.html can
            // read it later.
            return new Response(conn, conn.getResponseCode(), charset);
        } catch (IOException e) {
            // On failure the connection is closed here, because no Response will take ownership of
            // it.
            conn.disconnect();
            throw e;
        }
    }

    /**
     * Joins entries with &. Keyed entries become key=value, URL-encoded in charset; for example
     * ("a b", "1&2") gives a+b=1%262. An entry with a null or empty key adds its value raw, and a
     * null value counts as empty.
     */
    private String encodeData() throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Pair pair : data) {
            String value = pair.value == null ? "" : pair.value;
            if (sb.length() > 0) {
                sb.append('&');
            }
            if (pair.key == null || pair.key.length() == 0) {
                sb.append(value);
            } else {
                sb.append(URLEncoder.encode(pair.key, charset)).append('=')
                        .append(URLEncoder.encode(value, charset));
            }
        }
        return sb.toString();
    }

    /** HTTP响应 */
    public static final class Response {

        private final HttpURLConnection conn;

        private final int statusCode;

        private final String charset;

        private String html;

        private Response(HttpURLConnection conn, int statusCode, String charset) {
            this.conn = conn;
            this.statusCode = statusCode;
            this.charset = charset;
        }

        public int statusCode() {
            return statusCode;
        }

        /** 响应内容，状态码>=400时读取错误内容 */
        public synchronized String html() throws IOException {
            if (html == null) {
                try {
                    // For 4xx and 5xx responses HttpURLConnection keeps the body in the error
                    // stream, and getInputStream would throw.
                    InputStream in = statusCode >= 400 ? conn.getErrorStream()
                            : conn.getInputStream();
                    // getErrorStream can return null, for example when there is no body. In that
                    // case the cached text is empty.
                    if (in == null) {
                        html = "";
                    } else {
                        try {
                            ByteArrayOutputStream buf = new ByteArrayOutputStream();
                            byte[] b = new byte[4096];
                            int n;
                            while ((n = in.read(b)) != -1) {
                                buf.write(b, 0, n);
                            }
                            html = buf.toString(charset);
                        } finally {
                            in.close();
                        }
                    }
                } finally {
                    // The connection is released after the first read attempt, whether it
                    // succeeded or not.
                    conn.disconnect();
                }
            }
            return html;
        }
    }
}
