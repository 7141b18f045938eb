/*
 * Creates each log script by class name through reflection and runs it with no inputs. The context
 * carries a run ID, a trigger and a user. The test reads the script's variables back through
 * getVariables. Every script must fill the same run fields, use its class name as スクリプト名, and
 * leave its counter variable at the CsvSource row's value.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable;

/** The scripts that fill the run's log variables; they return nothing and leave their work in their variables. */
class LogScriptsTest {

    @ParameterizedTest
    @CsvSource({"ExecutionLogScript, 処理件数, 1", "ExecutionLogScript2, 処理件数, 1", "LogInfoSetScript, 詳細ID, 2",
            "LogOutputScript, 詳細ID, 0", "VariableMapperScript, 処理件数, 1", "VariableMapperScript2, 詳細ID, 3"})
    void fillsTheLogVariablesFromTheRunAndMovesItsCounter(String name, String counter, String moved) throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.setEid("E42");
        context.setTrigger("T1", "FileTrigger");
        context.setUser("alice");
        RuntimeScript script = (RuntimeScript) Class.forName(name).getDeclaredConstructor().newInstance();
        script.run(Map.of(), context);

        assertEquals("E42", value(script, "実行ID"));
        assertEquals("local", value(script, "実行環境ID"));
        assertEquals("T1", value(script, "トリガー名"));
        assertEquals("FileTrigger", value(script, "トリガータイプ"));
        assertEquals(name, value(script, "スクリプト名"));
        assertEquals("alice", value(script, "実行ユーザー"));
        // Only the length is checked, because the start time depends on when the test runs: 19
        // characters, as in a yyyy/MM/dd HH:mm:ss stamp.
        assertEquals(19, value(script, "実行開始時間").length());
        assertEquals(moved, value(script, counter));
    }

    private static String value(RuntimeScript script, String label) {
        // Takes the first variable with the label and compares its toString form. A missing label
        // makes orElseThrow throw and fails the test.
        return script.getVariables().stream().filter(v -> v.label().equals(label)).findFirst()
                .map(RuntimeVariable::toString).orElseThrow();
    }
}
