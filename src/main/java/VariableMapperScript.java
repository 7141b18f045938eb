/*
 * Builds a script whose only work is one variable-mapping step that writes values from runtime
 * functions such as eid(), user() and now() into the script's own typed variables. The constructor
 * registers thirteen variables and one processing component with the RuntimeScript base. init then
 * gives each variable its starting text and hands the component a properties-style definition.
 * executeMainProcedure drives that component through start, execute and succeeded, or failed. The
 * variables are shared state that the mapping reads and writes by label, so init must run before
 * execution, because the component's definition is only set there.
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
 * Each variable field below is built with this script as owner, a fixed id string and a label; the
 * mapping definition refers to variables by those labels, so a label change must be matched inside
 * getLogSettingsInitArg.
 */
public final class VariableMapperScript extends RuntimeScript {

	//エラー件数
	private RuntimeVariable_int errorCount = 
		new RuntimeVariable_int(this,
								"ri0000tg0dl1qg8jn47bub04h9di",
								"\u30A8\u30E9\u30FC\u4EF6\u6570");

	//トリガータイプ
	private RuntimeVariable_string triggerType = 
		new RuntimeVariable_string(this,
								   "e00000tg0dl1qg8jn41buavch9di",
								   "\u30C8\u30EA\u30AC\u30FC\u30BF\u30A4\u30D7");

	//実行終了時間
	private RuntimeVariable_date executionEndTime = 
		new RuntimeVariable_date(this,
								 "um0000tg0dl1qg8jn4bbuau2h9di",
								 "\u5B9F\u884C\u7D42\u4E86\u6642\u9593");

	//実行環境ID
	private RuntimeVariable_string executionEnvironmentId = 
		new RuntimeVariable_string(this,
								   "mk0000tg0dl1qg8jn4fbuapoh9di",
								   "\u5B9F\u884C\u74B0\u5883ID");

	//実行ユーザー
	private RuntimeVariable_string executingUser = 
		new RuntimeVariable_string(this,
								   "k20000tg0dl1qg8jn41bub3gh9di",
								   "\u5B9F\u884C\u30E6\u30FC\u30B6\u30FC");

	//エラーメッセージ
	private RuntimeVariable_string errorMessage = 
		new RuntimeVariable_string(this,
								   "l40000tg0dl1qg8jn4dbub42h9di",
								   "\u30A8\u30E9\u30FC\u30E1\u30C3\u30BB\u30FC\u30B8");

	//処理件数
	private RuntimeVariable_int processCount = 
		new RuntimeVariable_int(this,
								"mc0000tg0dl1qg8jn4dbuaq6h9di",
								"\u51E6\u7406\u4EF6\u6570");

	//トリガー名
	private RuntimeVariable_string triggerName = 
		new RuntimeVariable_string(this,
								   "tq0000tg0dl1qg8jn41buao8h9di",
								   "\u30C8\u30EA\u30AC\u30FC\u540D");

	//実行ID
	private RuntimeVariable_string executionId = 
		new RuntimeVariable_string(this,
								   "ve0000tg0dl1qg8jn47buanmh9di",
								   "\u5B9F\u884CID");

	//プロジェクト名
	private RuntimeVariable_string projectName = 
		new RuntimeVariable_string(this,
								   "ps0000tg0dl1qg8jn41bub1oh9di",
								   "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u540D");

	//スクリプト名
	private RuntimeVariable_string scriptName = 
		new RuntimeVariable_string(this,
								   "oi0000tg0dl1qg8jn45buameh9di",
								   "\u30B9\u30AF\u30EA\u30D7\u30C8\u540D");

	//詳細ID
	private RuntimeVariable_int detailId = 
		new RuntimeVariable_int(this,
								"qm0000tg0dl1qg8jn4lbub5ch9di",
								"\u8A73\u7D30ID");

	//実行開始時間
	private RuntimeVariable_date executionStartTime = 
		new RuntimeVariable_date(this,
								 "vq0000tg0dl1qg8jn4hbub2kh9di",
								 "\u5B9F\u884C\u958B\u59CB\u6642\u9593");

	/**
	 * The single processing component; its behaviour comes entirely from the definition text
	 * passed to init, not from any code in this class.
	 */
	private RuntimeVariableProcessing logSettings = 
		new RuntimeVariableProcessing(this,
									"ji0000tg0dl1qg8jn4dbuaj4h9di",
									"\u30ED\u30B0\u60C5\u5831\u306E\u30BB\u30C3\u30C81");

	/**
	 * Registration order follows the field order, and the component is added only after all
	 * thirteen variables; a variable that is declared but not passed to addVariable is not
	 * registered with the base.
	 */
	public VariableMapperScript() throws Exception {
		super();
		addVariable(errorCount);
		addVariable(triggerType);
		addVariable(executionEndTime);
		addVariable(executionEnvironmentId);
		addVariable(executingUser);
		addVariable(errorMessage);
		addVariable(processCount);
		addVariable(triggerName);
		addVariable(executionId);
		addVariable(projectName);
		addVariable(scriptName);
		addVariable(detailId);
		addVariable(executionStartTime);
		addComponent(logSettings);
	}

	/**
	 * Variables are initialized before the component, so the component's init sees variables that
	 * already hold their starting text.
	 */
	public void init(RuntimeContext context) throws Exception {
		errorCount.init(getStringFor_errorCount_init(context));
		triggerType.init(getStringFor_triggerType_init(context));
		executionEndTime.init(getStringFor_executionEndTime_init(context));
		executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
		executingUser.init(getStringFor_executingUser_init(context));
		errorMessage.init(getStringFor_errorMessage_init(context));
		processCount.init(getStringFor_processCount_init(context));
		triggerName.init(getStringFor_triggerName_init(context));
		executionId.init(getStringFor_executionId_init(context));
		projectName.init(getStringFor_projectName_init(context));
		scriptName.init(getStringFor_scriptName_init(context));
		detailId.init(getStringFor_detailId_init(context));
		executionStartTime.init(getStringFor_executionStartTime_init(context));
		init_logSettings(context);
	}

	/**
	 * The int variables errorCount, processCount and detailId start from the text "0"; every other
	 * variable gets no text, and what that means is left to its own init.
	 */
	private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("0");
		return b.toString();
	}

	private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_executionEnvironmentId_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_executingUser_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("0");
		return b.toString();
	}

	private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("0");
		return b.toString();
	}

	private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}


	/**
	 * The following getters return fixed constants that ignore any context; the base class can
	 * query them, but nothing in this class reads them.
	 */
	public long getCompilerTimestamp() {
		return 1205388878419L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 7031520;
	}

	public String getMainProcedureID() {
		return "iq0000tg0dl1qg8jn4nbuafgh9di";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	protected void setInputData(Map variablesMap) throws Exception {
		if (variablesMap != null) {
			Object o = null;
		}
	}

	/**
	 * The result always comes from executeMain, which returns 0 even when the component fails,
	 * because processLogSettings absorbs the error.
	 */
	protected int executeMainProcedure() throws Exception {
		return executeMain();
	}

	// runs with the script's inherited runtime context
	private int executeMain() throws Exception {
		processLogSettings(context);
		return 0;
	}

	/**
	 * Builds the definition text first and then initializes the component with it, so a failure
	 * while building the text stops before init.
	 */
	private void init_logSettings(RuntimeContext context) throws Exception {
		String arg = getLogSettingsInitArg(context);
		logSettings.init(arg);
	}

	private String getLogSettingsInitArg(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		// The lines starting with # are comment lines in properties form and carry no setting.
		b.append("#");
		b.append(LINE_SEPARATOR);
		b.append("#Thu Aug 30 19:35:07 JST 2007");
		b.append(LINE_SEPARATOR);
		b.append("GRID_SIZE=0");
		b.append(LINE_SEPARATOR);
		// \r\n here is the escaped text form inside the value, not real line breaks, so the whole
		// test document stays on one property line.
		b.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		b.append(LINE_SEPARATOR);
		// The runtime form of the mapping, nine setVariable calls: string variables from eid(),
		// cid(), triggerName(), triggerType(), scriptName(), projectName() and user(), a Date from
		// now(), and an int set to plus(numberConstant(1), getVariable of the same int). The
		// labels of errorCount, executionEndTime, errorMessage and detailId do not appear, so
		// those keep their init values.
		b.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
		b.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
		// The last rule reads and writes the variable whose label matches processCount. With the
		// init text "0", one pass evaluates 1 + 0 = 1.
		b.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u51E6\\u7406\\u4EF6\\u6570))))");
		b.append(LINE_SEPARATOR);
		// The graphical form of the same nine assignments: each outputVariable links to one
		// function node, and x and y give each node's position. This value is also split mid-token
		// across appends and must stay contiguous.
		b.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
		b.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"qq0000pg1ol1qg8hdulib39gh8og\" type\\=\"String\" x\\=\"134\" y\\=\"-3\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$C");
		b.append("idIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		b.append("del.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"Strin");
		b.append("g\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable n");
		b.append("ame\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\");
		b.append("=\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D");
		b.append("\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" co");
		b.append("mment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedF");
		b.append("unctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"136\" y\\=\"215\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$P");
		// The plus node nests two inputs, a number constant whose field value is 1 and a reference
		// to the int variable being assigned, which matches the plus expression in the runtime
		// form.
		b.append("lusIcon\" comment\\=\"\" id\\=\"qa0000tg0dl1qg8jn4s68mn6h9dh\" type\\=\"String\" x\\=\"120\" y\\=\"337\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"ii0000tg0dl1qg8jn425ml3oh9dh\" type\\=\"String\" x\\=\"75\" y\\=\"282\"><fi");
		b.append("eld name\\=\"constant\" value\\=\"1\"/></logic><variable id\\=\"fe0000tg0dl1qg8jn45kq1amh9dg\" name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable></outputVariables></mapping>");
		b.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is present with an empty value, and TYPE closes the text with
		// variableMapper as its final key.
		b.append("MAPPING_DOCUMENT=");
		b.append(LINE_SEPARATOR);
		b.append("TYPE=variableMapper");
		return b.toString();
	}

	/**
	 * start, execute and succeeded run in that order, and succeeded is reached only if execute
	 * returns normally. Any Throwable from any of the three, including an Error, goes to failed
	 * with the throwable, and nothing is rethrown here, so only an exception from failed itself
	 * leaves this method.
	 */
	private void processLogSettings(RuntimeContext context) throws Exception {
		try {
			logSettings.start(context);
			logSettings.execute(context);
			logSettings.succeeded(context);
		} catch(Throwable t) {
			logSettings.failed(context,t);
		}
	}

	/**
	 * A new empty HashMap is returned on every call, so none of the mapped variable values reach
	 * the caller through this method.
	 */
	protected Map getResultData() {
		return new HashMap();
	}
}
