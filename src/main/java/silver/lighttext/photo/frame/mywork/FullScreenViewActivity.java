/*
 * Shows the image files from Utils.getFilePaths() in a swipeable ViewPager. It opens at the index
 * given by the launching intent's "position" extra. When Silver_Const.isActive_adMob is set, it
 * also loads a Facebook banner.
 */
package silver.lighttext.photo.frame.mywork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import silver.lighting.text.R;
import silver.lighttext.photo.frame.Silver_Const;

public class FullScreenViewActivity extends Activity {

	private Utils utils;
	private FullScreenImageAdapter adapter;
	private ViewPager viewPager;
	 /**
	  * Stays null unless the ad flag was true during onCreate.
	  */
	 private com.facebook.ads.AdView fbadView ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fullscreen_view);
		
		if (Silver_Const.isActive_adMob) {
			
			RelativeLayout adViewContainer = this.findViewById(R.id.fbadViewContainer);
			 fbadView = new com.facebook.ads.AdView(this, Silver_Const.FB_BANNER_PUB_ID, com.facebook.ads.AdSize.BANNER_320_50);
	        adViewContainer.addView(fbadView);
	        fbadView.loadAd(); 	

		}

		viewPager = findViewById(R.id.pager);

		utils = new Utils(getApplicationContext());

		// get intent data
		Intent i = getIntent();

		// Selected image id
		int position = i.getIntExtra("position", 0);

		// The "position" extra indexes into this path list and defaults to 0 when absent.
		adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
				utils.getFilePaths());

		// The adapter is set before setCurrentItem, because ViewPager ignores page changes while
		// it has no items.
		viewPager.setAdapter(adapter);

		// displaying selected image first
		viewPager.setCurrentItem(position);
	}

}
