/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * The component that raises a script's own failure (a UserDefinedException).
 */
package com.appresso.ds.script.runtime;

public class RuntimeThrowException extends RuntimeComponent {

    public RuntimeThrowException(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }
}
