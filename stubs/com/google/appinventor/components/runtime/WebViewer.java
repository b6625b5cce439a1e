// Stands in for App Inventor's WebViewer: an Android WebView that the blocks send to pages.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
	private final WebView webView;

	public WebViewer(final ComponentContainer container) {
		super(container);
		this.webView = new WebView(container.$form());
		container.$add(this);
	}

	@Override
	public View getView() {
		return this.webView;
	}

	public void GoToUrl(final String url) {
		this.webView.loadUrl(url);
	}

	public void ClearCaches() {
		this.webView.clearCache(true);
	}
}
