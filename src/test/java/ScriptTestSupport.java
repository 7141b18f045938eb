import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/** What the job tests share: a run by class name, a main_data document from text, the run's trace as one text. */
final class ScriptTestSupport {

    private ScriptTestSupport() {
    }

    static Document xml(String text) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** A table document of rows, each row's columns in order. */
    static Document table(String[]... rows) throws Exception {
        StringBuilder text = new StringBuilder("<table>");
        for (String[] row : rows) {
            text.append("<row>");
            for (String column : row) {
                text.append("<column>").append(column).append("</column>");
            }
            text.append("</row>");
        }
        return xml(text.append("</table>").toString());
    }

    /** Runs the script of the given class as the start does. */
    static Map run(String className, Map input, RuntimeContext context) throws Exception {
        return ((RuntimeScript) Class.forName(className).getDeclaredConstructor().newInstance()).run(input, context);
    }

    static String trace(RuntimeContext context) {
        return String.join("\n", context.getTrace());
    }
}
