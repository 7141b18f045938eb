import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

public final class PrintProPdfScript extends RuntimeScript {

    private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this,
            "r20000ng5pl1qg8ffc1hj99ihhqn", "【mapping】");

    /**
     * Any Throwable from start, execute or succeeded is passed to failed and not rethrown here.
     */
    private void processMappingProcessing(RuntimeContext context) throws Exception {
        try {
            mappingProcessing.start(context);
            mappingProcessing.execute(context);
            // Reached only when start and execute both return normally.
            mappingProcessing.succeeded(context);
        } catch (Throwable e) {
            mappingProcessing.failed(context, e);
        }
    }

}
