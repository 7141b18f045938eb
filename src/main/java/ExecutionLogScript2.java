/*
 * Declares a fixed set of typed runtime variables for a script log, plus one variable-mapping
 * processing step that writes several of them on each run. The constructor creates and registers
 * every variable and the step. init then gives each variable its starting text from a private
 * helper and passes the step its properties-style configuration. The main procedure runs the step
 * once and always reports 0, even if the step failed. The variable and step fields are shared
 * state: each is null until the constructor assigns it, and init and executeMain dereference them.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

//スクリプトログの変数を定義するスクリプト。
public final class ExecutionLogScript2 extends RuntimeScript {

	/**
	 * Integer-typed variable; its init helper returns "0", so it starts from zero rather than from
	 * an empty string.
	 */
	private RuntimeVariable_int errorCount = null;
	/**
	 * Date-typed variable. Like the other three date variables, it is initialised from an empty
	 * string, because its helper appends nothing.
	 */
	private RuntimeVariable_date executionEndTime = null;
	private RuntimeVariable_string executionEnvId = null;
	/**
	 * Every variable whose name starts with rerun is string-typed, and each one's init helper
	 * returns an empty string.
	 */
	private RuntimeVariable_string rerunPrintCopies = null;
	private RuntimeVariable_string rerunFormList = null;
	private RuntimeVariable_date detailEndTime = null;
	private RuntimeVariable_string projectName = null;
	private RuntimeVariable_string executionId = null;
	/**
	 * The second integer-typed variable; it also gets "0" as its starting text.
	 */
	private RuntimeVariable_int processCount = null;
	/**
	 * String-typed, yet its helper supplies the text "0" rather than an empty string, unlike every
	 * other string variable here.
	 */
	private RuntimeVariable_string detailId = null;
	private RuntimeVariable_string triggerType = null;
	private RuntimeVariable_string rerunMagnification = null;
	private RuntimeVariable_string rerunPrinter = null;
	private RuntimeVariable_string rerunKeyItem = null;
	private RuntimeVariable_string rerunFormSpec = null;
	private RuntimeVariable_string triggerName = null;
	private RuntimeVariable_string errorMessage = null;
	private RuntimeVariable_string rerunFormSpecMode = null;
	private RuntimeVariable_date detailStartTime = null;
	private RuntimeVariable_string rerunFineAdjustVertical = null;
	private RuntimeVariable_string executionUser = null;
	private RuntimeVariable_string logicPrinterName = null;
	private RuntimeVariable_string rerunData = null;
	private RuntimeVariable_string rerunHorizontalAdjust = null;
	private RuntimeVariable_string rerunForm = null;
	private RuntimeVariable_string rerunPrinterSettings = null;
	private RuntimeVariable_string rerunItemLinkage = null;
	private RuntimeVariable_string rerunPageBreak = null;
	private RuntimeVariable_string rerunPrinterList = null;
	private RuntimeVariable_string rerunLogicPrinterName = null;
	private RuntimeVariable_string rerunDataDefinition = null;
	private RuntimeVariable_string scriptName = null;
	private RuntimeVariable_date executionStartTime = null;
	private RuntimeVariable_string rerunPrintOption = null;
	private RuntimeVariable_string rerunPrinterSpec = null;

	/**
	 * The only component registered by this class. init_logInfoSet configures it, and
	 * process_logInfoSet runs it once per execution of the main procedure.
	 */
	private RuntimeVariableProcessing logInfoSet = null;

	/**
	 * Each variable is built with this script as owner, a fixed identifier string and a display
	 * label, then registered with addVariable. The processing step is registered last, with
	 * addComponent. Every field is assigned here, so init and executeMain rely on construction
	 * having completed. A variable left out of this constructor would still be null when init
	 * calls its init method, and a NullPointerException would follow.
	 */
	public ExecutionLogScript2() throws Exception {
		
		// Constructing a variable gives it no value; the value arrives later, when init passes it
		// the string from the matching getStringFor_..._init helper.
		errorCount = new RuntimeVariable_int(
			this,
			"uq0000tg0dl1qg8jn46e6tr0h9dg",
			"エラー件数");
		addVariable(errorCount);

		executionEndTime = new RuntimeVariable_date(
                this,
                "sc0000tg0dl1qg8jn44e6tf4h9dg",
                "実行終了時間");
		addVariable(executionEndTime);

		executionEnvId = new RuntimeVariable_string(
                this,
                "va0000tg0dl1qg8jn48e6tg4h9dg",
                "実行環境ID");
		addVariable(executionEnvId);

		rerunPrintCopies = new RuntimeVariable_string(
                this,
                "ao0000tg0dl1qg8jn4qe6tpih9dg",
                "再実行印刷部数");
		addVariable(rerunPrintCopies);

		rerunFormList = new RuntimeVariable_string(
                this,
                "qs0000tg0dl1qg8jn4oe6u7mh9dg",
                "再実行フォーム一覧");
		addVariable(rerunFormList);

		detailEndTime = new RuntimeVariable_date(
		        this,
		        "dg0000tg0dl1qg8jn4ee6tcah9dg",
		        "詳細終了時間");
		addVariable(detailEndTime);

		projectName = new RuntimeVariable_string(
                this,
                "te0000tg0dl1qg8jn4ke6u10h9dg",
                "プロジェクト名");
		addVariable(projectName);

		executionId = new RuntimeVariable_string(
                this,
                "he0000tg0dl1qg8jn4ie6udah9dg",
                "実行ID");
		addVariable(executionId);

		processCount = new RuntimeVariable_int(
                this,
                "no0000tg0dl1qg8jn4ke6teqh9dg",
                "処理件数");
		addVariable(processCount);

		detailId = new RuntimeVariable_string(
                this,
                "rk0000tg0dl1qg8jn4ae6u4qh9dg",
                "詳細ID");
		addVariable(detailId);

		triggerType = new RuntimeVariable_string(
                this,
                "ck0000tg0dl1qg8jn40e6u96h9dg",
                "トリガータイプ");
		addVariable(triggerType);

		rerunMagnification = new RuntimeVariable_string(
                this,
                "o40000tg0dl1qg8jn42e6tdch9dg",
                "再実行倍率");
		addVariable(rerunMagnification);

		rerunPrinter = new RuntimeVariable_string(
                this,
                "ee0000tg0dl1qg8jn42e6u6kh9dg",
                "再実行プリンタ");
		addVariable(rerunPrinter);

		rerunKeyItem = new RuntimeVariable_string(
                this,
                "f40000tg0dl1qg8jn4oe6ub4h9dg",
                "再実行キー項目");
		addVariable(rerunKeyItem);

		rerunFormSpec = new RuntimeVariable_string(
                this,
                "p40000tg0dl1qg8jn44e6tmoh9dg",
                "再実行フォーム指定");
		addVariable(rerunFormSpec);

		triggerName = new RuntimeVariable_string(
                this,
                "uc0000tg0dl1qg8jn4se6tvkh9dg",
                "トリガー名");
		addVariable(triggerName);

		errorMessage = new RuntimeVariable_string(
                this,
                "t40000tg0dl1qg8jn4oe6uaoh9dg",
                "エラーメッセージ");
		addVariable(errorMessage);

		rerunFormSpecMode = new RuntimeVariable_string(
                this,
                "be0000tg0dl1qg8jn44e6ttkh9dg",
                "再実行フォーム指定モード");
		addVariable(rerunFormSpecMode);

		detailStartTime = new RuntimeVariable_date(
                this,
                "pm0000tg0dl1qg8jn4ke6u0gh9dg",
                "詳細開始時間");
		addVariable(detailStartTime);

		rerunFineAdjustVertical = new RuntimeVariable_string(
                this,
                "c00000tg0dl1qg8jn4me6tomh9dg",
                "再実行微調整縦");
		addVariable(rerunFineAdjustVertical);

		executionUser = new RuntimeVariable_string(
                this,
                "u80000tg0dl1qg8jn44e6ucch9dg",
                "実行ユーザー");
		addVariable(executionUser);

		logicPrinterName = new RuntimeVariable_string(
                this,
                "u00000tg0dl1qg8jn4oe6tsch9dg",
                "論理プリンタ名");
		addVariable(logicPrinterName);

		rerunData = new RuntimeVariable_string(
                this,
                "ma0000tg0dl1qg8jn4se6u5ch9dg",
                "再実行データ");
		addVariable(rerunData);
		
		rerunHorizontalAdjust = new RuntimeVariable_string(
                this,
                "b40000tg0dl1qg8jn42e6u2qh9dg",
                "再実行微調整横");
		addVariable(rerunHorizontalAdjust);
		
		rerunForm = new RuntimeVariable_string(
                this,
                "o80000tg0dl1qg8jn44e6tnih9dg",
                "再実行フォーム");
		addVariable(rerunForm);
		
		rerunPrinterSettings = new RuntimeVariable_string(
                this,
                "ee0000tg0dl1qg8jn42e6tieh9dg",
                "再実行プリンタ設定");
		addVariable(rerunPrinterSettings);
		
		rerunItemLinkage = new RuntimeVariable_string(
                this,
                "n80000tg0dl1qg8jn48e6tqah9dg",
                "再実行項目連動");
		addVariable(rerunItemLinkage);
		
		rerunPageBreak = new RuntimeVariable_string(
                this,
                "ls0000tg0dl1qg8jn4se6tl0h9dg",
                "再実行改ページ");
		addVariable(rerunPageBreak);
		
		rerunPrinterList = new RuntimeVariable_string(
                this,
                "ee0000tg0dl1qg8jn4se6ueih9dg",
                "再実行プリンタ一覧");
		addVariable(rerunPrinterList);
		
		rerunLogicPrinterName = new RuntimeVariable_string(
                this,
                "e00000tg0dl1qg8jn44e6tjkh9dg",
                "再実行論理プリンタ名");
		addVariable(rerunLogicPrinterName);
		
		rerunDataDefinition = new RuntimeVariable_string(
                this,
                "kq0000tg0dl1qg8jn4se6tk2h9dg",
                "再実行データ定義");
		addVariable(rerunDataDefinition);
		
		scriptName = new RuntimeVariable_string(
                this,
                "f60000tg0dl1qg8jn4ie6u86h9dg",
                "スクリプト名");
		addVariable(scriptName);
		
		executionStartTime = new RuntimeVariable_date(
                this,
                "f00000tg0dl1qg8jn42e6tuch9dg",
                "実行開始時間");
		addVariable(executionStartTime);
		
		rerunPrintOption = new RuntimeVariable_string(
                this,
                "lo0000tg0dl1qg8jn4ce6th2h9dg",
                "再実行印刷オプション");
		addVariable(rerunPrintOption);
		
		rerunPrinterSpec = new RuntimeVariable_string(
                this,
                "ja0000tg0dl1qg8jn42e6u3ah9dg",
                "再実行プリンタ指定");
		addVariable(rerunPrinterSpec);
		
		// The mapping step is a processing object rather than a variable, so it is registered
		// through addComponent instead of addVariable.
		logInfoSet = new RuntimeVariableProcessing(
			this,
			"jq0000tg0dl1qg8jn40e6sgch9dg",
			"ログ情報のセット1");
		addComponent(logInfoSet);
	}

	/**
	 * Calls init on each variable with the string from its matching helper, then configures the
	 * processing step. Every helper receives context, but none of them reads it. The step is only
	 * configured here; it runs later, from executeMain.
	 */
	public void init(RuntimeContext context) throws Exception {
		
		// Only three helpers append anything: those for errorCount, processCount and detailId,
		// each appending the text "0". Every other helper returns an empty string.
		errorCount.init(getStringFor_errorCount_init(context));
		executionEndTime.init(getStringFor_executionEndTime_init(context));
		executionEnvId.init(getStringFor_executionEnvId_init(context));
		rerunPrintCopies.init(getStringFor_rerunPrintCopies_init(context));
		rerunFormList.init(getStringFor_rerunFormList_init(context));
		detailEndTime.init(getStringFor_detailEndTime_init(context));
		projectName.init(getStringFor_projectName_init(context));
		executionId.init(getStringFor_executionId_init(context));
		processCount.init(getStringFor_processCount_init(context));
		detailId.init(getStringFor_detailId_init(context));
		triggerType.init(getStringFor_triggerType_init(context));
		rerunMagnification.init(getStringFor_rerunMagnification_init(context));
		rerunPrinter.init(getStringFor_rerunPrinter_init(context));
		rerunKeyItem.init(getStringFor_rerunKeyItem_init(context));
		rerunFormSpec.init(getStringFor_rerunFormSpec_init(context));
		triggerName.init(getStringFor_triggerName_init(context));
		errorMessage.init(getStringFor_errorMessage_init(context));
		rerunFormSpecMode.init(getStringFor_rerunFormSpecMode_init(context));
		detailStartTime.init(getStringFor_detailStartTime_init(context));
		rerunFineAdjustVertical.init(getStringFor_rerunFineAdjustVertical_init(context));
		executionUser.init(getStringFor_executionUser_init(context));
		logicPrinterName.init(getStringFor_logicPrinterName_init(context));
		rerunData.init(getStringFor_rerunData_init(context));
		rerunHorizontalAdjust.init(getStringFor_rerunHorizontalAdjust_init(context));
		rerunForm.init(getStringFor_rerunForm_init(context));
		rerunPrinterSettings.init(getStringFor_rerunPrinterSettings_init(context));
		rerunItemLinkage.init(getStringFor_rerunItemLinkage_init(context));
		rerunPageBreak.init( getStringFor_rerunPageBreak_init( context ) );
		rerunPrinterList.init(getStringFor_rerunPrinterList_init(context));
		rerunLogicPrinterName.init(getStringFor_rerunLogicPrinterName_init(context));
		rerunDataDefinition.init(getStringFor_rerunDataDefinition_init(context));
		scriptName.init(getStringFor_scriptName_init(context));
		executionStartTime.init(getStringFor_executionStartTime_init(context));
		rerunPrintOption.init(getStringFor_rerunPrintOption_init(context));
		rerunPrinterSpec.init(getStringFor_rerunPrinterSpec_init(context));
		
		// Gives the step its configuration text. process_logInfoSet later calls start and execute
		// on the same object, after this call has run.
		init_logInfoSet(context);
	}

    /**
     * Starts an empty builder and appends "0", so errorCount receives the text "0". The same
     * builder pattern appears in every helper, including those that append nothing and so return
     * "".
     */
    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
         buffer.append( "0" );
        
        return buffer.toString();
    }

    /**
     * Appends nothing, so the date variable receives an empty string as its starting text.
     */
    private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        
        return buffer.toString();
    }

    private String getStringFor_executionEnvId_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        
        return buffer.toString();
    }

    private String getStringFor_rerunPrintCopies_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        
        return buffer.toString();
    }

    private String getStringFor_rerunFormList_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        
        return buffer.toString();
    }

    private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        
        return buffer.toString();
    }

    private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        
        return buffer.toString();
    }

    private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        
        return buffer.toString();
    }

    /**
     * Returns "0" as the starting text for the int variable processCount.
     */
    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
         buffer.append( "0" );
        
        return buffer.toString();
    }

    /**
     * Returns "0" even though detailId is string-typed, so it holds the text "0", not a number.
     */
    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
         buffer.append( "0" );
        
        return buffer.toString();
    }

    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        
        return buffer.toString();
    }

    private String getStringFor_rerunMagnification_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        
        return buffer.toString();
    }

    /**
     * From here to the last helper, every method returns an empty string and none touches context.
     */
    private String getStringFor_rerunPrinter_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunKeyItem_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunFormSpec_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunFormSpecMode_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunFineAdjustVertical_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_logicPrinterName_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunData_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunHorizontalAdjust_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunForm_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunPrinterSettings_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunItemLinkage_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    /**
     * Differs from its neighbours only in spacing; it also returns an empty string.
     */
    private String getStringFor_rerunPageBreak_init( RuntimeContext context ) throws Exception {
         StringBuilder
             buffer;
 
         buffer = new StringBuilder();
         return buffer.toString();
     }

    private String getStringFor_rerunPrinterList_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunLogicPrinterName_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunDataDefinition_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunPrintOption_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getStringFor_rerunPrinterSpec_init(RuntimeContext context) throws Exception {
        StringBuilder
            buffer;

        buffer = new StringBuilder();
        return buffer.toString();
    }
	/**
	 * Returns the same fixed long on every call; nothing in this class derives it from run state.
	 */
	public long getCompilerTimestamp(){
		return 1205388870924L;
	}

	public int getCompilerMajorVersion(){
		return 1;
	}

	public int getCompilerMinorVersion(){
		return 7031520;
	}
	/**
	 * Returns a fixed identifier string that differs from every identifier used for a variable or
	 * component in the constructor.
	 */
	public String getMainProcedureID(){
		return "ao0000tg0dl1qg8jn42e6t08h9dg";
	}

	public int getMainProcedureTXAttribute(){
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	protected void setInputData(Map data) throws Exception {
		if (data == null) return;

        Object value = null;

	}
	/**
	 * Delegates to executeMain and passes on its result, which is always 0.
	 */
	protected int executeMainProcedure() throws Exception {

		return executeMain();
	}

	/**
	 * Runs the single processing step, then returns 0. process_logInfoSet catches every Throwable
	 * from the step, so a failed step still ends here with 0 rather than an exception. The failure
	 * surfaces only through logInfoSet.failed. The context passed on is not a parameter of this
	 * method; since this class declares no such field, it comes from RuntimeScript.
	 */
	private int executeMain() throws Exception {

		process_logInfoSet(context);

		return 0;
	}

	/**
	 * Builds the configuration text and passes it as the step's only init argument.
	 */
	private void init_logInfoSet(RuntimeContext context) throws Exception {

		String stringFor_init_logInfoSet_arg_0 = getStringFor_init_logInfoSet_arg_0( context );

		logInfoSet.init(
			stringFor_init_logInfoSet_arg_0);
	}

	// 変数マッパーの設定をプロパティ形式で組み立てる。
	private String getStringFor_init_logInfoSet_arg_0(RuntimeContext context) throws Exception {

		StringBuilder
			buffer;

		buffer = new StringBuilder();

		// A lone '#' line followed by another '#' line; both are comment lines and carry no
		// setting.
		buffer.append( "#" );
		buffer.append( LINE_SEPARATOR );
		buffer.append( "#Tue Mar 11 12:13:53 JST 2008" );
		buffer.append( LINE_SEPARATOR );
		buffer.append( "GRID_SIZE=0" );
		buffer.append( LINE_SEPARATOR );
		// TEST_DATA holds a whole XML document on one line. Its line breaks are written as the
		// escape sequences \r\n rather than real newlines, so the value does not split across
		// lines of the properties text.
		buffer.append( "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" );
		buffer.append( LINE_SEPARATOR );
		// The mapper expression is a list of setVariable(type, name, source) calls. Seven String
		// targets are filled from eid(), cid(), triggerName(), triggerType(), scriptName(),
		// projectName() and user(). One Date target receives now(). One int target receives
		// plus(numberConstant(1), getVariable(int, the same name)), so each run adds one to its
		// current value; a stored 4, for example, becomes 5.
		buffer.append( "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u51E6\\u7406\\u4EF6\\u6570))))" );
		buffer.append( LINE_SEPARATOR );
		// MAPPING_DOCUMENT_2 is one long XML value split across several append calls. The splits
		// fall mid-token, for example "co" then "mment", so the pieces must stay in this order
		// with nothing inserted between them. No LINE_SEPARATOR may appear until the closing
		// mapping tag.
		buffer.append( "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co" );
		buffer.append( "mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"12\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$C" );
		buffer.append( "idIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo" );
		buffer.append( "del.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"Strin" );
		buffer.append( "g\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable n" );
		buffer.append( "ame\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\" );
		buffer.append( "=\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D" );
		buffer.append( "\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" co" );
		buffer.append( "mment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedF" );
		buffer.append( "unctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$P" );
		// This part of the XML repeats the last setVariable in element form. A plus element nests
		// a number-constant element whose field value is 1, plus a variable reference whose name
		// and int type match the outputVariable that encloses them.
		buffer.append( "lusIcon\" comment\\=\"\" id\\=\"m40000tg0dl1qg8jn433utt0h9dd\" type\\=\"String\" x\\=\"121\" y\\=\"393\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"41\" y\\=\"334\"><fi" );
		buffer.append( "eld name\\=\"constant\" value\\=\"1\"/></logic><variable id\\=\"ts0000tg0dl1qg8jn4f2mepeh9dd\" name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable></outputVariables></mapping>" );
		// Ends the XML entry so that the next key begins on its own line.
		buffer.append( LINE_SEPARATOR );
		// MAPPING_DOCUMENT is written with an empty value; the separator right after '='
		// terminates it.
		buffer.append( "MAPPING_DOCUMENT=" );
		buffer.append( LINE_SEPARATOR );
		buffer.append( "TYPE=variableMapper" );

		return buffer.toString();
	}

	/**
	 * Drives the step through start, execute and succeeded, in that order. If any of these throws,
	 * including an Error, the catch passes the Throwable to failed and does not rethrow, so the
	 * caller carries on normally. An exception thrown by succeeded also reaches failed, even
	 * though the step had already been told it succeeded.
	 */
	private void process_logInfoSet(RuntimeContext context) throws Exception {

		try {
			logInfoSet.start(context);
			logInfoSet.execute(context);
			logInfoSet.succeeded(context);
		} catch (Throwable exception) {
			logInfoSet.failed(context, exception);
		} finally {
		}
	}

	/**
	 * Returns a newly created, empty HashMap on each call, so callers get no output entries and
	 * never share a map between calls.
	 */
	protected Map getResultData() {

		return new HashMap();
	}
}
