/*
 * Checks the batch script that splits a billing CSV into per-key files and makes a PDF mail for
 * each plain file in the split directory. It then updates the execution log and creates a status
 * file named after the run's EID. run() seeds the EID, two CSV rows keyed K1 and K2, a directory
 * listing given as XML and an Error property on the PDF component, and returns the trace.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class PdfMailBatchScriptTest {

    private static final String PDF = "[【PDF作成＆メール送信】] call script PDF&Mail送信サンプル/PDF作成 (not in this project)";

    @Test
    void splitsTheBillingCsvMakesAPdfMailPerFileThenLogsTheRunAndCreatesItsStatusFile() throws Exception {
        String trace = run("<file name=\"K1.csv\" type=\"file\"/><file name=\"K2.csv\" type=\"file\"/>");

        assertTrue(trace.contains("[ファイルキー分割] call script PDF&Mail送信サンプル/ファイルキー分割 = FileSplitScript\n"
                + "    ファイルパスB=/home/sample/LOOKPDFMAIL/mail.請求ｻﾝﾌﾟﾙ.csv\n"));
        // K1.csv in the split directory comes from the key in column 15 of the first CSV row.
        assertTrue(trace.contains("        FILE_PATH::value=/home/sample/TEMP/PDFMAIL/K1.csv\n"));
        assertTrue(trace.contains("    DIRECTORY_PATH::value=/home/sample/TEMP/PDFMAIL\n"));
        assertTrue(trace.contains(PDF + "\n    CSV取得先=/home/sample/TEMP/PDFMAIL/K1.csv\n"));
        assertTrue(trace.contains(PDF + "\n    CSV取得先=/home/sample/TEMP/PDFMAIL/K2.csv\n"));
        String log = trace.substring(trace.indexOf("[実行ログ更新] call cvda_log_adapter / up_exe"));
        assertTrue(log.contains("    EXECUTE_ID::value=EID-9\n"), log);
        // Each of the two PDF calls yields "failed;" as its Error, and the log message
        // concatenates them in call order into "failed;failed;".
        assertTrue(log.contains("    NEW_ERRMESSAGE::value=failed;failed;\n"), log);
        String status = trace.substring(trace.indexOf("[時間差実行用ファイル作成] call file_operation_adapter / new_file"));
        assertTrue(status.contains("    FILE_DESTINATION_PATH::value=/home/sample/STATUS/PDFMAIL\n"), status);
        // The status file name wraps the EID between 0_ and _0.csv, so EID-9 gives 0_EID-9_0.csv.
        assertTrue(status.contains("    FILE_NAME::value=0_EID-9_0.csv\n"), status);
    }

    @Test
    void skipsEntriesThatAreNotPlainFiles() throws Exception {
        // A directory entry fails the plain-file condition, so only one PDF call runs and count=1
        // is passed on, yet the status file is still created.
        String trace = run("<file name=\"old\" type=\"directory\"/><file name=\"K1.csv\" type=\"file\"/>");

        assertTrue(trace.contains("[if] condition ファイルの場合 = false\n"));
        assertEquals(1, trace.split("\\[【PDF作成＆メール送信】\\] call", -1).length - 1);
        assertTrue(trace.contains("    count=1\n"));
        assertTrue(trace.contains("    FILE_NAME::value=0_EID-9_0.csv\n"));
    }

    private static String run(String files) throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.setEid("EID-9");
        context.giveDocument("csv_read", ScriptTestSupport.table(row("K1"), row("K2")));
        context.giveDocument("処理ファイル名一覧", ScriptTestSupport.xml("<filelist>" + files + "</filelist>"));
        context.giveProperty("【PDF作成＆メール送信】", "Error", "failed;");
        new PdfMailBatchScript().run(Map.of(), context);
        return ScriptTestSupport.trace(context);
    }

    /** A billing CSV row whose customer key (column 15) is the given key. */
    private static String[] row(String key) {
        // All 24 columns are filled with x so that only the key column differs between rows; index
        // 14 is the fifteenth column.
        String[] row = new String[24];
        java.util.Arrays.fill(row, "x");
        row[14] = key;
        return row;
    }
}
