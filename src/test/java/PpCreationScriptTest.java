/*
 * Checks that the creation script passes its file path on to the mapping sub-script. When the CSV
 * read fails, it must log one error with the CSV read message through the execution-log script.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class PpCreationScriptTest {

    @Test
    void createsThePpFromItsFileAndLogsTheErrorsItReadsBack() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.failAdapterCall("【CSV読込み】");

        new PpCreationScript().run(Map.of("ファイルパスA", "/in/LPR1.納品.csv"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("call script CSV→PP作成ｻﾝﾌﾟﾙ/PP作成 = CsvMappingScript2"));
        assertTrue(trace.contains("FILE_PATH::value=/in/LPR1.納品.csv"));
        String execLog = trace.substring(trace.indexOf("[実行ログ更新] call script"));
        // The error count of 1 and the message come from the CSV read that failAdapterCall made
        // fail.
        assertTrue(execLog.contains("\n    エラー件数=1\n"));
        assertTrue(execLog.contains("\n    エラーメッセージ=CSV読込エラー\n"));
    }
}
