/*
 * Holds the app version name and code in mutable static fields.
 */
package gu.android;

public final class AppVersion {
    //程序大版本
    public static String versionName = "2.0.0";

    //程序小版本
    public static int versionCode = 200;
}
