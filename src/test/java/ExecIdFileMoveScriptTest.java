/*
 * Checks that ExecIdFileMoveScript reads run IDs and statuses from the CSV named by filename. It
 * moves each run's status file in the watched directory to the next status and deletes the CSV
 * last. File names follow status_ID_0.csv: the row 0,EID-1 moves /status/0_EID-1_0.csv to
 * /status/1_EID-1_0.csv, and the row 2,EID-2 moves 2_ to 3_.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class ExecIdFileMoveScriptTest {

    @Test
    void movesEachListedRunsStatusFileOneStatusOnThenDeletesTheList() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("処理実行ID読出し", ScriptTestSupport.table(new String[] {"0", "EID-1", "OK"},
                new String[] {"2", "EID-2", "NG"}));
        new ExecIdFileMoveScript().run(Map.of("filename", "/tmp/ExecIds.csv", "監視ディレクトリ名", "/status"), context);

        String trace = ScriptTestSupport.trace(context);
        assertTrue(trace.contains("    FILE_PATH::value=/tmp/ExecIds.csv\n"));
        int first = trace.indexOf("    FILE_MOVE_PATH::value=/status/1_EID-1_0.csv\n    FILE_PATH::type=simple\n"
                + "    FILE_PATH::value=/status/0_EID-1_0.csv\n");
        int second = trace.indexOf("    FILE_MOVE_PATH::value=/status/3_EID-2_0.csv\n    FILE_PATH::type=simple\n"
                + "    FILE_PATH::value=/status/2_EID-2_0.csv\n");
        int delete = trace.indexOf("[処理済ファイル削除] call file_operation_adapter / delete_file\n");
        // The moves must follow the CSV's row order, and the list file is deleted only after both.
        assertTrue(first > 0 && first < second && second < delete, trace);
        assertTrue(trace.substring(delete).contains("    FILE_PATH::value=/tmp/ExecIds.csv\n"));
    }
}
