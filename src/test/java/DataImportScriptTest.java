/*
 * Drives DataImportScript and reads its trace. The first test checks the order, detail IDs and
 * success of the called scripts. The second fails two adapter components and checks the totals the
 * run logs. Both tests read those totals through executionLog.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

/** DataImportScript: runs DELETE_DATA, UNION_DB2, UNION_CSV and UNION_MDB in one transaction and logs their totals. */
class DataImportScriptTest {

    /** The execution-log update's arguments: the run's totals. */
    private static String executionLog(RuntimeContext context) {
        String trace = ScriptTestSupport.trace(context);
        // Cutting the trace at the log call keeps argument lines recorded earlier, such as the
        // callees' own, from matching.
        return trace.substring(trace.indexOf("[実行ログ更新] call cvda_log_adapter / up_exe"));
    }

    @Test
    void runsTheFourCalledScriptsInOrderAndLogsTheRun() throws Exception {
        RuntimeContext context = new RuntimeContext();

        new DataImportScript().run(Map.of(), context);

        String trace = ScriptTestSupport.trace(context);
        // Each pattern ties a label to its called script and to the detail ID it gets: 0 to 3 in
        // call order.
        int delete = trace.indexOf("[全削除] call script 参考スクリプト集/中間DB/DELETE_DATA = UnionDataCleanupScript\n    詳細ID=0");
        int db2 = trace.indexOf("[データ追加(DB2)] call script 参考スクリプト集/中間DB/UNION_DB2 = SalesResultAggregationScript\n    詳細ID=1");
        int csv = trace.indexOf("[データ追加(CSV)] call script 参考スクリプト集/中間DB/UNION_CSV = CsvImportScript\n    詳細ID=2");
        int mdb = trace.indexOf("[データ追加(MDB)] call script 参考スクリプト集/中間DB/UNION_MDB = SalesSummaryExportScript\n    詳細ID=3");
        // delete >= 0 also covers the other three, since each later index must be larger still.
        assertTrue(delete >= 0 && delete < db2 && db2 < csv && csv < mdb, trace);
        // Only the span between the second and third calls is searched, so the aggregate write
        // must belong to the second callee.
        assertTrue(trace.substring(db2, csv).contains("    [集約テーブルへ書込] succeeded"));
        assertTrue(trace.contains("[transaction] succeeded"));
        assertTrue(executionLog(context).contains("    DATATYPE::value=0\n"));
        assertTrue(executionLog(context).contains("    PROSESS_NUM::value=1\n"));
    }

    @Test
    void totalsTheErrorCountsAndMessagesOfTheFailingCallees() throws Exception {
        RuntimeContext context = new RuntimeContext();
        // Two components fail, yet the expected DATATYPE is 4. The four callees' messages are
        // joined with no separator, in an order that puts the delete message third.
        context.failAdapterCall("全データ削除");
        context.failAdapterCall("集約テーブルへ書込");

        new DataImportScript().run(Map.of(), context);

        assertTrue(executionLog(context).contains("    DATATYPE::value=4\n"));
        assertTrue(executionLog(context).contains("    NEW_ERRMESSAGE::value=DB2でエラーが発生しました"
                + "CSV読込みでエラーが発生しました削除処理でエラーが発生しましたMDBでエラーが発生しました\n"));
    }
}
