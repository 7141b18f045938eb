/*
 * Checks DetailLogUpdateScript2, which resends a mail built from its input and then updates the
 * detail and execution logs. On success the detail log is marked done. When the mail adapter
 * fails, the exception path logs the detail as failed under its own label and returns the
 * exception's type, message and trace. The execution-log update runs in both cases.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class DetailLogUpdateScript2Test {

    /**
     * 実行ID, MailAddr, 詳細ID and トリガー名 become the mail header rows EID, OrgTo, LineNo and
     * TriggerName, in rows 0 to 3.
     */
    private static final Map<String, Object> INPUT = Map.of("MailAddr", "user@example.com", "MailSubject", "再送",
            "MailContents", "本文", "実行ID", "EX001", "詳細ID", "D042", "トリガー名", "T1");

    /** The argument lines of the adapter call of the component with this label. */
    private static String call(RuntimeContext context, String label) {
        String trace = ScriptTestSupport.trace(context);
        // The search includes "] call ", so the label 詳細ログ更新 does not match the call line of
        // 詳細ログ更新(例外).
        int start = trace.indexOf("[" + label + "] call ");
        assertTrue(start >= 0, label + " not called");
        // A call's arguments end at the next line that starts with "[" at column 0. If there is
        // none, they run to the end of the trace.
        int end = trace.indexOf("\n[", start + 1);
        return trace.substring(start, end < 0 ? trace.length() : end);
    }

    @Test
    void resendsTheMailWithItsHeadersAndLogsTheDetailAsDone() throws Exception {
        RuntimeContext context = new RuntimeContext();
        Map result = new DetailLogUpdateScript2().run(INPUT, context);

        String mail = call(context, "メール再送信");
        assertTrue(mail.contains("HEADER_TABLE::row::0::column::HEADER=EID\n    HEADER_TABLE::row::0::column::HEADER_VALUE=EX001"));
        assertTrue(mail.contains("HEADER_TABLE::row::1::column::HEADER=OrgTo\n    HEADER_TABLE::row::1::column::HEADER_VALUE=user@example.com"));
        assertTrue(mail.contains("HEADER_TABLE::row::2::column::HEADER=LineNo\n    HEADER_TABLE::row::2::column::HEADER_VALUE=D042"));
        assertTrue(mail.contains("HEADER_TABLE::row::3::column::HEADER=TriggerName\n    HEADER_TABLE::row::3::column::HEADER_VALUE=T1"));
        assertTrue(mail.contains("SUBJECT::value=再送") && mail.contains("BODY::value=本文"));
        // The server name must appear both as a plain argument and as a value argument.
        assertTrue(mail.contains("    SERVER=cvap06(Notes65)\n") && mail.contains("    SERVER::value=cvap06(Notes65)\n"));
        String detail = call(context, "詳細ログ更新");
        assertTrue(detail.contains("STATUS::value=正常終了") && detail.contains("DETEIL_ID::value=D042"));
        assertTrue(call(context, "実行ログ更新").contains("STATUS::value=自動判別"));
        assertEquals(0, result.get("result"));
        assertEquals(context.cid(), result.get("error_message"));
        assertEquals(context.eid(), result.get("error_trace"));
    }

    @Test
    void aFailedResendLogsTheDetailAsFailedAndReturnsTheMailError() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.failAdapterCall("メール再送信");
        Map result = new DetailLogUpdateScript2().run(INPUT, context);

        // The failed resend must skip the normal detail update, and the (例外) call must log 異常終了
        // with DATATYPE 1.
        assertFalse(ScriptTestSupport.trace(context).contains("[詳細ログ更新] call"));
        String detail = call(context, "詳細ログ更新(例外)");
        assertTrue(detail.contains("STATUS::value=異常終了") && detail.contains("DATATYPE::value=1"));
        assertTrue(call(context, "実行ログ更新").contains("STATUS::value=自動判別"));
        assertEquals(1, result.get("result"));
        assertEquals("java.lang.Exception", result.get("error_type"));
        // The message is the one produced by the failing adapter call and names the mail adapter
        // and its operation. The trace string must begin with the exception type and this message.
        assertEquals("adapter call mail_adapter / put_smtp_with_message failed (given to fail)", result.get("error_message"));
        assertTrue(((String) result.get("error_trace")).startsWith("java.lang.Exception: adapter call mail_adapter"));
    }
}
