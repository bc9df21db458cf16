/*
 * Reports a user's first SDK registration or login once per user id. A boolean in the default
 * preferences, keyed by the id itself, marks a report the server accepted with 200; while it is
 * unset, each call builds and posts the pairs, and offline or failed attempts are saved for later.
 */
package com.melneto.qianyun.action;

import android.content.Context;

import com.melneto.qianyun.util.DeviceUtil;
import com.melneto.qianyun.util.HttpConnection;
import com.melneto.qianyun.util.NetUtils;
import com.melneto.qianyun.util.Pair;
import com.melneto.qianyun.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 实现动作{@link IAction}<br>
 * 处理注册登录SDK动作
 * 
 */
public class SDKLoginAction implements IAction {

    @Override
    public void handler(final Context context, String gameQN, String gameId, final String... params) {
        // Params：[0]注册地址, [1]用户ID
        if (!SharedPreferencesUtil.getBoolean(context, params[1], false)) {
            final List<Pair> pairs = new ArrayList<Pair>();
            pairs.add(new Pair("ACCOUNTS", params[1]));
            pairs.add(new Pair("GAME_QN", gameQN));
            pairs.add(new Pair("MAC", NetUtils.getLocalMacAddress(context)));
            pairs.add(new Pair("IMEI_OR_IDFA", DeviceUtil.getDeviceId(context)));
            pairs.add(new Pair("GAME_ID", gameId));

            if (!NetUtils.checkNetWorkStatus(context)) {
                Actions.uploadDataFailed(context, pairs, "/app/sdkuser.do");
            } else {
                HttpConnection hc = HttpConnection.create(params[0], pairs,
                        new HttpConnection.CallbackListener() {
                            @Override
                            public void callBack(int responseCode,
                                    String result) {
                                // Only a 200 sets the flag; any failure leaves it unset, so the
                                // next call for this id tries again.
                                if (responseCode == 200) {
                                    SharedPreferencesUtil.setBoolean(
                                            context, params[1], true);
                                } else {
                                    Actions.uploadDataFailed(
                                            context, pairs,
                                            "/app/sdkuser.do");
                                }
                            }
                        });
                hc.exec(false);
            }
        }
    }
}
