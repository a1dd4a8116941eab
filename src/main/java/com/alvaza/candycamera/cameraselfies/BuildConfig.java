package com.alvaza.candycamera.cameraselfies;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
