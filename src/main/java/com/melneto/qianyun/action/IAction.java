package com.melneto.qianyun.action;

import android.content.Context;

/**
 * 处理动作
 * 
 */
public interface IAction {
    /** 初始化上报地址 */
    public static final String boot = "/app/boot.do";
    /** 注册sdk用户上报地址 */
    public static final String sdk_login = "/app/sdkuser.do";
    /** 角色登录数据上报地址 */
    public static final String game_login = "/app/loginlog.do";
    /** 游戏角色数据上报地址 */
    public static final String game_role = "/app/gamerole.do";

    /**
     * 执行动作
     * 
     * @param context
     * @param gameQN
     * @param gameId
     * @param params 参数，详见每个Action实现
     */
    public void handler(Context context, String gameQN, String gameId, String... params);
}
