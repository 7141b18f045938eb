/*
 * Defines a runtime script that registers fifteen typed variables and one variable-processing
 * component, gives each a starting value, and on execution runs that component once. The
 * constructor registers everything with the base class. init then sets each variable from a helper
 * and hands the component a properties-format mapper definition. executeMainProcedure runs the
 * component through start, execute and succeeded, passes any throwable to failed, and returns 0
 * once that handling completes. The mapper definition fills string variables from runtime
 * functions, sets a date variable to the current time and adds 1 to an int variable.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class ExecutionLogScript extends RuntimeScript {

	/**
	 * Each variable is bound to this script, a fixed id string and a display label. The
	 * constructor still has to register it through addVariable, and init has to give it a starting
	 * value.
	 */
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(
			this,"i40000tg0dl1qg8jn4ei1p6sh9dg",
			"トリガー名"
	);

	private RuntimeVariable_string scriptName = new RuntimeVariable_string(
			this,"l40000tg0dl1qg8jn4ci1p5ch9dg",
			"スクリプト名"
	);

	private RuntimeVariable_int processCount = new RuntimeVariable_int(
			this,"ak0000tg0dl1qg8jn4ki1p40h9dg",
			"処理件数"
	);

	/**
	 * The four date variables all start from an empty string in init.
	 */
	private RuntimeVariable_date endTime = new RuntimeVariable_date(
			this,"ji0000tg0dl1qg8jn4mi1p8ah9dg",
			"実行終了時間"
	);

	private RuntimeVariable_string detailId = new RuntimeVariable_string(
			this,"pk0000tg0dl1qg8jn4ki1pbih9dg",
			"詳細ID"
	);

	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(
			this,"km0000tg0dl1qg8jn4oi1p7sh9dg",
			"詳細終了時間"
	);

	private RuntimeVariable_date startTime = new RuntimeVariable_date(
			this,"sm0000tg0dl1qg8jn42i1pfsh9dg",
			"実行開始時間"
	);

	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(
			this,"ca0000tg0dl1qg8jn4ci1paoh9dg",
			"詳細開始時間"
	);

	private RuntimeVariable_string executionUser = new RuntimeVariable_string(
			this,"qo0000tg0dl1qg8jn4mi1pish9dg",
			"実行ユーザー"
	);

	private RuntimeVariable_int errorCount = new RuntimeVariable_int(
			this,"jk0000tg0dl1qg8jn4ii1pg4h9dg",
			"エラー件数"
	);

	private RuntimeVariable_string executionId = new RuntimeVariable_string(
			this,"qq0000tg0dl1qg8jn4gi1p9eh9dg",
			"実行ID"
	);

	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(
			this,"me0000tg0dl1qg8jn44i1pe2h9dg",
			"エラーメッセージ"
	);

	private RuntimeVariable_string triggerType = new RuntimeVariable_string(
			this,"po0000tg0dl1qg8jn4ii1pdeh9dg",
			"トリガータイプ"
	);

	private RuntimeVariable_string projectName = new RuntimeVariable_string(
			this,"fm0000tg0dl1qg8jn4gi1pc4h9dg",
			"プロジェクト名"
	);

	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(
			this,"f80000tg0dl1qg8jn4oi1ph0h9dg",
			"実行環境ID"
	);

	/**
	 * The only component registered here. It is configured by the text that
	 * initialLogInfoSetterArg builds, which initLogInfoSetter passes to it.
	 */
	private RuntimeVariableProcessing logInfoSetter = new RuntimeVariableProcessing(
			this,"pq0000tg0dl1qg8jn4si1oqch9dg",
			"ログ情報のセット1"
	);


	/**
	 * Only registers the variables and the component with the base class; no values are set until
	 * init runs.
	 */
	public ExecutionLogScript() throws Exception {
		addVariable(triggerName);
		addVariable(scriptName);
		addVariable(processCount);
		addVariable(endTime);
		addVariable(detailId);
		addVariable(detailEndTime);
		addVariable(startTime);
		addVariable(detailStartTime);
		addVariable(executionUser);
		addVariable(errorCount);
		addVariable(executionId);
		addVariable(errorMessage);
		addVariable(triggerType);
		addVariable(projectName);
		addVariable(executionEnvId);

		addComponent(logInfoSetter);
	}

	/**
	 * Gives every variable its starting value first and configures the component last, so every
	 * variable has been initialised before the component receives its mapper text.
	 */
	public void init(RuntimeContext context) throws Exception {
		triggerName.init(initialTriggerName(context));
		scriptName.init(initialScriptName(context));
		// Three variables, processCount, detailId and errorCount, start from "0"; the other twelve
		// start from an empty string.
		processCount.init(initialProcessCount(context));
		endTime.init(initialEndTime(context));
		detailId.init(initialDetailId(context));
		detailEndTime.init(initialDetailEndTime(context));
		startTime.init(initialStartTime(context));
		detailStartTime.init(initialDetailStartTime(context));
		executionUser.init(initialExecutionUser(context));
		errorCount.init(initialErrorCount(context));
		executionId.init(initialExecutionId(context));
		errorMessage.init(initialErrorMessage(context));
		triggerType.init(initialTriggerType(context));
		projectName.init(initialProjectName(context));
		executionEnvId.init(initialExecutionEnvId(context));

		initLogInfoSetter(context);
	}

	/**
	 * Each initial* helper builds its result with a StringBuilder. The helpers that append nothing
	 * return an empty string.
	 */
	private String initialTriggerName(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String initialScriptName(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	/**
	 * The int variable receives its starting value as text, "0", because init takes a String here.
	 */
	private String initialProcessCount(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("0");
		return buf.toString();
	}

	private String initialEndTime(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String initialDetailId(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("0");
		return buf.toString();
	}

	private String initialDetailEndTime(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String initialStartTime(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String initialDetailStartTime(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String initialExecutionUser(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String initialErrorCount(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("0");
		return buf.toString();
	}

	private String initialExecutionId(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String initialErrorMessage(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String initialTriggerType(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String initialProjectName(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String initialExecutionEnvId(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	public long getCompilerTimestamp() {
		return 1205388864320L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 7031520;
	}

	/**
	 * Names the main procedure to the runtime by a fixed id, distinct from every id given to the
	 * variables and the component.
	 */
	public String getMainProcedureID() {
		return "cq0000tg0dl1qg8jn4qi1opoh9dg";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	protected void setInputData(Map data) throws Exception {		if (data != null) {
			Object value = null;
		}
}

	/**
	 * Entry point the base class overrides here; it delegates to executeMain and passes its return
	 * value back.
	 */
	protected int executeMainProcedure() throws Exception {
		return executeMain();
	}

	private int executeMain() throws Exception {
		// context is not a parameter of this method, so it resolves to a member inherited from
		// RuntimeScript. processLogInfoSetter catches throwables, so a component failure still
		// reaches the return below.
		processLogInfoSetter(context);

		return 0;
	}

	/**
	 * Runs inside init after all fifteen variables have values, and passes the whole mapper
	 * definition to the component in one string.
	 */
	private void initLogInfoSetter(RuntimeContext context) throws Exception {
		String arg = initialLogInfoSetterArg(context);
		logInfoSetter.init(arg);
	}

	// Variable mapper settings in properties format
	private String initialLogInfoSetterArg(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Lines starting with # are properties comments, so these two lines carry no settings.
		buf.append("#");
		buf.append(LINE_SEPARATOR);
		buf.append("#Thu Aug 30 18:18:15 JST 2007");
		buf.append(LINE_SEPARATOR);
		buf.append("GRID_SIZE=0");
		buf.append(LINE_SEPARATOR);
		// TEST_DATA holds a small XML document whose input and output sections are all empty.
		buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		buf.append(LINE_SEPARATOR);
		buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
		buf.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
		buf.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u51E6\\u7406\\u4EF6\\u6570))))");
		buf.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 repeats the same nine assignments as XML. Each outputVariable links
		// to a function class from com.appresso.ds.mapper.model, and the int one nests a number
		// constant of 1 and a reference to the variable under a plus node. Like the line above, it
		// is cut mid-word across appends, such as "co" and "mment", and the pieces only make sense
		// joined.
		buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
		buf.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
		buf.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
		buf.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
		buf.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
		buf.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=");
		buf.append("\"134\" y\\=\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
		buf.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
		buf.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
		buf.append("nctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Pl");
		buf.append("usIcon\" comment\\=\"\" id\\=\"g20000tg0dl1qg8jn4i6pa1gh9da\" type\\=\"String\" x\\=\"118\" y\\=\"328\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"44\" y\\=\"301\"><fie");
		buf.append("ld name\\=\"constant\" value\\=\"1\"/></logic><variable id\\=\"ko0000tg0dl1qg8jn4jv6tjqh9d9\" name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable></outputVariables></mapping>");
		buf.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is given with an empty value. TYPE is the last key and gets no trailing
		// separator.
		buf.append("MAPPING_DOCUMENT=");
		buf.append(LINE_SEPARATOR);
		buf.append("TYPE=variableMapper");
		return buf.toString();
	}

	/**
	 * Runs the component's lifecycle in the order start, execute, succeeded; succeeded is reached
	 * only if the first two complete. If any of the three throws, including an Error, failed
	 * receives the throwable and it is not rethrown, so the caller carries on normally. Only an
	 * exception thrown by failed itself propagates.
	 */
	private void processLogInfoSetter(RuntimeContext context) throws Exception {
		try {
			logInfoSetter.start(context);
			logInfoSetter.execute(context);
			logInfoSetter.succeeded(context);
		} catch (Throwable t) {
			logInfoSetter.failed(context, t);
		}
	}

	/**
	 * Builds a new empty HashMap on every call, so no variable values are handed back as result
	 * data.
	 */
	protected Map getResultData() {
		return new HashMap();
	}

}
