/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * A group of steps run as one, such as a transaction.
 */
package com.appresso.ds.script.runtime;

public class RuntimeSubprocedure extends RuntimeComponent {

    public RuntimeSubprocedure(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }
}
