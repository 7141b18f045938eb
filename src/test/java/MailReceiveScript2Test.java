/*
 * Checks the script that reads mails and matches each mail's EID against the execution IDs in the
 * given CSV. For a match it records the mail as read and marks the run's detail and execution logs
 * as abnormally ended. context() seeds the mail document, the read-count property, three CSV IDs
 * and the found run's execution and detail logs. mail() builds a fourteen-column mail row with the
 * EID in column 3, the line number in column 5 and the subject in column 11.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class MailReceiveScript2Test {

    /**
     * Trace headers of the three writes made for each matched mail: the read-mail registration
     * script and the detail and execution log updates.
     */
    private static final String REGISTER = "[既読メールへ登録] call script トリガー用/function/処理済メール登録";
    private static final String UP_DETAIL = "[詳細ログ更新] call cvda_log_adapter / up_detail";
    private static final String UP_EXE = "[実行ログ更新] call cvda_log_adapter / up_exe";

    @Test
    void logsTheRunNamedByEachMailsEidAsAbnormallyEnded() throws Exception {
        RuntimeContext context = context("0", mail("MSG-1", "EID-200", "7", "PDF job failed"),
                mail("MSG-2", "EID-100", "8", "Printer offline"));
        // The filename input becomes the FILE_PATH of the CSV read of execution IDs.
        new MailReceiveScript2().run(Map.of("filename", "/tmp/ExecIds.csv"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("    FILE_PATH::value=/tmp/ExecIds.csv"));
        String register = section(trace, REGISTER, "[既読メールへ登録] succeeded");
        assertTrue(register.contains("    ExecID=EID-200\n    MAIL_FROM=from@example.com\n    MAIL_ID=MSG-1\n"
                + "    MAIL_TO=org@example.com\n"), register);
        assertTrue(trace.contains("    実行ID=EID-200\n    詳細ID=7\n"));
        String detail = section(trace, UP_DETAIL, "[詳細ログ更新] succeeded");
        // The detail update takes the mail subject as its new error message, sets DATATYPE 1, and
        // takes the begin time from the first column of the detail log row.
        for (String arg : new String[] {"EXECUTE_ID::value=EID-200", "DETEIL_ID::value=7", "DATATYPE::value=1",
                "NEW_ERRMESSAGE::value=PDF job failed", "STATUS::value=異常終了", "SERVER_TYPE::value=PrintPro",
                "EXECUTE_INI_ID::value=ENV-1", "BIGIN_TIME::value=2024/05/01 09:10:00"}) {
            assertTrue(detail.contains("    " + arg + "\n"), arg);
        }
        String exe = section(trace, UP_EXE, "[実行ログ更新] succeeded");
        // The execution update sets DATATYPE 3 and keeps the run's end time from the second column
        // of the execution log row.
        for (String arg : new String[] {"EXECUTE_ID::value=EID-200", "DATATYPE::value=3",
                "NEW_ERRMESSAGE::value=PDF job failed", "STATUS::value=異常終了", "SERVER_TYPE::value=Mail送信",
                "EXELOG_END_TIME::value=2024/05/01 09:30:00"}) {
            assertTrue(exe.contains("    " + arg + "\n"), arg);
        }
        // Everything after the first execution update belongs to the second mail. Its read check
        // queries MSG-2, and it is then registered and logged, so the mails are handled one after
        // another.
        String second = trace.substring(trace.indexOf(UP_EXE) + UP_EXE.length());
        assertTrue(second.contains("RD_MAILID = 'MSG-2'"), second);
        assertTrue(section(second, REGISTER, "[既読メールへ登録] succeeded").contains("    MAIL_ID=MSG-2\n"));
        assertTrue(section(second, UP_DETAIL, "[詳細ログ更新] succeeded").contains("    NEW_ERRMESSAGE::value=Printer offline\n"));
    }

    @Test
    void writesNothingForAMailWhoseEidMatchesNoExecutionIdOrThatWasAlreadyRead() throws Exception {
        RuntimeContext unmatched = context("0", mail("MSG-2", "EID-999", "9", "Unrelated error"));
        new MailReceiveScript2().run(Map.of("filename", "/tmp/ExecIds.csv"), unmatched);
        String trace = ScriptTestSupport.trace(unmatched);
        // EID-999 fails the equality check against each of the three CSV IDs. The false condition
        // is therefore counted exactly three times, and no write follows.
        assertEquals(3, trace.split("condition 等しい = false", -1).length - 1);
        assertFalse(trace.contains(REGISTER));
        assertFalse(trace.contains(UP_DETAIL));
        assertFalse(trace.contains(UP_EXE));

        // A read count of 1 makes the not-yet-read check false, so the mail is skipped before the
        // CSV IDs are even read.
        RuntimeContext read = context("1", mail("MSG-1", "EID-200", "7", "PDF job failed"));
        new MailReceiveScript2().run(Map.of("filename", "/tmp/ExecIds.csv"), read);
        trace = ScriptTestSupport.trace(read);
        assertTrue(trace.contains("[処理済チェック] condition 未 = false"));
        assertFalse(trace.contains("[処理実行ID読出し]"));
        assertFalse(trace.contains(REGISTER));
        assertFalse(trace.contains(UP_DETAIL));
    }

    private static String[] mail(String messageId, String eid, String lineNo, String subject) {
        return new String[] {messageId, "2024/05/01 10:00:00", eid, "org@example.com", lineNo, "from@example.com",
                "to@example.com", "", "", "", subject, "text/plain", "body", ""};
    }

    /** The mails, three CSV execution IDs, the found run's logs and the read-mail count. */
    private static RuntimeContext context(String readCount, String[]... mails) throws Exception {
        // The execution log row holds EID-200 and ENV-1, which reappear in the detail and
        // execution updates of the first test.
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("メール受信(imap4)", ScriptTestSupport.table(mails));
        context.giveProperty("既読テーブルにMailIDがあるか？", "count", readCount);
        context.giveDocument("処理実行ID読出し", ScriptTestSupport.table(new String[] {"1", "EID-100", "0"},
                new String[] {"2", "EID-200", "0"}, new String[] {"3", "EID-300", "0"}));
        context.giveDocument("実行ログ検索", ScriptTestSupport.table(new String[] {"2024/05/01 09:00:00",
                "2024/05/01 09:30:00", "EID-200", "ENV-1", "PdfTrigger", "PdfScript", "PdfProject", "t", "tc", "e",
                "sc", "st", "file", "0", "0", "0", "12", "2", "last error"}));
        context.giveDocument("詳細ログデータ取得", ScriptTestSupport.table(new String[] {"2024/05/01 09:10:00",
                "2024/05/01 09:20:00", "7", "sc", "st", "p1", "p5", "0", "0", "e", "m"}));
        return context;
    }

    /**
     * Same slicing as in the other tests: it fails if from is absent and throws if to does not
     * follow it.
     */
    private static String section(String trace, String from, String to) {
        int start = trace.indexOf(from);
        assertTrue(start >= 0, from);
        return trace.substring(start, trace.indexOf(to, start));
    }
}
