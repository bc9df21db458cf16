/*
 * Shares one instance of each reporting action and keeps the fallback they all use: when a report
 * can't be sent, its fields are saved as one JSON string in the default preferences file, keyed by
 * the endpoint path.
 */
package com.melneto.qianyun.action;

import android.content.Context;

import com.melneto.qianyun.EasouTimesHolder;
import com.melneto.qianyun.util.Pair;
import com.melneto.qianyun.util.SharedPreferencesUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 游戏SDK数据统计
 */

public final class Actions {

    /** 初始化动作 */
    public static final IAction BOOT_ACTION = new BootAction();

    /** 游戏登录动作 */
    public static final IAction GAME_LOGIN_ACTION = new GameLoginAction();

    /** 游戏Role动作 */
    public static final IAction GAME_ROLE_ACTION = new GameRoleAction();

    /** SDK注册、登录动作 */
    public static final IAction SDK_LOGIN_ACTION = new SDKLoginAction();

    /**
     * 上报失败时保存参数，便于下次成功上报时再次上报
     * 
     * @param context
     * @param params
     * @param key
     */
    public static void uploadDataFailed(Context context, List<Pair> params,
            String key) {
        JSONObject object = new JSONObject();
        for (Pair pair : params) {
            try {
                object.put(pair.key, pair.value);
            } catch (JSONException e) {
                EasouTimesHolder.error("", e);
            }
        }
        // Each call replaces any value under the same key, so only the latest failed payload per
        // path is kept.
        SharedPreferencesUtil.setString(context, key, object.toString());
    }

}
