// Stand-in for the app builder's component runtime, written from this app's callers: an error
// raised while the blocks run; its error type is the title of the runtime error alert.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
