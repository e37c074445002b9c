package com.veldeza.devolution;

/**
 * All settings are public static and non-final, so any class can overwrite them at runtime, and
 * every reader in the process sees the latest value.
 */
public class aini_devolution_pengaturan {


    /**
     * Flags here are Strings, not booleans or ints, so they match only the exact text "1" or "0";
     * a value like "true" or " 1" is neither.
     */
    public static String ON_OFF_Json ="1"; // 1 = "on" or 0 = "off"
    public static String LINK_Json_Pengaturan_Iklan = "https://ads-config.example/settings.json";


    public static String Pengaturan_Iklan_Banner_menu_utama = "0";  // 0 = Banner iklan disembunyikan, 1 = Iklan Banner ditampilkan pada menu utama
    public static String Pengaturan_Iklan_Banner_menu_privacy_policy = "0";  // 0 = Banner iklan disembunyikan, 1 = Iklan Banner ditampilkan pada privacy policy
    public static String Pengaturan_Iklan_Banner_menu_setringtone = "0";  // 0 = Banner iklan disembunyikan, 1 = Iklan Banner ditampilkan pada set ringtone
    public static String Pengaturan_Iklan_Inter_menu_setringtone = "0";  // 0 = Iklan Interstitial disembunyikan, 1 = Iklan Interstitial ditampilkan pada set ringtone


                                                                            //  Admob
    public static String Admob_Nativ = "";
    public static String Admob_Inter = "";


                                                                        //  Mopub
    public static String Mopub_Interstitial = "";
    public static String Mopub_Banner = "";



                                                                        //  Unity

    public static boolean Unity_TestMode = false;
    public static String Unity_GameID = "";
    public static String Unity_Banner = "";
    public static String Unity_Inter = "";





                                                                         //   FAN
    public static String FAN_Inter="";
    public static String FAN_Banner="";






}
