package com.melvaren.gshaber;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
