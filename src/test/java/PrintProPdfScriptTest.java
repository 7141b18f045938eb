/*
 * Checks the script that reads a CSV, maps it, sends the mapped table to the PDF adapter and
 * writes a detail log. A failed PDF call or a failed CSV read must each be caught by its own catch
 * arm, which sets the error count to 1, and the detail log must still be written. context() seeds
 * two CSV rows under the read component's label, and run() calls the script with the file path and
 * detail ID 7.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class PrintProPdfScriptTest {

    private static final String CSV = "【請求ｻﾝﾌﾟ読込】";

    private static RuntimeContext context() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveDocument(CSV, ScriptTestSupport.table(new String[] {"本店", "100-0001"}, new String[] {"支店", "200-0002"}));
        return context;
    }

    private static Map run(RuntimeContext context) throws Exception {
        return new PrintProPdfScript().run(Map.of("ファイルパスB", "in/請求.csv", "詳細ID", "7"), context);
    }

    @Test
    void readsTheCsvPrintsTheMappedTableAndWritesTheDetailLog() throws Exception {
        RuntimeContext context = context();
        context.giveDocument("【mapping】", ScriptTestSupport.table(new String[] {"本店", "100-0001", ""}));
        // The adapter's error message and start time properties flow into the detail log's
        // ERRMESSAGE and BIGIN_TIME. The error message is also returned under エラーメッセージ.
        context.giveProperty("【PrintProPDF】", "cvda_pdf_errMessage", "帳票エラー");
        context.giveProperty("【PrintProPDF】", "cvda_pdf_startTime", "2024/05/01 09:00:01");

        Map result = run(context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("[" + CSV + "] call csv_adapter / get_data\n"), trace);
        assertTrue(trace.contains("    FILE_PATH::value=in/請求.csv\n"), trace);
        assertTrue(trace.contains("[【mapping】] call data mapper (input " + CSV + ")"), trace);
        assertTrue(trace.contains("[【PrintProPDF】] call cvda_printpropdf_adapter / put_data\n"), trace);
        assertTrue(trace.contains("    OUTDATA=<table><row><column>本店</column>"), trace);
        assertTrue(trace.contains("[【詳細ログ書込み】] call cvda_log_adapter / in_detail\n"), trace);
        // DETEIL_ID must be followed directly by END_TIMEE's type line, which pins the order of
        // these two arguments.
        assertTrue(trace.contains("    DETEIL_ID::value=7\n    END_TIMEE::type"), trace);
        assertTrue(trace.contains("    BIGIN_TIME::value=2024/05/01 09:00:01\n"), trace);
        assertTrue(trace.contains("    ERRMESSAGE::value=帳票エラー\n"), trace);
        assertEquals("帳票エラー", result.get("エラーメッセージ"));
        // Without a failure the error count is the integer 0, and the input path is echoed back
        // under ファイルパスB.
        assertEquals(0, result.get("エラー件数"));
        assertEquals("in/請求.csv", result.get("ファイルパスB"));
    }

    @Test
    void aFailingPdfCallOrCsvReadIsCaughtByItsArmAndTheDetailLogIsStillWritten() throws Exception {
        RuntimeContext pdf = context();
        pdf.failAdapterCall("【PrintProPDF】");
        Map pdfResult = run(pdf);
        String pdfTrace = ScriptTestSupport.trace(pdf);
        // The PDF failure lands in the PDFエラー arm, which sets the count and closes the try block
        // before the detail log is written.
        assertTrue(pdfTrace.contains("[try_catch] caught by PDFエラー: 【PrintProPDF】: "), pdfTrace);
        assertTrue(pdfTrace.contains("[エラー件数のセット] succeeded\n[try_catch] succeeded"), pdfTrace);
        assertTrue(pdfTrace.contains("[【詳細ログ書込み】] succeeded"), pdfTrace);
        assertEquals(1, pdfResult.get("エラー件数"));

        RuntimeContext csv = context();
        csv.failAdapterCall(CSV);
        Map csvResult = run(csv);
        String csvTrace = ScriptTestSupport.trace(csv);
        assertTrue(csvTrace.contains("[try_catch] caught by CSV読込エラー: " + CSV + ": "), csvTrace);
        // A CSV read failure lands in its own arm, which sets the message and then the count.
        // Mapping and the PDF call are never started.
        assertTrue(csvTrace.contains("[エラーメッセージのセット] succeeded\n[エラー件数のセット(1)] start"), csvTrace);
        assertTrue(csvTrace.contains("[エラー件数のセット(1)] succeeded\n[try_catch] succeeded"), csvTrace);
        assertFalse(csvTrace.contains("[【mapping】] start"), csvTrace);
        assertFalse(csvTrace.contains("[【PrintProPDF】] start"), csvTrace);
        assertTrue(csvTrace.contains("[【詳細ログ書込み】] succeeded"), csvTrace);
        assertEquals(1, csvResult.get("エラー件数"));
    }
}
