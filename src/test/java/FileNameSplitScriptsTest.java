/*
 * Runs four scripts on the same path and expects identical results from each. For
 * in/PRN01.A.B.txt, dropping the extension gives the file name PRN01.A.B. Its dot-separated parts
 * fill パラメータ１ to ３ with PRN01, A and B, and パラメータ４ is empty because there is no fourth part. The
 * first part also serves as the logical printer name.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.appresso.ds.script.runtime.RuntimeContext;

/** FileNameSplitScript, FileNameSplitScript2, FileNameSplitScript3 and FileNameConverter: the same job in four scripts. */
class FileNameSplitScriptsTest {

    @ParameterizedTest
    @ValueSource(strings = {"FileNameSplitScript", "FileNameSplitScript2", "FileNameSplitScript3", "FileNameConverter"})
    void splitsTheLastPathSegmentAtItsDots(String script) throws Exception {
        Map result = ScriptTestSupport.run(script, Map.of("ファイルパスC", "in/PRN01.A.B.txt"), new RuntimeContext());

        assertEquals("PRN01", result.get("論理プリンタ名称"));
        assertEquals("PRN01", result.get("パラメータ１"));
        assertEquals("A", result.get("パラメータ２"));
        assertEquals("B", result.get("パラメータ３"));
        assertEquals("", result.get("パラメータ４"));
        assertEquals("PRN01.A.B", result.get("ファイル名称"));
    }

}
