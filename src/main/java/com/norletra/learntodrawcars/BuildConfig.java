package com.norletra.learntodrawcars;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
