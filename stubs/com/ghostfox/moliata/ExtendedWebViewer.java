// Replaces the third-party ExtendedWebViewer extension: readies the WebView of the WebViewer it drives for video pages.
package com.ghostfox.moliata;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
	public ExtendedWebViewer(final ComponentContainer container) {
	}

	/** Pages open inside the view, with scripts, storage and media that plays without a tap. */
	public void WebViewer(final WebViewer webViewer) {
		final WebView webView = (WebView)webViewer.getView();
		final WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setMediaPlaybackRequiresUserGesture(false);
		webView.setWebViewClient(new WebViewClient());
		webView.setWebChromeClient(new WebChromeClient());
	}
}
