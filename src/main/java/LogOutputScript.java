/*
 * Defines a runtime script that fills fifteen declared variables through a single variable-mapper
 * component and then runs that component once. The constructor registers the variables and the
 * component. init gives every variable a starting text and hands the component a properties-style
 * settings string. executeMainProcedure then runs the component through a start, execute and
 * succeeded sequence, and any failure is routed to failed. The variables and the component are
 * instance fields shared by all these methods, so the constructor and init must run before the
 * main procedure.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * The class is final, and all behaviour comes from overriding RuntimeScript hooks. Its state is
 * the sixteen fields below: fifteen typed variables and one processing component.
 */
public final class LogOutputScript extends RuntimeScript {
    /**
     * Each variable is built with this script as owner, a fixed identifier string and a display
     * label. The label is what the mapper settings use to address it.
     */
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "mc0000tg0dl1qg8jn4jcbbskh9di", "トリガー名");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "di0000tg0dl1qg8jn4hcbc20h9di", "スクリプト名");
    private RuntimeVariable_string userName = new RuntimeVariable_string(this, "mc0000tg0dl1qg8jn47cbc1qh9di", "実行ユーザー");
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "h40000tg0dl1qg8jn47cbbq0h9di", "詳細終了時間");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "uq0000tg0dl1qg8jn41cbc7kh9di", "プロジェクト名");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "hm0000tg0dl1qg8jn4pcbbpoh9di", "実行開始時間");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "j60000tg0dl1qg8jn41cbc04h9di", "トリガータイプ");
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "uk0000tg0dl1qg8jn4rcbbt6h9di", "詳細開始時間");
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "oa0000tg0dl1qg8jn49cbc5oh9di", "実行ID");
    /**
     * There are three int variables: this one, errorCount and processCount. They are the only ones
     * whose init text is "0"; every other variable receives text built from an empty builder.
     */
    private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "lm0000tg0dl1qg8jn4rcbbvkh9di", "詳細ID");
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "fc0000tg0dl1qg8jn45cbc6gh9di", "実行終了時間");
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "jg0000tg0dl1qg8jn4tcbbrqh9di", "エラー件数");
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "q40000tg0dl1qg8jn4pcbc3ih9di", "処理件数");
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "mi0000tg0dl1qg8jn4fcbc4eh9di", "エラーメッセージ");
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "e60000tg0dl1qg8jn43cbbumh9di", "実行環境ID");
    /**
     * The only component. addComponent registers it, init_logOutputSettings configures it and
     * process_logOutputSettings runs it.
     */
    private RuntimeVariableProcessing logOutputSettings = new RuntimeVariableProcessing(this, "gg0000tg0dl1qg8jn47cbbg2h9di", "ログ出力情報のセット1");

    /**
     * Registers all fifteen variables before the component, so the component is registered after
     * the variables it maps into. A variable missing from this list would still be initialised by
     * init but not registered with the base script.
     */
    public LogOutputScript() throws Exception {
        addVariable(triggerName);
        addVariable(scriptName);
        addVariable(userName);
        addVariable(detailEndTime);
        addVariable(projectName);
        addVariable(executionStartTime);
        addVariable(triggerType);
        addVariable(detailStartTime);
        addVariable(executionId);
        addVariable(detailId);
        addVariable(executionEndTime);
        addVariable(errorCount);
        addVariable(processCount);
        addVariable(errorMessage);
        addVariable(executionEnvironmentId);
        addComponent(logOutputSettings);
    }

    /**
     * Initialises the variables in the same order the constructor registers them, then configures
     * the component last. Each init call receives a string from its matching getStringFor_ helper.
     */
    public void init(RuntimeContext context) throws Exception {

        triggerName.init(getStringFor_triggerName_init(context));
        scriptName.init(getStringFor_scriptName_init(context));
        userName.init(getStringFor_userName_init(context));
        detailEndTime.init(getStringFor_detailEndTime_init(context));
        projectName.init(getStringFor_projectName_init(context));
        executionStartTime.init(getStringFor_executionStartTime_init(context));
        triggerType.init(getStringFor_triggerType_init(context));
        detailStartTime.init(getStringFor_detailStartTime_init(context));
        executionId.init(getStringFor_executionId_init(context));
        detailId.init(getStringFor_detailId_init(context));
        executionEndTime.init(getStringFor_executionEndTime_init(context));
        errorCount.init(getStringFor_errorCount_init(context));
        processCount.init(getStringFor_processCount_init(context));
        errorMessage.init(getStringFor_errorMessage_init(context));
        executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
        init_logOutputSettings(context);
    }

    /**
     * Appends nothing, so the returned string has length zero. Most of the helpers below follow
     * the same pattern; only the three int helpers append a value.
     */
    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    private String getStringFor_userName_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * Returns "0" as the starting text for the int variable detailId. errorCount and processCount
     * use the identical pattern.
     */
    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("0");
        return stringBuilder.toString();
    }

    private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("0");
        return stringBuilder.toString();
    }

    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("0");
        return stringBuilder.toString();
    }

    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    private String getStringFor_executionEnvironmentId_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * Fixed metadata values returned to the runtime. None of them is read elsewhere in this class.
     */
    public long getCompilerTimestamp() {
        return 1205388869954L;
    }
    public int getCompilerMajorVersion() {
        return 1;
    }
    public int getCompilerMinorVersion() {
        return 7031520;
    }
    /**
     * Identifier of the main procedure. Like the variable identifiers, it is a fixed string that
     * is not interpreted here.
     */
    public String getMainProcedureID() {
        return "h80000tg0dl1qg8jn4jcbbkmh9di";
    }
    public int getMainProcedureTXAttribute() {
        return 2;
    }
    /**
     * Returns false. Whatever the base class does with this flag, the main procedure here has only
     * one step.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Reads no entries from the map whether it is null or not. The local obj is assigned null and
     * never used, so input data does not change any variable.
     */
    protected void setInputData(Map inputData) throws Exception {

        if (inputData != null) {

            Object obj = null;

        }
    }
    /**
     * Delegates to the step method, so its return value is that method's return value.
     */
    protected int executeMainProcedure() throws Exception {

        return this.executeMainProcedureSteps();
    }
    /**
     * Runs the single component step and then returns 0. Because process_logOutputSettings catches
     * every Throwable, the only way this method ends without returning 0 is an exception thrown
     * from inside failed itself.
     */
    private int executeMainProcedureSteps() throws Exception {

        // context is not declared in this class, so it is an inherited field of RuntimeScript,
        // unlike the context parameter passed to the init helpers.
        this.process_logOutputSettings(context);

        return 0;
    }
    /**
     * Builds the settings text first and passes it to the component's init in a single call.
     */
    private void init_logOutputSettings(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        String arg_0 = getStringFor_init_logOutputSettings_arg_0(context);

        logOutputSettings.init(arg_0);
    }
    private String getStringFor_init_logOutputSettings_arg_0(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        // The two header lines are Properties comment lines and carry no setting.
        stringBuilder.append("#");
        stringBuilder.append(LINE_SEPARATOR);
        stringBuilder.append("#Thu Aug 30 19:35:07 JST 2007");
        stringBuilder.append(LINE_SEPARATOR);
        // Sets GRID_SIZE to 0.
        stringBuilder.append("GRID_SIZE=0");
        stringBuilder.append(LINE_SEPARATOR);
        // TEST_DATA holds a small XML document with empty input and output sections. Its line
        // breaks are written as the escapes \r\n, so the whole XML remains one property value.
        stringBuilder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        stringBuilder.append(LINE_SEPARATOR);
        stringBuilder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
        stringBuilder.append(LINE_SEPARATOR);
        // Gives the same ten assignments as an XML mapping of outputVariable entries, each with a
        // logic node or a ref. The first Date output owns a NowIcon logic node with an id, and the
        // other two Date outputs point to that id with ref instead of declaring their own node.
        stringBuilder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
        stringBuilder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT has an empty value. MAPPING_DOCUMENT_2 above holds the mapping XML.
        stringBuilder.append("MAPPING_DOCUMENT=");
        stringBuilder.append(LINE_SEPARATOR);
        // TYPE=variableMapper is the last entry, so no line separator follows it.
        stringBuilder.append("TYPE=variableMapper");
        return stringBuilder.toString();
    }
    /**
     * Calls start, execute and succeeded in that order. A Throwable from any of the three,
     * including Errors and an exception from succeeded, is passed to failed together with the same
     * context. The throwable is not rethrown, so the caller continues as if the step had finished.
     */
    private void process_logOutputSettings(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {

        try {
            logOutputSettings.start(context);
            logOutputSettings.execute(context);
            logOutputSettings.succeeded(context);

        } catch (Throwable throwable) {
            // Receives the original throwable. Any exception thrown here propagates out of the
            // method and out of the main procedure.
            logOutputSettings.failed(context, throwable);
        }
    }

    /**
     * Returns a new, empty HashMap on each call. No variable value is copied into it, and callers
     * may modify the map without affecting this script.
     */
    protected Map getResultData() {

        return new HashMap();
    }
}
