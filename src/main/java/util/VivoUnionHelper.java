/*
 * Starts the vivo union SDK with the fixed APP_ID, passing on the caller's context and debug flag.
 */
package util;

import android.content.Context;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class VivoUnionHelper {
    public static final String APP_ID = "your_vivo_app_id";

    public static void initSdk(Context context, boolean debug) {
        VivoUnionSDK.initSdk(context, APP_ID, debug);
    }
}
