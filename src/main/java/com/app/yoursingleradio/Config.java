package com.app.yoursingleradio;

/**
 * All fields are compile-time constants, so their values are copied into the code that uses them;
 * rebuild every dependent class after changing one.
 */
public class Config {

    public static final boolean ENABLE_ADMIN_PANEL = false; // If this option is set as false then you have to enter a valid RADIO_STREAM_URL below
    public static final String RADIO_STREAM_URL = "http://streaming5.radiohost.example:22674/stream"; // If ENABLE_ADMIN_PANEL is set as false then you have to enter a valid stream URL for this to work
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio"; // If ENABLE_ADMIN_PANEL is set as true then you have to create an admin panel and enter a valid URL here
    public static final int DEFAULT_VOLUME = 11; // the volume of the stream by default
    public static final boolean ENABLE_VOLUME_BAR = true; // Display the volume bar
    public static final boolean ENABLE_VISUALIZER = false; // Display the visualizer
    public static final boolean ENABLE_ALBUM_ART = false; // Display the album art
    public static final boolean ENABLE_AUTO_PLAY = true; // start playing the radio after launch
    public static final boolean ENABLE_SOCIAL_MENU = false; // import and show social links in the menu
    public static final int SPLASH_SCREEN_DURATION = 3000; // the duration in milliseconds you want to show your splash screen
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false; // display admob interstitial ad while launching the app
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false; // display admob interstitial ad after selecting an option from drawer
    /**
     * With the interval below at 3, the ad shows on the 3rd, 6th and 9th play click.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; // display admob interstitial ad on a regular interval while clicking the play button
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false; // display admob Banner ads on the bottom side of the app
    /* display an interstitial after each ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL times you click the play button */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

}
