/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * A mapper step, set up from a properties text. A variable mapper (TYPE=variableMapper)
 * evaluates its VARIABLES_MAPPER_INFORMATION against the script's variables. A data mapper
 * (TYPE=dataMapper) is not rebuilt: the call is recorded and hands back only what was given for
 * its label; the variable assignments in its VARIABLES_MAPPER_INFORMATION are evaluated as well.
 */
package com.appresso.ds.script.runtime;

import java.io.StringReader;
import java.util.Properties;

public class RuntimeVariableProcessing extends RuntimeDataProcessingCall {

    private final Properties settings = new Properties();

    public RuntimeVariableProcessing(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }

    public void init(String text) throws Exception {
        settings.load(new StringReader(text));
    }

    public void execute(RuntimeContext context) throws Exception {
        if ("dataMapper".equals(settings.getProperty("TYPE"))) {
            record("data mapper (input " + settings.getProperty("INPUT_ADAPTER", "") + ")", context);
        }
        String expression = settings.getProperty("VARIABLES_MAPPER_INFORMATION", "").trim();
        if (!expression.isEmpty()) {
            new VariableMapper(owner, context).evaluate(expression);
        }
    }
}
