import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

public final class CsvMappingScript2 extends RuntimeScript {


    /**
     * Each variable takes an identifier and a display name, and setInputData looks values up by
     * that display name, so renaming the third argument also changes the input key it reads.
     */
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "qm0000jg6ol1qgiedhf74bj6h95c", "実行終了時間");
    private RuntimeVariable_string retryMicroAdjustVertical = new RuntimeVariable_string(this, "hc0000jg6ol1qgiedh374boeh95c", "再実行微調整縦");
    private RuntimeVariable_string rerunDataDefinition = new RuntimeVariable_string(this, "po0000jg6ol1qgiedhr74bvsh95c", "再実行データ定義");
    private RuntimeVariable_string retryPrintOptions = new RuntimeVariable_string(this, "g80000jg6ol1qgiedh974bakh95c", "再実行印刷オプション");
    private RuntimeVariable_string retryData = new RuntimeVariable_string(this, "me0000jg6ol1qgiedhn74c8ch95c", "再実行データ");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "vi0000jg6ol1qgiedhl74brsh95c", "実行開始時間");
    private RuntimeVariable_string retryMicroAdjustHorizontal = new RuntimeVariable_string(this, "ng0000jg6ol1qgiedh774bqah95c", "再実行微調整横");
    private RuntimeVariable_string retryKeyItem = new RuntimeVariable_string(this, "ia0000jg6ol1qgiedhr74bb6h95c", "再実行キー項目");
    private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "rc0000jg6ol1qgiedhb74be4h95c", "詳細ID");
    private RuntimeVariable_string retryFormSpecifyMode = new RuntimeVariable_string(this, "jm0000jg6ol1qgiedhn74bneh95c", "再実行フォーム指定モード");
    private RuntimeVariable_string retryForm = new RuntimeVariable_string(this, "h20000jg6ol1qgiedh974c04h95c", "再実行フォーム");
    private RuntimeVariable_string retryItemLink = new RuntimeVariable_string(this, "m60000jg6ol1qgiedhl74c9gh95c", "再実行項目連動");
    private RuntimeVariable_string retryPrinterSpecify = new RuntimeVariable_string(this, "s40000jg6ol1qgiedh174bsqh95c", "再実行プリンタ指定");
    private RuntimeVariable_string retryPrinter = new RuntimeVariable_string(this, "ri0000jg6ol1qgiedhp74bpmh95c", "再実行プリンタ");
    private RuntimeVariable_string retryMagnification = new RuntimeVariable_string(this, "sg0000jg6ol1qgiedht74bf4h95c", "再実行倍率");
    private RuntimeVariable_string filePathB = new RuntimeVariable_string(this, "p80000jg6ol1qgiedhn74bkah95c", "ファイルパスB");
    private RuntimeVariable_string retryPrintCount = new RuntimeVariable_string(this, "iq0000jg6ol1qgiedh574bc6h95c", "再実行印刷部数");
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ca0000jg6ol1qgiedhf74biah95c", "エラー件数");


    /**
     * Each of these builders returns the text a variable starts with; most start as the empty
     * string.
     */
    private String getStringFor_firstWorkValue_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_workAfterEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryMicroAdjustVertical_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_workAfterAdjustVertical_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_rerunDataDefinition_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_workAfterDataDefinition_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_secondWorkAfterDataDefinition_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryPrintOptions_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryData_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryMicroAdjustHorizontal_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_workAfterAdjustHorizontal_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryKeyItem_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_workAfterKeyItem_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    /**
     * The counter-style values start as "0" rather than empty text; the int variables detailId and
     * errorCount follow the same rule.
     */
    private String getStringFor_countAfterKeyItem_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        tempStringBuilder.append("0");
        return tempStringBuilder.toString();
    }

    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        tempStringBuilder.append("0");
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryFormSpecifyMode_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryForm_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryItemLink_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryPrinterSpecify_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryPrinter_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryMagnification_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    /**
     * Default input path, used only when the caller passes no "ファイルパスB" entry.
     */
    private String getStringFor_filePathB_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        tempStringBuilder.append("/home/sample/LOOKPP/LPR1.納品ｻﾝﾌﾟ.csv");
        return tempStringBuilder.toString();
    }

    private String getStringFor_workAfterFilePathB_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryPrintCount_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryLogicalPrinterName_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_workAfterLogicalPrinterName_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryPageBreak_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        tempStringBuilder.append("0");
        return tempStringBuilder.toString();
    }

    private String getStringFor_workAfterErrorCount_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringFor_retryFormSpecify_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }


    public long getCompilerTimestamp() {
        return 1324367946441L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 8051217;
    }

    public String getMainProcedureID() {
        return "ea0000jg6ol1qgiedh574b4qh95c";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    /**
     * Returns false, so processing does not resume after a failure.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }


    /**
     * Copies caller-supplied values into the script variables by display name. A null map, a
     * missing key or a null value leaves that variable at its current value, so an absent entry
     * can never clear it.
     */
    protected void setInputData(Map inputData) throws Exception {
        Object tmpObject = null;
        if (inputData != null) {
            tmpObject = inputData.get("実行終了時間");
            // setValue receives the raw map object together with the context; any conversion to
            // date, int or string happens there.
            if (tmpObject != null) {executionEndTime.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行微調整縦");
            if (tmpObject != null) {retryMicroAdjustVertical.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行データ定義");
            if (tmpObject != null) {rerunDataDefinition.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行印刷オプション");
            if (tmpObject != null) {retryPrintOptions.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行データ");
            if (tmpObject != null) {retryData.setValue(tmpObject, context);}
            tmpObject = inputData.get("実行開始時間");
            if (tmpObject != null) {executionStartTime.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行微調整横");
            if (tmpObject != null) {retryMicroAdjustHorizontal.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行キー項目");
            if (tmpObject != null) {retryKeyItem.setValue(tmpObject, context);}
            tmpObject = inputData.get("詳細ID");
            if (tmpObject != null) {detailId.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行フォーム指定モード");
            if (tmpObject != null) {retryFormSpecifyMode.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行フォーム");
            if (tmpObject != null) {retryForm.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行項目連動");
            if (tmpObject != null) {retryItemLink.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行プリンタ指定");
            if (tmpObject != null) {retryPrinterSpecify.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行プリンタ");
            if (tmpObject != null) {retryPrinter.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行倍率");
            if (tmpObject != null) {retryMagnification.setValue(tmpObject, context);}
            tmpObject = inputData.get("ファイルパスB");
            if (tmpObject != null) {filePathB.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行印刷部数");
            if (tmpObject != null) {retryPrintCount.setValue(tmpObject, context);}
            // These keys feed variables declared beyond the fields listed above; the keys must
            // still match their display names exactly.
            tmpObject = inputData.get("再実行論理プリンタ名");
            if (tmpObject != null) {retryLogicalPrinterName.setValue(tmpObject, context);}
            tmpObject = inputData.get("エラーメッセージ");
            if (tmpObject != null) {errorMessage.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行改ページ");
            if (tmpObject != null) {retryPageBreak.setValue(tmpObject, context);}
            tmpObject = inputData.get("エラー件数");
            if (tmpObject != null) {errorCount.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行フォーム指定");
            if (tmpObject != null) {retryFormSpecify.setValue(tmpObject, context);}
        }
    }

    /**
     * The entry point delegates to the procedure whose ID getMainProcedureID returns; the two
     * identifiers must stay in step.
     */
    protected int executeMainProcedure() throws Exception {
        return execute_ea0000jg6ol1qgiedh574b4qh95c();
    }


    /**
     * Runs the main flow: logging setup and preparation first, then the guarded CSV read and print
     * steps, then the closing steps.
     */
    private int execute_ea0000jg6ol1qgiedh574b4qh95c() throws Exception {
        // Logging is configured before preparation so that everything after it, including the try
        // block, can log.
        process_logOutputSetting(context);
        process_prepareExecution(context);
        try {
            // The block is started before the guarded steps so that its caught, succeeded,
            // componentFailed and failed calls all refer to an open block.
            tryCatchBlock01.start(context);
            try {
                // Order matters: the print output consumes what the CSV read and its follow-up
                // step produce.
                process_csvReadCall(context);
                process_afterCsvRead(context);
                process_printProOutput(context);
            } catch (ComponentFailedException caught_e) {
                // Failures are sent to a handler by the component that raised them, not by
                // exception type. A print failure runs one handler step; a CSV read failure runs
                // two.
                if (caught_e.isSourceComponent(printProOutput)) {
                    // The block is told which catch branch fired, by ID and label, before the
                    // handler runs, so the handler step executes with the failure already
                    // recorded.
                    tryCatchBlock01.caught(context, "fc0000jg6ol1qgiedh774clah95c", "catch", caught_e);
                    process_handlePrintFailure(context);
                } else if (caught_e.isSourceComponent(csvReadCall)) {
                    tryCatchBlock01.caught(context, "te0000jg6ol1qgiedh774cg0h95c", "catch(1)", caught_e);
                    process_handleCsvReadFailure(context);
                    process_afterCsvReadFailure(context);
                } else {
                    // A ComponentFailedException from any other component, for example
                    // process_afterCsvRead, is not handled here. It is rethrown to the outer
                    // catch, which reports it through componentFailed.
                    throw caught_e;
                }
            }
            // Reached only when the guarded steps finish, or when a matching handler finishes
            // without throwing itself.
            tryCatchBlock01.succeeded(context);
        } catch (ComponentFailedException componentFailedException) {
            tryCatchBlock01.componentFailed(context, componentFailedException);
        } catch (Throwable throwable) {
            // Any other Throwable, including Errors, is caught and passed to failed, so control
            // still reaches the closing steps.
            tryCatchBlock01.failed(context, throwable);
        }
        // These two steps run whether the block succeeded, was handled, or failed, as long as the
        // tryCatchBlock01 calls above return normally.
        process_afterTryCatch(context);
        process_finishExecution(context);
        // The return value is always 0 once this line is reached. Failures inside the try block
        // are only visible through tryCatchBlock01 and the variables, not through this result.
        return 0;
    }


    /**
     * The log output setting takes its initial value from its own argument builder, and this runs
     * separately from setInputData.
     */
    private void init_logOutputSetting(RuntimeContext context) throws Exception {
        String init_initialValue = getStringFor_init_logOutputSetting_arg_0(context);
        logOutputSetting.init(init_initialValue);
    }

}
