/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * A try/catch component: hands a failure of its body to the catch arm for the failing component.
 */
package com.appresso.ds.script.runtime;

public class RuntimeTryCatchFinally extends RuntimeComponent {

    public RuntimeTryCatchFinally(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }
}
