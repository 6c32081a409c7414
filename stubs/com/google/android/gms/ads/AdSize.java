// Stand-in for the ad SDK's banner sizes.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdSize class, these constants carry no width or height.
 */
public enum AdSize { LARGE_BANNER, BANNER }
