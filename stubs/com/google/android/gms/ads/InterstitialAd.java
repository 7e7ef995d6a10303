// Stand-in for the Google Mobile Ads SDK: an ad loads at once; a shown ad closes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd{
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context){}

	public void setAdUnitId(String adUnitId){}

	public void setAdListener(AdListener adListener){
		listener = adListener;
	}

	public void loadAd(AdRequest request){
		loaded = true;
		listener.onAdLoaded();
	}

	public boolean isLoaded(){
		return loaded;
	}

	public void show(){
		loaded = false;
		listener.onAdOpened();
		listener.onAdClosed();
	}
}
