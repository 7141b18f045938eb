/*
 * Gives the delete component a count property of 42. It checks that DatabaseLogCleanupScript
 * issues an unconditional delete on the union table and logs 42 as the processed count under the
 * given detail ID. It must also return 42 as a number, with no errors.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class DatabaseLogCleanupScriptTest {

    @Test
    void deletesAllUnionDataAndLogsTheDeletedCount() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveProperty("全データ削除", "count", "42");
        Map result = new DatabaseLogCleanupScript().run(Map.of("詳細ID", "10"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("    WIZARD::value=DELETE FROM DBADMIN.UNION_DATA\n"));
        assertTrue(trace.contains("    PROSESS_NUM::value=42\n"));
        assertTrue(trace.contains("    DETEIL_ID::value=10\n"));
        // The count arrives as the string "42" but must come back as an Integer, since
        // assertEquals would fail against the string.
        assertEquals(42, result.get("処理件数"));
        assertEquals(0, result.get("エラー件数"));
        assertEquals("", result.get("エラーメッセージ"));
    }
}
