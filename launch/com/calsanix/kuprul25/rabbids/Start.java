/*
 * Labels the view of every public Screen2 field holding an AndroidViewComponent with the field's
 * name and type. It then walks the content view tree depth first, printing only labelled views and
 * indenting two more spaces under each one.
 */
package com.calsanix.kuprul25.rabbids;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts Screen2 the way Android does, under Robolectric, and prints what the started screen
 * shows: each visible component's name, kind and text, and the page WebViewer1 is on. Asserts
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		final HashMap<View, String> names = new HashMap<View, String>();
		// getFields returns only public fields, inherited ones included; a null or non-component
		// value fails instanceof and gets no label.
		for (final Field field : Screen2.class.getFields()) {
			if (field.get(screen) instanceof AndroidViewComponent) {
				names.put(((AndroidViewComponent)field.get(screen)).getView(), field.getName() + " (" + field.getType().getSimpleName() + ")");
			}
		}
		System.out.println("Screen2 \"" + screen.getTitle() + "\"");
		print(screen.findViewById(android.R.id.content), names, "");
		System.out.println("WebViewer1 page: " + shadowOf((WebView)screen.WebViewer1.getView()).getLastLoadedUrl());
	}

	private static void print(final View view, final HashMap<View, String> names, final String indent) {
		// Returning before the children hides a gone arrangement's whole subtree, even children
		// that are themselves visible.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String next = indent;
		// Unlabelled views, such as the form's root layout, print nothing and pass their own
		// indent on unchanged.
		if (names.containsKey(view)) {
			System.out.println(indent + names.get(view) + (view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : ""));
			next = indent + "  ";
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
				print(((ViewGroup)view).getChildAt(i), names, next);
			}
		}
	}
}
