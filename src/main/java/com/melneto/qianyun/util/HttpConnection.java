/*
 * Wraps one HTTP request built by a create factory and run by exec. The factory fixes the method
 * and payload: a GET gets a timestamp query parameter, while a POST carries either a list of pairs
 * or a raw body. _connect hands all this to HttpHelper, stores the status code and body in fields,
 * and calls the listener once on every path, with -1 and an empty string when the request itself
 * throws.
 */
package com.melneto.qianyun.util;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 简单的HTTP访问类
 * 
 */
public final class HttpConnection {

    /**
     * 回调接口
     */
    public interface CallbackListener {
        /**
         * 回调方法，用于在HTTP请求完成时接收HTTP响应码及响应内容
         * 
         * @param responseCode 响应码
         * @param result 响应内容
         */
        public void callBack(int responseCode, String result);
    }

    /** Log Tag */
    private static final String TAG = "HttpConnection";

    /** HTTP超时时间,单位毫秒 */
    private static final int HttpConnectTimeout = 10000;

    /** 请求地址 */
    private String _url;

    /** 请求方法 GET POST */
    private String _method;

    /** POST提交的参数列表 */
    private List<Pair> _params = new ArrayList<Pair>();

    /** 直接发送字符串 */
    private String _body = null;

    /**
     * 回调接口实例
     */
    private CallbackListener _callbackListener;

    /** HTTP响应内容 */
    private String _result;

    /** HTTP响应码 */
    private int _responseCode;

    /** 自定义Header */
    private Map<String, String> headers;

    /**
     * HTTP连接类构造函数
     * 
     * @param url
     */
    private HttpConnection(String url) {
        this._url = url;
    }

    /**
     * 创建{@link HttpConnection}实例。<br/>
     * 回调方法需手动执行{@link HttpConnection#exec(boolean)}
     * 
     * @param url
     * @param callback
     * @return {@link HttpConnection}
     */
    public static HttpConnection create(String url, CallbackListener callback) {
        HttpConnection hc = new HttpConnection(url);
        hc._method = "GET";
        // Appends _t with the current milliseconds so each GET URL differs; an existing query gets
        // &, otherwise ?. A "?" at index 0 isn't counted, so that URL gets a second ?.
        if (hc._url.indexOf("?") > 0) {
            hc._url += "&_t=" + System.currentTimeMillis();
        } else {
            hc._url += "?_t=" + System.currentTimeMillis();
        }
        hc._callbackListener = callback;
        return hc;
    }

    /**
     * 创建{@link HttpConnection}实例。<br/>
     * 回调方法需手动执行{@link HttpConnection#exec(boolean)}
     * 
     * @param url
     * @param params
     * @param callback
     * @return {@link HttpConnection}
     */
    public static HttpConnection create(String url, List<Pair> params,
            CallbackListener callback) {
        HttpConnection hc = new HttpConnection(url);
        hc._method = "POST";
        if (params != null) {
            // The pairs are copied into this instance's own list, so later changes to the caller's
            // list don't alter the request; a null list leaves it empty.
            hc._params.addAll(params);
        }
        hc._callbackListener = callback;
        return hc;
    }

    /**
     * 创建{@link HttpConnection}实例。<br/>
     * 回调方法需手动执行{@link HttpConnection#exec(boolean)}
     * 
     * @param url
     * @param body
     * @param callback
     * @return {@link HttpConnection}
     */
    public static HttpConnection create(String url, String body,
            CallbackListener callback) {
        HttpConnection hc = new HttpConnection(url);
        hc._method = "POST";
        if (body != null) {
            hc._body = body;
        }
        hc._callbackListener = callback;
        return hc;
    }

    /**
     * 执行HTTP请求
     */
    public void exec(boolean newThread) {
        // With true, the request and callback run on a new thread and exec returns at once; with
        // false, both run on the caller's thread before exec returns.
        if (newThread) {
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    _connect();
                }
            });
            t.start();
        } else {
            _connect();
        }
    }

    /** HTTP请求内容 */
    @SuppressWarnings("resource")
	private void _connect() {
        HttpHelper.Response httpResponse;
        try {
            HttpHelper httpHelper = HttpHelper.connect(_url).timeout(HttpConnectTimeout).charset("UTF-8");
            
            if (headers != null && !headers.isEmpty()) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    httpHelper.header(entry.getKey(), entry.getValue());
                }
            }
            
            if ("GET".equals(_method)) {
                httpHelper.method(HttpHelper.Method.GET);
                httpResponse = httpHelper.get();
            } else {
                httpHelper.method(HttpHelper.Method.POST);
                // A non-empty pair list wins over _body; a raw body is sent as a single datum with
                // an empty key.
                if (_params != null && !_params.isEmpty()) {
                    for (Pair param : _params) {
                        httpHelper.data(param.key, param.value);
                    }
                } else if (_body != null) {
                    httpHelper.data("", _body);
                }
                httpResponse = httpHelper.post();
            }
        } catch (Exception ex) {
            Log.e(TAG, "_connect Exception!", ex);
            // _responseCode is not updated on this path, so getResponseCode keeps its earlier
            // value, 0 for a fresh instance.
            _callbackListener.callBack(-1, "");
            return;
        }

        _responseCode = httpResponse.statusCode();
        try {
            _result = httpResponse.html();
        } catch (IOException e) {
            Log.e(TAG, "_connect Exception!", e);
            // The status is known here but the body couldn't be read, so the listener gets the
            // real code with an empty string.
            _callbackListener.callBack(_responseCode, "");
            return;
        }
        _callbackListener.callBack(_responseCode, _result);
    }

    /**
     * Must be called before exec to take effect; the map is kept by reference, not copied.
     */
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    /**
     * 获取HTTP请求响应内容
     * 
     * @return
     */
    public String getResult() {
        // Set only after a successful read, so read it from the callback or after a synchronous
        // exec.
        return _result;
    }

    /**
     * 获取HTTP请求响应码
     * 
     * @return
     */
    public int getResponseCode() {
        return _responseCode;
    }
}
