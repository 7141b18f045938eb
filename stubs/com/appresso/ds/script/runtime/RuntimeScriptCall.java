/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * A call of another script by its "project/script" name. A name in the registry runs that
 * script in a child context (its trace indented under the call) and keeps its result data as
 * this component's properties. A name that the registry lacks is a script outside this project:
 * the call is recorded like an adapter call and hands back only what was given for its label.
 */
package com.appresso.ds.script.runtime;

import java.util.Map;

public class RuntimeScriptCall extends RuntimeDataProcessingCall {

    public RuntimeScriptCall(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }

    public void execute(String limit, String path, Map input, RuntimeContext context) throws Exception {
        String className = context.registeredClass(path);
        if (className == null) {
            record("script " + path + " (not in this project)", context, input);
            return;
        }
        record("script " + path + " = " + className, context, input);
        Map result;
        try {
            result = RuntimeScript.run(className, input, context.child(path));
        } catch (Exception e) {
            throw new Exception("script " + path + " failed: " + e.getMessage(), e);
        }
        if (result != null) {
            properties.putAll(result);
        }
    }
}
