/*
 * Runs one rerun-print job on the script runtime. Input values are copied into script variables,
 * an adapter call receives them as a flat map of text arguments, and log adapter calls record the
 * outcome. executeMain fixes the order: first an opening variable mapper. Inside tryCatch come the
 * adapter call, a result mapper and a detail-log update, with a second mapper and a second
 * detail-log update on the ComponentFailedException path. Last come a count mapper and an
 * execution-log update. The variable fields are the shared state, and every argument helper reads
 * them at call time, so earlier mappers decide what later calls send. getResultData hands four
 * output variables back.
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

/**
 * Each field below is built from this script, an opaque id and a display name. For the variables,
 * the display name is the key that setInputData looks up. For the four outputs it is also the key
 * that getResultData writes. Renaming a display name therefore changes which input key fills the
 * variable, and which result key a caller sees.
 */
public final class RerunPrintScript extends RuntimeScript {
    /**
     * Starts as the text "100" from its init helper and can be replaced by input. loadRerunData
     * sends it unchanged as REBAIRITU::value. The separate MAGNIFICATION::value slot is a fixed
     * "100" that this variable does not affect, so only REBAIRITU follows input.
     */
    private RuntimeVariable_string reRunMultiplier = new RuntimeVariable_string(this, "li0000rg34l1qgae3rt9deq6h8po", "再実行倍率");
    /**
     * An output only: setInputData has no lookup for it. checkInput's mapper sets error_type to an
     * empty single-line constant, while the exception mapper does not assign it. After the
     * fallback path it therefore keeps the value it held before, which is the empty init text when
     * checkInput never ran.
     */
    private RuntimeVariable_string errorType = new RuntimeVariable_string(this, "p60000pg2cl1qgghfff2m7h2h8sb", "error_type");
    /**
     * Treated like errorType. It is not an input key, checkInput's mapper sets it to the same
     * empty constant, and the exception mapper leaves it alone. getResultData returns it under
     * "error_trace".
     */
    private RuntimeVariable_string errorTrace = new RuntimeVariable_string(this, "ai0000pg2cl1qgghff92ut3eh8sb", "error_trace");
    /**
     * Defaults to "root" when input lacks the key. All four adapter calls that build argument maps
     * send it as USER::value, and each reads it at its own call time.
     */
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "ki0000rg34l1qgae3rj9desih8po", "実行ユーザー");
    /**
     * This int variable is not among the setInputData keys and is not returned by getResultData.
     * Its init text is empty, so its starting value is whatever that empty init produces until a
     * mapper assigns it.
     */
    private RuntimeVariable_int executionErrorCount = new RuntimeVariable_int(this, "ko0000pg2cl1qgghffth4u4ch8sb", "実行エラー件数");
    private RuntimeVariable_string reRunFormSpecMode = new RuntimeVariable_string(this, "mg0000rg34l1qgae3r39derch8po", "再実行フォーム指定モード");
    private RuntimeVariable_string rerunLogicPrinterName = new RuntimeVariable_string(this, "n60000rg34l1qgae3r19deg4h8po", "再実行論理プリンタ名");
    /**
     * Starts from "1" and can be overridden by input. Every adapter call sends it as
     * DATATYPE::value. Because each call reads it after a different set of mappers has run, the
     * same slot can carry different numbers across the four calls of a single run.
     */
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "sk0000rg34l1qgae3rr9deb6h8po", "エラー件数");
    private RuntimeVariable_string reRunKeyItem = new RuntimeVariable_string(this, "l80000rg34l1qgae3rf9dfdkh8po", "再実行キー項目");
    /**
     * Returned under "error_message" and never read from input. Both checkInput's mapper and the
     * exception mapper assign error_message from the cvda_pp_errMessage component property. Its
     * final text therefore depends on which of the two ran last, and on what that property held
     * then.
     */
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ea0000pg2cl1qgghffl2rl7qh8sb", "error_message");
    /**
     * Starts as "0". checkInput's mapper assigns 0 and the exception mapper assigns 1. The count
     * mapper in finishRun subtracts 1 from it, so this is the value that finishRun uses to tell
     * the success path from the exception path.
     */
    private RuntimeVariable_int result = new RuntimeVariable_int(this, "vm00005g1pl1qg8h9ji3h5meh8pp", "result");
    /**
     * A date variable whose init text is a fixed date literal. It is not an input key. Both
     * detail-log updates send it as BIGIN_TIME::value only after their own mapper has run, so
     * those mappers decide its logged value.
     */
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "n60000rg34l1qgae3rr9deuih8po", "詳細開始時間");
    private RuntimeVariable_string rerunPrinterSpecify = new RuntimeVariable_string(this, "gc0000rg34l1qgae3rh9decgh8po", "再実行プリンタ指定");
    /**
     * Not among the setInputData keys, and it starts from empty text. loadRerunData sends it as
     * PPLOGICNAME::value. The similarly named, input-fed rerunLogicPrinterName goes to
     * RELOGIC::value instead.
     */
    private RuntimeVariable_string logicalPrinterName = new RuntimeVariable_string(this, "q00000rg34l1qgae3rj9df9sh8po", "論理プリンタ名");
    /**
     * Falls back to the literal "sampeData1PP" when input lacks the key. All four adapter calls
     * send it as EXECUTE_ID::value, so the rerun call and each log row carry the same id text.
     */
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "e20000rg34l1qgae3rr9deteh8po", "実行ID");
    private RuntimeVariable_string reRunFormSpec = new RuntimeVariable_string(this, "p20000rg34l1qgae3rh9ddvch8po", "再実行フォーム指定");
    private RuntimeVariable_string reRunPageBreak = new RuntimeVariable_string(this, "as0000rg34l1qgae3rl9df58h8po", "再実行改ページ");
    private RuntimeVariable_string reRunFormList = new RuntimeVariable_string(this, "i40000rg34l1qgae3r39dfa4h8po", "再実行フォーム一覧");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");
    private RuntimeVariable_string reRunDataDefinition = new RuntimeVariable_string(this, "us0000rg34l1qgae3rt9df12h8po", "再実行データ定義");
    private RuntimeVariable_string reRunFineAdjustHorizontal = new RuntimeVariable_string(this, "le0000rg34l1qgae3rh9dfegh8po", "再実行微調整横");
    private RuntimeVariable_string reRunPrinterList = new RuntimeVariable_string(this, "qs0000rg34l1qgae3rb9def8h8po", "再実行プリンタ一覧");
    /**
     * An input-fed message that all four adapter calls send as NEW_ERRMESSAGE::value. It is a
     * separate variable from errorMessage: mappers set errorMessage and getResultData returns it,
     * but no argument helper reads it.
     */
    private RuntimeVariable_string errorMessage2 = new RuntimeVariable_string(this, "jg0000rg34l1qgae3rn9dee2h8po", "エラーメッセージ");
    private RuntimeVariable_string rerunData = new RuntimeVariable_string(this, "pi0000rg34l1qgae3r59dfbqh8po", "再実行データ");
    private RuntimeVariable_string reRunFineAdjustVertical = new RuntimeVariable_string(this, "hg0000rg34l1qgae3rn9devah8po", "再実行微調整縦");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "p60000rg34l1qgae3rf9df8qh8po", "トリガー名");
    private RuntimeVariable_string rerunItemLinked = new RuntimeVariable_string(this, "je0000rg34l1qgae3rh9df7gh8po", "再実行項目連動");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "pk0000rg34l1qgae3rp9df28h8po", "プロジェクト名");
    private RuntimeVariable_date endTime = new RuntimeVariable_date(this, "co0000rg34l1qgae3r39dff0h8po", "実行終了時間");
    /**
     * Starts as "0" and is sent as DETEIL_ID::value by both detail-log updates. The execution-log
     * update in cleanup sends no DETEIL_ID key at all.
     */
    private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "mi0000rg34l1qgae3r59dfcmh8po", "詳細ID");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "t80000rg34l1qgae3rd9df0gh8po", "スクリプト名");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "gs0000rg34l1qgae3rb9df34h8po", "トリガータイプ");
    private RuntimeVariable_string rerunPrintOption = new RuntimeVariable_string(this, "k40000rg34l1qgae3r59ded2h8po", "再実行印刷オプション");
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "q80000rg34l1qgae3rn9deheh8po", "詳細終了時間");
    /**
     * Defaults to an opaque id string, which is passed through as text and never parsed here. All
     * four adapter calls send it as EXECUTE_INI_ID::value.
     */
    private RuntimeVariable_string execEnvironmentId = new RuntimeVariable_string(this, "ge0000rg34l1qgae3rt9deiih8po", "実行環境ID");
    /**
     * A count that starts at "0" and can be set from input. All four adapter calls send it as
     * PROSESS_NUM::value, in the text that its toString gives at call time.
     */
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "r60000rg34l1qgae3r79df66h8po", "処理件数");
    private RuntimeVariable_string rerunPrintCount = new RuntimeVariable_string(this, "bq0000rg34l1qgae3rd9ddush8po", "再実行印刷部数");
    /**
     * The first component to run. prepareRun executes this mapper before tryCatch starts, so its
     * assignments are in place for every later step, the adapter call included.
     */
    private RuntimeVariableProcessing executionLogProcessing = new RuntimeVariableProcessing(this, "og0000rg34l1qgae3rt9dcsgh8po", "実行ログ情報のセット");
    /**
     * Wraps loadRerunData, checkInput and runPrimaryPath. The id passed to caught in executeMain
     * names the catch branch of this block, and succeeded, componentFailed or failed then reports
     * how the block ended.
     */
    private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "kc0000rg34l1qgae3rr9dddah8po", "try_catch");

    /**
     * The adapter call made by loadRerunData. It receives no init call. All of its arguments are
     * rebuilt from the current variable values each time execute is reached.
     */
    private RuntimeDataProcessingCall printProAdapterCall = new RuntimeDataProcessingCall(this, "qs0000hg6hl1qgae4lohf4geh8sa", "【PrintPro再実行】");
    /**
     * The success-path mapper. init_returnValueSet2 configures it and checkInput runs it.
     */
    private RuntimeVariableProcessing returnValueSet2 = new RuntimeVariableProcessing(this, "ne0000rg34l1qgae3rn9dctmh8po", "返値セット");
    /**
     * The detail-log update on the success path, made by runPrimaryPath with STATUS::value "正常終了".
     */
    private RuntimeDataProcessingCall detailLogUpdateCall2 = new RuntimeDataProcessingCall(this, "e00000pg2cl1qgghff4as8p0h8si", "詳細ログ更新");

    /**
     * The exception-path mapper. fallbackStep runs it only after a ComponentFailedException
     * escapes the tryCatch body.
     */
    private RuntimeVariableProcessing returnValueSet = new RuntimeVariableProcessing(this, "a60000rg34l1qgae3rp9dcu4h8po", "返値セット（例外）");
    /**
     * The detail-log update on the exception path, made by fallbackFinish. Its STATUS::value and
     * DELETE_MODE::value differ from those sent by detailLogUpdateCall2.
     */
    private RuntimeDataProcessingCall detailLogUpdateCall = new RuntimeDataProcessingCall(this, "bc0000pg2cl1qgghffgcfqbmh8si", "詳細ログ更新(例外)");
    /**
     * Run by finishRun after the tryCatch block. It derives an int from result, as the expression
     * in initExecutionLogCountSetArgs shows.
     */
    private RuntimeVariableProcessing executionLogCountSet = new RuntimeVariableProcessing(this, "oi0000pg2cl1qgghffcvnn7sh8sk", "実行ログ件数のセット");
    /**
     * The last step, made by cleanup through the log adapter's up_exe operation after the count
     * mapper has run.
     */
    private RuntimeDataProcessingCall executionLogUpdateCall = new RuntimeDataProcessingCall(this, "c40000pg2cl1qgghff1t6tash8sb", "実行ログ更新");

    /**
     * Registers 37 variables and 9 components with the base class. The component order here is the
     * order in which executeMain runs them. Each variable and component field above has exactly
     * one add call, so a field added to the class without a matching call here is never
     * registered.
     */
    public RerunPrintScript() throws Exception {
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
     * Sets every registered variable from its init helper's text, then configures the four mappers
     * with their property text. The four data-processing calls and tryCatch get no init here;
     * their inputs are supplied only while executeMain runs.
     */
    @Override
    public void init(RuntimeContext context) throws Exception {
        // Each init takes text, even for int and date variables, so numbers and dates start out as
        // strings such as "100" or "0". Input supplied through setInputData replaces these values
        // afterwards.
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
        // The four mapper inits run after all the variables are set. Each takes the single block
        // of properties text built by its own helper.
        init_executionLogProcessing(context);
        init_returnValueSet2(context);
        init_returnValueSet(context);
        init_executionLogCountSet(context);
    }

	private String getStringFor_reRunMultiplier_init(RuntimeContext context) throws Exception
	{
		// Every init helper follows one pattern: a fresh StringBuilder, at most one literal
		// appended, and its text returned. A helper that appends nothing returns the empty string,
		// and the variable is initialized with that.
		StringBuilder builder=new StringBuilder();
		builder.append("100");
		return builder.toString();
	}
	private String getStringFor_errorType_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_errorTrace_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_executionUser_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("root");
		return builder.toString();
	}
	/**
	 * Empty text is the init value even for this int variable. setInputData never overrides it, so
	 * only a mapper can give it a value.
	 */
	private String getStringFor_executionErrorCount_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_reRunFormSpecMode_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_rerunLogicPrinterName_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_errorCount_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("1");
		return builder.toString();
	}
	private String getStringFor_reRunKeyItem_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_result_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("0");
		return builder.toString();
	}
	/**
	 * Date variables are initialized from plain date text. detailEndTime uses the same literal, so
	 * both detail times start equal. Neither is an input key, so only a mapper can change them.
	 */
	private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("2007-06-01");
		return builder.toString();
	}
	private String getStringFor_rerunPrinterSpecify_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_logicalPrinterName_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_executionId_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		// The default execution id, used when the input map has no value under this variable's
		// display name.
		builder.append("sampeData1PP");
		return builder.toString();
	}
	private String getStringFor_reRunFormSpec_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_reRunPageBreak_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_reRunFormList_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("2007-08-01");
		return builder.toString();
	}
	private String getStringFor_reRunDataDefinition_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		// The default data-definition path. It reaches the adapter twice, as PPDEFNAME::value and
		// as REDEF::value.
		builder.append("/D:/Probram Files/DataSpiderServista/server/home/納品書.def");
		return builder.toString();
	}
	private String getStringFor_reRunFineAdjustHorizontal_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		// The fine-adjust defaults are the decimal text "0.0", while the fixed ADJUSTX::value and
		// ADJUSTY::value slots in loadRerunData are "0". Only these variables feed REYOKO::value
		// and RETATE::value.
		builder.append("0.0");
		return builder.toString();
	}
	private String getStringFor_reRunPrinterList_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_errorMessage2_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_rerunData_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_reRunFineAdjustVertical_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("0.0");
		return builder.toString();
	}
	private String getStringFor_triggerName_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		// triggerName and projectName share this literal as their default. A run without input
		// therefore logs the same text in TRIGGER_NAME and PROJECT_NAME.
		builder.append("（デザイナからの実行です）");
		return builder.toString();
	}
	private String getStringFor_rerunItemLinked_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_projectName_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("（デザイナからの実行です）");
		return builder.toString();
	}
	private String getStringFor_endTime_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("2007-08-17");
		return builder.toString();
	}
	private String getStringFor_detailId_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("0");
		return builder.toString();
	}
	private String getStringFor_scriptName_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("PrintPro出力");
		return builder.toString();
	}
	private String getStringFor_triggerType_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		// The default trigger type, sent as TRIGGER_TYPE::value by all four adapter calls.
		builder.append("studio");
		return builder.toString();
	}
	private String getStringFor_rerunPrintOption_init(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("2007-06-01");
		return builder.toString();
	}
	private String getStringFor_execEnvironmentId_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		// An opaque environment id. It is passed through as text and never parsed in this class.
		builder.append("ri0000hg33l1qgcdrnq42tokh882");
		return builder.toString();
	}
	private String getStringFor_processCount_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("0");
		return builder.toString();
	}
	private String getStringFor_rerunPrintCount_init(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		// The default copy count. It feeds RENUMPAGES::value, while PPNUMPAGE::value stays a fixed
		// "1" whatever this variable holds.
		builder.append("1");
		return builder.toString();
	}

	/**
	 * These fixed getters return constants. Nothing in this class calls them, and their values
	 * change no step of the run.
	 */
	public long getCompilerTimestamp()
	{
		return 1206434194319L;
	}

	public int getCompilerMajorVersion()
	{
		return 1;
	}

	public int getCompilerMinorVersion()
	{
		return 7031520;
	}

	/**
	 * Returns an opaque procedure id as-is; no method in this class compares it.
	 */
	public String getMainProcedureID()
	{
		return "os0000rg34l1qgae3rh9dcv8h8po";
	}

	/**
	 * Returns the fixed value 2; no code in this class reads it.
	 */
	public int getMainProcedureTXAttribute()
	{
		return 2;
	}

	/**
	 * Returns false unconditionally. Any decision based on it is made by the caller, not by a step
	 * in this class.
	 */
	public boolean resumeProcessingAfterFailure()
	{
		return false;
	}

	// Copies each input value found under its display name onto the matching script variable.
	protected void setInputData(Map map) throws Exception
	{
		// A null map leaves every variable at its init text, so a run with no input uses the
		// defaults built in init.
		if (map == null)
		{
			return;
		}
		// Each lookup is by display name. A missing key and a key mapped to null both leave the
		// variable unchanged, so null cannot clear a value. Eight variables have no lookup here:
		// errorType, errorTrace, executionErrorCount, errorMessage, result, detailStartTime,
		// logicalPrinterName and detailEndTime. The context passed to setValue is the field
		// inherited from RuntimeScript, not a parameter.
		Object value = null;
		value = map.get("再実行倍率");
		if (value != null)
		{
			reRunMultiplier.setValue(value, context);
		}
		value = map.get("実行ユーザー");
		if (value != null)
		{
			executionUser.setValue(value, context);
		}
		value = map.get("再実行フォーム指定モード");
		if (value != null)
		{
			reRunFormSpecMode.setValue(value, context);
		}
		value = map.get("再実行論理プリンタ名");
		if (value != null)
		{
			rerunLogicPrinterName.setValue(value, context);
		}
		value = map.get("エラー件数");
		if (value != null)
		{
			// An input value replaces errorCount's default "1". loadRerunData reads it before
			// checkInput's mapper runs, so the adapter call sees the value as it stands after
			// input and prepareRun.
			errorCount.setValue(value, context);
		}
		value = map.get("再実行キー項目");
		if (value != null)
		{
			reRunKeyItem.setValue(value, context);
		}
		value = map.get("再実行プリンタ指定");
		if (value != null)
		{
			rerunPrinterSpecify.setValue(value, context);
		}
		value = map.get("実行ID");
		if (value != null)
		{
			executionId.setValue(value, context);
		}
		value = map.get("再実行フォーム指定");
		if (value != null)
		{
			reRunFormSpec.setValue(value, context);
		}
		value = map.get("再実行改ページ");
		if (value != null)
		{
			reRunPageBreak.setValue(value, context);
		}
		value = map.get("再実行フォーム一覧");
		if (value != null)
		{
			reRunFormList.setValue(value, context);
		}
		value = map.get("実行開始時間");
		if (value != null)
		{
			executionStartTime.setValue(value, context);
		}
		value = map.get("再実行データ定義");
		if (value != null)
		{
			reRunDataDefinition.setValue(value, context);
		}
		value = map.get("再実行微調整横");
		if (value != null)
		{
			reRunFineAdjustHorizontal.setValue(value, context);
		}
		value = map.get("再実行プリンタ一覧");
		if (value != null)
		{
			reRunPrinterList.setValue(value, context);
		}
		value = map.get("エラーメッセージ");
		if (value != null)
		{
			// This key is errorMessage2's display name, which differs from errorMessage's
			// "error_message". Of the two message variables, only this one is fed from input.
			errorMessage2.setValue(value, context);
		}
		value = map.get("再実行データ");
		if (value != null)
		{
			rerunData.setValue(value, context);
		}
		value = map.get("再実行微調整縦");
		if (value != null)
		{
			reRunFineAdjustVertical.setValue(value, context);
		}
		value = map.get("トリガー名");
		if (value != null)
		{
			triggerName.setValue(value, context);
		}
		value = map.get("再実行項目連動");
		if (value != null)
		{
			rerunItemLinked.setValue(value, context);
		}
		value = map.get("プロジェクト名");
		if (value != null)
		{
			projectName.setValue(value, context);
		}
		value = map.get("実行終了時間");
		if (value != null)
		{
			endTime.setValue(value, context);
		}
		value = map.get("詳細ID");
		if (value != null)
		{
			detailId.setValue(value, context);
		}
		value = map.get("スクリプト名");
		if (value != null)
		{
			scriptName.setValue(value, context);
		}
		value = map.get("トリガータイプ");
		if (value != null)
		{
			triggerType.setValue(value, context);
		}
		value = map.get("再実行印刷オプション");
		if (value != null)
		{
			rerunPrintOption.setValue(value, context);
		}
		value = map.get("実行環境ID");
		if (value != null)
		{
			execEnvironmentId.setValue(value, context);
		}
		value = map.get("処理件数");
		if (value != null)
		{
			processCount.setValue(value, context);
		}
		value = map.get("再実行印刷部数");
		if (value != null)
		{
			rerunPrintCount.setValue(value, context);
		}
	}
	/**
	 * Delegates straight to executeMain, so the result is always executeMain's constant.
	 */
	protected int executeMainProcedure() throws Exception
	{
		return executeMain();
	}

	/**
	 * Runs the script body under tryCatch and always returns 0. Success or failure is
	 * recorded only through the tryCatch calls, never through the return value.
	 */
	private int executeMain() throws Exception
	{
		// prepareRun sits outside the outer try. A Throwable it lets escape ends executeMain
		// before tryCatch.start, and finishRun and cleanup are then skipped as well.
		prepareRun(context);
		try
		{
			// start comes first, so caught, succeeded, componentFailed or failed always follows a
			// block that tryCatch has already seen start.
			tryCatch.start(context);
			try
			{
				// The order matters for the data. checkInput's mapper reads cvda_pp_* component
				// properties when it executes, so it gets whatever the adapter step left.
				// runPrimaryPath then logs variables that this mapper has just set. A
				// ComponentFailedException escaping any of the three skips the rest of the body
				// and goes to the catch.
				loadRerunData(context);
				checkInput(context);
				runPrimaryPath(context);
			}
			catch (ComponentFailedException ex)
			{
				// Only ComponentFailedException reaches this branch. Any other Throwable from the
				// body bypasses it and lands in the outer catch without running the fallback
				// steps. The id and label tell tryCatch which branch was taken.
				tryCatch.caught(context, "hq0000rg34l1qgae3rf9dfsah8po", "catch", ex);
				// fallbackStep sets result and the error fields before fallbackFinish builds its
				// log record. Swapping the two calls would log the values that stood before the
				// failure.
				fallbackStep(context);
				fallbackFinish(context);
			}
			// Reached after the body or after a completed fallback, so a handled failure is still
			// reported to tryCatch as succeeded. Only an exception escaping the fallback steps
			// skips this call.
			tryCatch.succeeded(context);
		}
		catch (ComponentFailedException ex1)
		{
			// A ComponentFailedException here comes from the fallback steps or from the tryCatch
			// calls themselves, since those thrown by the body were caught by the inner handler.
			tryCatch.componentFailed(context, ex1);
		}
		catch (Throwable ex2)
		{
			// Catches everything else, including non-component Throwables from the body, and
			// reports them through failed. If failed returns normally, execution continues to
			// finishRun.
			tryCatch.failed(context, ex2);
		}
		// These calls follow the catches, so the count mapper and the execution-log update run
		// whether the body succeeded, fell back or failed, provided the tryCatch reporting calls
		// return normally.
		finishRun(context);
		cleanup(context);
		return 0;
	}

	private void init_executionLogProcessing(RuntimeContext context) throws Exception {
		// Builds the property text and hands it to the mapper in a single init call. The text is
		// rebuilt each time init runs.
		String stringFor_init_executionLogInfoMapping_arg_0 = getStringFor_init_executionLogInfoMapping_arg_0(context);
		executionLogProcessing.init(stringFor_init_executionLogInfoMapping_arg_0);
	}

	// Properties describing the variable mapper that copies the error count into the execution error count
	private String getStringFor_init_executionLogInfoMapping_arg_0(RuntimeContext context) throws Exception {
		// The text follows the java.util.Properties file form: a comment line, then key=value
		// lines. Inside values, '=' is escaped as a backslash and '=', and non-ASCII characters
		// appear as backslash-u hex escapes. The doubled backslashes in the Java literals leave
		// those escapes in the text itself, to be decoded when the text is read.
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Tue Aug 28 11:01:47 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		// TEST_DATA holds an XML document with empty input and output sections. Its \r\n sequences
		// are escapes inside the property value, not real line breaks in the text.
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The expression assigns one int variable from getVariable of another int variable. The
		// variable names are escaped, and this single assignment is the whole mapping.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)))");
		builder.append(LINE_SEPARATOR);
		// The XML mapping is split across two appends at an arbitrary point inside an attribute.
		// Only the joined text is meaningful, so edits must keep the two pieces together. It links
		// the output variable to its source variable by id.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><variable id\\=\"ts0000pg2cl1qgghffdtgtc8h8sa\" name\\=");
		builder.append("\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is present with an empty value. TYPE ends the text with no trailing
		// line separator.
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	private void prepareRun(RuntimeContext context) throws Exception {
		// Every step in this class has the same shape: start, execute, succeeded, and on any
		// Throwable, Errors included, failed with the cause. Whether a failure then propagates is
		// decided inside failed, not in this method.
		try {
			executionLogProcessing.start(context);
			executionLogProcessing.execute(context);
			executionLogProcessing.succeeded(context);
		} catch (Throwable e) {
			executionLogProcessing.failed(context, e);
		}
	}

	// Calls the PrintPro adapter's put_data operation with the connection and all script variables
	private void loadRerunData(RuntimeContext context) throws Exception {
		try {
			// start comes before the argument helpers run, so an exception raised while the
			// arguments are built is also reported through failed.
			printProAdapterCall.start(context);
			// arg_0 names the adapter and arg_1 its operation, put_data. The next map holds the
			// connection resource under the key "DBServer".
			String stringFor_process_printProAdapterCall_arg_0 = getStringFor_process_printProAdapterCall_arg_0(context);
			String stringFor_process_printProAdapterCall_arg_1 = getStringFor_process_printProAdapterCall_arg_1(context);
			Map map = new HashMap<>();
			map.put("DBServer", getStringFor_process_printProAdapterCall_arg_2_0(context));
			// Each map1 key pairs a parameter name with a facet. NAME::value carries the text, and
			// NAME::type says how to read it: "simple", "table" or "resource". Table parameters
			// also send NAME::rows and NAME::columns. Since map1 is a HashMap, a repeated key
			// would silently keep only the later value, and the insertion order shown here is not
			// kept.
			Map map1 = new HashMap<>();
			// Variable-backed values are read now, after prepareRun's mapper but before
			// checkInput's. This call therefore sees input or init text, not the success-path
			// assignments.
			map1.put("NEW_ERRMESSAGE::value", getStringFor_process_printProAdapterCall_arg_3_0(context));
			map1.put("RYTRY_MODE::value", getStringFor_process_printProAdapterCall_arg_3_1(context));
			map1.put("EXECUTE_ID::value", getStringFor_process_printProAdapterCall_arg_3_2(context));
			map1.put("REMODE::type", getStringFor_process_printProAdapterCall_arg_3_3(context));
			map1.put("PPSELECTFORMMODE::type", getStringFor_process_printProAdapterCall_arg_3_4(context));
			map1.put("DATATYPE::value", getStringFor_process_printProAdapterCall_arg_3_5(context));
			map1.put("REDATA::value", getStringFor_process_printProAdapterCall_arg_3_6(context));
			map1.put("USER::value", getStringFor_process_printProAdapterCall_arg_3_7(context));
			map1.put("PPLOGICNAME::type", getStringFor_process_printProAdapterCall_arg_3_8(context));
			// KEYDATATABLE and KEYFORMTABLE are declared "table" with rows "0". Each sends a
			// column list, KEY_NAME_COLUMN::KEY_TYPE_COLUMN and KEYFORM::PRINTER_INFO
			// respectively, but no rows.
			map1.put("KEYDATATABLE::type", getStringFor_process_printProAdapterCall_arg_3_9(context));
			map1.put("REFORMMODE::type", getStringFor_process_printProAdapterCall_arg_3_10(context));
			map1.put("RESELECTITEM::type", getStringFor_process_printProAdapterCall_arg_3_11(context));
			map1.put("ADJUSTY::value", getStringFor_process_printProAdapterCall_arg_3_12(context));
			map1.put("RESELECTFORM::value", getStringFor_process_printProAdapterCall_arg_3_13(context));
			map1.put("PROJECT_NAME::value", getStringFor_process_printProAdapterCall_arg_3_14(context));
			map1.put("DELETE_MODE::value", getStringFor_process_printProAdapterCall_arg_3_15(context));
			map1.put("REFORMMODE::value", getStringFor_process_printProAdapterCall_arg_3_16(context));
			map1.put("RELOGIC::value", getStringFor_process_printProAdapterCall_arg_3_17(context));
			map1.put("REPRINT::type", getStringFor_process_printProAdapterCall_arg_3_18(context));
			map1.put("DATATYPE::type", getStringFor_process_printProAdapterCall_arg_3_19(context));
			map1.put("RESELECTFORM::type", getStringFor_process_printProAdapterCall_arg_3_20(context));
			map1.put("PPFORMLINKITEM::type", getStringFor_process_printProAdapterCall_arg_3_21(context));
			map1.put("REDATA::type", getStringFor_process_printProAdapterCall_arg_3_22(context));
			map1.put("REFORM::type", getStringFor_process_printProAdapterCall_arg_3_23(context));
			map1.put("TRIGGER_TYPE::value", getStringFor_process_printProAdapterCall_arg_3_24(context));
			map1.put("RELOGIC::type", getStringFor_process_printProAdapterCall_arg_3_25(context));
			map1.put("PROSESS_NUM::value", getStringFor_process_printProAdapterCall_arg_3_26(context));
			// REBAIRITU::value follows reRunMultiplier, while MAGNIFICATION::value (slot 81) is a
			// fixed "100". With default input both read "100", but only REBAIRITU responds when
			// input sets the multiplier, for example to "150".
			map1.put("REBAIRITU::type", getStringFor_process_printProAdapterCall_arg_3_27(context));
			// ADJUSTX::value and ADJUSTY::value are fixed "0". The input-fed fine-adjust values
			// travel as REYOKO::value (horizontal, slot 87) and RETATE::value (vertical, slot 56).
			map1.put("ADJUSTX::value", getStringFor_process_printProAdapterCall_arg_3_28(context));
			map1.put("REKEYBREAK::value", getStringFor_process_printProAdapterCall_arg_3_29(context));
			// PPDEFNAME::value (slot 30) and REDEF::value (slot 97) both read reRunDataDefinition,
			// so one input value sets both.
			map1.put("PPDEFNAME::value", getStringFor_process_printProAdapterCall_arg_3_30(context));
			map1.put("KEYFORMTABLE::rows", getStringFor_process_printProAdapterCall_arg_3_31(context));
			map1.put("TRIGGER_NAME::value", getStringFor_process_printProAdapterCall_arg_3_32(context));
			map1.put("REKEYBREAKITEM::type", getStringFor_process_printProAdapterCall_arg_3_33(context));
			map1.put("EXELOG_BIGIN_TIME::value", getStringFor_process_printProAdapterCall_arg_3_34(context));
			map1.put("EXECUTE_INI_ID::value", getStringFor_process_printProAdapterCall_arg_3_35(context));
			map1.put("PRINTERMODE::type", getStringFor_process_printProAdapterCall_arg_3_36(context));
			map1.put("REFORM::value", getStringFor_process_printProAdapterCall_arg_3_37(context));
			map1.put("PROJECT_NAME::type", getStringFor_process_printProAdapterCall_arg_3_38(context));
			map1.put("RESELECTITEM::value", getStringFor_process_printProAdapterCall_arg_3_39(context));
			map1.put("PPKEYBREAK::type", getStringFor_process_printProAdapterCall_arg_3_40(context));
			// PPDEBUG::value is the lower-case "false", while the other flags built here,
			// RYTRY_MODE and DELETE_MODE, are upper-case "TRUE". The adapter receives each text
			// exactly as built.
			map1.put("PPDEBUG::value", getStringFor_process_printProAdapterCall_arg_3_41(context));
			map1.put("KEYDATATABLE::rows", getStringFor_process_printProAdapterCall_arg_3_42(context));
			map1.put("PPSELECTFORM::type", getStringFor_process_printProAdapterCall_arg_3_43(context));
			map1.put("EXELOG_END_TIME::type", getStringFor_process_printProAdapterCall_arg_3_44(context));
			map1.put("KEYDEFPRINTER::type", getStringFor_process_printProAdapterCall_arg_3_45(context));
			map1.put("REOPTION::type", getStringFor_process_printProAdapterCall_arg_3_46(context));
			map1.put("STATUS::type", getStringFor_process_printProAdapterCall_arg_3_47(context));
			map1.put("RENUMPAGES::type", getStringFor_process_printProAdapterCall_arg_3_48(context));
			map1.put("KEYFORMTABLE::columns", getStringFor_process_printProAdapterCall_arg_3_49(context));
			// STATUS::value here is a fixed literal, not an outcome, because this call happens
			// before any outcome is known.
			map1.put("STATUS::value", getStringFor_process_printProAdapterCall_arg_3_50(context));
			map1.put("PPNUMPAGE::value", getStringFor_process_printProAdapterCall_arg_3_51(context));
			map1.put("TRIGGER_TYPE::type", getStringFor_process_printProAdapterCall_arg_3_52(context));
			map1.put("EXELOG_BIGIN_TIME::type", getStringFor_process_printProAdapterCall_arg_3_53(context));
			map1.put("PPNUMPAGE::type", getStringFor_process_printProAdapterCall_arg_3_54(context));
			map1.put("RENUMPAGES::value", getStringFor_process_printProAdapterCall_arg_3_55(context));
			map1.put("RETATE::value", getStringFor_process_printProAdapterCall_arg_3_56(context));
			map1.put("KEYFORMTABLE::type", getStringFor_process_printProAdapterCall_arg_3_57(context));
			map1.put("REKEYBREAK::type", getStringFor_process_printProAdapterCall_arg_3_58(context));
			map1.put("USER::type", getStringFor_process_printProAdapterCall_arg_3_59(context));
			map1.put("PRINTERMODE::value", getStringFor_process_printProAdapterCall_arg_3_60(context));
			map1.put("PPDEFNAME::type", getStringFor_process_printProAdapterCall_arg_3_61(context));
			map1.put("EXECUTE_INI_ID::type", getStringFor_process_printProAdapterCall_arg_3_62(context));
			map1.put("RYTRY_MODE::type", getStringFor_process_printProAdapterCall_arg_3_63(context));
			map1.put("REBAIRITU::value", getStringFor_process_printProAdapterCall_arg_3_64(context));
			map1.put("PPKEYBREAK::value", getStringFor_process_printProAdapterCall_arg_3_65(context));
			map1.put("KEYDEFPRINTER::value", getStringFor_process_printProAdapterCall_arg_3_66(context));
			map1.put("REPRINT::value", getStringFor_process_printProAdapterCall_arg_3_67(context));
			map1.put("REOPTION::value", getStringFor_process_printProAdapterCall_arg_3_68(context));
			map1.put("SCRIPT_NAME::value", getStringFor_process_printProAdapterCall_arg_3_69(context));
			map1.put("PPLOGICNAME::value", getStringFor_process_printProAdapterCall_arg_3_70(context));
			map1.put("EXECUTE_ID::type", getStringFor_process_printProAdapterCall_arg_3_71(context));
			map1.put("PROSESS_NUM::type", getStringFor_process_printProAdapterCall_arg_3_72(context));
			map1.put("REDEF::type", getStringFor_process_printProAdapterCall_arg_3_73(context));
			map1.put("PPFORMLINKITEM::value", getStringFor_process_printProAdapterCall_arg_3_74(context));
			map1.put("MAGNIFICATION::type", getStringFor_process_printProAdapterCall_arg_3_75(context));
			map1.put("PPSELECTFORM::value", getStringFor_process_printProAdapterCall_arg_3_76(context));
			map1.put("ADJUSTY::type", getStringFor_process_printProAdapterCall_arg_3_77(context));
			map1.put("EXELOG_END_TIME::value", getStringFor_process_printProAdapterCall_arg_3_78(context));
			map1.put("PPKEYBREAKITEM::value", getStringFor_process_printProAdapterCall_arg_3_79(context));
			map1.put("TRIGGER_NAME::type", getStringFor_process_printProAdapterCall_arg_3_80(context));
			map1.put("MAGNIFICATION::value", getStringFor_process_printProAdapterCall_arg_3_81(context));
			map1.put("PPDEBUG::type", getStringFor_process_printProAdapterCall_arg_3_82(context));
			map1.put("SCRIPT_NAME::type", getStringFor_process_printProAdapterCall_arg_3_83(context));
			map1.put("PPKEYBREAKITEM::type", getStringFor_process_printProAdapterCall_arg_3_84(context));
			map1.put("REKEYBREAKITEM::value", getStringFor_process_printProAdapterCall_arg_3_85(context));
			map1.put("REMODE::value", getStringFor_process_printProAdapterCall_arg_3_86(context));
			map1.put("REYOKO::value", getStringFor_process_printProAdapterCall_arg_3_87(context));
			map1.put("REYOKO::type", getStringFor_process_printProAdapterCall_arg_3_88(context));
			map1.put("KEYDATATABLE::columns", getStringFor_process_printProAdapterCall_arg_3_89(context));
			map1.put("DELETE_MODE::type", getStringFor_process_printProAdapterCall_arg_3_90(context));
			map1.put("ADJUSTX::type", getStringFor_process_printProAdapterCall_arg_3_91(context));
			map1.put("PPSELECTFORMMODE::value", getStringFor_process_printProAdapterCall_arg_3_92(context));
			map1.put("NEW_ERRMESSAGE::type", getStringFor_process_printProAdapterCall_arg_3_93(context));
			map1.put("DBServer::value", getStringFor_process_printProAdapterCall_arg_3_94(context));
			map1.put("DBServer::type", getStringFor_process_printProAdapterCall_arg_3_95(context));
			map1.put("RETATE::type", getStringFor_process_printProAdapterCall_arg_3_96(context));
			map1.put("REDEF::value", getStringFor_process_printProAdapterCall_arg_3_97(context));
			// The fifth argument is an empty map for the call's output side. Nothing in this class
			// reads it afterwards.
			HashMap map2 = new HashMap<>();
			// Every argument is a String or a map of Strings. What the adapter does with the
			// ::type facets happens outside this class.
			printProAdapterCall.execute(stringFor_process_printProAdapterCall_arg_0,
					stringFor_process_printProAdapterCall_arg_1, map, map1, map2, context);
			printProAdapterCall.succeeded(context);
		} catch (Throwable e) {
			printProAdapterCall.failed(context, e);
		}
	}

	/**
	 * The adapter name literal, passed as the first execute argument.
	 */
	private String getStringFor_process_printProAdapterCall_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("cvda_printpro_adapter");
		return builder.toString();
	}

	/**
	 * The operation name literal, passed as the second execute argument.
	 */
	private String getStringFor_process_printProAdapterCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("put_data");
		return builder.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("[PrintPro]\u30ed\u30b0DB");
		return builder.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Reads errorMessage2 at call time. With no input it is the empty init text.
		builder.append(errorMessage2.toString());
		return builder.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// RYTRY_MODE::value is the fixed "TRUE" in every call that sends it.
		builder.append("TRUE");
		return builder.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionId.toString());
		return builder.toString();
	}

/**
 * Each getStringFor_process_printProAdapterCall_arg_3_N method produces the text for one argument. The suffix N is the only link
 * to its slot, so renumbering or removing a method changes which value lands where. The context
 * parameter is never read: the result depends only on a literal or on a field of this instance.
 */
private String getStringFor_process_printProAdapterCall_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// "simple" is the facet of every parameter in this call except three: slots 9 and 57 use
		// "table" and slot 95 uses "resource". Changing a facet here changes how that one
		// parameter is declared.
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// DATATYPE::value takes errorCount's text. With no input and no earlier assignment, that
		// is the init "1".
		ret.append(errorCount.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// REDATA::value passes rerunData's text unchanged; it is empty when input lacks the key.
		ret.append(rerunData.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(executionUser.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("table");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("0");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(reRunFormSpec.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(projectName.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// DELETE_MODE::value is "TRUE" here. fallbackFinish sends "FALSE" under the same key in
		// its detail-log update.
		ret.append("TRUE");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(reRunFormSpecMode.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(rerunLogicPrinterName.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(triggerType.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(processCount.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("0");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// REKEYBREAK::value comes from the page-break input. The fixed PPKEYBREAK::value (slot 65)
		// is a separate parameter.
		ret.append(reRunPageBreak.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(reRunDataDefinition.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// KEYFORMTABLE::rows is "0", which matches the empty table declared by slot 57.
		ret.append("0");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(triggerName.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// The execution start time is sent as its date variable's toString text. Any change in
		// that text reaches the adapter as it is.
		ret.append(executionStartTime.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(execEnvironmentId.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(reRunPrinterList.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(rerunItemLinked.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("false");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("0");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// The column list for KEYFORMTABLE: two names joined by "::" in one string.
		ret.append("KEYFORM::PRINTER_INFO");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// STATUS::value is fixed text in this call.
		ret.append("PrintPro");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_51(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// PPNUMPAGE::value is fixed at "1". The copy count from input goes to RENUMPAGES::value
		// (slot 55) instead.
		ret.append("1");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_53(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_54(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_55(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(rerunPrintCount.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_56(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(reRunFineAdjustVertical.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_57(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("table");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_58(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_59(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_60(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// PRINTERMODE::value is a fixed literal. The input-fed rerunPrinterSpecify goes to
		// REMODE::value (slot 86) instead.
		ret.append("論理プリンタ");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_61(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_62(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_63(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_64(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(reRunMultiplier.toString());
		return ret.toString();
	}
private String getStringFor_process_printProAdapterCall_arg_3_65(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// PPKEYBREAK::value is a fixed literal, independent of the input-fed REKEYBREAK::value.
		ret.append("通常");
		return ret.toString();
	}

	/**
	 * Each getStringFor_process_printProAdapterCall_arg_3_N method below builds the text of one argument. Some return a fixed literal,
	 * some return the current text of a script variable, and some return empty text.
	 */
	private String getStringFor_process_printProAdapterCall_arg_3_66(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		// KEYDEFPRINTER::value is a fixed literal that contains a full-width digit. It is passed
		// exactly as written.
		argText.append("１スプールオプション");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_67(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		// REPRINT::value carries the form-list input. The printer-list input goes to REFORM::value
		// (slot 37).
		argText.append(reRunFormList.toString());
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_68(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append(rerunPrintOption.toString());
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_69(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append(scriptName.toString());
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_70(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		// PPLOGICNAME::value reads logicalPrinterName, which setInputData never fills.
		argText.append(logicalPrinterName.toString());
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_71(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_72(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_73(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_74(RuntimeContext context) throws Exception {
		// PPFORMLINKITEM::value is empty text, because nothing is appended to the builder.
		StringBuilder argText = new StringBuilder();
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_75(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_76(RuntimeContext context) throws Exception {
		// PPSELECTFORM::value is empty as well. Its mode is sent separately as a fixed literal in
		// slot 92.
		StringBuilder argText = new StringBuilder();
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_77(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_78(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append(endTime.toString());
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_79(RuntimeContext context) throws Exception {
		// PPKEYBREAKITEM::value is empty, while REKEYBREAKITEM::value (slot 85) carries the
		// key-item input.
		StringBuilder argText = new StringBuilder();
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_80(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_81(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("100");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_82(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_83(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_84(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_85(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		// REKEYBREAKITEM::value and RESELECTITEM::value (slot 39) are the two input-fed key
		// settings in this call.
		argText.append(reRunKeyItem.toString());
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_86(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append(rerunPrinterSpecify.toString());
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_87(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append(reRunFineAdjustHorizontal.toString());
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_88(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_89(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		// The KEYDATATABLE column list. Like slot 49, it names columns while the rows slot stays
		// "0".
		argText.append("KEY_NAME_COLUMN::KEY_TYPE_COLUMN");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_90(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_91(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_92(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		// PPSELECTFORMMODE::value is a fixed literal, whereas REFORMMODE::value (slot 16) follows
		// input.
		argText.append("フォーム指定");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_93(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_94(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		// DBServer::value is the resource name as a plain literal. DBServer::type "resource" in
		// slot 95 completes the pair.
		argText.append("[PrintPro]ログDB");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_95(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("resource");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_96(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_3_97(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		// REDEF::value reads the same variable as PPDEFNAME::value (slot 30), so the two always
		// match within one call.
		argText.append(reRunDataDefinition.toString());
		return argText.toString();
	}

	/**
	 * コンポーネント ＜返値セット＞ の初期化を行います。
	 */
	private void init_returnValueSet2(RuntimeContext context) throws Exception {
		// Builds the success mapper's text and passes it whole to the component in one init call.
		String initText = initReturnValueSet2Text(context);
		returnValueSet2.init(initText);
	}

	/**
	 * コンポーネント ＜返値セット＞ の初期化テキストを取得します。
	 */
	private String initReturnValueSet2Text(RuntimeContext context) throws Exception {
		// The same properties layout as the other mapper texts; only the expression and the XML
		// differ.
		StringBuilder initText = new StringBuilder();
		initText.append("#");
		initText.append(LINE_SEPARATOR);
		initText.append("#Thu Aug 23 15:51:46 JST 2007");
		initText.append(LINE_SEPARATOR);
		initText.append("GRID_SIZE=0");
		initText.append(LINE_SEPARATOR);
		initText.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		initText.append(LINE_SEPARATOR);
		// The expression makes ten assignments. Four Date variables come from the
		// cvda_pp_startTime and cvda_pp_endTime properties, two from each. An int variable and
		// result take numberConstant(0). A String variable and error_message take
		// cvda_pp_errMessage. error_type and error_trace take an empty single-line constant. The
		// properties are read as String and assigned to Date variables. The long line is split
		// across appends in mid-token, so only the joined text is meaningful.
		initText.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_startTime)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518");
		initText.append("D\\u5B9F\\u884C\\u3011,String,cvda_pp_endTime)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)");
		initText.append("),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_en");
		initText.append("dTime)),setVariable(int,result,numberConstant(0)),setVariable(String,error_type,singleLineStringConstant()),setVariable(String,error_message,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)),setVariable(String,error_trace,singl");
		initText.append("eLineStringConstant()))");
		initText.append(LINE_SEPARATOR);
		// In the XML, an output that reuses a source points to it by ref id. result refers to the
		// same number-constant id as the int output, and error_trace refers to the empty-constant
		// id used by error_type, so one edited constant changes both outputs.
		initText.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C");
		initText.append("\\u3011\" id\\=\"pq0000bg64l1qgae5s2catpmh920\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884");
		initText.append("C\\u3011\" id\\=\"ro0000bg64l1qgae5smcatqah920\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberCo");
		initText.append("nstantIcon\" comment\\=\"\" id\\=\"qa0000pg2cl1qgghff8povdkh8sb\" type\\=\"String\" x\\=\"52\" y\\=\"195\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><");
		initText.append("property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"d80000ng6kl1qgae20e1fqrsh90m\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links");
		initText.append("><ref id\\=\"pq0000bg64l1qgae5s2catpmh920\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"ro0000bg64l1qgae5smcatqah920\"/></links></outputVariable><outputVariable name\\=\"result\" type\\=\"int\"");
		initText.append("><links><ref id\\=\"qa0000pg2cl1qgghff8povdkh8sb\"/></links></outputVariable><outputVariable name\\=\"error_type\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"li0000pg2cl1qgghffoqk");
		initText.append("bl6h8sb\" type\\=\"String\" x\\=\"14\" y\\=\"224\"><field name\\=\"constant\" value\\=\"\"/></logic></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><ref id\\=\"d80000ng6kl1qgae20e1fqrsh90m\"/></links></outputVariable><outputVariable name\\");
		initText.append("=\"error_trace\" type\\=\"String\"><links><ref id\\=\"li0000pg2cl1qgghffoqkbl6h8sb\"/></links></outputVariable></outputVariables></mapping>");
		initText.append(LINE_SEPARATOR);
		initText.append("MAPPING_DOCUMENT=");
		initText.append(LINE_SEPARATOR);
		initText.append("TYPE=variableMapper");
		return initText.toString();
	}

	/**
	 * コンポーネント ＜返値セット＞ の処理を行います。
	 */
	private void checkInput(RuntimeContext context) throws Exception {
		try {
			// Runs the success mapper. It reads cvda_pp_* component properties when it executes,
			// so those hold whatever the adapter step left. It runs before runPrimaryPath, which
			// logs the variables it assigns.
			returnValueSet2.start(context);
			returnValueSet2.execute(context);
			returnValueSet2.succeeded(context);
		} catch (Throwable t) {
			returnValueSet2.failed(context, t);
		}
	}

	private void runPrimaryPath(RuntimeContext context) throws Exception {
		try{
			// The detail-log update for the success path. It is reached only if loadRerunData and
			// checkInput return normally.
			detailLogUpdateCall2.start(context);
			// fallbackFinish calls the same adapter-name helper. Its operation comes from
			// getDetailLogUpdateOperationName, which builds the same "up_detail" text as the
			// helper used here.
			String adapterName = getDetailLogUpdateAdapterName(context);
			String script = getDetailLogUpdateOperation(context);
			// Despite its name, parameterMap is the resource map, the third execute argument, with
			// "sample" and "R_NAME" entries. Their ::type facets in recordMap are "resource".
			Map<String,Object> parameterMap = new HashMap<String,Object>();
			parameterMap.put("sample" , getDetailLogUpdateSampleParameter(context));
			parameterMap.put("R_NAME" , getDetailLogUpdateRNameParameter(context));
			// recordMap uses the same key scheme as loadRerunData. Its variable-backed values are
			// read now, after checkInput's mapper, so they show the success-path assignments.
			Map<String,Object> recordMap = new HashMap<String,Object>();
			recordMap.put("sample::value" , getDetailLogUpdateSampleValue(context));
			recordMap.put("NEW_ERRMESSAGE::value" , getDetailLogUpdateNewErrmessageValue(context));
			recordMap.put("RYTRY_MODE::value" , getDetailLogUpdateRytryModeValue(context));
			recordMap.put("BYNALY_DATA::value" , getDetailLogUpdateBynalyDataValue(context));
			recordMap.put("EXECUTE_ID::value" , getDetailLogUpdateExecuteIdValue(context));
			recordMap.put("DELITE_DETAILDATA::type" , getDetailLogUpdateDeliteDetaildataType(context));
			recordMap.put("END_TIMEE::type" , getDetailLogUpdateEndTimeeType(context));
			recordMap.put("BUCKUP4::value" , getDetailLogUpdateBuckup4Value(context));
			recordMap.put("DATATYPE::value" , getDetailLogUpdateDatatypeValue(context));
			recordMap.put("DELITE_DETAILDATA::value" , getDetailLogUpdateDeliteDetaildataValue(context));
			recordMap.put("USER::value" , getDetailLogUpdateUserValue(context));
			recordMap.put("DETEIL_ID::type" , getDetailLogUpdateDeteilIdType(context));
			recordMap.put("BUCKUP5::value" , getDetailLogUpdateBuckup5Value(context));
			recordMap.put("SERVER_TYPE::type" , getDetailLogUpdateServerTypeType(context));
			recordMap.put("R_NAME::type" , getDetailLogUpdateRNameType(context));
			recordMap.put("USER::type" , getDetailLogUpdateUserType(context));
			recordMap.put("DETEIL_ID::value" , getDetailLogUpdateDeteilIdValue(context));
			recordMap.put("ATIV_DETAILLOG::value" , getDetailLogUpdateAtivDetaillogValue(context));
			recordMap.put("PROJECT_NAME::value" , getDetailLogUpdateProjectNameValue(context));
			recordMap.put("DELETE_MODE::value" , getDetailLogUpdateDeleteModeValue(context));
			recordMap.put("EXECUTE_INI_ID::type" , getDetailLogUpdateExecuteIniIdType(context));
			recordMap.put("DATATYPE::type" , getDetailLogUpdateDatatypeType(context));
			recordMap.put("R_NAME::value" , getDetailLogUpdateRNameValue(context));
			recordMap.put("RYTRY_MODE::type" , getDetailLogUpdateRytryModeType(context));
			recordMap.put("SHEACH_ITEM::rows" , getDetailLogUpdateSheachItemRows(context));
			recordMap.put("TRIGGER_TYPE::value" , getDetailLogUpdateTriggerTypeValue(context));
			recordMap.put("KIND_TEXT_DATA::value" , getDetailLogUpdateKindTextDataValue(context));
			recordMap.put("PROSESS_NUM::value" , getDetailLogUpdateProsessNumValue(context));
			recordMap.put("SCRIPT_NAME::value" , getDetailLogUpdateScriptNameValue(context));
			recordMap.put("BYNALY_DATA::type" , getDetailLogUpdateBynalyDataType(context));
			recordMap.put("TRIGGER_NAME::value" , getDetailLogUpdateTriggerNameValue(context));
			recordMap.put("SHEACH_ITEM::columns" , getDetailLogUpdateSheachItemColumns(context));
			recordMap.put("sample::type" , getDetailLogUpdateSampleType(context));
			recordMap.put("EXECUTE_ID::type" , getDetailLogUpdateExecuteIdType(context));
			recordMap.put("PROSESS_NUM::type" , getDetailLogUpdateProsessNumType(context));
			recordMap.put("SHEACH_ITEM::type" , getDetailLogUpdateSheachItemType(context));
			recordMap.put("BUCKUP3::type" , getDetailLogUpdateBuckup3Type(context));
			recordMap.put("EXELOG_BIGIN_TIME::value" , getDetailLogUpdateExelogBiginTimeValue(context));
			recordMap.put("BUCKUP3::value" , getDetailLogUpdateBuckup3Value(context));
			recordMap.put("EXECUTE_INI_ID::value" , getDetailLogUpdateExecuteIniIdValue(context));
			recordMap.put("BUCKUP4::type" , getDetailLogUpdateBuckup4Type(context));
			recordMap.put("TRIGGER_NAME::type" , getDetailLogUpdateTriggerNameType(context));
			recordMap.put("EXELOG_END_TIME::value" , getDetailLogUpdateExelogEndTimeValue(context));
			recordMap.put("PROJECT_NAME::type" , getDetailLogUpdateProjectNameType(context));
			recordMap.put("SERVER_TYPE::value" , getDetailLogUpdateServerTypeValue(context));
			recordMap.put("SCRIPT_NAME::type" , getDetailLogUpdateScriptNameType(context));
			recordMap.put("BUCKUP1::value" , getDetailLogUpdateBuckup1Value(context));
			recordMap.put("BIGIN_TIME::value" , getDetailLogUpdateBiginTimeValue(context));
			recordMap.put("EXELOG_END_TIME::type" , getDetailLogUpdateExelogEndTimeType(context));
			recordMap.put("BUCKUP5::type" , getDetailLogUpdateBuckup5Type(context));
			recordMap.put("ERRMESSAGE::type" , getDetailLogUpdateErrmessageType(context));
			recordMap.put("BUCKUP2::value" , getDetailLogUpdateBuckup2Value(context));
			recordMap.put("END_TIMEE::value" , getDetailLogUpdateEndTimeeValue(context));
			recordMap.put("PARAMETER::value" , getDetailLogUpdateParameterValue(context));
			recordMap.put("KIND_TEXT_DATA::type" , getDetailLogUpdateKindTextDataType(context));
			recordMap.put("ATIV_DETAILLOG::type" , getDetailLogUpdateAtivDetaillogType(context));
			recordMap.put("DELETE_MODE::type" , getDetailLogUpdateDeleteModeType(context));
			recordMap.put("BUCKUP2::type" , getDetailLogUpdateBuckup2Type(context));
			recordMap.put("BUCKUP1::type" , getDetailLogUpdateBuckup1Type(context));
			recordMap.put("STATUS::type" , getDetailLogUpdateStatusType(context));
			recordMap.put("ERRMESSAGE::value" , getDetailLogUpdateErrmessageValue(context));
			recordMap.put("NEW_ERRMESSAGE::type" , getDetailLogUpdateNewErrmessageType(context));
			// STATUS::value is the success literal. The exception path sends a different literal
			// under the same key.
			recordMap.put("STATUS::value" , getDetailLogUpdateStatusValue(context));
			recordMap.put("PARAMETER::type" , getDetailLogUpdateParameterType(context));
			recordMap.put("TRIGGER_TYPE::type" , getDetailLogUpdateTriggerTypeType(context));
			recordMap.put("BIGIN_TIME::type" , getDetailLogUpdateBiginTimeType(context));
			recordMap.put("EXELOG_BIGIN_TIME::type" , getDetailLogUpdateExelogBiginTimeType(context));
			// An empty map of byte arrays for the output side; it is not read afterwards.
			HashMap<String,byte[]> blobMap= new HashMap<String,byte[]>();
			detailLogUpdateCall2.execute(adapterName, script, parameterMap, recordMap, blobMap, context);

			detailLogUpdateCall2.succeeded(context);
		}catch(Throwable th){
			detailLogUpdateCall2.failed(context,th);
		}
	}
	private String getDetailLogUpdateAdapterName(RuntimeContext context) throws Exception {
		// All three log updates use the "cvda_log_adapter" name. fallbackFinish calls this helper,
		// and cleanup builds the same text in its own helper.
		StringBuilder sb = new StringBuilder();
		sb.append("cvda_log_adapter");
		return sb.toString();
	}
	private String getDetailLogUpdateOperation(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// This builds the same "up_detail" text as getDetailLogUpdateOperationName. Keeping the
		// two equal keeps both detail-log updates on the same operation.
		sb.append("up_detail");
		return sb.toString();
	}
	private String getDetailLogUpdateSampleParameter(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30ed\u30b0DB\u306e\u8a2d\u5b9a(log_adapter)");
		return sb.toString();
	}
	private String getDetailLogUpdateRNameParameter(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30ed\u30b0DB");
		return sb.toString();
	}
	private String getDetailLogUpdateSampleValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30ed\u30b0DB\u306e\u8a2d\u5b9a(log_adapter)");
		return sb.toString();
	}
	/**
	 * Reads errorMessage2 each time the record is built, so it carries the value held when
	 * runPrimaryPath runs.
	 */
	private String getDetailLogUpdateNewErrmessageValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorMessage2.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateRytryModeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}
	private String getDetailLogUpdateBynalyDataValue(RuntimeContext context) throws Exception {
		// BYNALY_DATA::value is empty, and the blob map passed to execute is empty too, so no
		// binary data is sent.
		return new StringBuilder().toString();
	}
	private String getDetailLogUpdateExecuteIdValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionId.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateDeliteDetaildataType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateEndTimeeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateBuckup4Value(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getDetailLogUpdateDatatypeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// DATATYPE::value reads errorCount after checkInput's mapper has run, so any assignment
		// that mapper made shows here instead of the input value.
		sb.append(errorCount.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateDeliteDetaildataValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// DELITE_DETAILDATA::value is "FALSE" in both detail-log updates and in cleanup.
		sb.append("FALSE");
		return sb.toString();
	}
	private String getDetailLogUpdateUserValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionUser.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateDeteilIdType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateBuckup5Value(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getDetailLogUpdateServerTypeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateRNameType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}
	private String getDetailLogUpdateUserType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateDeteilIdValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// DETEIL_ID::value is detailId's text, "0" by default or the input value.
		sb.append(detailId.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateAtivDetaillogValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// ATIV_DETAILLOG::value is a fixed "TRUE".
		sb.append("TRUE");
		return sb.toString();
	}
	private String getDetailLogUpdateProjectNameValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(projectName.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateDeleteModeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// DELETE_MODE::value is "TRUE" here but "FALSE" in fallbackFinish's update. This key and
		// STATUS::value are where the two paths' records are built differently.
		sb.append("TRUE");
		return sb.toString();
	}
	private String getDetailLogUpdateExecuteIniIdType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateDatatypeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateRNameValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30ed\u30b0DB");
		return sb.toString();
	}
	private String getDetailLogUpdateRytryModeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateSheachItemRows(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// SHEACH_ITEM is declared "table" with rows "0" and one column name, so this table goes
		// out with no rows.
		sb.append("0");
		return sb.toString();
	}
	private String getDetailLogUpdateTriggerTypeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// TRIGGER_TYPE::value reads triggerType at call time, "studio" by default.
		sb.append(triggerType.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateKindTextDataValue(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getDetailLogUpdateProsessNumValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(processCount.toString());
		return sb.toString();
	}

	/**
	 * Each getDetailLogUpdate method below builds one argument string, either from a constant or from a
	 * variable's current text; the context parameter is not read by any of them.
	 */
	private String getDetailLogUpdateScriptNameValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// this.scriptName is the same field that the unqualified reads elsewhere use; the
		// qualifier changes nothing.
		sb.append(this.scriptName.toString());
		return sb.toString();
	}

	private String getDetailLogUpdateBynalyDataType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateTriggerNameValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.triggerName.toString());
		return sb.toString();
	}

	private String getDetailLogUpdateSheachItemColumns(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The column name for SHEACH_ITEM; it has a single column and no rows.
		sb.append("SHEACH_ITEM::TEBLE_VALUE");
		return sb.toString();
	}

	private String getDetailLogUpdateSampleType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// sample::type "resource" pairs with the "sample" entry in the resource map.
		sb.append("resource");
		return sb.toString();
	}

	private String getDetailLogUpdateExecuteIdType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateProsessNumType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateSheachItemType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getDetailLogUpdateBuckup3Type(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateExelogBiginTimeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// EXELOG_BIGIN_TIME::value is the execution start time. It is distinct from
		// BIGIN_TIME::value, which reads detailStartTime.
		sb.append(this.executionStartTime.toString());
		return sb.toString();
	}

	private String getDetailLogUpdateBuckup3Value(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getDetailLogUpdateExecuteIniIdValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.execEnvironmentId.toString());
		return sb.toString();
	}

	private String getDetailLogUpdateBuckup4Type(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateTriggerNameType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateExelogEndTimeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// EXELOG_END_TIME::value reads endTime, which input can set; detailEndTime feeds
		// END_TIMEE::value instead.
		sb.append(this.endTime.toString());
		return sb.toString();
	}

	private String getDetailLogUpdateProjectNameType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateServerTypeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// SERVER_TYPE::value is a fixed literal and does not vary with input.
		sb.append("PrintPro");
		return sb.toString();
	}

	private String getDetailLogUpdateScriptNameType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateBuckup1Value(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getDetailLogUpdateBiginTimeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// BIGIN_TIME::value reads detailStartTime after checkInput's mapper, so it shows that
		// mapper's Date assignment if one targets this variable.
		sb.append(this.detailStartTime.toString());
		return sb.toString();
	}

	private String getDetailLogUpdateExelogEndTimeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateBuckup5Type(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateErrmessageType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateBuckup2Value(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getDetailLogUpdateEndTimeeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// END_TIMEE::value reads detailEndTime at call time, after checkInput's mapper.
		sb.append(this.detailEndTime.toString());
		return sb.toString();
	}

	private String getDetailLogUpdateParameterValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getDetailLogUpdateKindTextDataType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateAtivDetaillogType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateDeleteModeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateBuckup2Type(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateBuckup1Type(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateStatusType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateErrmessageValue(RuntimeContext context) throws Exception {
		// ERRMESSAGE::value is empty in this call; message text travels only in
		// NEW_ERRMESSAGE::value.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getDetailLogUpdateNewErrmessageType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateStatusValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The fixed success status text. Nothing in the variables changes it.
		sb.append("正常終了");
		return sb.toString();
	}

	private String getDetailLogUpdateParameterType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateTriggerTypeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateBiginTimeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getDetailLogUpdateExelogBiginTimeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * 返値セット（例外）
	 */
	private String getInitArgString(RuntimeContext context) throws Exception {
		// Properties text for the exception mapper: the same layout as the success mapper's, with
		// constants of 1 where that one uses 0.
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Thu Aug 23 15:49:51 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// The assignments, in order: an int variable from numberConstant(1); a String from
		// cvda_pp_errMessage; two Date variables from cvda_pp_startTime and cvda_pp_endTime;
		// result from numberConstant(1); and error_message from cvda_pp_errMessage. error_type and
		// error_trace are not assigned, so they keep their earlier values.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)),setV");
		sb.append("ariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_endTime)");
		sb.append("),setVariable(int,result,numberConstant(1)),setVariable(String,error_message,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)))");
		sb.append(LINE_SEPARATOR);
		// result refers by ref id to the same constant-1 node as the int output, and error_message
		// to the same property node as the String output. Editing either source node changes both
		// of its outputs.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Number");
		sb.append("ConstantIcon\" comment\\=\"1\" id\\=\"q40000tg1ml1qgsm64sgvhtgh8i8\" type\\=\"String\" x\\=\"29\" y\\=\"188\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><link");
		sb.append("s><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"do0000pg2cl1qgghff6imcush8sb\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><li");
		sb.append("nks><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"bs0000rg6tl1qgce6utnc8feh94b\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><l");
		sb.append("inks><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"u20000rg6tl1qgce6urnc8hah94b\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"result\" type\\=\"int\"><links><ref id\\=\"q40000tg1ml1qgsm6");
		sb.append("4sgvhtgh8i8\"/></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><ref id\\=\"do0000pg2cl1qgghff6imcush8sb\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");

		return sb.toString();
	}

	/**
	 * 返値セット（例外）を初期化します。
	 */
	private void init_returnValueSet(RuntimeContext context) throws Exception {
		// Runs during init on every run, although fallbackStep executes this mapper only after a
		// ComponentFailedException.
		String initArgString = getInitArgString(context);
		this.returnValueSet.init(initArgString);
	}

	/**
	 * 返値セット（例外）
	 */
	private void fallbackStep(RuntimeContext context) throws Exception {
		try {
			// Called only from executeMain's catch. The cvda_pp_* properties it reads hold
			// whatever state the failed steps left.
			this.returnValueSet.start(context);
			this.returnValueSet.execute(context);
			this.returnValueSet.succeeded(context);
		} catch (Throwable e) {
			this.returnValueSet.failed(context, e);
		}
	}

  private void fallbackFinish(RuntimeContext context) throws Exception {
    try {
      // The argument build matches runPrimaryPath but uses its own helpers. Its maps are typed
      // Map<String,String> where runPrimaryPath uses Map<String,Object>, and all values are
      // Strings in both.
      detailLogUpdateCall.start(context);
      String adapterName;
      // Reuses the success path's adapter-name helper. The operation comes from
      // getDetailLogUpdateOperationName.
      adapterName = getDetailLogUpdateAdapterName(context);
      String operationName;
      operationName = getDetailLogUpdateOperationName(context);
      // The bare braces around the puts only scope them; they add no condition. The resources map
      // holds the same two keys as runPrimaryPath's parameterMap.
      Map<String, String>resources = new HashMap<String, String>();
      {
        resources.put("sample", getDetailLogUpdateResourceSample(context));
        resources.put("R_NAME", getDetailLogUpdateResourceRName(context));
      }
      Map<String, String>parameters = new HashMap<String, String>();
      {
        parameters.put("sample::value", getDetailLogUpdateParamSampleValue(context));
        parameters.put("NEW_ERRMESSAGE::value", getDetailLogUpdateParamNewErrmessageValue(context));
        parameters.put("RYTRY_MODE::value", getDetailLogUpdateParamRytryModeValue(context));
        parameters.put("BYNALY_DATA::value", getDetailLogUpdateParamBynalyDataValue(context));
        parameters.put("EXECUTE_ID::value", getDetailLogUpdateParamExecuteIdValue(context));
        parameters.put("DELITE_DETAILDATA::type", getDetailLogUpdateParamDeliteDetaildataType(context));
        parameters.put("END_TIMEE::type", getDetailLogUpdateParamEndTimeeType(context));
        parameters.put("BUCKUP4::value", getDetailLogUpdateParamBuckup4Value(context));
        parameters.put("DATATYPE::value", getDetailLogUpdateParamDatatypeValue(context));
        parameters.put("DELITE_DETAILDATA::value", getDetailLogUpdateParamDeliteDetaildataValue(context));
        parameters.put("USER::value", getDetailLogUpdateParamUserValue(context));
        parameters.put("DETEIL_ID::type", getDetailLogUpdateParamDeteilIdType(context));
        parameters.put("BUCKUP5::value", getDetailLogUpdateParamBuckup5Value(context));
        parameters.put("SERVER_TYPE::type", getDetailLogUpdateParamServerTypeType(context));
        parameters.put("R_NAME::type", getDetailLogUpdateParamRNameType(context));
        parameters.put("USER::type", getDetailLogUpdateParamUserType(context));
        parameters.put("DETEIL_ID::value", getDetailLogUpdateParamDeteilIdValue(context));
        parameters.put("ATIV_DETAILLOG::value", getDetailLogUpdateParamAtivDetaillogValue(context));
        parameters.put("PROJECT_NAME::value", getDetailLogUpdateParamProjectNameValue(context));
        parameters.put("DELETE_MODE::value", getDetailLogUpdateParamDeleteModeValue(context));
        parameters.put("EXECUTE_INI_ID::type", getDetailLogUpdateParamExecuteIniIdType(context));
        parameters.put("DATATYPE::type", getDetailLogUpdateParamDatatypeType(context));
        parameters.put("R_NAME::value", getDetailLogUpdateParamRNameValue(context));
        parameters.put("RYTRY_MODE::type", getDetailLogUpdateParamRytryModeType(context));
        parameters.put("SHEACH_ITEM::rows", getDetailLogUpdateParamSheachItemRows(context));
        parameters.put("TRIGGER_TYPE::value", getDetailLogUpdateParamTriggerTypeValue(context));
        parameters.put("KIND_TEXT_DATA::value", getDetailLogUpdateParamKindTextDataValue(context));
        parameters.put("PROSESS_NUM::value", getDetailLogUpdateParamProsessNumValue(context));
        parameters.put("SCRIPT_NAME::value", getDetailLogUpdateParamScriptNameValue(context));
        parameters.put("BYNALY_DATA::type", getDetailLogUpdateParamBynalyDataType(context));
        parameters.put("TRIGGER_NAME::value", getDetailLogUpdateParamTriggerNameValue(context));
        parameters.put("SHEACH_ITEM::columns", getDetailLogUpdateParamSheachItemColumns(context));
        parameters.put("sample::type", getDetailLogUpdateParamSampleType(context));
        parameters.put("EXECUTE_ID::type", getDetailLogUpdateParamExecuteIdType(context));
        parameters.put("PROSESS_NUM::type", getDetailLogUpdateParamProsessNumType(context));
        parameters.put("SHEACH_ITEM::type", getDetailLogUpdateParamSheachItemType(context));
        parameters.put("BUCKUP3::type", getDetailLogUpdateParamBuckup3Type(context));
        parameters.put("EXELOG_BIGIN_TIME::value", getDetailLogUpdateParamExelogBiginTimeValue(context));
        parameters.put("BUCKUP3::value", getDetailLogUpdateParamBuckup3Value(context));
        parameters.put("EXECUTE_INI_ID::value", getDetailLogUpdateParamExecuteIniIdValue(context));
        parameters.put("BUCKUP4::type", getDetailLogUpdateParamBuckup4Type(context));
        parameters.put("TRIGGER_NAME::type", getDetailLogUpdateParamTriggerNameType(context));
        parameters.put("EXELOG_END_TIME::value", getDetailLogUpdateParamExelogEndTimeValue(context));
        parameters.put("PROJECT_NAME::type", getDetailLogUpdateParamProjectNameType(context));
        parameters.put("SERVER_TYPE::value", getDetailLogUpdateParamServerTypeValue(context));
        parameters.put("SCRIPT_NAME::type", getDetailLogUpdateParamScriptNameType(context));
        parameters.put("BUCKUP1::value", getDetailLogUpdateParamBuckup1Value(context));
        parameters.put("BIGIN_TIME::value", getDetailLogUpdateParamBiginTimeValue(context));
        parameters.put("EXELOG_END_TIME::type", getDetailLogUpdateParamExelogEndTimeType(context));
        parameters.put("BUCKUP5::type", getDetailLogUpdateParamBuckup5Type(context));
        parameters.put("ERRMESSAGE::type", getDetailLogUpdateParamErrmessageType(context));
        parameters.put("BUCKUP2::value", getDetailLogUpdateParamBuckup2Value(context));
        parameters.put("END_TIMEE::value", getDetailLogUpdateParamEndTimeeValue(context));
        parameters.put("PARAMETER::value", getDetailLogUpdateParamParameterValue(context));
        parameters.put("KIND_TEXT_DATA::type", getDetailLogUpdateParamKindTextDataType(context));
        parameters.put("ATIV_DETAILLOG::type", getDetailLogUpdateParamAtivDetaillogType(context));
        parameters.put("DELETE_MODE::type", getDetailLogUpdateParamDeleteModeType(context));
        parameters.put("BUCKUP2::type", getDetailLogUpdateParamBuckup2Type(context));
        parameters.put("BUCKUP1::type", getDetailLogUpdateParamBuckup1Type(context));
        parameters.put("STATUS::type", getDetailLogUpdateParamStatusType(context));
        parameters.put("ERRMESSAGE::value", getDetailLogUpdateParamErrmessageValue(context));
        parameters.put("NEW_ERRMESSAGE::type", getDetailLogUpdateParamNewErrmessageType(context));
        // STATUS::value here is the failure literal from getDetailLogUpdateParamStatusValue.
        parameters.put("STATUS::value", getDetailLogUpdateParamStatusValue(context));
        parameters.put("PARAMETER::type", getDetailLogUpdateParamParameterType(context));
        parameters.put("TRIGGER_TYPE::type", getDetailLogUpdateParamTriggerTypeType(context));
        parameters.put("BIGIN_TIME::type", getDetailLogUpdateParamBiginTimeType(context));
        parameters.put("EXELOG_BIGIN_TIME::type", getDetailLogUpdateParamExelogBiginTimeType(context));
      }
      // The output map; it is empty and never read.
      HashMap<String, String>results = new HashMap<String, String>();
      detailLogUpdateCall.execute(adapterName, operationName, resources, parameters, results, context);
      detailLogUpdateCall.succeeded(context);
    } catch (Throwable exception) {
      detailLogUpdateCall.failed(context, exception);
    }
  }

  private String getDetailLogUpdateOperationName(RuntimeContext context) throws Exception {
    // The same "up_detail" text as getDetailLogUpdateOperation, built by a separate helper.
    StringBuilder builder = new StringBuilder();
    builder.append("up_detail");
    return builder.toString();
  }

  private String getDetailLogUpdateResourceSample(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("ログDBの設定(log_adapter)");
    return builder.toString();
  }

  private String getDetailLogUpdateResourceRName(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("ログDB");
    return builder.toString();
  }

  private String getDetailLogUpdateParamSampleValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("ログDBの設定(log_adapter)");
    return builder.toString();
  }

  private String getDetailLogUpdateParamNewErrmessageValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // NEW_ERRMESSAGE::value reads errorMessage2 after the exception mapper has run. errorMessage2
    // is input-fed and is not one of the plain-named outputs that the mapper assigns.
    builder.append(errorMessage2.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamRytryModeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("TRUE");
    return builder.toString();
  }

  private String getDetailLogUpdateParamBynalyDataValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getDetailLogUpdateParamExecuteIdValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(executionId.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamDeliteDetaildataType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamEndTimeeType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamBuckup4Value(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getDetailLogUpdateParamDatatypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // DATATYPE::value reads errorCount after the exception mapper has run, so any assignment it
    // made shows here.
    builder.append(errorCount.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamDeliteDetaildataValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("FALSE");
    return builder.toString();
  }

  private String getDetailLogUpdateParamUserValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(executionUser.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamDeteilIdType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamBuckup5Value(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getDetailLogUpdateParamServerTypeType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamRNameType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("resource");
    return builder.toString();
  }

  private String getDetailLogUpdateParamUserType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamDeteilIdValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(detailId.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamAtivDetaillogValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("TRUE");
    return builder.toString();
  }

  private String getDetailLogUpdateParamProjectNameValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(projectName.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamDeleteModeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // DELETE_MODE::value is "FALSE" on this path, against "TRUE" on the success path and in
    // cleanup.
    builder.append("FALSE");
    return builder.toString();
  }

  private String getDetailLogUpdateParamExecuteIniIdType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamDatatypeType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamRNameValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("ログDB");
    return builder.toString();
  }

  private String getDetailLogUpdateParamRytryModeType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamSheachItemRows(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("0");
    return builder.toString();
  }

  private String getDetailLogUpdateParamTriggerTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(triggerType.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamKindTextDataValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * processCountの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamProsessNumValue(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    // PROSESS_NUM::value, read at call time.
    argBuilder.append(processCount.toString());
    return argBuilder.toString();
  }
  
  /**
   * scriptNameの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamScriptNameValue(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append(scriptName.toString());
    return argBuilder.toString();
  }
  
  /**
   * simple29の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamBynalyDataType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * triggerNameの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamTriggerNameValue(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append(triggerName.toString());
    return argBuilder.toString();
  }
  
  /**
   * sheachItemTableの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamSheachItemColumns(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    // The SHEACH_ITEM column name; the table has rows "0".
    argBuilder.append("SHEACH_ITEM::TEBLE_VALUE");
    return argBuilder.toString();
  }
  
  /**
   * resourceの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamSampleType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("resource");
    return argBuilder.toString();
  }
  
  /**
   * simple33の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamExecuteIdType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple34の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamProsessNumType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * tableの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamSheachItemType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("table");
    return argBuilder.toString();
  }
  
  /**
   * simple36の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamBuckup3Type(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * executionStartTimeの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamExelogBiginTimeValue(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    // The execution start time, read after the exception mapper.
    argBuilder.append(executionStartTime.toString());
    return argBuilder.toString();
  }
  
  /**
   * empty38の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamBuckup3Value(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    return argBuilder.toString();
  }
  
  /**
   * execEnvironmentIdの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamExecuteIniIdValue(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append(execEnvironmentId.toString());
    return argBuilder.toString();
  }
  
  /**
   * simple40の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamBuckup4Type(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple41の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamTriggerNameType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * endTimeの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamExelogEndTimeValue(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append(endTime.toString());
    return argBuilder.toString();
  }
  
  /**
   * simple43の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamProjectNameType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * printProの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamServerTypeValue(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("PrintPro");
    return argBuilder.toString();
  }
  
  /**
   * simple45の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamScriptNameType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * empty46の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamBuckup1Value(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    return argBuilder.toString();
  }
  
  /**
   * detailStartTimeの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamBiginTimeValue(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    // BIGIN_TIME::value reads detailStartTime after the exception mapper's Date assignments.
    argBuilder.append(detailStartTime.toString());
    return argBuilder.toString();
  }
  
  /**
   * simple48の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamExelogEndTimeType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple49の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamBuckup5Type(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple50の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamErrmessageType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * empty51の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamBuckup2Value(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    return argBuilder.toString();
  }
  
  /**
   * detailEndTimeの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamEndTimeeValue(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    // END_TIMEE::value reads detailEndTime after the exception mapper's Date assignments.
    argBuilder.append(detailEndTime.toString());
    return argBuilder.toString();
  }
  
  /**
   * empty53の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamParameterValue(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    return argBuilder.toString();
  }
  
  /**
   * simple54の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamKindTextDataType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple55の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamAtivDetaillogType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple56の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamDeleteModeType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple57の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamBuckup2Type(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple58の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamBuckup1Type(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple59の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamStatusType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * empty60の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamErrmessageValue(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    // ERRMESSAGE::value is empty on this path too.
    return argBuilder.toString();
  }
  
  /**
   * simple61の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamNewErrmessageType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * exceptionEndの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamStatusValue(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    // The failure status literal, distinct from the success path's "正常終了".
    argBuilder.append("異常終了");
    return argBuilder.toString();
  }
  
  /**
   * simple63の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamParameterType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple64の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamTriggerTypeType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple65の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamBiginTimeType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple66の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String getDetailLogUpdateParamExelogBiginTimeType(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * 実行ログ件数のセットの初期化
   * 
   * @param context コンテキスト。
   * @throws Exception 初期化時例外。
   */
  private void init_executionLogCountSet(RuntimeContext context) throws Exception {
    // Configures the count mapper during init; finishRun executes it later.
    String arg = initExecutionLogCountSetArgs(context);
    executionLogCountSet.init(arg);
  }

  /**
   * 実行ログ件数のセットの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String initExecutionLogCountSetArgs(RuntimeContext context) throws Exception {
    // The same properties layout as the other mapper texts.
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("#");
    argBuilder.append(LINE_SEPARATOR);
    argBuilder.append("#Thu Aug 23 15:49:51 JST 2007");
    argBuilder.append(LINE_SEPARATOR);
    argBuilder.append("GRID_SIZE=0");
    argBuilder.append(LINE_SEPARATOR);
    argBuilder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    argBuilder.append(LINE_SEPARATOR);
    // Sets an int variable to (result − 1) plus another int variable. On the success path result
    // is 0, so with the other variable at 3 the outcome is 0 − 1 + 3 = 2. The exception path sets
    // result to 1, giving 1 − 1 + 3 = 3. A success thus comes out one lower than a failure, for
    // the same other value.
    argBuilder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(minus(getVariable(int,result),numberConstant(1)),getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))))");
    argBuilder.append(LINE_SEPARATOR);
    // In the XML, the Plus node links to the Minus node and to the variable, and the Minus node
    // links to result and to the constant 1. That operand order inside Minus gives result − 1, not
    // 1 − result.
    argBuilder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
    argBuilder.append("sIcon\" comment\\=\"\" id\\=\"j40000pg2cl1qgghffkr2rgeh8sk\" type\\=\"String\" x\\=\"23\" y\\=\"230\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"aq0000pg2cl1qgghff5fd3gah8sb\" type\\=\"String\" x\\=\"23\" y\\=\"155\"><links><variabl");
    argBuilder.append("e id\\=\"fc0000pg2cl1qgghff8g0uqeh8sk\" name\\=\"result\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\\u6210\\u529F\\u6642\\u306F1\\u5F15\\u304F\\u3002\\u5931\\u6557\\u6642\\u306F0\\u5F15\\u304F\\u305F\\u3081\" id\\=\"l40");
    argBuilder.append("000pg2cl1qgghffoq2ip8h8sk\" type\\=\"String\" x\\=\"39\" y\\=\"80\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic><variable id\\=\"d60000pg2cl1qgghff3h4uceh8sb\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></out");
    argBuilder.append("putVariable></outputVariables></mapping>");
    argBuilder.append(LINE_SEPARATOR);
    argBuilder.append("MAPPING_DOCUMENT=");
    argBuilder.append(LINE_SEPARATOR);
    argBuilder.append("TYPE=variableMapper");
    return argBuilder.toString();
  }

  /**
   * 実行ログ件数のセットの実行。
   * 
   * @param context コンテキスト。
   * @throws Exception 実行時例外。
   */
  private void finishRun(RuntimeContext context) throws Exception {
    try {
      // Runs after the tryCatch block, so result already holds 0 or 1 from whichever mapper ran
      // last, or its earlier value if neither ran.
      executionLogCountSet.start(context);
      executionLogCountSet.execute(context);
      executionLogCountSet.succeeded(context);
    } catch (Throwable e) {
      executionLogCountSet.failed(context, e);
    }
  }

    private void cleanup(RuntimeContext context) throws Exception {
        try {
            // The execution-log update uses the same log adapter as the detail updates but the
            // operation "up_exe". Its parameter map leaves out the detail-only keys DETEIL_ID,
            // BIGIN_TIME, END_TIMEE, BYNALY_DATA, KIND_TEXT_DATA, PARAMETER and ERRMESSAGE.
            executionLogUpdateCall.start(context);
            java.lang.String paramA0 = getStringFor_process_executionLogUpdate_arg_0(context);
            java.lang.String paramA1 = getStringFor_process_executionLogUpdate_arg_1(context);
            // paramA2 is the resource map, paramA3 the parameter map and paramA4 the empty output
            // map.
            Map paramA2 = new HashMap<>();
            paramA2.put("sample", getStringFor_process_executionLogUpdate_arg_2_0(context));
            paramA2.put("R_NAME", getStringFor_process_executionLogUpdate_arg_2_1(context));

            Map paramA3 = new HashMap<>();
            // Values are read after finishRun's mapper, so slots such as DATATYPE::value reflect
            // the count it computed.
            paramA3.put("sample::value", getStringFor_process_executionLogUpdate_arg_3_0(context));
            paramA3.put("NEW_ERRMESSAGE::value", getStringFor_process_executionLogUpdate_arg_3_1(context));
            paramA3.put("RYTRY_MODE::value", getStringFor_process_executionLogUpdate_arg_3_2(context));
            paramA3.put("EXECUTE_ID::value", getStringFor_process_executionLogUpdate_arg_3_3(context));
            paramA3.put("DELITE_DETAILDATA::type", getStringFor_process_executionLogUpdate_arg_3_4(context));
            paramA3.put("BUCKUP4::value", getStringFor_process_executionLogUpdate_arg_3_5(context));
            paramA3.put("DATATYPE::value", getStringFor_process_executionLogUpdate_arg_3_6(context));
            paramA3.put("DELITE_DETAILDATA::value", getStringFor_process_executionLogUpdate_arg_3_7(context));
            paramA3.put("USER::value", getStringFor_process_executionLogUpdate_arg_3_8(context));
            paramA3.put("BUCKUP5::value", getStringFor_process_executionLogUpdate_arg_3_9(context));
            paramA3.put("SERVER_TYPE::type", getStringFor_process_executionLogUpdate_arg_3_10(context));
            paramA3.put("USER::type", getStringFor_process_executionLogUpdate_arg_3_11(context));
            paramA3.put("R_NAME::type", getStringFor_process_executionLogUpdate_arg_3_12(context));
            paramA3.put("PROJECT_NAME::value", getStringFor_process_executionLogUpdate_arg_3_13(context));
            paramA3.put("ATIV_DETAILLOG::value", getStringFor_process_executionLogUpdate_arg_3_14(context));
            paramA3.put("DELETE_MODE::value", getStringFor_process_executionLogUpdate_arg_3_15(context));
            paramA3.put("EXECUTE_INI_ID::type", getStringFor_process_executionLogUpdate_arg_3_16(context));
            paramA3.put("DATATYPE::type", getStringFor_process_executionLogUpdate_arg_3_17(context));
            paramA3.put("R_NAME::value", getStringFor_process_executionLogUpdate_arg_3_18(context));
            paramA3.put("RYTRY_MODE::type", getStringFor_process_executionLogUpdate_arg_3_19(context));
            paramA3.put("SHEACH_ITEM::rows", getStringFor_process_executionLogUpdate_arg_3_20(context));
            paramA3.put("TRIGGER_TYPE::value", getStringFor_process_executionLogUpdate_arg_3_21(context));
            paramA3.put("PROSESS_NUM::value", getStringFor_process_executionLogUpdate_arg_3_22(context));
            paramA3.put("SCRIPT_NAME::value", getStringFor_process_executionLogUpdate_arg_3_23(context));
            paramA3.put("TRIGGER_NAME::value", getStringFor_process_executionLogUpdate_arg_3_24(context));
            paramA3.put("SHEACH_ITEM::columns", getStringFor_process_executionLogUpdate_arg_3_25(context));
            paramA3.put("sample::type", getStringFor_process_executionLogUpdate_arg_3_26(context));
            paramA3.put("EXECUTE_ID::type", getStringFor_process_executionLogUpdate_arg_3_27(context));
            paramA3.put("SHEACH_ITEM::type", getStringFor_process_executionLogUpdate_arg_3_28(context));
            paramA3.put("PROSESS_NUM::type", getStringFor_process_executionLogUpdate_arg_3_29(context));
            paramA3.put("BUCKUP3::type", getStringFor_process_executionLogUpdate_arg_3_30(context));
            paramA3.put("EXELOG_BIGIN_TIME::value", getStringFor_process_executionLogUpdate_arg_3_31(context));
            paramA3.put("BUCKUP3::value", getStringFor_process_executionLogUpdate_arg_3_32(context));
            paramA3.put("EXECUTE_INI_ID::value", getStringFor_process_executionLogUpdate_arg_3_33(context));
            paramA3.put("BUCKUP4::type", getStringFor_process_executionLogUpdate_arg_3_34(context));
            paramA3.put("TRIGGER_NAME::type", getStringFor_process_executionLogUpdate_arg_3_35(context));
            paramA3.put("EXELOG_END_TIME::value", getStringFor_process_executionLogUpdate_arg_3_36(context));
            paramA3.put("PROJECT_NAME::type", getStringFor_process_executionLogUpdate_arg_3_37(context));
            paramA3.put("SERVER_TYPE::value", getStringFor_process_executionLogUpdate_arg_3_38(context));
            paramA3.put("SCRIPT_NAME::type", getStringFor_process_executionLogUpdate_arg_3_39(context));
            paramA3.put("BUCKUP1::value", getStringFor_process_executionLogUpdate_arg_3_40(context));
            paramA3.put("EXELOG_END_TIME::type", getStringFor_process_executionLogUpdate_arg_3_41(context));
            paramA3.put("BUCKUP5::type", getStringFor_process_executionLogUpdate_arg_3_42(context));
            paramA3.put("BUCKUP2::value", getStringFor_process_executionLogUpdate_arg_3_43(context));
            paramA3.put("ATIV_DETAILLOG::type", getStringFor_process_executionLogUpdate_arg_3_44(context));
            paramA3.put("DELETE_MODE::type", getStringFor_process_executionLogUpdate_arg_3_45(context));
            paramA3.put("BUCKUP2::type", getStringFor_process_executionLogUpdate_arg_3_46(context));
            paramA3.put("BUCKUP1::type", getStringFor_process_executionLogUpdate_arg_3_47(context));
            paramA3.put("STATUS::type", getStringFor_process_executionLogUpdate_arg_3_48(context));
            paramA3.put("NEW_ERRMESSAGE::type", getStringFor_process_executionLogUpdate_arg_3_49(context));
            paramA3.put("STATUS::value", getStringFor_process_executionLogUpdate_arg_3_50(context));
            paramA3.put("TRIGGER_TYPE::type", getStringFor_process_executionLogUpdate_arg_3_51(context));
            paramA3.put("EXELOG_BIGIN_TIME::type", getStringFor_process_executionLogUpdate_arg_3_52(context));

            HashMap paramA4 = new HashMap<>();

            executionLogUpdateCall.execute(paramA0, paramA1, paramA2, paramA3, paramA4, context);
            executionLogUpdateCall.succeeded(context);
        } catch(Throwable th) {
            executionLogUpdateCall.failed(context, th);
        }
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_0(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("cvda_log_adapter");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_1(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // "up_exe" is the execution-log operation, distinct from the detail updates' "up_detail".
        builder.append("up_exe");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_2_0(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // The resource literal, the same as the one fallbackFinish builds.
        builder.append("ログDBの設定(log_adapter)");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_2_1(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ログDB");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_0(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ログDBの設定(log_adapter)");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_1(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // This is the message text as toString gives it at call time. Any change to errorMessage2
        // before the update runs is what gets logged.
        builder.append(errorMessage2.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_2(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("TRUE");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_3(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(executionId.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_4(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_5(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_6(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // DATATYPE::value here reads errorCount after every mapper has run. It is the last value
        // that any adapter receives for this slot in the run.
        builder.append(errorCount.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_7(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // DELITE_DETAILDATA::value is "FALSE", as in both detail-log updates.
        builder.append("FALSE");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_8(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(executionUser.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_9(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_10(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_11(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_12(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("resource");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_13(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(projectName.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_14(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("TRUE");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_15(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // DELETE_MODE::value is "TRUE" for the execution log on every path.
        builder.append("TRUE");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_16(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_17(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_18(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ログDB");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_19(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_20(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // SHEACH_ITEM::rows is "0", so this table goes out empty as well.
        builder.append("0");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_21(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(triggerType.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_22(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(processCount.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_23(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(scriptName.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_24(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(triggerName.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_25(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // The single SHEACH_ITEM column name, as in the detail updates.
        builder.append("SHEACH_ITEM::TEBLE_VALUE");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_26(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("resource");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_27(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_28(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("table");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_29(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_30(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_31(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // The execution start time as its date variable's toString text.
        builder.append(executionStartTime.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_32(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();

        return builder.toString();
    }

	private String getStringFor_process_executionLogUpdate_arg_3_33(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				// EXECUTE_INI_ID::value comes from execEnvironmentId. The parameter here is named
				// ctx, and like context in the other helpers it is never read.
				buf.append(execEnvironmentId.toString());
		return buf.toString();
	}
	
	private String getStringFor_process_executionLogUpdate_arg_3_34(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_executionLogUpdate_arg_3_35(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	/**
	 * Like getStringFor_process_executionLogUpdate_arg_3_33, this reads endTime when called. Its text form is whatever
	 * RuntimeVariable_date.toString gives.
	 */
	private String getStringFor_process_executionLogUpdate_arg_3_36(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append(endTime.toString());
		return buf.toString();
	}
	private String getStringFor_process_executionLogUpdate_arg_3_37(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	
	private String getStringFor_process_executionLogUpdate_arg_3_38(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				// SERVER_TYPE::value is a fixed literal.
				buf.append("PrintPro");
		return buf.toString();			
	}
	private String getStringFor_process_executionLogUpdate_arg_3_39(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	
	private String getStringFor_process_executionLogUpdate_arg_3_40(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				
		return buf.toString();			
	}
	private String getStringFor_process_executionLogUpdate_arg_3_41(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();			
	}
	private String getStringFor_process_executionLogUpdate_arg_3_42(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();			
	}
	private String getStringFor_process_executionLogUpdate_arg_3_43(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				
		return buf.toString();			
	}
	
	private String getStringFor_process_executionLogUpdate_arg_3_44(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}	
	private String getStringFor_process_executionLogUpdate_arg_3_45(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_executionLogUpdate_arg_3_46(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_executionLogUpdate_arg_3_47(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_executionLogUpdate_arg_3_48(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_executionLogUpdate_arg_3_49(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}	
	private String getStringFor_process_executionLogUpdate_arg_3_50(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("\u81ea\u52d5\u5224\u5225");
		return buf.toString();
	}
	private String getStringFor_process_executionLogUpdate_arg_3_51(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_executionLogUpdate_arg_3_52(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	
	protected Map getResultData() {
		// Builds a fresh raw HashMap on each call, with four entries keyed by output display
		// names. toObject gives each variable's current value. The local variable named result
		// shadows the field, so the field has to be reached as this.result.
		Map result = new HashMap();
		result.put("error_type", errorType.toObject());
		result.put("error_trace",  errorTrace.toObject());
		result.put("error_message", errorMessage.toObject());
		result.put("result",  this.result.toObject());
		return result;
	}
}
