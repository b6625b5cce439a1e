// Stand-in for the AdMob banner ad component: no ad network; LoadAd reports AdLoaded for a blank ad.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
	private final FrameLayout banner;
	private String adUnitId;

	public AdMob(final ComponentContainer container) {
		super(container);
		this.banner = new FrameLayout(container.$form());
		container.$add(this);
	}

	@Override
	public View getView() {
		return this.banner;
	}

	public void AdUnitID(final String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
