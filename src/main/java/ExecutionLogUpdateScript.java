/*
 * Records one script run in a log store: a variable-processing step fills run details into string
 * variables, then a data-processing call sends those values with fixed settings as one update
 * request. Twelve string variables start empty in init. setInputData may replace five of them from
 * the caller's map, and the settings text given to logSettings carries seven more setVariable
 * entries. executeMain runs logSettings before logUpdateCall, so any values that step writes are
 * in place when the getLogParam methods read the variables. Each component runs through start,
 * execute and succeeded, with failed called on any throwable, and no result data reaches the
 * caller.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Each field is bound to this script with an identifier string and a display label. The
 * constructor registers them so the runtime knows them before init gives them values.
 */
public final class ExecutionLogUpdateScript extends RuntimeScript {
	/**
	 * Each of the twelve string variables is read by exactly one getLogParam method when the
	 * update request is built. A variable nothing writes is therefore sent as its initial empty
	 * string.
	 */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "no0000ng5pl1qg8ffcrhg0h2hhqn", "実行ID");
	private RuntimeVariable_string processCount = new RuntimeVariable_string(this, "bq0000ng5pl1qg8ffcbhg088hhqn", "処理件数");
	private RuntimeVariable_string execStartTime = new RuntimeVariable_string(this, "ac0000ng5pl1qg8ffcrhg0bchhqn", "実行開始時間");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "eg0000ng5pl1qg8ffcbhg0dqhhqn", "トリガータイプ");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "g60000ng5pl1qg8ffc7hg0jqhhqn", "エラーメッセージ");
	private RuntimeVariable_string execUser = new RuntimeVariable_string(this, "ig0000ng5pl1qg8ffc1hg09chhqn", "実行ユーザー");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "lo0000ng5pl1qg8ffcphg0aehhqn", "プロジェクト名");
	private RuntimeVariable_string errorCount = new RuntimeVariable_string(this, "aa0000ng5pl1qg8ffc1hg0cchhqn", "エラー件数");
	private RuntimeVariable_string execEndTime = new RuntimeVariable_string(this, "g20000ng5pl1qg8ffcbhg0iahhqn", "実行終了時間");
	private RuntimeVariable_string execEnvId = new RuntimeVariable_string(this, "g80000ng5pl1qg8ffc7hg0fshhqn", "実行環境ID");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "rm0000ng5pl1qg8ffcfhg0gqhhqn", "トリガー名");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "hk0000ng5pl1qg8ffc3hg0e0hhqn", "スクリプト名");
	/**
	 * Variable-processing step that has no behavior of its own until initLogSettings hands it the
	 * properties-style text from getLogSettingsText.
	 */
	private RuntimeVariableProcessing logSettings = new RuntimeVariableProcessing(this, "b60000ng5pl1qg8ffc1hfvpihhqn", "実行ログ情報のセット");
	/**
	 * Data-processing call that gets its target, operation and all input only at execution time,
	 * from processLogUpdateCall.
	 */
	private RuntimeDataProcessingCall logUpdateCall = new RuntimeDataProcessingCall(this, "ea0000ng5pl1qg8ffcnhfvoshhqn", "【実行ログ更新】");

	/**
	 * Registration is separate from giving values: variables are added here without values, and
	 * init assigns them later. init must therefore run before either component executes.
	 */
	public ExecutionLogUpdateScript() throws Exception {
		super();
		addVariable(executionId);
		addVariable(processCount);
		addVariable(execStartTime);
		addVariable(triggerType);
		addVariable(errorMessage);
		addVariable(execUser);
		addVariable(projectName);
		addVariable(errorCount);
		addVariable(execEndTime);
		addVariable(execEnvId);
		addVariable(triggerName);
		addVariable(scriptName);
		// Both components are registered after the variables. logSettings receives its
		// configuration in init, while logUpdateCall receives everything per run.
		addComponent(logSettings);
		addComponent(logUpdateCall);
	}

	/**
	 * Gives every variable its starting value and then configures logSettings. The settings text
	 * does not read any variable, so its place in this sequence does not depend on variable
	 * values.
	 */
	public void init(RuntimeContext context) throws Exception {
		executionId.init(getInitialValueExecutionId(context));
		processCount.init(getInitialValueProcessCount(context));
		execStartTime.init(getInitialValueExecStartTime(context));
		triggerType.init(getInitialValueTriggerType(context));
		errorMessage.init(getInitialValueErrorMessage(context));
		execUser.init(getInitialValueExecUser(context));
		projectName.init(getInitialValueProjectName(context));
		errorCount.init(getInitialValueErrorCount(context));
		execEndTime.init(getInitialValueExecEndTime(context));
		execEnvId.init(getInitialValueExecEnvId(context));
		triggerName.init(getInitialValueTriggerName(context));
		scriptName.init(getInitialValueScriptName(context));
		initLogSettings(context);
	}

	/**
	 * Every getInitialValue method returns the content of a fresh, untouched StringBuilder. All
	 * twelve variables therefore start as the empty string.
	 */
	private String getInitialValueExecutionId(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getInitialValueProcessCount(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getInitialValueExecStartTime(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getInitialValueTriggerType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getInitialValueErrorMessage(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getInitialValueExecUser(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getInitialValueProjectName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getInitialValueErrorCount(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getInitialValueExecEndTime(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getInitialValueExecEnvId(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getInitialValueTriggerName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getInitialValueScriptName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public long getCompilerTimestamp() {
		return 1291716497537L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 8051217;
	}

	/**
	 * Identifier the runtime uses to find the main procedure. It has the same form as the
	 * identifiers given to the fields.
	 */
	public String getMainProcedureID() {
		return "cc0000ng5pl1qg8ffchhfvqshhqn";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * Fixed false answer to the runtime's resume-after-failure question. How that answer is used
	 * is decided by the base class.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * Copies up to five entries from the caller's map into variables. A null map, a missing key or
	 * a null value leaves the variable as it was. Example: a map holding only the first key with
	 * value 5 sets processCount, so PROSESS_NUM::value becomes 5. DATATYPE::value, read from
	 * errorCount, keeps the initial empty string.
	 */
	@Override
	protected void setInputData(Map input) throws Exception {
		if (input != null) {
			Object data = null;
			data = input.get("\u51e6\u7406\u4ef6\u6570");
			if (data != null) {
				// setValue receives the raw Object from the map and the inherited context field,
				// not a method parameter. Any conversion of the object is left to the variable.
				processCount.setValue(data, context);
			}
			data = input.get("\u5b9f\u884c\u958b\u59cb\u6642\u9593");
			if (data != null) {
				execStartTime.setValue(data, context);
			}
			data = input.get("\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8");
			if (data != null) {
				errorMessage.setValue(data, context);
			}
			data = input.get("\u30a8\u30e9\u30fc\u4ef6\u6570");
			if (data != null) {
				errorCount.setValue(data, context);
			}
			data = input.get("\u5b9f\u884c\u7d42\u4e86\u6642\u9593");
			if (data != null) {
				execEndTime.setValue(data, context);
			}
		}
	}

	/**
	 * Runtime entry point for the run. It delegates to executeMain and returns its code unchanged.
	 */
	@Override
	protected int executeMainProcedure() throws Exception {
		return executeMain();
	}

	/**
	 * Returns 0 even when a step failed, because each process method passes its own throwable to
	 * failed instead of letting it escape. The exception is when failed itself throws.
	 */
	private int executeMain() throws Exception {
		processLogSettings(context);
		processLogUpdateCall(context);
		return 0;
	}

	/**
	 * Builds the settings text and hands it to logSettings. Because init calls this method, each
	 * init call configures the step again with identical text.
	 */
	private void initLogSettings(RuntimeContext context) throws Exception {
		String text = getLogSettingsText(context);
		logSettings.init(text);
	}

	private String getLogSettingsText(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Lines beginning with # are properties comments and carry no settings.
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Wed Mar 26 21:04:17 JST 2008");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// The mapper expression holds seven setVariable calls. Each stores the result of a runtime
		// function (eid(), cid(), triggerName(), triggerType(), scriptName(), projectName(),
		// user()) into a String variable. It is split across two appends in the middle of an
		// escape. Adding a separator between the pieces would break that escape.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
		sb.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()))");
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 holds the same seven assignments as an XML mapping. There is one
		// outputVariable per target, each with a single logic link and an x and y layout position.
		// Like the mapper expression, it is cut at arbitrary points across appends that must stay
		// joined without separators.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
		sb.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"ba0000tg5bl1qgkm08psgnmoh91o\" type\\=\"String\" x\\=\"97\" y\\=\"6\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Cid");
		sb.append("Icon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"d20000tg5bl1qgkm081sit08h91o\" type\\=\"String\" x\\=\"97\" y\\=\"30\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model");
		sb.append(".ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"si0000tg5bl1qgkm089tve8oh91o\" type\\=\"String\" x\\=\"97\" y\\=\"54\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><");
		sb.append("links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u7A2E\\u985E\" id\\=\"co0000tg5bl1qgkm08du5bpeh91o\" type\\=\"String\" x\\=\"97\" y\\=\"78\"/></links></outputVariable><outputVariable name\\=\"\\u30B");
		sb.append("9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"h80000tg5bl1qgkm08htosa6h91o\" type\\=\"String\" x\\=\"97\" y\\=\"102\"/></li");
		sb.append("nks></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"ms000");
		sb.append("0tg5bl1qgkm08ltdj0mh91o\" type\\=\"String\" x\\=\"97\" y\\=\"126\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9");
		sb.append("F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" id\\=\"ho0000tg5bl1qgkm08dt35gah91o\" type\\=\"String\" x\\=\"97\" y\\=\"152\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is still written as a key even though its value is empty.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		// The last entry has no trailing separator.
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * Runs the step through start, execute and succeeded on the normal path. Any Throwable, Errors
	 * included, goes to failed together with its cause. The catch does not rethrow, so whether the
	 * run stops depends on failed.
	 */
	private void processLogSettings(RuntimeContext context) throws Exception {
		try {
			logSettings.start(context);
			logSettings.execute(context);
			logSettings.succeeded(context);
		} catch (Throwable t) {
			logSettings.failed(context, t);
		}
	}

	/**
	 * Builds the request for logUpdateCall and runs it through the same start, execute and
	 * succeeded-or-failed sequence. The getters run after start and inside the try, so a throw
	 * from any getter also lands in failed.
	 */
	private void processLogUpdateCall(RuntimeContext context) throws Exception {
		try {
			logUpdateCall.start(context);
			// Source and operation are fixed strings from the two getters below, not taken from
			// input.
			String sourceId = getLogSourceName(context);
			String operationId = getLogSourceType(context);
			// The connection property R_NAME and the input R_NAME::value come from two separate
			// getters that return the same string. Changing one without the other makes them
			// disagree.
			Map connectionProperties = new HashMap();
			connectionProperties.put("R_NAME", getLogDbName(context));
			// Input keys join a parameter name and a suffix. A ::value key carries data, and every
			// ::type key gets simple, except table for SHEACH_ITEM and resource for R_NAME.
			// SHEACH_ITEM also gets ::rows and ::columns. HashMap keeps no order, so the order of
			// the puts has no effect.
			Map inputData = new HashMap();
			inputData.put("NEW_ERRMESSAGE::value", getLogParam_0(context));
			inputData.put("RYTRY_MODE::value", getLogParam_1(context));
			inputData.put("EXECUTE_ID::value", getLogParam_2(context));
			inputData.put("DELITE_DETAILDATA::type", getLogParam_3(context));
			inputData.put("BUCKUP4::value", getLogParam_4(context));
			inputData.put("DATATYPE::value", getLogParam_5(context));
			inputData.put("DELITE_DETAILDATA::value", getLogParam_6(context));
			inputData.put("USER::value", getLogParam_7(context));
			inputData.put("BUCKUP5::value", getLogParam_8(context));
			inputData.put("SERVER_TYPE::type", getLogParam_9(context));
			inputData.put("USER::type", getLogParam_10(context));
			inputData.put("R_NAME::type", getLogParam_11(context));
			inputData.put("PROJECT_NAME::value", getLogParam_12(context));
			inputData.put("ATIV_DETAILLOG::value", getLogParam_13(context));
			inputData.put("DELETE_MODE::value", getLogParam_14(context));
			inputData.put("EXECUTE_INI_ID::type", getLogParam_15(context));
			inputData.put("DATATYPE::type", getLogParam_16(context));
			inputData.put("R_NAME::value", getLogParam_17(context));
			inputData.put("RYTRY_MODE::type", getLogParam_18(context));
			// The table parameter is sent with a row count of 0 and a columns string naming
			// itself.
			inputData.put("SHEACH_ITEM::rows", getLogParam_19(context));
			inputData.put("TRIGGER_TYPE::value", getLogParam_20(context));
			inputData.put("PROSESS_NUM::value", getLogParam_21(context));
			inputData.put("SCRIPT_NAME::value", getLogParam_22(context));
			inputData.put("TRIGGER_NAME::value", getLogParam_23(context));
			inputData.put("SHEACH_ITEM::columns", getLogParam_24(context));
			inputData.put("EXECUTE_ID::type", getLogParam_25(context));
			inputData.put("SHEACH_ITEM::type", getLogParam_26(context));
			inputData.put("PROSESS_NUM::type", getLogParam_27(context));
			inputData.put("BUCKUP3::type", getLogParam_28(context));
			inputData.put("EXELOG_BIGIN_TIME::value", getLogParam_29(context));
			inputData.put("BUCKUP3::value", getLogParam_30(context));
			inputData.put("EXECUTE_INI_ID::value", getLogParam_31(context));
			inputData.put("BUCKUP4::type", getLogParam_32(context));
			inputData.put("EXELOG_END_TIME::value", getLogParam_33(context));
			inputData.put("TRIGGER_NAME::type", getLogParam_34(context));
			inputData.put("PROJECT_NAME::type", getLogParam_35(context));
			inputData.put("SERVER_TYPE::value", getLogParam_36(context));
			inputData.put("SCRIPT_NAME::type", getLogParam_37(context));
			inputData.put("BUCKUP1::value", getLogParam_38(context));
			inputData.put("EXELOG_END_TIME::type", getLogParam_39(context));
			inputData.put("BUCKUP5::type", getLogParam_40(context));
			inputData.put("BUCKUP2::value", getLogParam_41(context));
			inputData.put("ATIV_DETAILLOG::type", getLogParam_42(context));
			inputData.put("DELETE_MODE::type", getLogParam_43(context));
			inputData.put("BUCKUP2::type", getLogParam_44(context));
			inputData.put("BUCKUP1::type", getLogParam_45(context));
			inputData.put("STATUS::type", getLogParam_46(context));
			inputData.put("NEW_ERRMESSAGE::type", getLogParam_47(context));
			inputData.put("STATUS::value", getLogParam_48(context));
			inputData.put("TRIGGER_TYPE::type", getLogParam_49(context));
			inputData.put("EXELOG_BIGIN_TIME::type", getLogParam_50(context));
			// resultData is filled, if at all, by the call and then dropped. getResultData never
			// reads it.
			Map resultData = new HashMap();
			logUpdateCall.execute(sourceId, operationId, connectionProperties, inputData, resultData, context);
			logUpdateCall.succeeded(context);
		} catch (Throwable t) {
			logUpdateCall.failed(context, t);
		}
	}

	/**
	 * Fixed name of the source the call targets.
	 */
	private String getLogSourceName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("cvda_log_adapter");
		return sb.toString();
	}

	/**
	 * Fixed operation name the call performs on that source.
	 */
	private String getLogSourceType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("up_exe");
		return sb.toString();
	}

	/**
	 * Returns the same text as getLogParam_17. One copy goes into the connection properties, the
	 * other into the inputs.
	 */
	private String getLogDbName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDB");
		return sb.toString();
	}

	/**
	 * Each getLogParam method returns one of three things: the string form of one variable, a
	 * fixed string, or the empty string. This one feeds the error message variable into
	 * NEW_ERRMESSAGE::value.
	 */
	private String getLogParam_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorMessage.toString());
		return sb.toString();
	}

	/**
	 * Flags such as TRUE and FALSE are sent as text, since every getter returns a String.
	 */
	private String getLogParam_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}

	private String getLogParam_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionId.toString());
		return sb.toString();
	}

	private String getLogParam_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * The empty getters 4, 8, 30, 38 and 41 feed the five BUCKUP value slots. Every BUCKUP1 to
	 * BUCKUP5 value is therefore sent as an empty string.
	 */
	private String getLogParam_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * DATATYPE::value is filled from errorCount rather than from a fixed type name.
	 */
	private String getLogParam_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorCount.toString());
		return sb.toString();
	}

	private String getLogParam_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		return sb.toString();
	}

	private String getLogParam_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(execUser.toString());
		return sb.toString();
	}

	private String getLogParam_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getLogParam_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	private String getLogParam_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(projectName.toString());
		return sb.toString();
	}

	private String getLogParam_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}

	private String getLogParam_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}

	private String getLogParam_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDB");
		return sb.toString();
	}

	private String getLogParam_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * Row count sent as the text 0, matching the String type of all inputs.
	 */
	private String getLogParam_19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	private String getLogParam_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerType.toString());
		return sb.toString();
	}

	private String getLogParam_21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(processCount.toString());
		return sb.toString();
	}

	private String getLogParam_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(scriptName.toString());
		return sb.toString();
	}

	private String getLogParam_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerName.toString());
		return sb.toString();
	}

	/**
	 * The columns value repeats the parameter name with a column suffix. It is a single string,
	 * not a list.
	 */
	private String getLogParam_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SHEACH_ITEM::TEBLE_VALUE");
		return sb.toString();
	}

	private String getLogParam_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getLogParam_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * The start time (here) and the end time (getLogParam_33) are passed on as the variables'
	 * string forms with no parsing. Whatever format setInputData stored is what the call receives.
	 */
	private String getLogParam_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(execStartTime.toString());
		return sb.toString();
	}

	private String getLogParam_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getLogParam_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(execEnvId.toString());
		return sb.toString();
	}

	private String getLogParam_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(execEndTime.toString());
		return sb.toString();
	}

	private String getLogParam_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * A fixed server type string is sent regardless of input.
	 */
	private String getLogParam_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("PrintPro PDF");
		return sb.toString();
	}

	private String getLogParam_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getLogParam_39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getLogParam_42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_43(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * STATUS::value is a fixed label, not derived from errorCount, errorMessage or any other
	 * variable.
	 */
	private String getLogParam_48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("自動判別");
		return sb.toString();
	}

	private String getLogParam_49(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getLogParam_50(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * Returns a new empty map on every call. A caller therefore gets no output values from this
	 * script, whatever the update call put in resultData.
	 */
	@Override
	protected Map getResultData() {
		return new HashMap();
	}
}
