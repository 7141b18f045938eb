/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * A loop: repeats its body while its condition holds.
 */
package com.appresso.ds.script.runtime;

public class RuntimeLoop extends RuntimeComponent {

    public RuntimeLoop(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }
}
