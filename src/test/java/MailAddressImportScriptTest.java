/*
 * Checks that the mail-address import script reads the address CSV and then does one of three
 * things, chosen by the mode input: it inserts rows, it empties the table before a full insert, or
 * it falls back to an update when an insert fails. It also checks the insert and update counts the
 * script returns. Each test builds a fresh context from context(), seeds adapter results by
 * component label, runs the script and then searches the trace text it recorded. section() cuts
 * the trace from a call line to its succeeded line, so an assertion sees only that one component's
 * arguments.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.UserDefinedException;

class MailAddressImportScriptTest {

    /**
     * Trace headers of the insert and update writes. The bracketed label is also what giveProperty
     * and failAdapterCall address, so it must match the script's component label exactly.
     */
    private static final String INSERT = "[追加処理] call db2udb_adapter / put_table_data";
    private static final String UPDATE = "[更新処理] call db2udb_adapter / put_table_data";

    @Test
    void insertsTheCsvRowsAndReturnsTheInsertCounts() throws Exception {
        RuntimeContext context = context();
        // The insert_count is given as the string "2" and comes back as the integer 2 under
        // ins_count; upd_count is 0 because no update component ran.
        context.giveProperty("追加処理", "insert_count", "2");
        Map result = new MailAddressImportScript().run(Map.of("mode", "1"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("    FILE_PATH::value=/home/sample/LOOKMAILADR/maildata.csv\n"));
        String insert = section(trace, INSERT, "[追加処理] succeeded");
        assertTrue(insert.contains("    KEY_SUPPORTSUPDATE::value=false\n"), insert);
        assertTrue(insert.contains("    TABLE_NAME::value=DBADMIN.MAILADDR_DATA\n"), insert);
        assertTrue(insert.contains("<column>a@example.com</column>"), insert);
        // Mode 1 must neither clear the table nor run the update write.
        assertFalse(trace.contains("[全削除]") || trace.contains("[更新処理]"));
        assertEquals(Map.of("ins_count", 2, "upd_count", 0), result);
    }

    @Test
    void modeZeroDeletesEveryRowBeforeInsertingAll() throws Exception {
        RuntimeContext context = context();
        context.giveProperty("全追加", "insert_count", "3");
        context.giveProperty("全追加", "update_count", "0");
        Map result = new MailAddressImportScript().run(Map.of("mode", "0"), context);

        String trace = ScriptTestSupport.trace(context);
        // The delete's WIZARD line must come after the start of the trace and before the
        // full-insert call, which proves the table is emptied first.
        int delete = trace.indexOf("    WIZARD::value=delete from MAILADDR_DATA\n");
        assertTrue(delete > 0 && delete < trace.indexOf("[全追加] call db2udb_adapter / put_table_data"));
        assertFalse(trace.contains("[追加処理]"));
        assertEquals(Map.of("ins_count", 3, "upd_count", 0), result);
    }

    /**
     * Mode 2 turns a failed insert into a write through the update component with
     * KEY_SUPPORTSUPDATE true and takes its counts from that component. Mode 1 instead throws
     * UserDefinedException and never reaches the update.
     */
    @Test
    void aFailedInsertIsWrittenAsUpdateInModeTwoAndStopsTheRunInModeOne() throws Exception {
        RuntimeContext two = context();
        two.failAdapterCall("追加処理");
        two.giveProperty("更新処理", "insert_count", "1");
        two.giveProperty("更新処理", "update_count", "1");
        Map result = new MailAddressImportScript().run(Map.of("mode", "2"), two);
        assertTrue(section(ScriptTestSupport.trace(two), UPDATE, "[更新処理] succeeded")
                .contains("    KEY_SUPPORTSUPDATE::value=true\n"));
        assertEquals(Map.of("ins_count", 1, "upd_count", 1), result);

        RuntimeContext one = context();
        one.failAdapterCall("追加処理");
        // The failed insert's error_code property must reappear verbatim after "ErrorCode : " in
        // the exception message, followed by the exception type.
        one.giveProperty("追加処理", "error_code", "-803");
        UserDefinedException e = assertThrows(UserDefinedException.class,
                () -> new MailAddressImportScript().run(Map.of("mode", "1"), one));
        assertTrue(e.getMessage().contains("ErrorCode : -803\nErrorType : java.lang.Exception\n"), e.getMessage());
        assertFalse(ScriptTestSupport.trace(one).contains("[更新処理]"));
    }

    /** The CSV rows, as read and as each write mapper makes them. */
    private static RuntimeContext context() throws Exception {
        // Seeds the reader with one four-column CSV row and each of the three write mappers with
        // the same eleven-column row, so every mode's write path finds a mapped document.
        RuntimeContext context = new RuntimeContext();
        String[] row = {"C001", "1", "1", "a@example.com"};
        context.giveDocument("メールアドレス情報読み取り", ScriptTestSupport.table(row));
        for (String mapper : new String[] {"全追加用Set", "追加用Set", "更新用Set"}) {
            context.giveDocument(mapper, ScriptTestSupport.table(
                    new String[] {"2024/05/01 10:00:00", "", "C001", "1", "1", "a@example.com", "0", "", "", "0", ""}));
        }
        return context;
    }

    /**
     * Returns the trace from the first occurrence of from up to the next occurrence of to after
     * it. The test fails if from is absent, and substring throws StringIndexOutOfBoundsException
     * if to never follows it.
     */
    private static String section(String trace, String from, String to) {
        int start = trace.indexOf(from);
        assertTrue(start >= 0, from);
        return trace.substring(start, trace.indexOf(to, start));
    }
}
