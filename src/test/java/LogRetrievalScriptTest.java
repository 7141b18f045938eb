/*
 * Gives LogRetrievalScript one execution-log row and one detail-log row. It checks that both
 * searches filter by the given 実行ID and 詳細ID and that the script returns the row's values. In the
 * 19-column row, columns 3 to 6 give 実行環境ID, トリガー名, スクリプト名 and プロジェクト名. Column 12 gives the
 * trigger type, and columns 16 to 18 give the counts and the message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class LogRetrievalScriptTest {

    @Test
    void selectsTheRunsLogRowsAndReturnsTheirValues() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("実行ログ検索", ScriptTestSupport.table(new String[] {"2026/12/16 09:00:00",
                "2026/12/16 09:05:00", "E100", "ENV1", "T1", "S1", "P1", "", "", "", "", "", "FileTrigger", "", "", "",
                "7", "2", "bad row"}));
        context.giveDocument("詳細ログデータ取得", ScriptTestSupport.table(new String[] {"2026/12/16 09:01:00",
                "2026/12/16 09:02:00", "3"}));
        Map result = new LogRetrievalScript().run(Map.of("実行ID", "E100", "詳細ID", "3"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("DBADMIN.ST_DD_LOG_1.DL_EXECID ='E100'"));
        assertTrue(trace.contains("DBADMIN.ST_DD_LOG_ITEM_1.DI_DL_EXECID ='E100' AND"));
        assertTrue(trace.contains("DBADMIN.ST_DD_LOG_ITEM_1.DI_ID ='3'"));
        assertEquals("ENV1", result.get("実行環境ID"));
        assertEquals("T1", result.get("トリガー名"));
        assertEquals("FileTrigger", result.get("トリガータイプ"));
        assertEquals("S1", result.get("スクリプト名"));
        assertEquals("P1", result.get("プロジェクト名"));
        // The counts come back as Integers, so the text "7" from the row must be converted.
        assertEquals(7, result.get("処理件数"));
        assertEquals(2, result.get("エラー件数"));
        assertEquals("bad row", result.get("エラーメッセージ"));
        // 詳細終了時間 is column 1 of the detail-log row, returned as a date-time value and formatted
        // back to text for comparison.
        assertEquals("2026/12/16 09:02:00", String.format("%tY/%<tm/%<td %<tT", result.get("詳細終了時間")));
    }
}
