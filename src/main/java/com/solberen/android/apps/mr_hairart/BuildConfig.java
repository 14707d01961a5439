package com.solberen.android.apps.mr_hairart;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
