/*
 * Checks that Config's three TYY fields hold the debug or release values matching the compiled
 * ISDEBUG switch.
 */
package com.sdk.tysdk.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void platformValuesFollowTheDebugSwitch() {
        // Branching on ISDEBUG lets this test pass in either build.
        assertEquals(Config.ISDEBUG ? "http://api3.gamesdk.example" : "https://api.gamesdk.example",
                Config.TYY_BASE_URL);
        assertEquals(Config.ISDEBUG ? "YOUR_TEST_APP_ID" : "YOUR_APP_ID", Config.TYY_BASE_APPID);
        assertEquals(Config.ISDEBUG ? "YOUR_TEST_APP_KEY" : "YOUR_APP_KEY", Config.TYY_BASE_APPkey);
    }
}
