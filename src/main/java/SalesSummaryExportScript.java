/*
 * Copies the rows of one table into another through a column mapping and records the run in a log.
 * First a variable-mapping step fills run metadata variables. Then, inside a tracked try/catch
 * block, a table read, a 21-to-26 column mapping and a table write run in that order; a failure in
 * that chain diverts to a step that sets error variables. Last, an end time is stamped and a
 * log-writing call sends the shared variables out. The steps pass data only through the registered
 * variables and through the mapper's "main_data" document, which the writer fetches.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/** スクリプト単位のクラス */
public final class SalesSummaryExportScript extends RuntimeScript {

    // パス->変数オブジェクトのマッピング
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,"eg0000rg7il1qh0f6or7b1l0h91u","エラー件数"); 
    /**
     * String variable with empty initial text; the log writer reads it through toString as
     * EXECUTE_ID::value. Like every variable here, it is built with this script, a fixed ID and a
     * display name, and is registered in the constructor.
     */
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this,"ai0000rg7il1qh0f6op7b1sgh91u","実行ID"); 
    /**
     * Int variable that starts at "0". setInputData replaces it when the input map carries the key
     * "詳細ID", which is the same text as its display name. The log writer sends it as
     * DETEIL_ID::value.
     */
    private RuntimeVariable_int detailId2 = new RuntimeVariable_int(this,"u20000rg7il1qh0f6op7b1k6h91u","詳細ID"); 
    /**
     * Sent by the log writer as TRIGGER_NAME::value; it starts as empty text.
     */
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this,"dq0000rg7il1qh0f6ot7b1m8h91u","トリガー名"); 
    /**
     * Sent by the log writer as EXECUTE_INI_ID::value; it starts as empty text.
     */
    private RuntimeVariable_string environmentId = new RuntimeVariable_string(this,"h20000rg7il1qh0f6oh7b1d8h91u","実行環境ID"); 
    /**
     * Date variable sent by the log writer as END_TIMEE::value. Its text is read only after
     * logSettings2 has run, so whatever that step assigns is what gets logged.
     */
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this,"li0000rg7il1qh0f6o37b1iah91u","詳細終了時間"); 
    /**
     * Sent by the log writer as USER::value; it starts as empty text.
     */
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this,"va0000rg7il1qh0f6ot7b1jsh91u","実行ユーザー"); 
    /**
     * Date variable sent by the log writer as EXELOG_END_TIME::value; it starts as empty text.
     */
    private RuntimeVariable_date executionEndTime2 = new RuntimeVariable_date(this,"vk0000rg7il1qh0f6oh7b1g6h91u","実行終了時間"); 
    /**
     * Sent by the log writer as TRIGGER_TYPE::value; it starts as empty text.
     */
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this,"bq0000rg7il1qh0f6on7b1ngh91u","トリガータイプ"); 
    /**
     * Int variable that starts at "0" and is sent by the log writer as PROSESS_NUM::value.
     */
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this,"q40000rg7il1qh0f6ob7b1q8h91u","処理件数"); 
    /**
     * String variable that the log writer sends twice, as NEW_ERRMESSAGE::value and as
     * ERRMESSAGE::value. getResultData also returns it under the key "エラーメッセージ", which matches its
     * display name.
     */
    private RuntimeVariable_string errorMessage2 = new RuntimeVariable_string(this,"h40000rg7il1qh0f6o77b1pqh91u","エラーメッセージ"); 
    /**
     * Date variable sent by the log writer as EXELOG_BIGIN_TIME::value.
     */
    private RuntimeVariable_date executionStartTime2 = new RuntimeVariable_date(this,"v20000rg7il1qh0f6o97b1fsh91u","実行開始時間"); 
    /**
     * Sent by the log writer as PROJECT_NAME::value; it starts as empty text.
     */
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this,"oq0000rg7il1qh0f6ob7b1esh91u","プロジェクト名"); 
    /**
     * Date variable sent by the log writer as BIGIN_TIME::value.
     */
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this,"ra0000rg7il1qh0f6on7b1bgh91u","詳細開始時間"); 
    /**
     * Sent by the log writer as SCRIPT_NAME::value; it starts as empty text.
     */
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this,"pm0000rg7il1qh0f6o57b1ooh91u","スクリプト名"); 
    // ID->コンポーネントオブジェクトのマッピング
    private RuntimeVariableProcessing logSettings1 = new RuntimeVariableProcessing(this,"h80000rg7il1qh0f6or7b19ih91u", "ログ情報のセット1");
    /**
     * Tracks the guarded section in executeMain. It gets no init text: its start, caught,
     * succeeded, componentFailed and failed calls carry its state around the read-map-write chain.
     */
    private RuntimeTryCatchFinally tryCatchBlock = new RuntimeTryCatchFinally(this,"fs0000tg0dl1qg8jn4gsj2jch9dh", "try_catch");
    /**
     * Call-style component for the table read. It gets no init; process_accessDataReader rebuilds
     * its adapter name, operation, connection and property map on every call.
     */
    private RuntimeDataProcessingCall accessDataReader = new RuntimeDataProcessingCall(this,"q00000bg5jl1qh2f22489okch93b", "Accessデータ読取");
    /**
     * Column-mapping component, configured once through init_dataMapper. Its "main_data" object is
     * the only input the summary writer receives, so it must run before that writer.
     */
    private RuntimeVariableProcessing dataMapper = new RuntimeVariableProcessing(this,"ek0000jg5al1qgcf4jb6h0rmh944", "mapping");
    /**
     * Call-style component for the table write. Its settings are rebuilt per call, and its input
     * document comes from dataMapper.
     */
    private RuntimeDataProcessingCall summaryTableWriter = new RuntimeDataProcessingCall(this,"pm0000bg5jl1qh2f22oa7rc6h93b", "集約テーブルへ書込");
    /**
     * Variable-mapping component that sets the error variables. It runs only from the catch branch
     * in executeMain.
     */
    private RuntimeVariableProcessing errorMessageSetter = new RuntimeVariableProcessing(this,"o60000tg0dl1qg8jn4qsj2vgh9dh", "エラーメッセージのセット");
    /**
     * Variable-mapping component that assigns a Date variable from now(). It runs after the
     * guarded block, so the time it sets is taken after the data steps finish.
     */
    private RuntimeVariableProcessing logSettings2 = new RuntimeVariableProcessing(this,"jc0000bg5jl1qh2f22idpppgh93b", "ログ情報のセット2");
    /**
     * Call-style component that writes the run log. Every variable-backed property it sends is
     * read at the moment it runs, which is the last step of executeMain.
     */
    private RuntimeDataProcessingCall detailLogWriter = new RuntimeDataProcessingCall(this,"qq0000rg7il1qh0f6o77b174h91u", "詳細ログ書込み");
    /** コンストラクタ */
    public SalesSummaryExportScript() throws Exception {
        // Registers the 15 variables and then the 8 components with the RuntimeScript base class.
        // A new field needs its own add call here to be registered alongside the rest.
        addVariable(errorCount);
        addVariable(executionId);
        addVariable(detailId2);
        addVariable(triggerName);
        addVariable(environmentId);
        addVariable(detailEndTime);
        addVariable(executionUser);
        addVariable(executionEndTime2);
        addVariable(triggerType);
        addVariable(processCount);
        addVariable(errorMessage2);
        addVariable(executionStartTime2);
        addVariable(projectName);
        addVariable(detailStartTime);
        addVariable(scriptName);
        addComponent(logSettings1);
        addComponent(tryCatchBlock);
        addComponent(accessDataReader);
        addComponent(dataMapper);
        addComponent(summaryTableWriter);
        addComponent(errorMessageSetter);
        addComponent(logSettings2);
        addComponent(detailLogWriter);
        
    }
    /** 変数の初期化を行います。 */
    public void init(RuntimeContext context) throws Exception {
        // Gives each of the 15 variables its starting text: "0" for the three int variables and
        // empty text for the others. It then loads the properties text of the four
        // RuntimeVariableProcessing components. The three data-call components and the try/catch
        // block get no init here, because their settings are passed at call time.
        errorCount.init(getStringFor_errorCount_init(context));
        executionId.init(getStringFor_executionId_init(context));
        detailId2.init(getStringFor_detailId2_init(context));
        triggerName.init(getStringFor_triggerName_init(context));
        environmentId.init(getStringFor_environmentId_init(context));
        detailEndTime.init(getStringFor_detailEndTime_init(context));
        executionUser.init(getStringFor_executionUser_init(context));
        executionEndTime2.init(getStringFor_executionEndTime2_init(context));
        triggerType.init(getStringFor_triggerType_init(context));
        processCount.init(getStringFor_processCount_init(context));
        errorMessage2.init(getStringFor_errorMessage2_init(context));
        executionStartTime2.init(getStringFor_executionStartTime2_init(context));
        projectName.init(getStringFor_projectName_init(context));
        detailStartTime.init(getStringFor_detailStartTime_init(context));
        scriptName.init(getStringFor_scriptName_init(context));
        // コンポーネントを初期化します。
        init_logSettings1(context);
        // Each of these init calls builds its own constant text and touches only its own
        // component, so their relative order has no effect on the outcome.
        init_dataMapper(context);
        init_errorMessageSetter(context);
        init_logSettings2(context);
    }
    /**
     * Supplies "0" as the starting value of the error-count int variable. getResultData returns
     * that variable, so a run that never enters the catch branch reports the value set here.
     */
    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("0");
        return stringProvider.toString();
    }

    /**
     * Appends nothing and passes empty text to the variable's init. The other empty builders for
     * the String and Date variables below follow the same pattern.
     */
    private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    /**
     * "0" is the value detailId2 keeps when setInputData finds no "詳細ID" entry or is given no map.
     */
    private String getStringFor_detailId2_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("0");
        return stringProvider.toString();
    }

    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_environmentId_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_executionEndTime2_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    /**
     * Starts processCount at "0"; the log writer sends that text as PROSESS_NUM::value.
     */
    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("0");
        return stringProvider.toString();
    }

    private String getStringFor_errorMessage2_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_executionStartTime2_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    /**
     * Returns a fixed long handed to the RuntimeScript base class; no method in this class reads
     * it.
     */
    @Override
    public long getCompilerTimestamp() {
        return 1205388859376L;
    }

    @Override
    public int getCompilerMajorVersion() {
        return 1;
    }

    @Override
    public int getCompilerMinorVersion() {
        return 7031520;
    }

    @Override
    public String getMainProcedureID() {
        return "gi0000rg7il1qh0f6o17b18ch91u";
    }

    @Override
    public int getMainProcedureTXAttribute() {
        return 2;
    }

    @Override
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Copies at most one entry from the incoming document map into the script's variables. Every
     * other key in the map is ignored.
     */
    @SuppressWarnings({ "unused", "rawtypes" })
    @Override
    protected void setInputData(Map documents) throws Exception {
        // A null map leaves every variable at the value init gave it.
        if (documents != null) {
            Object inputData = null;
            inputData = documents.get("詳細ID");
            // A missing "詳細ID" key, or one mapped to null, leaves detailId2 unchanged; with init's
            // text that is "0".
            if (inputData != null) {
                // The raw object goes to the int variable together with the runtime context, and
                // the variable does its own conversion.
                detailId2.setValue(inputData, context);
            }
        }
        
    }

    /**
     * Delegates to executeMain, which holds the whole step order.
     */
    @Override
    protected int executeMainProcedure() throws Exception {
        return executeMain();
    }

    /**
     * Runs the steps in a fixed order. logSettings1 runs first, then the guarded read, map and
     * write with an error branch, then logSettings2 and the log writer. Each process_ method wraps
     * its own component in start, execute and succeeded, and calls failed on any Throwable, so
     * only a throw from a failed call can leave a step. The method returns 0 whenever it returns
     * normally, whatever the steps did; the outcome shows only through the variables and
     * getResultData.
     */
    private int executeMain() throws Exception {
        // Runs outside tryCatchBlock. If logSettings1's failed call throws, executeMain stops
        // here, before any data step starts.
        process_logSettings1(context);
        try {
            // Opens the tracked block before the inner try. A ComponentFailedException from start
            // itself skips the catch branch and lands in componentFailed below.
            tryCatchBlock.start(context);
            try {
                // The order is required: the writer takes dataMapper's "main_data" object, and the
                // mapper reads from the table the reader fetched. The three calls have no guard
                // between them, so a throw from one step's failed call skips the steps after it.
                process_accessDataReader(context);
                process_dataMapper(context);
                process_summaryTableWriter(context);
            } catch (ComponentFailedException e) {
                // The branch is entered only by a ComponentFailedException thrown from a
                // component's failed call, since each process method catches everything else
                // itself. Other exception types from these steps skip this branch and
                // errorMessageSetter, and go straight to tryCatchBlock.failed. The caught call
                // records a fixed branch ID and the name "catch" with the exception.
                tryCatchBlock.caught(context, "fk0000tg0dl1qg8jn4ksj2leh9dh", "catch", e);
                // Sets an int variable to the constant 1 and a String variable to a fixed message.
                // The log writer and getResultData read these variables later.
                process_errorMessageSetter(context);
            }
            // Reached both when the chain completed and when the catch branch returned, so
            // succeeded marks the block as handled in either case.
            tryCatchBlock.succeeded(context);
        }
        catch (ComponentFailedException e) {
            // Handles a ComponentFailedException raised by start, by caught, by
            // errorMessageSetter's failed call or by succeeded. These are the cases the inner
            // catch does not cover.
            tryCatchBlock.componentFailed(context, e);
        } catch (Throwable e) {
            // Handles every other Throwable, including a non-ComponentFailedException that a data
            // step's failed call let through.
            tryCatchBlock.failed(context, e);
        }
        // Runs whenever the handlers above return normally. logSettings2 must come before the log
        // writer, because the writer reads the variables through toString at the moment its
        // argument builders are called.
        process_logSettings2(context);
        process_detailLogWriter(context);
        // The result is 0 on every normal return; callers that need to know about failure must
        // read the error variables or getResultData.
        return 0;
    }

    /**
     * Hands logSettings1 its full configuration as one properties-style text. init calls this
     * once, before the component ever executes.
     */
    private void init_logSettings1(RuntimeContext context) throws Exception {
        String arg0 = getStringFor_init_logSettings1_arg_0(context);
        logSettings1.init(arg0);
    }

    private String getStringFor_init_logSettings1_arg_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("#");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("#Mon Sep 03 10:45:16 JST 2007");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("GRID_SIZE=0");
        stringProvider.append(LINE_SEPARATOR);
        // The TEST_DATA value is split across two appends in the middle of a tag name. Only the
        // joined text counts, so any edit must keep the concatenation intact.
        stringProvider.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        stringProvider.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        stringProvider.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        stringProvider.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
        stringProvider.append(LINE_SEPARATOR);
        // The XML form of the same ten assignments. Each of the first eight outputs has its own
        // logic node. The last two Date outputs hold only a ref to the NowIcon node with ID
        // p40000…, so all three Date outputs share a single now() node.
        stringProvider.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        stringProvider.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
        stringProvider.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        stringProvider.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
        stringProvider.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
        stringProvider.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=");
        stringProvider.append("\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
        stringProvider.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
        stringProvider.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
        stringProvider.append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htnc");
        stringProvider.append("u4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
        stringProvider.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT has an empty value; the mapping content lives under MAPPING_DOCUMENT_2.
        stringProvider.append("MAPPING_DOCUMENT=");
        stringProvider.append(LINE_SEPARATOR);
        // TYPE is the last key, and no separator follows it.
        stringProvider.append("TYPE=variableMapper");
        return stringProvider.toString();
    }


    /**
     * The same wrapper as every other process_ method: start, then execute, then succeeded. Any
     * Throwable, including one from start or succeeded, goes to failed with the exception.
     * Whatever failed throws is the only thing that leaves the method.
     */
    private void process_logSettings1(RuntimeContext context) throws Exception {
        try {
            logSettings1.start(context);
            logSettings1.execute(context);
            logSettings1.succeeded(context);
        } catch (Throwable e) {
            logSettings1.failed(context, e);
        }
    }
    
    /**
     * Calls the reader with five arguments: an adapter name ("access_adapter"), an operation
     * ("get_table_data"), a connection map, a property map and an empty input map. All of them are
     * rebuilt on every call. Start is called before the arguments are built, so an exception from
     * a builder also goes to failed.
     */
    @SuppressWarnings("unchecked")
    private void process_accessDataReader(RuntimeContext context) throws Exception {
        try {
            accessDataReader.start(context);
            String arg0 = getStringFor_process_accessDataReader_arg_0(context);
            String arg1 = getStringFor_process_accessDataReader_arg_1(context);
            // The CONNECTION entry and the CONNECTION::value property further down carry the same
            // connection name; a change to one must be made to the other.
            Map arg2 = new HashMap();
            arg2.put("CONNECTION", getStringFor_process_accessDataReader_arg_2_0(context));
            // Properties come in pairs, "X::value" and "X::type" with type "simple", "resource" or
            // "table". The table property TYPE_TABLE is flattened to
            // "TYPE_TABLE::row::N::column::NAME_COLUMN" and "…::TYPE_COLUMN" entries for rows 0 to
            // 20. HashMap puts are keyed, so their order here does not matter.
            Map arg3 = new HashMap();
            arg3.put("TYPE_TABLE::row::20::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_0(context));
            arg3.put("XMLFW_LARGEDATA::value", getStringFor_process_accessDataReader_arg_3_1(context));
            arg3.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_2(context));
            arg3.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_3(context));
            arg3.put("TYPE_TABLE::row::13::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_4(context));
            arg3.put("TYPE_TABLE::row::18::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_5(context));
            arg3.put("TABLE_NAME::type", getStringFor_process_accessDataReader_arg_3_6(context));
            arg3.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_7(context));
            arg3.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_8(context));
            arg3.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_9(context));
            arg3.put("CONNECTION::value", getStringFor_process_accessDataReader_arg_3_10(context));
            arg3.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_11(context));
            arg3.put("TYPE_TABLE::row::16::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_12(context));
            arg3.put("XMLFW_LARGEDATA::type", getStringFor_process_accessDataReader_arg_3_13(context));
            arg3.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_14(context));
            arg3.put("TYPE_TABLE::row::17::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_15(context));
            arg3.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_16(context));
            arg3.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_17(context));
            arg3.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_18(context));
            arg3.put("TYPE_TABLE::row::12::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_19(context));
            arg3.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_20(context));
            arg3.put("TYPE_TABLE::row::11::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_21(context));
            arg3.put("TABLE_NAME::value", getStringFor_process_accessDataReader_arg_3_22(context));
            arg3.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_23(context));
            arg3.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_24(context));
            // "21" has to equal the highest row index plus one, which is 20 + 1; adding a column
            // means adding both row entries and raising this count.
            arg3.put("TYPE_TABLE::rows", getStringFor_process_accessDataReader_arg_3_25(context));
            arg3.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_26(context));
            arg3.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_27(context));
            arg3.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_28(context));
            arg3.put("CONNECTION::type", getStringFor_process_accessDataReader_arg_3_29(context));
            arg3.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_30(context));
            arg3.put("TYPE_TABLE::type", getStringFor_process_accessDataReader_arg_3_31(context));
            arg3.put("TYPE_TABLE::row::14::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_32(context));
            arg3.put("TYPE_TABLE::row::15::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_33(context));
            arg3.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_34(context));
            arg3.put("TYPE_TABLE::row::19::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_35(context));
            arg3.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_36(context));
            arg3.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_37(context));
            arg3.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_38(context));
            arg3.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_39(context));
            arg3.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_40(context));
            arg3.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_41(context));
            arg3.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_42(context));
            arg3.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_43(context));
            // Names the cells each TYPE_TABLE row carries, NAME_COLUMN and TYPE_COLUMN, in the
            // same "::"-joined form the row keys use.
            arg3.put("TYPE_TABLE::columns", getStringFor_process_accessDataReader_arg_3_44(context));
            arg3.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_45(context));
            arg3.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_46(context));
            arg3.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_47(context));
            arg3.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_48(context));
            arg3.put("TABLE_NAME_ESCAPE::value", getStringFor_process_accessDataReader_arg_3_49(context));
            arg3.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringFor_process_accessDataReader_arg_3_50(context));
            arg3.put("TABLE_NAME_ESCAPE::type", getStringFor_process_accessDataReader_arg_3_51(context));
            arg3.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringFor_process_accessDataReader_arg_3_52(context));
            // No input documents are passed, so the reader works only from its properties.
            Map arg4 = new HashMap();
            accessDataReader.execute(arg0, arg1, arg2, arg3, arg4, context);
            accessDataReader.succeeded(context);
        } catch (Throwable e) {
            accessDataReader.failed(context, e);
        }
    }
    /**
     * Adapter name, the first positional argument to execute.
     */
    private String getStringFor_process_accessDataReader_arg_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("access_adapter");
        return stringProvider.toString();
    }

    /**
     * Operation name handed to the adapter, the second positional argument.
     */
    private String getStringFor_process_accessDataReader_arg_1(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("get_table_data");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("Tutorial_売上（MDB）接続");
        return stringProvider.toString();
    }

    /**
     * Name for row 20, the last of the 21 source columns. Its type at arg_3_8 is DOUBLE (double),
     * and the mapper turns it into BigDecimal.
     */
    private String getStringFor_process_accessDataReader_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("仕入単価");
        return stringProvider.toString();
    }

    /**
     * XMLFW_LARGEDATA::value is "USE_SCRIPT_DEFAULT", paired with the type "simple" from arg_3_13.
     */
    private String getStringFor_process_accessDataReader_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("USE_SCRIPT_DEFAULT");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("商品名");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("粗利益");
        return stringProvider.toString();
    }

    /**
     * TABLE_NAME::type is "simple", so TABLE_NAME::value at arg_3_22 is passed as a plain string.
     */
    private String getStringFor_process_accessDataReader_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("四半期");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DOUBLE (double)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("Tutorial_売上（MDB）接続");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("数量");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DOUBLE (double)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("売上金額");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("売上年月");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DOUBLE (double)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("商品コード");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("商品カテゴリ");
        return stringProvider.toString();
    }

    /**
     * The source table name, sent as TABLE_NAME::value.
     */
    private String getStringFor_process_accessDataReader_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("売上実績（多次元用）");
        return stringProvider.toString();
    }

    /**
     * Row 3 type "INTEGER (int)", the only int column the reader declares. The mapper reads it as
     * column(int,3) and outputs a String.
     */
    private String getStringFor_process_accessDataReader_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("INTEGER (int)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DOUBLE (double)");
        return stringProvider.toString();
    }

    /**
     * Row count for TYPE_TABLE: rows 0 to 20 make 21.
     */
    private String getStringFor_process_accessDataReader_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("21");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("担当地区");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    /**
     * CONNECTION::type is "resource", so CONNECTION::value names a connection rather than holding
     * literal settings.
     */
    private String getStringFor_process_accessDataReader_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("resource");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("table");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("得意先コード");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("得意先名");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("半期");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("定価");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DOUBLE (double)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("地区コード");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("営業所コード");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("年度");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("商品カテゴリコード");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    /**
     * Column list for TYPE_TABLE; the writer's matching list adds KEY_COLUMN.
     */
    private String getStringFor_process_accessDataReader_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("NAME_COLUMN::TYPE_COLUMN");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("営業所");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("担当者名");
        return stringProvider.toString();
    }

    /**
     * TABLE_NAME_ESCAPE::value "false", with the type "simple" set by arg_3_51.
     */
    private String getStringFor_process_accessDataReader_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_accessDataReader_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("担当者コード");
        return stringProvider.toString();
    }



    /**
     * Loads the mapper's properties text once at init. Unlike the call components, the mapper
     * receives nothing at execute time apart from the context.
     */
    private void init_dataMapper(RuntimeContext context) throws Exception {
        String arg0 = getStringFor_init_dataMapper_arg_0(context);
        dataMapper.init(arg0);
    }

    /**
     * Builds the mapper's key=value text: FAST_CONVERTER_INFORMATION and FAST_CONVERTER_NAME, the
     * XML mapping under MAPPING_DOCUMENT_2, TYPE=dataMapper, INPUT_ADAPTER_DOCUMENT, TEST_DATA, an
     * empty MAPPING_DOCUMENT, an empty variables() list, INPUT_ADAPTER and GRID_SIZE.
     */
    private String getStringFor_init_dataMapper_arg_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("#");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("#Thu Aug 30 20:48:12 JST 2007");
        stringProvider.append(LINE_SEPARATOR);
        // Lists 26 outputs in order, each read from a 0-based source column. Output 3 is
        // value(String,column(int,3)), so the int 売上年月 column becomes text. Output 4 takes source
        // column 6, and output 8 takes source column 4. These line up with the writer's rows 4
        // (地区コード) and 8 (担当者コード), and with the reader's rows 6 and 4, which carry the same names.
        stringProvider.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(int,3)),value(String,column(String,6)),value(String,column(String,7)),value(String,column(String,8)),value(St");
        stringProvider.append("ring,column(String,9)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,14)),value(String,column(String,15)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(Strin");
        // Outputs 16 to 20 turn the double source columns 16 to 20 into BigDecimal. Output 21 is
        // the int constant 0 and output 24 the BigDecimal constant 0, and outputs 22, 23 and 25
        // are empty Strings. That makes 26 outputs, matching the writer's TYPE_TABLE::rows value
        // "26".
        stringProvider.append("g,column(String,13)),value(BigDecimal,column(double,16)),value(BigDecimal,column(double,17)),value(BigDecimal,column(double,18)),value(BigDecimal,column(double,19)),value(BigDecimal,column(double,20)),value(int,numberConstant(0)),empty(String),empty(String");
        stringProvider.append("),value(BigDecimal,numberConstant(0)),empty(String))");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("FAST_CONVERTER_NAME=expressionInput");
        stringProvider.append(LINE_SEPARATOR);
        // The XML mapping: a SimpleLoopIcon ties each output row to one input row, and each output
        // column holds a ref to an input column ID. The input section numbers columns with
        // predicates 1 to 21, one higher than FAST_CONVERTER's 0-based indices; predicate "4" is
        // the int column, read as column(int,3).
        stringProvider.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logic ");
        stringProvider.append("class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"i00000jg5al1qgcf4j76h454h944\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"so0000jg5al1qgcf4jb6h1coh944\"/></links></logic><null/></links><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"fa");
        stringProvider.append("lse\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jg0000jg5al1qgcf4jf6h1dih944\"/></links></element><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"te0000jg5al1qgcf4j56h1ech944\"/></links></");
        stringProvider.append("element><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"fo0000jg5al1qgcf4jf6h1fqh944\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" qName\\=\"column\" type\\=\"S");
        stringProvider.append("tring\"><links><null/><ref id\\=\"no0000jg5al1qgcf4jl6h1g0h944\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"c80000jg5al1qgcf4jr6h1jih944\"/></links></element><el");
        stringProvider.append("ement comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"go0000jg5al1qgcf4jb6h1kqh944\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" t");
        stringProvider.append("ype\\=\"String\"><links><null/><ref id\\=\"qq0000jg5al1qgcf4j16h1lgh944\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"v40000jg5al1qgcf4jj6h1moh944\"/></links></element><element");
        stringProvider.append(" comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"h60000jg5al1qgcf4jj6h1h8h944\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=");
        stringProvider.append("\"String\"><links><null/><ref id\\=\"ho0000jg5al1qgcf4jb6h1i2h944\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rg0000jg5al1qgcf4jn6h1rqh944\"/></links></ele");
        stringProvider.append("ment><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bi0000jg5al1qgcf4j96h1sgh944\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\");
        stringProvider.append("=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qa0000jg5al1qgcf4jt6h1n2h944\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"k40000jg5al1q");
        stringProvider.append("gcf4j76h1oih944\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"q80000jg5al1qgcf4jr6h1pqh944\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded");
        stringProvider.append("\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qs0000jg5al1qgcf4jn6h1qeh944\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"mq0000jg5al1qgcf4jn6h1t4h944\"/><");
        stringProvider.append("/links></element><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"vs0000jg5al1qgcf4jr6h1u6h944\"/></links></element><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" qName\\=\"col");
        stringProvider.append("umn\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"je0000jg5al1qgcf4j16h1v6h944\"/></links></element><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ca0000jg5al1qgcf4jb6h20sh944\"/></links></element>");
        stringProvider.append("<element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"q60000jg5al1qgcf4jd6h21gh944\"/></links></element><element comment\\=\"\\u4E88\\u50991\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><link");
        // The int constant node with ID kg0000… is defined here once. The later BigDecimal output
        // refers back to it, so both constant-zero outputs share one node.
        stringProvider.append("s><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"kg0000jg5al1qgcf4j3l6gvgh944\" type\\=\"String\" x\\=\"56\" y\\=\"466\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u4E88\\u50");
        stringProvider.append("992\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50993\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"kg0000");
        stringProvider.append("jg5al1qgcf4j3l6gvgh944\"/></links></element><element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"e80000jg5al1qgcf4jl6h1b");
        stringProvider.append("ch944\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"so0000jg5al1qgcf4jb6h1coh944\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"false\" id\\=\"jg0000jg5al1qgcf4jf6h1dih944\" pred");
        stringProvider.append("icate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" id\\=\"te0000jg5al1qgcf4j56h1ech944\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" id\\=\"fo0000jg5al1qgcf4j");
        stringProvider.append("f6h1fqh944\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" id\\=\"no0000jg5al1qgcf4jl6h1g0h944\" predicate\\=\"4\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9");
        stringProvider.append("\" expanded\\=\"false\" id\\=\"h60000jg5al1qgcf4jj6h1h8h944\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" id\\=\"ho0000jg5al1qgcf4jb6h1i2h944\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element ");
        stringProvider.append("comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"c80000jg5al1qgcf4jr6h1jih944\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" id\\=\"go0000jg5al1qgcf4jb6h1kqh944\" predicate\\=\"8\" q");
        stringProvider.append("Name\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"qq0000jg5al1qgcf4j16h1lgh944\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" id\\=\"v40000");
        stringProvider.append("jg5al1qgcf4jj6h1moh944\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"qa0000jg5al1qgcf4jt6h1n2h944\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element");
        stringProvider.append(" comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" id\\=\"k40000jg5al1qgcf4j76h1oih944\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"q80000jg5al1qgcf4jr6h1pqh944\" pr");
        stringProvider.append("edicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"qs0000jg5al1qgcf4jn6h1qeh944\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"fa");
        stringProvider.append("lse\" id\\=\"rg0000jg5al1qgcf4jn6h1rqh944\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" id\\=\"bi0000jg5al1qgcf4j96h1sgh944\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6");
        stringProvider.append("570\\u91CF\" expanded\\=\"false\" id\\=\"mq0000jg5al1qgcf4jn6h1t4h944\" predicate\\=\"17\" qName\\=\"column\" type\\=\"double\"/><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"vs0000jg5al1qgcf4jr6h1u6h944\" predicate\\=\"18\" qName\\=\"column\" type\\=\"double\"");
        stringProvider.append("/><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" id\\=\"je0000jg5al1qgcf4j16h1v6h944\" predicate\\=\"19\" qName\\=\"column\" type\\=\"double\"/><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" id\\=\"ca0000jg5al1qgcf4jb6h20sh944\" predicate\\=\"20\" qName\\=\"colu");
        stringProvider.append("mn\" type\\=\"double\"/><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"q60000jg5al1qgcf4jd6h21gh944\" predicate\\=\"21\" qName\\=\"column\" type\\=\"double\"/></element></element></input></mapping>");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("TYPE=dataMapper");
        stringProvider.append(LINE_SEPARATOR);
        // The document name "main_data" is what process_summaryTableWriter asks dataMapper for;
        // renaming it on one side breaks the write.
        stringProvider.append("INPUT_ADAPTER_DOCUMENT=main_data");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
        stringProvider.append("testData>\\r\\n");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("MAPPING_DOCUMENT=");
        stringProvider.append(LINE_SEPARATOR);
        // variables() is empty, so this mapper assigns no script variables.
        stringProvider.append("VARIABLES_MAPPER_INFORMATION=variables()");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("INPUT_ADAPTER=Access\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("GRID_SIZE=0");
        return stringProvider.toString();
    }


    /**
     * Runs the mapper with only the context. Its output stays inside the component until the
     * writer fetches it.
     */
    private void process_dataMapper(RuntimeContext context) throws Exception {
        try {
            dataMapper.start(context);
            dataMapper.execute(context);
            dataMapper.succeeded(context);
        } catch (Throwable e) {
            dataMapper.failed(context, e);
        }
    }
    
    /**
     * Calls the writer with an adapter name, the operation "put_table_data", a connection map, a
     * property map, and an input map carrying dataMapper's "main_data" object. Start comes first,
     * so a failure while building any argument goes to failed.
     */
    @SuppressWarnings("unchecked")
    private void process_summaryTableWriter(RuntimeContext context) throws Exception {
        try {
            summaryTableWriter.start(context);
            String arg0 = getStringFor_process_summaryTableWriter_arg_0(context);
            String arg1 = getStringFor_process_summaryTableWriter_arg_1(context);
            // The same connection name appears as CONNECTION::value (arg_3_15), the same pairing
            // the reader uses.
            Map arg2 = new HashMap();
            arg2.put("CONNECTION", getStringFor_process_summaryTableWriter_arg_2_0(context));
            // Describes the 26 target columns, rows 0 to 25, each with KEY_COLUMN, NAME_COLUMN and
            // TYPE_COLUMN. All 26 KEY_COLUMN values and KEY_SUPPORTSUPDATE::value are "false".
            Map arg3 = new HashMap();
            arg3.put("TYPE_TABLE::row::20::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_0(context));
            arg3.put("TYPE_TABLE::row::6::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_1(context));
            arg3.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_2(context));
            arg3.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_3(context));
            arg3.put("TYPE_TABLE::row::16::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_4(context));
            arg3.put("TYPE_TABLE::row::13::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_5(context));
            arg3.put("TYPE_TABLE::row::18::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_6(context));
            arg3.put("TABLE_NAME::type", getStringFor_process_summaryTableWriter_arg_3_7(context));
            arg3.put("TYPE_TABLE::row::24::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_8(context));
            arg3.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_9(context));
            arg3.put("TYPE_TABLE::row::8::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_10(context));
            arg3.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_11(context));
            arg3.put("TYPE_TABLE::row::25::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_12(context));
            arg3.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_13(context));
            arg3.put("TYPE_TABLE::row::25::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_14(context));
            arg3.put("CONNECTION::value", getStringFor_process_summaryTableWriter_arg_3_15(context));
            arg3.put("TYPE_TABLE::row::13::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_16(context));
            arg3.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_17(context));
            arg3.put("KEY_SUPPORTSUPDATE::value", getStringFor_process_summaryTableWriter_arg_3_18(context));
            arg3.put("TYPE_TABLE::row::16::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_19(context));
            arg3.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_20(context));
            arg3.put("TYPE_TABLE::row::17::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_21(context));
            arg3.put("TYPE_TABLE::row::7::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_22(context));
            arg3.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_23(context));
            arg3.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_24(context));
            arg3.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_25(context));
            arg3.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_26(context));
            arg3.put("TYPE_TABLE::row::12::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_27(context));
            arg3.put("TYPE_TABLE::row::11::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_28(context));
            arg3.put("TYPE_TABLE::row::23::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_29(context));
            arg3.put("TYPE_TABLE::row::0::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_30(context));
            arg3.put("TABLE_NAME::value", getStringFor_process_summaryTableWriter_arg_3_31(context));
            arg3.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_32(context));
            arg3.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_33(context));
            arg3.put("TYPE_TABLE::row::10::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_34(context));
            // "26" equals the 26 outputs in the mapper's FAST_CONVERTER_INFORMATION; changing one
            // means changing the other.
            arg3.put("TYPE_TABLE::rows", getStringFor_process_summaryTableWriter_arg_3_35(context));
            arg3.put("TYPE_TABLE::row::18::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_36(context));
            arg3.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_37(context));
            arg3.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_38(context));
            arg3.put("TYPE_TABLE::row::1::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_39(context));
            arg3.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_40(context));
            arg3.put("CONNECTION::type", getStringFor_process_summaryTableWriter_arg_3_41(context));
            arg3.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_42(context));
            arg3.put("TYPE_TABLE::row::20::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_43(context));
            arg3.put("TYPE_TABLE::row::5::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_44(context));
            arg3.put("TYPE_TABLE::type", getStringFor_process_summaryTableWriter_arg_3_45(context));
            arg3.put("TYPE_TABLE::row::14::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_46(context));
            arg3.put("TYPE_TABLE::row::15::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_47(context));
            arg3.put("TYPE_TABLE::row::3::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_48(context));
            arg3.put("TYPE_TABLE::row::23::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_49(context));
            arg3.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_50(context));
            arg3.put("TYPE_TABLE::row::23::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_51(context));
            arg3.put("TYPE_TABLE::row::9::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_52(context));
            arg3.put("TYPE_TABLE::row::19::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_53(context));
            arg3.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_54(context));
            arg3.put("TYPE_TABLE::row::21::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_55(context));
            arg3.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_56(context));
            arg3.put("TYPE_TABLE::row::15::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_57(context));
            arg3.put("TYPE_TABLE::row::25::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_58(context));
            arg3.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_59(context));
            arg3.put("TYPE_TABLE::row::24::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_60(context));
            arg3.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_61(context));
            arg3.put("TYPE_TABLE::row::22::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_62(context));
            arg3.put("TYPE_TABLE::row::2::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_63(context));
            arg3.put("TYPE_TABLE::row::11::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_64(context));
            arg3.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_65(context));
            arg3.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_66(context));
            arg3.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_67(context));
            arg3.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_68(context));
            arg3.put("TYPE_TABLE::row::24::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_69(context));
            // Names three cells per row, KEY_COLUMN, NAME_COLUMN and TYPE_COLUMN, joined with "::"
            // as in the row keys.
            arg3.put("TYPE_TABLE::columns", getStringFor_process_summaryTableWriter_arg_3_70(context));
            arg3.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_71(context));
            arg3.put("TYPE_TABLE::row::21::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_72(context));
            arg3.put("TYPE_TABLE::row::17::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_73(context));
            arg3.put("TYPE_TABLE::row::22::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_74(context));
            arg3.put("TYPE_TABLE::row::19::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_75(context));
            arg3.put("TYPE_TABLE::row::21::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_76(context));
            arg3.put("TYPE_TABLE::row::22::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_77(context));
            arg3.put("TYPE_TABLE::row::12::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_78(context));
            arg3.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_79(context));
            arg3.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_80(context));
            arg3.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_81(context));
            arg3.put("TYPE_TABLE::row::14::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_82(context));
            arg3.put("TABLE_NAME_ESCAPE::value", getStringFor_process_summaryTableWriter_arg_3_83(context));
            arg3.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringFor_process_summaryTableWriter_arg_3_84(context));
            arg3.put("TABLE_NAME_ESCAPE::type", getStringFor_process_summaryTableWriter_arg_3_85(context));
            arg3.put("KEY_SUPPORTSUPDATE::type", getStringFor_process_summaryTableWriter_arg_3_86(context));
            arg3.put("TYPE_TABLE::row::4::column::KEY_COLUMN", getStringFor_process_summaryTableWriter_arg_3_87(context));
            arg3.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringFor_process_summaryTableWriter_arg_3_88(context));
            // This is the only link between mapper and writer: the object is fetched by name at
            // call time, so dataMapper must already have executed in this run.
            Map arg4 = new HashMap();
            arg4.put("main_data", dataMapper.getObject("main_data"));
            // Passes the input map as the fifth argument; the reader's call passes an empty map in
            // that position.
            summaryTableWriter.execute(arg0, arg1, arg2, arg3, arg4, context);
            summaryTableWriter.succeeded(context);
        } catch (Throwable e) {
            summaryTableWriter.failed(context, e);
        }
    }
    /**
     * Adapter name for the write, the first positional argument.
     */
    private String getStringFor_process_summaryTableWriter_arg_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("db2udb_adapter");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_1(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("put_table_data");
        return stringProvider.toString();
    }

    /**
     * Connection name, also sent as CONNECTION::value with type "resource" (arg_3_41).
     */
    private String getStringFor_process_summaryTableWriter_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DATADB 接続");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("仕入単価");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("商品カテゴリ");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("粗利益");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("四半期");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DECIMAL (BigDecimal)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("予備5");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DATADB 接続");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    /**
     * KEY_SUPPORTSUPDATE::value "false", typed "simple" by arg_3_86.
     */
    private String getStringFor_process_summaryTableWriter_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("数量");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DECIMAL (BigDecimal)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("売上金額");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    /**
     * Row 3 name 売上年月. Its type at arg_3_32 is VARCHAR (String), which matches the mapper's
     * int-to-String output 3.
     */
    private String getStringFor_process_summaryTableWriter_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("売上年月");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DECIMAL (BigDecimal)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("商品カテゴリコード");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("得意先名");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    /**
     * Target table name, schema-qualified with a dot, and sent with TABLE_NAME::type "simple".
     */
    private String getStringFor_process_summaryTableWriter_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DBADMIN.UNION_DATA");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DECIMAL (BigDecimal)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    /**
     * Row count for rows 0 to 25; it must track the mapper's output count.
     */
    private String getStringFor_process_summaryTableWriter_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("26");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("営業所");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("resource");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("table");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("商品コード");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("商品名");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("半期");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("予備3");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("定価");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    /**
     * Row 21 name 予備1. Its type at arg_3_76 is INTEGER (int), the only int target column, and it
     * receives the mapper's int constant 0.
     */
    private String getStringFor_process_summaryTableWriter_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("予備1");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_57(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_58(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_59(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DECIMAL (BigDecimal)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_60(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("DECIMAL (BigDecimal)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_61(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("営業所コード");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_62(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("予備2");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_63(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_64(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_65(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("担当者コード");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_66(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("年度");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_67(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("得意先コード");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_68(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    /**
     * Row 24 name 予備4, typed DECIMAL (BigDecimal) at arg_3_60, and fed the mapper's BigDecimal
     * constant 0.
     */
    private String getStringFor_process_summaryTableWriter_arg_3_69(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("予備4");
        return stringProvider.toString();
    }

    /**
     * Column list with KEY_COLUMN added in front of the two the reader uses.
     */
    private String getStringFor_process_summaryTableWriter_arg_3_70(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_71(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_72(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_73(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_74(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_75(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    /**
     * The INTEGER (int) type for row 21; every other target row is VARCHAR or DECIMAL.
     */
    private String getStringFor_process_summaryTableWriter_arg_3_76(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("INTEGER (int)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_77(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_78(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_79(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_80(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("担当地区");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_81(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("担当者名");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_82(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_83(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_84(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("VARCHAR (String)");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_85(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_86(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_87(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("false");
        return stringProvider.toString();
    }

    private String getStringFor_process_summaryTableWriter_arg_3_88(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("地区コード");
        return stringProvider.toString();
    }



    /**
     * Loads the error-setting mapping once at init; the component itself runs only from the catch
     * branch.
     */
    private void init_errorMessageSetter(RuntimeContext context) throws Exception {
        String arg0 = getStringFor_init_errorMessageSetter_arg_0(context);
        errorMessageSetter.init(arg0);
    }

    /**
     * Same layout as logSettings1's text, with a different variable assignment list: TEST_DATA,
     * VARIABLES_MAPPER_INFORMATION, MAPPING_DOCUMENT_2, an empty MAPPING_DOCUMENT and
     * TYPE=variableMapper.
     */
    private String getStringFor_init_errorMessageSetter_arg_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("#");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("#Thu Aug 30 20:48:12 JST 2007");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("GRID_SIZE=0");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        stringProvider.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(MDB\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\");
        stringProvider.append("u3057\\u305F)))");
        stringProvider.append(LINE_SEPARATOR);
        // XML form of the same two assignments, each a constant node carrying its value in a
        // "constant" field. The int output's constant is 1.
        stringProvider.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberCo");
        stringProvider.append("nstantIcon\" comment\\=\"1\" id\\=\"g40000tg0dl1qg8jn48l008kh9dh\" type\\=\"String\" x\\=\"148\" y\\=\"206\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links");
        stringProvider.append("><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" id\\=\"b40000tg0dl1qg8jn4ejieo0h9dh\" type\\=\"String\" x\\=\"149\" y\\=\"248\"><field name\\=\"constant\" value\\=\"MDB\\u306");
        stringProvider.append("7\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\u3057\\u305F\"/></logic></links></outputVariable></outputVariables></mapping>");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("MAPPING_DOCUMENT=");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("TYPE=variableMapper");
        return stringProvider.toString();
    }


    /**
     * Same start/execute/succeeded wrapper. It is reached only after tryCatchBlock.caught, so a
     * throw from its failed call escapes to the outer handlers in executeMain.
     */
    private void process_errorMessageSetter(RuntimeContext context) throws Exception {
        try {
            errorMessageSetter.start(context);
            errorMessageSetter.execute(context);
            errorMessageSetter.succeeded(context);
        } catch (Throwable e) {
            errorMessageSetter.failed(context, e);
        }
    }

    /**
     * Loads the end-time mapping once at init.
     */
    private void init_logSettings2(RuntimeContext context) throws Exception {
        String arg0 = getStringFor_init_logSettings2_arg_0(context);
        logSettings2.init(arg0);
    }

    /**
     * Single assignment: one Date variable from now(). The XML copy uses a NowIcon node of its
     * own, not the one in logSettings1.
     */
    private String getStringFor_init_logSettings2_arg_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("#");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("#Thu Aug 30 20:48:12 JST 2007");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("GRID_SIZE=0");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        stringProvider.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFuncti");
        stringProvider.append("onIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"g80000k2nu50rg98scbqg2u4h970\" type\\=\"String\" x\\=\"56\" y\\=\"285\"/></links></outputVariable></outputVariables></mapping>");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("MAPPING_DOCUMENT=");
        stringProvider.append(LINE_SEPARATOR);
        stringProvider.append("TYPE=variableMapper");
        return stringProvider.toString();
    }


    /**
     * Runs after the guarded block, whether the chain succeeded or took the catch branch, and just
     * before the log writer reads the variables.
     */
    private void process_logSettings2(RuntimeContext context) throws Exception {
        try {
            logSettings2.start(context);
            logSettings2.execute(context);
            logSettings2.succeeded(context);
        } catch (Throwable e) {
            logSettings2.failed(context, e);
        }
    }
    
    /**
     * Sends the run log with the adapter "cvda_log_adapter", the operation "in_detail", an R_NAME
     * connection map, a property map and an empty input map. Values backed by variables are taken
     * through toString while the map is built, so they reflect everything earlier steps assigned.
     */
    @SuppressWarnings("unchecked")
    private void process_detailLogWriter(RuntimeContext context) throws Exception {
        try {
            detailLogWriter.start(context);
            String arg0 = getStringFor_process_detailLogWriter_arg_0(context);
            String arg1 = getStringFor_process_detailLogWriter_arg_1(context);
            // R_NAME carries the same connection text as R_NAME::value (arg_3_21), whose type is
            // "resource".
            Map arg2 = new HashMap();
            arg2.put("R_NAME", getStringFor_process_detailLogWriter_arg_2_0(context));
            Map arg3 = new HashMap();
            arg3.put("NEW_ERRMESSAGE::value", getStringFor_process_detailLogWriter_arg_3_0(context));
            arg3.put("RYTRY_MODE::value", getStringFor_process_detailLogWriter_arg_3_1(context));
            arg3.put("BYNALY_DATA::value", getStringFor_process_detailLogWriter_arg_3_2(context));
            arg3.put("EXECUTE_ID::value", getStringFor_process_detailLogWriter_arg_3_3(context));
            arg3.put("DELITE_DETAILDATA::type", getStringFor_process_detailLogWriter_arg_3_4(context));
            arg3.put("END_TIMEE::type", getStringFor_process_detailLogWriter_arg_3_5(context));
            arg3.put("BUCKUP4::value", getStringFor_process_detailLogWriter_arg_3_6(context));
            arg3.put("DATATYPE::value", getStringFor_process_detailLogWriter_arg_3_7(context));
            arg3.put("DELITE_DETAILDATA::value", getStringFor_process_detailLogWriter_arg_3_8(context));
            arg3.put("USER::value", getStringFor_process_detailLogWriter_arg_3_9(context));
            arg3.put("DETEIL_ID::type", getStringFor_process_detailLogWriter_arg_3_10(context));
            arg3.put("BUCKUP5::value", getStringFor_process_detailLogWriter_arg_3_11(context));
            arg3.put("SERVER_TYPE::type", getStringFor_process_detailLogWriter_arg_3_12(context));
            arg3.put("R_NAME::type", getStringFor_process_detailLogWriter_arg_3_13(context));
            arg3.put("USER::type", getStringFor_process_detailLogWriter_arg_3_14(context));
            arg3.put("DETEIL_ID::value", getStringFor_process_detailLogWriter_arg_3_15(context));
            arg3.put("ATIV_DETAILLOG::value", getStringFor_process_detailLogWriter_arg_3_16(context));
            arg3.put("PROJECT_NAME::value", getStringFor_process_detailLogWriter_arg_3_17(context));
            arg3.put("DELETE_MODE::value", getStringFor_process_detailLogWriter_arg_3_18(context));
            arg3.put("EXECUTE_INI_ID::type", getStringFor_process_detailLogWriter_arg_3_19(context));
            arg3.put("DATATYPE::type", getStringFor_process_detailLogWriter_arg_3_20(context));
            arg3.put("R_NAME::value", getStringFor_process_detailLogWriter_arg_3_21(context));
            arg3.put("RYTRY_MODE::type", getStringFor_process_detailLogWriter_arg_3_22(context));
            // SHEACH_ITEM is a "table"-typed property with zero rows and the column list
            // "SHEACH_ITEM::TEBLE_VALUE", so no row entries are added.
            arg3.put("SHEACH_ITEM::rows", getStringFor_process_detailLogWriter_arg_3_23(context));
            arg3.put("TRIGGER_TYPE::value", getStringFor_process_detailLogWriter_arg_3_24(context));
            arg3.put("KIND_TEXT_DATA::value", getStringFor_process_detailLogWriter_arg_3_25(context));
            arg3.put("PROSESS_NUM::value", getStringFor_process_detailLogWriter_arg_3_26(context));
            arg3.put("ERR::type", getStringFor_process_detailLogWriter_arg_3_27(context));
            arg3.put("SCRIPT_NAME::value", getStringFor_process_detailLogWriter_arg_3_28(context));
            arg3.put("BYNALY_DATA::type", getStringFor_process_detailLogWriter_arg_3_29(context));
            arg3.put("TRIGGER_NAME::value", getStringFor_process_detailLogWriter_arg_3_30(context));
            arg3.put("SHEACH_ITEM::columns", getStringFor_process_detailLogWriter_arg_3_31(context));
            arg3.put("EXECUTE_ID::type", getStringFor_process_detailLogWriter_arg_3_32(context));
            arg3.put("PROSESS_NUM::type", getStringFor_process_detailLogWriter_arg_3_33(context));
            arg3.put("SHEACH_ITEM::type", getStringFor_process_detailLogWriter_arg_3_34(context));
            arg3.put("BUCKUP3::type", getStringFor_process_detailLogWriter_arg_3_35(context));
            arg3.put("EXELOG_BIGIN_TIME::value", getStringFor_process_detailLogWriter_arg_3_36(context));
            arg3.put("BUCKUP3::value", getStringFor_process_detailLogWriter_arg_3_37(context));
            arg3.put("EXECUTE_INI_ID::value", getStringFor_process_detailLogWriter_arg_3_38(context));
            arg3.put("BUCKUP4::type", getStringFor_process_detailLogWriter_arg_3_39(context));
            arg3.put("TRIGGER_NAME::type", getStringFor_process_detailLogWriter_arg_3_40(context));
            arg3.put("EXELOG_END_TIME::value", getStringFor_process_detailLogWriter_arg_3_41(context));
            arg3.put("PROJECT_NAME::type", getStringFor_process_detailLogWriter_arg_3_42(context));
            arg3.put("SERVER_TYPE::value", getStringFor_process_detailLogWriter_arg_3_43(context));
            arg3.put("SCRIPT_NAME::type", getStringFor_process_detailLogWriter_arg_3_44(context));
            arg3.put("BUCKUP1::value", getStringFor_process_detailLogWriter_arg_3_45(context));
            arg3.put("BIGIN_TIME::value", getStringFor_process_detailLogWriter_arg_3_46(context));
            arg3.put("EXELOG_END_TIME::type", getStringFor_process_detailLogWriter_arg_3_47(context));
            arg3.put("BUCKUP5::type", getStringFor_process_detailLogWriter_arg_3_48(context));
            arg3.put("ERRMESSAGE::type", getStringFor_process_detailLogWriter_arg_3_49(context));
            arg3.put("BUCKUP2::value", getStringFor_process_detailLogWriter_arg_3_50(context));
            arg3.put("END_TIMEE::value", getStringFor_process_detailLogWriter_arg_3_51(context));
            arg3.put("PARAMETER::value", getStringFor_process_detailLogWriter_arg_3_52(context));
            arg3.put("KIND_TEXT_DATA::type", getStringFor_process_detailLogWriter_arg_3_53(context));
            arg3.put("ATIV_DETAILLOG::type", getStringFor_process_detailLogWriter_arg_3_54(context));
            arg3.put("DELETE_MODE::type", getStringFor_process_detailLogWriter_arg_3_55(context));
            arg3.put("BUCKUP2::type", getStringFor_process_detailLogWriter_arg_3_56(context));
            arg3.put("BUCKUP1::type", getStringFor_process_detailLogWriter_arg_3_57(context));
            arg3.put("STATUS::type", getStringFor_process_detailLogWriter_arg_3_58(context));
            arg3.put("ERRMESSAGE::value", getStringFor_process_detailLogWriter_arg_3_59(context));
            arg3.put("ERR::value", getStringFor_process_detailLogWriter_arg_3_60(context));
            arg3.put("NEW_ERRMESSAGE::type", getStringFor_process_detailLogWriter_arg_3_61(context));
            arg3.put("STATUS::value", getStringFor_process_detailLogWriter_arg_3_62(context));
            arg3.put("PARAMETER::type", getStringFor_process_detailLogWriter_arg_3_63(context));
            arg3.put("TRIGGER_TYPE::type", getStringFor_process_detailLogWriter_arg_3_64(context));
            arg3.put("BIGIN_TIME::type", getStringFor_process_detailLogWriter_arg_3_65(context));
            arg3.put("EXELOG_BIGIN_TIME::type", getStringFor_process_detailLogWriter_arg_3_66(context));
            // No input documents are passed; every logged value travels as a property.
            Map arg4 = new HashMap();
            detailLogWriter.execute(arg0, arg1, arg2, arg3, arg4, context);
            detailLogWriter.succeeded(context);
        } catch (Throwable e) {
            detailLogWriter.failed(context, e);
        }
    }
    private String getStringFor_process_detailLogWriter_arg_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("cvda_log_adapter");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_1(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("in_detail");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("ログDB");
        return stringProvider.toString();
    }

    /**
     * Takes the message variable's current text, which is the catch branch's constant when that
     * branch ran and the empty initial text otherwise.
     */
    private String getStringFor_process_detailLogWriter_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(errorMessage2.toString());
        return stringProvider.toString();
    }

    /**
     * RYTRY_MODE::value is the fixed text "TRUE", typed "simple" by arg_3_22.
     */
    private String getStringFor_process_detailLogWriter_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("TRUE");
        return stringProvider.toString();
    }

    /**
     * BYNALY_DATA::value gets empty text; the other properties filled from empty builders below
     * (BUCKUP1 to BUCKUP5, KIND_TEXT_DATA, PARAMETER and ERR) do the same.
     */
    private String getStringFor_process_detailLogWriter_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(executionId.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    /**
     * DATATYPE::value carries the error-count variable: "0" from init, or the constant 1 the catch
     * branch's mapping assigns.
     */
    private String getStringFor_process_detailLogWriter_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(errorCount.toString());
        return stringProvider.toString();
    }

    /**
     * DELITE_DETAILDATA::value is "FALSE", while ATIV_DETAILLOG and DELETE_MODE are "TRUE"; all
     * are plain "simple" values.
     */
    private String getStringFor_process_detailLogWriter_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("FALSE");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(executionUser.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("resource");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    /**
     * Carries detailId2, which is "0" unless setInputData replaced it.
     */
    private String getStringFor_process_detailLogWriter_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(detailId2.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("TRUE");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(projectName.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("TRUE");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("ログDB");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    /**
     * "0" rows for the SHEACH_ITEM table, consistent with no row entries being put.
     */
    private String getStringFor_process_detailLogWriter_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("0");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(triggerType.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(processCount.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(scriptName.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(triggerName.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("SHEACH_ITEM::TEBLE_VALUE");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("table");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    /**
     * Text of the run-start Date variable at the moment the log writer runs.
     */
    private String getStringFor_process_detailLogWriter_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(executionStartTime2.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(environmentId.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    /**
     * Text of the run-end Date variable; it starts as empty text.
     */
    private String getStringFor_process_detailLogWriter_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(executionEndTime2.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    /**
     * SERVER_TYPE::value is a fixed text, typed "simple" by arg_3_12.
     */
    private String getStringFor_process_detailLogWriter_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("中間DB作成");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    /**
     * BIGIN_TIME::value carries the detail-start Date variable.
     */
    private String getStringFor_process_detailLogWriter_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(detailStartTime.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    /**
     * END_TIMEE::value carries the detail-end Date variable, which logSettings2 may set just
     * before this call.
     */
    private String getStringFor_process_detailLogWriter_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(detailEndTime.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_57(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_58(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    /**
     * The same variable as NEW_ERRMESSAGE::value, so both properties always carry identical text.
     */
    private String getStringFor_process_detailLogWriter_arg_3_59(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append(errorMessage2.toString());
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_60(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_61(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    /**
     * STATUS::value is a fixed text, typed "simple" by arg_3_58.
     */
    private String getStringFor_process_detailLogWriter_arg_3_62(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("自動判別");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_63(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_64(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_65(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

    private String getStringFor_process_detailLogWriter_arg_3_66(RuntimeContext context) throws Exception {
        StringBuilder stringProvider = new StringBuilder();
        stringProvider.append("simple");
        return stringProvider.toString();
    }

	/**
	 * Builds a new map on every call with two entries, keyed by the variables' display names, with
	 * values from toObject. It returns whatever the error-count and message variables hold at that
	 * moment: their init values if the catch branch never ran.
	 */
	@SuppressWarnings("unchecked")
    @Override
    protected Map getResultData() {
        Map resultData = new java.util.HashMap();
        resultData.put("エラー件数", errorCount.toObject());
        resultData.put("エラーメッセージ", errorMessage2.toObject());
        return resultData;
    }
}
