/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * A component's failure; it knows the component that failed.
 */
package com.appresso.ds.script.runtime;

public class ComponentFailedException extends Exception {

    private final RuntimeComponent source;

    public ComponentFailedException(String message, RuntimeComponent source, Throwable cause) {
        super(message, cause);
        this.source = source;
    }

    public boolean isSourceComponent(RuntimeComponent component) {
        return source == component;
    }
}
