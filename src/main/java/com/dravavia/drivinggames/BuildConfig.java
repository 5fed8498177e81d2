package com.dravavia.drivinggames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
