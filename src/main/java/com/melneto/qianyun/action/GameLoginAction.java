/*
 * Reports a player login: account, server, player id, login time and uuid from the caller, plus
 * game code, MAC and device id, then posts them to params[0] or saves them when offline or on a
 * non-200 reply.
 */
package com.melneto.qianyun.action;

import android.content.Context;

import com.melneto.qianyun.util.DeviceUtil;
import com.melneto.qianyun.util.HttpConnection;
import com.melneto.qianyun.util.NetUtils;
import com.melneto.qianyun.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * 实现动作{@link IAction}<br>
 * 处理角色登录动作
 * 
 */
public class GameLoginAction implements IAction {

    @Override
    public void handler(final Context context, String gameQN, String gameId, final String... params) {
        // Params: [0]上报地址, [1]用户ID, [2]服务器ID, [3]playerId, [4]登陆时间, [5]uuid
        final List<Pair> pairs = new ArrayList<Pair>();
        // params needs at least six elements; with fewer, indexing throws before any network
        // check, so nothing is sent or saved.
        pairs.add(new Pair("ACCOUNTS", params[1]));
        pairs.add(new Pair("SERVER_ID", params[2]));
        pairs.add(new Pair("GAME_QN", gameQN));
        pairs.add(new Pair("MAC", NetUtils.getLocalMacAddress(context)));
        pairs.add(new Pair("IMEI_OR_IDFA", DeviceUtil.getDeviceId(context)));
        pairs.add(new Pair("playerId", params[3]));
        pairs.add(new Pair("LOGIN_TIME", params[4]));
        pairs.add(new Pair("GAME_ID", gameId));
        pairs.add(new Pair("uuid", params[5]));

        if (!NetUtils.checkNetWorkStatus(context)) {
            Actions.uploadDataFailed(context, pairs, "/app/loginlog.do");
        } else {
            HttpConnection hc = HttpConnection.create(params[0], pairs,
                    new HttpConnection.CallbackListener() {
                        @Override
                        public void callBack(int responseCode,
                                String result) {
                            // Failures are saved under the login-log path, replacing any earlier
                            // failed login report.
                            if (responseCode != 200) {
                                Actions.uploadDataFailed(context, pairs,
                                        "/app/loginlog.do");
                            }
                        }
                    });
            // Synchronous: the caller waits for both the request and the callback.
            hc.exec(false);
        }
    }
}
