package com.prirovo.yogadailyworkoutformen;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
