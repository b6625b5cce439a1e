// Stands in for App Inventor's Button: a button with text or an image from the app's assets, raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
	private Drawable image;
	private Integer backgroundColor;
	private int shape;

	public Button(final ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	/**
	 * Unlike App Inventor, where an image that fails to load is logged and dropped, this stub
	 * throws IOException.
	 */
	public void Image(final String path) throws IOException {
		try (InputStream in = this.container.$form().getAssets().open(path)) {
			this.image = new BitmapDrawable(this.view.getResources(), in);
		}
		this.updateBackground();
	}

	public void BackgroundColor(final int argb) {
		this.backgroundColor = argb;
		this.updateBackground();
	}

	/** 0 default, 1 rounded, 2 rectangle, 3 oval; an image replaces the shape. */
	public void Shape(final int shape) {
		this.shape = shape;
		this.updateBackground();
	}

	private void updateBackground() {
		if (this.image != null) {
			this.view.setBackground(this.image);
			return;
		}
		final GradientDrawable shaped = new GradientDrawable();
		shaped.setShape(this.shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
		shaped.setCornerRadius(this.shape == 1 ? 16 : 0);
		shaped.setColor(this.backgroundColor == null ? 0xFFDDDDDD : this.backgroundColor);
		this.view.setBackground(shaped);
	}
}
