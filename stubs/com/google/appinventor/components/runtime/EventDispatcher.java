// Stands in for App Inventor's EventDispatcher: which form handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Objects;

public class EventDispatcher {
	private static final class Registration {
		final HandlesEventDispatching delegate;
		final String componentName;
		final String eventName;

		Registration(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
			this.delegate = delegate;
			this.componentName = componentName;
			this.eventName = eventName;
		}

		boolean is(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
			return this.delegate == delegate && Objects.equals(this.componentName, componentName) && Objects.equals(this.eventName, eventName);
		}
	}

	private static final ArrayList<Registration> registrations = new ArrayList<Registration>();

	public static synchronized void registerEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
		unregisterEventForDelegation(delegate, componentName, eventName);
		registrations.add(new Registration(delegate, componentName, eventName));
	}

	public static synchronized void unregisterEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
		registrations.removeIf(registration -> registration.is(delegate, componentName, eventName));
	}

	/** Offers the event to each delegate registered for it under some name; true when one handled it. */
	public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
		// This stub offers the event to every form's registrations, whichever form the component
		// belongs to; App Inventor's dispatcher uses only the component's own dispatch delegate.
		final ArrayList<Registration> candidates = new ArrayList<Registration>();
		synchronized (EventDispatcher.class) {
			for (final Registration registration : registrations) {
				if (registration.eventName.equals(eventName)) {
					candidates.add(registration);
				}
			}
		}
		boolean handled = false;
		for (final Registration registration : candidates) {
			handled |= registration.delegate.dispatchEvent(component, registration.componentName, eventName, args);
		}
		return handled;
	}

	public static String makeFullEventName(final String componentName, final String eventName) {
		return componentName + "$" + eventName;
	}
}
