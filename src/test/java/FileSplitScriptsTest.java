/*
 * Builds a csv_read document of 24-column rows whose column 14 holds each row's key. It runs
 * FileSplitScript or CsvCompareScript with an input path, then inspects the FILE_PATH values and
 * wait steps in the trace. Both scripts first read the file of the same name from a folder under
 * /home/sample, then append each row to TEMP/PDFMAIL/<key>.csv.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.appresso.ds.script.runtime.RuntimeContext;

/** FileSplitScript and CsvCompareScript: split a CSV into one file per customer key. */
class FileSplitScriptsTest {

    private static RuntimeContext run(String script, String input, String... keys) throws Exception {
        String[][] rows = new String[keys.length][];
        for (int i = 0; i < keys.length; i++) {
            rows[i] = new String[24];
            // Every column except 14 holds filler, and none of the assertions depend on the
            // filler.
            java.util.Arrays.fill(rows[i], "row" + i);
            rows[i][14] = keys[i];
        }
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("csv_read", ScriptTestSupport.table(rows));
        ScriptTestSupport.run(script, Map.of(input, "/in/mail.請求ｻﾝﾌﾟﾙ.csv"), context);
        return context;
    }

    private static List<String> files(RuntimeContext context) {
        // FILE_PATH values are collected in trace order, so the first is the read path and each
        // later one is one row's write.
        return context.getTrace().stream().filter(line -> line.startsWith("    FILE_PATH::value="))
                .map(line -> line.substring("    FILE_PATH::value=".length())).collect(Collectors.toList());
    }

    @ParameterizedTest
    @CsvSource({"FileSplitScript, ファイルパスB, LOOKPDFMAIL", "CsvCompareScript, ファイルパスA, DATA"})
    void readsTheCsvNamedByTheCalledScriptAndAppendsEachRowToItsKeysFile(String script, String input, String folder)
            throws Exception {
        RuntimeContext context = run(script, input, "K1", "K1", "K2");

        assertTrue(ScriptTestSupport.trace(context).contains("    [ファイル名称拡張子なし] succeeded"));
        // The read path keeps the input's file name but swaps its folder. K1, K1, K2 gives one
        // append per row, with the repeated key writing the same file again.
        assertEquals(List.of("/home/sample/" + folder + "/mail.請求ｻﾝﾌﾟﾙ.csv", "/home/sample/TEMP/PDFMAIL/K1.csv",
                "/home/sample/TEMP/PDFMAIL/K1.csv", "/home/sample/TEMP/PDFMAIL/K2.csv"), files(context));
    }

    @ParameterizedTest
    @CsvSource({"FileSplitScript, ファイルパスB", "CsvCompareScript, ファイルパスA"})
    void waitsOnlyWhenARowHasTheKeyOfTheRowBefore(String script, String input) throws Exception {
        // With keys K1, K2, K2, K1, only row 3 repeats the key of the row before it. Row 4 returns
        // to K1, but its previous row was K2, so it does not wait.
        String trace = ScriptTestSupport.trace(run(script, input, "K1", "K2", "K2", "K1"));

        // With limit -1, parts minus one counts the waits: exactly 1, recorded after item 3 starts
        // and before item 4.
        assertEquals(1, trace.split("\\[wait\\] wait", -1).length - 1);
        assertTrue(trace.indexOf("[wait] wait") > trace.indexOf("items 3 of 4"));
        assertTrue(trace.indexOf("[wait] wait") < trace.indexOf("items 4 of 4"));
    }
}
