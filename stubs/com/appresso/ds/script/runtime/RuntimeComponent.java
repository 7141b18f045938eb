/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * What every component of a script shares: trace lines for its events, its failure, and what it
 * handed back (the main_data document and named properties).
 */
package com.appresso.ds.script.runtime;

import com.appresso.ds.script.variable.Value;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class RuntimeComponent {

    protected final RuntimeScript owner;
    protected final String id;
    protected final String label;
    protected final Map<String, Object> documents = new LinkedHashMap<>();
    protected final Map<String, Object> properties = new LinkedHashMap<>();

    public RuntimeComponent(RuntimeScript owner, String id, String label) {
        this.owner = owner;
        this.id = id;
        this.label = label;
    }

    String label() {
        return label;
    }

    protected void trace(RuntimeContext context, String event) {
        context.trace("[" + label + "] " + event);
    }

    public void start(RuntimeContext context) {
        trace(context, "start");
    }

    public void start(int transaction, RuntimeContext context) {
        trace(context, "start (transaction " + transaction + ")");
    }

    public void succeeded(RuntimeContext context) {
        trace(context, "succeeded");
    }

    public void completed(RuntimeContext context) {
        trace(context, "completed");
    }

    public void next(RuntimeContext context) {
        trace(context, "next");
    }

    public void caught(RuntimeContext context, String catchId, String catchName, Throwable e) {
        trace(context, "caught by " + catchName + ": " + e.getMessage());
    }

    public void evaluationSucceeded(RuntimeContext context, String conditionId, String conditionName, boolean result) {
        trace(context, "condition " + conditionName + " = " + result);
    }

    public void evaluationFailed(RuntimeContext context, String conditionId, String conditionName, Throwable e) {
        trace(context, "condition " + conditionName + " failed: " + e);
    }

    public void failed(RuntimeContext context, Throwable e) throws ComponentFailedException {
        trace(context, "failed: " + e);
        properties.put("error_message", String.valueOf(e.getMessage()));
        properties.put("error_type", e.getClass().getName());
        StringWriter stack = new StringWriter();
        e.printStackTrace(new PrintWriter(stack));
        properties.put("error_trace", stack.toString());
        if (e instanceof ComponentFailedException) {
            throw (ComponentFailedException) e;
        }
        throw new ComponentFailedException(label + ": " + e.getMessage(), this, e);
    }

    public void componentFailed(RuntimeContext context, ComponentFailedException e) throws ComponentFailedException {
        trace(context, "component failed: " + e.getMessage());
        throw e;
    }

    /** Takes what the person running the script gave for this component's label. */
    protected void handBack(RuntimeContext context) {
        documents.clear();
        properties.clear();
        Object document = context.givenDocument(label);
        if (document != null) {
            documents.put("main_data", document);
        }
        properties.putAll(context.givenProperties(label));
    }

    public Object getObject(String name) {
        return documents.get(name);
    }

    public String getString(String name) {
        return getValueObject(name).stringValue();
    }

    public Value getValueObject(String name) {
        Object value = properties.get(name);
        return new Value() {
            public String stringValue() {
                return value == null ? null : RuntimeVariable_date.render(value);
            }

            public int intValue() {
                return RuntimeVariable_int.toInt(value);
            }
        };
    }
}
