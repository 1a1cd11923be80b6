package com.telrorio;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
