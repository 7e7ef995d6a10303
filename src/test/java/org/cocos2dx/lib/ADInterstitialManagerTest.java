/*
 * Checks that the manager opens an interstitial only on every fifth showAdmob call, and loads a
 * new ad after a close or a failed load, by counting callbacks in an overriding subclass.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ADInterstitialManagerTest{
	private int loads, opens;
	private final ADInterstitialManager manager = new ADInterstitialManager(){
		public void onAdLoaded(){ loads++; }
		public void onAdOpened(){ opens++; }
	};

	@Test
	public void everyFifthCallShowsAndCloseLoadsAgain(){
		manager.setActivity(null);
		for (int i = 1; i <= 4; i++) manager.showAdmob();
		assertEquals(0, opens);
		manager.showAdmob();
		assertEquals(1, opens);
		// One load from setActivity plus one after the shown ad closes.
		assertEquals(2, loads);
		for (int i = 0; i < 5; i++) manager.showAdmob();
		assertEquals(2, opens);
	}

	@Test
	public void failedLoadLoadsAgain(){
		manager.setActivity(null);
		// setActivity alone is expected to start the first load.
		assertEquals(1, loads);
		manager.onAdFailedToLoad(0);
		assertEquals(2, loads);
	}
}
