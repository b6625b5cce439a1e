// Stands in for the text properties App Inventor's Button and Label share: Text, fonts and TextColor.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
	protected final TextView view;

	protected TextComponent(final ComponentContainer container, final TextView view) {
		super(container);
		this.view = view;
		container.$add(this);
	}

	@Override
	public View getView() {
		return this.view;
	}

	public void Text(final String text) {
		this.view.setText(text);
	}

	public void FontBold(final boolean bold) {
		this.setStyle(Typeface.BOLD, bold);
	}

	public void FontItalic(final boolean italic) {
		this.setStyle(Typeface.ITALIC, italic);
	}

	public void FontSize(final float size) {
		this.view.setTextSize(size);
	}

	public void TextColor(final int argb) {
		this.view.setTextColor(argb);
	}

	private void setStyle(final int flag, final boolean on) {
		final Typeface typeface = this.view.getTypeface();
		final int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
		this.view.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
	}
}
