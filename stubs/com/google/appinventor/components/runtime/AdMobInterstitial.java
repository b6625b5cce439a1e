// Stand-in for the AdMob interstitial ad component: no ad network; LoadAd reports AdLoaded, ShowInterstitialAd only counts the requests.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
	private String adUnitId;
	public int showRequests;

	public AdMobInterstitial(final ComponentContainer container) {
	}

	public void AdUnitID(final String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	public void ShowInterstitialAd() {
		this.showRequests++;
	}
}
