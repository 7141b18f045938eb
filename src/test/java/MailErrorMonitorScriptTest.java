/*
 * Checks the script that lists a status directory, writes the execution IDs it finds to a
 * temporary CSV, and hands that file to a mail reader chosen by mode and then to a rename script.
 * The first test runs mode 1 and follows the IMAP reader. The second test passes no mode and
 * expects the POP reader. Both tests share a context holding a three-entry listing, the rows the
 * mapper makes of it and the CSV rows read back.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class MailErrorMonitorScriptTest {

    /**
     * Trace headers of the two reader calls, each naming the called function and the class that
     * runs it.
     */
    private static final String IMAP = "[メール読込[IMAP]] call script トリガー用/function/ErrorMailRead_IMAP = MailReceiveScript2";
    private static final String POP = "[メール読込[POP]] call script トリガー用/function/ErrorMailRead_POP = DetailLogUpdateScript";

    @Test
    void writesTheListedExecutionIdsAndHandsTheirCsvToTheImapReaderAndTheRename() throws Exception {
        RuntimeContext context = context();
        new MailErrorMonitorScript().run(Map.of("mode", "1"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("    DIRECTORY_PATH::value=/home/sample/STATUS/PDFMAIL\n"));
        String export = trace.substring(trace.indexOf("[処理対象情報書出し] call csv_adapter / put_data"),
                trace.indexOf("[処理対象情報書出し] succeeded"));
        assertTrue(export.contains("    FILE_PATH::value=/home/root/temp/ExecIds.csv\n"), export);
        // The exported CSV must hold EID-200 from the mapped rows.
        assertTrue(export.contains("<column>EID-200</column>"), export);
        assertTrue(trace.contains(IMAP + "\n    filename=/home/root/temp/ExecIds.csv\n"));
        assertFalse(trace.contains("[メール読込[POP]]"));
        // The rename script receives both the CSV path and the watched directory as named
        // arguments.
        assertTrue(trace.contains("[ファイル名変更] call script トリガー用/function/ファイル名変更 = ExecIdFileMoveScript\n"
                + "    filename=/home/root/temp/ExecIds.csv\n    監視ディレクトリ名=/home/sample/STATUS/PDFMAIL\n"));
        // The file path is the status directory plus the read-back row's three columns joined by
        // underscores, so the row {2, EID-200, 0} gives 2_EID-200_0.csv.
        assertTrue(trace.contains("        FILE_PATH::value=/home/sample/STATUS/PDFMAIL/2_EID-200_0.csv\n"));
    }

    @Test
    void anyModeButOneReadsTheMailOverPop() throws Exception {
        RuntimeContext context = context();
        // An empty input map, with no mode at all, is enough to take the POP branch.
        new MailErrorMonitorScript().run(Map.of(), context);

        String trace = ScriptTestSupport.trace(context);
        // The IMAP condition is evaluated first and found false before POP3 is checked.
        assertTrue(trace.contains("[モードチェック] condition IMAP = false\n[モードチェック] condition POP3 = true\n"));
        assertTrue(trace.contains(POP + "\n    filename=/home/root/temp/ExecIds.csv\n"));
        assertFalse(trace.contains("[メール読込[IMAP]]"));
    }

    /** A status-directory listing, the rows the mapper makes of it, and the CSV read back. */
    private static RuntimeContext context() throws Exception {
        // The listing includes a non-CSV entry, but the mapper rows are given directly, so this
        // context does not test how the listing is filtered.
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("ファイル名一覧", ScriptTestSupport.xml("<filelist><file name=\"0_EID-100_0.csv\" type=\"file\"/>"
                + "<file name=\"2_EID-200_0.csv\" type=\"file\"/><file name=\"readme.txt\" type=\"file\"/></filelist>"));
        String[][] rows = {{"0", "EID-100", "0"}, {"2", "EID-200", "0"}};
        context.giveDocument("データをファイルにSet", ScriptTestSupport.table(rows));
        context.giveDocument("処理実行ID読出し", ScriptTestSupport.table(rows));
        return context;
    }
}
