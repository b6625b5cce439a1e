// Stands in for App Inventor's Component: anything a form's code can name, set and get events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
