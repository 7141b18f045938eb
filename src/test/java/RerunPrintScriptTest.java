/*
 * Checks the rerun script. It passes the rerun settings to the print adapter, then writes either
 * the normal or the exception detail log, and then the execution log. input() builds the script's
 * input from a flat array of name/value pairs. arguments() slices out the trace lines under one
 * component's call so that assertArguments can match each expected argument line exactly.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

/** RerunPrintScript: the PrintPro re-run, then the normal or the exception detail-log update and the execution log. */
class RerunPrintScriptTest {

    private static final String PRINTPRO = "【PrintPro再実行】";

    /**
     * Every value is a string, including numeric ones such as 90 and 2, and the tests expect them
     * to reach the adapter unchanged.
     */
    private static Map<String, Object> input() {
        Map<String, Object> input = new HashMap<>();
        String[] pairs = {"再実行倍率", "90", "実行ユーザー", "operator1", "再実行フォーム指定モード", "MODE_IN",
                "再実行論理プリンタ名", "LP01", "エラー件数", "3", "再実行キー項目", "KEY_A", "再実行プリンタ指定", "SPEC_IN",
                "実行ID", "EXE1", "再実行フォーム指定", "FORM_B", "再実行改ページ", "TRUE", "再実行フォーム一覧", "FORM_A,FORM_B",
                "実行開始時間", "2024/05/01 09:00:00", "再実行データ定義", "/def/納品書.def", "再実行微調整横", "1.5",
                "再実行プリンタ一覧", "PRN1,PRN2", "エラーメッセージ", "前回エラー", "再実行データ", "/in/rerun.csv",
                "再実行微調整縦", "-0.5", "トリガー名", "T1", "再実行項目連動", "ITEM_X", "プロジェクト名", "P1",
                "実行終了時間", "2024/05/01 09:05:00", "詳細ID", "7", "スクリプト名", "RerunPrint", "トリガータイプ", "file",
                "再実行印刷オプション", "OPT1", "実行環境ID", "ENV01", "処理件数", "12", "再実行印刷部数", "2"};
        // The pairs are read two at a time, the even index giving the name and the next the value,
        // so the array length must stay even.
        for (int i = 0; i < pairs.length; i += 2) {
            input.put(pairs[i], pairs[i + 1]);
        }
        return input;
    }

    /** The argument lines that the trace records under the adapter call of the component with this label. */
    private static String arguments(RuntimeContext context, String label) {
        // Takes the text from the end of the call line up to the next line starting with "[",
        // which is the next traced step, and appends a newline so the last argument also ends in
        // one. It fails if the label was never called.
        String trace = ScriptTestSupport.trace(context);
        int start = trace.indexOf("[" + label + "] call ");
        assertTrue(start >= 0, label + " was not called");
        int end = trace.indexOf("\n[", start + 1);
        return trace.substring(trace.indexOf('\n', start), end) + "\n";
    }

    private static void assertArguments(String arguments, String... expected) {
        for (String argument : expected) {
            // Wrapping each expected argument in a newline plus four spaces before and a newline
            // after keeps a short expectation such as NEW_ERRMESSAGE::value= from matching a
            // longer value.
            assertTrue(arguments.contains("\n    " + argument + "\n"), argument);
        }
    }

    @Test
    void reprintsWithTheRerunSettingsThenWritesTheNormalDetailLogAndTheExecutionLog() throws Exception {
        RuntimeContext context = new RuntimeContext();
        // The adapter's start and end times feed both the detail log and the execution log's begin
        // and end times.
        context.giveProperty(PRINTPRO, "cvda_pp_startTime", "2024/05/02 10:00:00");
        context.giveProperty(PRINTPRO, "cvda_pp_endTime", "2024/05/02 10:01:30");
        context.giveProperty(PRINTPRO, "cvda_pp_errMessage", "");
        Map<?, ?> result = new RerunPrintScript().run(input(), context);

        assertTrue(ScriptTestSupport.trace(context).contains("[" + PRINTPRO + "] call cvda_printpro_adapter / put_data\n"));
        // REFORM receives the printer list and REPRINT the form list, and the definition path goes
        // to both REDEF and PPDEFNAME.
        assertArguments(arguments(context, PRINTPRO), "DBServer=[PrintPro]ログDB", "NEW_ERRMESSAGE::value=前回エラー",
                "DATATYPE::value=3", "EXECUTE_ID::value=EXE1", "REFORM::value=PRN1,PRN2", "REPRINT::value=FORM_A,FORM_B",
                "REFORMMODE::value=MODE_IN", "REMODE::value=SPEC_IN", "RELOGIC::value=LP01", "RENUMPAGES::value=2",
                "REBAIRITU::value=90", "RETATE::value=-0.5", "REYOKO::value=1.5", "REDATA::value=/in/rerun.csv",
                "REDEF::value=/def/納品書.def", "PPDEFNAME::value=/def/納品書.def", "RESELECTFORM::value=FORM_B",
                "RESELECTITEM::value=ITEM_X", "REKEYBREAKITEM::value=KEY_A", "REOPTION::value=OPT1",
                "USER::value=operator1", "EXECUTE_INI_ID::value=ENV01", "STATUS::value=PrintPro");
        assertArguments(arguments(context, "詳細ログ更新"), "STATUS::value=正常終了", "DELETE_MODE::value=TRUE",
                "DATATYPE::value=0", "DETEIL_ID::value=7", "BIGIN_TIME::value=2024/05/02 10:00:00",
                "END_TIMEE::value=2024/05/02 10:01:30", "NEW_ERRMESSAGE::value=", "EXECUTE_ID::value=EXE1");
        // Only one detail-log variant may run on the success path.
        assertFalse(ScriptTestSupport.trace(context).contains("[詳細ログ更新(例外)]"));
        assertArguments(arguments(context, "実行ログ更新"), "STATUS::value=自動判別", "DATATYPE::value=2",
                "EXELOG_BIGIN_TIME::value=2024/05/02 10:00:00", "EXELOG_END_TIME::value=2024/05/02 10:01:30");
        assertEquals(0, result.get("result"));
    }

    @Test
    void aFailedPrintProCallWritesTheExceptionDetailLogWithErrorStatus() throws Exception {
        RuntimeContext context = new RuntimeContext();
        // With the print call failing, the catch writes the exception detail log with DELETE_MODE
        // FALSE and empty times, while EXELOG_BIGIN_TIME keeps the input's start time. The result
        // is 1 with an empty error_message.
        context.failAdapterCall(PRINTPRO);
        Map<?, ?> result = new RerunPrintScript().run(input(), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("[try_catch] caught by catch: "));
        // The trailing space makes this match only the normal component's trace lines, not those
        // of the (例外) component.
        assertFalse(trace.contains("[詳細ログ更新] "));
        assertArguments(arguments(context, "詳細ログ更新(例外)"), "STATUS::value=異常終了", "DELETE_MODE::value=FALSE",
                "DATATYPE::value=1", "NEW_ERRMESSAGE::value=", "ERRMESSAGE::value=", "BIGIN_TIME::value=",
                "END_TIMEE::value=", "EXELOG_BIGIN_TIME::value=2024/05/01 09:00:00", "DETEIL_ID::value=7");
        assertArguments(arguments(context, "実行ログ更新"), "STATUS::value=自動判別", "DATATYPE::value=3");
        assertEquals(1, result.get("result"));
        assertEquals("", result.get("error_message"));
    }
}
