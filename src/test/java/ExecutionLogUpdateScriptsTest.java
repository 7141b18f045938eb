/*
 * Runs both execution-log update scripts by class name with the same five inputs and run settings.
 * Each must make one up_exe call carrying them. 処理件数 5 becomes PROSESS_NUM, エラー件数 2 becomes
 * DATATYPE, エラーメッセージ becomes NEW_ERRMESSAGE, and the two times become the begin and end arguments.
 * The EID and trigger name come from the context.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.appresso.ds.script.runtime.RuntimeContext;

/** ExecutionLogUpdateScript and ExecutionLogUpdateScript2: one execution-log update with the caller's five values. */
class ExecutionLogUpdateScriptsTest {

    @ParameterizedTest
    @ValueSource(strings = {"ExecutionLogUpdateScript", "ExecutionLogUpdateScript2"})
    void writesTheFiveGivenValuesAndTheRunIntoOneUpdate(String name) throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.setEid("E42");
        context.setTrigger("T1", "FileTrigger");
        ScriptTestSupport.run(name, Map.of("処理件数", "5", "実行開始時間", "2026/12/16 09:00:00", "実行終了時間",
                "2026/12/16 09:05:00", "エラーメッセージ", "boom", "エラー件数", "2"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("] call cvda_log_adapter / up_exe\n"));
        for (String argument : new String[] {"PROSESS_NUM::value=5", "EXELOG_BIGIN_TIME::value=2026/12/16 09:00:00",
                "EXELOG_END_TIME::value=2026/12/16 09:05:00", "NEW_ERRMESSAGE::value=boom", "DATATYPE::value=2",
                "EXECUTE_ID::value=E42", "TRIGGER_NAME::value=T1", "SCRIPT_NAME::value=実行ログ更新"}) {
            // Wrapping each argument in a newline, four spaces and a newline matches it as a whole
            // line at argument depth, so a longer value such as 50 would not pass for 5.
            assertTrue(trace.contains("\n    " + argument + "\n"), argument);
        }
    }
}
