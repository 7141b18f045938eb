/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * What the three variable types share: their id and label (the script looks a variable up by
 * its label).
 */
package com.appresso.ds.script.runtime;

import com.appresso.ds.script.variable.Value;

public abstract class RuntimeVariable implements Value {

    protected final String id;
    protected final String label;

    protected RuntimeVariable(RuntimeScript owner, String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String label() {
        return label;
    }

    /** Sets the start value from the script's initial-value text. */
    public abstract void init(String text) throws Exception;

    /** Converts a String, Number or Date (or another variable's value) to this variable's type. */
    public abstract void setValue(Object value, RuntimeContext context) throws Exception;

    public abstract Object toObject();

    public String stringValue() {
        return toString();
    }
}
