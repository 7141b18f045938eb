/*
 * Runs one import job on the script runtime: it reads a comma-separated Shift_JIS file into a
 * 21-column table, maps each row into a 26-column layout, and writes the rows to a database table
 * through an adapter call. Fifteen runtime variables hold run data. A first variable mapper sets
 * ten of them, and a closing detail-log call reads all fifteen back as text. The read, map and
 * write steps run inside a try/catch component, and a failure there runs an error-message mapper
 * instead of ending the procedure. Two log steps then follow on both paths, and getResultData
 * hands the error message and error count back to the caller.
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
 * Extends the runtime base class. The context field, LINE_SEPARATOR and the
 * addVariable/addComponent registration used below are not declared in this class, so they come
 * from that base.
 */
public final class CsvImportScript extends RuntimeScript {


/**
 * Each variable is built from this script, a fixed identifier string and a display label. This one
 * starts as empty text in init, and detailLogParam9 copies its text into USER::value when the
 * detail log is written.
 */
private RuntimeVariable_string executionUser = new RuntimeVariable_string(this,"la0000rg7il1qh0f6oj7da54h91u", "実行ユーザー");
/**
 * Starts as empty text; detailLogParam38 sends its text as EXECUTE_INI_ID::value, so whatever
 * value it holds when processDetailLogWrite runs is what gets logged.
 */
private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this,"le0000rg7il1qh0f6of7d9vsh91u", "実行環境ID");
/**
 * Starts as empty text and reaches the detail log as PROJECT_NAME::value through detailLogParam17.
 */
private RuntimeVariable_string projectName = new RuntimeVariable_string(this,"ls0000rg7il1qh0f6of7da0mh91u", "プロジェクト名");
/**
 * Int variable initialised from the text "0". This class never calls setValue on it directly; its
 * text goes to PROSESS_NUM::value through detailLogParam26.
 */
private RuntimeVariable_int processCount = new RuntimeVariable_int(this,"ne0000rg7il1qh0f6o17dacih91u", "処理件数");
/**
 * Its label is the exact key setInputData looks up, so renaming the label without changing that
 * lookup would stop callers from setting it. It starts at 0 and goes to DETEIL_ID::value through
 * detailLogParam15.
 */
private RuntimeVariable_int detailId = new RuntimeVariable_int(this,"lg0000rg7il1qh0f6of7da6sh91u", "詳細ID");
/**
 * Starts empty. Its text is sent twice to the detail log, as NEW_ERRMESSAGE::value and
 * ERRMESSAGE::value. getResultData also returns it under its label, so the label is part of the
 * result contract.
 */
private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this,"uk0000rg7il1qh0f6of7dab6h91u", "エラーメッセージ");
/**
 * Date variable that starts from empty text; detailLogParam46 sends its text as BIGIN_TIME::value.
 */
private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this,"ho0000rg7il1qh0f6op7d9tsh91u", "詳細開始時間");
/**
 * Starts empty and goes to SCRIPT_NAME::value through detailLogParam28.
 */
private RuntimeVariable_string scriptName = new RuntimeVariable_string(this,"fm0000rg7il1qh0f6o17daaqh91u", "スクリプト名");
/**
 * Starts empty and goes to TRIGGER_TYPE::value through detailLogParam24.
 */
private RuntimeVariable_string triggerType = new RuntimeVariable_string(this,"m00000rg7il1qh0f6o97da9gh91u", "トリガータイプ");
/**
 * Starts empty and goes to EXECUTE_ID::value through detailLogParam3.
 */
private RuntimeVariable_string executionId = new RuntimeVariable_string(this,"ui0000rg7il1qh0f6ol7daeqh91u", "実行ID");
/**
 * Starts empty and goes to TRIGGER_NAME::value through detailLogParam30.
 */
private RuntimeVariable_string triggerName = new RuntimeVariable_string(this,"bi0000rg7il1qh0f6od7da8gh91u", "トリガー名");
/**
 * Date variable that starts empty; detailLogParam41 sends its text as EXELOG_END_TIME::value.
 */
private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this,"jo0000rg7il1qh0f6or7da2ah91u", "実行終了時間");
/**
 * Int variable initialised from "0". detailLogParam7 puts its text under DATATYPE::value, and
 * getResultData returns it under its label alongside the error message.
 */
private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,"ii0000rg7il1qh0f6ob7da7qh91u", "エラー件数");
/**
 * Date variable that starts empty; detailLogParam36 sends its text as EXELOG_BIGIN_TIME::value.
 */
private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this,"bq0000rg7il1qh0f6o97da1eh91u", "実行開始時間");
/**
 * Date variable that starts empty; detailLogParam51 sends its text as END_TIMEE::value.
 */
private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this,"ms0000rg7il1qh0f6op7da44h91u", "詳細終了時間");
	/**
	 * Variable mapper configured by initLogInfoSet1. executeProcedure runs it before tryCatch
	 * starts, so a failure here is not routed through the try/catch component.
	 */
	private RuntimeVariableProcessing logInfoSet1 = new RuntimeVariableProcessing(this,"g20000bg5jl1qh2f2251pt00h93b","ログ情報のセット1");
	/**
	 * Brackets the guarded steps. It gets no init text. executeProcedure calls start, then caught
	 * when the inner catch runs, then succeeded; if something escapes that sequence, it calls
	 * componentFailed or failed instead.
	 */
	private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this,"ga0000tg0dl1qg8jn4152a92h9dh","try_catch");
	/**
	 * Adapter-call component with no init text. processCsvRead builds its adapter name, operation
	 * and parameter map again on every run.
	 */
	private RuntimeDataProcessingCall csvReader = new RuntimeDataProcessingCall(this,"hi0000bg5jl1qh2f22d4nlksh93b","csvデータ読取");
	/**
	 * Data mapper configured from mapperText. processTableWrite reads its "main_data" object, so
	 * this mapper must have run before the write step.
	 */
	private RuntimeVariableProcessing mapper = new RuntimeVariableProcessing(this,"d60000tg17l1qgif3mskrfoah93f","mapping");
	/**
	 * Adapter-call component that receives the mapper's output through its outputs map and a
	 * connection name through its inputs map.
	 */
	private RuntimeDataProcessingCall tableWriter = new RuntimeDataProcessingCall(this,"dk0000bg5jl1qh2f2251q0u4h93b","集約テーブルへ書込");
	/**
	 * Variable mapper that runs only inside the inner catch block of executeProcedure, that is,
	 * only when a ComponentFailedException escapes the read, map or write steps.
	 */
	private RuntimeVariableProcessing errorMessageSetter = new RuntimeVariableProcessing(this,"m00000tg0dl1qg8jn4f52aloh9dh","エラーメッセージのセット");
	/**
	 * Variable mapper that runs after the try/catch component has been resolved, so it runs on
	 * both the success path and the failure path.
	 */
	private RuntimeVariableProcessing logInfoSet2 = new RuntimeVariableProcessing(this,"vi0000bg5jl1qh2f22f1q2akh93b","ログ情報のセット2");
	/**
	 * Last step of the procedure. It reads every runtime variable's text when its parameters are
	 * built, so it sees the values left by all earlier mappers.
	 */
	private RuntimeDataProcessingCall detailLogWriter = new RuntimeDataProcessingCall(this,"jo0000bg5jl1qh2f22b1phnsh93b","詳細ログ書込み");
	
	/**
	 * Only registers the fifteen variables and then the eight components with the base class. No
	 * configuration text is loaded here; init does that.
	 */
	public CsvImportScript() throws Exception {
		addVariable(executionUser);
		addVariable(executionEnvId);
		addVariable(projectName);
		addVariable(processCount);
		addVariable(detailId);
		addVariable(errorMessage);
		addVariable(detailStartTime);
		addVariable(scriptName);
		addVariable(triggerType);
		addVariable(executionId);
		addVariable(triggerName);
		addVariable(executionEndTime);
		addVariable(errorCount);
		addVariable(executionStartTime);
		addVariable(detailEndTime);
		addComponent(logInfoSet1);
		addComponent(tryCatch);
		addComponent(csvReader);
		addComponent(mapper);
		addComponent(tableWriter);
		addComponent(errorMessageSetter);
		addComponent(logInfoSet2);
		addComponent(detailLogWriter);
	}

 /**
  * Gives each variable its starting text, then loads property text into the four components that
  * take it: logInfoSet1, mapper, errorMessageSetter and logInfoSet2. The adapter-call components
  * and tryCatch get no init call because their settings are assembled at execution time. None of
  * the helpers called here reads the context, so the result of init does not depend on it.
  */
 public void init(RuntimeContext context) throws Exception {
		executionUser.init(executionUserInitialValue(context));
		executionEnvId.init(executionEnvIdInitialValue(context));
		projectName.init(projectNameInitialValue(context));
		processCount.init(processCountInitialValue(context));
		detailId.init(detailIdInitialValue(context));
		errorMessage.init(errorMessageInitialValue(context));
		detailStartTime.init(detailStartTimeInitialValue(context));
		scriptName.init(scriptNameInitialValue(context));
		triggerType.init(triggerTypeInitialValue(context));
		executionId.init(executionIdInitialValue(context));
		triggerName.init(triggerNameInitialValue(context));
		executionEndTime.init(executionEndTimeInitialValue(context));
		errorCount.init(errorCountInitialValue(context));
		executionStartTime.init(executionStartTimeInitialValue(context));
		detailEndTime.init(detailEndTimeInitialValue(context));
		// Component texts are loaded after the variables are initialised, in the same order the
		// components appear in the constructor, skipping the ones without init text.
		initLogInfoSet1(context);
		initMapper(context);
		initErrorMessageSetter(context);
		initLogInfoSet2(context);
 }
/**
 * String and Date variables start from a StringBuilder with nothing appended, so the runtime
 * receives empty text rather than null.
 */
private String executionUserInitialValue(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String executionEnvIdInitialValue(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String projectNameInitialValue(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
/**
 * Int variables go through the same String-based init call as the others, so their start value is
 * written as the text "0".
 */
private String processCountInitialValue(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("0");
	return builder.toString();
}
/**
 * This "0" holds only until setInputData finds a non-null value under the variable's label.
 */
private String detailIdInitialValue(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("0");
	return builder.toString();
}
private String errorMessageInitialValue(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
/**
 * Date variables also start from empty text; the only Date values assigned in this class come from
 * the now() entries in the two log-info mapper configurations.
 */
private String detailStartTimeInitialValue(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String scriptNameInitialValue(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String triggerTypeInitialValue(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String executionIdInitialValue(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String triggerNameInitialValue(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String executionEndTimeInitialValue(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
/**
 * Starts at "0"; whatever it holds after the last step is what getResultData returns.
 */
private String errorCountInitialValue(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("0");
	return builder.toString();
}
private String executionStartTimeInitialValue(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String detailEndTimeInitialValue(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}

 /**
  * This method and the four after it return fixed literals to the runtime. None of them reads
  * fields or the context, so each gives the same answer on every call.
  */
 public long getCompilerTimestamp() {
	 return 1205388876119L;
 }
 public int getCompilerMajorVersion() {
	 return 1;
 }
 public int getCompilerMinorVersion() {
	 return 7031520;
 }
 /**
  * This identifier matches none of the variable or component identifiers passed to the
  * constructors above.
  */
 public String getMainProcedureID() {
	 return "fg0000rg7il1qh0f6o17d9qch91u";
 }
 public int getMainProcedureTXAttribute() {
	 return 2;
 }
	 /**
	  * Reports false to the runtime for this option; nothing in this class reads it.
	  */
	 public boolean resumeProcessingAfterFailure() {
		 return false;
	 }
/**
 * Copies at most one caller-supplied value into the script. Only the key equal to detailId's label
 * is read; any other keys in the map are ignored.
 */
protected void setInputData(Map inputData) throws Exception {
	// A null map leaves every variable at the value init gave it.
	if( inputData != null ) {
		{
			Object value = null;
			value = inputData.get("詳細ID");
			// A missing key and a key mapped to null both leave detailId at 0, because setValue is
			// called only for a non-null value.
			if (value != null) {
				// The raw Object is passed through with the inherited context; any conversion to
				// int is left to the variable itself.
				detailId.setValue(value, context);
			}
		}
	}
}
/**
 * Entry point the base class calls for the main procedure; it delegates straight to
 * executeProcedure and returns its result.
 */
protected int executeMainProcedure() throws Exception {
	return executeProcedure();
}
/**
 * Drives the whole run in a fixed order: first log mapper, then guarded read/map/write, error
 * mapper on failure, second log mapper, and the detail log. Each step method catches Throwable
 * itself and reports it through the component's failed call. So an exception reaches the catch
 * blocks here only if it comes from a failed call or from the try/catch component itself.
 */
private int executeProcedure() throws Exception {
	// Runs before tryCatch.start, so the variables it sets are already in place even if the
	// guarded steps fail. An exception escaping it ends the procedure before any reading starts.
	processLogInfoSet1(context);
	try {
		// Must precede the guarded steps so that the caught, succeeded, componentFailed and failed
		// calls below have a started component to report on.
		tryCatch.start(context);
		try {
			// Order matters: the mapper reads the CSV reader's result, and processTableWrite
			// passes the mapper's "main_data" object to the writer. Reordering these calls would
			// hand the writer a missing or stale document.
			processCsvRead(context);
			processMapper(context);
			processTableWrite(context);
		} catch (ComponentFailedException cfe) {
			// Tells the try/catch component which catch branch handled the failure, using a fixed
			// branch identifier and the label "catch", and passes the exception along.
			tryCatch.caught(context, "eq0000tg0dl1qg8jn4t52ab8h9dh", "catch", cfe);
			// Runs the error mapper only on this path. Its configuration assigns the constant 1 to
			// an int variable and a fixed one-line message to a String variable.
			processErrorMessageSetter(context);
		}
		// Reached after the guarded steps complete or after the catch branch finishes, so the
		// try/catch component is reported as succeeded even when the catch branch ran.
		tryCatch.succeeded(context);
	} catch (ComponentFailedException cfe) {
		tryCatch.componentFailed(context, cfe);
	} catch (Throwable t) {
		tryCatch.failed(context, t);
	}
	// Runs after every path through the try/catch handling above, so the end-of-run Date is set
	// whether the import succeeded or not.
	processLogInfoSet2(context);
	// Must come after processLogInfoSet2, because the detail log's parameters are built from
	// variable text at call time and would otherwise miss the value that mapper sets.
	processDetailLogWrite(context);
	// Returns 0 on every path that reaches this line; failures are reported through the components
	// and variables, not through this return value.
	return 0;
}
/**
 * Builds the configuration text and hands it to the component once, during init.
 */
private void initLogInfoSet1(RuntimeContext context) throws Exception {
	String text = logInfoSet1Text(context);
	logInfoSet1.init(text);
}
private String logInfoSet1Text(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("#");
	builder.append(LINE_SEPARATOR);
	builder.append("#Mon Sep 03 10:45:16 JST 2007");
	builder.append(LINE_SEPARATOR);
	// Grid size 0; the same line appears in the other variable mapper texts below.
	builder.append("GRID_SIZE=0");
	builder.append(LINE_SEPARATOR);
	// Empty sample documents and variable lists kept as one escaped value; the \r\n sequences stay
	// literal text inside the value rather than breaking the property line.
	builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
	builder.append(LINE_SEPARATOR);
	// Ten assignments: seven String variables take eid(), cid(), triggerName(), triggerType(),
	// scriptName(), projectName() and user(), and three Date variables each take now().
	builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
	builder.append(LINE_SEPARATOR);
	// The same ten outputs as an XML mapping. The three Date outputs share one now() logic
	// element: the first declares it with an id, and the other two reference that id, so all three
	// take their value from that single element.
	builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
	builder.append(LINE_SEPARATOR);
	// This key is present with an empty value; the mapping itself is carried by MAPPING_DOCUMENT_2
	// above.
	builder.append("MAPPING_DOCUMENT=");
	builder.append(LINE_SEPARATOR);
	// The last entry gets no trailing LINE_SEPARATOR, so the text ends right after the TYPE value.
	builder.append("TYPE=variableMapper");
	return builder.toString();
}
/**
 * Same lifecycle as every step here: start, execute, succeeded. Any Throwable skips succeeded and
 * goes to failed, which decides whether the error travels on to executeProcedure.
 */
private void processLogInfoSet1(RuntimeContext context) throws Exception {
	try {
		logInfoSet1.start(context);
		logInfoSet1.execute(context);
		logInfoSet1.succeeded(context);
	} catch (Throwable t) {
		logInfoSet1.failed(context, t);
	}
}
/**
 * Builds the reader's settings fresh on each call and runs one adapter operation. The inputs map
 * stays empty, and the parameters carry the file location, format options and the 21 column names.
 */
private void processCsvRead(RuntimeContext context) throws Exception {
	try {
		csvReader.start(context);
		String adapterName = csvReadAdapterName(context);
		String operation = csvReadOperation(context);
		// Nothing is passed in as input; the file is located only through the FILE_PATH parameter
		// below.
		Map inputs = new HashMap();
		Map parameters = new HashMap();
		// Parameter keys follow NAME::value with a matching NAME::type for single settings, and
		// NAME::type, NAME::rows, NAME::columns and NAME::row::N::column::COL for table settings.
		// Insertion order does not matter because the keys go into a HashMap.
		parameters.put("XMLFW_LARGEDATA::value", csvReadParam0(context));
		// The COLUMNS table has a single column, COLUMN_NAME; each row below gives the name for
		// one CSV position.
		parameters.put("COLUMNS::columns", csvReadParam1(context));
		parameters.put("FILE_PATH::value", csvReadParam2(context));
		parameters.put("SKIP_FIRST_LINE::value", csvReadParam3(context));
		// Rows are put in no particular order; COLUMNS::rows is "21", so rows 0 through 20 must
		// each be present, and all 21 are set here.
		parameters.put("COLUMNS::row::1::column::COLUMN_NAME", csvReadParam4(context));
		parameters.put("COLUMNS::row::5::column::COLUMN_NAME", csvReadParam5(context));
		parameters.put("DELIMITER_CHAR::value", csvReadParam6(context));
		parameters.put("CHARSET::value", csvReadParam7(context));
		parameters.put("COLUMNS::row::14::column::COLUMN_NAME", csvReadParam8(context));
		parameters.put("FILE_PATH::type", csvReadParam9(context));
		parameters.put("COLUMNS::rows", csvReadParam10(context));
		parameters.put("CHARSET::type", csvReadParam11(context));
		parameters.put("SKIP_FIRST_LINE::type", csvReadParam12(context));
		parameters.put("COLUMNS::row::0::column::COLUMN_NAME", csvReadParam13(context));
		parameters.put("COLUMNS::row::15::column::COLUMN_NAME", csvReadParam14(context));
		parameters.put("COLUMNS::row::13::column::COLUMN_NAME", csvReadParam15(context));
		parameters.put("COLUMNS::row::16::column::COLUMN_NAME", csvReadParam16(context));
		parameters.put("XMLFW_LARGEDATA::type", csvReadParam17(context));
		parameters.put("COLUMNS::row::12::column::COLUMN_NAME", csvReadParam18(context));
		parameters.put("COLUMNS::row::17::column::COLUMN_NAME", csvReadParam19(context));
		parameters.put("DELIMITER_CHAR::type", csvReadParam20(context));
		parameters.put("COLUMNS::row::3::column::COLUMN_NAME", csvReadParam21(context));
		parameters.put("COLUMNS::row::6::column::COLUMN_NAME", csvReadParam22(context));
		parameters.put("COLUMNS::row::10::column::COLUMN_NAME", csvReadParam23(context));
		parameters.put("COLUMNS::row::19::column::COLUMN_NAME", csvReadParam24(context));
		parameters.put("COLUMNS::row::4::column::COLUMN_NAME", csvReadParam25(context));
		parameters.put("COLUMNS::type", csvReadParam26(context));
		parameters.put("COLUMNS::row::9::column::COLUMN_NAME", csvReadParam27(context));
		parameters.put("COLUMNS::row::8::column::COLUMN_NAME", csvReadParam28(context));
		parameters.put("COLUMNS::row::18::column::COLUMN_NAME", csvReadParam29(context));
		parameters.put("COLUMNS::row::20::column::COLUMN_NAME", csvReadParam30(context));
		parameters.put("COLUMNS::row::2::column::COLUMN_NAME", csvReadParam31(context));
		parameters.put("COLUMNS::row::11::column::COLUMN_NAME", csvReadParam32(context));
		parameters.put("COLUMNS::row::7::column::COLUMN_NAME", csvReadParam33(context));
		// Passed empty; the mapper finds its input through the INPUT_ADAPTER_DOCUMENT and
		// INPUT_ADAPTER settings in its own configuration rather than through this map.
		Map outputs = new HashMap();
		// The adapter name and operation select what runs; the inputs, parameters and outputs maps
		// are handed over as built above.
		csvReader.execute(adapterName, operation, inputs, parameters, outputs, context);
		csvReader.succeeded(context);
	} catch (Throwable t) {
		csvReader.failed(context, t);
	}
}
/**
 * Selects the CSV adapter; the same pattern of fixed builders serves every parameter below.
 */
private String csvReadAdapterName(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("csv_adapter");
	return builder.toString();
}
/**
 * The operation name passed to the adapter with the parameters from processCsvRead.
 */
private String csvReadOperation(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("get_data");
	return builder.toString();
}
/**
 * Sent as XMLFW_LARGEDATA::value, paired with type "simple" from csvReadParam17.
 */
private String csvReadParam0(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("USE_SCRIPT_DEFAULT");
	return builder.toString();
}
/**
 * Defines the COLUMNS table's only column name; the per-row keys use the same COLUMN_NAME suffix.
 */
private String csvReadParam1(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("COLUMN_NAME");
	return builder.toString();
}
/**
 * Absolute path of the input file, paired with FILE_PATH::type "simple" from csvReadParam9;
 * changing the file location means changing only this literal.
 */
private String csvReadParam2(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("/home/tutorial/csv/uriage.csv");
	return builder.toString();
}
/**
 * "true" under SKIP_FIRST_LINE::value, so the first line of the file is treated differently from
 * data rows; this fits a header line ahead of 21 data columns.
 */
private String csvReadParam3(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("true");
	return builder.toString();
}
/**
 * Row 1 of the column table; in the mapper this position feeds output column 1, and the writer's
 * row 1 carries the same name.
 */
private String csvReadParam4(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("半期");
	return builder.toString();
}
/**
 * Row 5 of the column table; the mapper sends input column 5 to output position 9, where the
 * writer's row 9 carries the same name.
 */
private String csvReadParam5(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("担当者名");
	return builder.toString();
}
/**
 * A single comma as the field delimiter, paired with DELIMITER_CHAR::type "simple" from
 * csvReadParam20.
 */
private String csvReadParam6(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append(",");
	return builder.toString();
}
/**
 * The file is decoded as Shift_JIS, a standard Japanese character set; a file saved in another
 * encoding would need this literal changed.
 */
private String csvReadParam7(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("Shift_JIS");
	return builder.toString();
}
/**
 * Row 14; the mapper moves input column 14 to output position 10, where the writer's row 10 has
 * this same name.
 */
private String csvReadParam8(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("得意先コード");
	return builder.toString();
}
/**
 * Marks FILE_PATH as a "simple" setting; the CHARSET, SKIP_FIRST_LINE, XMLFW_LARGEDATA and
 * DELIMITER_CHAR types use the same word.
 */
private String csvReadParam9(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
/**
 * "21" rows means CSV positions 0 through 20, the same count of column(String,n) references the
 * mapper uses.
 */
private String csvReadParam10(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("21");
	return builder.toString();
}
private String csvReadParam11(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String csvReadParam12(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
/**
 * Row 0, the first CSV position, which the mapper copies unchanged to output position 0.
 */
private String csvReadParam13(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("年度");
	return builder.toString();
}
private String csvReadParam14(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("得意先名");
	return builder.toString();
}
private String csvReadParam15(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("商品名");
	return builder.toString();
}
private String csvReadParam16(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("数量");
	return builder.toString();
}
private String csvReadParam17(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String csvReadParam18(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("商品コード");
	return builder.toString();
}
private String csvReadParam19(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("売上金額");
	return builder.toString();
}
private String csvReadParam20(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String csvReadParam21(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("売上年月");
	return builder.toString();
}
private String csvReadParam22(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("地区コード");
	return builder.toString();
}
private String csvReadParam23(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("商品カテゴリコード");
	return builder.toString();
}
private String csvReadParam24(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("定価");
	return builder.toString();
}
private String csvReadParam25(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("担当者コード");
	return builder.toString();
}
/**
 * "table" marks COLUMNS as a tabular parameter described by COLUMNS::rows, COLUMNS::columns and
 * the per-row keys.
 */
private String csvReadParam26(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("table");
	return builder.toString();
}
private String csvReadParam27(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("営業所");
	return builder.toString();
}
private String csvReadParam28(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("営業所コード");
	return builder.toString();
}
private String csvReadParam29(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("粗利益");
	return builder.toString();
}
private String csvReadParam30(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("仕入単価");
	return builder.toString();
}
private String csvReadParam31(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("四半期");
	return builder.toString();
}
/**
 * Row 11; the mapper sends input column 11 to output position 13, and the writer's row 13 has this
 * name.
 */
private String csvReadParam32(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("商品カテゴリ");
	return builder.toString();
}
private String csvReadParam33(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("担当地区");
	return builder.toString();
}
/**
 * Loads the data mapper's configuration once during init.
 */
private void initMapper(RuntimeContext context) throws Exception {
	String text = mapperText(context);
	mapper.init(text);
}
/**
 * Properties-style text for the data mapper. A compact conversion list
 * (FAST_CONVERTER_INFORMATION) sits alongside a full XML mapping, plus the input document and
 * input component names.
 */
private String mapperText(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("#");
	builder.append(LINE_SEPARATOR);
	builder.append("#Thu Aug 30 20:49:00 JST 2007");
	builder.append(LINE_SEPARATOR);
	// Twenty-six values in output order: sixteen String copies of CSV columns, five BigDecimal
	// copies of columns 16 to 20, an int 0, two empty Strings, a BigDecimal 0 and an empty String,
	// so 16+5+1+2+1+1 = 26. This matches TYPE_TABLE::rows "26". Columns are reordered: output 4
	// takes input column 6 and output 8 takes input column 4. So the CSV's row 6 name reaches the
	// writer's row 4, which carries the same name.
	builder.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,6)),value(String,column(String,7)),value(String,column(String,8)),value(String,column(String,9)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,14)),value(String,column(String,15)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(String,column(String,13)),value(BigDecimal,column(String,16)),value(BigDecimal,column(String,17)),value(BigDecimal,column(String,18)),value(BigDecimal,column(String,19)),value(BigDecimal,column(String,20)),value(int,numberConstant(0)),empty(String),empty(String),value(BigDecimal,numberConstant(0)),empty(String))");
	builder.append(LINE_SEPARATOR);
	builder.append("FAST_CONVERTER_NAME=expressionInput");
	builder.append(LINE_SEPARATOR);
	// The XML form of the same mapping. A loop element makes one output row per input row. Input
	// columns are matched with one-based predicates "1" to "21", while FAST_CONVERTER_INFORMATION
	// counts from 0, so predicate 7 is column(String,6). The int and BigDecimal spare columns both
	// reference a single constant-0 element.
	builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"mk0000tg17l1qgif3mckritih93f\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"qc0000tg17l1qgif3m6krgd0h93f\"/></links></logic><null/></links><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"c00000tg17l1qgif3mkkrgeah93f\"/></links></element><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"m20000tg17l1qgif3m0krgfah93f\"/></links></element><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mc0000tg17l1qgif3m6krggkh93f\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"j00000tg17l1qgif3mkkrgheh93f\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"cg0000tg17l1qgif3mskrgk2h93f\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a00000tg17l1qgif3m0krglgh93f\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rs0000tg17l1qgif3m4krgm0h93f\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"um0000tg17l1qgif3m6krgn6h93f\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"c00000tg17l1qgif3mqkrgimh93f\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rc0000tg17l1qgif3m6krgjmh93f\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ls0000tg17l1qgif3mckrgsch93f\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gg0000tg17l1qgif3mikrgtch93f\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e20000tg17l1qgif3makrgoah93f\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"q80000tg17l1qgif3mikrgp2h93f\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mi0000tg17l1qgif3m4krgqsh93f\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"vk0000tg17l1qgif3mckrgr4h93f\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"vg0000tg17l1qgif3m6krgu6h93f\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"sq0000tg17l1qgif3mkkrgvah93f\"/></links></element><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"lk0000tg17l1qgif3makrh0mh93f\"/></links></element><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"gi0000tg17l1qgif3mikrh1ah93f\"/></links></element><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"lm0000tg17l1qgif3mckrh2gh93f\"/></links></element><element comment\\=\"\\u4E88\\u50991\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"v40000tg17l1qgif3msrk2b2h93f\" type\\=\"String\" x\\=\"9\" y\\=\"87\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u4E88\\u50992\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50993\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"v40000tg17l1qgif3msrk2b2h93f\"/></links></element><element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"uo0000tg17l1qgif3m4krgcmh93f\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"qc0000tg17l1qgif3m6krgd0h93f\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"false\" id\\=\"c00000tg17l1qgif3mkkrgeah93f\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" id\\=\"m20000tg17l1qgif3m0krgfah93f\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" id\\=\"mc0000tg17l1qgif3m6krggkh93f\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" id\\=\"j00000tg17l1qgif3mkkrgheh93f\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"c00000tg17l1qgif3mqkrgimh93f\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" id\\=\"rc0000tg17l1qgif3m6krgjmh93f\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"cg0000tg17l1qgif3mskrgk2h93f\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" id\\=\"a00000tg17l1qgif3m0krglgh93f\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"rs0000tg17l1qgif3m4krgm0h93f\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" id\\=\"um0000tg17l1qgif3m6krgn6h93f\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"e20000tg17l1qgif3makrgoah93f\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" id\\=\"q80000tg17l1qgif3mikrgp2h93f\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"mi0000tg17l1qgif3m4krgqsh93f\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"vk0000tg17l1qgif3mckrgr4h93f\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ls0000tg17l1qgif3mckrgsch93f\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" id\\=\"gg0000tg17l1qgif3mikrgtch93f\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"vg0000tg17l1qgif3m6krgu6h93f\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"sq0000tg17l1qgif3mkkrgvah93f\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" id\\=\"lk0000tg17l1qgif3makrh0mh93f\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" id\\=\"gi0000tg17l1qgif3mikrh1ah93f\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"lm0000tg17l1qgif3mckrh2gh93f\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
	builder.append(LINE_SEPARATOR);
	builder.append("TYPE=dataMapper");
	builder.append(LINE_SEPARATOR);
	// The data mapper reads the document named "main_data", the same key processTableWrite later
	// uses to fetch the mapper's result.
	builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
	builder.append(LINE_SEPARATOR);
	builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
	builder.append(LINE_SEPARATOR);
	builder.append("MAPPING_DOCUMENT=");
	builder.append(LINE_SEPARATOR);
	// No variables are assigned by this mapper; it only transforms the document.
	builder.append("VARIABLES_MAPPER_INFORMATION=variables()");
	builder.append(LINE_SEPARATOR);
	builder.append("GRID_SIZE=0");
	builder.append(LINE_SEPARATOR);
	builder.append("INPUT_ADAPTER=csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6");
	return builder.toString();
}
/**
 * Runs the mapper between the read and the write; a Throwable here goes to the mapper's failed
 * call, and the write still runs unless that call throws.
 */
private void processMapper(RuntimeContext context) throws Exception {
	try {
		mapper.start(context);
		mapper.execute(context);
		mapper.succeeded(context);
	} catch (Throwable t) {
		mapper.failed(context, t);
	}
}
/**
 * Builds the writer's settings. These are a connection name, a target table name and a 26-row
 * column table giving each column's key flag, name and SQL type. The writer then runs with the
 * mapper's "main_data" object as the data to write.
 */
private void processTableWrite(RuntimeContext context) throws Exception {
	try {
		tableWriter.start(context);
		String adapterName = tableWriteAdapterName(context);
		String operation = tableWriteOperation(context);
		Map inputs = new HashMap();
		// The connection name is given twice, as the CONNECTION input and as CONNECTION::value
		// (tableWriteParam15), with CONNECTION::type "resource"; changing one without the other
		// would leave them out of step.
		inputs.put("CONNECTION", tableWriteConnection(context));
		Map parameters = new HashMap();
		// TYPE_TABLE cells are keyed as row::N::column::COL, with COL one of KEY_COLUMN,
		// NAME_COLUMN or TYPE_COLUMN. That gives 26 rows × 3 columns = 78 cells, plus 11 other
		// keys, for 89 parameters.
		parameters.put("TYPE_TABLE::row::20::column::NAME_COLUMN", tableWriteParam0(context));
		parameters.put("TYPE_TABLE::row::6::column::KEY_COLUMN", tableWriteParam1(context));
		parameters.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", tableWriteParam2(context));
		parameters.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", tableWriteParam3(context));
		parameters.put("TYPE_TABLE::row::16::column::KEY_COLUMN", tableWriteParam4(context));
		parameters.put("TYPE_TABLE::row::13::column::NAME_COLUMN", tableWriteParam5(context));
		parameters.put("TYPE_TABLE::row::18::column::NAME_COLUMN", tableWriteParam6(context));
		parameters.put("TABLE_NAME::type", tableWriteParam7(context));
		parameters.put("TYPE_TABLE::row::24::column::KEY_COLUMN", tableWriteParam8(context));
		parameters.put("TYPE_TABLE::row::2::column::NAME_COLUMN", tableWriteParam9(context));
		parameters.put("TYPE_TABLE::row::8::column::KEY_COLUMN", tableWriteParam10(context));
		parameters.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", tableWriteParam11(context));
		parameters.put("TYPE_TABLE::row::25::column::TYPE_COLUMN", tableWriteParam12(context));
		parameters.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", tableWriteParam13(context));
		parameters.put("TYPE_TABLE::row::25::column::NAME_COLUMN", tableWriteParam14(context));
		parameters.put("CONNECTION::value", tableWriteParam15(context));
		parameters.put("TYPE_TABLE::row::13::column::KEY_COLUMN", tableWriteParam16(context));
		parameters.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", tableWriteParam17(context));
		// "false", paired with type "simple" from tableWriteParam86.
		parameters.put("KEY_SUPPORTSUPDATE::value", tableWriteParam18(context));
		parameters.put("TYPE_TABLE::row::16::column::NAME_COLUMN", tableWriteParam19(context));
		parameters.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", tableWriteParam20(context));
		parameters.put("TYPE_TABLE::row::17::column::NAME_COLUMN", tableWriteParam21(context));
		parameters.put("TYPE_TABLE::row::7::column::KEY_COLUMN", tableWriteParam22(context));
		parameters.put("TYPE_TABLE::row::3::column::NAME_COLUMN", tableWriteParam23(context));
		parameters.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", tableWriteParam24(context));
		parameters.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", tableWriteParam25(context));
		parameters.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", tableWriteParam26(context));
		parameters.put("TYPE_TABLE::row::12::column::NAME_COLUMN", tableWriteParam27(context));
		parameters.put("TYPE_TABLE::row::11::column::NAME_COLUMN", tableWriteParam28(context));
		parameters.put("TYPE_TABLE::row::23::column::TYPE_COLUMN", tableWriteParam29(context));
		parameters.put("TYPE_TABLE::row::0::column::KEY_COLUMN", tableWriteParam30(context));
		parameters.put("TABLE_NAME::value", tableWriteParam31(context));
		parameters.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", tableWriteParam32(context));
		parameters.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", tableWriteParam33(context));
		parameters.put("TYPE_TABLE::row::10::column::KEY_COLUMN", tableWriteParam34(context));
		// Must equal the mapper's 26 output values; adding a column means changing this count, the
		// three cells for the new row and the mapper's conversion list together.
		parameters.put("TYPE_TABLE::rows", tableWriteParam35(context));
		parameters.put("TYPE_TABLE::row::18::column::KEY_COLUMN", tableWriteParam36(context));
		parameters.put("TYPE_TABLE::row::7::column::NAME_COLUMN", tableWriteParam37(context));
		parameters.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", tableWriteParam38(context));
		parameters.put("TYPE_TABLE::row::1::column::KEY_COLUMN", tableWriteParam39(context));
		parameters.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", tableWriteParam40(context));
		parameters.put("CONNECTION::type", tableWriteParam41(context));
		parameters.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", tableWriteParam42(context));
		parameters.put("TYPE_TABLE::row::20::column::KEY_COLUMN", tableWriteParam43(context));
		parameters.put("TYPE_TABLE::row::5::column::KEY_COLUMN", tableWriteParam44(context));
		parameters.put("TYPE_TABLE::type", tableWriteParam45(context));
		parameters.put("TYPE_TABLE::row::14::column::NAME_COLUMN", tableWriteParam46(context));
		parameters.put("TYPE_TABLE::row::15::column::NAME_COLUMN", tableWriteParam47(context));
		parameters.put("TYPE_TABLE::row::3::column::KEY_COLUMN", tableWriteParam48(context));
		parameters.put("TYPE_TABLE::row::23::column::KEY_COLUMN", tableWriteParam49(context));
		parameters.put("TYPE_TABLE::row::1::column::NAME_COLUMN", tableWriteParam50(context));
		parameters.put("TYPE_TABLE::row::23::column::NAME_COLUMN", tableWriteParam51(context));
		parameters.put("TYPE_TABLE::row::9::column::KEY_COLUMN", tableWriteParam52(context));
		parameters.put("TYPE_TABLE::row::19::column::NAME_COLUMN", tableWriteParam53(context));
		parameters.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", tableWriteParam54(context));
		parameters.put("TYPE_TABLE::row::21::column::NAME_COLUMN", tableWriteParam55(context));
		parameters.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", tableWriteParam56(context));
		parameters.put("TYPE_TABLE::row::15::column::KEY_COLUMN", tableWriteParam57(context));
		parameters.put("TYPE_TABLE::row::25::column::KEY_COLUMN", tableWriteParam58(context));
		parameters.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", tableWriteParam59(context));
		parameters.put("TYPE_TABLE::row::24::column::TYPE_COLUMN", tableWriteParam60(context));
		parameters.put("TYPE_TABLE::row::6::column::NAME_COLUMN", tableWriteParam61(context));
		parameters.put("TYPE_TABLE::row::22::column::NAME_COLUMN", tableWriteParam62(context));
		parameters.put("TYPE_TABLE::row::2::column::KEY_COLUMN", tableWriteParam63(context));
		parameters.put("TYPE_TABLE::row::11::column::KEY_COLUMN", tableWriteParam64(context));
		parameters.put("TYPE_TABLE::row::8::column::NAME_COLUMN", tableWriteParam65(context));
		parameters.put("TYPE_TABLE::row::0::column::NAME_COLUMN", tableWriteParam66(context));
		parameters.put("TYPE_TABLE::row::10::column::NAME_COLUMN", tableWriteParam67(context));
		parameters.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", tableWriteParam68(context));
		parameters.put("TYPE_TABLE::row::24::column::NAME_COLUMN", tableWriteParam69(context));
		// Column names of the TYPE_TABLE, joined by "::" in the order KEY_COLUMN, NAME_COLUMN,
		// TYPE_COLUMN.
		parameters.put("TYPE_TABLE::columns", tableWriteParam70(context));
		parameters.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", tableWriteParam71(context));
		parameters.put("TYPE_TABLE::row::21::column::KEY_COLUMN", tableWriteParam72(context));
		parameters.put("TYPE_TABLE::row::17::column::KEY_COLUMN", tableWriteParam73(context));
		parameters.put("TYPE_TABLE::row::22::column::KEY_COLUMN", tableWriteParam74(context));
		parameters.put("TYPE_TABLE::row::19::column::KEY_COLUMN", tableWriteParam75(context));
		parameters.put("TYPE_TABLE::row::21::column::TYPE_COLUMN", tableWriteParam76(context));
		parameters.put("TYPE_TABLE::row::22::column::TYPE_COLUMN", tableWriteParam77(context));
		parameters.put("TYPE_TABLE::row::12::column::KEY_COLUMN", tableWriteParam78(context));
		parameters.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", tableWriteParam79(context));
		parameters.put("TYPE_TABLE::row::5::column::NAME_COLUMN", tableWriteParam80(context));
		parameters.put("TYPE_TABLE::row::9::column::NAME_COLUMN", tableWriteParam81(context));
		parameters.put("TYPE_TABLE::row::14::column::KEY_COLUMN", tableWriteParam82(context));
		parameters.put("TABLE_NAME_ESCAPE::value", tableWriteParam83(context));
		parameters.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", tableWriteParam84(context));
		parameters.put("TABLE_NAME_ESCAPE::type", tableWriteParam85(context));
		parameters.put("KEY_SUPPORTSUPDATE::type", tableWriteParam86(context));
		parameters.put("TYPE_TABLE::row::4::column::KEY_COLUMN", tableWriteParam87(context));
		parameters.put("TYPE_TABLE::row::4::column::NAME_COLUMN", tableWriteParam88(context));
		Map outputs = new HashMap();
		// Hands the mapper's result to the writer under the same "main_data" name the mapper's
		// configuration uses; if processMapper had not run, this lookup would not return this
		// run's rows.
		outputs.put("main_data", mapper.getObject("main_data"));
		tableWriter.execute(adapterName, operation, inputs, parameters, outputs, context);
		tableWriter.succeeded(context);
	} catch (Throwable t) {
		tableWriter.failed(context, t);
	}
}
/**
 * Selects the database adapter that performs the table write.
 */
private String tableWriteAdapterName(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("db2udb_adapter");
	return builder.toString();
}
/**
 * Operation name for writing rows into a table through that adapter.
 */
private String tableWriteOperation(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("put_table_data");
	return builder.toString();
}
/**
 * Connection resource name; it must match tableWriteParam15, which sends the same text as
 * CONNECTION::value.
 */
private String tableWriteConnection(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("DATADB 接続");
	return builder.toString();
}
/**
 * Row 20's name, the last CSV-derived column; rows 16 to 20 are DECIMAL and receive the mapper's
 * five BigDecimal values.
 */
private String tableWriteParam0(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("仕入単価");
	return builder.toString();
}
/**
 * Each KEY_COLUMN cell in this table, rows 0 through 25, is "false", so no column is flagged as a
 * key.
 */
private String tableWriteParam1(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam2(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// Row 13's SQL type; rows 0 to 15 are all "VARCHAR (String)", matching the mapper's sixteen
	// String outputs.
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam3(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam4(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam5(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("商品カテゴリ");
	return builder.toString();
}
private String tableWriteParam6(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("粗利益");
	return builder.toString();
}
private String tableWriteParam7(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String tableWriteParam8(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam9(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("四半期");
	return builder.toString();
}
private String tableWriteParam10(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam11(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// Row 20 is DECIMAL like rows 16 to 19, lining up with the mapper's BigDecimal outputs at
	// positions 16 to 20.
	builder.append("DECIMAL (BigDecimal)");
	return builder.toString();
}
private String tableWriteParam12(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam13(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam14(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// Row 25 is the last spare column; it is VARCHAR and gets the mapper's final empty(String)
	// value.
	builder.append("予備5");
	return builder.toString();
}
private String tableWriteParam15(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("DATADB 接続");
	return builder.toString();
}
private String tableWriteParam16(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam17(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam18(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam19(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("数量");
	return builder.toString();
}
private String tableWriteParam20(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("DECIMAL (BigDecimal)");
	return builder.toString();
}
private String tableWriteParam21(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("売上金額");
	return builder.toString();
}
private String tableWriteParam22(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam23(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("売上年月");
	return builder.toString();
}
private String tableWriteParam24(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("DECIMAL (BigDecimal)");
	return builder.toString();
}
private String tableWriteParam25(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam26(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam27(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("商品カテゴリコード");
	return builder.toString();
}
private String tableWriteParam28(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("得意先名");
	return builder.toString();
}
private String tableWriteParam29(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam30(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
/**
 * Schema-qualified name of the target table, paired with TABLE_NAME::type "simple" from
 * tableWriteParam7.
 */
private String tableWriteParam31(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("DBADMIN.UNION_DATA");
	return builder.toString();
}
private String tableWriteParam32(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam33(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("DECIMAL (BigDecimal)");
	return builder.toString();
}
private String tableWriteParam34(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
/**
 * Twenty-six rows, indexes 0 to 25: 21 columns from the CSV and five spare columns at 21 to 25.
 */
private String tableWriteParam35(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("26");
	return builder.toString();
}
private String tableWriteParam36(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam37(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("営業所");
	return builder.toString();
}
private String tableWriteParam38(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam39(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam40(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam41(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("resource");
	return builder.toString();
}
private String tableWriteParam42(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam43(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam44(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam45(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("table");
	return builder.toString();
}
private String tableWriteParam46(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("商品コード");
	return builder.toString();
}
private String tableWriteParam47(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("商品名");
	return builder.toString();
}
private String tableWriteParam48(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam49(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam50(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("半期");
	return builder.toString();
}
private String tableWriteParam51(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("予備3");
	return builder.toString();
}
private String tableWriteParam52(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam53(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("定価");
	return builder.toString();
}
private String tableWriteParam54(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam55(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("予備1");
	return builder.toString();
}
private String tableWriteParam56(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam57(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam58(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam59(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("DECIMAL (BigDecimal)");
	return builder.toString();
}
private String tableWriteParam60(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// Row 24 is DECIMAL, matching the mapper's value(BigDecimal,numberConstant(0)) at output
	// position 24.
	builder.append("DECIMAL (BigDecimal)");
	return builder.toString();
}
private String tableWriteParam61(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("営業所コード");
	return builder.toString();
}
private String tableWriteParam62(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("予備2");
	return builder.toString();
}
private String tableWriteParam63(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam64(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam65(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("担当者コード");
	return builder.toString();
}
private String tableWriteParam66(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("年度");
	return builder.toString();
}
private String tableWriteParam67(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("得意先コード");
	return builder.toString();
}
private String tableWriteParam68(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam69(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("予備4");
	return builder.toString();
}
private String tableWriteParam70(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
	return builder.toString();
}
private String tableWriteParam71(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam72(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam73(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam74(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam75(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam76(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// Row 21 is the only INTEGER column, matching the mapper's value(int,numberConstant(0)) at
	// position 21.
	builder.append("INTEGER (int)");
	return builder.toString();
}
private String tableWriteParam77(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam78(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam79(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam80(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("担当地区");
	return builder.toString();
}
private String tableWriteParam81(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("担当者名");
	return builder.toString();
}
private String tableWriteParam82(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
/**
 * "false" for TABLE_NAME_ESCAPE::value, paired with type "simple" from tableWriteParam85.
 */
private String tableWriteParam83(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam84(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("VARCHAR (String)");
	return builder.toString();
}
private String tableWriteParam85(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String tableWriteParam86(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String tableWriteParam87(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("false");
	return builder.toString();
}
private String tableWriteParam88(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("地区コード");
	return builder.toString();
}
/**
 * Loads the error mapper's configuration during init, although it only runs on the failure path.
 */
private void initErrorMessageSetter(RuntimeContext context) throws Exception {
	String text = errorMessageSetterText(context);
	errorMessageSetter.init(text);
}
/**
 * Same properties layout as logInfoSet1Text, but the mapping sets only two variables.
 */
private String errorMessageSetterText(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("#");
	builder.append(LINE_SEPARATOR);
	builder.append("#Thu Aug 30 20:51:39 JST 2007");
	builder.append(LINE_SEPARATOR);
	builder.append("GRID_SIZE=0");
	builder.append(LINE_SEPARATOR);
	builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
	builder.append(LINE_SEPARATOR);
	// Assigns numberConstant(1) to an int variable and a fixed single-line string constant to a
	// String variable; nothing is computed from the exception that triggered the catch branch.
	builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(CSV\\u8AAD\\u8FBC\\u307F\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\u3057\\u305F)))");
	builder.append(LINE_SEPARATOR);
	// XML form of the same two constants, each declared as a constant element with a field named
	// "constant".
	builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"g40000tg0dl1qg8jn48l008kh9dh\" type\\=\"String\" x\\=\"148\" y\\=\"206\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" id\\=\"b40000tg0dl1qg8jn4ejieo0h9dh\" type\\=\"String\" x\\=\"149\" y\\=\"248\"><field name\\=\"constant\" value\\=\"CSV\\u8AAD\\u8FBC\\u307F\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\u3057\\u305F\"/></logic></links></outputVariable></outputVariables></mapping>");
	builder.append(LINE_SEPARATOR);
	builder.append("MAPPING_DOCUMENT=");
	builder.append(LINE_SEPARATOR);
	builder.append("TYPE=variableMapper");
	return builder.toString();
}
/**
 * Runs only from the inner catch in executeProcedure. If its failed call throws a
 * ComponentFailedException, the outer catch hands it to tryCatch.componentFailed.
 */
private void processErrorMessageSetter(RuntimeContext context) throws Exception {
	try {
		errorMessageSetter.start(context);
		errorMessageSetter.execute(context);
		errorMessageSetter.succeeded(context);
	} catch (Throwable t) {
		errorMessageSetter.failed(context, t);
	}
}
/**
 * Loads the second log-info mapper's configuration during init.
 */
private void initLogInfoSet2(RuntimeContext context) throws Exception {
	String text = logInfoSet2Text(context);
	logInfoSet2.init(text);
}
/**
 * Properties text for a variable mapper with a single assignment.
 */
private String logInfoSet2Text(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("#");
	builder.append(LINE_SEPARATOR);
	builder.append("#Thu Aug 30 20:49:00 JST 2007");
	builder.append(LINE_SEPARATOR);
	builder.append("GRID_SIZE=0");
	builder.append(LINE_SEPARATOR);
	builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
	builder.append(LINE_SEPARATOR);
	// One Date variable gets now(), taken when this mapper runs near the end of the procedure
	// rather than at the start like logInfoSet1's three now() values.
	builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
	builder.append(LINE_SEPARATOR);
	builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"s40000k2nu50rg98sc7p45q6h970\" type\\=\"String\" x\\=\"47\" y\\=\"280\"/></links></outputVariable></outputVariables></mapping>");
	builder.append(LINE_SEPARATOR);
	builder.append("MAPPING_DOCUMENT=");
	builder.append(LINE_SEPARATOR);
	builder.append("TYPE=variableMapper");
	return builder.toString();
}
/**
 * Runs after the try/catch handling on every path that reaches it, so the Date it sets is written
 * even when the import failed.
 */
private void processLogInfoSet2(RuntimeContext context) throws Exception {
	try {
		logInfoSet2.start(context);
		logInfoSet2.execute(context);
		logInfoSet2.succeeded(context);
	} catch (Throwable t) {
		logInfoSet2.failed(context, t);
	}
}
/**
 * Builds the detail-log call. The R_NAME input holds the log connection name, and the parameters
 * mix fixed flags, empty fields and the text of all fifteen runtime variables. It runs last so
 * that every variable holds its final value.
 */
private void processDetailLogWrite(RuntimeContext context) throws Exception {
	try {
		detailLogWriter.start(context);
		String adapterName = detailLogAdapterName(context);
		String operation = detailLogOperation(context);
		Map inputs = new HashMap();
		// The log connection name is passed both as the R_NAME input and as R_NAME::value
		// (detailLogParam21), with R_NAME::type "resource"; the two texts must stay equal.
		inputs.put("R_NAME", detailLogConnection(context));
		Map parameters = new HashMap();
		// Keys follow the same NAME::value / NAME::type pairing as the other adapter calls; the
		// key names are sent exactly as the adapter expects them, spelling included.
		parameters.put("NEW_ERRMESSAGE::value", detailLogParam0(context));
		parameters.put("RYTRY_MODE::value", detailLogParam1(context));
		parameters.put("BYNALY_DATA::value", detailLogParam2(context));
		parameters.put("EXECUTE_ID::value", detailLogParam3(context));
		parameters.put("DELITE_DETAILDATA::type", detailLogParam4(context));
		parameters.put("END_TIMEE::type", detailLogParam5(context));
		parameters.put("BUCKUP4::value", detailLogParam6(context));
		parameters.put("DATATYPE::value", detailLogParam7(context));
		parameters.put("DELITE_DETAILDATA::value", detailLogParam8(context));
		parameters.put("USER::value", detailLogParam9(context));
		parameters.put("DETEIL_ID::type", detailLogParam10(context));
		parameters.put("BUCKUP5::value", detailLogParam11(context));
		parameters.put("SERVER_TYPE::type", detailLogParam12(context));
		parameters.put("R_NAME::type", detailLogParam13(context));
		parameters.put("USER::type", detailLogParam14(context));
		parameters.put("DETEIL_ID::value", detailLogParam15(context));
		parameters.put("ATIV_DETAILLOG::value", detailLogParam16(context));
		parameters.put("PROJECT_NAME::value", detailLogParam17(context));
		parameters.put("DELETE_MODE::value", detailLogParam18(context));
		parameters.put("EXECUTE_INI_ID::type", detailLogParam19(context));
		parameters.put("DATATYPE::type", detailLogParam20(context));
		parameters.put("R_NAME::value", detailLogParam21(context));
		parameters.put("RYTRY_MODE::type", detailLogParam22(context));
		// "0" rows with the single column SHEACH_ITEM::TEBLE_VALUE, so the SHEACH_ITEM table is
		// sent with no rows.
		parameters.put("SHEACH_ITEM::rows", detailLogParam23(context));
		parameters.put("TRIGGER_TYPE::value", detailLogParam24(context));
		parameters.put("KIND_TEXT_DATA::value", detailLogParam25(context));
		parameters.put("PROSESS_NUM::value", detailLogParam26(context));
		parameters.put("ERR::type", detailLogParam27(context));
		parameters.put("SCRIPT_NAME::value", detailLogParam28(context));
		parameters.put("BYNALY_DATA::type", detailLogParam29(context));
		parameters.put("TRIGGER_NAME::value", detailLogParam30(context));
		parameters.put("SHEACH_ITEM::columns", detailLogParam31(context));
		parameters.put("EXECUTE_ID::type", detailLogParam32(context));
		parameters.put("PROSESS_NUM::type", detailLogParam33(context));
		parameters.put("SHEACH_ITEM::type", detailLogParam34(context));
		parameters.put("BUCKUP3::type", detailLogParam35(context));
		parameters.put("EXELOG_BIGIN_TIME::value", detailLogParam36(context));
		parameters.put("BUCKUP3::value", detailLogParam37(context));
		parameters.put("EXECUTE_INI_ID::value", detailLogParam38(context));
		parameters.put("BUCKUP4::type", detailLogParam39(context));
		parameters.put("TRIGGER_NAME::type", detailLogParam40(context));
		parameters.put("EXELOG_END_TIME::value", detailLogParam41(context));
		parameters.put("PROJECT_NAME::type", detailLogParam42(context));
		parameters.put("SERVER_TYPE::value", detailLogParam43(context));
		parameters.put("SCRIPT_NAME::type", detailLogParam44(context));
		parameters.put("BUCKUP1::value", detailLogParam45(context));
		parameters.put("BIGIN_TIME::value", detailLogParam46(context));
		parameters.put("EXELOG_END_TIME::type", detailLogParam47(context));
		parameters.put("BUCKUP5::type", detailLogParam48(context));
		parameters.put("ERRMESSAGE::type", detailLogParam49(context));
		parameters.put("BUCKUP2::value", detailLogParam50(context));
		parameters.put("END_TIMEE::value", detailLogParam51(context));
		parameters.put("PARAMETER::value", detailLogParam52(context));
		parameters.put("KIND_TEXT_DATA::type", detailLogParam53(context));
		parameters.put("ATIV_DETAILLOG::type", detailLogParam54(context));
		parameters.put("DELETE_MODE::type", detailLogParam55(context));
		parameters.put("BUCKUP2::type", detailLogParam56(context));
		parameters.put("BUCKUP1::type", detailLogParam57(context));
		parameters.put("STATUS::type", detailLogParam58(context));
		parameters.put("ERRMESSAGE::value", detailLogParam59(context));
		parameters.put("ERR::value", detailLogParam60(context));
		parameters.put("NEW_ERRMESSAGE::type", detailLogParam61(context));
		parameters.put("STATUS::value", detailLogParam62(context));
		parameters.put("PARAMETER::type", detailLogParam63(context));
		parameters.put("TRIGGER_TYPE::type", detailLogParam64(context));
		parameters.put("BIGIN_TIME::type", detailLogParam65(context));
		parameters.put("EXELOG_BIGIN_TIME::type", detailLogParam66(context));
		Map outputs = new HashMap();
		// Runs with an empty outputs map; the log call returns nothing to later steps.
		detailLogWriter.execute(adapterName, operation, inputs, parameters, outputs, context);
		detailLogWriter.succeeded(context);
	} catch (Throwable t) {
		detailLogWriter.failed(context, t);
	}
}
/**
 * Selects the logging adapter.
 */
private String detailLogAdapterName(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("cvda_log_adapter");
	return builder.toString();
}
/**
 * Operation name for the detail-log entry.
 */
private String detailLogOperation(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("in_detail");
	return builder.toString();
}
/**
 * Log connection resource name; it must match detailLogParam21.
 */
private String detailLogConnection(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("ログDB");
	return builder.toString();
}
/**
 * Reads errorMessage's text at call time; on the success path this is whatever init or the mappers
 * left in it.
 */
private String detailLogParam0(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append(errorMessage.toString());
	return builder.toString();
}
/**
 * Fixed "TRUE" for RYTRY_MODE::value; the other fixed flags in this call are "TRUE" or "FALSE" in
 * upper case.
 */
private String detailLogParam1(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("TRUE");
	return builder.toString();
}
/**
 * Empty text for BYNALY_DATA::value; the BUCKUP, KIND_TEXT_DATA, PARAMETER and ERR values are also
 * sent empty.
 */
private String detailLogParam2(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String detailLogParam3(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append(executionId.toString());
	return builder.toString();
}
private String detailLogParam4(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam5(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam6(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String detailLogParam7(RuntimeContext context) throws Exception {
	// The errorCount text is sent under DATATYPE::value, so the error count reaches the log
	// through that key.
	StringBuilder builder = new StringBuilder();
	builder.append(errorCount.toString());
	return builder.toString();
}
private String detailLogParam8(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("FALSE");
	return builder.toString();
}
private String detailLogParam9(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append(executionUser.toString());
	return builder.toString();
}
private String detailLogParam10(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam11(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String detailLogParam12(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam13(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("resource");
	return builder.toString();
}
private String detailLogParam14(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
/**
 * detailId's text, which is 0 unless setInputData received a value under its label.
 */
private String detailLogParam15(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append(detailId.toString());
	return builder.toString();
}
private String detailLogParam16(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("TRUE");
	return builder.toString();
}
private String detailLogParam17(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append(projectName.toString());
	return builder.toString();
}
private String detailLogParam18(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("TRUE");
	return builder.toString();
}
private String detailLogParam19(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam20(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam21(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("ログDB");
	return builder.toString();
}
private String detailLogParam22(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
/**
 * Row count of the SHEACH_ITEM table; "0" leaves it empty.
 */
private String detailLogParam23(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("0");
	return builder.toString();
}
private String detailLogParam24(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append(triggerType.toString());
	return builder.toString();
}
private String detailLogParam25(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String detailLogParam26(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// processCount's text; no step in this class writes it directly, so it goes out as whatever
	// value it holds when the log call is built.
	builder.append(processCount.toString());
	return builder.toString();
}
private String detailLogParam27(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam28(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append(scriptName.toString());
	return builder.toString();
}
private String detailLogParam29(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam30(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append(triggerName.toString());
	return builder.toString();
}
/**
 * The SHEACH_ITEM table's column list, a single column.
 */
private String detailLogParam31(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("SHEACH_ITEM::TEBLE_VALUE");
	return builder.toString();
}
private String detailLogParam32(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam33(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam34(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("table");
	return builder.toString();
}
private String detailLogParam35(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam36(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// Start-of-run Date text, read from the variable at the time the log parameters are built.
	builder.append(executionStartTime.toString());
	return builder.toString();
}
private String detailLogParam37(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String detailLogParam38(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append(executionEnvId.toString());
	return builder.toString();
}
private String detailLogParam39(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam40(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam41(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// End-of-run Date text, read from the variable at the same moment as the start time.
	builder.append(executionEndTime.toString());
	return builder.toString();
}
private String detailLogParam42(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam43(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// Fixed text under SERVER_TYPE::value; it does not come from any variable.
	builder.append("中間DB作成");
	return builder.toString();
}
private String detailLogParam44(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam45(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String detailLogParam46(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// Detail start time, read as text from the Date variable.
	builder.append(detailStartTime.toString());
	return builder.toString();
}
private String detailLogParam47(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam48(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam49(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam50(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String detailLogParam51(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// Detail end time, read as text from the Date variable.
	builder.append(detailEndTime.toString());
	return builder.toString();
}
private String detailLogParam52(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String detailLogParam53(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam54(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam55(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam56(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam57(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam58(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam59(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// Second copy of errorMessage's text, sent as ERRMESSAGE::value next to NEW_ERRMESSAGE::value
	// from detailLogParam0.
	builder.append(errorMessage.toString());
	return builder.toString();
}
private String detailLogParam60(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}
private String detailLogParam61(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam62(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	// Fixed text under STATUS::value; the status is not computed from the outcome of the
	// try/catch.
	builder.append("自動判別");
	return builder.toString();
}
private String detailLogParam63(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam64(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam65(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}
private String detailLogParam66(RuntimeContext context) throws Exception {
	StringBuilder builder = new StringBuilder();
	builder.append("simple");
	return builder.toString();
}


	/**
	 * Returns a new map on each call with two entries keyed by the variables' display labels: the
	 * error message and the error count, each converted with toObject. It reads the variables as
	 * they stand at call time, so calling it before the procedure runs gives the init values.
	 */
	protected Map getResultData() {
		Map resultData = new HashMap();
		resultData.put("エラーメッセージ", errorMessage.toObject());
		resultData.put("エラー件数", errorCount.toObject());
		return resultData;
	}
}
