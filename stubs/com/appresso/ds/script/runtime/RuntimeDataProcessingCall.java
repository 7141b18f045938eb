/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * An adapter call. No adapter is rebuilt: the call and its arguments are recorded in the trace,
 * it fails when its label was given to fail, and it hands back the document and properties that
 * were given for its label.
 */
package com.appresso.ds.script.runtime;

import org.w3c.dom.Node;

import java.io.StringWriter;
import java.util.Map;
import java.util.TreeMap;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class RuntimeDataProcessingCall extends RuntimeComponent {

    public RuntimeDataProcessingCall(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }

    public void execute(String adapter, String operation, Map first, Map second, Map third, RuntimeContext context)
            throws Exception {
        record(adapter + " / " + operation, context, first, second, third);
    }

    /** Traces the call with every argument, hands back the givens, then fails it when asked to. */
    void record(String call, RuntimeContext context, Map... arguments) throws Exception {
        trace(context, "call " + call);
        for (Map argument : arguments) {
            if (argument == null) {
                continue;
            }
            for (Map.Entry<?, ?> entry : new TreeMap<Object, Object>(argument).entrySet()) {
                context.trace("    " + entry.getKey() + "=" + render(entry.getValue()));
            }
        }
        handBack(context);
        if (context.isFailing(label)) {
            throw new Exception("adapter call " + call + " failed (given to fail)");
        }
    }

    private static String render(Object value) throws Exception {
        if (value instanceof Node) {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter xml = new StringWriter();
            transformer.transform(new DOMSource((Node) value), new StreamResult(xml));
            return xml.toString();
        }
        return value == null ? "null" : RuntimeVariable_date.render(value);
    }
}
