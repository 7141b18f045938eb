/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * A branch: runs its arm when its condition holds.
 */
package com.appresso.ds.script.runtime;

public class RuntimeBranch extends RuntimeComponent {

    public RuntimeBranch(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }
}
