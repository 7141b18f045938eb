/*
 * Updates an execution-log record at the end of a script run, using a variable-mapping step and a
 * data-processing call that the runtime drives. The constructor registers twelve string variables
 * and two components with the base class. init then gives each variable an empty starting value
 * and loads the mapping component's configuration text. setInputData copies up to five caller
 * values into their variables before executeMainProcedure runs the mapping step and then the
 * log-update call. The update call's argument maps are built from the variables' current string
 * values, so whatever the earlier steps wrote is what reaches the log.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * All state lives in the variable and component fields; every per-run value flows through them
 * rather than through locals or return values.
 */
public final class ExecutionLogUpdateScript2 extends RuntimeScript {

    /**
     * Each variable takes an identifier and a display label; the label also serves as the lookup
     * key in setInputData for the five variables that setInputData reads.
     */
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "v00000jg6ol1qgiedhf6upkkh95c", "トリガータイプ");
    private RuntimeVariable_string executionEndTime = new RuntimeVariable_string(this, "g20000jg6ol1qgiedhn6uphkh95c", "実行終了時間");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "ms0000jg6ol1qgiedhj6upf6h95c", "トリガー名");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "r20000jg6ol1qgiedhp6upb8h95c", "プロジェクト名");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ui0000jg6ol1qgiedhh6upd6h95c", "スクリプト名");
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "s80000jg6ol1qgiedhp6upc2h95c", "実行ユーザー");
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "ao0000jg6ol1qgiedhp6upigh95c", "実行環境ID");
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "b40000jg6ol1qgiedh36upe4h95c", "実行ID");
    /**
     * The string value of this field is sent as DATATYPE::value in the update call, not under an
     * error-count key.
     */
    private RuntimeVariable_string errorCount = new RuntimeVariable_string(this, "ei0000jg6ol1qgiedht6up9qh95c", "エラー件数");
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ti0000jg6ol1qgiedh76upaih95c", "エラーメッセージ");
    private RuntimeVariable_string executionStartTime = new RuntimeVariable_string(this, "oc0000jg6ol1qgiedhh6upj0h95c", "実行開始時間");
    private RuntimeVariable_string processCount = new RuntimeVariable_string(this, "f20000jg6ol1qgiedhf6upgsh95c", "処理件数");

    /**
     * Mapping component whose behaviour is defined entirely by the text built in
     * getLogOutputProcessInitialValue; it runs before logUpdateCall in executeMain.
     */
    private RuntimeVariableProcessing logOutputProcess = new RuntimeVariableProcessing(this, "sq0000jg6ol1qgiedht6up68h95c", "実行ログ出力情報のセット1");
    /**
     * Data-processing call that sends the collected values to the log-update target; it reads
     * variables only when processLogUpdateCall assembles its maps.
     */
    private RuntimeDataProcessingCall logUpdateCall = new RuntimeDataProcessingCall(this, "a00000jg6ol1qgiedh36up5gh95c", "【実行ログ更新】");

    /**
     * Registers all twelve variables and both components before any init or run call. A field left
     * out here is still reachable from this class's own code, but the base class would not know of
     * it.
     */
    public ExecutionLogUpdateScript2() throws Exception {
        addVariable(triggerType);
        addVariable(executionEndTime);
        addVariable(triggerName);
        addVariable(projectName);
        addVariable(scriptName);
        addVariable(executionUser);
        addVariable(executionEnvironmentId);
        addVariable(executionId);
        addVariable(errorCount);
        addVariable(errorMessage);
        addVariable(executionStartTime);
        addVariable(processCount);
        addComponent(logOutputProcess);
        addComponent(logUpdateCall);
    }

    /**
     * The variables are initialised before the mapping component so that they hold a defined empty
     * value even if the mapping later fails. Input from setInputData is applied separately, so
     * this method alone leaves every variable empty.
     */
    public void init(RuntimeContext context) throws Exception {
        triggerType.init(getTriggerTypeInitialValue(context));
        executionEndTime.init(getExecutionEndTimeInitialValue(context));
        triggerName.init(getTriggerNameInitialValue(context));
        projectName.init(getProjectNameInitialValue(context));
        scriptName.init(getScriptNameInitialValue(context));
        executionUser.init(getExecutionUserInitialValue(context));
        executionEnvironmentId.init(getExecutionEnvironmentIdInitialValue(context));
        executionId.init(getExecutionIdInitialValue(context));
        errorCount.init(getErrorCountInitialValue(context));
        errorMessage.init(getErrorMessageInitialValue(context));
        executionStartTime.init(getExecutionStartTimeInitialValue(context));
        processCount.init(getProcessCountInitialValue(context));

        // Loads the mapping configuration once per init; executeMain relies on it already being in
        // place when it starts the component.
        initLogOutputProcess(context);
    }

    /**
     * Each of the twelve initial-value getters returns an empty string built from an empty
     * StringBuilder; the context argument is not read.
     */
    private String getTriggerTypeInitialValue(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getExecutionEndTimeInitialValue(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getTriggerNameInitialValue(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getProjectNameInitialValue(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getScriptNameInitialValue(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getExecutionUserInitialValue(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getExecutionEnvironmentIdInitialValue(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getExecutionIdInitialValue(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getErrorCountInitialValue(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getErrorMessageInitialValue(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getExecutionStartTimeInitialValue(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getProcessCountInitialValue(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    public long getCompilerTimestamp() {
        return 1291716417868L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 8051217;
    }

    /**
     * Fixed identifier reported to the runtime for this script's main procedure; nothing else in
     * the class uses it.
     */
    public String getMainProcedureID() {
        return "c60000jg6ol1qgiedhp6up8eh95c";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    /**
     * Returning false reports to the base class that processing is not to resume after a failure;
     * how that is enforced lies in the base class.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    // Uses the script's inherited runtime context.
    protected void setInputData(Map map) throws Exception {
        // A null map is ignored entirely, leaving all variables as they were.
        if (map != null) {
            Object obj = null;
            // Only five variables are read from input: end time, error count, error message, start
            // time and process count. The other seven keep their current values, empty after init
            // unless the mapping step sets them.
            obj = map.get("実行終了時間");
            // A missing key and a key mapped to null are treated alike: setValue is skipped and
            // the variable keeps its previous value. For example, a map holding only the end-time
            // key updates executionEndTime and nothing else.
            if (obj != null) {
                executionEndTime.setValue(obj, context);
            }
            obj = map.get("エラー件数");
            if (obj != null) {
                errorCount.setValue(obj, context);
            }
            obj = map.get("エラーメッセージ");
            if (obj != null) {
                errorMessage.setValue(obj, context);
            }
            obj = map.get("実行開始時間");
            if (obj != null) {
                executionStartTime.setValue(obj, context);
            }
            obj = map.get("処理件数");
            if (obj != null) {
                processCount.setValue(obj, context);
            }
        }
    }

    /**
     * Delegates to executeMain with the context field inherited from the base class, the same
     * context setInputData uses.
     */
    protected int executeMainProcedure () throws Exception {
        return executeMain(context);
    }

    /**
     * Runs the two components in a fixed order and reports 0 once both calls have returned.
     */
    private int executeMain (RuntimeContext context)
        throws Exception {
        // Must come before processLogUpdateCall, because the update call reads the variables'
        // string values when it builds its maps. Anything the mapping step writes into them is
        // therefore included only if it runs first.
        processLogOutputProcess(context);
        processLogUpdateCall(context);

        // The result does not depend on whether either component failed, because both process
        // methods handle their own exceptions through failed().
        return 0;
    }

    /**
     * Builds the configuration text first and then hands it to the component in one init call.
     */
    private void initLogOutputProcess (RuntimeContext context) throws Exception {
        String logOutputProcessSrc = getLogOutputProcessInitialValue(context);
        logOutputProcess.init(logOutputProcessSrc);
    }

    private String getLogOutputProcessInitialValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // A lone # line and the following # line are comment lines in this key=value layout and
        // carry no setting.
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Mon Feb 18 12:04:20 JST 2008");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // The Java string "\\r\\n" is a literal backslash-r-backslash-n sequence, so the whole
        // test-data XML stays on one logical line; an unescaped line break here would end the
        // value early.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n");
        builder.append("  <inputComponentProperties/>\\r\\n");
        builder.append("  <inputVariables/>\\r\\n");
        builder.append("  <inputComponentProperties/>\\r\\n");
        builder.append("  <outputVariables/>\\r\\n");
        builder.append("</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\");
        builder.append("u30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()))");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        builder.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"d20000ng6kl1qgae20psq91sh90h\" type\\=\"String\" x\\=\"97\" y\\=\"4\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Cid");
        builder.append("Icon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
        builder.append("l.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"");
        builder.append("><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable nam");
        builder.append("e\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"");
        builder.append("122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" ");
        builder.append("id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comm");
        builder.append("ent\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present with an empty value; the populated mapping is the one under
        // MAPPING_DOCUMENT_2.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // The last entry has no trailing separator, so the text ends directly after the TYPE
        // value.
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Follows the component lifecycle start, execute, succeeded on success. If any of those steps
     * throws, failed is called instead of succeeded.
     */
    private void processLogOutputProcess (RuntimeContext context) throws Exception {
        try {
            logOutputProcess.start(context);
            logOutputProcess.execute(context);
            logOutputProcess.succeeded(context);
        } catch (Throwable th) {
            logOutputProcess.failed(context, th);
        }
    }

    /**
     * Collects every argument first and then makes one execute call. If any getter or execute
     * throws, failed() receives the Throwable and succeeded() is skipped.
     */
    private void processLogUpdateCall(RuntimeContext context) throws Exception {
        try {
            logUpdateCall.start(context);
            // arg0 and arg1 are fixed names, "cvda_log_adapter" and "up_exe", passed through
            // unchanged to execute.
            String arg0 = getLogUpdateArg0(context);
            String arg1 = getLogUpdateArg1(context);
            // Holds a single R_NAME entry. The same literal is also produced by
            // getLogUpdateDetail_17 for R_NAME::value, so both getters must change together to
            // keep them in step.
            Map detai2 = new HashMap();
            detai2.put("R_NAME", getLogUpdateDbName(context));
            // Keys follow NAME::value and NAME::type; SHEACH_ITEM instead uses ::rows, ::columns
            // and ::type. The map has fifty-one entries, one per detail getter 0–50. A HashMap
            // keeps no insertion order, so the order of these puts has no effect on execute.
            Map map1 = new HashMap();
            // Value entries that come from variables are read through toString at this moment, so
            // they reflect setInputData and the mapping step. An example is NEW_ERRMESSAGE::value
            // from errorMessage.
            map1.put("NEW_ERRMESSAGE::value", getLogUpdateDetail_0(context));
            map1.put("RYTRY_MODE::value", getLogUpdateDetail_1(context));
            map1.put("EXECUTE_ID::value", getLogUpdateDetail_2(context));
            map1.put("DELITE_DETAILDATA::type", getLogUpdateDetail_3(context));
            map1.put("BUCKUP4::value", getLogUpdateDetail_4(context));
            // DATATYPE::value carries errorCount's string, while PROSESS_NUM::value at detail 21
            // carries processCount's.
            map1.put("DATATYPE::value", getLogUpdateDetail_5(context));
            map1.put("DELITE_DETAILDATA::value", getLogUpdateDetail_6(context));
            map1.put("USER::value", getLogUpdateDetail_7(context));
            map1.put("BUCKUP5::value", getLogUpdateDetail_8(context));
            map1.put("SERVER_TYPE::type", getLogUpdateDetail_9(context));
            map1.put("USER::type", getLogUpdateDetail_10(context));
            // Every ::type entry is "simple", apart from R_NAME::type, which is "resource", and
            // SHEACH_ITEM::type, which is "table".
            map1.put("R_NAME::type", getLogUpdateDetail_11(context));
            map1.put("PROJECT_NAME::value", getLogUpdateDetail_12(context));
            map1.put("ATIV_DETAILLOG::value", getLogUpdateDetail_13(context));
            map1.put("DELETE_MODE::value", getLogUpdateDetail_14(context));
            map1.put("EXECUTE_INI_ID::type", getLogUpdateDetail_15(context));
            map1.put("DATATYPE::type", getLogUpdateDetail_16(context));
            map1.put("R_NAME::value", getLogUpdateDetail_17(context));
            map1.put("RYTRY_MODE::type", getLogUpdateDetail_18(context));
            // The SHEACH_ITEM table is described by its rows value "0", its columns value
            // "SHEACH_ITEM::TEBLE_VALUE" and its type "table", all fixed literals.
            map1.put("SHEACH_ITEM::rows", getLogUpdateDetail_19(context));
            map1.put("TRIGGER_TYPE::value", getLogUpdateDetail_20(context));
            map1.put("PROSESS_NUM::value", getLogUpdateDetail_21(context));
            map1.put("SCRIPT_NAME::value", getLogUpdateDetail_22(context));
            map1.put("TRIGGER_NAME::value", getLogUpdateDetail_23(context));
            map1.put("SHEACH_ITEM::columns", getLogUpdateDetail_24(context));
            map1.put("EXECUTE_ID::type", getLogUpdateDetail_25(context));
            map1.put("SHEACH_ITEM::type", getLogUpdateDetail_26(context));
            map1.put("PROSESS_NUM::type", getLogUpdateDetail_27(context));
            map1.put("BUCKUP3::type", getLogUpdateDetail_28(context));
            map1.put("EXELOG_BIGIN_TIME::value", getLogUpdateDetail_29(context));
            map1.put("BUCKUP3::value", getLogUpdateDetail_30(context));
            map1.put("EXECUTE_INI_ID::value", getLogUpdateDetail_31(context));
            map1.put("BUCKUP4::type", getLogUpdateDetail_32(context));
            map1.put("EXELOG_END_TIME::value", getLogUpdateDetail_33(context));
            map1.put("TRIGGER_NAME::type", getLogUpdateDetail_34(context));
            map1.put("PROJECT_NAME::type", getLogUpdateDetail_35(context));
            map1.put("SERVER_TYPE::value", getLogUpdateDetail_36(context));
            map1.put("SCRIPT_NAME::type", getLogUpdateDetail_37(context));
            map1.put("BUCKUP1::value", getLogUpdateDetail_38(context));
            map1.put("EXELOG_END_TIME::type", getLogUpdateDetail_39(context));
            map1.put("BUCKUP5::type", getLogUpdateDetail_40(context));
            map1.put("BUCKUP2::value", getLogUpdateDetail_41(context));
            map1.put("ATIV_DETAILLOG::type", getLogUpdateDetail_42(context));
            map1.put("DELETE_MODE::type", getLogUpdateDetail_43(context));
            map1.put("BUCKUP2::type", getLogUpdateDetail_44(context));
            map1.put("BUCKUP1::type", getLogUpdateDetail_45(context));
            map1.put("STATUS::type", getLogUpdateDetail_46(context));
            map1.put("NEW_ERRMESSAGE::type", getLogUpdateDetail_47(context));
            map1.put("STATUS::value", getLogUpdateDetail_48(context));
            map1.put("TRIGGER_TYPE::type", getLogUpdateDetail_49(context));
            map1.put("EXELOG_BIGIN_TIME::type", getLogUpdateDetail_50(context));
            // Passed as an empty, freshly created map on each run; this method does not read it
            // after execute returns.
            HashMap map2 = new HashMap();
            logUpdateCall.execute(arg0, arg1, detai2, map1, map2, context);
            logUpdateCall.succeeded(context);
        } catch (Throwable th) {
            logUpdateCall.failed(context, th);
        }
    }

    /**
     * Each constant getter builds a StringBuilder around one literal, so the result equals the
     * literal. The context parameter is unused in all of these getters.
     */
    private String getLogUpdateArg0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("cvda_log_adapter");
        return builder.toString();
    }

    private String getLogUpdateArg1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("up_exe");
        return builder.toString();
    }

    /**
     * Same literal as getLogUpdateDetail_17; see the note on detai2.
     */
    private String getLogUpdateDbName(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDB");
        return builder.toString();
    }

    /**
     * Variable-backed getters append the variable's toString() at call time, so an empty variable
     * yields an empty string.
     */
    private String getLogUpdateDetail_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(errorMessage.toString());
        return builder.toString();
    }

    private String getLogUpdateDetail_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    private String getLogUpdateDetail_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionId.toString());
        return builder.toString();
    }

    private String getLogUpdateDetail_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Getters 4, 8, 30, 38 and 41 return an empty string, used for the BUCKUP value entries.
     */
    private String getLogUpdateDetail_4(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getLogUpdateDetail_5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(errorCount.toString());
        return builder.toString();
    }

    private String getLogUpdateDetail_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("FALSE");
        return builder.toString();
    }

    private String getLogUpdateDetail_7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionUser.toString());
        return builder.toString();
    }

    private String getLogUpdateDetail_8(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getLogUpdateDetail_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("resource");
        return builder.toString();
    }

    private String getLogUpdateDetail_12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(projectName.toString());
        return builder.toString();
    }

    private String getLogUpdateDetail_13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    private String getLogUpdateDetail_14(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    private String getLogUpdateDetail_15(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_16(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_17(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDB");
        return builder.toString();
    }

    private String getLogUpdateDetail_18(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * The row count is the fixed text "0", not a computed number.
     */
    private String getLogUpdateDetail_19(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getLogUpdateDetail_20(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(triggerType.toString());
        return builder.toString();
    }

    private String getLogUpdateDetail_21(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(processCount.toString());
        return builder.toString();
    }

    private String getLogUpdateDetail_22(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(scriptName.toString());
        return builder.toString();
    }

    private String getLogUpdateDetail_23(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(triggerName.toString());
        return builder.toString();
    }

    /**
     * The columns value names the entry's own key prefix followed by TEBLE_VALUE, taken literally.
     */
    private String getLogUpdateDetail_24(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("SHEACH_ITEM::TEBLE_VALUE");
        return builder.toString();
    }

    private String getLogUpdateDetail_25(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_26(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getLogUpdateDetail_27(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_28(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_29(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionStartTime.toString());
        return builder.toString();
    }

    private String getLogUpdateDetail_30(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * EXECUTE_INI_ID::value takes its value from executionEnvironmentId, which setInputData never
     * sets. After a plain init, this entry is empty unless the mapping step fills the variable.
     */
    private String getLogUpdateDetail_31(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionEnvironmentId.toString());
        return builder.toString();
    }

    private String getLogUpdateDetail_32(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_33(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionEndTime.toString());
        return builder.toString();
    }

    private String getLogUpdateDetail_34(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_35(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_36(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("PrintPro");
        return builder.toString();
    }

    private String getLogUpdateDetail_37(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_38(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getLogUpdateDetail_39(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_40(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_41(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getLogUpdateDetail_42(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_43(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_44(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_45(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_46(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_47(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * STATUS::value is always this fixed literal; it is not derived from errorCount or
     * errorMessage.
     */
    private String getLogUpdateDetail_48(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("自動判別");
        return builder.toString();
    }

    private String getLogUpdateDetail_49(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getLogUpdateDetail_50(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Returns a new empty map on every call, so this script reports no result data; callers may
     * modify the map without affecting the script.
     */
    protected Map getResultData () {
        return new HashMap();
    }
}
