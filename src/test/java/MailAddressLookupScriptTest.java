/*
 * Checks that the lookup script queries for the active address of the given customer code and
 * returns that address when the query's count is 1, or an empty string when the count is 0.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class MailAddressLookupScriptTest {

    @Test
    void returnsTheActiveAddressOfTheCustomerOnlyWhenTheQueryFoundOne() throws Exception {
        RuntimeContext found = context("1");
        Map result = new MailAddressLookupScript().run(Map.of("CustCD", "C042"), found);
        // The customer code is quoted straight into the SQL text, and MD_FLG=1 limits the query to
        // flagged rows.
        assertTrue(ScriptTestSupport.trace(found).contains(
                "    WIZARD::value=SELECT MD_MAILADDR FROM MAILADDR_DATA\nWHERE MD_FLG=1 AND MD_CUSTCD='C042'\n"));
        assertEquals(Map.of("CustMailAddr", "taro@example.com"), result);

        // The address document is still present here, yet the result is empty, so the script
        // decides by the count property and not by the returned rows.
        assertEquals(Map.of("CustMailAddr", ""), new MailAddressLookupScript().run(Map.of("CustCD", "C042"), context("0")));
    }

    /**
     * Seeds the query component with one address row and the given count string.
     */
    private static RuntimeContext context(String count) throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("メールアドレス取得", ScriptTestSupport.table(new String[] {"taro@example.com"}));
        context.giveProperty("メールアドレス取得", "count", count);
        return context;
    }
}
