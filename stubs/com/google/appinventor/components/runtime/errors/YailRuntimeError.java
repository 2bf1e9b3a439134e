// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the running blocks, with the type that titles its report.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }
}
