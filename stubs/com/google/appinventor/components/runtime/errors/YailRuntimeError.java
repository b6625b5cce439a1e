// Stands in for App Inventor's YailRuntimeError: an error the running blocks raise, with its type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(final String message, final String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return this.errorType;
	}
}
