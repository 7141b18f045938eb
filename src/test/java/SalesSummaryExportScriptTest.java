/*
 * Checks that the export script writes the mapping's rows to DBADMIN.UNION_DATA and logs the run's
 * detail ID. It also checks that a failed Access read gives one error, with the MDB message in
 * both the result and the log.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class SalesSummaryExportScriptTest {

    @Test
    void writesTheMappedAccessRowsToUnionDataAndLogsTheDetail() throws Exception {
        RuntimeContext context = new RuntimeContext();
        // Only mapping is given, a one-row table of three columns; the read's label gets nothing,
        // so its call hands back no main_data.
        context.giveDocument("mapping", ScriptTestSupport.table(new String[] {"2007", "上期", "1Q"}));
        Map result = new SalesSummaryExportScript().run(Map.of("詳細ID", "9"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("[Accessデータ読取] call access_adapter / get_table_data"));
        assertTrue(trace.contains("    TABLE_NAME::value=DBADMIN.UNION_DATA\n"));
        // The whole serialized table is matched, so the written main_data must hold exactly the
        // given row and nothing more.
        assertTrue(trace.contains(
                "    main_data=<table><row><column>2007</column><column>上期</column><column>1Q</column></row></table>\n"));
        assertTrue(trace.contains("    DETEIL_ID::value=9\n"));
        assertEquals(0, result.get("エラー件数"));
        assertEquals("", result.get("エラーメッセージ"));
    }

    @Test
    void aFailedReadLeavesOneErrorAndTheMdbMessage() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.failAdapterCall("Accessデータ読取");
        Map result = new SalesSummaryExportScript().run(Map.of("詳細ID", "9"), context);

        assertEquals(1, result.get("エラー件数"));
        assertEquals("MDBでエラーが発生しました", result.get("エラーメッセージ"));
        assertTrue(ScriptTestSupport.trace(context).contains("    ERRMESSAGE::value=MDBでエラーが発生しました\n"));
    }
}
