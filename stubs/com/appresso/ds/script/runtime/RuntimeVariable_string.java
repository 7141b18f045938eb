/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * A String variable of a script.
 */
package com.appresso.ds.script.runtime;

public class RuntimeVariable_string extends RuntimeVariable {

    private String value = "";

    public RuntimeVariable_string(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }

    public void init(String text) {
        value = text == null ? "" : text;
    }

    public void setValue(Object value, RuntimeContext context) {
        this.value = RuntimeVariable_date.render(value);
    }

    public Object toObject() {
        return value;
    }

    public int intValue() {
        return RuntimeVariable_int.toInt(value);
    }

    public String toString() {
        return value;
    }
}
