package com.renverix.kungfujackpotsfree;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
