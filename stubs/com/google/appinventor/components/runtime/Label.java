// Stands in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
	public Label(final ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(final int alignment) {
		this.view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}
}
