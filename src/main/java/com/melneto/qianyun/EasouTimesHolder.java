/*
 * Collects statistics events (app boot, SDK login, role creation and game entry) and submits each
 * one as a task to a shared thread pool. In that task, a handler from Actions receives the
 * context, qn and game id that init stored. All state is static, and each event call does nothing
 * until init has run. Every event passes a String array whose first element is the endpoint URL,
 * built from the test or product base according to the debug flag. onResume reopens the pool and
 * schedules a task that reuploads JSON saved in shared preferences under each endpoint path. A
 * saved entry is deleted once the server answers 200, and onPause and onDestroy shut the pool
 * down.
 */
package com.melneto.qianyun;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.melneto.qianyun.action.Actions;
import com.melneto.qianyun.util.HttpConnection;
import com.melneto.qianyun.util.NetUtils;
import com.melneto.qianyun.util.Pair;
import com.melneto.qianyun.util.SharedPreferencesUtil;
import com.melneto.qianyun.util.ThreadPoolMgr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：数据统计
 */
public final class EasouTimesHolder {

    /**
     * Never instantiated; every member is static.
     */
    private EasouTimesHolder() {
    }

    static private final String testUrl = "http://test.statsdata.example";
    static private final String productUrl = "http://statsdata.example";
    private static Context context = null;
    private static String gameQN = null;
    private static String gameId = null;
    private static boolean isDebug = false;
    private static String tag = "EasouTimes";
    /**
     * Set by init; onDestroy clears the stored values but leaves this flag true.
     */
    private static boolean isInit = false;

    /**
     * Must run before any event method, or those calls are silently ignored; the debug lines here
     * only print if setDebug(true) was called earlier.
     */
    public static void init(Context context, String qn, String gameId) {
        debug("easou init  begin!!");
        EasouTimesHolder.context = context;
        EasouTimesHolder.gameQN = qn;
        EasouTimesHolder.gameId = gameId;
        isInit = true;
        debug("easou init  begin!!");
    }

    public static void bootEvent() {
        if (isInit) {
            // The URL is resolved on the calling thread, so it follows the debug flag at the time
            // of the call, not when the task runs.
            final String[] params = {getUrl() + "/app/boot.do"};
            ThreadPoolMgr.getInstance().submit(new Runnable() {
                @Override
                public void run() {
                    Actions.BOOT_ACTION.handler(EasouTimesHolder.context,
                            EasouTimesHolder.gameQN, EasouTimesHolder.gameId,
                            params);
                }
            });
        }
    }

    /**
     * 上报创建角色
     *
     * @param regTime    角色创建时间
     * @param userId     sdk账号id
     * @param playerName 角色名
     * @param serverId   角色服务器id
     * @param playerId   角色id
     */
    public static void createdRoleEvent(long regTime, String userId, String playerName,
                                        int serverId, String playerId) {
        if (isInit) {
            // The element order differs from the argument order: URL, userId, regTime, playerName,
            // serverId, playerId; for example, regTime 1000 becomes the string "1000" as the third
            // element.
            final String[] params = {getUrl() + "/app/gamerole.do", userId, String.valueOf(regTime), playerName, String.valueOf(serverId), playerId};
            ThreadPoolMgr.getInstance().submit(new Runnable() {
                @Override
                public void run() {
                    Actions.GAME_ROLE_ACTION.handler(EasouTimesHolder.context, EasouTimesHolder.gameQN, EasouTimesHolder.gameId, params);
                }
            });
        }
    }

    /**
     * 上报SDK登录
     *
     * @param userId sdk账号id
     */
    public static void sdkLoginEvent(String userId) {
        if (isInit) {
            final String[] params = {getUrl() + "/app/sdkuser.do", userId};
            ThreadPoolMgr.getInstance().submit(new Runnable() {
                @Override
                public void run() {
                    Actions.SDK_LOGIN_ACTION.handler(EasouTimesHolder.context,
                            EasouTimesHolder.gameQN,
                            EasouTimesHolder.gameId, params);
                }
            });
        }
    }

    /**
     * 上报进入游戏
     *
     * @param loginTime 登录时间
     * @param userId    sdk账号id
     * @param serverId  角色服务器id
     * @param playerId  角色id
     * @param uuid      设备标识
     */
    public static void enterGameEvent(long loginTime, String userId, int serverId, String playerId, String uuid) {
        if (isInit) {
            // Element order: URL, userId, serverId, playerId, loginTime, uuid.
            final String[] params = {getUrl() + "/app/loginlog.do", userId, String.valueOf(serverId), playerId, String.valueOf(loginTime), uuid};
            ThreadPoolMgr.getInstance().submit(new Runnable() {
                @Override
                public void run() {
                    Actions.GAME_LOGIN_ACTION.handler(EasouTimesHolder.context,
                            EasouTimesHolder.gameQN, EasouTimesHolder.gameId,
                            params);
                }
            });
        }
    }

    public static void onDestroy() {
        debug("easou onDestroy  begin!!");
        if (isInit) {
            EasouTimesHolder.context = null;
            EasouTimesHolder.gameQN = null;
            EasouTimesHolder.gameId = null;
            // The stored values are nulled before the shutdown, so tasks still queued may run with
            // a null context.
            ThreadPoolMgr.getInstance().shutdown();
        }
        debug("easou onDestroy  end!!");
    }

    public static void onPause() {
        debug("easou onPause  begin!!");
        if (isInit) {
            // The pool stays shut until onResume calls its onResume.
            ThreadPoolMgr.getInstance().shutdown();
        }
        debug("easou onPause  end!!");
    }

    public static void onResume() {
        debug("easou onResume  begin!!");
        if (isInit) {
            // Must come before scheduleExe because onPause shut the pool down.
            ThreadPoolMgr.getInstance().onResume();
            // Each path serves both as the shared preferences key and as the endpoint suffix for
            // its saved data.
            ThreadPoolMgr.getInstance().scheduleExe(new Runnable() {
                @Override
                public void run() {
                    //发送临时的启动数据
                    checkData("/app/boot.do");
                    //发送临时的SDK数据
                    checkData("/app/sdkuser.do");
                    //发送临时的游戏登录数据
                    checkData("/app/loginlog.do");
                    //发送临时的游戏数据
                    checkData("/app/gamerole.do");
                }
            });
        }
        debug("easou onResume  end!!");
    }

    public static void setDebug(boolean isDebug) {
        EasouTimesHolder.isDebug = isDebug;
        if (isDebug) {
            // The toast is only shown if init has already set the context, so call this after init
            // to see it.
            if (context != null) {
                // new Handler() binds to the calling thread's Looper, so this must run on a thread
                // that has one, such as the main thread.
                Handler handler = new Handler();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, "this is test env", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }

    public static void setTag(String tag) {
        EasouTimesHolder.tag = tag;
    }

    public static void error(String s, Throwable e) {
        Log.e(tag, s, e);
    }

    public static void error(String s) {
        Log.e(tag, s);
    }

    static void debug(String s, Throwable tr) {
        if (isDebug)
            Log.d(tag, s, tr);
    }

    public static void debug(String s) {
        if (isDebug)
            Log.d(tag, s);
    }

    private static String getUrl() {
        // Read on every call, so changing the debug flag redirects later uploads and resends.
        return isDebug ? testUrl : productUrl;
    }

    /**
     * Uses key as the preference key and as the URL suffix; for example, "/app/boot.do" posts to
     * productUrl + "/app/boot.do". When the network is unavailable, the saved data stays for a
     * later resume.
     */
    private static void checkData(final String key) {
        if (!NetUtils.checkNetWorkStatus(context)) {
            debug("当前网络不可用，不上传数据了~~~~");
        } else {
            String bootJson = SharedPreferencesUtil.getString(context, key, "");
            // The default "" means nothing is saved under this key.
            if (bootJson != null && !"".equals(bootJson)) {
                try {
                    JSONObject bootObj = new JSONObject(bootJson);
                    List<Pair> pairs = new ArrayList<Pair>();
                    // Each JSON field becomes a Pair holding the field's string form; for example,
                    // {"a":1} gives the pair ("a","1").
                    Iterator<String> keys = bootObj.keys();
                    while (keys.hasNext()) {
                        String _key = keys.next();
                        pairs.add(new Pair(_key, bootObj.optString(_key, "")));
                    }
                    HttpConnection.create(getUrl() + key, pairs, new HttpConnection.CallbackListener() {
                        @Override
                        public void callBack(int responseCode, String result) {
                            // Any other response code keeps the saved data, so it is sent again on
                            // the next onResume.
                            if (responseCode == 200) {
                                SharedPreferencesUtil.deleteObj(context, key);
                            }
                        }
                    }).exec(false);
                } catch (JSONException e) {
                    // Unparsable saved JSON is only logged and stays stored.
                    error("", e);
                }
            }
        }
    }
}
