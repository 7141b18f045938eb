/*
 * Checks that the redo-data deletion script runs a single update query over the CVDB connection
 * and that this call is the last traced step. The query deletes redo rows whose keys join
 * deletable log items with a status code starting with 2 or 5.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class RedoDataDeletionScriptTest {

    @Test
    void runsItsDeleteOnCvdb() throws Exception {
        RuntimeContext context = new RuntimeContext();
        new RedoDataDeletionScript().run(Map.of(), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("[再実行用データ削除] call db2udb_adapter / execute_update_query\n    CONNECTION=CVDB 接続\n"));
        assertTrue(trace.contains("    WIZARD::value=DELETE FROM ST_DD_REDO_DATAS "));
        assertTrue(trace.contains("\tselect DL_EXECID||'_'||DI_ID from ST_DD_LOG INNER JOIN ST_DD_LOG_ITEM "));
        assertTrue(trace.contains("AND DI_DELETABLE=1 AND (DI_STATUS_CD LIKE '2%' OR DI_STATUS_CD LIKE '5%')))\n"));
        assertTrue(trace.endsWith("[再実行用データ削除] succeeded"));
    }
}
