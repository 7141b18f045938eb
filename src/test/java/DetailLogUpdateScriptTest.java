/*
 * Checks DetailLogUpdateScript, which reads received mails and skips those already recorded as
 * read. For each remaining mail it reads the CSV named by filename. When the mail's EID is listed
 * there, it registers the mail as read and marks the run's detail and execution logs as abnormally
 * ended. context() supplies every document the script reads, and args() and count() pick exact
 * lines from the trace. The three tests cover one matching mail, a non-matching mail followed by a
 * matching one, and an already-read mail.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class DetailLogUpdateScriptTest {

    /**
     * args() and count() compare whole trace lines, so these call lines must match the trace
     * exactly.
     */
    private static final String REGISTER = "[既読メールへ登録] call script トリガー用/function/処理済メール登録 = MailReceiveScript";
    private static final String UP_DETAIL = "[詳細ログ更新] call cvda_log_adapter / up_detail";
    private static final String UP_EXE = "[実行ログ更新] call cvda_log_adapter / up_exe";

    @Test
    void marksTheRunOfAMatchingMailAbnormallyEnded() throws Exception {
        RuntimeContext context = context(mail("M001", "E100", "D01", "Job failed: disk full"));
        new DetailLogUpdateScript().run(Map.of("filename", "/data/execids.csv"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("    FILE_PATH::value=/data/execids.csv"));
        // The register arguments are checked as an exact ordered list: ExecID is the mail's EID
        // and MAIL_ID its message ID.
        assertEquals(List.of("    ExecID=E100", "    MAIL_FROM=from@example.com", "    MAIL_ID=M001",
                "    MAIL_TO=to@example.com"), args(trace, REGISTER));
        List<String> detail = args(trace, UP_DETAIL);
        // NEW_ERRMESSAGE is the mail subject. PROSESS_NUM 12 matches column 16 of the
        // execution-log row, and BIGIN_TIME matches column 0 of the detail-log row.
        assertTrue(detail.containsAll(List.of("    STATUS::value=異常終了", "    NEW_ERRMESSAGE::value=Job failed: disk full",
                "    EXECUTE_ID::value=E100", "    DETEIL_ID::value=D01", "    DATATYPE::value=1",
                "    SERVER_TYPE::value=PrintPro", "    DELETE_MODE::value=FALSE", "    PROSESS_NUM::value=12",
                "    BIGIN_TIME::value=2024/05/01 09:10:00")), detail.toString());
        List<String> exe = args(trace, UP_EXE);
        // DATATYPE 3 is one more than the 2 in column 17 of the execution-log row.
        // EXELOG_BIGIN_TIME matches that row's column 0.
        assertTrue(exe.containsAll(List.of("    STATUS::value=異常終了", "    EXECUTE_ID::value=E100",
                "    DATATYPE::value=3", "    SERVER_TYPE::value=Mail送信", "    DELETE_MODE::value=TRUE",
                "    EXELOG_BIGIN_TIME::value=2024/05/01 09:00:00")), exe.toString());
    }

    @Test
    void onlyTheMailWhoseEidEqualsACsvExecutionIdIsRegisteredAndLogged() throws Exception {
        RuntimeContext context = context(mail("M001", "E999", "D09", "Other failure"),
                mail("M002", "E100", "D01", "Job failed: disk full"));
        new DetailLogUpdateScript().run(Map.of("filename", "/data/execids.csv"), context);

        String trace = ScriptTestSupport.trace(context);
        // The CSV is read once per unread mail, so two mails give two reads even though only the
        // second mail's EID is listed.
        assertEquals(2, count(trace, "[処理実行ID読出し] call csv_adapter / get_data"));
        assertEquals(1, count(trace, REGISTER));
        assertTrue(args(trace, REGISTER).contains("    MAIL_ID=M002"));
        assertEquals(1, count(trace, UP_DETAIL));
        assertEquals(1, count(trace, UP_EXE));
        assertTrue(args(trace, UP_DETAIL).contains("    NEW_ERRMESSAGE::value=Job failed: disk full"));
    }

    @Test
    void anAlreadyReadMailIsSkipped() throws Exception {
        RuntimeContext context = context(mail("M001", "E100", "D01", "Job failed: disk full"));
        // A count of 1 from the read-table check marks M001 as already read, so the script must
        // stop before reading the CSV.
        context.giveProperty("既読テーブルにMailIDがあるか？", "count", "1");
        new DetailLogUpdateScript().run(Map.of("filename", "/data/execids.csv"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("    MailID=M001"));
        assertTrue(trace.contains("[処理済チェック] condition 未 = false"));
        assertFalse(trace.contains("[処理実行ID読出し]"));
        assertFalse(trace.contains("[既読メールへ登録]"));
        assertFalse(trace.contains("[詳細ログ更新]"));
        assertFalse(trace.contains("[実行ログ更新]"));
    }

    /**
     * Builds a 14-column mail row with the message ID at column 0, the EID at 2, the line number
     * at 4 and the subject at 10; the other columns are fixed.
     */
    private static String[] mail(String messageId, String eid, String lineNo, String subject) {
        return new String[] {messageId, "2024/05/01 10:00:00", eid, "to@example.com", lineNo, "from@example.com",
                "to@example.com", "", "", "", subject, "text/plain", "body", ""};
    }

    private static RuntimeContext context(String[]... mails) throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("メール受信", ScriptTestSupport.table(mails));
        // Of the three listed IDs, only E100 equals a test mail's EID; its row has status NG.
        context.giveDocument("処理実行ID読出し", ScriptTestSupport.table(new String[] {"OK", "E050", "done"},
                new String[] {"NG", "E100", "failed"}, new String[] {"OK", "E200", "done"}));
        // The execution-log row needs 19 columns. Column 2 holds the execution ID, column 0 the
        // begin time, and columns 16 and 17 the two counts the assertions trace back to.
        String[] exeLog = new String[19];
        Arrays.fill(exeLog, "");
        exeLog[0] = "2024/05/01 09:00:00";
        exeLog[1] = "2024/05/01 09:30:00";
        exeLog[2] = "E100";
        exeLog[16] = "12";
        exeLog[17] = "2";
        context.giveDocument("実行ログ検索", ScriptTestSupport.table(exeLog));
        context.giveDocument("詳細ログデータ取得",
                ScriptTestSupport.table(new String[] {"2024/05/01 09:10:00", "2024/05/01 09:20:00", "D01"}));
        return context;
    }

    /** The argument lines recorded under the first call line given. */
    private static List<String> args(String trace, String callLine) {
        List<String> lines = new ArrayList<>();
        String[] all = trace.split("\n");
        // List.indexOf finds the first line equal to callLine, so later calls with the same line
        // are ignored.
        int i = List.of(all).indexOf(callLine);
        assertTrue(i >= 0, callLine);
        // Arguments are only lines indented exactly four spaces and not opening a nested component
        // with "[". The first other line ends the block, so deeper nested lines are excluded.
        while (++i < all.length && all[i].matches("    [^ \\[].*")) {
            lines.add(all[i]);
        }
        return lines;
    }

    private static int count(String trace, String line) {
        // Only whole-line matches count, so a call line with extra text after it is not counted.
        return (int) trace.lines().filter(line::equals).count();
    }
}
