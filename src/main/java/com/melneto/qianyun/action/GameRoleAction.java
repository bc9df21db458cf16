/*
 * Reports a game role (account, registration or login time, nickname, server and role id) with the
 * game code, MAC and device id, sending them to params[0] or parking them for later when offline
 * or not answered with 200.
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
 * 处理游戏角色动作
 * 
 */
public class GameRoleAction implements IAction {

    @Override
    public void handler(final Context context, String gameQN, String gameId, final String... params) {
        // Params: [0]上报地址, [1]用户ID, [2]注册/登录时间, [3]角色名称, [4]服务器ID, [5]角色id
        final List<Pair> pairs = new ArrayList<Pair>();
        // Reads params[1] to params[5]; a shorter array throws here, before any network work.
        pairs.add(new Pair("ACCOUNTS", params[1]));
        pairs.add(new Pair("REG_TIME", params[2]));
        pairs.add(new Pair("NICKNAME", params[3]));
        pairs.add(new Pair("SERVER_ID", params[4]));
        pairs.add(new Pair("playerId", params[5]));
        pairs.add(new Pair("GAME_QN", gameQN));
        pairs.add(new Pair("MAC", NetUtils.getLocalMacAddress(context)));
        pairs.add(new Pair("IMEI_OR_IDFA", DeviceUtil.getDeviceId(context)));
        pairs.add(new Pair("GAME_ID", gameId));

        if (!NetUtils.checkNetWorkStatus(context)) {
            Actions.uploadDataFailed(context, pairs, "/app/gamerole.do");
        } else {
            HttpConnection hc = HttpConnection.create(params[0], pairs, new HttpConnection.CallbackListener() {
                @Override
                public void callBack(int responseCode, String result) {
                    if (responseCode != 200) {
                        // The callback captures the same pair list, so the saved JSON holds
                        // exactly the fields that were posted.
                        Actions.uploadDataFailed(context, pairs, "/app/gamerole.do");
                    }
                }
            });
            hc.exec(false);
        }
    }

}
