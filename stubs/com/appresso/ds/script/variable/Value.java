/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * A value that a script's conditions read: a variable, or a property that a component handed back.
 */
package com.appresso.ds.script.variable;

public interface Value {

    String stringValue();

    int intValue();
}
