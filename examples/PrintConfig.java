/*
 * Prints eight static Config fields to standard output, one NAME=value line each, so the SDK's
 * compiled settings can be checked by eye.
 */
import com.sdk.tysdk.utils.Config;

public class PrintConfig {
    public static void main(String[] args) {
        System.out.println("SDKVER=" + Config.SDKVER);
        System.out.println("BLT=" + Config.BLT);
        System.out.println("DEBUG_BASE_URL=" + Config.DEBUG_BASE_URL);
        System.out.println("RELEASE_BASE_URL=" + Config.RELEASE_BASE_URL);
        // ISDEBUG picks which values the three TYY fields below hold.
        System.out.println("ISDEBUG=" + Config.ISDEBUG);
        System.out.println("TYY_BASE_URL=" + Config.TYY_BASE_URL);
        System.out.println("TYY_BASE_APPID=" + Config.TYY_BASE_APPID);
        System.out.println("TYY_BASE_APPkey=" + Config.TYY_BASE_APPkey);
    }
}
