package com.app.yoursingleradio;

import static org.junit.Assert.assertFalse;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {

    /**
     * The URL that ENABLE_ADMIN_PANEL selects must be valid and name a host.
     */
    @Test
    public void selectedStreamUrlIsValid() throws Exception {
        String url = Config.ENABLE_ADMIN_PANEL ? Config.ADMIN_PANEL_URL : Config.RADIO_STREAM_URL;
        assertFalse(url, new URL(url).getHost().isEmpty());
    }
}
