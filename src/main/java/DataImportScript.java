/*
 * Fills a set of shared script variables, runs four script calls inside one subprocedure, then
 * computes totals and sends an execution-log entry. The constructor builds thirteen variables and
 * eight components and registers them. init gives each variable its starting text and hands the
 * two variable-mapping components their configuration text. runMainProcedure drives control: the
 * first mapping step, then the delete call and three add calls inside transactionProcedure, then
 * the second mapping step and the log-update call. Data moves through the registered variables:
 * the mapping steps are configured to assign them, and the log-update call reads them back as
 * strings into its input map.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeSubprocedure;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Every component call here has the same shape: start, the component's own work, then succeeded,
 * with failed called in a catch that receives any Throwable. A new step should keep that shape,
 * get a field, be created and registered in the constructor, and be called from runMainProcedure
 * at the point where it should run.
 */
public final class DataImportScript extends RuntimeScript {
    private RuntimeVariable_string executionEnvId;
    private RuntimeVariable_string triggerType;
    private RuntimeVariable_int processCount;
    private RuntimeVariable_string errorMessage;
    private RuntimeVariable_string scriptName;
    private RuntimeVariable_date startTime;
    private RuntimeVariable_int errorCount;
    private RuntimeVariable_string executionId;
    private RuntimeVariable_string triggerName;
    private RuntimeVariable_date endTime;
    /**
     * Each process*Call method declares a local Map that is also named detailId. Inside those
     * methods the name refers to the map and hides this field, so the field is not touched there.
     */
    private RuntimeVariable_int detailId;
    private RuntimeVariable_string projectName;
    private RuntimeVariable_string userName;
    /**
     * First variable-mapping step, run before the transaction. Its configuration text is built by
     * getLogSettings1Text and loaded in initLogSettings1.
     */
    private RuntimeVariableProcessing logSettings1;
    /**
     * Groups the delete call and the three add calls. runMainProcedure reports the group's outcome
     * through succeeded, componentFailed or failed.
     */
    private RuntimeSubprocedure transactionProcedure;
    private RuntimeScriptCall deleteAllCall;
    private RuntimeScriptCall addDataDb2Call;
    private RuntimeScriptCall addDataCsvCall;
    private RuntimeScriptCall addDataMdbCall;
    private RuntimeVariableProcessing logSettings2;
    /**
     * Last step of the run. It sends the variables' current text, plus fixed settings, to the
     * adapter and action named by the getters below.
     */
    private RuntimeDataProcessingCall updateExecutionLogCall;

    public DataImportScript() throws Exception {
        // Each variable gets an id string and a display label. The ids and labels are passed to
        // the runtime unchanged.
        this.executionEnvId = new RuntimeVariable_string(this, "l20000rg7il1qh0f6o57keqih91s", "実行環境ID");
        this.triggerType = new RuntimeVariable_string(this, "pq0000rg7il1qh0f6ol7kesch91s", "トリガータイプ");
        this.processCount = new RuntimeVariable_int(this, "d00000rg7il1qh0f6on7kerkh91s", "処理件数");
        this.errorMessage = new RuntimeVariable_string(this, "l40000rg7il1qh0f6op7kf5gh91s", "エラーメッセージ");
        this.scriptName = new RuntimeVariable_string(this, "ps0000rg7il1qh0f6on7kf2sh91s", "スクリプト名");
        this.startTime = new RuntimeVariable_date(this, "fg0000rg7il1qh0f6oh7kf4ch91s", "実行開始時間");
        this.errorCount = new RuntimeVariable_int(this, "fc0000rg7il1qh0f6oj7kf0ih91s", "エラー件数");
        this.executionId = new RuntimeVariable_string(this, "n60000rg7il1qh0f6op7kevih91s", "実行ID");
        this.triggerName = new RuntimeVariable_string(this, "jo0000rg7il1qh0f6of7kf18h91s", "トリガー名");
        this.endTime = new RuntimeVariable_date(this, "b00000rg7il1qh0f6o17keuah91s", "実行終了時間");
        // The label given here, 詳細ID, is the same string the four script calls use as the only key
        // in their parameter maps.
        this.detailId = new RuntimeVariable_int(this, "sm0000tg0dl1qg8jn427d5bmh9di", "詳細ID");
        this.projectName = new RuntimeVariable_string(this, "h80000rg7il1qh0f6o37kf30h91s", "プロジェクト名");
        this.userName = new RuntimeVariable_string(this, "ka0000rg7il1qh0f6of7ketsh91s", "実行ユーザー");

        // Components get the same id and label pair as the variables. The labels written with a
        // suffix in brackets, such as (DB2), also appear inside the second mapping's getProperty
        // expressions.
        this.logSettings1 = new RuntimeVariableProcessing(this, "es0000tg0dl1qg8jn43kptc2h9dg", "ログ情報のセット1");
        this.transactionProcedure = new RuntimeSubprocedure(this, "mk0000bg5jl1qh2f22bsm6bah938", "transaction");
        this.deleteAllCall = new RuntimeScriptCall(this, "is0000bg5jl1qh2f22tsm2rch938", "全削除");
        this.addDataDb2Call = new RuntimeScriptCall(this, "tc0000bg5jl1qh2f22hslskgh938", "データ追加(DB2)");
        this.addDataCsvCall = new RuntimeScriptCall(this, "oa0000bg5jl1qh2f22tsm290h938", "データ追加(CSV)");
        this.addDataMdbCall = new RuntimeScriptCall(this, "na0000bg5jl1qh2f22fsm3dih938", "データ追加(MDB)");
        this.logSettings2 = new RuntimeVariableProcessing(this, "jo0000bg5jl1qh2f225slvmih938", "ログ情報のセット2");
        this.updateExecutionLogCall = new RuntimeDataProcessingCall(this, "c40000bg5jl1qh2f221slpemh938", "実行ログ更新");
        
        // Each variable registered here also gets one init line in init, and that line is where
        // its starting value is set. Adding a variable means touching both places.
        this.addVariable(executionEnvId);
        this.addVariable(triggerType);
        this.addVariable(processCount);
        this.addVariable(errorMessage);
        this.addVariable(scriptName);
        this.addVariable(startTime);
        this.addVariable(errorCount);
        this.addVariable(executionId);
        this.addVariable(triggerName);
        this.addVariable(endTime);
        this.addVariable(detailId);
        this.addVariable(projectName);
        this.addVariable(userName);

        // Registration order matches the order in which runMainProcedure runs these eight
        // components.
        this.addComponent(logSettings1);
        this.addComponent(transactionProcedure);
        this.addComponent(deleteAllCall);
        this.addComponent(addDataDb2Call);
        this.addComponent(addDataCsvCall);
        this.addComponent(addDataMdbCall);
        this.addComponent(logSettings2);
        this.addComponent(updateExecutionLogCall);        
    }

    /**
     * Sets all thirteen variables from fixed text: the empty string for each string and date
     * variable, and "0" for processCount, errorCount and detailId. It then loads the two mapping
     * components' configuration text, and it is the only place where their init is called.
     */
    public void init(RuntimeContext context) throws Exception {
        executionEnvId.init(getExecutionEnvIdInitialValue(context));
        triggerType.init(getTriggerTypeInitialValue(context));
        processCount.init(getProcessCountInitialValue(context));
        errorMessage.init(getErrorMessageInitialValue(context));
        scriptName.init(getScriptNameInitialValue(context));
        startTime.init(getStartTimeInitialValue(context));
        errorCount.init(getErrorCountInitialValue(context));
        executionId.init(getExecutionIdInitialValue(context));
        triggerName.init(getTriggerNameInitialValue(context));
        endTime.init(getEndTimeInitialValue(context));
        detailId.init(getDetailIdInitialValue(context));
        projectName.init(getProjectNameInitialValue(context));
        userName.init(getUserNameInitialValue(context));
        initLogSettings1(context);        
        initLogSettings2(context);        
    }

    /**
     * Appends nothing to the builder, so the result is the empty string. The context argument is
     * not read here or in the other initial-value getters.
     */
    private String getExecutionEnvIdInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    private String getTriggerTypeInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Returns "0" as the starting text of the int variable processCount. errorCount and detailId
     * get the same value from their own getters.
     */
    private String getProcessCountInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("0");
        return result.toString();
    }

    private String getErrorMessageInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    private String getScriptNameInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Returns the empty string for a date variable. How RuntimeVariable_date.init treats empty
     * text is decided by that class.
     */
    private String getStartTimeInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Returns "0", so errorCount starts at zero before either mapping step runs.
     */
    private String getErrorCountInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("0");
        return result.toString();
    }

    private String getExecutionIdInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    private String getTriggerNameInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    private String getEndTimeInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    private String getDetailIdInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("0");
        return result.toString();
    }

    private String getProjectNameInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    private String getUserNameInitialValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public long getCompilerTimestamp() {
        return 1205388862552L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 7031520;
    }

    /**
     * Fixed id handed to the runtime for the main procedure. It differs from every component id
     * given in the constructor.
     */
    public String getMainProcedureID() {
        return "cc0000rg7il1qh0f6od7kepoh91s";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    /**
     * Gives the runtime the fixed answer false.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    protected void setInputData(Map inputData) throws Exception {
        if (inputData != null) {
            Object linkedVariables = null;
        }
    }

    /**
     * Delegates to runMainProcedure and returns its result, which is 0 whenever that method
     * completes.
     */
    protected int executeMainProcedure() throws Exception {
        return runMainProcedure();
    }

    /**
     * context is not declared in this class, so it is a member inherited from RuntimeScript. Steps
     * run strictly in sequence. First, the first mapping step runs outside the transaction. Next,
     * four calls run inside it. Last, the second mapping step and the log update run after it.
     */
    private int runMainProcedure() throws Exception {
        // ログ情報のセット1
        processLogSettings1(context);
        // transactionプロシージャ
        try {
            // Opens the subprocedure before its four calls, with the fixed argument 4. The
            // succeeded call below is reached only if no call's own handler lets an exception out.
            transactionProcedure.start(4, context);

            // 全削除
            processDeleteAllCall(context);
            // データ追加(DB2)
            processAddDataDb2Call(context);
            // データ追加(CSV)
            processAddDataCsvCall(context);
            // データ追加(MDB)
            processAddDataMdbCall(context);

            // Reached only after all four calls have returned.
            transactionProcedure.succeeded(context);

        } catch (ComponentFailedException cfe) {
            // A ComponentFailedException that leaves any of the four calls lands here rather than
            // in the Throwable branch, because the more specific catch is listed first.
            transactionProcedure.componentFailed(context, cfe);
        } catch (Throwable t) {
            // After either catch, control falls through to the second mapping step and the log
            // update. The log entry is therefore attempted whether the transaction succeeded or
            // not, provided these handler calls return normally.
            transactionProcedure.failed(context, t);
        }
        // ログ情報のセット2
        processLogSettings2(context);
        // 実行ログ更新
        processUpdateExecutionLogCall(context);
        // The return value stays 0 whatever the outcome above.
        return 0;
    }

    /**
     * Builds the configuration text and loads it into logSettings1 in one step. init calls this
     * method.
     */
    private void initLogSettings1(RuntimeContext context) throws Exception {
        String text = getLogSettings1Text(context);
        logSettings1.init(text);
    }
    /**
     * Builds properties-style text with one key=value per line. Lines are joined with the
     * inherited LINE_SEPARATOR, and no separator follows the last line. The keys are GRID_SIZE,
     * TEST_DATA, VARIABLES_MAPPER_INFORMATION, MAPPING_DOCUMENT_2, an empty MAPPING_DOCUMENT, and
     * TYPE=variableMapper. The leading lines that start with # are comments in that format.
     */
    private String getLogSettings1Text(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("#");
        result.append(LINE_SEPARATOR);
        result.append("#Mon Sep 03 13:38:12 JST 2007");
        result.append(LINE_SEPARATOR);
        result.append("GRID_SIZE=0");
        result.append(LINE_SEPARATOR);
        // Java's double backslashes leave a single backslash in the built text. The value
        // therefore holds \= and \r\n escapes, which properties-style reading turns back into =
        // and line breaks. Keep them escaped when editing, or the value will split or end early.
        result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        result.append(LINE_SEPARATOR);
        result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(1)))");
        result.append(LINE_SEPARATOR);
        // Holds the same nine outputs as an XML mapping. Each output is linked to one function
        // icon that has an id and an x/y canvas position. The int output's icon carries a constant
        // field of 1, matching numberConstant(1) above.
        result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id\\=\"qq0000pg1ol1qg8hdulib39gh8og\" type\\=\"String\" x\\=\"134\" y\\=\"-3\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"215\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"j400009g0sl1qh0jjq8qn8ioh9i8\" type\\=\"String\" x\\=\"134\" y\\=\"248\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable></outputVariables></mapping>");
        result.append(LINE_SEPARATOR);
        // Written with an empty value. The mapping content itself sits under MAPPING_DOCUMENT_2.
        result.append("MAPPING_DOCUMENT=");
        result.append(LINE_SEPARATOR);
        result.append("TYPE=variableMapper");
        return result.toString();
    }
    /**
     * Reports start, runs the mapping and reports success. Anything thrown by those three calls is
     * passed to failed together with the Throwable. This step runs before transactionProcedure
     * starts.
     */
    private void processLogSettings1(RuntimeContext context) throws Exception {
        try {
            logSettings1.start(context);
            logSettings1.execute(context);
            logSettings1.succeeded(context);
        } catch (Throwable t) {
            logSettings1.failed(context, t);
        }
    }
    /**
     * Opens the call, then passes four things to execute: a null linked-variables id, the target
     * script path, a one-entry parameter map, and the context. The map's key 詳細ID has the value
     * "0" for this call.
     */
    private void processDeleteAllCall(RuntimeContext context) throws Exception {
        try {
            deleteAllCall.start(context);
            String linkedVariablesID = null;
            String relativePath = getDeleteAllCallPath(context);
            Map detailId = new HashMap();
            detailId.put("詳細ID", getDeleteAllCallDetailId(context));
            deleteAllCall.execute(linkedVariablesID, relativePath, detailId, context);
            deleteAllCall.succeeded(context);
        } catch (Throwable t) {
            deleteAllCall.failed(context, t);
        }
    }
    /**
     * Returns a fixed path of three slash-separated parts ending in DELETE_DATA. The three add
     * calls use the same first two parts, ending instead in UNION_DB2, UNION_CSV and UNION_MDB.
     */
    private String getDeleteAllCallPath(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("参考スクリプト集/中間DB/DELETE_DATA");
        return result.toString();
    }
    /**
     * Returns "0". In run order the four calls send 0, 1, 2 and 3, so each call's 詳細ID value is
     * different.
     */
    private String getDeleteAllCallDetailId(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("0");
        return result.toString();
    }
    /**
     * Same pattern as processDeleteAllCall, with the UNION_DB2 path and 詳細ID "1". It runs second
     * inside transactionProcedure.
     */
    private void processAddDataDb2Call(RuntimeContext context) throws Exception {
        try {
            addDataDb2Call.start(context);
            String linkedVariablesID = null;
            String relativePath = getAddDataDb2CallPath(context);
            Map detailId = new HashMap();
            detailId.put("詳細ID", getAddDataDb2CallDetailId(context));
            addDataDb2Call.execute(linkedVariablesID, relativePath, detailId, context);
            addDataDb2Call.succeeded(context);
        } catch (Throwable t) {
            addDataDb2Call.failed(context, t);
        }
    }
    private String getAddDataDb2CallPath(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("参考スクリプト集/中間DB/UNION_DB2");
        return result.toString();
    }
    /**
     * Returns "1", the second value of the 0 to 3 sequence.
     */
    private String getAddDataDb2CallDetailId(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("1");
        return result.toString();
    }
    /**
     * Same pattern, with the UNION_CSV path and 詳細ID "2". It runs third inside the transaction.
     */
    private void processAddDataCsvCall(RuntimeContext context) throws Exception {
        try {
            addDataCsvCall.start(context);
            String linkedVariablesID = null;
            String relativePath = getAddDataCsvCallPath(context);
            Map detailId = new HashMap();
            detailId.put("詳細ID", getAddDataCsvCallDetailId(context));
            addDataCsvCall.execute(linkedVariablesID, relativePath, detailId, context);
            addDataCsvCall.succeeded(context);
        } catch (Throwable t) {
            addDataCsvCall.failed(context, t);
        }
    }
    private String getAddDataCsvCallPath(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("参考スクリプト集/中間DB/UNION_CSV");
        return result.toString();
    }
    /**
     * Returns "2", the third value of the 0 to 3 sequence.
     */
    private String getAddDataCsvCallDetailId(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("2");
        return result.toString();
    }
    /**
     * Same pattern, with the UNION_MDB path and 詳細ID "3". It is the last call inside the
     * transaction, and transactionProcedure.succeeded follows it.
     */
    private void processAddDataMdbCall(RuntimeContext context) throws Exception {
        try {
            addDataMdbCall.start(context);
            String linkedVariablesID = null;
            String relativePath = getAddDataMdbCallPath(context);
            Map detailId = new HashMap();
            detailId.put("詳細ID", getAddDataMdbCallDetailId(context));
            addDataMdbCall.execute(linkedVariablesID, relativePath, detailId, context);
            addDataMdbCall.succeeded(context);
        } catch (Throwable t) {
            addDataMdbCall.failed(context, t);
        }
    }
    private String getAddDataMdbCallPath(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("参考スクリプト集/中間DB/UNION_MDB");
        return result.toString();
    }
    /**
     * Returns "3", the last value of the 0 to 3 sequence.
     */
    private String getAddDataMdbCallDetailId(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("3");
        return result.toString();
    }

    /**
     * Loads the second mapping's text. init calls this method right after initLogSettings1.
     */
    private void initLogSettings2(RuntimeContext context) throws Exception {
        String text = getLogSettings2Text(context);
        logSettings2.init(text);
    }
    /**
     * Uses the same properties layout as getLogSettings1Text. Only the
     * VARIABLES_MAPPER_INFORMATION and MAPPING_DOCUMENT_2 values differ in substance.
     */
    private String getLogSettings2Text(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("#");
        result.append(LINE_SEPARATOR);
        result.append("#Thu Aug 30 21:01:19 JST 2007");
        result.append(LINE_SEPARATOR);
        result.append("GRID_SIZE=0");
        result.append(LINE_SEPARATOR);
        result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        result.append(LINE_SEPARATOR);
        // Sets three variables. A Date comes from now(). An int is
        // plus(plus(plus(plus(A,B),C),D),V): A to D are one int property read from the (DB2)
        // component, the (CSV) component, one more component and the (MDB) component, and V is the
        // current value of the variable being set. A String concatenates the same four components'
        // String property, each passed through replaceNullBlankWithString with an empty
        // replacement. Example: counts 2, 0, 1, 0 with V at 0 give 3.
        result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(plus(plus(plus(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2),int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV),int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)),getProperty(\\u5168\\u524A\\u9664,int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)),getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB),int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)),getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(concat(concat(replaceNullBlankWithString(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2),String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,true),replaceNullBlankWithString(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV),String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,true)),replaceNullBlankWithString(getProperty(\\u5168\\u524A\\u9664,String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,true)),replaceNullBlankWithString(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB),String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,true))))");
        result.append(LINE_SEPARATOR);
        // Encodes the same expressions as nested XML icons. Four PlusIcons nest so DB2 and CSV are
        // added first, then the third component, then MDB, then the variable. Three ConcatIcons
        // nest the same way over four ReplaceNullBlankWithStringIcon entries. Their fields
        // (altValue empty, nullReplaced and blankReplaced true) turn null or blank messages into
        // "". So "x", null, blank and "y" give "xy".
        result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"178\" y\\=\"78\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"t20000pg1cl1qgem3e89hkaoh9dl\" type\\=\"String\" x\\=\"153\" y\\=\"434\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"cc0000pg1cl1qgem3ek990nmh9dl\" type\\=\"String\" x\\=\"114\" y\\=\"386\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"ns0000pg1cl1qgem3e88sec8h9dl\" type\\=\"String\" x\\=\"75\" y\\=\"340\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"ug0000pg1cl1qgem3ee88t0gh9dl\" type\\=\"String\" x\\=\"34\" y\\=\"302\"><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2)\" id\\=\"pg0000pg1cl1qgem3e678066h9dl\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV)\" id\\=\"bq0000pg1cl1qgem3eo6iqqmh9dl\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic><property componentName\\=\"\\u5168\\u524A\\u9664\" id\\=\"li0000pg1cl1qgem3eo654e6h9dl\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB)\" id\\=\"mk0000pg1cl1qgem3e07jqash9dl\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic><variable id\\=\"rk0000pg1cl1qgem3e1spujkh9dk\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"em0000pg1cl1qgem3e23ibh2h9dl\" type\\=\"String\" x\\=\"199\" y\\=\"207\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"m80000pg1cl1qgem3ei3clceh9dl\" type\\=\"String\" x\\=\"143\" y\\=\"152\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ls0000pg1cl1qgem3ec350cmh9dl\" type\\=\"String\" x\\=\"88\" y\\=\"102\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"f80000pg1cl1qgem3eo0oefih9dl\" type\\=\"String\" x\\=\"30\" y\\=\"78\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"true\"/><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2)\" id\\=\"fs0000pg1cl1qgem3e3sptt6h9dk\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"fs0000pg1cl1qgem3e222410h9dl\" type\\=\"String\" x\\=\"30\" y\\=\"132\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"true\"/><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV)\" id\\=\"f20000pg1cl1qgem3ebspu12h9dk\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"g80000pg1cl1qgem3ec25oech9dl\" type\\=\"String\" x\\=\"30\" y\\=\"186\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"true\"/><links><property componentName\\=\"\\u5168\\u524A\\u9664\" id\\=\"us0000pg1cl1qgem3ehspu4eh9dk\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"s80000pg1cl1qgem3e02b4s4h9dl\" type\\=\"String\" x\\=\"30\" y\\=\"240\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"true\"/><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB)\" id\\=\"fq0000pg1cl1qgem3efspu7mh9dk\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic></links></logic></links></outputVariable></outputVariables></mapping>");
        result.append(LINE_SEPARATOR);
        result.append("MAPPING_DOCUMENT=");
        result.append(LINE_SEPARATOR);
        result.append("TYPE=variableMapper");
        return result.toString();
    }
    /**
     * Runs after the transaction whatever its outcome, so the component properties it reads come
     * from calls that have already finished. Failures go to failed, like the other steps.
     */
    private void processLogSettings2(RuntimeContext context) throws Exception {
        try {
            logSettings2.start(context);
            logSettings2.execute(context);
            logSettings2.succeeded(context);
        } catch (Throwable t) {
            logSettings2.failed(context, t);
        }
    }
    /**
     * Gathers a fixed adapter name, an action name and a resource map, plus a 51-entry input map,
     * then calls execute with an empty output map. Twenty-four names get one ::value and one
     * ::type entry each. SHEACH_ITEM instead gets ::type, ::rows and ::columns. Values tied to
     * variables are read with toString at this moment, after logSettings2 has run.
     */
    private void processUpdateExecutionLogCall(RuntimeContext context) throws Exception {
        try {
            updateExecutionLogCall.start(context);
            String fileName  = getUpdateExecutionLogAdapter(context);
            String moduleName  = getUpdateExecutionLogAction(context);
            Map mdbInfo = new HashMap();
            // R_NAME is also sent in inputVariables as R_NAME::value, with the same "ログDB" text
            // from getRNameValue. Change both together.
            mdbInfo.put("R_NAME", getUpdateExecutionLogDbName(context));
            // Keys are passed as literal strings. Renaming one changes the name under which the
            // receiver gets that value, so keep the spellings as they stand.
            Map inputVariables = new HashMap();
            inputVariables.put("NEW_ERRMESSAGE::value", getNewErrMessageValue(context));
            inputVariables.put("RYTRY_MODE::value", getRetryModeValue(context));
            inputVariables.put("EXECUTE_ID::value", getExecuteIdValue(context));
            // Every ::type entry is "simple", except R_NAME::type, which is "resource", and
            // SHEACH_ITEM::type, which is "table".
            inputVariables.put("DELITE_DETAILDATA::type", getDeliteDetailDataType(context));
            inputVariables.put("BUCKUP4::value", getBackup4Value(context));
            // DATATYPE::value carries errorCount's text, because getDataTypeValue reads that
            // variable.
            inputVariables.put("DATATYPE::value", getDataTypeValue(context));
            inputVariables.put("DELITE_DETAILDATA::value", getDeliteDetailDataValue(context));
            inputVariables.put("USER::value", getUserValue(context));
            inputVariables.put("BUCKUP5::value", getBackup5Value(context));
            inputVariables.put("SERVER_TYPE::type", getServerTypeType(context));
            inputVariables.put("USER::type", getUserType(context));
            inputVariables.put("R_NAME::type", getRNameType(context));
            inputVariables.put("PROJECT_NAME::value", getProjectNameValue(context));
            inputVariables.put("ATIV_DETAILLOG::value", getAtivDetailLogValue(context));
            inputVariables.put("DELETE_MODE::value", getDeleteModeValue(context));
            inputVariables.put("EXECUTE_INI_ID::type", getExecuteIniIdType(context));
            inputVariables.put("DATATYPE::type", getDataTypeType(context));
            inputVariables.put("R_NAME::value", getRNameValue(context));
            inputVariables.put("RYTRY_MODE::type", getRetryModeType(context));
            // SHEACH_ITEM is sent as table-typed, with rows "0" and columns
            // "SHEACH_ITEM::TEBLE_VALUE".
            inputVariables.put("SHEACH_ITEM::rows", getSheachItemRows(context));
            inputVariables.put("TRIGGER_TYPE::value", getTriggerTypeValue(context));
            inputVariables.put("PROSESS_NUM::value", getProsessNumValue(context));
            inputVariables.put("SCRIPT_NAME::value", getScriptNameValue(context));
            inputVariables.put("TRIGGER_NAME::value", getTriggerNameValue(context));
            inputVariables.put("SHEACH_ITEM::columns", getSheachItemColumns(context));
            inputVariables.put("EXECUTE_ID::type", getExecuteIdType(context));
            inputVariables.put("SHEACH_ITEM::type", getSheachItemType(context));
            inputVariables.put("PROSESS_NUM::type", getProsessNumType(context));
            inputVariables.put("BUCKUP3::type", getBackup3Type(context));
            inputVariables.put("EXELOG_BIGIN_TIME::value", getExelogBeginTimeValue(context));
            inputVariables.put("BUCKUP3::value", getBackup3Value(context));
            inputVariables.put("EXECUTE_INI_ID::value", getExecuteIniIdValue(context));
            inputVariables.put("BUCKUP4::type", getBackup4Type(context));
            inputVariables.put("EXELOG_END_TIME::value", getExelogEndTimeValue(context));
            inputVariables.put("TRIGGER_NAME::type", getTriggerNameType(context));
            inputVariables.put("PROJECT_NAME::type", getProjectNameType(context));
            inputVariables.put("SERVER_TYPE::value", getServerTypeValue(context));
            inputVariables.put("SCRIPT_NAME::type", getScriptNameType(context));
            inputVariables.put("BUCKUP1::value", getBackup1Value(context));
            inputVariables.put("EXELOG_END_TIME::type", getExelogEndTimeType(context));
            inputVariables.put("BUCKUP5::type", getBackup5Type(context));
            inputVariables.put("BUCKUP2::value", getBackup2Value(context));
            inputVariables.put("ATIV_DETAILLOG::type", getAtivDetailLogType(context));
            inputVariables.put("DELETE_MODE::type", getDeleteModeType(context));
            inputVariables.put("BUCKUP2::type", getBackup2Type(context));
            inputVariables.put("BUCKUP1::type", getBackup1Type(context));
            inputVariables.put("STATUS::type", getStatusType(context));
            inputVariables.put("NEW_ERRMESSAGE::type", getNewErrMessageType(context));
            inputVariables.put("STATUS::value", getStatusValue(context));
            inputVariables.put("TRIGGER_TYPE::type", getTriggerTypeType(context));
            inputVariables.put("EXELOG_BIGIN_TIME::type", getExelogBeginTimeType(context));
            // Passed empty, and this method does not read it after execute returns.
            HashMap outputVariables = new HashMap();
            updateExecutionLogCall.execute(fileName, moduleName, mdbInfo, inputVariables, outputVariables, context);
            updateExecutionLogCall.succeeded(context);
        } catch (Throwable t) {
            updateExecutionLogCall.failed(context, t);
        }
    }
    /**
     * Fixed adapter name passed as the first argument of execute.
     */
    private String getUpdateExecutionLogAdapter(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("cvda_log_adapter");
        return result.toString();
    }
    /**
     * Fixed action name passed as the second argument of execute.
     */
    private String getUpdateExecutionLogAction(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("up_exe");
        return result.toString();
    }
    private String getUpdateExecutionLogDbName(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("ログDB");
        return result.toString();
    }
    /**
     * Reads errorMessage's text when the call is made. Every getter here returns a String, so int
     * and date variables enter the map through their toString.
     */
    private String getNewErrMessageValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append(errorMessage.toString());
        return result.toString();
    }
    /**
     * Fixed text "TRUE". Flags in this map are sent as the strings TRUE and FALSE, as
     * getDeliteDetailDataValue shows with "FALSE".
     */
    private String getRetryModeValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("TRUE");
        return result.toString();
    }
    private String getExecuteIdValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append(executionId.toString());
        return result.toString();
    }
    private String getDeliteDetailDataType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    /**
     * Returns the empty string. All five BUCKUP values are sent empty, while their ::type entries
     * are "simple".
     */
    private String getBackup4Value(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * Despite the DATATYPE key it feeds, this getter returns errorCount's current text. After the
     * second mapping step, that is whatever that step assigned.
     */
    private String getDataTypeValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append(errorCount.toString());
        return result.toString();
    }
    private String getDeliteDetailDataValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("FALSE");
        return result.toString();
    }
    /**
     * Returns userName's text, which the first mapping step is configured to fill from user().
     */
    private String getUserValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append(userName.toString());
        return result.toString();
    }
    private String getBackup5Value(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    private String getServerTypeType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    private String getUserType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    /**
     * The only ::type value of "resource" in the map. It pairs with R_NAME::value "ログDB".
     */
    private String getRNameType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("resource");
        return result.toString();
    }
    /**
     * Returns projectName's text for PROJECT_NAME::value.
     */
    private String getProjectNameValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append(projectName.toString());
        return result.toString();
    }
    private String getAtivDetailLogValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("TRUE");
        return result.toString();
    }
    private String getDeleteModeValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("TRUE");
        return result.toString();
    }
    private String getExecuteIniIdType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    private String getDataTypeType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    /**
     * Same text as getUpdateExecutionLogDbName, sent under a different map and key.
     */
    private String getRNameValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("ログDB");
        return result.toString();
    }
    private String getRetryModeType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    /**
     * Sent as the row count of the table-typed SHEACH_ITEM entry.
     */
    private String getSheachItemRows(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("0");
        return result.toString();
    }
    /**
     * Returns triggerType's text for TRIGGER_TYPE::value.
     */
    private String getTriggerTypeValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append(triggerType.toString());
        return result.toString();
    }
    /**
     * Returns processCount's text for PROSESS_NUM::value. Its starting text is "0", from
     * getProcessCountInitialValue.
     */
    private String getProsessNumValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append(processCount.toString());
        return result.toString();
    }
    private String getScriptNameValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append(scriptName.toString());
        return result.toString();
    }
    private String getTriggerNameValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append(triggerName.toString());
        return result.toString();
    }
    /**
     * Column spec for SHEACH_ITEM. It is a single name with the same SHEACH_ITEM:: prefix as the
     * map keys.
     */
    private String getSheachItemColumns(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("SHEACH_ITEM::TEBLE_VALUE");
        return result.toString();
    }
    private String getExecuteIdType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    /**
     * The only ::type value of "table" in the map.
     */
    private String getSheachItemType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("table");
        return result.toString();
    }
    private String getProsessNumType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    private String getBackup3Type(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    /**
     * Returns startTime's text. The format comes from RuntimeVariable_date.toString.
     */
    private String getExelogBeginTimeValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append(startTime.toString());
        return result.toString();
    }
    private String getBackup3Value(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * EXECUTE_INI_ID::value is filled from executionEnvId, not from executionId. executionId goes
     * to EXECUTE_ID::value instead.
     */
    private String getExecuteIniIdValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append(executionEnvId.toString());
        return result.toString();
    }
    private String getBackup4Type(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    /**
     * Returns endTime's text. The second mapping step is configured to set a Date from now()
     * before this read.
     */
    private String getExelogEndTimeValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append(endTime.toString());
        return result.toString();
    }
    private String getTriggerNameType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    private String getProjectNameType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    /**
     * Fixed text for SERVER_TYPE::value. It is not taken from any variable.
     */
    private String getServerTypeValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("中間DB作成");
        return result.toString();
    }
    private String getScriptNameType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    private String getBackup1Value(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    private String getExelogEndTimeType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    private String getBackup5Type(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    private String getBackup2Value(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    private String getAtivDetailLogType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    private String getDeleteModeType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    private String getBackup2Type(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    private String getBackup1Type(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    private String getStatusType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    private String getNewErrMessageType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    /**
     * Fixed text for STATUS::value. It is not taken from any variable.
     */
    private String getStatusValue(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("自動判別");
        return result.toString();
    }
    private String getTriggerTypeType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }
    /**
     * Last of the type getters. Like most, it returns "simple".
     */
    private String getExelogBeginTimeType(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    }

    /**
     * Returns a new empty HashMap on each call, so the script hands back no result entries.
     */
    protected Map getResultData() {
        return new HashMap();
    }
}
