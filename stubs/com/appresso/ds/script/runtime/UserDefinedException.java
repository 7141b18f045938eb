/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * The failure that a script raises on purpose through a throw-exception component.
 */
package com.appresso.ds.script.runtime;

public class UserDefinedException extends ComponentFailedException {

    private final int code;

    public UserDefinedException(String message, int code, RuntimeComponent component) {
        super(message, component, null);
        this.code = code;
    }

    @Override
    public String toString() {
        return super.toString() + " (code " + code + ")";
    }
}
