/*
 * Shows a Google Mobile Ads interstitial on every fifth request and keeps one loading in the
 * background; setActivity must run first, since it builds the ad, registers this listener and
 * starts the first load.
 */
package org.cocos2dx.lib;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ADInterstitialManager extends AdListener{
	private static Activity _activity;
	private InterstitialAd interstitial = null;
	private int _num = 0;
	
	public void setActivity(Activity act){
		_activity = act;
		initAdmobInterstitial();
	}
	
	private void initAdmobInterstitial(){
        interstitial = new InterstitialAd(_activity);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.setAdListener(this);
		loadAdmob();
	}
	
	public void showAdmob(){
		_num++;
        if (_num >= 5)
        {
            // The counter resets even when no ad has loaded, so that fifth request is dropped
            // rather than retried on the next call.
            _num = 0;
            if (interstitial.isLoaded()) 
            {
            	interstitial.show();
            }
        }
	}
	
	//加载广告
	private void loadAdmob(){
		interstitial.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onAdLoaded(){

	}
	
	@Override
	public void onAdFailedToLoad(int errorCode){
		loadAdmob();
	}
	
	@Override
	public void onAdOpened(){

	}
	
	@Override
	public void onAdClosed(){
		// A shown interstitial cannot be shown again, so request the next one.
		loadAdmob();
	}
	
	@Override
	public void onAdLeftApplication(){

	}

}
