package com.renvinex.a17409026a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
