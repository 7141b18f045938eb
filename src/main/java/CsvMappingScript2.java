import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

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
        // Each variable field declared above is passed to addVariable exactly once, and always
        // before any component is added. The order here matches the init calls in init(), so a new
        // variable needs a field, a line here and a line there.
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
        // Components are added in the order their fields are declared: log settings, file
        // parameter call, try_catch, then CSV read, mapping and PrintPro output, then the error
        // count and error message blocks, and last the detail log blocks.
        addComponent(logOutputSetting);
        addComponent(fileParamGetCall);
        // The try_catch block is registered before the CSV read, mapping and PrintPro output
        // blocks and the error blocks that follow it.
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
     * Gives every variable its starting value from the context, then prepares the
     * variable-processing blocks. All 33 variables are set before the first init_ call below runs.
     */
    public void init(RuntimeContext ctx) throws Exception {
        // The variables are set in the same order in which they were registered in the
        // constructor.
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
        // executionStartTime is a date variable, yet it takes its value through a
        // getStringFor..._init helper, as do the other date variables.
        executionStartTime.init(getStringForExecutionStartTime_init(ctx));
        retryMicroAdjustHorizontal.init(getStringForRetryMicroAdjustHorizontal_init(ctx));
        executionEnvId.init(getStringForExecutionEnvId_init(ctx));
        retryKeyItem.init(getStringForRetryKeyItem_init(ctx));
        executeUser.init(getStringForExecuteUser_init(ctx));
        // processedCount and detailId are int variables that are set through the same
        // getStringFor..._init pattern as the string variables.
        processedCount.init(getStringForProcessedCount_init(ctx));
        detailId.init(getStringForDetailId_init(ctx));
        retryFormSpecifyMode.init(getStringForRetryFormSpecifyMode_init(ctx));
        retryForm.init(getStringForRetryForm_init(ctx));
        retryItemLink.init(getStringForRetryItemLink_init(ctx));
        retryPrinterSpecify.init(getStringForRetryPrinterSpecify_init(ctx));
        retryPrinter.init(getStringForRetryPrinter_init(ctx));
        retryMagnification.init(getStringForRetryMagnification_init(ctx));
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
        // Only the six RuntimeVariableProcessing blocks get an init_ call here. The script call,
        // the try_catch and the three data-processing calls are added in the constructor but are
        // not initialised in this method.
        init_logOutputSetting(ctx);
        // The mapping block is initialised after the log settings block and before the error and
        // detail log blocks, the same relative order as in the constructor.
        init_mappingProcessing(ctx);
        init_errorCountSet1(ctx);
        init_errorMessageSet(ctx);
        init_errorCountSet2(ctx);
        init_detailLogSet(ctx);
    }
}
