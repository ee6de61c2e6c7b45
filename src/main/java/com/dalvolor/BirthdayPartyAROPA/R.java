package com.dalvolor.BirthdayPartyAROPA;

/** The resource class. */
public final class R {

    /** The mipmap resources. */
    public static final class mipmap {
        /** The app icon. */
        public static final int app_icon           = 0x7f020000;
        /** The app icon round. */
        public static final int app_icon_round     = 0x7f020001;
    }

    /** The string resources. */
    public static final class string {
        /** The game view content description. */
        public static final int game_view_content_description = 0x7f030001;
        /** The app name. */
        public static final int app_name           = 0x7f030000;
    }

    /** The style resources. */
    public static final class style {
        /** The base unity theme.*/
        public static final int BaseUnityTheme               = 0x7f040000;
        /** The unity theme selector.*/
        public static final int UnityThemeSelector           = 0x7f040001;
        /** The unity theme selector translucent.*/
        public static final int UnityThemeSelector_Translucent = 0x7f040002;
    }

    /** The id resources. */
    public static final class id {
        /** The surface view. */
        public static final int unitySurfaceView   = 0x7f010000;
    }

    /** The xml resources. */
    public static final class xml {
        /** The network security config. */
        public static final int network_security_config = 0x7f050000;
    }
}
