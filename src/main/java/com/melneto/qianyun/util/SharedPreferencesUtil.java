package com.melneto.qianyun.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SP操作类
 * 
 */
public final class SharedPreferencesUtil {

    /** 默认文件名称 */
    private final static String DEFAULT_FILE_NAME = "easou_data_stat";

    private SharedPreferencesUtil() {
    }

    /**
     * 获取默认的SharedPreferences对象
     * 
     * @param context 上下文
     * @return {@link SharedPreferences}对象
     */
    public static SharedPreferences getDefault(Context context) {
        // Every method without a file name uses this one private file, so keys from all callers
        // share one namespace.
        return context.getSharedPreferences(DEFAULT_FILE_NAME,
                Context.MODE_PRIVATE);
    }

    /**
     * 获取SharedPreferences对象
     * 
     * @param context 上下文
     * @param fileName 文件名称
     * @return 对应文件名称的{@link SharedPreferences}对象
     */
    public static SharedPreferences getSharedPreferences(Context context,
            String fileName) {
        return context
                .getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /**
     * 设置String对象
     * 
     * @param context 上下文
     * @param key 键值
     * @param value 保存对象
     * @return 保存成功标记
     */
    public static boolean setString(Context context, String key, String value) {
        // commit() writes synchronously and returns false if the write fails; the caller's thread
        // blocks until the write is done.
        return getDefault(context).edit().putString(key, value).commit();
    }

    /**
     * 设置String对象
     * 
     * @param context 上下文
     * @param fileName 文件名称
     * @param key 键值
     * @param value 保存对象
     * @return 保存成功标记
     */
    public static boolean setString(Context context, String fileName,
            String key, String value) {
        return getSharedPreferences(context, fileName).edit()
                .putString(key, value).commit();
    }

    /**
     * 设置Integer对象
     * 
     * @param context 上下文
     * @param key 键值
     * @param value 保存对象
     * @return 保存成功标记
     */
    public static boolean setInt(Context context, String key, int value) {
        return getDefault(context).edit().putInt(key, value).commit();
    }

    /**
     * 设置Integer对象
     * 
     * @param context 上下文
     * @param fileName 文件名称
     * @param key 键值
     * @param value 保存对象
     * @return 保存成功标记
     */
    public static boolean setInt(Context context, String fileName, String key,
            int value) {
        return getSharedPreferences(context, fileName).edit().putInt(key, value)
                .commit();
    }

    /**
     * 设置Boolean对象
     * 
     * @param context 上下文
     * @param key 键值
     * @param value 保存对象
     * @return 保存成功标记
     */
    public static boolean setBoolean(Context context, String key, boolean value) {
        return getDefault(context).edit().putBoolean(key, value).commit();
    }

    /**
     * 设置Boolean对象
     * 
     * @param context 上下文
     * @param fileName 文件名称
     * @param key 键值
     * @param value 保存对象
     * @return 保存成功标记
     */
    public static boolean setBoolean(Context context, String fileName,
            String key, boolean value) {
        return getSharedPreferences(context, fileName).edit()
                .putBoolean(key, value).commit();
    }

    /**
     * 设置Long对象
     * 
     * @param context 上下文
     * @param key 键值
     * @param value 保存对象
     * @return 保存成功标记
     */
    public static boolean setLong(Context context, String key, long value) {
        return getDefault(context).edit().putLong(key, value).commit();
    }

    /**
     * 设置Long对象
     * 
     * @param context 上下文
     * @param fileName 文件名称
     * @param key 键值
     * @param value 保存对象
     * @return 保存成功标记
     */
    public static boolean setLong(Context context, String fileName, String key,
            long value) {
        return getSharedPreferences(context, fileName).edit().putLong(key, value)
                .commit();
    }

    /**
     * 设置Float对象
     * 
     * @param context 上下文
     * @param key 键值
     * @param value 保存对象
     * @return 保存成功标记
     */
    public static boolean setFloat(Context context, String key, float value) {
        return getDefault(context).edit().putFloat(key, value).commit();
    }

    /**
     * 设置float对象
     * 
     * @param context 上下文
     * @param fileName 文件名称
     * @param key 键值
     * @param value 保存对象
     * @return 保存成功标记
     */
    public static boolean setFloat(Context context, String fileName,
            String key, float value) {
        return getSharedPreferences(context, fileName).edit()
                .putFloat(key, value).commit();
    }

    /**
     * 获得键值对应的String对象
     * 
     * @param context 上下文
     * @param key 键值
     * @param defaultValue 空对象默认值
     * @return 包含String对象的键值或默认值
     */
    public static String getString(Context context, String key,
            String defaultValue) {
        // defaultValue is returned only when the key is absent. A key stored with another type
        // throws ClassCastException.
        return getDefault(context).getString(key, defaultValue);
    }

    /**
     * 获得键值对应的String对象
     * 
     * @param context 上下文
     * @param fileName 文件名称
     * @param key 键值
     * @param defaultValue 空对象默认值
     * @return 包含String对象的键值或默认值
     */
    public static String getString(Context context, String fileName,
            String key, String defaultValue) {
        return getSharedPreferences(context, fileName).getString(key,
                defaultValue);
    }

    /**
     * 获得键值对应的Integer对象
     * 
     * @param context 上下文
     * @param key 键值
     * @param defaultValue 空对象默认值
     * @return 包含Integer对象的键值或默认值
     */
    public static int getInt(Context context, String key, int defaultValue) {
        return getDefault(context).getInt(key, defaultValue);
    }

    /**
     * 获得键值对应的Integer对象
     * 
     * @param context 上下文
     * @param fileName 文件名称
     * @param key 键值
     * @param defaultValue 空对象默认值
     * @return 包含Integer对象的键值或默认值
     */
    public static int getInt(Context context, String fileName, String key,
            int defaultValue) {
        return getSharedPreferences(context, fileName)
                .getInt(key, defaultValue);
    }

    /**
     * 获得键值对应的Boolean对象
     * 
     * @param context 上下文
     * @param key 键值
     * @param defaultValue 空对象默认值
     * @return 包含Boolean对象的键值或默认值
     */
    public static boolean getBoolean(Context context, String key,
            boolean defaultValue) {
        // SDKLoginAction uses this with user IDs as keys, so those IDs share the namespace with
        // report path keys.
        return getDefault(context).getBoolean(key, defaultValue);
    }

    /**
     * 获得键值对应的Boolean对象
     * 
     * @param context 上下文
     * @param fileName 文件名称
     * @param key 键值
     * @param defaultValue 空对象默认值
     * @return 包含Boolean对象的键值或默认值
     */
    public static boolean getBoolean(Context context, String fileName,
            String key, boolean defaultValue) {
        return getSharedPreferences(context, fileName).getBoolean(key,
                defaultValue);
    }

    /**
     * 获得键值对应的Long对象
     * 
     * @param context 上下文
     * @param key 键值
     * @param defaultValue 空对象默认值
     * @return 包含Long对象的键值或默认值
     */
    public static long getLong(Context context, String key, long defaultValue) {
        return getDefault(context).getLong(key, defaultValue);
    }

    /**
     * 获得键值对应的Long对象
     * 
     * @param context 上下文
     * @param fileName 文件名称
     * @param key 键值
     * @param defaultValue 空对象默认值
     * @return 包含Long对象的键值或默认值
     */
    public static long getLong(Context context, String fileName, String key,
            long defaultValue) {
        return getSharedPreferences(context, fileName).getLong(key, defaultValue);
    }

    /**
     * 获得键值对应的Float对象
     * 
     * @param context 上下文
     * @param key 键值
     * @param defaultValue 空对象默认值
     * @return 包含Float对象的键值或默认值
     */
    public static float getFloat(Context context, String key, float defaultValue) {
        return getDefault(context).getFloat(key, defaultValue);
    }

    /**
     * 获得键值对应的Float对象
     * 
     * @param context 上下文
     * @param fileName 文件名称
     * @param key 键值
     * @param defaultValue 空对象默认值
     * @return 包含Float对象的键值或默认值
     */
    public static float getFloat(Context context, String fileName, String key,
            float defaultValue) {
        return getSharedPreferences(context, fileName).getFloat(key, defaultValue);
    }

    /**
     * 删除指定对象
     * 
     * @param context 上下文
     * @param key 键值
     * @return 保存成功标记
     */
    public static boolean deleteObj(Context context, String key) {
        // Removing a key that is absent still commits, and returns true if the write succeeds.
        return getDefault(context).edit().remove(key).commit();
    }

    /**
     * 删除指定对象
     * 
     * @param context 上下文
     * @param fileName 文件名称
     * @param key 键值
     * @return 保存成功标记
     */
    public static boolean deleteObj(Context context, String fileName, String key) {
        return getSharedPreferences(context, fileName).edit().remove(key).commit();
    }

}
