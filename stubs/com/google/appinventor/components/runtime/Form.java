// Stands in for App Inventor's Form: a screen, run as an Android activity, that builds its components and handles their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;
	private String sizing = "Fixed";

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		this.root = new LinearLayout(this);
		this.root.setOrientation(LinearLayout.VERTICAL);
		this.setContentView(this.root);
		this.$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Builds the screen's components and registers its events. */
	public abstract void $define();

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(final AndroidViewComponent component) {
		this.root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** Calls the component's Initialize() where it has one. */
	public void callInitialize(final Object component) throws Throwable {
		final Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		}
		catch (NoSuchMethodException ex) {
			return;
		}
		try {
			initialize.invoke(component);
		}
		catch (InvocationTargetException ex) {
			throw ex.getCause();
		}
	}

	/** The back key raises BackPressed; only when no handler takes it does the screen close. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public void AppName(final String appName) {
		this.setTitle(appName);
	}

	public void BackgroundColor(final int argb) {
		this.root.setBackgroundColor(argb);
	}

	/** "Fixed" or "Responsive"; percentages of the screen are taken of its real size in both. */
	public void Sizing(final String sizing) {
		this.sizing = sizing;
	}

	public void TitleVisible(final boolean visible) {
		final ActionBar bar = this.getActionBar();
		if (bar != null && visible) {
			bar.show();
		}
		else if (bar != null) {
			bar.hide();
		}
	}
}
