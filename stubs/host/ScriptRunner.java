/*
 * Stand-in for the integration server (the host), which is not part of this project: its start.
 * Runs one script by class name:
 *   ScriptRunner CLASS [key=value ...] [--doc LABEL=file.xml] [--prop LABEL.name=value]
 *                [--fail LABEL] [--trigger NAME] [--trigger-type TYPE] [--user USER]
 * and prints the trace, the result data and every variable's final value. Exits 1 when the
 * script fails.
 */
package host;

import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable;
import com.appresso.ds.script.runtime.RuntimeVariable_date;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilderFactory;

public final class ScriptRunner {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: ScriptRunner CLASS [key=value ...] [--doc LABEL=file.xml] [--prop LABEL.name=value]"
                    + " [--fail LABEL] [--trigger NAME] [--trigger-type TYPE] [--user USER]");
            System.exit(2);
        }
        RuntimeContext context = new RuntimeContext();
        Map<String, Object> input = new HashMap<>();
        String triggerName = "";
        String triggerType = "";
        for (int i = 1; i < args.length; i++) {
            String arg = args[i];
            if (arg.equals("--doc")) {
                String given = args[++i];
                int at = given.indexOf('=');
                context.giveDocument(given.substring(0, at), DocumentBuilderFactory.newInstance()
                        .newDocumentBuilder().parse(new File(given.substring(at + 1))));
            } else if (arg.equals("--prop")) {
                String given = args[++i];
                int at = given.indexOf('=');
                int dot = given.lastIndexOf('.', at);
                context.giveProperty(given.substring(0, dot), given.substring(dot + 1, at), given.substring(at + 1));
            } else if (arg.equals("--fail")) {
                context.failAdapterCall(args[++i]);
            } else if (arg.equals("--trigger")) {
                triggerName = args[++i];
            } else if (arg.equals("--trigger-type")) {
                triggerType = args[++i];
            } else if (arg.equals("--user")) {
                context.setUser(args[++i]);
            } else {
                int at = arg.indexOf('=');
                input.put(arg.substring(0, at), arg.substring(at + 1));
            }
        }
        context.setTrigger(triggerName, triggerType);
        RuntimeScript script = (RuntimeScript) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Map result = null;
        Exception failure = null;
        try {
            result = script.run(input, context);
        } catch (Exception e) {
            failure = e;
        }
        System.out.println("== trace");
        context.getTrace().forEach(System.out::println);
        if (failure != null) {
            System.out.println("== failed");
            failure.printStackTrace(System.out);
            System.exit(1);
        }
        System.out.println("== result");
        if (result != null) {
            new TreeMap<Object, Object>(result).forEach((key, value) -> System.out.println(key + "=" + RuntimeVariable_date.render(value)));
        }
        System.out.println("== variables");
        for (RuntimeVariable variable : script.getVariables()) {
            System.out.println(variable.label() + "=" + variable);
        }
    }
}
