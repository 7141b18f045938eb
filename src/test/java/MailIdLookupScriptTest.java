/*
 * Checks that the mail-ID lookup script queries the received-mail table for the given MailID and
 * returns that query's count property, the string "2" becoming the integer 2 under result.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class MailIdLookupScriptTest {

    @Test
    void returnsTheCountOfReceivedMailRowsHoldingTheMailId() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveProperty("既読テーブルにMailIDがあるか？", "count", "2");
        Map result = new MailIdLookupScript().run(Map.of("MailID", "MSG-1"), context);

        // The ID is quoted into the WHERE clause, which follows a newline and a tab.
        assertTrue(ScriptTestSupport.trace(context).contains("WHERE\n\tDBADMIN.RECEIVEDMAIL_DATA.RD_MAILID = 'MSG-1'\n"));
        assertEquals(Map.of("result", 2), result);
    }
}
