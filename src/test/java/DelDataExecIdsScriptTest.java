/*
 * Feeds DelDataExecIdsScript a file listing and checks which entries it acts on. For a regular
 * file whose name starts with status 4, the run's detail log is deleted by execution ID, then the
 * file itself is deleted. A directory, or a file of another status, is skipped but still takes one
 * loop pass.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class DelDataExecIdsScriptTest {

    @Test
    void deletesTheDetailLogAndTheStatusFileOfEachStatusFourRun() throws Exception {
        String trace = run("<file name=\"4_EID-1_0.csv\" type=\"file\"/><file name=\"4_EID-2_0.csv\" type=\"file\"/>");

        assertTrue(trace.contains("    DIRECTORY_PATH::value=/home/sample/STATUS/PDFMAIL\n"));
        for (String eid : new String[] {"EID-1", "EID-2"}) {
            int detail = trace.indexOf("    EXECUTE_ID::value=" + eid + "\n");
            int file = trace.indexOf("    FILE_PATH::value=/home/sample/STATUS/PDFMAIL/4_" + eid + "_0.csv\n");
            // detail > 0 also requires the detail delete to be found, and it must come before the
            // file delete for the same ID.
            assertTrue(detail > 0 && detail < file, eid);
        }
    }

    @Test
    void skipsDirectoriesAndFilesOfAnotherStatus() throws Exception {
        String trace = run("<file name=\"4_EID-3_0.csv\" type=\"directory\"/><file name=\"2_EID-4_0.csv\" type=\"file\"/>");

        assertTrue(trace.contains("[if] condition ファイル = false\n"));
        assertTrue(trace.contains("[実行対象か？] condition 実行 = false\n"));
        assertFalse(trace.contains("[再実行用データ削除]") || trace.contains("[時間差実行用ファイル名削除]"));
        // Splitting with limit -1 keeps trailing empty parts, so parts minus one is the number of
        // loop passes: one per listed entry, here 2.
        assertEquals(2, trace.split("\\[ファイル数分\\] next", -1).length - 1);
    }

    private static String run(String files) throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("ファイル名一覧(実行ID取得)", ScriptTestSupport.xml("<filelist>" + files + "</filelist>"));
        new DelDataExecIdsScript().run(Map.of(), context);
        return ScriptTestSupport.trace(context);
    }
}
