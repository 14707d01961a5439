package com.solberen.android.easyapp;

/**
 * Values use the mr_hairart prefix rather than this package's name, so they match the other
 * Manifest class.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission guarding cloud-to-device messages sent to this application.
         */
        public static final String C2D_MESSAGE="com.solberen.android.apps.mr_hairart.permission.C2D_MESSAGE";
        /**
         * Permission for receiving Google Maps data.
         */
        public static final String MAPS_RECEIVE="com.solberen.android.apps.mr_hairart.permission.MAPS_RECEIVE";
    }
}
