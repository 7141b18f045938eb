/*
 * Checks that the trigger mapping script returns the trigger_info property handed back for
 * trigger_list with result 0. When that call fails, it expects result 1 with an empty result_data.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.RuntimeContext;

class TriggerMappingScriptTest {

    @Test
    void returnsTheTriggerListWithResultZero() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveProperty("trigger_list", "trigger_info", "T1,T2");
        Map result = new TriggerMappingScript().run(Map.of(), context);

        assertEquals(0, result.get("result"));
        assertEquals("T1,T2", result.get("result_data"));
    }

    @Test
    void aFailingTriggerListGivesResultOne() throws Exception {
        RuntimeContext context = new RuntimeContext();
        context.giveProperty("trigger_list", "trigger_info", "T1,T2");
        // record hands back the given property before it throws, so trigger_info is set even in
        // this run; only the result is expected to differ.
        context.failAdapterCall("trigger_list");
        Map result = new TriggerMappingScript().run(Map.of(), context);

        assertEquals(1, result.get("result"));
        assertEquals("", result.get("result_data"));
    }
}
