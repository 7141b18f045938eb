/*
 * Checks that the received-mail registration script inserts the four given values into the
 * received-mail table and returns reg_count 1. When the insert component fails, the try/catch
 * absorbs the error and the script returns reg_count 0 instead of throwing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class MailReceiveScriptTest {

    /**
     * ExecID is written to RD_FIELD5, the fourth inserted column.
     */
    private static final Map<String, String> MAIL = Map.of("MAIL_ID", "MSG-1", "MAIL_TO", "to@example.com",
            "MAIL_FROM", "from@example.com", "ExecID", "EID-1");

    @Test
    void insertsTheReceivedMailAndReturnsOne() throws Exception {
        RuntimeContext context = new RuntimeContext();
        Map result = new MailReceiveScript().run(MAIL, context);

        assertTrue(ScriptTestSupport.trace(context).contains("INSERT INTO DBADMIN.RECEIVEDMAIL_DATA (\n\tRD_MAILID,\n"
                + "\tRD_TO,\n\tRD_FROM,\n\tRD_FIELD5\n) VALUES (\n\t'MSG-1',\n\t'to@example.com',\n"
                + "\t'from@example.com',\n\t'EID-1'\n)\n"));
        assertEquals(Map.of("reg_count", 1), result);
    }

    @Test
    void aFailedInsertIsCaughtAndReturnsZero() throws Exception {
        RuntimeContext context = new RuntimeContext();
        // Making the component labelled Mail fail drives the script into its catch branch.
        context.failAdapterCall("Mail");
        Map result = new MailReceiveScript().run(MAIL, context);

        assertTrue(ScriptTestSupport.trace(context).contains("[try_catch] caught by catch: Mail: "));
        assertEquals(Map.of("reg_count", 0), result);
    }
}
