/*
 * Checks CsvMappingScript2, which reads a CSV, maps it and hands it to an output component for
 * printing, on one success run and two failure runs. The path in INPUT drives both the read path
 * and the logical printer name. The output component's end-time property must come back in the
 * log. The failure test uses a fresh context per failure, so each catch arm's steps show up in
 * their own trace.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class CsvMappingScript2Test {

    /**
     * The printer name is the file name up to its first dot: /in/LPR1.納品.csv gives LPR1, as the
     * PPLOGICNAME assertion checks.
     */
    private static final Map INPUT = Map.of("ファイルパスB", "/in/LPR1.納品.csv");

    @Test
    void readsTheCsvAndPrintsItOnThePrinterNamedByTheFile() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("【CSV読込み】", ScriptTestSupport.table(
                new String[] {"C001", "得意先A", "D0001", "P01", "商品甲", "2", "100", "200", "至急"},
                new String[] {"C002", "得意先B", "D0002", "P03", "商品丙", "5", "80", "400", ""}));
        context.giveDocument("【mapping】", ScriptTestSupport.table(
                new String[] {"C001", "得意先A", "D0001", "P01", "商品甲", "2", "100", "200", "至急", "", ""}));
        // This property of the output component must reach the log as END_TIMEE.
        context.giveProperty("【PrintPro出力】", "cvda_pp_endTime", "2024/05/01 10:00:05");

        Map result = new CsvMappingScript2().run(INPUT, context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("FILE_PATH::value=/in/LPR1.納品.csv"));
        assertTrue(trace.contains("PPLOGICNAME::value=LPR1"));
        assertTrue(trace.contains("INPUTDATA=<table><row><column>C001</column>"));
        assertTrue(trace.contains("END_TIMEE::value=2024/05/01 10:00:05"));
        assertEquals(0, result.get("エラー件数"));
        assertEquals("", result.get("エラーメッセージ"));
    }

    @Test
    void aPrintFailureAndACsvReadFailureEachRunTheirOwnCatchArm() throws Exception {
        RuntimeContext print = new RuntimeContext();
        print.failAdapterCall("【PrintPro出力】");
        Map printResult = new CsvMappingScript2().run(INPUT, print);
        String printTrace = ScriptTestSupport.trace(print);
        assertTrue(printTrace.contains("[try_catch] caught by catch: 【PrintPro出力】"));
        assertTrue(printTrace.contains("[エラー件数セット(1)] succeeded"));
        // A print failure sets the error count but skips the message step. The returned message
        // therefore stays empty, while the detail-log call still happens.
        assertFalse(printTrace.contains("[エラーメッセージのセット]"));
        assertTrue(printTrace.contains("call cvda_log_adapter / in_detail"));
        assertEquals(1, printResult.get("エラー件数"));
        assertEquals("", printResult.get("エラーメッセージ"));

        RuntimeContext csv = new RuntimeContext();
        csv.failAdapterCall("【CSV読込み】");
        Map csvResult = new CsvMappingScript2().run(INPUT, csv);
        String csvTrace = ScriptTestSupport.trace(csv);
        assertTrue(csvTrace.contains("[try_catch] caught by catch(1): 【CSV読込み】"));
        assertTrue(csvTrace.contains("[エラー件数のセット(2)] succeeded"));
        // The read fails before any printing, so the output component must never start.
        assertFalse(csvTrace.contains("[【PrintPro出力】] start"));
        assertTrue(csvTrace.contains("ERRMESSAGE::value=CSV読込エラー"));
        assertEquals(1, csvResult.get("エラー件数"));
        assertEquals("CSV読込エラー", csvResult.get("エラーメッセージ"));
    }
}
