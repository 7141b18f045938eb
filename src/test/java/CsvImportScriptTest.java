/*
 * Runs CsvImportScript with a RuntimeContext that supplies the read and mapping components'
 * documents, or makes the read fail. It then checks the recorded trace and the returned map. In
 * the success case the mapped row must reach the union-table write under the given 詳細ID. In the
 * failure case the result holds one error, and both the result and the log hold the read-failure
 * message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class CsvImportScriptTest {

    @Test
    void writesTheMappedCsvRowsToUnionDataAndLogsTheDetail() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("csvデータ読取", ScriptTestSupport.table(new String[] {"2007", "上期"}));
        // The mapping output adds a third column to the two read columns. The trace must show that
        // three-column row as main_data, so the written data is the mapping document and not the
        // read one.
        context.giveDocument("mapping", ScriptTestSupport.table(new String[] {"2007", "上期", "1Q"}));
        Map result = new CsvImportScript().run(Map.of("詳細ID", "8"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("    FILE_PATH::value=/home/tutorial/csv/uriage.csv\n"));
        assertTrue(trace.contains("    TABLE_NAME::value=DBADMIN.UNION_DATA\n"));
        assertTrue(trace.contains(
                "    main_data=<table><row><column>2007</column><column>上期</column><column>1Q</column></row></table>\n"));
        assertTrue(trace.contains("    DETEIL_ID::value=8\n"));
        assertEquals(0, result.get("エラー件数"));
        assertEquals("", result.get("エラーメッセージ"));
    }

    @Test
    void aFailedReadLeavesOneErrorAndTheCsvMessage() throws Exception {
        RuntimeContext context = new RuntimeContext();
        // No documents are given here, so the catch path alone must produce the error count 1 and
        // the message.
        context.failAdapterCall("csvデータ読取");
        Map result = new CsvImportScript().run(Map.of("詳細ID", "8"), context);

        assertEquals(1, result.get("エラー件数"));
        assertEquals("CSV読込みでエラーが発生しました", result.get("エラーメッセージ"));
        assertTrue(ScriptTestSupport.trace(context).contains("    ERRMESSAGE::value=CSV読込みでエラーが発生しました\n"));
    }
}
