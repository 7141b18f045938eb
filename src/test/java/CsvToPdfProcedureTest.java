/*
 * Runs CsvToPdfProcedure on a two-row read. It checks that the procedure calls the PDF-creation
 * script with its own input path, then passes the PDF component's error message and counts to the
 * execution-log script. Only the trace from the log call onward is searched, so values printed by
 * earlier calls can't satisfy the log assertions.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class CsvToPdfProcedureTest {

    @Test
    void createsThePdfThenSendsItsErrorCountAndMessageToTheExecutionLog() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("【請求ｻﾝﾌﾟ読込】", ScriptTestSupport.table(new String[] {"本店"}, new String[] {"支店"}));
        context.giveProperty("【PrintProPDF】", "cvda_pdf_errMessage", "帳票エラー");

        Map result = new CsvToPdfProcedure().run(Map.of("ファイルパスA", "in/請求.csv"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("[PDF作成] call script CSV→PDF作成サンプル/PDF作成 = PrintProPdfScript\n"
                + "    ファイルパスB=in/請求.csv\n"), trace);
        assertTrue(trace.contains("    詳細ID=1\n    [実行ログ情報のセット] start"), trace);
        String log = trace.substring(trace.indexOf("[実行ログ更新] call script CSV→PDF作成サンプル/実行ログ更新 = ExecutionLogUpdateScript"));
        // The message is the property given to the PDF component. The expected 処理件数 is 1 even
        // though two rows are read.
        assertTrue(log.contains("\n    エラーメッセージ=帳票エラー\n    エラー件数=0\n    処理件数=1\n"), log);
        assertTrue(log.contains("[実行ログ更新] succeeded"), log);
        assertEquals("in/請求.csv", result.get("ファイルパスA"));
    }
}
