/*
 * Runs one data-processing call, then sets two output variables depending on whether the call
 * failed. The constructor creates and registers the variables and components, and init gives the
 * variables their starting values and configures the two mappers. The main procedure runs
 * trigger_list and then the success mapper, which sets result to 0 and copies the call's
 * trigger_info property into result_data. If a ComponentFailedException escapes that step, the
 * failure mapper runs instead and sets result to 1. The expected order is construction, then init,
 * then executeMainProcedure, and finally getResultData, which reads both variables back.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * スクリプト名:TriggerMappingScript
 */
public final class TriggerMappingScript extends RuntimeScript {

    //-- フィールド宣言 --//
    /** 出力変数 resultの型* */
    private RuntimeVariable_int resultVariable;

    /** 出力変数 result_dataの型* */
    private RuntimeVariable_string resultDataString;

    /** 例外処理's try-catch-finally* */
    private RuntimeTryCatchFinally tryCatch;

    /** データ連携コール trigger_list* */
    private RuntimeDataProcessingCall triggerList;

    /** 変数マッパー 成功時* */
    private RuntimeVariableProcessing successMapper;

    /** 変数マッパー 失敗時* */
    private RuntimeVariableProcessing failureMapper;

    //-- コンストラクタ --//
    /**
     * コンストラクタ
     */
    public TriggerMappingScript() throws Exception {

        // Each runtime object receives this script, an identifier string and a display name; the
        // identifier strings are used exactly as written.
        resultVariable = new RuntimeVariable_int(this, "m40000ng5nl1qg8h2lbmven4h80i", "result");
        resultDataString = new RuntimeVariable_string(this, "eq0000ng5nl1qg8h2l1mveoah80i",
                "result_data");
        tryCatch = new RuntimeTryCatchFinally(this, "v40000ng5nl1qg8h2l7ppv7eh80i", "try_catch");
        triggerList = new RuntimeDataProcessingCall(this, "cc0000tg5ol1qgce20r34luch8i3",
                "trigger_list");
        successMapper = new RuntimeVariableProcessing(this, "pa0000ng5nl1qg8h2lpt3j2oh80i",
                "成功時");
        failureMapper = new RuntimeVariableProcessing(this, "tm0000ng5nl1qg8h2l1vhfdmh80i",
                "失敗時");

        // Both output variables are registered here and are later read back in getResultData.
        addVariable(resultVariable);
        addVariable(resultDataString);

        addComponent(tryCatch);
        addComponent(triggerList);
        addComponent(successMapper);
        addComponent(failureMapper);
    }

    //--初期処理 --//
    public void init(final RuntimeContext context) throws Exception {

        // If neither mapper overwrites them, getResultData reports result as 1 and result_data as
        // an empty string.
        resultVariable.init(getResultVariableInit(context));
        resultDataString.init(getResultDataInit(context));
        // Both mappers are configured from property-style text built by the helpers below, so this
        // must run before either mapper executes.
        initSuccessMapper(context);
        initFailureMapper(context);

    }

    /**
     * Builds the constant text "1" used as result's starting value; context is not read.
     */
    private String getResultVariableInit(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1"); // initial value
        return builder.toString();
    }

    /**
     * Returns an empty string, so result_data starts empty.
     */
    private String getResultDataInit(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public long getCompilerTimestamp() {
        return 1206434201683L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 7031520;
    }

    public String getMainProcedureID() {
        return "na0000ng5nl1qg8h2lrmvemgh80i";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    protected void setInputData(final Map inputData) throws Exception {
        // 引数が無い場合、何もしない
        if (inputData == null) {
            return;
        }
    }

    protected int executeMainProcedure() throws Exception {
        return runMainProcedure();
    }

    // メイン処理
    private int runMainProcedure() throws Exception {
        // The outer try reports how the block ended: succeeded after either inner path completes,
        // componentFailed for a ComponentFailedException that escapes, and failed for any other
        // Throwable.
        try {
            tryCatch.start(context);
            // If a ComponentFailedException is thrown by trigger_list or the success mapper, the
            // rest of this block is skipped and the catch below runs.
            try {

                //-- データ連携コール trigger_listの実行 --//
                processTriggerList(context);

                //-- 変数マッパー 成功時の実行 --//
                processSuccessMapper(context);

            } catch (ComponentFailedException ce) {
                // The exception is recorded on the try-catch component under the catch block's
                // identifier before the failure mapper runs.
                tryCatch.caught(context, "p20000ng5nl1qg8h2l1ppviah80i", "catch", ce);

                //-- 変数マッパー 失敗時の実行 --//
                processFailureMapper(context);

            }
            tryCatch.succeeded(context);
        } catch (ComponentFailedException ce) {
            tryCatch.componentFailed(context, ce);
        } catch (Throwable t) {
            tryCatch.failed(context, t);
        }
        // Returns 0 on every normal exit; the outcome is carried by the try-catch reports and the
        // output variables, not by this value.
        return 0;
    }

    //-- データ連携コール trigger_listの実行 --//
    private void processTriggerList(final RuntimeContext context) throws Exception {
        // Any Throwable from start, the argument helpers, execute or succeeded goes to failed
        // rather than propagating directly from this method.
        try {
            triggerList.start(context);
            // -- DCの入力値-- //
            String arg0 = getTriggerListArg0(context);
            String arg1 = getTriggerListArg1(context);
            // All three maps are newly created and empty on every run.
            Map inputVariables = new HashMap();
            Map inputProperties = new HashMap();
            Map outputProperties = new HashMap();

            triggerList.execute(arg0, arg1, inputVariables, inputProperties, outputProperties,
                    context);
            triggerList.succeeded(context);
        } catch (Throwable t) {
            triggerList.failed(context, t);
        }
    }

    /**
     * Returns the fixed string "cvda_trigger_adapter", passed as the call's first argument.
     */
    private String getTriggerListArg0(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("cvda_trigger_adapter");
        return builder.toString();
    }

    /**
     * Returns the fixed string "trigger_list", passed as the call's second argument.
     */
    private String getTriggerListArg1(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("trigger_list");
        return builder.toString();
    }

    //-- 変数マッパー 成功時の初期化 --//
    private void initSuccessMapper(RuntimeContext context) throws Exception {
        // Must run before processSuccessMapper, because the mapper executes whatever configuration
        // it was given here.
        String init = getSuccessMapperInit(context);
        successMapper.init(init);
    }

    private String getSuccessMapperInit(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The configuration is properties-style text with one key=value pair per line; inside the
        // values, = and line breaks are written as backslash escapes.
        builder.append("#").append(LINE_SEPARATOR);
        builder.append("#Tue Aug 28 10:50:10 JST 2007").append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        builder
                .append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n")
                .append(LINE_SEPARATOR);
        // Example: setVariable(int,result,numberConstant(0)) writes 0 to result, and
        // getProperty(trigger_list,String,trigger_info) copies the call's trigger_info property
        // into result_data.
        builder
                .append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,numberConstant(0)),setVariable(String,result_data,getProperty(trigger_list,String,trigger_info)))")
                .append(LINE_SEPARATOR);
        // The XML value is split across two append calls, and the second part continues the
        // comment attribute in the middle of the string, so the two parts must stay adjacent and
        // in this order.
        builder
                .append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"")
                .append(
                        "\\u6210\\u529F\" id\\=\"d00000ng5nl1qg8h2lttvv8gh80i\" type\\=\"String\" x\\=\"76\" y\\=\"43\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"result_data\" type\\=\"String\"><links><property componentName\\=\"trigger_list\" id\\=\"qs0000tg5ol1qgce2093lv8ih8i3\" propertyName\\=\"trigger_info\" type\\=\"String\"/></links></outputVariable></outputVariables></mapping>")
                .append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
        // The last entry has no trailing separator.
        builder.append("TYPE=variableMapper");

        return builder.toString();
    }

    //-- 変数マッパー 成功時の実行 --//
    private void processSuccessMapper(final RuntimeContext context) throws Exception {
        // Same start, execute, succeeded sequence as the call, with any Throwable handed to
        // failed.
        try {
            successMapper.start(context);
            successMapper.execute(context);
            successMapper.succeeded(context);
        } catch (Throwable t) {
            successMapper.failed(context, t);
        }
    }

    //-- 変数マッパー 失敗時の初期化 --//
    private void initFailureMapper(RuntimeContext context) throws Exception {
        String init = getFailureMapperInit(context);
        failureMapper.init(init);
    }

    /**
     * Same format as the success configuration, but the mapping writes only result.
     */
    private String getFailureMapperInit(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#").append(LINE_SEPARATOR);
        builder.append("#Thu Aug 16 15:56:07 JST 2007").append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        builder
                .append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n")
                .append(LINE_SEPARATOR);
        // Only result is set, here to 1, so result_data keeps whatever value it already had.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,numberConstant(1)))")
                .append(LINE_SEPARATOR);
        builder
                .append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"")
                .append(
                        "\\u5931\\u6557\" id\\=\"te0000ng5nl1qg8h2l405dqqh80j\" type\\=\"String\" x\\=\"78\" y\\=\"76\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable></outputVariables></mapping>")
                .append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    //-- 変数マッパー 失敗時の実行 --//
    private void processFailureMapper(final RuntimeContext context) throws Exception {
        // Runs only from the inner catch, after the exception has been recorded.
        try {
            failureMapper.start(context);
            failureMapper.execute(context);
            failureMapper.succeeded(context);
        } catch (Throwable t) {
            failureMapper.failed(context, t);
        }
    }

    //-- 返り値の設定 --//
    protected Map getResultData() {
        // A new map is built on each call, keyed by the variable names and holding each variable's
        // toObject value.
        Map outputData = new HashMap();
        // 出力変数を格納する。
        outputData.put("result", resultVariable.toObject());
        outputData.put("result_data", resultDataString.toObject());

        return outputData;
    }

}
