/*
 * Exposes the build timestamp and version as public non-final static fields, so any code may
 * reassign them.
 */
package gu.android;

public final class AppVersion {

    /**
     * 时间毫秒值
     */
    public static long time = 1711352130707L;
    /**
     * 版本编号，Gradle中的“versionCode”属性
     */
    public static int versionCode = 200;
    /**
     * 版本名字，Gradle中的“versionName”属性
     */
    public static String versionName = "2.0.0";
}
