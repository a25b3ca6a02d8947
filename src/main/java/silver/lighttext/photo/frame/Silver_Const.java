/*
 * Holds app-wide ad settings: an ad toggle and banner placement ID.
 */
package silver.lighttext.photo.frame;

public class Silver_Const {
	public static boolean isActive_adMob = true;
	public static final String FB_BANNER_PUB_ID = "YOUR_PLACEMENT_ID";
}
