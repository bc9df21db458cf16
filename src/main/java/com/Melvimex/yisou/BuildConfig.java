package com.Melvimex.yisou;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
