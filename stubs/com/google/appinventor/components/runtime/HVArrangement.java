// Stands in for App Inventor's HVArrangement: a row or column of components, optionally scrolling.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;
	private final ViewGroup view;
	private int alignHorizontal = 1;
	private int alignVertical = 1;

	protected HVArrangement(final ComponentContainer container, final int orientation, final boolean scrollable) {
		super(container);
		this.layout = new LinearLayout(container.$form());
		this.layout.setOrientation(orientation);
		if (scrollable) {
			final ScrollView scroll = new ScrollView(container.$form());
			scroll.addView(this.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			this.view = scroll;
		}
		else {
			this.view = this.layout;
		}
		container.$add(this);
	}

	@Override
	public View getView() {
		return this.view;
	}

	@Override
	public Form $form() {
		return this.container.$form();
	}

	@Override
	public void $add(final AndroidViewComponent component) {
		this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(final int alignment) {
		this.alignHorizontal = alignment;
		this.align();
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(final int alignment) {
		this.alignVertical = alignment;
		this.align();
	}

	private void align() {
		// Any alignment other than 2 or 3 falls back to left or top here without complaint,
		// whereas App Inventor reports a bad alignment value as an error.
		final int horizontal = this.alignHorizontal == 2 ? Gravity.RIGHT : this.alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
		final int vertical = this.alignVertical == 2 ? Gravity.CENTER_VERTICAL : this.alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
		this.layout.setGravity(horizontal | vertical);
	}

	public void BackgroundColor(final int argb) {
		this.view.setBackgroundColor(argb);
	}
}
