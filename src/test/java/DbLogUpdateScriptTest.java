/*
 * Runs DbLogUpdateScript with the processed and error counts of its three add steps given as
 * properties. One run has every call succeed; the other has the last add fail inside the
 * transaction. The counts are summed into the execution-log update. A failure switches from the
 * normal log-info step to the (Error) one.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class DbLogUpdateScriptTest {

    @Test
    void rebuildsTheIntermediateDbAndUpdatesTheExecutionLog() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveProperty("データ追加(DB2)", "処理件数", "100");
        context.giveProperty("データ追加(CSV)", "処理件数", "20");
        // These processed counts sum to the logged 123: 100 + 20 + 3.
        context.giveProperty("データ追加(MDB)", "処理件数", "3");
        new DbLogUpdateScript().run(Map.of(), context);

        String trace = ScriptTestSupport.trace(context);
        // The delete step runs first with detail ID 0. DatabaseLogCleanupScript's WIZARD argument
        // appears one indent deeper because it is recorded inside that call.
        assertTrue(trace.contains("[全削除] call script 中間DBｻﾝﾌﾟﾙ/DELETE_DATA = DatabaseLogCleanupScript\n"
                + "    詳細ID=0\n    [ログ出力情報のセット1] start"));
        assertTrue(trace.contains("        WIZARD::value=DELETE FROM DBADMIN.UNION_DATA\n"));
        assertTrue(trace.contains("[データ追加(MDB)] call script 中間DBｻﾝﾌﾟﾙ/UNION_MDB (not in this project)\n    詳細ID=3\n"));
        assertTrue(trace.contains("[ログ出力情報のセット] succeeded"));
        assertTrue(trace.contains("[実行ログ更新] call cvda_log_adapter / up_exe"));
        assertTrue(trace.contains("\n    PROSESS_NUM::value=123\n"));
        assertTrue(trace.contains("\n    DATATYPE::value=0\n"));
    }

    @Test
    void aFailedCallInTheTransactionLogsTheSummedCountsAndMessages() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveProperty("データ追加(DB2)", "処理件数", "100");
        context.giveProperty("データ追加(DB2)", "エラー件数", "1");
        context.giveProperty("データ追加(CSV)", "処理件数", "20");
        context.giveProperty("データ追加(CSV)", "エラー件数", "2");
        context.giveProperty("データ追加(CSV)", "エラーメッセージ", "E1");
        // Failing the third add leaves only the first two sets of counts: 100 + 20 = 120 processed
        // and 1 + 2 = 3 errors.
        context.failAdapterCall("データ追加(MDB)");
        new DbLogUpdateScript().run(Map.of(), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("[transaction] component failed: データ追加(MDB)"));
        assertTrue(trace.contains("[ログ出力情報のセット(Error)] succeeded"));
        assertFalse(trace.contains("[ログ出力情報のセット] start"));
        assertTrue(trace.contains("\n    PROSESS_NUM::value=120\n"));
        assertTrue(trace.contains("\n    DATATYPE::value=3\n"));
        // The error path wraps the collected message: Error!!! before E1 and a colon after it.
        assertTrue(trace.contains("Error!!!E1:"));
    }

}
