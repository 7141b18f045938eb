/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * The base of every script: its variables and components, the hooks it overrides, and the one
 * start that the runner, the tests and script calls use: run(input, context).
 */
package com.appresso.ds.script.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class RuntimeScript {

    protected static final String LINE_SEPARATOR = System.getProperty("line.separator");

    protected RuntimeContext context;

    private final List<RuntimeVariable> variables = new ArrayList<>();
    private final List<RuntimeComponent> components = new ArrayList<>();

    /** Runs the script of the given class on the input and returns its result data (script calls). */
    static Map run(String className, Map input, RuntimeContext context) throws Exception {
        RuntimeScript script = (RuntimeScript) Class.forName(className).getDeclaredConstructor().newInstance();
        return script.run(input, context);
    }

    public Map run(Map input, RuntimeContext context) throws Exception {
        context.nameAfter(getClass());
        this.context = context;
        init(context);
        setInputData(input);
        executeMainProcedure();
        return getResultData();
    }

    protected void addVariable(RuntimeVariable variable) {
        variables.add(variable);
    }

    protected void addComponent(RuntimeComponent component) {
        components.add(component);
    }

    public List<RuntimeVariable> getVariables() {
        return variables;
    }

    RuntimeVariable variable(String label) {
        for (RuntimeVariable variable : variables) {
            if (variable.label().equals(label)) {
                return variable;
            }
        }
        throw new IllegalArgumentException("no variable " + label);
    }

    RuntimeComponent component(String label) {
        for (RuntimeComponent component : components) {
            if (component.label().equals(label)) {
                return component;
            }
        }
        throw new IllegalArgumentException("no component " + label);
    }

    protected void setOption(String key, String value) {
        context.trace("option " + key + "=" + value);
    }

    public abstract void init(RuntimeContext context) throws Exception;

    public abstract long getCompilerTimestamp();

    public abstract int getCompilerMajorVersion();

    public abstract int getCompilerMinorVersion();

    public abstract String getMainProcedureID();

    public abstract int getMainProcedureTXAttribute();

    public abstract boolean resumeProcessingAfterFailure();

    protected abstract void setInputData(Map input) throws Exception;

    protected abstract int executeMainProcedure() throws Exception;

    protected abstract Map getResultData();
}
