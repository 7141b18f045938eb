import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Script that declares its variables and processing steps as fields, registers them in the
 * constructor, and gives them start values in init. Each variable or step needs its field, its add
 * call and, where one exists, its init call kept in step.
 */
public final class RerunPrintScript extends RuntimeScript {
    /**
     * Each variable gets the script itself, an id string and a label. All ids in this class are
     * distinct; keep them that way. Renaming a Java field changes neither the id nor the label.
     */
    private RuntimeVariable_string reRunMultiplier = new RuntimeVariable_string(this, "li0000rg34l1qgae3rt9deq6h8po", "再実行倍率");
    private RuntimeVariable_string errorType = new RuntimeVariable_string(this, "p60000pg2cl1qgghfff2m7h2h8sb", "error_type");
    private RuntimeVariable_string errorTrace = new RuntimeVariable_string(this, "ai0000pg2cl1qgghff92ut3eh8sb", "error_trace");
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "ki0000rg34l1qgae3rj9desih8po", "実行ユーザー");
    private RuntimeVariable_int executionErrorCount = new RuntimeVariable_int(this, "ko0000pg2cl1qgghffth4u4ch8sb", "実行エラー件数");
    private RuntimeVariable_string reRunFormSpecMode = new RuntimeVariable_string(this, "mg0000rg34l1qgae3r39derch8po", "再実行フォーム指定モード");
    private RuntimeVariable_string rerunLogicPrinterName = new RuntimeVariable_string(this, "n60000rg34l1qgae3r19deg4h8po", "再実行論理プリンタ名");
    /**
     * executionErrorCount, errorCount, processCount and result are int variables. Every other
     * count-like or option-like value here, such as rerunPrintCount or reRunMultiplier, is held as
     * a string.
     */
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "sk0000rg34l1qgae3rr9deb6h8po", "エラー件数");
    private RuntimeVariable_string reRunKeyItem = new RuntimeVariable_string(this, "l80000rg34l1qgae3rf9dfdkh8po", "再実行キー項目");
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ea0000pg2cl1qgghffl2rl7qh8sb", "error_message");
    private RuntimeVariable_int result = new RuntimeVariable_int(this, "vm00005g1pl1qg8h9ji3h5meh8pp", "result");
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "n60000rg34l1qgae3rr9deuih8po", "詳細開始時間");
    private RuntimeVariable_string rerunPrinterSpecify = new RuntimeVariable_string(this, "gc0000rg34l1qgae3rh9decgh8po", "再実行プリンタ指定");
    private RuntimeVariable_string logicalPrinterName = new RuntimeVariable_string(this, "q00000rg34l1qgae3rj9df9sh8po", "論理プリンタ名");
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "e20000rg34l1qgae3rr9deteh8po", "実行ID");
    private RuntimeVariable_string reRunFormSpec = new RuntimeVariable_string(this, "p20000rg34l1qgae3rh9ddvch8po", "再実行フォーム指定");
    private RuntimeVariable_string reRunPageBreak = new RuntimeVariable_string(this, "as0000rg34l1qgae3rl9df58h8po", "再実行改ページ");
    private RuntimeVariable_string reRunFormList = new RuntimeVariable_string(this, "i40000rg34l1qgae3r39dfa4h8po", "再実行フォーム一覧");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");
    private RuntimeVariable_string reRunDataDefinition = new RuntimeVariable_string(this, "us0000rg34l1qgae3rt9df12h8po", "再実行データ定義");
    private RuntimeVariable_string reRunFineAdjustHorizontal = new RuntimeVariable_string(this, "le0000rg34l1qgae3rh9dfegh8po", "再実行微調整横");
    private RuntimeVariable_string reRunPrinterList = new RuntimeVariable_string(this, "qs0000rg34l1qgae3rb9def8h8po", "再実行プリンタ一覧");
    /**
     * errorMessage2 is a separate variable from errorMessage, with its own id and label, so one
     * cannot stand in for the other.
     */
    private RuntimeVariable_string errorMessage2 = new RuntimeVariable_string(this, "jg0000rg34l1qgae3rn9dee2h8po", "エラーメッセージ");
    private RuntimeVariable_string rerunData = new RuntimeVariable_string(this, "pi0000rg34l1qgae3r59dfbqh8po", "再実行データ");
    private RuntimeVariable_string reRunFineAdjustVertical = new RuntimeVariable_string(this, "hg0000rg34l1qgae3rn9devah8po", "再実行微調整縦");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "p60000rg34l1qgae3rf9df8qh8po", "トリガー名");
    private RuntimeVariable_string rerunItemLinked = new RuntimeVariable_string(this, "je0000rg34l1qgae3rh9df7gh8po", "再実行項目連動");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "pk0000rg34l1qgae3rp9df28h8po", "プロジェクト名");
    private RuntimeVariable_date endTime = new RuntimeVariable_date(this, "co0000rg34l1qgae3r39dff0h8po", "実行終了時間");
    private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "mi0000rg34l1qgae3r59dfcmh8po", "詳細ID");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "t80000rg34l1qgae3rd9df0gh8po", "スクリプト名");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "gs0000rg34l1qgae3rb9df34h8po", "トリガータイプ");
    private RuntimeVariable_string rerunPrintOption = new RuntimeVariable_string(this, "k40000rg34l1qgae3r59ded2h8po", "再実行印刷オプション");
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "q80000rg34l1qgae3rn9deheh8po", "詳細終了時間");
    private RuntimeVariable_string execEnvironmentId = new RuntimeVariable_string(this, "ge0000rg34l1qgae3rt9deiih8po", "実行環境ID");
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "r60000rg34l1qgae3r79df66h8po", "処理件数");
    private RuntimeVariable_string rerunPrintCount = new RuntimeVariable_string(this, "bq0000rg34l1qgae3rd9ddush8po", "再実行印刷部数");
    /**
     * From here on the fields are processing steps rather than variables. They are built the same
     * way, with the script, an id and a label.
     */
    private RuntimeVariableProcessing executionLogProcessing = new RuntimeVariableProcessing(this, "og0000rg34l1qgae3rt9dcsgh8po", "実行ログ情報のセット");
    private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "kc0000rg34l1qgae3rr9dddah8po", "try_catch");

    /**
     * The steps in this group and in the next have matching labels. The steps in the next group
     * carry an added parenthesized suffix, so each pair is two distinct components with separate
     * ids.
     */
    private RuntimeDataProcessingCall printProAdapterCall = new RuntimeDataProcessingCall(this, "qs0000hg6hl1qgae4lohf4geh8sa", "【PrintPro再実行】");
    private RuntimeVariableProcessing returnValueSet2 = new RuntimeVariableProcessing(this, "ne0000rg34l1qgae3rn9dctmh8po", "返値セット");
    private RuntimeDataProcessingCall detailLogUpdateCall2 = new RuntimeDataProcessingCall(this, "e00000pg2cl1qgghff4as8p0h8si", "詳細ログ更新");

    private RuntimeVariableProcessing returnValueSet = new RuntimeVariableProcessing(this, "a60000rg34l1qgae3rp9dcu4h8po", "返値セット（例外）");
    private RuntimeDataProcessingCall detailLogUpdateCall = new RuntimeDataProcessingCall(this, "bc0000pg2cl1qgghffgcfqbmh8si", "詳細ログ更新(例外)");
    private RuntimeVariableProcessing executionLogCountSet = new RuntimeVariableProcessing(this, "oi0000pg2cl1qgghffcvnn7sh8sk", "実行ログ件数のセット");
    private RuntimeDataProcessingCall executionLogUpdateCall = new RuntimeDataProcessingCall(this, "c40000pg2cl1qgghff1t6tash8sb", "実行ログ更新");

    /**
     * Field initializers run before this body does, so every object passed to addVariable or
     * addComponent already exists here. A field declared without an initializer would be
     * registered as null.
     */
    public RerunPrintScript() throws Exception {
        // All 37 variables are registered first, in field order, and the nine components only
        // after them.
        addVariable(reRunMultiplier);
        addVariable(errorType);
        addVariable(errorTrace);
        addVariable(executionUser);
        addVariable(executionErrorCount);
        addVariable(reRunFormSpecMode);
        addVariable(rerunLogicPrinterName);
        addVariable(errorCount);
        addVariable(reRunKeyItem);
        addVariable(errorMessage);
        addVariable(result);
        addVariable(detailStartTime);
        addVariable(rerunPrinterSpecify);
        addVariable(logicalPrinterName);
        addVariable(executionId);
        addVariable(reRunFormSpec);
        addVariable(reRunPageBreak);
        addVariable(reRunFormList);
        addVariable(executionStartTime);
        addVariable(reRunDataDefinition);
        addVariable(reRunFineAdjustHorizontal);
        addVariable(reRunPrinterList);
        addVariable(errorMessage2);
        addVariable(rerunData);
        addVariable(reRunFineAdjustVertical);
        addVariable(triggerName);
        addVariable(rerunItemLinked);
        addVariable(projectName);
        addVariable(endTime);
        addVariable(detailId);
        addVariable(scriptName);
        addVariable(triggerType);
        addVariable(rerunPrintOption);
        addVariable(detailEndTime);
        addVariable(execEnvironmentId);
        addVariable(processCount);
        addVariable(rerunPrintCount);
        addComponent(executionLogProcessing);
        addComponent(tryCatch);
        addComponent(printProAdapterCall);
        addComponent(returnValueSet2);
        addComponent(detailLogUpdateCall2);
        addComponent(returnValueSet);
        addComponent(detailLogUpdateCall);
        addComponent(executionLogCountSet);
        addComponent(executionLogUpdateCall);
    }

    /**
     * Gives every variable its start value from a matching helper that reads the context. The int
     * and date variables go through the same string-named helpers as the string variables.
     */
    @Override
    public void init(RuntimeContext context) throws Exception {
        reRunMultiplier.init(getStringFor_reRunMultiplier_init(context));
        errorType.init(getStringFor_errorType_init(context));
        errorTrace.init(getStringFor_errorTrace_init(context));
        executionUser.init(getStringFor_executionUser_init(context));
        executionErrorCount.init(getStringFor_executionErrorCount_init(context));
        reRunFormSpecMode.init(getStringFor_reRunFormSpecMode_init(context));
        rerunLogicPrinterName.init(getStringFor_rerunLogicPrinterName_init(context));
        errorCount.init(getStringFor_errorCount_init(context));
        reRunKeyItem.init(getStringFor_reRunKeyItem_init(context));
        errorMessage.init(getStringFor_errorMessage_init(context));
        result.init(getStringFor_result_init(context));
        detailStartTime.init(getStringFor_detailStartTime_init(context));
        rerunPrinterSpecify.init(getStringFor_rerunPrinterSpecify_init(context));
        logicalPrinterName.init(getStringFor_logicalPrinterName_init(context));
        executionId.init(getStringFor_executionId_init(context));
        reRunFormSpec.init(getStringFor_reRunFormSpec_init(context));
        reRunPageBreak.init(getStringFor_reRunPageBreak_init(context));
        reRunFormList.init(getStringFor_reRunFormList_init(context));
        executionStartTime.init(getStringFor_executionStartTime_init(context));
        reRunDataDefinition.init(getStringFor_reRunDataDefinition_init(context));
        reRunFineAdjustHorizontal.init(getStringFor_reRunFineAdjustHorizontal_init(context));
        reRunPrinterList.init(getStringFor_reRunPrinterList_init(context));
        errorMessage2.init(getStringFor_errorMessage2_init(context));
        rerunData.init(getStringFor_rerunData_init(context));
        reRunFineAdjustVertical.init(getStringFor_reRunFineAdjustVertical_init(context));
        triggerName.init(getStringFor_triggerName_init(context));
        rerunItemLinked.init(getStringFor_rerunItemLinked_init(context));
        projectName.init(getStringFor_projectName_init(context));
        endTime.init(getStringFor_endTime_init(context));
        detailId.init(getStringFor_detailId_init(context));
        scriptName.init(getStringFor_scriptName_init(context));
        triggerType.init(getStringFor_triggerType_init(context));
        rerunPrintOption.init(getStringFor_rerunPrintOption_init(context));
        detailEndTime.init(getStringFor_detailEndTime_init(context));
        execEnvironmentId.init(getStringFor_execEnvironmentId_init(context));
        processCount.init(getStringFor_processCount_init(context));
        rerunPrintCount.init(getStringFor_rerunPrintCount_init(context));
        // Only the four RuntimeVariableProcessing steps get an init call. The try-catch step and
        // the data-processing calls get none here. These inits come after every variable has its
        // start value.
        init_executionLogProcessing(context);
        init_returnValueSet2(context);
        init_returnValueSet(context);
        init_executionLogCountSet(context);
    }
}
