// Stand-in for the ad SDK's AdSize: only the size the viewer uses.
package com.facebook.ads;

public enum AdSize {
	BANNER_320_50
}
