/*
 * Immutable key-value holder. HttpHelper sends the value of a null or empty key as raw body text.
 */
package com.melneto.qianyun.util;

/**
 * 键值对
 */
public final class Pair {

    public final String key;

    public final String value;

    public Pair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
