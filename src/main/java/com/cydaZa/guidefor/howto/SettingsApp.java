package com.cydaZa.guidefor.howto;

// INFO EDIT LAGI DISINI

public class SettingsApp {

    //Email Mu
    public static String contactMail = "support@mail.example";

    // Admob ads id siapkan dua id untuk banner dan interstisial
    public static String admBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Interstitial ad unit id; AdMob unit ids work only for their own format.
     */
    public static String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
