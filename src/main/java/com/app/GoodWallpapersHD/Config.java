package com.app.GoodWallpapersHD;

/**
 * Build-time settings read across the app. Every field is a static final compile-time constant, so
 * the Java compiler copies its value into each class that reads it. After changing one, rebuild
 * all dependent classes, not only this file, or they keep the old value.
 */
public class Config {

    //admin panel url address. with ending slash
    public static final String ADMIN_PANEL_URL = "https://admin-panel.example/GoodWallpapersHD/375/";

    //display the category as main screen
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = true;

    //number of columns on category page
    public static final int DEFAULT_CATEGORY_COLUMN = 1;

    //number of columns on wallpaper page
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;

    //enable display wallpaper name on the thumbnail
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = true;

    //enable display wallpaper category on the thumbnail
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = false;

    //wallpaper display mode
    public static final int DISPLAY_WALLPAPER = 1;

    //display the category wallpaper count on the category screen
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;

    //enable simple mode
    public static final boolean ENABLE_SIMPLE_MODE = false;

    //enable app rtl mode (Right to Left, eg: Arabic, Persian, and so on)
    public static final boolean ENABLE_RTL_MODE = false;

    //show the wallpaper in center crop on detail screen
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    //set the default theme of the app. true for dark, false for light
    public static final boolean DEFAULT_THEME = false;

    //set the splash time in milliseconds
    public static final int SPLASH_TIME = 1000;

    //use the legacy GDPR EU consent
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;
}
