// Stands in for App Inventor's HandlesEventDispatching: a form that runs the handlers of the events it registered.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent is declared; App Inventor's interface also has canDispatchEvent.
 */
public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
