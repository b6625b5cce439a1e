// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view, with Visible, Width, Height, Row and Column.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;

	protected AndroidViewComponent(final ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	public void Visible(final boolean visible) {
		this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(final int width) {
		this.setLength(width, LinearLayout.HORIZONTAL);
	}

	public void Height(final int height) {
		this.setLength(height, LinearLayout.VERTICAL);
	}

	/** Column and Row place the component in its TableArrangement's cell; elsewhere they do nothing. */
	public void Column(final int column) {
		final ViewGroup.LayoutParams params = this.getView().getLayoutParams();
		if (params instanceof GridLayout.LayoutParams) {
			((GridLayout.LayoutParams)params).columnSpec = GridLayout.spec(column);
			this.getView().setLayoutParams(params);
		}
	}

	public void Row(final int row) {
		final ViewGroup.LayoutParams params = this.getView().getLayoutParams();
		if (params instanceof GridLayout.LayoutParams) {
			((GridLayout.LayoutParams)params).rowSpec = GridLayout.spec(row);
			this.getView().setLayoutParams(params);
		}
	}

	/**
	 * App Inventor's lengths: -1 automatic, -2 fill parent (along a row or column: a share of the room
	 * left), -1000 - p is p percent of the screen, n >= 0 pixels.
	 */
	private void setLength(final int length, final int axis) {
		final View view = this.getView();
		final ViewGroup.LayoutParams params = view.getLayoutParams();
		final DisplayMetrics screen = view.getResources().getDisplayMetrics();
		int pixels = length;
		if (length == -1) {
			pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		else if (length == -2 && view.getParent() instanceof LinearLayout && ((LinearLayout)view.getParent()).getOrientation() == axis) {
			pixels = 0;
			((LinearLayout.LayoutParams)params).weight = 1;
		}
		else if (length == -2) {
			pixels = ViewGroup.LayoutParams.MATCH_PARENT;
		}
		else if (length <= -1000) {
			pixels = (axis == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100;
		}
		if (axis == LinearLayout.HORIZONTAL) {
			params.width = pixels;
		}
		else {
			params.height = pixels;
		}
		view.setLayoutParams(params);
	}
}
