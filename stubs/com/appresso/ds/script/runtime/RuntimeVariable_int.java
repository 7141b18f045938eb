/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * An int variable of a script.
 */
package com.appresso.ds.script.runtime;

import com.appresso.ds.script.variable.Value;

import java.math.BigDecimal;

public class RuntimeVariable_int extends RuntimeVariable {

    private int value;

    public RuntimeVariable_int(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }

    /** "" and null are 0; a number or numeric text is cut to an int; anything else fails. */
    static int toInt(Object value) {
        if (value instanceof Value) {
            value = ((Value) value).stringValue();
        }
        if (value == null) {
            return 0;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        String text = value.toString().trim();
        return text.isEmpty() ? 0 : new BigDecimal(text).intValue();
    }

    public void init(String text) {
        value = toInt(text);
    }

    public void setValue(Object value, RuntimeContext context) {
        this.value = toInt(value);
    }

    public Object toObject() {
        return value;
    }

    public int intValue() {
        return value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
