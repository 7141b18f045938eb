/*
 * Runs one fixed batch job on the com.appresso script runtime: it reads a comma-delimited
 * Windows-31J file through csvReadCall, turns the loaded rows into an eleven-column table with
 * mappingProcessing, passes that table and 130 settings to printProOutput, and finally writes a
 * detail log record through detailLogWriteCall. The constructor registers 33 variables and 11
 * components. init gives every variable its starting text and configures the six mapper
 * components. setInputData can then override 22 of the variables. executeMain calls the components
 * in a fixed order around a try/catch component, branching on whether the CSV read or the print
 * output failed. Every step shares state only through the variable fields and through properties
 * that the components expose by name.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * CSV読込み->mapping->PrintPro出力のスクリプト
 */
public final class CsvMappingScript2 extends RuntimeScript {
    // 変数
	/** 論理プリンタ名 */
    private RuntimeVariable_string logicalPrinterName = new RuntimeVariable_string(this, "r60000jg6ol1qgiedh174c5ih95c", "論理プリンタ名");

	/** 実行終了時間 */
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "qm0000jg6ol1qgiedhf74bj6h95c", "実行終了時間");

	/** 実行ID */
    private RuntimeVariable_string executeId = new RuntimeVariable_string(this, "ui0000jg6ol1qgiedhd74b9qh95c", "実行ID");

	/** 再実行微調整縦 */
    private RuntimeVariable_string retryMicroAdjustVertical = new RuntimeVariable_string(this, "hc0000jg6ol1qgiedh374boeh95c", "再実行微調整縦");

	/** プロジェクト名 */
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "ka0000jg6ol1qgiedht74bueh95c", "プロジェクト名");

	/** 再実行データ定義 */
    private RuntimeVariable_string rerunDataDefinition = new RuntimeVariable_string(this, "po0000jg6ol1qgiedhr74bvsh95c", "再実行データ定義");

	/** スクリプト名 */
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "r80000jg6ol1qgiedht74bd8h95c", "スクリプト名");

	/** トリガー名 */
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "qs0000jg6ol1qgiedhp74bt2h95c", "トリガー名");

	/** 再実行印刷オプション */
    private RuntimeVariable_string retryPrintOption = new RuntimeVariable_string(this, "g80000jg6ol1qgiedh974bakh95c", "再実行印刷オプション");

	/** 再実行データ */
    private RuntimeVariable_string retryData = new RuntimeVariable_string(this, "me0000jg6ol1qgiedhn74c8ch95c", "再実行データ");

	/** 実行開始時間 */
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "vi0000jg6ol1qgiedhl74brsh95c", "実行開始時間");

	/** 再実行微調整横 */
    private RuntimeVariable_string retryMicroAdjustHorizontal = new RuntimeVariable_string(this, "ng0000jg6ol1qgiedh774bqah95c", "再実行微調整横");

	/** 実行環境ID */
    private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "a20000jg6ol1qgiedh374c2sh95c", "実行環境ID");

	/** 再実行キー項目 */
    private RuntimeVariable_string retryKeyItem = new RuntimeVariable_string(this, "ia0000jg6ol1qgiedhr74bb6h95c", "再実行キー項目");

	/** 実行ユーザー */
    private RuntimeVariable_string executeUser = new RuntimeVariable_string(this, "o60000jg6ol1qgiedh574c74h95c", "実行ユーザー");

	/** 処理件数 */
    private RuntimeVariable_int processedCount = new RuntimeVariable_int(this, "po0000jg6ol1qgiedhf74c1kh95c", "処理件数");

	/** 詳細ID */
    private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "rc0000jg6ol1qgiedhb74be4h95c", "詳細ID");

	/** 再実行フォーム指定モード */
    private RuntimeVariable_string retryFormSpecifyMode = new RuntimeVariable_string(this, "jm0000jg6ol1qgiedhn74bneh95c", "再実行フォーム指定モード");

	/** 再実行フォーム */
    private RuntimeVariable_string retryForm = new RuntimeVariable_string(this, "h20000jg6ol1qgiedh974c04h95c", "再実行フォーム");

	/** 再実行項目連動 */
    private RuntimeVariable_string retryItemLink = new RuntimeVariable_string(this, "m60000jg6ol1qgiedhl74c9gh95c", "再実行項目連動");

	/** 再実行プリンタ指定 */
    private RuntimeVariable_string retryPrinterSpecify = new RuntimeVariable_string(this, "s40000jg6ol1qgiedh174bsqh95c", "再実行プリンタ指定");

	/** 再実行プリンタ */
    private RuntimeVariable_string retryPrinter = new RuntimeVariable_string(this, "ri0000jg6ol1qgiedhp74bpmh95c", "再実行プリンタ");

	/** 再実行倍率 */
    private RuntimeVariable_string retryMagnification = new RuntimeVariable_string(this, "sg0000jg6ol1qgiedht74bf4h95c", "再実行倍率");

	/** ファイルパスB */
    private RuntimeVariable_string filePathB = new RuntimeVariable_string(this, "p80000jg6ol1qgiedhn74bkah95c", "ファイルパスB");

	/** 詳細開始時間 */
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "bo0000jg6ol1qgiedhf74c3qh95c", "詳細開始時間");

	/** 再実行印刷部数 */
    private RuntimeVariable_string retryPrintCount = new RuntimeVariable_string(this, "iq0000jg6ol1qgiedh574bc6h95c", "再実行印刷部数");

	/** 再実行論理プリンタ名*/
    private RuntimeVariable_string retryLogicalPrinterName = new RuntimeVariable_string(this, "t00000jg6ol1qgiedh574bhgh95c", "再実行論理プリンタ名");

	/** 詳細終了時間 */
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "l00000jg6ol1qgiedhp74bmah95c", "詳細終了時間");

	/** エラーメッセージ */
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "o40000jg6ol1qgiedh574c6ch95c", "エラーメッセージ");

	/** 再実行改ページ */
    private RuntimeVariable_string retryPageBreak = new RuntimeVariable_string(this, "qo0000jg6ol1qgiedhf74c4ih95c", "再実行改ページ");

	/** エラー件数 */
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ca0000jg6ol1qgiedhf74biah95c", "エラー件数");

	/** トリガータイプ */
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "aa0000jg6ol1qgiedhp74bgmh95c", "トリガータイプ");

	/** 再実行フォーム指定 */
    private RuntimeVariable_string retryFormSpecify = new RuntimeVariable_string(this, "fe0000jg6ol1qgiedh374bl8h95c", "再実行フォーム指定");


    // 処理ブロック群
	/** 実行ログ出力情報のセット */
    private RuntimeVariableProcessing logOutputSetting = new RuntimeVariableProcessing(this,"em0000jg6ol1qgiedhf74b08h95c","実行ログ出力情報のセット");

	/** ファイルパラメータ取得 */
    private RuntimeScriptCall fileParamGetCall = new RuntimeScriptCall(this,"kc0000jg6ol1qgiedhr74aveh95c","ファイルパラメータ取得");

	/** try_catch */
    private RuntimeTryCatchFinally tryCatchBlock = new RuntimeTryCatchFinally(this,"a20000jg6ol1qgiedh974b7ih95c","try_catch");

	/** 【CSV読込み】 */
    private RuntimeDataProcessingCall csvReadCall = new RuntimeDataProcessingCall(this,"k20000jg6ol1qgiedhb74aueh95c","【CSV読込み】");

	/** 【mapping】 */
    private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this,"to0000jg6ol1qgiedhd74b2qh95c","【mapping】");

	/** 【PrintPro出力】 */
    private RuntimeDataProcessingCall printProOutput = new RuntimeDataProcessingCall(this,"d40000jg6ol1qgiedhb74b3qh95c","【PrintPro出力】");

	/** エラー件数セット(1) */
    private RuntimeVariableProcessing errorCountSet1 = new RuntimeVariableProcessing(this,"da0000jg6ol1qgiedhh74b6gh95c","エラー件数セット(1)");

	/** エラーメッセージのセット */
    private RuntimeVariableProcessing errorMessageSet = new RuntimeVariableProcessing(this,"bi0000jg6ol1qgiedhf74agqh95c","エラーメッセージのセット");

	/** エラー件数のセット(2) */
    private RuntimeVariableProcessing errorCountSet2 = new RuntimeVariableProcessing(this,"i40000jg6ol1qgiedhh74b10h95c","エラー件数のセット(2)");

	/** 詳細ログ情報のセット */
    private RuntimeVariableProcessing detailLogSet = new RuntimeVariableProcessing(this,"si0000jg6ol1qgiedhf74b5qh95c","詳細ログ情報のセット");

	/** 【詳細ログ書込み】 */
    private RuntimeDataProcessingCall detailLogWriteCall = new RuntimeDataProcessingCall(this,"h20000jg6ol1qgiedhl74atoh95c","【詳細ログ書込み】");


    // コンストラクタ
    public CsvMappingScript2() throws Exception {
        // Registers all 33 variables with the base class first, then the 11 components. A field
        // that is declared above but never passed to addVariable or addComponent here is not
        // registered by this constructor. Registration happens in declaration order, and the same
        // order is repeated in init.
        addVariable(logicalPrinterName);
        addVariable(executionEndTime);
        addVariable(executeId);
        addVariable(retryMicroAdjustVertical);
        addVariable(projectName);
        addVariable(rerunDataDefinition);
        addVariable(scriptName);
        addVariable(triggerName);
        addVariable(retryPrintOption);
        addVariable(retryData);
        addVariable(executionStartTime);
        addVariable(retryMicroAdjustHorizontal);
        addVariable(executionEnvId);
        addVariable(retryKeyItem);
        addVariable(executeUser);
        addVariable(processedCount);
        addVariable(detailId);
        addVariable(retryFormSpecifyMode);
        addVariable(retryForm);
        addVariable(retryItemLink);
        addVariable(retryPrinterSpecify);
        addVariable(retryPrinter);
        addVariable(retryMagnification);
        addVariable(filePathB);
        addVariable(detailStartTime);
        addVariable(retryPrintCount);
        addVariable(retryLogicalPrinterName);
        addVariable(detailEndTime);
        addVariable(errorMessage);
        addVariable(retryPageBreak);
        addVariable(errorCount);
        addVariable(triggerType);
        addVariable(retryFormSpecify);
        // Components are registered in the order they are declared: the logging mapper, the
        // parameter call, the try/catch block, the three main steps, the three failure mappers,
        // and then the two logging steps that run after the try/catch statement.
        addComponent(logOutputSetting);
        addComponent(fileParamGetCall);
        addComponent(tryCatchBlock);
        addComponent(csvReadCall);
        addComponent(mappingProcessing);
        addComponent(printProOutput);
        addComponent(errorCountSet1);
        addComponent(errorMessageSet);
        addComponent(errorCountSet2);
        addComponent(detailLogSet);
        addComponent(detailLogWriteCall);
    }

    /**
     * Gives each registered variable its starting text, then configures the six
     * RuntimeVariableProcessing components from fixed properties-form text. The four call
     * components and tryCatchBlock are not configured here. Their arguments are built each time
     * their process_ method runs, so those arguments use the variable values current at that
     * moment, not the values set by init.
     */
    public void init(RuntimeContext ctx) throws Exception {
        // Every variable is initialised from a String, including the date and int ones. Most
        // getters return an empty string. The three int variables start from "0", and filePathB
        // starts from a fixed path.
        logicalPrinterName.init(getStringForLogicalPrinterName_init(ctx));
        executionEndTime.init(getStringForExecutionEndTime_init(ctx));
        executeId.init(getStringForExecuteId_init(ctx));
        retryMicroAdjustVertical.init(getStringForRetryMicroAdjustVertical_init(ctx));
        projectName.init(getStringForProjectName_init(ctx));
        rerunDataDefinition.init(getStringForRerunDataDefinition_init(ctx));
        scriptName.init(getStringForScriptName_init(ctx));
        triggerName.init(getStringForTriggerName_init(ctx));
        retryPrintOption.init(getStringForRetryPrintOption_init(ctx));
        retryData.init(getStringForRetryData_init(ctx));
        executionStartTime.init(getStringForExecutionStartTime_init(ctx));
        retryMicroAdjustHorizontal.init(getStringForRetryMicroAdjustHorizontal_init(ctx));
        executionEnvId.init(getStringForExecutionEnvId_init(ctx));
        retryKeyItem.init(getStringForRetryKeyItem_init(ctx));
        executeUser.init(getStringForExecuteUser_init(ctx));
        processedCount.init(getStringForProcessedCount_init(ctx));
        detailId.init(getStringForDetailId_init(ctx));
        retryFormSpecifyMode.init(getStringForRetryFormSpecifyMode_init(ctx));
        retryForm.init(getStringForRetryForm_init(ctx));
        retryItemLink.init(getStringForRetryItemLink_init(ctx));
        retryPrinterSpecify.init(getStringForRetryPrinterSpecify_init(ctx));
        retryPrinter.init(getStringForRetryPrinter_init(ctx));
        retryMagnification.init(getStringForRetryMagnification_init(ctx));
        // filePathB is the only variable with a non-empty path as its default. The file parameter
        // call and the CSV read both read it again when they run, so a later setInputData value
        // replaces this default for both of them.
        filePathB.init(getStringForFilePathB_init(ctx));
        detailStartTime.init(getStringForDetailStartTime_init(ctx));
        retryPrintCount.init(getStringForRetryPrintCount_init(ctx));
        retryLogicalPrinterName.init(getStringForRetryLogicalPrinterName_init(ctx));
        detailEndTime.init(getStringForDetailEndTime_init(ctx));
        errorMessage.init(getStringForErrorMessage_init(ctx));
        retryPageBreak.init(getStringForRetryPageBreak_init(ctx));
        errorCount.init(getStringForErrorCount_init(ctx));
        triggerType.init(getStringForTriggerType_init(ctx));
        retryFormSpecify.init(getStringForRetryFormSpecify_init(ctx));
        // The six mapper configurations follow. Each init_ method builds its text with a dedicated
        // getter and passes the result to that component's init. None of the six texts depends on
        // a variable's current value.
        init_logOutputSetting(ctx);
        init_mappingProcessing(ctx);
        init_errorCountSet1(ctx);
        init_errorMessageSet(ctx);
        init_errorCountSet2(ctx);
        init_detailLogSet(ctx);
    }

    /**
     * Each _init getter builds its result with a fresh StringBuilder and never reads the context.
     * An empty builder yields "" and not null, so every variable receives a non-null starting
     * string.
     */
    private String getStringForLogicalPrinterName_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForExecutionEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForExecuteId_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryMicroAdjustVertical_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForProjectName_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRerunDataDefinition_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForScriptName_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForTriggerName_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryPrintOption_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryData_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForExecutionStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryMicroAdjustHorizontal_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForExecutionEnvId_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryKeyItem_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForExecuteUser_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    /**
     * processedCount, detailId and errorCount, the three RuntimeVariable_int fields, are the only
     * variables that start from "0". The four date variables start from an empty string, like the
     * plain string variables.
     */
    private String getStringForProcessedCount_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        tempStringBuilder.append("0");
        return tempStringBuilder.toString();
    }

    private String getStringForDetailId_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        tempStringBuilder.append("0");
        return tempStringBuilder.toString();
    }

    private String getStringForRetryFormSpecifyMode_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryForm_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryItemLink_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryPrinterSpecify_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryPrinter_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryMagnification_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    /**
     * The default path contains half-width katakana and is passed unchanged. An input under the
     * key ファイルパスB replaces it before the file parameter call and the CSV read use it.
     */
    private String getStringForFilePathB_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        tempStringBuilder.append("/home/sample/LOOKPP/LPR1.納品ｻﾝﾌﾟ.csv");
        return tempStringBuilder.toString();
    }

    private String getStringForDetailStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryPrintCount_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryLogicalPrinterName_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForDetailEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForErrorMessage_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryPageBreak_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    /**
     * errorCount starts at "0". Later it can be set by one of the two failure mappers,
     * errorCountSet1 or errorCountSet2, or by the エラー件数 key in setInputData. Both the print call
     * and the detail log send its text under DATATYPE::value.
     */
    private String getStringForErrorCount_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        tempStringBuilder.append("0");
        return tempStringBuilder.toString();
    }

    private String getStringForTriggerType_init(RuntimeContext context) throws Exception {
        StringBuilder tempStringBuilder = new StringBuilder();
        return tempStringBuilder.toString();
    }

    private String getStringForRetryFormSpecify_init(RuntimeContext context) throws Exception {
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

    public boolean resumeProcessingAfterFailure() {
        return false;
    }


    /**
     * Copies caller values into 22 of the variables, looking each one up by the display name given
     * to its constructor. A null map, a missing key or a null value leaves that variable at its
     * init or earlier value. For example, a map holding only ファイルパスB changes filePathB and nothing
     * else. Keys that are not listed are ignored. The other 11 variables, for example 実行ID and
     * 処理件数, have no key here and cannot be set through this method.
     */
    protected void setInputData(Map inputData) throws Exception {
        Object tmpObject = null;
        if (inputData != null) {
            tmpObject = inputData.get("実行終了時間");
            if (tmpObject != null) {executionEndTime.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行微調整縦");
            if (tmpObject != null) {retryMicroAdjustVertical.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行データ定義");
            if (tmpObject != null) {rerunDataDefinition.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行印刷オプション");
            if (tmpObject != null) {retryPrintOption.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行データ");
            if (tmpObject != null) {retryData.setValue(tmpObject, context);}
            tmpObject = inputData.get("実行開始時間");
            if (tmpObject != null) {executionStartTime.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行微調整横");
            if (tmpObject != null) {retryMicroAdjustHorizontal.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行キー項目");
            if (tmpObject != null) {retryKeyItem.setValue(tmpObject, context);}
            // The map value is passed to setValue as a raw Object, together with the inherited
            // context field and not a parameter. Converting that value to the int held by detailId
            // is left to RuntimeVariable_int.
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
            // The value supplied here takes effect because process_prepareExecution and
            // process_csvReadCall both read filePathB when they run, which is after this copy.
            tmpObject = inputData.get("ファイルパスB");
            if (tmpObject != null) {filePathB.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行印刷部数");
            if (tmpObject != null) {retryPrintCount.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行論理プリンタ名");
            if (tmpObject != null) {retryLogicalPrinterName.setValue(tmpObject, context);}
            tmpObject = inputData.get("エラーメッセージ");
            if (tmpObject != null) {errorMessage.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行改ページ");
            if (tmpObject != null) {retryPageBreak.setValue(tmpObject, context);}
            tmpObject = inputData.get("エラー件数");
            if (tmpObject != null) {errorCount.setValue(tmpObject, context);}
            tmpObject = inputData.get("再実行フォーム指定");
            // The sequence of null checks has no else branches, so a failure thrown by one
            // setValue call stops the remaining copies. Variables later in the list then keep
            // their previous values.
            if (tmpObject != null) {retryFormSpecify.setValue(tmpObject, context);}
        }
    }

    /**
     * The entry point delegates to the main procedure, whose ID getMainProcedureID returns.
     */
    protected int executeMainProcedure() throws Exception {
        return executeMain();
    }


    private int executeMain() throws Exception {
        // Both steps run before, and outside, the try/catch component. If either step lets an
        // exception out, executeMain ends at once: no catch branch runs, and neither
        // process_afterTryCatch nor process_finishExecution runs.
        process_logOutputSetting(context);
        process_prepareExecution(context);
        try {
            // Opens the block. Each path through it then reaches succeeded, componentFailed or
            // failed on tryCatchBlock. If succeeded itself throws, the outer catches still report
            // the exception.
            tryCatchBlock.start(context);
            try {
                // The three steps run in order. The CSV read loads the file, the mapper converts
                // the loaded rows, and the print step fetches the converted document from
                // mappingProcessing by name. A step is skipped only when the step before it lets
                // an exception out. That can happen only through the earlier step's failed call,
                // because each process_ method catches every Throwable itself.
                process_csvReadCall(context);
                process_afterCsvRead(context);
                process_printProOutput(context);
            } catch (ComponentFailedException caught_e) {
                // Handled failures are told apart by their source component. A print failure only
                // runs errorCountSet1. A CSV read failure sets the error message and then the
                // error count, and the mapper and print steps never run for it.
                if (caught_e.isSourceComponent(printProOutput)) {
                    tryCatchBlock.caught(context, "fc0000jg6ol1qgiedh774clah95c", "catch", caught_e);
                    process_handlePrintFailure(context);
                } else if (caught_e.isSourceComponent(csvReadCall)) {
                    tryCatchBlock.caught(context, "te0000jg6ol1qgiedh774cg0h95c", "catch(1)", caught_e);
                    process_handleCsvReadFailure(context);
                    process_afterCsvReadFailure(context);
                } else {
                    // Any other source, mappingProcessing for example, is rethrown to the outer
                    // catch and reported through componentFailed. tryCatchBlock.succeeded is
                    // skipped, and neither failure mapper runs, so errorMessage and errorCount
                    // keep their earlier values.
                    throw caught_e;
                }
            }
            // Reached both when all three steps finish and when one of the two handled branches
            // completes. A caught CSV or print failure therefore still ends with succeeded on
            // tryCatchBlock.
            tryCatchBlock.succeeded(context);
        } catch (ComponentFailedException componentFailedException) {
            // Reached for the exception rethrown by the else branch, and for a
            // ComponentFailedException raised inside a handler branch or by succeeded.
            tryCatchBlock.componentFailed(context, componentFailedException);
        } catch (Throwable throwable) {
            // Catches every other Throwable, including RuntimeException and Error. The only way
            // out of this try statement is an exception thrown by componentFailed or failed
            // themselves.
            tryCatchBlock.failed(context, throwable);
        }
        // These two steps run whether the block succeeded, was handled, or failed, as long as the
        // tryCatchBlock calls above return normally.
        process_afterTryCatch(context);
        process_finishExecution(context);
        // The return value is always 0 once this line is reached. Failures inside the try block
        // are only visible through tryCatchBlock and the variables, not through this result.
        return 0;
    }


    /**
     * Runs from init, before executeMain calls process_logOutputSetting. The configuration is
     * fixed text and does not depend on any variable.
     */
    private void init_logOutputSetting(RuntimeContext context) throws Exception {
        String init_initialValue = getStringFor_init_logOutputSetting_arg_0(context);
        logOutputSetting.init(init_initialValue);
    }

	/**
	 * The text is in java.util.Properties form with entries joined by LINE_SEPARATOR: two leading
	 * comment lines, then GRID_SIZE, TEST_DATA, VARIABLES_MAPPER_INFORMATION, MAPPING_DOCUMENT_2,
	 * an empty MAPPING_DOCUMENT and TYPE. Inside values, equals signs are written as \= and line
	 * breaks as \r\n, so each key and its whole value stay on one physical line. TYPE is the last
	 * entry and has no separator after it.
	 */
	private String getStringFor_init_logOutputSetting_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The lone "#" and the line that follows it are comment lines, which a properties reader
		// skips. Neither line affects the configuration.
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Thu Sep 20 18:18:18 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
		sb.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
		sb.append("84C\\u958B\\u59CB\\u6642\\u9593,now()))");
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 is the XML form of the same eight assignments, with one
		// outputVariable and one function icon for each. The x and y attributes are icon
		// coordinates. A change to the assignments in VARIABLES_MAPPER_INFORMATION has a
		// counterpart here.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" ");
		sb.append("comment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon");
		sb.append("$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\" /></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper");
		sb.append(".model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\" /></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"S");
		sb.append("tring\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\" /></links></outputVariable><outputVaria");
		sb.append("ble name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"13");
		sb.append("4\" y\\=\"122\" /></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8");
		sb.append("\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserI");
		sb.append("con\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.E");
		sb.append("xtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"jc0000tg1ml1qgsm64gukggsh8i9\" type\\=\"String\" x\\=\"136\" y\\=\"215\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is given an empty value. TYPE=variableMapper marks this text as a
		// variable mapper, the same TYPE used by the four other variable-mapper texts in this
		// class.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * Runs the logging mapper as start, execute, succeeded. Any Throwable, including one from
	 * start or succeeded, goes to failed. Nothing here rethrows, so whether executeMain continues
	 * depends entirely on whether failed throws. The other single-component process_ methods
	 * follow the same pattern.
	 */
	private void process_logOutputSetting(RuntimeContext context) throws Exception {
		try {
			logOutputSetting.start(context);
			logOutputSetting.execute(context);
			logOutputSetting.succeeded(context);
		} catch (Throwable e) {
			logOutputSetting.failed(context, e);
		}
	}

	/**
	 * Calls fileParamGetCall with a null category, the resource path from
	 * getStringFor_process_fileParamCall_arg_1, and 14 named parameters. start runs before any
	 * argument is built, so an exception from a getter is routed to failed in the same way as one
	 * from execute.
	 */
	private void process_prepareExecution(RuntimeContext context) throws Exception {
		try {
			fileParamGetCall.start(context);
			// categoryName is never assigned and stays null. Only resourceName identifies the
			// target of the call.
			String categoryName = null;
			String resourceName;

			resourceName = getStringFor_process_fileParamCall_arg_1(context);
			// A raw HashMap, so insertion order does not matter: keys are matched by name. Of the
			// 14 entries, only ファイルパスC carries a value, and the other 13 are empty strings.
			Map params = new HashMap();
			params.put("パラメータ４", getStringFor_process_fileParamCall_arg_2_0(context));
			params.put("パラメータ７", getStringFor_process_fileParamCall_arg_2_1(context));
			params.put("パラメータ３", getStringFor_process_fileParamCall_arg_2_2(context));
			params.put("表示ワーク", getStringFor_process_fileParamCall_arg_2_3(context));
			params.put("ファイルパスC", getStringFor_process_fileParamCall_arg_2_4(context));
			params.put("パラメータ２", getStringFor_process_fileParamCall_arg_2_5(context));
			params.put("論理プリンタ名称", getStringFor_process_fileParamCall_arg_2_6(context));
			params.put("パラメータ８", getStringFor_process_fileParamCall_arg_2_7(context));
			params.put("パラメータ９", getStringFor_process_fileParamCall_arg_2_8(context));
			params.put("変換ファイル名称", getStringFor_process_fileParamCall_arg_2_9(context));
			params.put("パラメータ１", getStringFor_process_fileParamCall_arg_2_10(context));
			params.put("ファイル名称", getStringFor_process_fileParamCall_arg_2_11(context));
			params.put("パラメータ５", getStringFor_process_fileParamCall_arg_2_12(context));
			params.put("パラメータ６", getStringFor_process_fileParamCall_arg_2_13(context));
			// After execute, another component can read this call's results. The row mapper's
			// configuration includes a getProperty on a component, which it stores in a String
			// variable.
			fileParamGetCall.execute(categoryName, resourceName, params, context);
			fileParamGetCall.succeeded(context);
		} catch (Throwable e) {
			fileParamGetCall.failed(context, e);
		}
	}

	/**
	 * Resource path of the called target, returned as a fixed literal with a slash between its two
	 * parts.
	 */
	private String getStringFor_process_fileParamCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CSV→PP作成ｻﾝﾌﾟﾙ/ファイルパラメータ取得");
		return sb.toString();
	}

	/**
	 * Each empty parameter getter returns "" and not null, so every key in the parameter map has a
	 * non-null value.
	 */
	private String getStringFor_process_fileParamCall_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The only parameter with a value: the text of filePathB at call time. An input ファイルパスB passed
	 * to setInputData is forwarded here, and with no input the init default path is sent.
	 */
	private String getStringFor_process_fileParamCall_arg_2_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(filePathB.toString());
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Invokes the csv_adapter category's get_data resource with an empty variable map and an empty
	 * link map, so componentMap holds everything the read needs. Its 28 entries are settings
	 * written as NAME::type and NAME::value pairs, plus the column table: COLUMNS::type,
	 * COLUMNS::rows, COLUMNS::columns and one COLUMNS::row::N::column::COLUMN_NAME entry for each
	 * row.
	 */
	private void process_csvReadCall(RuntimeContext context) throws Exception {
		try {
			csvReadCall.start(context);
			String categoryName;
			String resourceName;
			Map variableMap;
			Map componentMap;
			Map componentLinkMap;

			// categoryName names the adapter and resourceName the operation. Both come from fixed
			// literals.
			categoryName = getStringFor_process_csvReadCall_arg_0(context);
			resourceName = getStringFor_process_csvReadCall_arg_1(context);
			variableMap = new HashMap();
			componentMap = new HashMap();
			// The keys are put in no particular order, which is harmless because HashMap keeps no
			// order. The column table declares 9 rows and names each row from 0 to 8. Adding a
			// column needs both a new row entry and a larger COLUMNS::rows value.
			componentMap.put("DELIMITER_DIRECT::value", getStringFor_process_csvReadCall_arg_3_0(context));
			componentMap.put("COLUMNS::columns", getStringFor_process_csvReadCall_arg_3_1(context));
			// FILE_PATH::value reads filePathB at the time of the call, paired with
			// FILE_PATH::type "simple".
			componentMap.put("FILE_PATH::value", getStringFor_process_csvReadCall_arg_3_2(context));
			componentMap.put("XMLFW_LARGEDATA::value", getStringFor_process_csvReadCall_arg_3_3(context));
			// SKIP_FIRST_LINE::value is the string "true", paired with SKIP_FIRST_LINE::type
			// "simple". Like every value in this map, it is passed as text.
			componentMap.put("SKIP_FIRST_LINE::value", getStringFor_process_csvReadCall_arg_3_4(context));
			componentMap.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_5(context));
			componentMap.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_6(context));
			componentMap.put("DELIMITER_CHAR::value", getStringFor_process_csvReadCall_arg_3_7(context));
			componentMap.put("DELIMITER_CHARSET::type", getStringFor_process_csvReadCall_arg_3_8(context));
			componentMap.put("CHARSET::value", getStringFor_process_csvReadCall_arg_3_9(context));
			componentMap.put("COLUMNS::rows", getStringFor_process_csvReadCall_arg_3_10(context));
			componentMap.put("FILE_PATH::type", getStringFor_process_csvReadCall_arg_3_11(context));
			componentMap.put("CHARSET::type", getStringFor_process_csvReadCall_arg_3_12(context));
			componentMap.put("SKIP_FIRST_LINE::type", getStringFor_process_csvReadCall_arg_3_13(context));
			componentMap.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_14(context));
			componentMap.put("DELIMITER_DIRECT::type", getStringFor_process_csvReadCall_arg_3_15(context));
			componentMap.put("XMLFW_LARGEDATA::type", getStringFor_process_csvReadCall_arg_3_16(context));
			componentMap.put("DELIMITER_CHARSET::value", getStringFor_process_csvReadCall_arg_3_17(context));
			componentMap.put("DELIMITER_CHAR::type", getStringFor_process_csvReadCall_arg_3_18(context));
			componentMap.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_19(context));
			componentMap.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_20(context));
			componentMap.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_21(context));
			componentMap.put("COLUMNS::type", getStringFor_process_csvReadCall_arg_3_22(context));
			componentMap.put("DELIMITER_MODE::value", getStringFor_process_csvReadCall_arg_3_23(context));
			componentMap.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_24(context));
			componentMap.put("DELIMITER_MODE::type", getStringFor_process_csvReadCall_arg_3_25(context));
			componentMap.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_26(context));
			componentMap.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_27(context));
			componentLinkMap = new HashMap();
			// The componentLinkMap is empty and new on each call, so no setting of the CSV read is
			// linked to another component's output.
			csvReadCall.execute(categoryName, resourceName, variableMap, componentMap, componentLinkMap, context);
			csvReadCall.succeeded(context);
		} catch (Throwable e) {
			csvReadCall.failed(context, e);
		}
	}

    /**
     * Adapter name passed as categoryName. The print step uses a different adapter name,
     * cvda_printpro_adapter.
     */
    private String getStringFor_process_csvReadCall_arg_0(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("csv_adapter");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_1(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("get_data");
        return arg.toString();
    }

    /**
     * DELIMITER_DIRECT::value is empty. The delimiter is set through DELIMITER_CHAR::value ","
     * together with DELIMITER_MODE::value DELIMITER_MODE_LIST_VALUE.
     */
    private String getStringFor_process_csvReadCall_arg_3_0(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        return arg.toString();
    }

    /**
     * COLUMNS::columns names the table's columns, joined by "::" when there are several, as
     * KEYFORMTABLE::columns does in the print call. Here it holds the single column COLUMN_NAME,
     * the name used in every row key.
     */
    private String getStringFor_process_csvReadCall_arg_3_1(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("COLUMN_NAME");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_2(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append(filePathB.toString());
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_3(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("USE_SCRIPT_DEFAULT");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_4(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("true");
        return arg.toString();
    }

    /**
     * Column names are passed exactly as written, including internal spaces. Row 1 has single
     * spaces between its characters, row 4 does too, and row 8 has two spaces.
     */
    private String getStringFor_process_csvReadCall_arg_3_5(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("得 意 先 名");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_6(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("数量");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_7(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append(",");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_8(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    /**
     * Windows-31J is a standard Java charset name. CHARSET::type "simple" marks it as a plain
     * value.
     */
    private String getStringFor_process_csvReadCall_arg_3_9(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("Windows-31J");
        return arg.toString();
    }

    /**
     * Row count of the column table. It must agree with the nine row entries 0 to 8 built by the
     * COLUMN_NAME getters.
     */
    private String getStringFor_process_csvReadCall_arg_3_10(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("9");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_11(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_12(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_13(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_14(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("得意先コード");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_15(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_16(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_17(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_18(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_19(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("商品コード");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_20(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("単価");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_21(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("商 品 名");
        return arg.toString();
    }

    /**
     * COLUMNS::type is "table" while the plain settings use "simple". The same split between table
     * and simple types recurs in the print and detail log argument maps.
     */
    private String getStringFor_process_csvReadCall_arg_3_22(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("table");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_23(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("DELIMITER_MODE_LIST_VALUE");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_24(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("摘  要");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_25(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_26(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("伝票番号");
        return arg.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_27(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("金額");
        return arg.toString();
    }

    /**
     * Runs once from init. The row mapper's text is built by getInitConfigText and never reads a
     * variable.
     */
    private void init_mappingProcessing(RuntimeContext txContext) throws Exception {
        String initConfigText = getInitConfigText(txContext);
        mappingProcessing.init(initConfigText);
    }

    // Builds the mapping processing's settings in properties-file form.
    private String getInitConfigText(RuntimeContext txContext) throws Exception {
        // Properties text with the same escaping rules as the logging mapper's text: \= stands for
        // an equals sign inside a value, and \n or \r\n for a line break inside the XML.
        StringBuilder arg = new StringBuilder();
        arg.append("#");
        arg.append(LINE_SEPARATOR);
        arg.append("#Tue Dec 20 16:59:03 JST 2011");
        arg.append(LINE_SEPARATOR);
        // FAST_CONVERTER_INFORMATION copies input columns 0 to 8 into the first nine outputs and
        // fills the last two with empty(String). Each output row therefore has eleven values: for
        // a CSV row of nine fields, the tenth and eleventh outputs are always empty.
        arg.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,6)),value");
        arg.append("(String,column(String,7)),value(String,column(String,8)),empty(String),empty(String))");
        arg.append(LINE_SEPARATOR);
        arg.append("FAST_CONVERTER_NAME=expressionInput");
        arg.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 defines a table whose row element repeats through a SimpleLoopIcon
        // once per input row. Each row has column elements with predicates 1 to 11. Predicates 1
        // to 9 link to input column IDs, and 10 and 11 have no links, which matches the two empty
        // values above.
        arg.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\"");
        arg.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"q60000tg1ml1qgsm646mfimqh8i7\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"c60000tg1ml1qgsm64imffp0h8i7\"/></links></logic><ref id\\=\"c60000tg1ml1qgsm64imf");
        arg.append("fp0h8i7\"/></links><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lo0000hg3ql1qghub91c22q8hgss\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\"");
        arg.append(" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pe0000hg3ql1qghub97c22rkhgss\"/></links></element><element comment\\=\"\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><n");
        arg.append("ull/><ref id\\=\"lg0000hg3ql1qghub9jc22sshgss\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"uq0000hg3ql1qghub99c22t4hgss\"/></links></element><ele");
        arg.append("ment comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"io0000hg3ql1qghub95c22uohgss\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" ty");
        arg.append("pe\\=\"String\"><links><null/><ref id\\=\"ma00005g2kl1qgee3f3seuc0h8rc\"/></links></element><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ug00005g2kl1qgee3f9seudmh8rc\"/></links></element>");
        arg.append("<element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qs00005g2kl1qgee3fdseuqgh8rc\"/></links></element><element comment\\=\"\\u6458 \\u8981\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" typ");
        arg.append("e\\=\"String\"><links><null/><ref id\\=\"o60000hg3ql1qghub9dc232ihgss\"/></links></element><element comment\\=\"\\u5408\\u8A08\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6D88\\u8CBB\\u7A0E\" expanded\\=\"false\" pre");
        arg.append("dicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/></element></element></output><outputVariables><outputVariable name\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30E9\\u30E1\\u30FC\\u");
        // The input section, marked schemaSynchronized, lists the nine input columns with the IDs
        // that the output links refer to. An ID changed in one place has to change in the other,
        // or the link no longer finds its column.
        arg.append("30BF\\u53D6\\u5F97\" id\\=\"gg00007g0el1qgijmcf2r0sah95t\" propertyName\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0\" type\\=\"String\"/></links></outputVariable></outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"dg");
        arg.append("0000tg1ml1qgsm64omffoih8i7\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"c60000tg1ml1qgsm64imffp0h8i7\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"f");
        arg.append("alse\" id\\=\"lo0000hg3ql1qghub91c22q8hgss\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97 \\u610F \\u5148 \\u540D\" expanded\\=\"false\" id\\=\"pe0000hg3ql1qghub97c22rkhgss\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\");
        arg.append("u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"lg0000hg3ql1qghub9jc22sshgss\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"uq0000hg3ql1qghub99c22t4hgss\" predicate\\=\"4\" qName\\=\"colu");
        arg.append("mn\" type\\=\"String\"/><element comment\\=\"\\u5546 \\u54C1 \\u540D\" expanded\\=\"false\" id\\=\"io0000hg3ql1qghub95c22uohgss\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"ma00005g2kl1qgee3f3seuc0h8rc\" predicate");
        arg.append("\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"ug00005g2kl1qgee3f9seudmh8rc\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"qs00005g2kl1qgee3fdseuqgh8rc\"");
        arg.append(" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6458  \\u8981\" expanded\\=\"false\" id\\=\"o60000hg3ql1qghub9dc232ihgss\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
        arg.append(LINE_SEPARATOR);
        // TYPE=dataMapper sets this text apart from the five variableMapper texts.
        // INPUT_ADAPTER_DOCUMENT is main_data, the same name that process_printProOutput passes to
        // mappingProcessing.getObject.
        arg.append("TYPE=dataMapper");
        arg.append(LINE_SEPARATOR);
        arg.append("INPUT_ADAPTER_DOCUMENT=main_data");
        arg.append(LINE_SEPARATOR);
        arg.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
        arg.append("testData>\\r\\n");
        arg.append(LINE_SEPARATOR);
        arg.append("MAPPING_DOCUMENT=");
        arg.append(LINE_SEPARATOR);
        arg.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D,getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\u53D6\\u5F97,String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0)))");
        arg.append(LINE_SEPARATOR);
        arg.append("GRID_SIZE=0");
        arg.append(LINE_SEPARATOR);
        arg.append("INPUT_ADAPTER=\\u3010CSV\\u8AAD\\u8FBC\\u307F\\u3011");
        return arg.toString();
    }

    /**
     * Runs the row mapper with the same start, execute, succeeded sequence as
     * process_logOutputSetting. Neither catch branch in executeMain names mappingProcessing, so an
     * exception attributed to it is rethrown to the outer catch, and printProOutput is skipped.
     */
    private void process_afterCsvRead(RuntimeContext txContext) throws Exception {
        try {
            mappingProcessing.start(txContext);
            mappingProcessing.execute(txContext);
            mappingProcessing.succeeded(txContext);
        } catch (Throwable t) {
            // Any Throwable from the three calls ends up here, so an exception escapes this method
            // only if failed throws.
            mappingProcessing.failed(txContext, t);
        }
    }

    /**
     * PrintPro出力
     */
    private void process_printProOutput(final RuntimeContext context)
            throws Exception {
        // Builds three maps and calls printProOutput.execute: main_manu with the DBServer
        // resource, details with 130 settings, and main_list with the mapped rows under INPUTDATA.
        // Variable-backed settings are read now, after the CSV read and the mapper, so they hold
        // whatever init, setInputData or those steps left in place. start runs before any getter,
        // so a getter's exception goes to failed.
        try {
            printProOutput.start(context);
            // ID holds the adapter name cvda_printpro_adapter and PPJOB_INTERVAL the operation
            // name put_data. They are passed as the first two arguments of execute.
            final String ID = getStringFor_processPrintProOutput_arg_0(context);
            final String PPJOB_INTERVAL = getStringFor_processPrintProOutput_arg_1(context);
            final Map main_manu = new HashMap<>();
            // main_manu carries a single DBServer entry. details also sends a DBServer::value,
            // with DBServer::type "resource", built by getter 124.
            main_manu.put("DBServer", getStringFor_processPrintProOutput_arg_2_0(context));
            final Map details = new HashMap<>();
            // details uses the NAME::type and NAME::value convention. Most types are "simple",
            // tables use "table", and DBServer uses "resource". Values come either from fixed
            // literals or from a variable's current text: NEW_ERRMESSAGE::value from errorMessage
            // and EXECUTE_ID::value from executeId, for example.
            details.put("NEW_ERRMESSAGE::value", getStringFor_processPrintProOutput_arg_3_0(context));
            details.put("RYTRY_MODE::value", getStringFor_processPrintProOutput_arg_3_1(context));
            details.put("EXECUTE_ID::value", getStringFor_processPrintProOutput_arg_3_2(context));
            details.put("REMODE::type", getStringFor_processPrintProOutput_arg_3_3(context));
            details.put("PPSELECTFORMMODE::type", getStringFor_processPrintProOutput_arg_3_4(context));
            // DATATYPE::value is filled from errorCount. With no エラー件数 input, this is "0" at the
            // time of the call, because both error-count mappers run only after a failure has
            // already been caught.
            details.put("DATATYPE::value", getStringFor_processPrintProOutput_arg_3_5(context));
            details.put("USER::value", getStringFor_processPrintProOutput_arg_3_6(context));
            details.put("REDATA::value", getStringFor_processPrintProOutput_arg_3_7(context));
            details.put("PPLOGICNAME::type", getStringFor_processPrintProOutput_arg_3_8(context));
            // KEYDATATABLE is a table of 11 rows with the columns KEY_NAME_COLUMN and
            // KEY_TYPE_COLUMN, and rows 0 to 10 each get both cells, 22 keys in all. Eleven rows
            // match the eleven output values per row from the mapper, whose last two values are
            // always empty.
            details.put("KEYDATATABLE::type", getStringFor_processPrintProOutput_arg_3_9(context));
            details.put("REFORMMODE::type", getStringFor_processPrintProOutput_arg_3_10(context));
            details.put("KEYDATATABLE::row::5::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_11(context));
            details.put("RESELECTITEM::type", getStringFor_processPrintProOutput_arg_3_12(context));
            details.put("ADJUSTY::value", getStringFor_processPrintProOutput_arg_3_13(context));
            details.put("RESELECTFORM::value", getStringFor_processPrintProOutput_arg_3_14(context));
            details.put("PROJECT_NAME::value", getStringFor_processPrintProOutput_arg_3_15(context));
            details.put("DELETE_MODE::value", getStringFor_processPrintProOutput_arg_3_16(context));
            details.put("REFORMMODE::value", getStringFor_processPrintProOutput_arg_3_17(context));
            details.put("RELOGIC::value", getStringFor_processPrintProOutput_arg_3_18(context));
            details.put("REPRINT::type", getStringFor_processPrintProOutput_arg_3_19(context));
            details.put("DATATYPE::type", getStringFor_processPrintProOutput_arg_3_20(context));
            details.put("RESELECTFORM::type", getStringFor_processPrintProOutput_arg_3_21(context));
            details.put("PPDOCUMENTNAME::value", getStringFor_processPrintProOutput_arg_3_22(context));
            details.put("PPFORMLINKITEM::type", getStringFor_processPrintProOutput_arg_3_23(context));
            details.put("REFORM::type", getStringFor_processPrintProOutput_arg_3_24(context));
            details.put("REDATA::type", getStringFor_processPrintProOutput_arg_3_25(context));
            details.put("KEYDATATABLE::row::4::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_26(context));
            details.put("TRIGGER_TYPE::value", getStringFor_processPrintProOutput_arg_3_27(context));
            // KEYFORMTABLE has 3 rows with the columns KEYFORM and PRINTER_INFO. KEYFORM is set
            // for rows 0 to 2, and every PRINTER_INFO cell is an empty string.
            details.put("KEYFORMTABLE::row::0::column::KEYFORM", getStringFor_processPrintProOutput_arg_3_28(context));
            details.put("RELOGIC::type", getStringFor_processPrintProOutput_arg_3_29(context));
            // PROSESS_NUM::value sends processedCount. No Java statement in this class assigns
            // that variable, and it starts from "0" in init.
            details.put("PROSESS_NUM::value", getStringFor_processPrintProOutput_arg_3_30(context));
            details.put("REBAIRITU::type", getStringFor_processPrintProOutput_arg_3_31(context));
            details.put("REKEYBREAK::value", getStringFor_processPrintProOutput_arg_3_32(context));
            details.put("ADJUSTX::value", getStringFor_processPrintProOutput_arg_3_33(context));
            details.put("PPDEFNAME::value", getStringFor_processPrintProOutput_arg_3_34(context));
            details.put("TRIGGER_NAME::value", getStringFor_processPrintProOutput_arg_3_35(context));
            details.put("KEYFORMTABLE::rows", getStringFor_processPrintProOutput_arg_3_36(context));
            details.put("KEYFORMTABLE::row::2::column::KEYFORM", getStringFor_processPrintProOutput_arg_3_37(context));
            details.put("DEFPATHSYSTEM::type", getStringFor_processPrintProOutput_arg_3_38(context));
            details.put("REKEYBREAKITEM::type", getStringFor_processPrintProOutput_arg_3_39(context));
            // EXELOG_BIGIN_TIME::value and, further down, EXELOG_END_TIME::value carry
            // executionStartTime and executionEndTime. setInputData can supply both under their
            // display names.
            details.put("EXELOG_BIGIN_TIME::value", getStringFor_processPrintProOutput_arg_3_40(context));
            details.put("EXECUTE_INI_ID::value", getStringFor_processPrintProOutput_arg_3_41(context));
            details.put("KEYFORMTABLE::row::0::column::PRINTER_INFO", getStringFor_processPrintProOutput_arg_3_42(context));
            details.put("PRINTERMODE::type", getStringFor_processPrintProOutput_arg_3_43(context));
            details.put("REFORM::value", getStringFor_processPrintProOutput_arg_3_44(context));
            details.put("RESELECTITEM::value", getStringFor_processPrintProOutput_arg_3_45(context));
            details.put("PROJECT_NAME::type", getStringFor_processPrintProOutput_arg_3_46(context));
            details.put("PPKEYBREAK::type", getStringFor_processPrintProOutput_arg_3_47(context));
            details.put("KEYDATATABLE::rows", getStringFor_processPrintProOutput_arg_3_48(context));
            details.put("PPDEBUG::value", getStringFor_processPrintProOutput_arg_3_49(context));
            details.put("EXELOG_END_TIME::type", getStringFor_processPrintProOutput_arg_3_50(context));
            details.put("PPSELECTFORM::type", getStringFor_processPrintProOutput_arg_3_51(context));
            details.put("KEYDATATABLE::row::3::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_52(context));
            details.put("KEYDEFPRINTER::type", getStringFor_processPrintProOutput_arg_3_53(context));
            details.put("KEYDATATABLE::row::6::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_54(context));
            details.put("REOPTION::type", getStringFor_processPrintProOutput_arg_3_55(context));
            details.put("DEFPATHSYSTEM::value", getStringFor_processPrintProOutput_arg_3_56(context));
            details.put("KEYDATATABLE::row::0::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_57(context));
            details.put("KEYDATATABLE::row::7::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_58(context));
            details.put("KEYDATATABLE::row::7::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_59(context));
            details.put("STATUS::type", getStringFor_processPrintProOutput_arg_3_60(context));
            details.put("RENUMPAGES::type", getStringFor_processPrintProOutput_arg_3_61(context));
            details.put("PPNUMPAGE::value", getStringFor_processPrintProOutput_arg_3_62(context));
            details.put("KEYFORMTABLE::columns", getStringFor_processPrintProOutput_arg_3_63(context));
            details.put("STATUS::value", getStringFor_processPrintProOutput_arg_3_64(context));
            details.put("KEYDATATABLE::row::1::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_65(context));
            details.put("TRIGGER_TYPE::type", getStringFor_processPrintProOutput_arg_3_66(context));
            details.put("EXELOG_BIGIN_TIME::type", getStringFor_processPrintProOutput_arg_3_67(context));
            details.put("PPNUMPAGE::type", getStringFor_processPrintProOutput_arg_3_68(context));
            details.put("KEYDATATABLE::row::9::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_69(context));
            details.put("RENUMPAGES::value", getStringFor_processPrintProOutput_arg_3_70(context));
            details.put("RETATE::value", getStringFor_processPrintProOutput_arg_3_71(context));
            details.put("KEYFORMTABLE::type", getStringFor_processPrintProOutput_arg_3_72(context));
            details.put("REKEYBREAK::type", getStringFor_processPrintProOutput_arg_3_73(context));
            details.put("KEYDATATABLE::row::8::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_74(context));
            details.put("PRINTERMODE::value", getStringFor_processPrintProOutput_arg_3_75(context));
            details.put("USER::type", getStringFor_processPrintProOutput_arg_3_76(context));
            details.put("KEYDATATABLE::row::0::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_77(context));
            details.put("PPDOCUMENTNAME::type", getStringFor_processPrintProOutput_arg_3_78(context));
            details.put("KEYDATATABLE::row::8::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_79(context));
            details.put("PPDEFNAME::type", getStringFor_processPrintProOutput_arg_3_80(context));
            details.put("KEYDATATABLE::row::3::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_81(context));
            details.put("EXECUTE_INI_ID::type", getStringFor_processPrintProOutput_arg_3_82(context));
            details.put("KEYFORMTABLE::row::1::column::PRINTER_INFO", getStringFor_processPrintProOutput_arg_3_83(context));
            details.put("RYTRY_MODE::type", getStringFor_processPrintProOutput_arg_3_84(context));
            details.put("REBAIRITU::value", getStringFor_processPrintProOutput_arg_3_85(context));
            details.put("KEYDATATABLE::row::5::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_86(context));
            details.put("PPKEYBREAK::value", getStringFor_processPrintProOutput_arg_3_87(context));
            details.put("KEYDATATABLE::row::4::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_88(context));
            details.put("KEYDEFPRINTER::value", getStringFor_processPrintProOutput_arg_3_89(context));
            details.put("REPRINT::value", getStringFor_processPrintProOutput_arg_3_90(context));
            details.put("REOPTION::value", getStringFor_processPrintProOutput_arg_3_91(context));
            details.put("SCRIPT_NAME::value", getStringFor_processPrintProOutput_arg_3_92(context));
            details.put("PPLOGICNAME::value", getStringFor_processPrintProOutput_arg_3_93(context));
            details.put("EXECUTE_ID::type", getStringFor_processPrintProOutput_arg_3_94(context));
            details.put("PROSESS_NUM::type", getStringFor_processPrintProOutput_arg_3_95(context));
            details.put("PPFORMLINKITEM::value", getStringFor_processPrintProOutput_arg_3_96(context));
            details.put("REDEF::type", getStringFor_processPrintProOutput_arg_3_97(context));
            details.put("KEYDATATABLE::row::2::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_98(context));
            details.put("MAGNIFICATION::type", getStringFor_processPrintProOutput_arg_3_99(context));
            details.put("KEYDATATABLE::row::2::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_100(context));
            details.put("PPSELECTFORM::value", getStringFor_processPrintProOutput_arg_3_101(context));
            details.put("KEYDATATABLE::row::9::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_102(context));
            details.put("ADJUSTY::type", getStringFor_processPrintProOutput_arg_3_103(context));
            details.put("TRIGGER_NAME::type", getStringFor_processPrintProOutput_arg_3_104(context));
            details.put("PPKEYBREAKITEM::value", getStringFor_processPrintProOutput_arg_3_105(context));
            details.put("EXELOG_END_TIME::value", getStringFor_processPrintProOutput_arg_3_106(context));
            details.put("MAGNIFICATION::value", getStringFor_processPrintProOutput_arg_3_107(context));
            details.put("KEYDATATABLE::row::10::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_108(context));
            details.put("PPDEBUG::type", getStringFor_processPrintProOutput_arg_3_109(context));
            details.put("SCRIPT_NAME::type", getStringFor_processPrintProOutput_arg_3_110(context));
            details.put("PPKEYBREAKITEM::type", getStringFor_processPrintProOutput_arg_3_111(context));
            details.put("REMODE::value", getStringFor_processPrintProOutput_arg_3_112(context));
            details.put("REKEYBREAKITEM::value", getStringFor_processPrintProOutput_arg_3_113(context));
            details.put("KEYDATATABLE::row::10::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_114(context));
            details.put("REYOKO::value", getStringFor_processPrintProOutput_arg_3_115(context));
            details.put("REYOKO::type", getStringFor_processPrintProOutput_arg_3_116(context));
            details.put("KEYDATATABLE::row::6::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_117(context));
            details.put("KEYDATATABLE::columns", getStringFor_processPrintProOutput_arg_3_118(context));
            details.put("DELETE_MODE::type", getStringFor_processPrintProOutput_arg_3_119(context));
            details.put("ADJUSTX::type", getStringFor_processPrintProOutput_arg_3_120(context));
            details.put("PPSELECTFORMMODE::value", getStringFor_processPrintProOutput_arg_3_121(context));
            details.put("NEW_ERRMESSAGE::type", getStringFor_processPrintProOutput_arg_3_122(context));
            details.put("KEYFORMTABLE::row::2::column::PRINTER_INFO", getStringFor_processPrintProOutput_arg_3_123(context));
            details.put("DBServer::value", getStringFor_processPrintProOutput_arg_3_124(context));
            details.put("KEYFORMTABLE::row::1::column::KEYFORM", getStringFor_processPrintProOutput_arg_3_125(context));
            details.put("RETATE::type", getStringFor_processPrintProOutput_arg_3_126(context));
            details.put("DBServer::type", getStringFor_processPrintProOutput_arg_3_127(context));
            details.put("KEYDATATABLE::row::1::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_128(context));
            details.put("REDEF::value", getStringFor_processPrintProOutput_arg_3_129(context));
            final Map main_list = new HashMap<>();
            // INPUTDATA is the document fetched from mappingProcessing by the name main_data. This
            // call depends on the mapper having run earlier in executeMain, which the fixed step
            // order guarantees on the success path.
            main_list.put("INPUTDATA", mappingProcessing.getObject("main_data"));
            // execute receives the adapter name, the operation name and the three maps. Its
            // results are read afterwards through printProOutput.getString in the detail log
            // getters and by the detailLogSet mapper's property reads.
            printProOutput.execute(ID, PPJOB_INTERVAL, main_manu, details, main_list, context);
            printProOutput.succeeded(context);
        } catch (final Throwable t) {
            // Every Throwable from this method reaches failed. If the exception it raises
            // identifies printProOutput as its source, executeMain's first catch branch runs
            // errorCountSet1.
            printProOutput.failed(context, t);
        }
    }

    // Argument values passed to the put_data operation that writes to the PrintPro log DB.
    private String getStringFor_processPrintProOutput_arg_0(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("cvda_printpro_adapter").toString();
    }
    private String getStringFor_processPrintProOutput_arg_1(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("put_data").toString();
    }
    private String getStringFor_processPrintProOutput_arg_2_0(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("[PrintPro]\u30ed\u30b0DB").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_0(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(errorMessage.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_1(RuntimeContext _rc) throws Exception {
        // RYTRY_MODE::value is the upper-case text "TRUE", while PPDEBUG::value in getter 49 is
        // lower-case "false". All values are passed exactly as written.
        return new StringBuilder().append("TRUE").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_2(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(executeId.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_3(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_4(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_5(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(errorCount.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_6(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(executeUser.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_7(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(retryData.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_8(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_9(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("table").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_10(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_11(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u6570\u91cf").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_12(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_13(RuntimeContext _rc) throws Exception {
        // ADJUSTY::value and ADJUSTX::value (getter 33) are fixed at "0", while RETATE::value and
        // REYOKO::value carry the retry micro-adjust variables. The fixed and variable-backed
        // settings sit side by side in the same map.
        return new StringBuilder().append("0").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_14(RuntimeContext _rc) throws Exception {
        // RESELECTFORM::value takes retryFormSpecify, and REFORMMODE::value (getter 17) takes
        // retryFormSpecifyMode. Each key is paired with a getter only by getter index, so a key
        // change has to be matched to the right getter.
        return new StringBuilder().append(retryFormSpecify.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_15(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(projectName.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_16(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("TRUE").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_17(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(retryFormSpecifyMode.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_18(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(retryLogicalPrinterName.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_19(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_20(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_21(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_22(RuntimeContext _rc) throws Exception {
        // PPDOCUMENTNAME::value is a fixed text, and its type is "simple" (getter 78).
        return new StringBuilder().append("PrintProServer").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_23(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_24(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_25(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_26(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u5546\u54c1\u540d").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_27(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(triggerType.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_28(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u30b3\u30af\u30e8\u7d0d\u54c1\u66f8(\uff73\uff701131)").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_29(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_30(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(processedCount.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_31(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_32(RuntimeContext _rc) throws Exception {
        // REKEYBREAK::value comes from retryPageBreak, and REKEYBREAKITEM::value (getter 113) from
        // retryKeyItem.
        return new StringBuilder().append(retryPageBreak.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_33(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("0").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_34(RuntimeContext _rc) throws Exception {
        // PPDEFNAME::value is a fixed absolute path with a slash before the drive letter. It is
        // sent as text, and nothing here checks that the file exists.
        return new StringBuilder().append("/C:/Program Files/DataAnyware/server/home/sample/DATA/\u7d0d\u54c1\uff7b\uff9d\uff8c\uff9f.def").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_35(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(triggerName.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_36(RuntimeContext _rc) throws Exception {
        // KEYFORMTABLE::rows is "3", matching the row keys 0, 1 and 2 of the form table.
        return new StringBuilder().append("3").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_37(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u4ed5\u5165\u4f1d\u7968(\uff81\uff6a\uff70\uff9d\uff7d\uff84\uff71\uff09").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_38(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_39(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_40(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(executionStartTime.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_41(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(executionEnvId.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_42(RuntimeContext _rc) throws Exception {
        // Appending the empty literal gives "", the same result as the bare builders in getters 83
        // and 123, which fill PRINTER_INFO for rows 1 and 2.
        return new StringBuilder().append("").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_43(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_44(RuntimeContext _rc) throws Exception {
        // REFORM::value takes retryPrinter, and REPRINT::value (getter 90) takes retryForm. These
        // are the key-to-variable pairs the map receives, whatever the variable names suggest.
        return new StringBuilder().append(retryPrinter.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_45(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(retryItemLink.toString()).toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_46(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_47(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_48(RuntimeContext _rc) throws Exception {
        // KEYDATATABLE::rows is "11". Each of rows 0 to 10 has one name cell and one type cell
        // below.
        return new StringBuilder().append("11").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_49(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("false").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_50(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_51(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_52(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u5546\u54c1\u30b3\u30fc\u30c9").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_53(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_54(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u5358\u4fa1").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_55(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_56(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u306f\u3044").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_57(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u6587\u5b57").toString();
    }
    private String getStringFor_processPrintProOutput_arg_3_58(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u6570\u5024").toString();
    }

	private String getStringFor_processPrintProOutput_arg_3_59(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("金額");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_60(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_61(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_62(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("1");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_63(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// Column list for KEYFORMTABLE: two column names joined by "::". Each row key names one of
		// these columns.
		buf.append("KEYFORM::PRINTER_INFO");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_64(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("PrintPro");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_65(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("得意先名");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_66(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_67(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_68(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_69(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// Row 9's name is 合計金額 and row 10's is 消費税 (getter 108). Their types are 集計 and 演算
		// (getters 102 and 114), not the 文字 or 数値 types of the other rows. The mapper leaves the
		// matching two output columns empty.
		buf.append("合計金額");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_70(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// RENUMPAGES::value takes retryPrintCount, while PPNUMPAGE::value (getter 62) is fixed at
		// "1".
		buf.append(retryPrintCount.toString());
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_71(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// RETATE::value takes retryMicroAdjustVertical, and REYOKO::value (getter 115) takes
		// retryMicroAdjustHorizontal.
		buf.append(retryMicroAdjustVertical.toString());
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_72(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("table");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_73(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_74(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("文字");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_75(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("論理プリンタ");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_76(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_77(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// 得意先コード is both the row 0 name of KEYDATATABLE and the PPFORMLINKITEM::value in getter
		// 96. Getter 121 sets PPSELECTFORMMODE::value to 項目連動.
		buf.append("得意先コード");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_78(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_79(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("摘 要");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_80(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_81(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("文字");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_82(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_83(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_84(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_85(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// The scale is passed through as text with no check. Compare getStringFor_processPrintProOutput_arg_3_107, which
		// returns the fixed text "100".
		buf.append(retryMagnification.toString());
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_86(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("数値");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_87(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// PPKEYBREAK::value is the fixed text 通常, while PPKEYBREAKITEM::value (getter 105) is
		// empty.
		buf.append("通常");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_88(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("文字");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_89(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// KEYDEFPRINTER::value is fixed text that starts with a full-width digit.
		// PRINTERMODE::value (getter 75) is 論理プリンタ.
		buf.append("１スプールオプション");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_90(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(retryForm.toString());
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_91(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(retryPrintOption.toString());
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_92(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(scriptName.toString());
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_93(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// logicalPrinterName has no setInputData key. Its text here is the empty init value,
		// unless a mapper component that ran earlier has assigned it.
		buf.append(logicalPrinterName.toString());
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_94(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_95(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_96(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("得意先コード");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_97(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_98(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("文字");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_99(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_100(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("伝票番号");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_101(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// PPSELECTFORM::value is a fixed form name containing half-width katakana, passed
		// unchanged.
		buf.append("コクヨ納品書(ｳｰ1131)");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_102(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("集計");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_103(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_104(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Returns an empty string, never null, like getStringFor_processPrintProOutput_arg_3_83 and getStringFor_processPrintProOutput_arg_3_123.
	 */
	private String getStringFor_processPrintProOutput_arg_3_105(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_106(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(executionEndTime.toString());
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_107(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("100");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_108(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("消費税");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_109(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_110(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_111(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_112(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// REMODE::value takes retryPrinterSpecify.
		buf.append(retryPrinterSpecify.toString());
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_113(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(retryKeyItem.toString());
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_114(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("演算");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_115(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(retryMicroAdjustHorizontal.toString());
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_116(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_117(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("数値");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_118(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// KEYDATATABLE::columns joins the two cell names used in the row keys, KEY_NAME_COLUMN and
		// KEY_TYPE_COLUMN, with "::".
		buf.append("KEY_NAME_COLUMN::KEY_TYPE_COLUMN");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_119(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_120(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_121(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("項目連動");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_122(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_123(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_124(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// DBServer::value. Its type, built by getter 127, is "resource" and not the "simple" used
		// by most entries.
		buf.append("[PrintPro]ログDB");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_125(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("納品書");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_126(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_127(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("resource");
		return buf.toString();
	}

	private java.lang.String getStringFor_processPrintProOutput_arg_3_128(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("文字");
		return builder.toString();
	}

	private java.lang.String getStringFor_processPrintProOutput_arg_3_129(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		// REDEF::value takes rerunDataDefinition, the last of the 130 detail settings.
		builder.append(rerunDataDefinition.toString());
		return builder.toString();
	}

	/**
	 * Runs once from init. errorCountSet1 executes only from the print-failure branch of
	 * executeMain.
	 */
	private void init_errorCountSet1(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.String errorCountSet1InitString = errorCountSet1InitString(context);
		errorCountSet1.init(errorCountSet1InitString);
	}

	private java.lang.String errorCountSet1InitString(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		// Same properties layout as the logging mapper's text: comment lines, GRID_SIZE,
		// TEST_DATA, the mapper expression, the XML mapping, an empty MAPPING_DOCUMENT and
		// TYPE=variableMapper.
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Sep 20 18:18:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The expression assigns numberConstant(1) to one int variable. The variable becomes 1,
		// not its previous value plus 1: starting from 0, or from an input of 5, it ends at 1.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
		builder.append(LINE_SEPARATOR);
		// The XML holds a NumberConstantIcon with field constant=1 linked to the same int
		// variable. Both this line and the expression above describe one assignment.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Numb");
		builder.append("erConstantIcon\" comment\\=\"1\" id\\=\"q40000tg1ml1qgsm64sgvhtgh8i8\" type\\=\"String\" x\\=\"29\" y\\=\"188\"><field name\\=\"constant\" value\\=\"1\" /></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Runs errorCountSet1 only from the printProOutput branch of executeMain, after
	 * tryCatchBlock.caught. Whatever failed throws leaves the inner catch and reaches the outer
	 * catch in executeMain.
	 */
	private void process_handlePrintFailure(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		try
		{
			errorCountSet1.start(context);
			errorCountSet1.execute(context);
			errorCountSet1.succeeded(context);
		}
		catch (java.lang.Throwable ex)
		{
			errorCountSet1.failed(context,ex);
		}
	}

	/**
	 * Runs once from init. errorMessageSet executes only from the CSV-failure branch of
	 * executeMain.
	 */
	private void init_errorMessageSet(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.String errorMessageSetInitString = errorMessageSetInitString(context);
		errorMessageSet.init(errorMessageSetInitString);
	}

	private java.lang.String errorMessageSetInitString(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		// Same properties layout as the other variable mapper texts. Only the expression and its
		// XML form differ.
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Sep 20 18:18:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Assigns one String variable a singleLineStringConstant whose text begins with CSV. Any
		// message held before is replaced, not appended to.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC)))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		builder.append("del.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\" id\\=\"ho00005g0ol1qh4m6p5i9s3ih949\" type\\=\"String\" x\\=\"222\" y\\=\"130\"><field name\\=\"constant\" value\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\" /></logic></links></outputVar");
		builder.append("iable></outputVariables></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * First of the two steps for a CSV read failure. It runs before process_afterCsvReadFailure,
	 * so the message is already set when the error count is assigned. Both steps run even though
	 * the mapper and print steps never ran.
	 */
	private void process_handleCsvReadFailure(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		try
		{
			errorMessageSet.start(context);
			errorMessageSet.execute(context);
			errorMessageSet.succeeded(context);
		}
		catch (java.lang.Throwable ex)
		{
			errorMessageSet.failed(context,ex);
		}
	}

	/**
	 * Runs once from init. errorCountSet2 executes only from the CSV-failure branch of
	 * executeMain.
	 */
	private void init_errorCountSet2(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.String errorCountSet2InitString = errorCountSet2InitString(context);
		errorCountSet2.init(errorCountSet2InitString);
	}

	/**
	 * Makes the same assignment as errorCountSet1's text, numberConstant(1) into an int variable
	 * with the same escaped name, and differs only in icon ID and position. Each run takes at most
	 * one of the two catch branches, so whichever runs leaves that value at 1.
	 */
	private java.lang.String errorCountSet2InitString(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Sep 20 18:18:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Numb");
		builder.append("erConstantIcon\" comment\\=\"1\" id\\=\"m000009g42l1qgam45o7c080h91q\" type\\=\"String\" x\\=\"43\" y\\=\"169\"><field name\\=\"constant\" value\\=\"1\" /></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Second step of the CSV failure branch. If errorMessageSet's failed call throws, this step
	 * never runs, because the exception leaves process_handleCsvReadFailure first.
	 */
	private void process_afterCsvReadFailure(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		try
		{
			errorCountSet2.start(context);
			errorCountSet2.execute(context);
			errorCountSet2.succeeded(context);
		}
		catch (java.lang.Throwable ex)
		{
			errorCountSet2.failed(context,ex);
		}
	}

	/**
	 * Runs once from init. detailLogSet executes on every path that reaches process_afterTryCatch.
	 */
	private void init_detailLogSet(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.String detailLogSetInitString = detailLogSetInitString(context);
		detailLogSet.init(detailLogSetInitString);
	}

	private java.lang.String detailLogSetInitString(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		// This mapper sets three variables from properties of the component named in its
		// expression: a String variable from cvda_pp_errMessage, and two Date variables from
		// cvda_pp_startTime and cvda_pp_endTime.
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Mon Mar 03 11:53:01 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The String assignment is conditional. stringNotEqual compares cvda_pp_errMessage with an
		// empty constant; if the comparison equals true, the property is used, otherwise
		// getVariable keeps the variable's current value. So an empty cvda_pp_errMessage leaves a
		// message set by errorMessageSet in place, since it has the same escaped variable name,
		// while a non-empty one replaces it.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,if(stringEqual(stringNotEqual(singleLineStringConstant(),getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvda_pp_errMessage)),booleanConstant(tru");
		// The two Date variables take the property text directly, with no empty check. An empty
		// start or end time property is therefore assigned as it stands.
		builder.append("e)),getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvda_pp_errMessage),getVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8))),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvd");
		builder.append("a_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvda_pp_endTime)))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		builder.append("del.IfIcon\" comment\\=\"\" id\\=\"ve00005g0ol1qh4m6plv9nq0h949\" type\\=\"String\" x\\=\"354\" y\\=\"264\"><field name\\=\"targetValue\" value\\=\"0\" /><field name\\=\"method\" value\\=\"variable\" /><field name\\=\"relation\" value\\=\"equals\" /><field name\\=\"compareTo\" value\\=\"\" /><fi");
		builder.append("eld name\\=\"compareToLink\" value\\=\"1\" /><field name\\=\"trueMethod\" value\\=\"variable\" /><field name\\=\"trueValue\" value\\=\"\" /><field name\\=\"trueValueLink\" value\\=\"2\" /><field name\\=\"falseMethod\" value\\=\"variable\" /><field name\\=\"falseValue\" value\\=\"\" /><field ");
		builder.append("name\\=\"falseValueLink\" value\\=\"3\" /><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringNotEqualIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\\u30C1\\u30A7\\u30C3\\u30AF\" id\\=\"ga00005g0ol1qh4m6pjus1j2h949\" type\\=\"String\" x\\=\"406\" y\\=\"168\"><links><log");
		builder.append("ic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\" id\\=\"u200005g0ol1qh4m6prskqpmh949\" type\\=\"String\" x\\=\"345\" y\\=\"103\"><field name\\=\"constant\" value\\=\"\" /></logic><property componentName\\=\"\\u301");
		builder.append("0PrintPro\\u51FA\\u529B\\u3011\" id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\" /></links></logic><logic class\\=\"com.appresso.ds.mapper.model.BooleanConstantIcon\" comment\\=\"TRUE\" id\\=\"hg00005g0ol1qh4m6pprdqu0h949\" type\\=\"S");
		builder.append("tring\" x\\=\"265\" y\\=\"202\"><field name\\=\"value\" value\\=\"true\" /></logic><ref id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" /><variable id\\=\"tq0000rg6tl1qgce6u40svheh94b\" name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\" /></links></logic></links><");
		builder.append("/outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u51FA\\u529B\\u3011\" id\\=\"ni0000rg6tl1qgce6uo0sutch94b\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\" /></links></out");
		builder.append("putVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u51FA\\u529B\\u3011\" id\\=\"ck0000rg6tl1qgce6ua0suuch94b\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\" /></links></outputVar");
		builder.append("iable></outputVariables><layers><layer name\\=\"\\u57FA\\u672C\"><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"t000005g0ol1qh4m6p3pccd8h949\" type\\=\"String\" x\\=\"258\" y\\=\"89\"><field name\\=\"targetValue\" value\\=\"0\" /><field name\\=\"method\" val");
		builder.append("ue\\=\"variable\" /><field name\\=\"relation\" value\\=\"equals\" /><field name\\=\"compareTo\" value\\=\"\" /><field name\\=\"compareToLink\" value\\=\"1\" /><field name\\=\"trueMethod\" value\\=\"variable\" /><field name\\=\"trueValue\" value\\=\"\" /><field name\\=\"trueValueLink\" value\\");
		// This append and the one before it end inside escape sequences. The pieces from here up
		// to the closing mapping tag must stay adjacent, with nothing inserted between them.
		builder.append("=\"2\" /><field name\\=\"falseMethod\" value\\=\"constant\" /><field name\\=\"falseValue\" value\\=\"\" /><field name\\=\"falseValueLink\" value\\=\"0\" /><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$IsNullIcon\" comment\\=\"NULL\\u30C1\\u30A7\\u30C3\\u30A");
		builder.append("F\" id\\=\"ho00005g0ol1qh4m6p3ti5jch949\" type\\=\"String\" x\\=\"155\" y\\=\"57\"><links><ref id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" /></links></logic><ref id\\=\"hg00005g0ol1qh4m6pprdqu0h949\" /><ref id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" /><null /></links></logic></layer></lay");
		builder.append("ers></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Same start/execute/succeeded sequence and Throwable handling as process_handlePrintFailure.
	 */
	private void process_afterTryCatch(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		try
		{
			// Runs on every path that gets past the try/catch statement, including a CSV failure
			// where printProOutput never executed. The properties it reads then hold whatever that
			// component holds at this point.
			detailLogSet.start(context);
			detailLogSet.execute(context);
			detailLogSet.succeeded(context);
		}
		catch (java.lang.Throwable ex)
		{
			// A failure here is reported through failed. If failed does not throw,
			// process_finishExecution still runs with the variables as they stood before this
			// mapper.
			detailLogSet.failed(context,ex);
		}
	}

	/**
	 * Calls detailLogWriteCall with an adapter name, a target, a resource map, a field map and an
	 * empty map. start runs before any argument is built, so a failing getter is reported through
	 * failed on this component and never propagates.
	 */
	private void process_finishExecution(RuntimeContext context) throws Exception {
		try {
			detailLogWriteCall.start(context);
			// The call receives the adapter name cvda_log_adapter, the operation in_detail, a
			// two-entry map naming log resources under sample and R_NAME, a 69-entry settings map,
			// and an empty map.
			String stringForDetailLogWriterArg0 = getStringForDetailLogWriterArg0(context);
			String stringForDetailLogWriterArg1 = getStringForDetailLogWriterArg1(context);
			Map map = new HashMap();
			// Both map entries are fixed literals. sample::value and R_NAME::value in map1 receive
			// the same literals, built by getters 3_0 and 3_22.
			map.put("sample", getStringForDetailLogWriterArg2_0(context));
			map.put("R_NAME", getStringForDetailLogWriterArg2_1(context));
			Map map1 = new HashMap();
			// map1 follows the NAME::type and NAME::value convention. sample::type and
			// R_NAME::type are "resource", matching the two keys of map, and SHEACH_ITEM::type is
			// "table".
			map1.put("sample::value", getStringForDetailLogWriterArg3_0(context));
			map1.put("NEW_ERRMESSAGE::value", getStringForDetailLogWriterArg3_1(context));
			map1.put("RYTRY_MODE::value", getStringForDetailLogWriterArg3_2(context));
			// BYNALY_DATA, KIND_TEXT_DATA and PARAMETER take printProOutput's cvda_pp_defPath,
			// cvda_pp_data and cvda_pp_param properties. These are read even when the print step
			// never ran, as after a CSV read failure.
			map1.put("BYNALY_DATA::value", getStringForDetailLogWriterArg3_3(context));
			map1.put("EXECUTE_ID::value", getStringForDetailLogWriterArg3_4(context));
			map1.put("DELITE_DETAILDATA::type", getStringForDetailLogWriterArg3_5(context));
			map1.put("END_TIMEE::type", getStringForDetailLogWriterArg3_6(context));
			map1.put("BUCKUP4::value", getStringForDetailLogWriterArg3_7(context));
			// DATATYPE::value is errorCount's text after the catch handlers have run. A handled
			// failure of either kind sends the 1 set there, while a clean run sends the init or
			// input value, "0" by default.
			map1.put("DATATYPE::value", getStringForDetailLogWriterArg3_8(context));
			map1.put("DELITE_DETAILDATA::value", getStringForDetailLogWriterArg3_9(context));
			map1.put("USER::value", getStringForDetailLogWriterArg3_10(context));
			map1.put("DETEIL_ID::type", getStringForDetailLogWriterArg3_11(context));
			map1.put("BUCKUP5::value", getStringForDetailLogWriterArg3_12(context));
			map1.put("SERVER_TYPE::type", getStringForDetailLogWriterArg3_13(context));
			map1.put("R_NAME::type", getStringForDetailLogWriterArg3_14(context));
			map1.put("USER::type", getStringForDetailLogWriterArg3_15(context));
			// DETEIL_ID::value is detailId. Its only key in setInputData is 詳細ID, and it starts
			// from "0".
			map1.put("DETEIL_ID::value", getStringForDetailLogWriterArg3_16(context));
			map1.put("ATIV_DETAILLOG::value", getStringForDetailLogWriterArg3_17(context));
			map1.put("PROJECT_NAME::value", getStringForDetailLogWriterArg3_18(context));
			map1.put("DELETE_MODE::value", getStringForDetailLogWriterArg3_19(context));
			map1.put("EXECUTE_INI_ID::type", getStringForDetailLogWriterArg3_20(context));
			map1.put("DATATYPE::type", getStringForDetailLogWriterArg3_21(context));
			map1.put("R_NAME::value", getStringForDetailLogWriterArg3_22(context));
			map1.put("RYTRY_MODE::type", getStringForDetailLogWriterArg3_23(context));
			// SHEACH_ITEM is a table with 0 rows and the single column TEBLE_VALUE, so no row cell
			// keys are added for it.
			map1.put("SHEACH_ITEM::rows", getStringForDetailLogWriterArg3_24(context));
			map1.put("TRIGGER_TYPE::value", getStringForDetailLogWriterArg3_25(context));
			map1.put("KIND_TEXT_DATA::value", getStringForDetailLogWriterArg3_26(context));
			map1.put("PROSESS_NUM::value", getStringForDetailLogWriterArg3_27(context));
			map1.put("ERR::type", getStringForDetailLogWriterArg3_28(context));
			map1.put("SCRIPT_NAME::value", getStringForDetailLogWriterArg3_29(context));
			map1.put("BYNALY_DATA::type", getStringForDetailLogWriterArg3_30(context));
			map1.put("TRIGGER_NAME::value", getStringForDetailLogWriterArg3_31(context));
			map1.put("SHEACH_ITEM::columns", getStringForDetailLogWriterArg3_32(context));
			map1.put("sample::type", getStringForDetailLogWriterArg3_33(context));
			map1.put("EXECUTE_ID::type", getStringForDetailLogWriterArg3_34(context));
			map1.put("PROSESS_NUM::type", getStringForDetailLogWriterArg3_35(context));
			map1.put("SHEACH_ITEM::type", getStringForDetailLogWriterArg3_36(context));
			map1.put("BUCKUP3::type", getStringForDetailLogWriterArg3_37(context));
			map1.put("EXELOG_BIGIN_TIME::value", getStringForDetailLogWriterArg3_38(context));
			map1.put("BUCKUP3::value", getStringForDetailLogWriterArg3_39(context));
			map1.put("EXECUTE_INI_ID::value", getStringForDetailLogWriterArg3_40(context));
			map1.put("BUCKUP4::type", getStringForDetailLogWriterArg3_41(context));
			map1.put("TRIGGER_NAME::type", getStringForDetailLogWriterArg3_42(context));
			map1.put("EXELOG_END_TIME::value", getStringForDetailLogWriterArg3_43(context));
			map1.put("PROJECT_NAME::type", getStringForDetailLogWriterArg3_44(context));
			map1.put("SERVER_TYPE::value", getStringForDetailLogWriterArg3_45(context));
			map1.put("SCRIPT_NAME::type", getStringForDetailLogWriterArg3_46(context));
			map1.put("BUCKUP1::value", getStringForDetailLogWriterArg3_47(context));
			// BIGIN_TIME::value and END_TIMEE::value carry detailStartTime and detailEndTime,
			// which are Date variables of the kind detailLogSet assigns from the start and end
			// time properties. process_afterTryCatch runs right before this method in executeMain.
			map1.put("BIGIN_TIME::value", getStringForDetailLogWriterArg3_48(context));
			map1.put("EXELOG_END_TIME::type", getStringForDetailLogWriterArg3_49(context));
			map1.put("BUCKUP5::type", getStringForDetailLogWriterArg3_50(context));
			map1.put("ERRMESSAGE::type", getStringForDetailLogWriterArg3_51(context));
			map1.put("BUCKUP2::value", getStringForDetailLogWriterArg3_52(context));
			map1.put("END_TIMEE::value", getStringForDetailLogWriterArg3_53(context));
			map1.put("PARAMETER::value", getStringForDetailLogWriterArg3_54(context));
			map1.put("KIND_TEXT_DATA::type", getStringForDetailLogWriterArg3_55(context));
			map1.put("ATIV_DETAILLOG::type", getStringForDetailLogWriterArg3_56(context));
			map1.put("DELETE_MODE::type", getStringForDetailLogWriterArg3_57(context));
			map1.put("BUCKUP2::type", getStringForDetailLogWriterArg3_58(context));
			map1.put("BUCKUP1::type", getStringForDetailLogWriterArg3_59(context));
			map1.put("STATUS::type", getStringForDetailLogWriterArg3_60(context));
			map1.put("ERRMESSAGE::value", getStringForDetailLogWriterArg3_61(context));
			map1.put("ERR::value", getStringForDetailLogWriterArg3_62(context));
			map1.put("NEW_ERRMESSAGE::type", getStringForDetailLogWriterArg3_63(context));
			map1.put("STATUS::value", getStringForDetailLogWriterArg3_64(context));
			map1.put("PARAMETER::type", getStringForDetailLogWriterArg3_65(context));
			map1.put("TRIGGER_TYPE::type", getStringForDetailLogWriterArg3_66(context));
			map1.put("BIGIN_TIME::type", getStringForDetailLogWriterArg3_67(context));
			map1.put("EXELOG_BIGIN_TIME::type", getStringForDetailLogWriterArg3_68(context));
			// map2 is a fresh, empty raw HashMap, so no setting of this call is linked to another
			// component's output.
			HashMap map2 = new HashMap();
			// Both string arguments and all three maps are built fresh on each call. Nothing is
			// cached between runs of the script.
			detailLogWriteCall.execute(stringForDetailLogWriterArg0, stringForDetailLogWriterArg1, map, map1, map2, context);
			detailLogWriteCall.succeeded(context);
		} catch (Throwable e) {
			detailLogWriteCall.failed(context, e);
		}
	}

	private String getStringForDetailLogWriterArg1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("in_detail");
		return builder.toString();
	}

	/**
	 * Adapter name passed as the first argument. The getters in this group are declared in a
	 * different order from the one in which process_finishExecution calls them, which has no
	 * effect.
	 */
	private String getStringForDetailLogWriterArg0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("cvda_log_adapter");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg2_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");
		return builder.toString();
	}

	/**
	 * sample in map and sample::value in map1 both receive this literal.
	 */
	private String getStringForDetailLogWriterArg2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDBの設定(log_adapter)");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDBの設定(log_adapter)");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(errorMessage.toString());
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Reads the cvda_pp_defPath property from printProOutput when this getter runs, after
		// detailLogSet, so it returns whatever the component holds at that point.
		builder.append(printProOutput.getString("cvda_pp_defPath"));
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executeId.toString());
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_7(RuntimeContext context) throws Exception {
		// Returns "" straight from an empty builder. BUCKUP1 to BUCKUP5 all receive empty values,
		// in getters 3_47, 3_52, 3_39, 3_7 and 3_12.
		return new StringBuilder().toString();
	}

	private String getStringForDetailLogWriterArg3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(errorCount.toString());
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// DELITE_DETAILDATA::value is "FALSE", while DELETE_MODE::value, ATIV_DETAILLOG::value and
		// RYTRY_MODE::value are "TRUE".
		builder.append("FALSE");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executeUser.toString());
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_12(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringForDetailLogWriterArg3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// detailId's text, "0" unless the 詳細ID input supplied another value.
		builder.append(detailId.toString());
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(projectName.toString());
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Each getStringForDetailLogWriterArg3_N method builds one argument string. Most of them return a fixed literal,
	 * and none of them read the context parameter.
	 */
	private String getStringForDetailLogWriterArg3_22(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("ログDB");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_23(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append( "simple" );
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_24(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// SHEACH_ITEM::rows is "0", which matches the absence of any SHEACH_ITEM row keys in map1.
		buf.append("0");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_25(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// The "" + prefix does not change the result. A non-null string gains nothing from it, and
		// a null would become "null" either way, since StringBuilder.append(String) also writes
		// "null".
		buf.append("" + triggerType.toString());
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_26(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// KIND_TEXT_DATA::value reads cvda_pp_data from printProOutput at call time, after the
		// print step and detailLogSet.
		buf.append("" + printProOutput.getString("cvda_pp_data"));
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_27(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + processedCount.toString());
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_28(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_29(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + scriptName.toString());
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_30(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_31(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + triggerName.toString());
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_32(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// Column list for SHEACH_ITEM, written in the same "::" form as the other tables.
		buf.append("SHEACH_ITEM::TEBLE_VALUE");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_33(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("resource");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_34(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_35(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_36(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("table");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_37(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_38(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// EXELOG_BIGIN_TIME::value takes executionStartTime, the same variable the print call sent
		// under the same key.
		buf.append("" + executionStartTime.toString());
		return buf.toString();
	}



	/**
	 * Returns an empty string, not null. getStringForDetailLogWriterArg3_47, getStringForDetailLogWriterArg3_52 and getStringForDetailLogWriterArg3_62 behave the
	 * same way.
	 */
	private String getStringForDetailLogWriterArg3_39(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_40(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + executionEnvId.toString());
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_41(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_42(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_43(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// EXELOG_END_TIME::value takes executionEndTime, which setInputData can supply under
		// 実行終了時間.
		buf.append("" + executionEndTime.toString());
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_44(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_45(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("PrintPro");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_46(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_47(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_48(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + detailStartTime.toString());
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_49(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_50(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_51(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_52(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_53(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + detailEndTime.toString());
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_54(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// PARAMETER::value reads cvda_pp_param from printProOutput, with the same timing as the
		// other property reads in this group.
		buf.append("" + printProOutput.getString("cvda_pp_param"));
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_55(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_56(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_57(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_58(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_59(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_60(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_61(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// ERRMESSAGE::value and NEW_ERRMESSAGE::value (getter 3_1) both send errorMessage's text,
		// so both carry any value the detailLogSet or errorMessageSet mappers left.
		buf.append("" + errorMessage.toString());
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_62(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_63(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_64(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// STATUS::value is the fixed text 自動判別. The print call sends a different fixed text under
		// STATUS::value.
		buf.append("自動判別");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_65(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_66(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_67(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String getStringForDetailLogWriterArg3_68(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	/**
	 * Returns five variables as objects under their display names: both execution times,
	 * filePathB, errorMessage and errorCount. The map is created new on every call. toObject is
	 * used here, whereas the argument getters use toString.
	 */
	protected Map getResultData(){
		Map ret = new HashMap();
		ret.put("実行終了時間",executionEndTime.toObject());
		ret.put("実行開始時間",executionStartTime.toObject());
		ret.put("ファイルパスB",filePathB.toObject());
		ret.put("エラーメッセージ",errorMessage.toObject());
		ret.put("エラー件数",errorCount.toObject());
		return ret;
	}
}
