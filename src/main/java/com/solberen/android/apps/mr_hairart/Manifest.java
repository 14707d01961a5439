package com.solberen.android.apps.mr_hairart;

/**
 * Permission name constants; each value is the mr_hairart package name followed by the permission
 * suffix.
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
