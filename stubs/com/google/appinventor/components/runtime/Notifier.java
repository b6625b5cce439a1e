// Stands in for App Inventor's Notifier: dialogs that ask the user, reporting the answer through AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Notifier implements Component {
	private final Form form;

	public Notifier(final ComponentContainer container) {
		this.form = container.$form();
	}

	/**
	 * A dialog with two buttons, and Cancel when cancelable; the chosen button's text is raised as
	 * AfterChoosing. Screen2 also passes a number, which nothing gives a meaning to.
	 */
	public void ShowChooseDialog(final String message, final String title, final String button1Text, final String button2Text, final boolean cancelable, final int number) {
		final AlertDialog.Builder builder = new AlertDialog.Builder(this.form)
			.setTitle(title)
			.setMessage(message)
			.setCancelable(false)
			.setPositiveButton(button1Text, (dialog, which) -> this.afterChoosing(button1Text))
			.setNegativeButton(button2Text, (dialog, which) -> this.afterChoosing(button2Text));
		if (cancelable) {
			builder.setNeutralButton("Cancel", (dialog, which) -> this.afterChoosing("Cancel"));
		}
		builder.show();
	}

	/** A dialog with a text field; OK raises AfterTextInput with what was typed. */
	public void ShowTextDialog(final String message, final String title, final boolean cancelable) {
		final EditText input = new EditText(this.form);
		final AlertDialog.Builder builder = new AlertDialog.Builder(this.form)
			.setTitle(title)
			.setMessage(message)
			.setView(input)
			.setCancelable(false)
			.setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
		if (cancelable) {
			builder.setNegativeButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", "Cancel"));
		}
		builder.show();
	}

	private void afterChoosing(final String choice) {
		EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
	}
}
