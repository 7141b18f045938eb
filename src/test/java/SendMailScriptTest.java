/*
 * Runs the mail script with every mail input and checks the arguments of its send call and the
 * MailParams summary it returns. The second test fails the send and checks that the failing
 * component's error type, message and stack trace come back in the result. It also checks that
 * MailParams still lists the inputs, blank where absent.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class SendMailScriptTest {

    /**
     * The send call's trace line; its argument lines follow it up to the same label's succeeded
     * line.
     */
    private static final String SEND = "[1件ずつメール送信] call mail_adapter / put_smtp_with_message";

    @Test
    void sendsTheMailFromItsInputsAndSummarisesThemInMailParams() throws Exception {
        // Map.of takes at most ten key-value pairs, so ExecID, the eleventh, is put into a HashMap
        // copy.
        Map<String, String> input = new HashMap<>(Map.of("MailAddr", "to@example.com", "Mail_From", "from@example.com",
                "Mail_ReplyTo", "reply@example.com", "MailCC", "cc@example.com", "MailBCC", "bcc@example.com",
                "MailSubject", "Invoice", "Mail_Content", "Body", "Mail_AttachPath", "/tmp/a.pdf", "DetailNo", "3",
                "TriggerName", "TRG"));
        input.put("ExecID", "EID-1");
        RuntimeContext context = new RuntimeContext();
        Map result = new SendMailScript().run(input, context);

        String trace = ScriptTestSupport.trace(context);
        String send = trace.substring(trace.indexOf(SEND), trace.indexOf("[1件ずつメール送信] succeeded"));
        // Table arguments are traced as NAME::row::n::column::COLUMN. TO_ADDRESS holds the To, CC
        // and BCC addresses in rows 0 to 2, and HEADER_TABLE holds ExecID, TriggerName, MailAddr
        // and DetailNo in rows 0 to 3.
        for (String arg : new String[] {"ATTACH::row::0::column::FILE_PATH=/tmp/a.pdf", "BODY::value=Body",
                "FROM_ADDRESS::value=from@example.com", "HEADER_TABLE::row::0::column::HEADER_VALUE=EID-1",
                "HEADER_TABLE::row::1::column::HEADER_VALUE=TRG", "HEADER_TABLE::row::2::column::HEADER_VALUE=to@example.com",
                "HEADER_TABLE::row::3::column::HEADER_VALUE=3", "PEPLYTO_TABLE::row::0::column::REPLYTO_COLUMN=reply@example.com",
                "SUBJECT::value=Invoice", "TO_ADDRESS::row::0::column::SEND_ADDRESS=to@example.com",
                "TO_ADDRESS::row::1::column::SEND_ADDRESS=cc@example.com",
                "TO_ADDRESS::row::2::column::SEND_ADDRESS=bcc@example.com"}) {
            // The four-space prefix and trailing newline match a whole argument line; the slice
            // stops before the succeeded line, so even the last argument keeps its newline.
            assertTrue(send.contains("    " + arg + "\n"), arg);
        }
        // MailParams joins seven key=value pairs with commas in this fixed order, under names such
        // as MailFrom and AttachFilePath rather than the input keys.
        assertEquals("MailAddr=to@example.com,MailFrom=from@example.com,MailReplyTo=reply@example.com,MailCC=cc@example.com,"
                + "MailBCC=bcc@example.com,MailSubject=Invoice,AttachFilePath=/tmp/a.pdf", result.get("MailParams"));
        assertEquals(1, result.get("error_count"));
        assertEquals("", result.get("error_type"));
    }

    @Test
    void aFailedSendCopiesTheErrorDetailsAndStillBuildsMailParams() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.failAdapterCall("1件ずつメール送信");
        Map result = new SendMailScript().run(Map.of("MailAddr", "to@example.com", "MailSubject", "Hi"), context);

        assertTrue(ScriptTestSupport.trace(context).contains("[try_catch] caught by catch: 1件ずつメール送信: "));
        assertEquals(0, result.get("error_count"));
        // These match what failed() stores on the failing component: the class name of record's
        // plain Exception, its message, and a printed stack trace that starts with that class and
        // message.
        assertEquals("java.lang.Exception", result.get("error_type"));
        assertEquals("adapter call mail_adapter / put_smtp_with_message failed (given to fail)", result.get("error_message"));
        assertTrue(((String) result.get("error_trace")).startsWith("java.lang.Exception: adapter call mail_adapter"));
        // Inputs that were not given appear as empty values, not as null.
        assertEquals("MailAddr=to@example.com,MailFrom=,MailReplyTo=,MailCC=,MailBCC=,MailSubject=Hi,AttachFilePath=",
                result.get("MailParams"));
    }
}
