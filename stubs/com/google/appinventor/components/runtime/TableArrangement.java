// Stands in for App Inventor's TableArrangement: a grid whose components sit at their Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
	private final GridLayout grid;

	public TableArrangement(final ComponentContainer container) {
		super(container);
		this.grid = new GridLayout(container.$form());
		this.grid.setColumnCount(2);
		this.grid.setRowCount(2);
		container.$add(this);
	}

	@Override
	public View getView() {
		return this.grid;
	}

	@Override
	public Form $form() {
		return this.container.$form();
	}

	@Override
	public void $add(final AndroidViewComponent component) {
		// Children fill the grid in the order they are added here, whereas App Inventor places
		// each child at its Row and Column.
		this.grid.addView(component.getView(), new GridLayout.LayoutParams());
	}

	public void Rows(final int rows) {
		this.grid.setRowCount(rows);
	}
}
