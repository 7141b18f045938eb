/*
 * Runs the sales aggregation script on a context that hands back a fixed two-row sales table.
 * Through the recorded trace it checks that the table is read, the mapped rows are written and the
 * detail is logged, in that order. The second test makes the write fail and checks that the error
 * is caught and counted. It also checks that the error is reported in both the result and the
 * detail log, which is still written.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

/** UNION_DB2: reads DBADMIN.売上実績 from DB2, appends the mapped rows to DBADMIN.UNION_DATA, logs the detail. */
class SalesResultAggregationScriptTest {

    /**
     * Each row has 26 columns; ROW1's first two, 2007 and 上期, are what the written main_data is
     * checked to start with.
     */
    private static final String[] ROW1 = {"2007", "上期", "1Q", "200704", "K01", "関東", "E01", "東京", "T001", "山田",
            "C001", "A商事", "G01", "文具", "P001", "ボールペン", "10", "1000", "300", "120", "70", "1", "", "", "5.5", ""};
    private static final String[] ROW2 = {"2007", "下期", "3Q", "200710", "K02", "関西", "E02", "大阪", "T002", "佐藤",
            "C002", "B物産", "G02", "家具", "P002", "椅子", "2", "24000", "8000", "15000", "8000", "2", "", "", "0", ""};

    /**
     * Gives both rows under the read's label, so its adapter call hands them back as main_data,
     * and again under mapping. Each test builds a fresh context because givens, failures and the
     * trace all live in it.
     */
    private static RuntimeContext context() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("売上実績(DB2)", ScriptTestSupport.table(ROW1, ROW2));
        context.giveDocument("mapping", ScriptTestSupport.table(ROW1, ROW2));
        return context;
    }

    @Test
    void readsTheSalesTableAppendsTheMappedRowsAndLogsTheDetail() throws Exception {
        RuntimeContext context = context();

        Map result = new SalesResultAggregationScript().run(Map.of("詳細ID", "1"), context);

        String trace = ScriptTestSupport.trace(context);
        assertEquals(0, result.get("エラー件数"));
        assertEquals("", result.get("エラーメッセージ"));
        // indexOf gives -1 for a missing line; the three positions split the trace into the read,
        // write and log sections checked below.
        int read = trace.indexOf("[売上実績(DB2)] call db2udb_adapter / get_table_data");
        int write = trace.indexOf("[集約テーブルへ書込] call db2udb_adapter / put_table_data");
        int log = trace.indexOf("[詳細ログ書込み] call cvda_log_adapter / in_detail");
        // read >= 0 with read < write < log proves all three calls were made and in this order;
        // the whole trace is the failure message.
        assertTrue(read >= 0 && read < write && write < log, trace);
        // Arguments are traced as four spaces then key=value, sorted by key, so slicing between
        // two calls ties each argument to its own call.
        assertTrue(trace.substring(read, write).contains("    TABLE_NAME::value=DBADMIN.売上実績\n"));
        assertTrue(trace.substring(write, log).contains("    TABLE_NAME::value=DBADMIN.UNION_DATA\n"));
        // main_data is serialized without an XML declaration, and table() adds no whitespace, so
        // the text begins exactly with ROW1's first columns.
        assertTrue(trace.substring(write, log).contains("    main_data=<table><row><column>2007</column><column>上期"));
        assertTrue(trace.substring(log).contains("    DETEIL_ID::value=1\n"));
        assertTrue(trace.substring(log).contains("    SERVER_TYPE::value=中間DB作成\n"));
        // DATATYPE 0 marks the successful run here; the failing test below expects 1.
        assertTrue(trace.substring(log).contains("    DATATYPE::value=0\n"));
    }

    @Test
    void aFailingTableWriteIsCaughtSetsTheErrorAndStillLogsTheDetail() throws Exception {
        RuntimeContext context = context();
        // The write's call still traces its arguments and hands back its givens, then throws a
        // plain Exception.
        context.failAdapterCall("集約テーブルへ書込");

        Map result = new SalesResultAggregationScript().run(Map.of("詳細ID", "1"), context);

        String trace = ScriptTestSupport.trace(context);
        assertEquals(1, result.get("エラー件数"));
        assertEquals("DB2でエラーが発生しました", result.get("エラーメッセージ"));
        // The text after the colon begins with the write's label because failed() rewraps the
        // error as "label: message" before the catch sees it.
        assertTrue(trace.contains("[try_catch] caught by catch: 集約テーブルへ書込"));
        // The try_catch itself succeeding is what lets the run go on to write the detail log.
        assertTrue(trace.contains("[try_catch] succeeded"));
        // Were the log call missing, indexOf's -1 would make substring throw, failing the test
        // with an error rather than an assertion.
        String log = trace.substring(trace.indexOf("[詳細ログ書込み] call cvda_log_adapter / in_detail"));
        assertTrue(log.contains("    ERRMESSAGE::value=DB2でエラーが発生しました\n"));
        assertTrue(log.contains("    DATATYPE::value=1\n"));
    }
}
