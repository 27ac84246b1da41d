/*
 * Holds string constants that name server hosts and API paths. Host constants carry only a scheme
 * and host, while path constants start with "/" and end at api.php, some with a trailing "?".
 * RetroClient reads several of them as Retrofit base URLs. Several host constants repeat the exact
 * value of another, so moving one server means updating every alias that shares its value. All
 * fields are static final compile-time constants, so the compiler copies their values into the
 * classes that use them, and those classes must be recompiled after a change.
 */
package com.torribex.appsix.Util;

import java.io.Serializable;

/**
 * Implementing Serializable has no effect on these values, because static fields are not part of
 * an object's serialized form and the class declares no instance fields.
 */
public class SeverLinkChorShahebSalamNIbenAmar implements Serializable {

    public static final String HOST_FAKKA = "http://server-a.example";
    public static final String HOST_RAPBD = "http://server-b.example";
    public static final String HOST_DHAKA = "http://server-c.example";
    public static final String HOST_NOE = "http://server-d.example";
    public static final String HOST_YES = "http://server-e.example";

    /**
     * RetroClient uses this as the base URL of the client behind getApiService, so every
     * ApiService request goes to this host.
     */
    public static final String HOST_LIVE_CRICKET = "http://server-f.example";


    public static final String HOST_POKKAAA = "http://server-g.example";
    public static final String HOST_DER = "http://server-h.example";


    /**
     * A path ending in "?" is ready to have query pairs appended directly, so adding "a=1" gives
     * "...api.php?a=1"; a path without it needs the "?" added before any query.
     */
    public static final String VIDEO_PATH_A = "/logicmaster/banglatvapplication/newbanglagtvspsixapp/your_dsadsafsafsafvideos_channel/api.php?";
    public static final String VIDEO_PATH_DASDAS = "/logicmaster/banglatvadfsafsafpplication/newbanglagtvspsixapp/your_videodasdasdasds_channel/api.php";
    
    public static final String SLIDER_PATH_DSADSAD = "/logicmaster/bangsfsadsglatvapplication/slider/your_dsadasdsadsadvideos_channel/api.php?";
    
    public static final String VIDEO_PATH_FDSADS = "/logicmaster/banglatvappldsadication/newbanglagtvspsixapp/your_vidfdsadsadadaseos_channel/api.php";
    /**
     * Read by RetroClient's slider factory as its base URL.
     */
    public static final String SLIDER_PATH_FSDGDS = "/logicmaster/banglafsdgdsgtvapplication/slider/your_vsdasdsadsadideos_channel/api.php?";
    public static final String VIDEO_PATH_CHADSAD = "/logicmaster/banglatvapplication/newbanglagtvspsixapp/your_videos_chadsadsafsdgdsnnel/api.php?";
    
    public static final String SLIDER_PATH_SFSDF = "/logicmaster/banglatvapplisfsdfsdfsdcation/slider/your_videosdsadasdsad_channel/api.php?";
    
     
    public static final String SLIDER_PATH_TFDSAD = "/logicmaster/banglatfdsadsadvapplication/slider/your_videos_dsadsadsadchannel/api.php?";
    
    
    /**
     * Two video factories in RetroClient use this value, so both target the same endpoint.
     */
    public static final String VIDEO_PATH_VIDEDSAD = "/logicmaster/banglatvapplfsafsafication/newbanglagtvspsixapp/your_videdsadsadasdos_channel/api.php";
    
    public static final String PATH_ASDASD_SAFSFS = "/logicmaster/banglatvapplsafsfsfication/newbanglagtvspsixapp/asdasdsadsadsad/api.php";

    /**
     * Base URL of RetroClient's video channel factory.
     */
    public static final String VIDEO_PATH_G = "/logicmaster/banglatvapplfsafsfsication/newbanglagtvspsixapp/your_videos_cdasdasdasdhannel/api.php";

    public static final String SLIDER_PATH_DASDSA = "/logicmaster/bangfsafsdflatvapplication/slider/your_dasdsadsavideos_channel/api.php?";


    public static final String VIDEO_PATH_F = "/logicmaster/banglatvapplication/newbanglagtvspsixapp/your_videos_chandasdasdsadnel/api.php?";

    public static final String SLIDER_PATH_FGDGDG = "/logicmaster/banglatvappfgdgdglication/slider/your_videosdsadasdasd_channel/api.php?";

    public static final String PATH_DASDASDSA_VIDEOS = "/logicmaster/banglatvapplidsadsadsafscation/newbanglagtvspsixapp/your_dasdasdasdsavideos_channel/api.php";



    public static final String VIDEO_PATH_D = "/logicmaster/banglatvapplication/newbanglagtvspsixapp/your_videsdasdasdasdaos_channel/api.php?";

    public static final String VIDEO_PATH_E = "/logicmaster/banglatvapplication/newbanglagtvspsixapp/your_vdsdasdasdasideos_channel/api.php?";

    public static final String VIDEO_PATH_DASDSADAS = "/logicmaster/banglatvappfsdgdsglication/newbanglagtvspsixapp/your_dasdsadasvideos_channel/api.php";


    public static final String VIDEO_PATH_H = "/logicmaster/banglatvapplication/newbanglagtvspsixapp/your_videosdsadsadsa_channel/api.php?";

    public static final String VIDEO_PATH_SADSADS = "/logicmaster/banglatvapasfdsfgsdfplication/newbanglagtvspsixapp/your_vidsadsadsaddeos_channel/api.php";

    public static final String VIDEO_PATH_DSADSAS = "/logicmaster/banglatvapplasfsafsafication/newbanglagtvspsixapp/your_viddsadsadsaeos_channel/api.php";


    public static final String VIDEO_PATH_K = "/logicmaster/banglatvapplication/newbanglagtvspsixapp/your_videos_channel/api.php?";
    /**
     * Same path as VIDEO_PATH_K without the trailing "?", so the two constants differ by exactly
     * one character.
     */
    public static final String VIDEO_PATH_PLAIN_NOQUERY = "/logicmaster/banglatvapplication/newbanglagtvspsixapp/your_videos_channel/api.php";

    public static final String HOST_BANGLAGTV = "http://server-i.example";
    public static final String VIDEO_PATH_B = "/logicmaster/banglatvapplicadsadsadtion/newbanglagtvspsixapp/your_videos_cdasdsadashannel/api.php?";

    public static final String VIDEO_PATH_C = "/logicmaster/banglatvapplication/newbanglagtvspsixapp/your_videos_chadsadsadsannel/api.php?";

    public static final String VIDEO_PATH_FDSADASD = "/logicmaster/banglatvapplfdsadasdication/newbanglagtvspsixapp/your_videosdsadasdsa_channel/api.php";

    public static final String VIDEO_PATH_J = "/logicmaster/banglatvapplication/newbanglagtvspsixapp/your_videos_sfsfsfchannel/api.php?";


    public static final String SLIDER_PATH_DFASDAS = "/logicmaster/bandfasdasdaglatvapplication/slider/your_viddsadsadsadeos_channel/api.php?";

    public static final String SLIDER_PATH_DFSADSAD = "/logicmaster/banglatvdfsadsadapplication/slider/your_vidsadsadadeos_channel/api.php?";

    /**
     * Slider paths sit under /slider/ rather than under /newbanglagtvspsixapp/ like the video
     * paths.
     */
    public static final String SLIDER_PATH_PLAIN = "/logicmaster/banglatvapplication/slider/your_videos_channel/api.php?";

    public static final String SLIDER_PATH_SADSAD = "/logicmaster/banglsadsadatvapplication/slider/yoursadasdasdsa_videos_channel/api.php?";

    public static final String SLIDER_PATH_FSAFSAF = "/logicmaster/bangfsafsaflatvapplication/slider/your_viddsadsadsaeos_channel/api.php?";


    public static final String VIDEO_PATH_I = "/logicmaster/banglatvapplication/newbanglagtvspsixapp/your_visadasdsaddeos_channel/api.php?";





    /**
     * A second group of hosts, several of which repeat a value defined earlier rather than naming
     * a new server.
     */
    public static final String HOST_DSAD = "http://server-j.example";
    public static final String HOST_RADSAD = "http://server-k.example";
    /**
     * Same value as HOST_RAPBD.
     */
    public static final String HOST_RAPBD_ALT = "http://server-b.example";
    /**
     * HOST_RADSAD_ALT, HOST_RADSAD_ALT2 and HOST_RADSAD_ALT3 all equal HOST_RADSAD, which
     * RetroClient also uses as a base URL.
     */
    public static final String HOST_RADSAD_ALT = "http://server-k.example";
    public static final String HOST_YESDFDS = "http://server-l.example";
    public static final String HOST_NOEFSD = "http://server-m.example";
    /**
     * Same value as HOST_BANGLAGTV.
     */
    public static final String HOST_BANGLAGTV_ALT = "http://server-i.example";
    public static final String HOST_RADSAD_ALT2 = "http://server-k.example";
    public static final String HOST_FAKKFVD = "http://server-n.example";
    /**
     * Same value as HOST_DSAD.
     */
    public static final String HOST_DSAD_ALT = "http://server-j.example";
    public static final String HOST_RADSAD_ALT3 = "http://server-k.example";
    /**
     * This host value appears only here in this class.
     */
    public static final String HOST_CHODSDKKAAA = "http://server-o.example";

}
