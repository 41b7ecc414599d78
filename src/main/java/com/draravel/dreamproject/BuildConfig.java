package com.draravel.dreamproject;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
