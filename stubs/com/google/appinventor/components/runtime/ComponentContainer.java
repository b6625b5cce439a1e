// Stands in for App Inventor's ComponentContainer: the form or arrangement a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	/** Adds the component's view to this container's layout. */
	void $add(AndroidViewComponent component);
}
