/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * A wait step: the stand-in records the wait and does not wait.
 */
package com.appresso.ds.script.runtime;

public class RuntimeSleep extends RuntimeComponent {

    public RuntimeSleep(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }

    public void execute(String month, String day, String hour, String minute, RuntimeContext context) {
        trace(context, "wait month=" + month + " day=" + day + " hour=" + hour + " minute=" + minute);
    }
}
