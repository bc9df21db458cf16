/*
 * Small helpers: a null-or-empty string test, and a toast shown by posting to a given Handler.
 */
package com.melneto.qianyun.util;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

/**
 * 常用工具
 */
public final class QianYunUtil {

    private QianYunUtil() {
    }

    /**
     * 字符串是否为null或长度为0
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * 通过handler显示Toast
     * 
     * @param handler
     * @param context
     * @param msg
     * @param duration {@link Toast#LENGTH_SHORT}或{@link Toast#LENGTH_LONG}
     */
    public static void showToast(Handler handler, final Context context,
            final String msg, final int duration) {
        // Posting lets a background thread ask for a toast. The toast is made on the handler's
        // looper thread, so that handler must be bound to a looper.
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, msg, duration).show();
            }
        });
    }
}
