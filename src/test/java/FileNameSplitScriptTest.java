import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class FileNameSplitScriptTest {

    @Test
    void splitsTheLastPathSegmentAtItsDots() throws Exception {
        Map result = new FileNameSplitScript().run(Map.of("ファイルパスC", "in/PRN01.A.B.txt"), new RuntimeContext());

        assertEquals("PRN01", result.get("論理プリンタ名称"));
        assertEquals("PRN01", result.get("パラメータ１"));
        assertEquals("A", result.get("パラメータ２"));
        assertEquals("B", result.get("パラメータ３"));
        assertEquals("", result.get("パラメータ４"));
        assertEquals("PRN01.A.B", result.get("ファイル名称"));
    }
}
