/*
 * Gathers app-wide settings as public static fields: a data URL, string flags, ad placement
 * identifiers and two counters. None are final, so any code can replace a value at run time and
 * every reader sees it.
 */
package com.telmelor.modcraft.config;

public class Pengaturan {

    /*
     * Class Data Json
     */
    public static String URL_DATA = "https://mod-data.example/aphmaumod/aphmau.json";

    //Mengatur Aktif atau Non Aktifnya Admob, Jika 1 Aktif
    public static String ON_OF_ADS = "1";

    //Alamat Google PlayStore Perusahaan,
    public static String LINK = "https://play.google.com/store/apps/";

    /**
     * These flags hold strings such as "0" or "1", so checks must compare strings, not numbers.
     */
    public static String ON_OF_MOD = "0";

    public static String PENGATURAN_IKLAN = "3";
    public static String STATUS = "0";

    /**
     * counter has no initializer, so as a static int it starts at 0.
     */
    public static int interval = 1;
    public static int counter;

    public static String ADMOB_INTER = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_OPEN_ADS = "ca-app-pub-3940256099942544/1033173712";

    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static boolean TESTMODE_FAN = true;

    /*  ---  Pengaturan Untuk Admob  --- */

    public static String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static String ADMOB_NATIVE = "ca-app-pub-3940256099942544/2247696110";
    public static String STARTAPPID = "12345678";

    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";



}
