package com.cylarel.otona;

/*
 * File : R.java
 *
 * Description : The constant for android Resouces.
 *  
 */

public final class R {	
    public static final class string {
        public static final int app_name 								= 0x7f050008;

        public static final int common_google_play_services_unknown_issue 		= 0x7f050000;
        public static final int s1 		= 0x7f050001;
        public static final int s2 		= 0x7f050002;
        public static final int s3 		= 0x7f050003;
        public static final int s4 		= 0x7f050004;
        public static final int s5 		= 0x7f050005;
        public static final int s6 		= 0x7f050006;
        public static final int s7 		= 0x7f050007;
    }	

    public static final class style {
        public static final int BaseUnityTheme            		= 0x7f060002;
        public static final int Theme_IAPTheme            		= 0x7f060000;
        public static final int UnityThemeSelector              = 0x7f060001;
        public static final int UnityThemeSelector_Translucent  = 0x7f060003;        
    }
    
    public static final class styleable {
        public static final int AdsAttrs_adSize           		= 0x00000000;
        public static final int AdsAttrs_adSizes          		= 0x00000001;
        public static final int AdsAttrs_adUnitId         		= 0x00000002;

        public static final int[] AdsAttrs         				= {attr.adSize, attr.adSizes, attr.adUnitId};
    }
    
    public static final class drawable {
        public static final int anp_bell    = 0x7f020000;
        public static final int anp_clock   = 0x7f020001;
        public static final int anp_cloud   = 0x7f020002;
        public static final int anp_event   = 0x7f020003;
        public static final int anp_heart   = 0x7f020004;
        public static final int anp_message = 0x7f020005;
        public static final int anp_star    = 0x7f020006;

        public static final int app_banner    = 0x7f020007;
    }
    
    public static final class mipmap {
        public static final int app_icon         = 0x7f030000;
        public static final int app_icon_round   = 0x7f030001;
    }

    public static final class attr {
        public static final int adSize           = 0x7f010000;
        public static final int adSizes          = 0x7f010001;
        public static final int adUnitId         = 0x7f010002;
    }
    
    public static final class integer {
        public static final int google_play_services_version             = 0x7f040000;
    }
}
