/*
 * Holds the SDK's version strings, base addresses and platform credentials, and uses the single
 * ISDEBUG flag to choose between test and production values. The three public derived fields call
 * private selectors once, during class initialization, so every reader sees the same choice for as
 * long as the class stays loaded.
 */
package com.sdk.tysdk.utils;

public final class Config {
    /**
     * 版本信息
     */
    public static final String SDKVER = "v5.1.1";
    public static final String BLT = "BLT_202105281133";

    /**
     * 地址定义
     */
    //测试地址
    public static final String DEBUG_BASE_URL = "http://sdk3.gamesdk.example/";
    public static final String RELEASE_BASE_URL = "https://sdk3.gamesdk-cn.example/";
    /**
     * 调试开关，决定使用测试还是正式的平台配置
     */
    public static final boolean ISDEBUG = false;


    /**
     * 平台API
     */
    private static final String _TYY_BASE_URL = "https://api.gamesdk.example";
    private static final String _TYY_BASE_URL_TEST = "http://api3.gamesdk.example";
    /**
     * A method call is not a constant expression, so this value is computed when the class
     * initializes rather than being inlined like the private literals.
     */
    public static final String TYY_BASE_URL = getUrl();
    private static final String _TYY_BASE_APPID = "YOUR_APP_ID";
    private static final String _TYY_BASE_APPID_TEST = "YOUR_TEST_APP_ID";
    public static final String TYY_BASE_APPID = getAppID();
    private static final String _TYY_BASE_APPkey = "YOUR_APP_KEY";
    private static final String _TYY_BASE_APPkey_TEST = "YOUR_TEST_APP_KEY";
    public static final String TYY_BASE_APPkey = getAppKey();

    /**
     * With ISDEBUG true this returns the test host, otherwise the production host; getAppID and
     * getAppKey apply the same test, so all three switch together.
     */
    private static String getUrl() {
        if (ISDEBUG) {
            return _TYY_BASE_URL_TEST;
        } else {
            return _TYY_BASE_URL;
        }
    }

    private static String getAppID() {
        if (ISDEBUG) {
            return _TYY_BASE_APPID_TEST;
        } else {
            return _TYY_BASE_APPID;
        }
    }

    private static String getAppKey() {
        if (ISDEBUG) {
            return _TYY_BASE_APPkey_TEST;
        } else {
            return _TYY_BASE_APPkey;
        }
    }
}
