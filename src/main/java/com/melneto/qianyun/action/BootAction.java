/*
 * Reports a device start-up with the game code, MAC, device id, a fixed OS marker and the model,
 * posting the pairs to the address in params[0], or saving them for later when offline or when the
 * reply isn't 200.
 */
package com.melneto.qianyun.action;

import android.content.Context;
import android.os.Build;

import com.melneto.qianyun.util.DeviceUtil;
import com.melneto.qianyun.util.HttpConnection;
import com.melneto.qianyun.util.NetUtils;
import com.melneto.qianyun.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * 实现动作{@link IAction}<br>
 * 处理程序初始化动作
 * 
 */
public class BootAction implements IAction {

    @Override
    public void handler(final Context context, String gameQN, String gameId, final String... params) {
        // Params: [0]上报地址
        final List<Pair> pairs = new ArrayList<Pair>();
        pairs.add(new Pair("GAME_QN", gameQN));
        pairs.add(new Pair("MAC", NetUtils.getLocalMacAddress(context)));
        pairs.add(new Pair("IMEI_OR_IDFA", DeviceUtil.getDeviceId(context)));
        pairs.add(new Pair("PHONE_OS", "a"));
        pairs.add(new Pair("MOBILE_TYPE", Build.MODEL));
        pairs.add(new Pair("GAME_ID", gameId));

        // Offline, no request is tried; the pairs go straight to the preferences fallback under
        // the boot path.
        if (!NetUtils.checkNetWorkStatus(context)) {
            Actions.uploadDataFailed(context, pairs, "/app/boot.do");
        } else {
            HttpConnection hc = HttpConnection.create(params[0], pairs,
                    new HttpConnection.CallbackListener() {
                        @Override
                        public void callBack(int responseCode, String result) {
                            // Any code other than 200 is saved, including the -1 that
                            // HttpConnection reports when the request throws.
                            if (responseCode != 200) {
                                Actions.uploadDataFailed(context, pairs,
                                        "/app/boot.do");
                            }
                        }
                    });
            // Runs on the calling thread, so handler blocks until the callback has run.
            hc.exec(false);
        }
    }
}
