/*
 * Static wrappers that pass GameActivity.activity to the Umeng game and analytics agents on init,
 * resume and pause; UMSucc and onExit have empty bodies.
 */
package com.unity3d.player;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

public class UMengSDK {

    /**
     * Uses whatever GameActivity.activity holds at call time, so call it only after that field is
     * set.
     */
    public static void init() {
        //加载
        UMGameAgent.init(GameActivity.activity);
    }

    public static void UMSucc(int channel) {
    }

    public static void onResume() {
        MobclickAgent.onResume(GameActivity.activity);
    }

    public static void onPause() {
        MobclickAgent.onPause(GameActivity.activity);
    }

    public static void onExit() {

    }


    /**
     * Integer codes for payment channels, the kind of value UMSucc takes as its argument.
     */
    public interface Channels {

        int APPSTORE = 1;//appstore
        int ZHI_FU_BAO = 2;//支付宝
        int WANG_YIN = 3;//网银
        int CAI_FU_TONG = 4;
        int YI_DONG = 5;//移动
        int LIAN_TONG = 6;//联通
        int DIAN_XIN = 7;//电信
        int PAYPAL = 8;//paypal
        int QIPA = 21;//奇葩自己支付
        int QIPASDK = 22;//奇葩sdk
    }
}
