/*
 * Converts between text and a compact transport form: UTF-8 text is gzipped and then
 * Base64-encoded, and the reverse path decodes Base64 and gunzips back to text. compressMap adds a
 * first step that turns a string map into JSON text, so decompressBBase64AG(compressMap(m)) gives
 * that JSON string.
 */
package com.melneto.qianyun.util;

import android.annotation.SuppressLint;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

/**
 * 数据压缩相关方法
 * 
 */
public final class CompressUtil {

    /**
     * GZIP压缩
     * 
     * @param str
     * @return
     * @throws IOException
     */
    public static byte[] compressOfGzip(String str) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        GZIPOutputStream gzip = new GZIPOutputStream(bos);
        gzip.write(str.getBytes("utf-8"));
        // close writes the gzip trailer; reading bos before it would give an incomplete stream
        // that can't be fully decompressed.
        gzip.close();
        return bos.toByteArray();
    }

    /**
     * GZIP解压缩
     * 
     * @param compressedData
     * @return
     * @throws IOException
     */
    public static String decompressOfGzip(byte[] compressedData)
            throws IOException {
        ByteArrayInputStream bis = new ByteArrayInputStream(compressedData);
        GZIPInputStream gzip = new GZIPInputStream(bis);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int len = 0;
        byte[] buf = new byte[1024];
        try {
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream; corrupt
            // data throws from read, and finally still closes the stream.
            while ((len = gzip.read(buf)) > 0) {
                bos.write(buf, 0, len);
            }
        } finally {
            gzip.close();
        }
        // Bytes are decoded with the platform default charset, which on Android is UTF-8 and so
        // matches compressOfGzip.
        return bos.toString();
    }

    /**
     * 将Map装换成字符串,之后压缩GZIP
     * 
     * @param params
     * @return
     * @throws IOException
     */
    public static String compressMap(Map<String, String> params)
            throws IOException {
        // For example, a map holding a to 1 becomes the text {"a":"1"} before compression.
        JSONObject jb = new JSONObject(params);
        return CompressUtil.compressBGABase64(jb.toString());
    }

    /**
     * 先Sting进行GZIP压缩后进行Base64转换
     * 
     * @param str
     * @see #compressOfGzip(String)
     * @return
     * @throws IOException
     */
    @SuppressLint({ "InlinedApi", "NewApi" })
	public static String compressBGABase64(String str) throws IOException {
        byte[] data = CompressUtil.compressOfGzip(str);
        // Base64.DEFAULT pads the output and inserts line breaks, so the string can contain
        // newlines.
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

    /**
     * 先Base64,后GZIP解压缩
     * 
     * @param str
     * @return
     * @throws IOException
     */
    @SuppressLint({ "NewApi"})
	public static String decompressBBase64AG(String str) throws IOException {
        byte[] data = Base64.decode(str, Base64.DEFAULT);
        return CompressUtil.decompressOfGzip(data);
    }
}
