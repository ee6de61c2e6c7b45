package com.dalvolor.BirthdayPartyAROPA.resources;

/** The xml resource class. */
public final class R {

    private R() {
    }

    public static final class xml {
        private xml() {
        }
        /** The network security config. */
		public static final int network_security_config = 0x7f050000;
    }
}
