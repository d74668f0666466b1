package com.cydavio.nasilemakandroid;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
