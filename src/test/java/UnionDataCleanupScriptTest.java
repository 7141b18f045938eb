/*
 * Checks that the cleanup script runs DELETE FROM DBADMIN.UNION_DATA over the DATADB connection
 * and logs the run's detail ID with no errors. It also checks that a failed delete gives one
 * error, whose message reaches both the result and the detail log.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class UnionDataCleanupScriptTest {

    @Test
    void deletesAllUnionDataAndLogsTheDetail() throws Exception {
        RuntimeContext context = new RuntimeContext();
        // Nothing is given for any label, so no adapter call hands back a document or properties.
        Map result = new UnionDataCleanupScript().run(Map.of("詳細ID", "7"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("    CONNECTION::value=DATADB 接続\n"));
        assertTrue(trace.contains("    WIZARD::value=DELETE FROM DBADMIN.UNION_DATA\n"));
        assertTrue(trace.contains("[詳細ログ書込み] call cvda_log_adapter / in_detail"));
        assertTrue(trace.contains("    DETEIL_ID::value=7\n"));
        assertEquals(0, result.get("エラー件数"));
        assertEquals("", result.get("エラーメッセージ"));
    }

    @Test
    void aFailedDeleteLeavesOneErrorAndItsMessageInResultAndLog() throws Exception {
        RuntimeContext context = new RuntimeContext();
        // The delete's call traces its arguments, then throws, so the test covers the path after a
        // failed delete.
        context.failAdapterCall("全データ削除");
        Map result = new UnionDataCleanupScript().run(Map.of("詳細ID", "7"), context);

        assertEquals(1, result.get("エラー件数"));
        assertEquals("削除処理でエラーが発生しました", result.get("エラーメッセージ"));
        String trace = ScriptTestSupport.trace(context);
        // DATATYPE 1 marks the failed run in the detail log, next to the same error message the
        // result carries.
        assertTrue(trace.contains("    DATATYPE::value=1\n"));
        assertTrue(trace.contains("    ERRMESSAGE::value=削除処理でエラーが発生しました\n"));
    }
}
