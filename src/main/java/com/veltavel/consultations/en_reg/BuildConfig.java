package com.veltavel.consultations.en_reg;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
