package com.renvinex.a17409026a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	//1.调用父类的构建函数
        super.onCreate(savedInstanceState);
        super.init();
        
        // Create an ad. //2.创建广告
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        
        // Add the ad to the activity's LinearLayout.
        // root is the inherited DroidGap layout, so the banner shares the screen with the page
        // loaded below.
        root.addView(adView);
        
        // Initiate a generic request to load it with an ad.
        AdRequest request = new AdRequest();
        // Generic request with no targeting; the page load below does not wait for the ad.
        adView.loadAd(request);
        
        //3.加载HTML
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
