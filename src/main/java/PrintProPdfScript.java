/*
 * Runs one fixed job on a component runtime: it reads a comma-separated file whose path sits in a
 * script variable, maps each record into a 27-column row document, hands those rows to a
 * PDF-output component, and then writes a detail-log entry. The constructor registers sixteen
 * typed variables and eleven components. init gives the variables their starting text and loads
 * configuration text into the six variable-processing components, and executeProcedure then drives
 * the components in a fixed order. Each processX helper wraps its component in the same start,
 * execute, then succeeded-or-failed sequence. The variables are the state that carries values from
 * the run inputs, through the error branches, to the log writer and the result map.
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
 * addVariable, addComponent, setOption, LINE_SEPARATOR and the context field used throughout are
 * inherited from RuntimeScript. This class supplies fixed settings to those hooks and fixes the
 * order in which the components run.
 */
public final class PrintProPdfScript extends RuntimeScript {

	/**
	 * Script variables. Each one is created and registered in the constructor, given its starting
	 * text in init, and read through toString whenever a component argument is built. setInputData
	 * can replace three of them (detailId, filePathB, executeStartTime), and getResultData returns
	 * three (errorMessage, filePathB, errorCount).
	 */
	private RuntimeVariable_string executionUser;
	/**
	 * Starts as "0" in init. Its text is sent as PROSESS_NUM::value to both the PDF component and
	 * the detail-log writer, and it is read at the moment each of those calls is built.
	 */
	private RuntimeVariable_int processCount;
	/**
	 * Starts as "0" and can be replaced from the input map under its display label. Its text
	 * reaches the detail log as DETEIL_ID::value.
	 */
	private RuntimeVariable_int detailId;
	/**
	 * Starts as the empty string. processDetailLogCall sends it as BIGIN_TIME::value, after
	 * processDetailLogSetup has run.
	 */
	private RuntimeVariable_date detailStartTime;
	/**
	 * Starts empty. The detail log receives it twice, as ERRMESSAGE::value and
	 * NEW_ERRMESSAGE::value, and getResultData returns it under its label.
	 */
	private RuntimeVariable_string errorMessage;
	private RuntimeVariable_date executionEndTime;
	private RuntimeVariable_string triggerName;
	private RuntimeVariable_string projectName;
	/**
	 * Starts empty. processDetailLogCall sends it as END_TIMEE::value, after processDetailLogSetup
	 * has run.
	 */
	private RuntimeVariable_date detailEndTime;
	private RuntimeVariable_string environmentIdVariable;
	private RuntimeVariable_string executionId;
	/**
	 * Holds the input file path. init sets a default, and setInputData may replace it.
	 * getMapValue1 and getFilePathValue both read it, so the file-parameter script and the CSV
	 * reader see the same text as long as nothing changes it between those two calls.
	 */
	private RuntimeVariable_string filePathB;
	private RuntimeVariable_string scriptName;
	/**
	 * Can be replaced from the input map. Its text goes out as EXELOG_BIGIN_TIME::value to both
	 * the PDF component and the detail-log writer.
	 */
	private RuntimeVariable_date executeStartTime;
	private RuntimeVariable_string triggerType;
	/**
	 * Starts as "0". It is sent as DATATYPE::value by both the PDF and detail-log calls, and it is
	 * returned by getResultData.
	 */
	private RuntimeVariable_int errorCount;

	/**
	 * Builds every variable and component with this script as owner, a fixed id string and a
	 * display label, then registers each one with addVariable or addComponent. The variable labels
	 * reappear as literal keys in setInputData and getResultData. Those literals are separate
	 * strings, so a label renamed here has to be renamed there as well.
	 */
	public PrintProPdfScript() throws Exception {

		// 変数の設定
		executionUser = new RuntimeVariable_string(this, "h00000ng5pl1qg8ffchhj9u0hhqn", "実行ユーザー");
		// Registration only stores the objects. Their starting values come later from init, which
		// would fail with a NullPointerException if any of these fields had not been assigned
		// here.
		addVariable(executionUser);

		processCount = new RuntimeVariable_int(this, "kc0000ng5pl1qg8ffc1hja86hhqn", "処理件数");
		addVariable(processCount);

		detailId = new RuntimeVariable_int(this, "hq0000ng5pl1qg8ffc7hja76hhqn", "詳細ID");
		addVariable(detailId);

		detailStartTime = new RuntimeVariable_date(this, "l20000ng5pl1qg8ffc1hjacihhqn", "詳細開始時間");
		addVariable(detailStartTime);

		errorMessage = new RuntimeVariable_string(this, "ck0000ng5pl1qg8ffcjhja16hhqn", "エラーメッセージ");
		addVariable(errorMessage);

		executionEndTime = new RuntimeVariable_date(this, "k80000ng5pl1qg8ffcbhja9qhhqn", "実行終了時間");
		addVariable(executionEndTime);

		triggerName = new RuntimeVariable_string(this, "lc0000ng5pl1qg8ffcnhjah8hhqn", "トリガー名");
		addVariable(triggerName);

		projectName = new RuntimeVariable_string(this, "jq0000ng5pl1qg8ffc3hj9vghhqn", "プロジェクト名");
		addVariable(projectName);

		detailEndTime = new RuntimeVariable_date(this, "ci0000ng5pl1qg8ffcfhjaa8hhqn", "詳細終了時間");
		addVariable(detailEndTime);

		environmentIdVariable = new RuntimeVariable_string(this, "ac0000ng5pl1qg8ffc5hjaeihhqn", "実行環境ID");
		addVariable(environmentIdVariable);

		executionId = new RuntimeVariable_string(this, "o60000ng5pl1qg8ffc9hjafshhqn", "実行ID");
		addVariable(executionId);

		filePathB = new RuntimeVariable_string(this, "t40000ng5pl1qg8ffcfhjag6hhqn", "ファイルパスB");
		addVariable(filePathB);

		scriptName = new RuntimeVariable_string(this, "c20000ng5pl1qg8ffc9hja6ohhqn", "スクリプト名");
		addVariable(scriptName);

		executeStartTime = new RuntimeVariable_date(this, "nm0000ng5pl1qg8ffc9hja0qhhqn", "実行開始時間");
		addVariable(executeStartTime);

		triggerType = new RuntimeVariable_string(this, "fa0000ng5pl1qg8ffcrhjab6hhqn", "トリガータイプ");
		addVariable(triggerType);

		errorCount = new RuntimeVariable_int(this, "ro0000ng5pl1qg8ffc3hjadqhhqn", "エラー件数");
		addVariable(errorCount);

		// コンポーネントの設定
		executionLogSetup = new RuntimeVariableProcessing(this, "k00000ng5pl1qg8ffc1hj9m0hhqn", "実行ログ情報のセット");
		// The component fields are declared further down the class. Java allows this assignment
		// because a field declaration is visible in the whole class body, not just below the point
		// where it is declared.
		addComponent(executionLogSetup);

		fileParamFetch = new RuntimeScriptCall(this, "ni0000ng5pl1qg8ffc3hj9nehhqn", "ファイルパラメータ取得");
		addComponent(fileParamFetch);

		// tryCatchBlock never executes any work itself. executeProcedure calls its start, caught,
		// succeeded, componentFailed and failed methods to mark where the guarded section begins
		// and how it ended.
		tryCatchBlock = new RuntimeTryCatchFinally(this, "k40000ng5pl1qg8ffc3hj974hhqn", "try_catch");
		addComponent(tryCatchBlock);

		csvLoader = new RuntimeDataProcessingCall(this, "lq0000ng5pl1qg8ffcjhj9qchhqn", "【請求ｻﾝﾌﾟ読込】");
		addComponent(csvLoader);

		mappingProcessing = new RuntimeVariableProcessing(this, "r20000ng5pl1qg8ffc1hj99ihhqn", "【mapping】");
		addComponent(mappingProcessing);

		// executeProcedure passes this field and csvLoader to isSourceComponent to decide which
		// error branch handles a ComponentFailedException. A failure of any other component inside
		// the guarded section is rethrown.
		pdfPrinter = new RuntimeDataProcessingCall(this, "og0000ng5pl1qg8ffcjhj9tmhhqn", "【PrintProPDF】");
		addComponent(pdfPrinter);

		errorCountSetup = new RuntimeVariableProcessing(this, "lq0000ng5pl1qg8ffc1hj9rohhqn", "エラー件数のセット");
		addComponent(errorCountSetup);

		errorMessageSet = new RuntimeVariableProcessing(this, "ee0000ng5pl1qg8ffcphj9a0hhqn", "エラーメッセージのセット");
		addComponent(errorMessageSet);

		// A separate component from errorCountSetup, even though its configuration text assigns
		// the same escaped int variable name the same constant 1. It runs only in the csvLoader
		// branch, after errorMessageSet.
		errorCountReset = new RuntimeVariableProcessing(this, "he0000ng5pl1qg8ffc7hj9pshhqn", "エラー件数のセット(1)");
		addComponent(errorCountReset);

		detailLogSetup = new RuntimeVariableProcessing(this, "kq0000ng5pl1qg8ffcjhj98ohhqn", "詳細ログ情報のセット");
		addComponent(detailLogSetup);

		// The last component to run. processDetailLogCall gives it all of its settings as execute
		// arguments, so init never configures it.
		detailLogCall = new RuntimeDataProcessingCall(this, "mi0000ng5pl1qg8ffcthj9s4hhqn", "【詳細ログ書込み】");
		addComponent(detailLogCall);

	}

	/**
	 * Works in two passes. First every variable receives its starting text, then the six
	 * variable-processing components load their configuration text. fileParamFetch, csvLoader,
	 * pdfPrinter and detailLogCall get no init call, because their settings travel as execute
	 * arguments, and tryCatchBlock only receives lifecycle calls. If setInputData runs after this
	 * method, its values replace the defaults set here.
	 */
	public void init(RuntimeContext context) throws Exception {
		// 変数の初期化
		executionUser.init(getStringForExecutionUserInit(context));

		processCount.init(getStringForProcessCountInit(context));

		detailId.init(getStringForDetailIdInit(context));

		detailStartTime.init(getStringForDetailStartTimeInit(context));

		errorMessage.init(getStringForErrorMessageInit(context));

		executionEndTime.init(getStringForExecutionEndTimeInit(context));

		triggerName.init(getStringForTriggerNameInit(context));

		projectName.init(getStringForProjectNameInit(context));

		detailEndTime.init(getStringForDetailEndTimeInit(context));

		environmentIdVariable.init(getStringForEnvironmentIdVariableInit(context));

		executionId.init(getStringForExecutionIdInit(context));

		filePathB.init(getStringForFilePathBInit(context));

		scriptName.init(getStringForScriptNameInit(context));

		executeStartTime.init(getStringForExecuteStartTimeInit(context));

		triggerType.init(getStringForTriggerTypeInit(context));

		errorCount.init(getStringForErrorCountInit(context));

		// コンポーネントの初期化
		initExecutionLogSetup(context);
		// Loads the record-mapping text once. Every execution of mappingProcessing then reuses
		// that configuration, because nothing else in this class calls init on it.
		initMappingProcessing(context);
		initErrorCountSetup(context);
		initErrorMessageSet(context);
		initErrorCountReset(context);
		initDetailLogSetup(context);
	}

	/**
	 * Each getStringFor...Init helper returns the starting text for one variable, and none of them
	 * reads context. The int counters detailId, processCount and errorCount start at "0",
	 * filePathB starts at a fixed path, and every other variable starts as the empty string.
	 */
	private String getStringForProcessCountInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	/**
	 * Nothing is appended, so the StringBuilder yields the empty string, and that empty text is
	 * what scriptName.init receives. Several helpers below follow the same pattern for other
	 * string and date variables.
	 */
	private String getStringForScriptNameInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForExecutionIdInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForExecutionEndTimeInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForEnvironmentIdVariableInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForExecuteStartTimeInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForDetailEndTimeInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Supplies the default input path. setInputData replaces it when the input map holds a
	 * non-null value under the same label. The text passes unchanged into the file-parameter map
	 * entry and into the CSV reader's FILE_PATH::value.
	 */
	private String getStringForFilePathBInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("/home/sample/LOOKPDF/請求ｻﾝﾌﾟﾙ.csv");
		return sb.toString();
	}

	private String getStringForProjectNameInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForErrorMessageInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForExecutionUserInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForDetailStartTimeInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForTriggerNameInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForTriggerTypeInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The error counter starts at "0". The only places in this class where it can change are the
	 * two error branches of executeProcedure, through the variable-processing steps they run.
	 */
	private String getStringForErrorCountInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	private String getStringForDetailIdInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}


	public long getCompilerTimestamp() { return 1417407733519L; }
	public int getCompilerMajorVersion() { return 1; }
	public int getCompilerMinorVersion() { return 12032913; }
	public String getMainProcedureID() { return "n80000ng5pl1qg8ffcfhj9o6hhqn"; }
	public int getMainProcedureTXAttribute() { return 2; }
	public boolean resumeProcessingAfterFailure() { return false; }

	/**
	 * Copies at most three entries from the run's input map into variables, looking each one up by
	 * the variable's display label. A null map, a missing key or a null value leaves that variable
	 * unchanged. For example, a map holding only the file-path label with "/tmp/a.csv" changes
	 * filePathB alone, while detailId and executeStartTime keep their current values. Each
	 * variable's setValue converts the raw Object. The map is a raw type, which is why the
	 * rawtypes warning is suppressed.
	 */
	@SuppressWarnings("rawtypes")
	protected void setInputData(Map inputData) throws Exception {
		// With a null map the method returns without touching any variable, so the defaults from
		// init stay in force.
		if (inputData != null) {
			Object tmp_obj = null;

			// input variable list
			tmp_obj = inputData.get("詳細ID");
			if (tmp_obj != null) {
				detailId.setValue(tmp_obj, context);
			}

			tmp_obj = inputData.get("ファイルパスB");
			if (tmp_obj != null) {
				filePathB.setValue(tmp_obj, context);
			}

			tmp_obj = inputData.get("実行開始時間");
			if (tmp_obj != null) {
				executeStartTime.setValue(tmp_obj, context);
			}
		}
	}


	/**
	 * The whole job is the single body in executeProcedure, and its return value is passed
	 * straight back to the caller.
	 */
	protected int executeMainProcedure() throws Exception {

		return executeProcedure();
	}

	/**
	 * Runs the steps in a fixed order: fill the execution-log variables, call the file-parameter
	 * script, run the CSV read, the mapping and the PDF output inside the guarded section, then
	 * prepare and write the detail log. The first two steps and the last two sit outside the try,
	 * so the detail-log steps run however the guarded section ended, unless a call outside it
	 * throws. Returns 0 whenever it completes.
	 */
	private int executeProcedure() throws Exception {

		// Runs before tryCatchBlock.start. A ComponentFailedException thrown from here is
		// therefore not seen by the catches below and propagates out of executeProcedure, skipping
		// every later step.
		processExecutionLogSetup(context);
		// Also outside the guarded section. It uses filePathB's text at this moment, so any
		// input-map value has to be in place before this call.
		processFileParamFetch(context);
		try {
			// start opens the guarded section. Every path out of it then reaches succeeded,
			// componentFailed or failed on the same object.
			tryCatchBlock.start(context);
			try {
				// Set immediately before each data step (csvLoader, mappingProcessing, pdfPrinter,
				// and detailLogCall further down), so each of them starts with parallel stream
				// processing set to "false". A new step added here should keep the same call in
				// front of it.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				processCsvLoader(context);

				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				processMappingProcessing(context);

				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				// Must run after processMappingProcessing, because it reads
				// mappingProcessing.getObject("main_data"). A ComponentFailedException from either
				// earlier step jumps to the catch, and the PDF output never starts.
				processPdfPrinter(context);

			} catch (ComponentFailedException tryComponentFailedException) {
				// Picks the branch from the component that raised the failure. pdfPrinter leads to
				// the error-count step. csvLoader leads to the error-message step and then the
				// error-count-reset step. Anything else, including a failure of mappingProcessing,
				// is rethrown. Example: a CSV read failure records caught with the CSV error
				// label, runs processErrorMessageSet, then processErrorCountReset, and then
				// continues to succeeded below.
				if (tryComponentFailedException.isSourceComponent(pdfPrinter)) {
					// caught records the handled failure with a fixed id and label before the
					// recovery step runs. The two branches use different ids, so each handled case
					// is recorded separately.
					tryCatchBlock.caught(context, "ic0000ng5pl1qg8ffc3hjaqghhqn", "PDFエラー", tryComponentFailedException);
					processErrorCountSetup(context);

				} else if (tryComponentFailedException.isSourceComponent(csvLoader)) {
					tryCatchBlock.caught(context, "e80000ng5pl1qg8ffc1hjalihhqn", "CSV読込エラー", tryComponentFailedException);
					// Both recovery steps assign constants, so neither depends on the other's
					// result. The message step comes first only because of where it sits in this
					// sequence.
					processErrorMessageSet(context);

					processErrorCountReset(context);

				} else {
					// Rethrowing leaves the inner try, so succeeded is skipped, and the outer
					// catch records the failure through componentFailed.
					throw tryComponentFailedException;
				}
			}
			// Reached on normal completion and also after a handled pdfPrinter or csvLoader
			// failure. A recovered failure is therefore reported to tryCatchBlock as success.
			tryCatchBlock.succeeded(context);
		} catch (ComponentFailedException componentFailedException) {
			// Receives a ComponentFailedException that the inner catch rethrew or that
			// tryCatchBlock.start or succeeded raised. It is recorded and not rethrown, so control
			// continues to the detail-log steps.
			tryCatchBlock.componentFailed(context, componentFailedException);
		} catch (Throwable t) {
			// Any other Throwable from the guarded section ends here and is handed to failed
			// without being rethrown. The detail-log steps below therefore still run.
			tryCatchBlock.failed(context, t);
		}


		// Runs after the guarded section on every path that gets this far. Its mapping reads the
		// cvda_pdf_errMessage, cvda_pdf_startTime and cvda_pdf_endTime properties of a component
		// named in its configuration text, so it has to stay after the PDF step.
		processDetailLogSetup(context);

		// The same option call that precedes each data step, repeated so the log writer also
		// starts with the option set to "false".
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

		processDetailLogCall(context);


		// The result does not report whether any step failed. Failures are reported only through
		// each component's failed call and through tryCatchBlock.
		return 0;
	}


	/**
	 * Declared beside its init helper rather than with the other component fields. It is assigned
	 * in the constructor and loaded with its text once, through init.
	 */
	private RuntimeVariableProcessing executionLogSetup;
	/**
	 * Called from init, so the configuration is in place before processExecutionLogSetup starts
	 * the component as the first step of executeProcedure.
	 */
	private void initExecutionLogSetup(RuntimeContext context) throws Exception {
		String args = getStringForExecutionLogSetupArg(context);
		executionLogSetup.init(args);
	}


	/**
	 * The remaining components, all assigned in the constructor. fileParamFetch, csvLoader,
	 * pdfPrinter and detailLogCall take their settings as execute arguments. The
	 * variable-processing ones use the text loaded in init, and tryCatchBlock only tracks the
	 * guarded section.
	 */
	private RuntimeScriptCall fileParamFetch;
	private RuntimeTryCatchFinally tryCatchBlock;
	private RuntimeDataProcessingCall csvLoader;
	private RuntimeVariableProcessing mappingProcessing;
	private RuntimeDataProcessingCall pdfPrinter;
	private RuntimeVariableProcessing errorCountSetup;
	private RuntimeVariableProcessing errorMessageSet;
	private RuntimeVariableProcessing errorCountReset;
	private RuntimeVariableProcessing detailLogSetup;
	private RuntimeDataProcessingCall detailLogCall;

	/**
	 * Configuration text for the first step, built as lines joined by LINE_SEPARATOR in
	 * java.util.Properties layout. Lines starting with "#" are comments, and each "\\=" and
	 * "\\r\\n" in the Java literals becomes the two-character escape \= or \r\n in the text, which
	 * a Properties reader turns back into '=' or CR LF. The TYPE line carries variableMapper.
	 */
	private String getStringForExecutionLogSetupArg(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#"); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		builder.append("#Mon Dec 01 11:34:35 JST 2014"); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0"); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		// TEST_DATA is split across two appends in the middle of a word ("inputC" and
		// "omponentProperties"). The pieces only form valid text once they are joined, so edit
		// them as one string.
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC"); //$NON-NLS-1$
		builder.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3"); //$NON-NLS-1$
		builder.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()))"); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 repeats the same seven assignments as an XML mapping of type
		// variable, with one outputVariable element per target and one logic element inside each.
		// Several appends split words or class names in half, so the text has to be changed as a
		// whole.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.ap"); //$NON-NLS-1$
		builder.append("presso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id\\=\"ba0000tg5bl1qgkm08psgnmoh91o\" type\\=\"String\" x\\=\"97\" y\\=\"6\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"St"); //$NON-NLS-1$
		builder.append("ring\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"d20000tg5bl1qgkm081sit08h91o\" type\\=\"String\" x\\=\"97\" y\\=\"30\"/>\\r\\n      </links>\\r\\n    </outputVariable"); //$NON-NLS-1$
		builder.append(">\\r\\n    <outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"si0000tg5bl1qgkm089"); //$NON-NLS-1$
		builder.append("tve8oh91o\" type\\=\"String\" x\\=\"97\" y\\=\"54\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.Extende"); //$NON-NLS-1$
		builder.append("dFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u7A2E\\u985E\" id\\=\"co0000tg5bl1qgkm08du5bpeh91o\" type\\=\"String\" x\\=\"97\" y\\=\"78\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D"); //$NON-NLS-1$
		builder.append("\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"h80000tg5bl1qgkm08htosa6h91o\" type\\=\"String\" x\\=\"97\" y\\=\"102\"/>\\r\\n      </l"); //$NON-NLS-1$
		builder.append("inks>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u3"); //$NON-NLS-1$
		builder.append("0B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"ms0000tg5bl1qgkm08ltdj0mh91o\" type\\=\"String\" x\\=\"97\" y\\=\"126\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\">\\r\\n      <links>\\r\\n        <lo"); //$NON-NLS-1$
		builder.append("gic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" id\\=\"ho0000tg5bl1qgkm08dt35gah91o\" type\\=\"String\" x\\=\"97\" y\\=\"152\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\"); //$NON-NLS-1$
		builder.append("r\\n  <layers>\\r\\n    <layer name\\=\"\\u57FA\\u672C\">\\r\\n      <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"rk00005g0ol1qh4m6p3rn80eh947\" type\\=\"String\" x\\=\"35\" y\\=\"32\">\\r\\n        <field name\\=\"consta"); //$NON-NLS-1$
		builder.append("nt\" value\\=\"ua00005g0ol1qh4m6phpl31qh947\"/>\\r\\n      </logic>\\r\\n    </layer>\\r\\n  </layers>\\r\\n</mapping>\\r\\n"); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is written with an empty value in this text and in the other
		// variable-mapper texts below.
		builder.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		// Ends without a trailing LINE_SEPARATOR. The last line is just TYPE=variableMapper.
		builder.append("TYPE=variableMapper"); //$NON-NLS-1$
		return builder.toString();
	}

	/**
	 * Calls start, execute and succeeded in that order. Any Throwable from those three calls,
	 * Errors included, goes to executionLogSetup.failed instead of propagating directly from this
	 * helper.
	 */
	private void processExecutionLogSetup(RuntimeContext context) throws Exception {
		try {
			executionLogSetup.start(context);
			executionLogSetup.execute(context);
			executionLogSetup.succeeded(context);
		} catch (Throwable e) {
			executionLogSetup.failed(context, e);
		}
	}

	/**
	 * Calls another script through fileParamFetch with a null script name, a fixed description and
	 * a parameter map of fourteen entries. Only the ファイルパスC entry carries data, namely filePathB's
	 * text; the other thirteen are empty strings. start runs inside the try, so a failure while
	 * building the map is also reported through failed.
	 */
	private void processFileParamFetch(RuntimeContext context) throws Exception {
		try {
			fileParamFetch.start(context);
			// This local null shadows the scriptName field inside the method. The field's value is
			// not used here, and execute receives null as the script name.
			String scriptName = null;
			String description = getFileParamFetchDescription(context);
			// Order does not matter in a HashMap. Each key maps to the text returned by its
			// getMapValue helper at the moment the map is built.
			Map<String, String> map = new HashMap<String, String>();
			map.put("ファイル名称", getMapValue0(context)); //$NON-NLS-1$
			map.put("ファイルパスC", getMapValue1(context)); //$NON-NLS-1$
			map.put("パラメータ９", getMapValue2(context)); //$NON-NLS-1$
			map.put("パラメータ８", getMapValue3(context)); //$NON-NLS-1$
			map.put("パラメータ７", getMapValue4(context)); //$NON-NLS-1$
			map.put("パラメータ６", getMapValue5(context)); //$NON-NLS-1$
			map.put("パラメータ５", getMapValue6(context)); //$NON-NLS-1$
			map.put("表示ワーク", getMapValue7(context)); //$NON-NLS-1$
			map.put("パラメータ４", getMapValue8(context)); //$NON-NLS-1$
			map.put("パラメータ３", getMapValue9(context)); //$NON-NLS-1$
			map.put("変換ファイル名称", getMapValue10(context)); //$NON-NLS-1$
			map.put("パラメータ２", getMapValue11(context)); //$NON-NLS-1$
			map.put("パラメータ１", getMapValue12(context)); //$NON-NLS-1$
			map.put("論理プリンタ名称", getMapValue13(context)); //$NON-NLS-1$
			// Gets the parameters as a Map of Strings. An exception from execute skips succeeded
			// and reaches fileParamFetch.failed.
			fileParamFetch.execute(scriptName, description, map, context);
			fileParamFetch.succeeded(context);
		} catch (Throwable e) {
			fileParamFetch.failed(context, e);
		}
	}

	private String getFileParamFetchDescription(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CSV→PDF作成サンプル/ファイルパラメータ取得"); //$NON-NLS-1$
		return builder.toString();
	}

	/**
	 * getMapValue0 through getMapValue13 supply the fourteen entries in the order of the puts
	 * above. All of them except getMapValue1 append nothing and return "".
	 */
	private String getMapValue0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Copies filePathB's current text, so a path given to setInputData flows into the called
	 * script through the ファイルパスC key.
	 */
	private String getMapValue1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(filePathB.toString());
		return builder.toString();
	}

	private String getMapValue2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Reads the input file through the adapter and operation named by getAdapterName and
	 * getOperationName. Settings go into the replaces map as "<name>::value" and "<name>::type"
	 * pairs, and the column table uses "COLUMNS::row::<i>::column::COLUMN_NAME" keys together with
	 * COLUMNS::rows, COLUMNS::columns and COLUMNS::type. replaceWithsMap and armResultNameHandlers
	 * are passed empty.
	 */
	private void processCsvLoader(RuntimeContext context) throws Exception {
		try {
			csvLoader.start(context);
			// アダプタ名の取得
			String adapterNameKey = getAdapterName(context);
			// 操作名の取得
			String operationNameKey = getOperationName(context);
			// Passed to execute with no entries. Every setting for this call is carried by the
			// replaces map below.
			HashMap<String, Object> replaceWithsMap = new HashMap<String, Object>();
			// 置き換えパラメータ
			Map<String, Object> replaces = new HashMap<String, Object>();
			// The puts are not in row order, but between them rows 0 to 23 each get exactly one
			// name, 24 in all, which matches the COLUMNS::rows value "24". Adding a column needs a
			// new row key and a larger rows count.
			String COLUMNS_row3_column_COLUMN_NAME = getColumnRow3Name(context);
			replaces.put("COLUMNS::row::3::column::COLUMN_NAME",
					COLUMNS_row3_column_COLUMN_NAME);
			String DELIMITER_DIRECT_type = getDelimiterDirectType(context);
			replaces.put("DELIMITER_DIRECT::type", DELIMITER_DIRECT_type);
			// Every "::type" entry in this map is "simple" except COLUMNS::type, which is "table".
			// The matching "::value" entry holds the setting itself, for example CHARSET::type
			// "simple" with CHARSET::value "Windows-31J".
			String FILE_PATH_type = getFilePathType(context);
			replaces.put("FILE_PATH::type", FILE_PATH_type);
			String XMLFW_LARGEDATA_value = getXmlfwLargeDataValue(context);
			replaces.put("XMLFW_LARGEDATA::value", XMLFW_LARGEDATA_value);
			String COLUMNS_row20_column_COLUMN_NAME = getColumnRow20Name(context);
			replaces.put("COLUMNS::row::20::column::COLUMN_NAME",
					COLUMNS_row20_column_COLUMN_NAME);
			String DELIMITER_CHAR_value = getDelimiterCharValue(context);
			replaces.put("DELIMITER_CHAR::value", DELIMITER_CHAR_value);
			String COLUMNS_columns = getColumnsColumns(context);
			replaces.put("COLUMNS::columns", COLUMNS_columns);
			String COLUMNS_row4_column_COLUMN_NAME = getColumnRow4Name(context);
			replaces.put("COLUMNS::row::4::column::COLUMN_NAME",
					COLUMNS_row4_column_COLUMN_NAME);
			String COLUMNS_type = getColumnsType(context);
			replaces.put("COLUMNS::type", COLUMNS_type);
			String SKIP_FIRST_LINE_type = getSkipFirstLineType(context);
			replaces.put("SKIP_FIRST_LINE::type", SKIP_FIRST_LINE_type);
			String DELIMITER_MODE_type = getDelimiterModeType(context);
			replaces.put("DELIMITER_MODE::type", DELIMITER_MODE_type);
			String COLUMNS_row16_column_COLUMN_NAME = getColumnRow16Name(context);
			replaces.put("COLUMNS::row::16::column::COLUMN_NAME",
					COLUMNS_row16_column_COLUMN_NAME);
			String COLUMNS_row13_column_COLUMN_NAME = getColumnRow13Name(context);
			replaces.put("COLUMNS::row::13::column::COLUMN_NAME",
					COLUMNS_row13_column_COLUMN_NAME);
			String COLUMNS_row9_column_COLUMN_NAME = getColumnRow9Name(context);
			replaces.put("COLUMNS::row::9::column::COLUMN_NAME",
					COLUMNS_row9_column_COLUMN_NAME);
			String COLUMNS_row18_column_COLUMN_NAME = getColumnRow18Name(context);
			replaces.put("COLUMNS::row::18::column::COLUMN_NAME",
					COLUMNS_row18_column_COLUMN_NAME);
			// Read from filePathB when this step runs, not when init ran, so a path supplied
			// through setInputData is the one used here.
			String FILE_PATH_value = getFilePathValue(context);
			replaces.put("FILE_PATH::value", FILE_PATH_value);
			String COLUMNS_row12_column_COLUMN_NAME = getColumnRow12Name(context);
			replaces.put("COLUMNS::row::12::column::COLUMN_NAME",
					COLUMNS_row12_column_COLUMN_NAME);
			String CHARSET_type = getCharsetType(context);
			replaces.put("CHARSET::type", CHARSET_type);
			String COLUMNS_row6_column_COLUMN_NAME = getColumnRow6Name(context);
			replaces.put("COLUMNS::row::6::column::COLUMN_NAME",
					COLUMNS_row6_column_COLUMN_NAME);
			// DELIMITER_DIRECT::value and DELIMITER_CHARSET::value are sent as empty strings.
			// DELIMITER_CHAR::value is "," and DELIMITER_MODE::value is
			// "DELIMITER_MODE_LIST_VALUE".
			String DELIMITER_DIRECT_value = getDelimiterDirectValue(context);
			replaces.put("DELIMITER_DIRECT::value", DELIMITER_DIRECT_value);
			String COLUMNS_row19_column_COLUMN_NAME = getColumnRow19Name(context);
			replaces.put("COLUMNS::row::19::column::COLUMN_NAME",
					COLUMNS_row19_column_COLUMN_NAME);
			String DELIMITER_CHARSET_value = getDelimiterCharsetValue(context);
			replaces.put("DELIMITER_CHARSET::value", DELIMITER_CHARSET_value);
			String COLUMNS_row22_column_COLUMN_NAME = getColumnRow22Name(context);
			replaces.put("COLUMNS::row::22::column::COLUMN_NAME",
					COLUMNS_row22_column_COLUMN_NAME);
			String DELIMITER_CHAR_type = getDelimiterCharType(context);
			replaces.put("DELIMITER_CHAR::type", DELIMITER_CHAR_type);
			String CHARSET_value = getCharsetValue(context);
			replaces.put("CHARSET::value", CHARSET_value);
			String COLUMNS_rows = getColumnsRows(context);
			replaces.put("COLUMNS::rows", COLUMNS_rows);
			String COLUMNS_row17_column_COLUMN_NAME = getColumnRow17Name(context);
			replaces.put("COLUMNS::row::17::column::COLUMN_NAME",
					COLUMNS_row17_column_COLUMN_NAME);
			String COLUMNS_row8_column_COLUMN_NAME = getColumnRow8Name(context);
			replaces.put("COLUMNS::row::8::column::COLUMN_NAME",
					COLUMNS_row8_column_COLUMN_NAME);
			String COLUMNS_row5_column_COLUMN_NAME = getColumnRow5Name(context);
			replaces.put("COLUMNS::row::5::column::COLUMN_NAME",
					COLUMNS_row5_column_COLUMN_NAME);
			String XMLFW_LARGEDATA_type = getXmlfwLargeDataType(context);
			replaces.put("XMLFW_LARGEDATA::type", XMLFW_LARGEDATA_type);
			String COLUMNS_row23_column_COLUMN_NAME = getColumnRow23Name(context);
			replaces.put("COLUMNS::row::23::column::COLUMN_NAME",
					COLUMNS_row23_column_COLUMN_NAME);
			// The value is the text "true", not a Boolean. Every value put into replaces is a
			// String, even though the map is declared as Map<String, Object>.
			String SKIP_FIRST_LINE_value = getSkipFirstLineValue(context);
			replaces.put("SKIP_FIRST_LINE::value", SKIP_FIRST_LINE_value);
			String COLUMNS_row0_column_COLUMN_NAME = getColumnRow0Name(context);
			replaces.put("COLUMNS::row::0::column::COLUMN_NAME",
					COLUMNS_row0_column_COLUMN_NAME);
			String COLUMNS_row15_column_COLUMN_NAME = getColumnRow15Name(context);
			replaces.put("COLUMNS::row::15::column::COLUMN_NAME",
					COLUMNS_row15_column_COLUMN_NAME);
			String COLUMNS_row21_column_COLUMN_NAME = getColumnRow21Name(context);
			replaces.put("COLUMNS::row::21::column::COLUMN_NAME",
					COLUMNS_row21_column_COLUMN_NAME);
			String DELIMITER_MODE_value = getDelimiterModeValue(context);
			replaces.put("DELIMITER_MODE::value", DELIMITER_MODE_value);
			String COLUMNS_row10_column_COLUMN_NAME = getColumnRow10Name(context);
			replaces.put("COLUMNS::row::10::column::COLUMN_NAME",
					COLUMNS_row10_column_COLUMN_NAME);
			String COLUMNS_row1_column_COLUMN_NAME = getColumnRow1Name(context);
			replaces.put("COLUMNS::row::1::column::COLUMN_NAME",
					COLUMNS_row1_column_COLUMN_NAME);
			String COLUMNS_row14_column_COLUMN_NAME = getColumnRow14Name(context);
			replaces.put("COLUMNS::row::14::column::COLUMN_NAME",
					COLUMNS_row14_column_COLUMN_NAME);
			String COLUMNS_row11_column_COLUMN_NAME = getColumnRow11Name(context);
			replaces.put("COLUMNS::row::11::column::COLUMN_NAME",
					COLUMNS_row11_column_COLUMN_NAME);
			String COLUMNS_row2_column_COLUMN_NAME = getColumnRow2Name(context);
			replaces.put("COLUMNS::row::2::column::COLUMN_NAME",
					COLUMNS_row2_column_COLUMN_NAME);
			String COLUMNS_row7_column_COLUMN_NAME = getColumnRow7Name(context);
			replaces.put("COLUMNS::row::7::column::COLUMN_NAME",
					COLUMNS_row7_column_COLUMN_NAME);
			String DELIMITER_CHARSET_type = getDelimiterCharsetType(context);
			replaces.put("DELIMITER_CHARSET::type", DELIMITER_CHARSET_type);
			// A raw, empty HashMap passed as the result-name handlers argument. No handler entries
			// are registered for this call.
			HashMap armResultNameHandlers = new HashMap();
			csvLoader.execute(adapterNameKey, operationNameKey,
					replaceWithsMap, replaces, armResultNameHandlers, context);
			csvLoader.succeeded(context);
		} catch (Throwable e) {
			csvLoader.failed(context, e);
		}
	}

	/**
	 * Returns the adapter name, the first argument of csvLoader.execute. getOperationName supplies
	 * the second.
	 */
	private String getAdapterName(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("csv_adapter");
		return tmp.toString();
	}

	private String getOperationName(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("get_data");
		return tmp.toString();
	}

	/**
	 * Each getColumnRow<i>Name returns the fixed header text for column i of the 24-column table,
	 * and the context argument is not read. Rows 0 to 23 here carry the same names as rows 0 to 23
	 * of the PDF table where both are written out, for example row 13 お客様名.
	 */
	private String getColumnRow3Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("住所2");
		return tmp.toString();
	}

	private String getDelimiterDirectType(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	private String getFilePathType(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	private String getXmlfwLargeDataValue(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("USE_SCRIPT_DEFAULT");
		return tmp.toString();
	}

	private String getColumnRow20Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("口座番号");
		return tmp.toString();
	}

	private String getDelimiterCharValue(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append(",");
		return tmp.toString();
	}

	private String getColumnsColumns(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("COLUMN_NAME");
		return tmp.toString();
	}

	private String getColumnRow4Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("住所3");
		return tmp.toString();
	}

	private String getColumnsType(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("table");
		return tmp.toString();
	}

	private String getSkipFirstLineType(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	private String getDelimiterModeType(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	private String getColumnRow16Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("数量");
		return tmp.toString();
	}

	private String getColumnRow13Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("お客様名");
		return tmp.toString();
	}

	private String getColumnRow9Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("お客様〒");
		return tmp.toString();
	}

	private String getColumnRow18Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("金額");
		return tmp.toString();
	}

	/**
	 * Reads filePathB at call time. The same text also went to the file-parameter script earlier,
	 * unless something changed the variable in between.
	 */
	private String getFilePathValue(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append(filePathB.toString());
		return tmp.toString();
	}

	private String getColumnRow12Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("お客様住所3");
		return tmp.toString();
	}

	private String getCharsetType(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	private String getColumnRow6Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("ＦＡＸ");
		return tmp.toString();
	}

	private String getDelimiterDirectValue(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		return tmp.toString();
	}

	private String getColumnRow19Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("お知らせ");
		return tmp.toString();
	}

	private String getDelimiterCharsetValue(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		return tmp.toString();
	}

	private String getColumnRow22Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("②CVS収納用");
		return tmp.toString();
	}

	private String getDelimiterCharType(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	/**
	 * Windows-31J is the Java name for the Windows Japanese Shift_JIS variant, so the reader is
	 * given that charset for decoding the file.
	 */
	private String getCharsetValue(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("Windows-31J");
		return tmp.toString();
	}

	/**
	 * Must equal the number of COLUMNS::row::<i> entries put in processCsvLoader, which are rows 0
	 * through 23.
	 */
	private String getColumnsRows(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("24");
		return tmp.toString();
	}

	private String getColumnRow17Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("単価");
		return tmp.toString();
	}

	private String getColumnRow8Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e\u53f3");
		return tmp.toString();
	}

	private String getColumnRow5Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("ＴＥＬ");
		return tmp.toString();
	}

	private String getXmlfwLargeDataType(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	private String getColumnRow23Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("③CVS収納用");
		return tmp.toString();
	}

	private String getSkipFirstLineValue(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("true");
		return tmp.toString();
	}

	private String getColumnRow0Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("支店名");
		return tmp.toString();
	}

	private String getColumnRow15Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("ご請求の内訳");
		return tmp.toString();
	}

	private String getColumnRow21Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("①CVS収納用");
		return tmp.toString();
	}

	private String getDelimiterModeValue(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("DELIMITER_MODE_LIST_VALUE");
		return tmp.toString();
	}

	private String getColumnRow10Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("お客様住所1");
		return tmp.toString();
	}

	private String getColumnRow1Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("〒");
		return tmp.toString();
	}

	private String getColumnRow14Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		// Written with Unicode escapes like getColumnRow7Name and getColumnRow8Name. The returned
		// header is the escaped characters, not the escape text.
		tmp.append("\uff76\uff7d\uff80\uff8f\uff70\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e");
		return tmp.toString();
	}

	private String getColumnRow11Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("お客様住所2");
		return tmp.toString();
	}

	private String getColumnRow2Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("住所1");
		return tmp.toString();
	}

	private String getColumnRow7Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e\u5de6");
		return tmp.toString();
	}

	private String getDelimiterCharsetType(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	/**
	 * The mapping text is loaded into mappingProcessing here. processMappingProcessing only runs
	 * it, and processPdfPrinter reads its result.
	 */
	private void initMappingProcessing(RuntimeContext context) throws Exception {
		String mappingKey = getMappingInitArg0(context);
		mappingProcessing.init(mappingKey);
	}

	/**
	 * Record-mapping configuration with TYPE=dataMapper. FAST_CONVERTER_INFORMATION lists
	 * value(String, column(String, i)) for i = 0 to 23, followed by three empty(String) items, 27
	 * outputs in all. The XML in MAPPING_DOCUMENT_2 matches this: an input row of 24 column
	 * elements (predicates 1 to 24) and an output row of 27 (predicates 1 to 27), where the last
	 * three have no links. That row width equals the PDF table's TABLE::rows "27".
	 */
	private String getMappingInitArg0(RuntimeContext context) throws Exception {
		StringBuilder mcBuilder = new StringBuilder();
		
		mcBuilder.append("#");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("#Mon Dec 01 11:34:39 JST 2014");
		mcBuilder.append(LINE_SEPARATOR);
		// The expression is split across four appends in the middle of tokens ("value" before
		// "(String" and "St" before "ring"). Keep the joined result exact when editing.
		mcBuilder.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,6)),value");
		mcBuilder.append("(String,column(String,7)),value(String,column(String,8)),value(String,column(String,9)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(String,column(String,13)),value(String,column(String,14)),value(St");
		mcBuilder.append("ring,column(String,15)),value(String,column(String,16)),value(String,column(String,17)),value(String,column(String,18)),value(String,column(String,19)),value(String,column(String,20)),value(String,column(String,21)),value(String,column(String,22)),value(St");
		mcBuilder.append("ring,column(String,23)),empty(String),empty(String),empty(String))");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("FAST_CONVERTER_NAME=expressionInput");
		mcBuilder.append(LINE_SEPARATOR);
		// The output side is a table element containing a row element. That row links through a
		// SimpleLoopIcon to the input row's id, and each output column then refers to input
		// columns by id.
		mcBuilder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"document\" version\\=\"2.3\">\\r\\n  <output>\\r\\n    <element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\">\\r\\n      <element comment\\=\"\" ");
		mcBuilder.append("expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\">\\r\\n        <links>\\r\\n          <logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"dg00005g0ol1qh4m6pi4mv3ch949\" type\\=\"String\" x\\=\"16\" y\\=\"16\">\\r\\");
		// Each output column's links hold a null and a ref to the input column with the same
		// predicate. For example, output predicate 14 refers to rm00005g0ol1qh4m6p04mrloh949, the
		// id declared by input predicate 14.
		mcBuilder.append("n            <links>\\r\\n              <ref id\\=\"nk00005g0ol1qh4m6po4mr7ch949\"/>\\r\\n            </links>\\r\\n          </logic>\\r\\n          <null/>\\r\\n        </links>\\r\\n        <element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String");
		mcBuilder.append("\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"l800005g0ol1qh4m6pe4mr8qh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u3012\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\">\\r\\n  ");
		mcBuilder.append("        <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"oa00005g0ol1qh4m6pc4mr96h949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\">\\r\\n   ");
		mcBuilder.append("       <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"e400005g0ol1qh4m6p64mra2h949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\">\\r\\n    ");
		mcBuilder.append("      <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"a400005g0ol1qh4m6pm4mrb8h949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\">\\r\\n     ");
		mcBuilder.append("     <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"oe00005g0ol1qh4m6pe4mrc2h949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\">\\r\\n ");
		mcBuilder.append("         <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"p600005g0ol1qh4m6pi4mrdsh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\">\\");
		mcBuilder.append("r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"u600005g0ol1qh4m6po4mreqh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" predicate\\=\"8");
		mcBuilder.append("\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"ic00005g0ol1qh4m6pq4mrfah949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F");
		mcBuilder.append("3\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"vm00005g0ol1qh4m6p04mrg6h949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u304A\\u5BA2\\");
		mcBuilder.append("u69D8\\u3012\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"u800005g0ol1qh4m6pa4mrh8h949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u");
		mcBuilder.append("304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"b800005g0ol1qh4m6p84mrich949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <el");
		mcBuilder.append("ement comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"ta00005g0ol1qh4m6pa4mrj8h949\"/>\\r\\n          </links>\\r\\n        </eleme");
		mcBuilder.append("nt>\\r\\n        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"ec00005g0ol1qh4m6p24mrkkh949\"/>\\r\\n          </links>\\");
		mcBuilder.append("r\\n        </element>\\r\\n        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"rm00005g0ol1qh4m6p04mrloh949\"/>\\r\\n        ");
		mcBuilder.append("  </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n      ");
		mcBuilder.append("      <ref id\\=\"oi00005g0ol1qh4m6p44mrmkh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n      ");
		mcBuilder.append("      <null/>\\r\\n            <ref id\\=\"k600005g0ol1qh4m6p04mrnqh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n       ");
		mcBuilder.append("     <null/>\\r\\n            <ref id\\=\"i000005g0ol1qh4m6pe4mrokh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n        ");
		mcBuilder.append("    <null/>\\r\\n            <ref id\\=\"r600005g0ol1qh4m6pq4mrpah949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n         ");
		mcBuilder.append("   <null/>\\r\\n            <ref id\\=\"a200005g0ol1qh4m6pm4mrqmh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r");
		mcBuilder.append("\\n            <null/>\\r\\n            <ref id\\=\"ko00005g0ol1qh4m6pk4mrrgh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\">\\r\\n        ");
		mcBuilder.append("  <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"kk00005g0ol1qh4m6p84mrsqh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String");
		mcBuilder.append("\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"s0000082lc511gjq1vh0t1tij8mj\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" predicate\\=\"23\" qName\\=\"column\"");
		mcBuilder.append(" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"t8000082lc511gjq1vd0t1uej8mj\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u2462CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" predicate\\=\"24\" q");
		// Output predicates 25, 26 and 27 are self-closing elements with no links. These columns
		// stay empty and correspond to the three empty(String) items in
		// FAST_CONVERTER_INFORMATION.
		mcBuilder.append("Name\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"s8000082lc511gjq1vj0t1vsj8mj\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u8ACB\\u6C42\\u984D\" expanded\\=\"false\" predicate\\=\"");
		mcBuilder.append("25\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u8ACB\\u6C42\\u984D\\uFF08\\u7A0E\\u8FBC\\uFF09\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\uFF8D\\uFF9F\\uFF70\\uFF7C\\uFF9E\" expanded\\=\"false");
		// The input side declares the ids that the output refs point to. An id changed on one side
		// has to be changed on the other, or that ref no longer matches any input element.
		mcBuilder.append("\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/>\\r\\n      </element>\\r\\n    </element>\\r\\n  </output>\\r\\n  <input schemaSynchronized\\=\"true\">\\r\\n    <element comment\\=\"\" expanded\\=\"true\" id\\=\"ka00005g0ol1qh4m6pa4mr6ch949\" predicate\\=\"\" qName\\=\"table\" typ");
		mcBuilder.append("e\\=\"String\">\\r\\n      <element comment\\=\"\" expanded\\=\"true\" id\\=\"nk00005g0ol1qh4m6po4mr7ch949\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\">\\r\\n        <element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"l800005g0ol1qh4m6pe4mr8qh949\" predicate\\=\"1\" ");
		mcBuilder.append("qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u3012\" expanded\\=\"false\" id\\=\"oa00005g0ol1qh4m6pc4mr96h949\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"e400005g0ol1qh4m");
		mcBuilder.append("6p64mra2h949\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"a400005g0ol1qh4m6pm4mrb8h949\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u4F4F\\u62403\" exp");
		mcBuilder.append("anded\\=\"false\" id\\=\"oe00005g0ol1qh4m6pe4mrc2h949\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"p600005g0ol1qh4m6pi4mrdsh949\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/>\\r\\n    ");
		mcBuilder.append("    <element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"u600005g0ol1qh4m6po4mreqh949\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"ic00005g0");
		mcBuilder.append("ol1qh4m6pq4mrfah949\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" id\\=\"vm00005g0ol1qh4m6p04mrg6h949\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/>\\r\\n   ");
		mcBuilder.append("     <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"u800005g0ol1qh4m6pa4mrh8h949\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"b800005g0ol1qh4m6p");
		mcBuilder.append("84mrich949\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"ta00005g0ol1qh4m6pa4mrj8h949\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=");
		mcBuilder.append("\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"ec00005g0ol1qh4m6p24mrkkh949\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"rm00005g0ol1qh4m6p04mrloh949\" predicate\\=\"");
		mcBuilder.append("14\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"oi00005g0ol1qh4m6p44mrmkh949\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <e");
		mcBuilder.append("lement comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"k600005g0ol1qh4m6p04mrnqh949\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"i000005g0ol1qh4m6pe4mrokh949\" pr");
		mcBuilder.append("edicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"r600005g0ol1qh4m6pq4mrpah949\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" i");
		mcBuilder.append("d\\=\"a200005g0ol1qh4m6pm4mrqmh949\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"ko00005g0ol1qh4m6pk4mrrgh949\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <ele");
		mcBuilder.append("ment comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"kk00005g0ol1qh4m6p84mrsqh949\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"s0000082lc511gjq1vh0t1tij8mj\" p");
		mcBuilder.append("redicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"t8000082lc511gjq1vd0t1uej8mj\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u2462CVS\\u53CE\\u");
		mcBuilder.append("7D0D\\u7528\" expanded\\=\"false\" id\\=\"s8000082lc511gjq1vj0t1vsj8mj\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/>\\r\\n      </element>\\r\\n    </element>\\r\\n  </input>\\r\\n</mapping>\\r\\n");
		mcBuilder.append(LINE_SEPARATOR);
		// The data mapper's other settings follow its TYPE line. Their order within the text does
		// not affect which key holds which value.
		mcBuilder.append("TYPE=dataMapper");
		mcBuilder.append(LINE_SEPARATOR);
		// main_data is the name processPdfPrinter passes to mappingProcessing.getObject when it
		// fills the OUTDATA entry, so the two strings have to stay identical.
		mcBuilder.append("INPUT_ADAPTER_DOCUMENT=main_data");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		mcBuilder.append("testData>\\r\\n");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("MAPPING_DOCUMENT=");
		mcBuilder.append(LINE_SEPARATOR);
		// variables() is an empty list, so this mapping assigns no script variables. Its output is
		// the row document only.
		mcBuilder.append("VARIABLES_MAPPER_INFORMATION=variables()");
		mcBuilder.append(LINE_SEPARATOR);
		// Holds a component label written as escapes, followed by GRID_SIZE, the last line of this
		// text.
		mcBuilder.append("INPUT_ADAPTER=\\u3010\\u8ACB\\u6C42\\uFF7B\\uFF9D\\uFF8C\\uFF9F\\u8AAD\\u8FBC\\u3011");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("GRID_SIZE=0");
		
		return mcBuilder.toString();
	}

    /**
     * Same start, execute, succeeded wrapper as the other variable steps. The mapped document
     * stays inside mappingProcessing until processPdfPrinter fetches it with getObject.
     */
    private void processMappingProcessing(RuntimeContext context) throws Exception {
        try {
            mappingProcessing.start(context);
            mappingProcessing.execute(context);
            mappingProcessing.succeeded(context);
        } catch (Throwable e) {
            mappingProcessing.failed(context, e);
        }
    }

	/**
	 * Sends the mapped rows to the adapter and operation from getStringForPdfPrinterArg0 and Arg1.
	 * execute receives parameterMap with one entry, propertyMap with 131 settings (Entry0 to
	 * Entry130) and dataMap, whose OUTDATA entry is mappingProcessing's main_data object. Eleven
	 * entries copy variable text at this moment: processCount, executeStartTime, triggerType,
	 * projectName, triggerName, executionUser, scriptName, errorCount, executionEndTime,
	 * environmentIdVariable and executionId.
	 */
	private void processPdfPrinter(RuntimeContext context)
			throws Exception {
		try {
			pdfPrinter.start(context);
			String arg0 = getStringForPdfPrinterArg0(context);
			String arg1 = getStringForPdfPrinterArg1(context);
			// Raw maps, so the callee sees untyped Objects. Every value put into parameterMap and
			// propertyMap is a String.
			Map parameterMap = new HashMap<>();
			// The text stored under sample1 here is the same text that Entry115 puts under
			// "sample1::value". Entry125 sets "sample1::type" to "resource".
			parameterMap.put("sample1", getStringForPdfPrinterArg2Entry0(context));
			// "<name>::value" / "<name>::type" and table cell entries
			Map propertyMap = new HashMap<>();
			// TABLE::rows is "27" and TABLE::columns is "NAMECOLUMN::TYPECOLUMN", and each of rows
			// 0 to 26 gets one NAMECOLUMN and one TYPECOLUMN entry, 54 in all. Rows 0 to 23 reuse
			// the CSV header names, and rows 24 to 26 add 請求額, 請求額（税込） and ﾍﾟｰｼﾞ with types 集計, 演算
			// and 連番.
			propertyMap.put("TABLE::row::19::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry0(context));
			propertyMap.put("TABLE::row::14::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry1(context));
			propertyMap.put("TABLE::row::3::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry2(context));
			propertyMap.put("AdujstY::value", getStringForPdfPrinterArg3Entry3(context));
			propertyMap.put("TABLE::row::21::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry4(context));
			propertyMap.put("TABLE::row::25::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry5(context));
			// processCount's text at call time. It is "0" from init unless an earlier step has set
			// the variable.
			propertyMap.put("PROSESS_NUM::value", getStringForPdfPrinterArg3Entry6(context));
			propertyMap.put("StartLabe::value", getStringForPdfPrinterArg3Entry7(context));
			propertyMap.put("EXECUTE_INI_ID::type", getStringForPdfPrinterArg3Entry8(context));
			propertyMap.put("TABLE::row::18::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry9(context));
			// The "::type" entries are "simple" for plain settings, "table" for TABLE and
			// "resource" for sample1. The matching "::value" entry carries the actual setting.
			propertyMap.put("TABLE::type", getStringForPdfPrinterArg3Entry10(context));
			propertyMap.put("DefPathSystem::value", getStringForPdfPrinterArg3Entry11(context));
			propertyMap.put("EXELOG_BIGIN_TIME::value", getStringForPdfPrinterArg3Entry12(context));
			propertyMap.put("Print::value", getStringForPdfPrinterArg3Entry13(context));
			propertyMap.put("TRIGGER_TYPE::value", getStringForPdfPrinterArg3Entry14(context));
			propertyMap.put("TABLE::row::14::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry15(context));
			propertyMap.put("TABLE::row::10::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry16(context));
			propertyMap.put("NEW_ERRMESSAGE::type", getStringForPdfPrinterArg3Entry17(context));
			propertyMap.put("TABLE::row::6::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry18(context));
			propertyMap.put("PdfPath::type", getStringForPdfPrinterArg3Entry19(context));
			propertyMap.put("PROJECT_NAME::value", getStringForPdfPrinterArg3Entry20(context));
			propertyMap.put("TABLE::row::26::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry21(context));
			propertyMap.put("EXECUTE_ID::type", getStringForPdfPrinterArg3Entry22(context));
			propertyMap.put("TABLE::row::24::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry23(context));
			propertyMap.put("TRIGGER_NAME::value", getStringForPdfPrinterArg3Entry24(context));
			propertyMap.put("TABLE::rows", getStringForPdfPrinterArg3Entry25(context));
			propertyMap.put("TABLE::row::22::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry26(context));
			propertyMap.put("TABLE::row::6::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry27(context));
			propertyMap.put("USER::type", getStringForPdfPrinterArg3Entry28(context));
			propertyMap.put("TABLE::row::25::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry29(context));
			propertyMap.put("PPKEYBREAKITEM::type", getStringForPdfPrinterArg3Entry30(context));
			propertyMap.put("TABLE::row::13::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry31(context));
			propertyMap.put("TABLE::row::21::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry32(context));
			propertyMap.put("DELETE_MODE::type", getStringForPdfPrinterArg3Entry33(context));
			// Sent as an empty string. The same holds for User::value, Owner::value,
			// PPKEYBREAKITEM::value, PPFORMLINKITEM::value and NEW_ERRMESSAGE::value, six empty
			// values in all.
			propertyMap.put("PdfPath::value", getStringForPdfPrinterArg3Entry34(context));
			propertyMap.put("TABLE::row::4::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry35(context));
			propertyMap.put("TABLE::row::5::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry36(context));
			// USER::value and User::value are different keys in a HashMap, so both are kept.
			// USER::value gets executionUser's text, while User::value (Entry56) is empty.
			propertyMap.put("USER::value", getStringForPdfPrinterArg3Entry37(context));
			propertyMap.put("AdujstY::type", getStringForPdfPrinterArg3Entry38(context));
			propertyMap.put("SCRIPT_NAME::value", getStringForPdfPrinterArg3Entry39(context));
			propertyMap.put("AdujstX::value", getStringForPdfPrinterArg3Entry40(context));
			propertyMap.put("EncryptionLv::type", getStringForPdfPrinterArg3Entry41(context));
			propertyMap.put("EXELOG_BIGIN_TIME::type", getStringForPdfPrinterArg3Entry42(context));
			propertyMap.put("TRIGGER_NAME::type", getStringForPdfPrinterArg3Entry43(context));
			propertyMap.put("PPSELECTFORM::type", getStringForPdfPrinterArg3Entry44(context));
			propertyMap.put("TABLE::row::16::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry45(context));
			propertyMap.put("Owner::type", getStringForPdfPrinterArg3Entry46(context));
			propertyMap.put("Change::type", getStringForPdfPrinterArg3Entry47(context));
			propertyMap.put("DATATYPE::value", getStringForPdfPrinterArg3Entry48(context));
			propertyMap.put("RYTRY_MODE::value", getStringForPdfPrinterArg3Entry49(context));
			propertyMap.put("SERVER_TYPE::value", getStringForPdfPrinterArg3Entry50(context));
			propertyMap.put("TABLE::row::22::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry51(context));
			propertyMap.put("TABLE::row::24::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry52(context));
			propertyMap.put("TABLE::row::11::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry53(context));
			propertyMap.put("DEFFILE::type", getStringForPdfPrinterArg3Entry54(context));
			propertyMap.put("NumPage::value", getStringForPdfPrinterArg3Entry55(context));
			propertyMap.put("User::value", getStringForPdfPrinterArg3Entry56(context));
			propertyMap.put("StartLabe::type", getStringForPdfPrinterArg3Entry57(context));
			propertyMap.put("PPSELECTFORMMODE::value", getStringForPdfPrinterArg3Entry58(context));
			propertyMap.put("RYTRY_MODE::type", getStringForPdfPrinterArg3Entry59(context));
			propertyMap.put("TABLE::row::1::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry60(context));
			propertyMap.put("TABLE::row::26::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry61(context));
			propertyMap.put("TABLE::row::20::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry62(context));
			propertyMap.put("KeyBrea::value", getStringForPdfPrinterArg3Entry63(context));
			propertyMap.put("EXELOG_END_TIME::value", getStringForPdfPrinterArg3Entry64(context));
			propertyMap.put("TABLE::row::8::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry65(context));
			propertyMap.put("DefPathSystem::type", getStringForPdfPrinterArg3Entry66(context));
			propertyMap.put("TABLE::row::2::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry67(context));
			propertyMap.put("TABLE::row::3::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry68(context));
			propertyMap.put("Magnification::value", getStringForPdfPrinterArg3Entry69(context));
			propertyMap.put("User::type", getStringForPdfPrinterArg3Entry70(context));
			propertyMap.put("TABLE::columns", getStringForPdfPrinterArg3Entry71(context));
			propertyMap.put("PROSESS_NUM::type", getStringForPdfPrinterArg3Entry72(context));
			propertyMap.put("PPKEYBREAKITEM::value", getStringForPdfPrinterArg3Entry73(context));
			propertyMap.put("TABLE::row::9::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry74(context));
			propertyMap.put("DELETE_MODE::value", getStringForPdfPrinterArg3Entry75(context));
			propertyMap.put("TABLE::row::4::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry76(context));
			propertyMap.put("TABLE::row::13::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry77(context));
			propertyMap.put("PPCHECKFILENAME::value", getStringForPdfPrinterArg3Entry78(context));
			propertyMap.put("PPSELECTFORM::value", getStringForPdfPrinterArg3Entry79(context));
			propertyMap.put("TABLE::row::1::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry80(context));
			propertyMap.put("SERVER_TYPE::type", getStringForPdfPrinterArg3Entry81(context));
			propertyMap.put("TABLE::row::18::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry82(context));
			propertyMap.put("NumPage::type", getStringForPdfPrinterArg3Entry83(context));
			propertyMap.put("EncryptionLv::value", getStringForPdfPrinterArg3Entry84(context));
			propertyMap.put("SCRIPT_NAME::type", getStringForPdfPrinterArg3Entry85(context));
			propertyMap.put("Change::value", getStringForPdfPrinterArg3Entry86(context));
			propertyMap.put("AdujstX::type", getStringForPdfPrinterArg3Entry87(context));
			propertyMap.put("Owner::value", getStringForPdfPrinterArg3Entry88(context));
			propertyMap.put("EXELOG_END_TIME::type", getStringForPdfPrinterArg3Entry89(context));
			propertyMap.put("TABLE::row::7::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry90(context));
			propertyMap.put("TABLE::row::7::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry91(context));
			propertyMap.put("TABLE::row::10::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry92(context));
			propertyMap.put("TABLE::row::0::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry93(context));
			propertyMap.put("PPCHECKFILENAME::type", getStringForPdfPrinterArg3Entry94(context));
			propertyMap.put("NEW_ERRMESSAGE::value", getStringForPdfPrinterArg3Entry95(context));
			propertyMap.put("TABLE::row::0::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry96(context));
			propertyMap.put("TABLE::row::23::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry97(context));
			propertyMap.put("Magnification::type", getStringForPdfPrinterArg3Entry98(context));
			propertyMap.put("KeyBrea::type", getStringForPdfPrinterArg3Entry99(context));
			propertyMap.put("TABLE::row::20::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry100(context));
			propertyMap.put("PPFORMLINKITEM::value", getStringForPdfPrinterArg3Entry101(context));
			propertyMap.put("Copy::type", getStringForPdfPrinterArg3Entry102(context));
			propertyMap.put("TABLE::row::19::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry103(context));
			propertyMap.put("DATATYPE::type", getStringForPdfPrinterArg3Entry104(context));
			propertyMap.put("TABLE::row::15::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry105(context));
			propertyMap.put("PPFORMLINKITEM::type", getStringForPdfPrinterArg3Entry106(context));
			propertyMap.put("TABLE::row::16::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry107(context));
			propertyMap.put("TABLE::row::23::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry108(context));
			propertyMap.put("TABLE::row::11::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry109(context));
			propertyMap.put("EXECUTE_INI_ID::value", getStringForPdfPrinterArg3Entry110(context));
			propertyMap.put("TABLE::row::12::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry111(context));
			propertyMap.put("TABLE::row::15::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry112(context));
			propertyMap.put("Print::type", getStringForPdfPrinterArg3Entry113(context));
			propertyMap.put("TRIGGER_TYPE::type", getStringForPdfPrinterArg3Entry114(context));
			propertyMap.put("sample1::value", getStringForPdfPrinterArg3Entry115(context));
			propertyMap.put("Copy::value", getStringForPdfPrinterArg3Entry116(context));
			propertyMap.put("TABLE::row::9::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry117(context));
			propertyMap.put("DEFFILE::value", getStringForPdfPrinterArg3Entry118(context));
			propertyMap.put("TABLE::row::17::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry119(context));
			propertyMap.put("PdfPathSystem::value", getStringForPdfPrinterArg3Entry120(context));
			propertyMap.put("TABLE::row::17::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry121(context));
			propertyMap.put("TABLE::row::5::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry122(context));
			propertyMap.put("PPSELECTFORMMODE::type", getStringForPdfPrinterArg3Entry123(context));
			propertyMap.put("TABLE::row::2::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry124(context));
			propertyMap.put("sample1::type", getStringForPdfPrinterArg3Entry125(context));
			propertyMap.put("TABLE::row::8::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry126(context));
			propertyMap.put("EXECUTE_ID::value", getStringForPdfPrinterArg3Entry127(context));
			propertyMap.put("PROJECT_NAME::type", getStringForPdfPrinterArg3Entry128(context));
			propertyMap.put("PdfPathSystem::type", getStringForPdfPrinterArg3Entry129(context));
			propertyMap.put("TABLE::row::12::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry130(context));
			// The third map carries the data itself rather than settings. Its single key, OUTDATA,
			// holds the mapped document.
			Map dataMap = new HashMap<>();
			// Takes the object mappingProcessing holds under main_data, the same name given as
			// INPUT_ADAPTER_DOCUMENT in its configuration text. Only one data entry is sent.
			dataMap.put("OUTDATA", mappingProcessing.getObject("main_data"));
			// Argument order is adapter name, operation name, parameter map, property map, data
			// map, context. The property map is the fourth argument, and the data map fifth.
			pdfPrinter.execute(arg0, arg1, parameterMap, propertyMap, dataMap, context);
			pdfPrinter.succeeded(context);
		} catch (Throwable th) {
			// Catching Throwable routes errors as well as exceptions here. The failure is handed
			// to failed and not rethrown, so processPdfPrinter returns normally.
			pdfPrinter.failed(context, th);
		}
	}

	/**
	 * Arg0 and Arg1 return the adapter and operation names that become the first two execute
	 * arguments. Neither reads the context.
	 */
	private String getStringForPdfPrinterArg0(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("cvda_printpropdf_adapter");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg1(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("put_data");
		return ret.toString();
	}
	/**
	 * The only parameterMap value. It matches the text Entry115 returns for "sample1::value".
	 */
	private String getStringForPdfPrinterArg2Entry0(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("[PrintProPDF]ログDB");
		return ret.toString();
	}
	/**
	 * Each Entry<n> method returns either one fixed text or one variable's text for the key used
	 * at the matching put in processPdfPrinter. The runtimeContext argument is not read by any of
	 * them.
	 */
	private String getStringForPdfPrinterArg3Entry0(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("お知らせ");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry1(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("バーコード");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry2(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("文字");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry3(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("0");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry4(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("バーコード");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry5(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("演算");
		return ret.toString();
	}
	/**
	 * processCount's text for PROSESS_NUM::value, read when processPdfPrinter builds its map, for
	 * example "0" when nothing has set the counter since init.
	 */
	private String getStringForPdfPrinterArg3Entry6(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(processCount.toString());
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry7(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("1");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry8(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry9(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("数値");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry10(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("table");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry11(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("はい");
		return ret.toString();
	}
	/**
	 * executeStartTime in whatever form RuntimeVariable_date.toString produces. A value given to
	 * setInputData under the variable's label shows up here.
	 */
	private String getStringForPdfPrinterArg3Entry12(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(executeStartTime.toString());
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry13(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("印刷可能");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry14(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(triggerType.toString());
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry15(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry16(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("お客様住所1");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry17(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry18(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("電話番号");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry19(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry20(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(projectName.toString());
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry21(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("ﾍﾟｰｼﾞ");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry22(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry23(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("請求額");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry24(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(triggerName.toString());
		return ret.toString();
	}
	/**
	 * TABLE::rows. The 27 rows are numbered 0 to 26 in the TABLE::row keys, so a new row needs its
	 * index, a NAMECOLUMN entry, a TYPECOLUMN entry and a larger count.
	 */
	private String getStringForPdfPrinterArg3Entry25(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("27");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry26(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("②CVS収納用");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry27(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("ＦＡＸ");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry28(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry29(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("請求額（税込）");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry30(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry31(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("お客様名");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry32(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("①CVS収納用");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry33(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry34(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry35(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("住所3");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry36(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("電話番号");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry37(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(executionUser.toString());
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry38(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry39(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(scriptName.toString());
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry40(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("0");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry41(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry42(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry43(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry44(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry45(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("数値");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry46(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry47(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	/**
	 * errorCount's text goes under DATATYPE::value. No error branch of executeProcedure can have
	 * run yet, because those branches are reached only after the guarded steps stop, so the value
	 * comes from init or from an earlier step.
	 */
	private String getStringForPdfPrinterArg3Entry48(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(errorCount.toString());
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry49(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("TRUE");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry50(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("PrintPro PDF");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry51(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("バーコード");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry52(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("集計");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry53(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("お客様住所2");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry54(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry55(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("1");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry56(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry57(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry58(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("鏡明細");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry59(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry60(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("郵便番号");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry61(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("連番");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry62(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("口座番号");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry63(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("通常");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry64(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(executionEndTime.toString());
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry65(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("バーコード");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry66(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry67(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("文字");
		return ret.toString();
	}
	private String getStringForPdfPrinterArg3Entry68(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("住所2");
		return ret.toString();
	}

// ########## Script Methods ############################################
    private String getStringForPdfPrinterArg3Entry69(RuntimeContext runtimeContext_)
        throws Exception
    {
        // Magnification::value is the text "100". The matching Magnification::type entry (Entry98)
        // is "simple".
        StringBuilder value = new StringBuilder();
        value.append("100");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry70(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    /**
     * TABLE::columns joins the two column names with "::", the same separator used inside keys
     * such as TABLE::row::0::column::NAMECOLUMN.
     */
    private String getStringForPdfPrinterArg3Entry71(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("NAMECOLUMN::TYPECOLUMN");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry72(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry73(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry74(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("お客様〒");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry75(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("TRUE");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry76(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry77(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry78(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("上書き");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry79(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("請求書");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry80(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("〒");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry81(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry82(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("金額");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry83(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry84(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("暗号化なし");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry85(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry86(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("変更可能");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry87(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry88(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry89(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry90(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("バーコード");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry91(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("ﾊﾞｰｺｰﾄﾞ左");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry92(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry93(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("支店名");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry94(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry95(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry96(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry97(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("③CVS収納用");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry98(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry99(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry100(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry101(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry102(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry103(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry104(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry105(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("ご請求の内訳");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry106(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry107(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("数量");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry108(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("バーコード");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry109(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry110(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append(environmentIdVariable.toString());
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry111(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry112(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry113(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry114(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    /**
     * Same text as the sample1 entry of parameterMap. Entry125 marks this setting's type as
     * "resource".
     */
    private String getStringForPdfPrinterArg3Entry115(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("[PrintProPDF]ログDB");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry116(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("コピー可能");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry117(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("郵便番号");
        return value.toString();
    }

    /**
     * DEFFILE::value is an absolute path fixed in the code. Unlike the input file path, no
     * variable or input entry can change it.
     */
    private String getStringForPdfPrinterArg3Entry118(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("/C:/Program Files/DataAnyware/server/home/sample/DATA/請求ｻﾝﾌﾟﾙ.def");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry119(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("数値");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry120(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("はい");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry121(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("単価");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry122(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("ＴＥＬ");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry123(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry124(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("住所1");
        return value.toString();
    }

    /**
     * sample1::type is "resource", the only "::type" value in propertyMap that is neither "simple"
     * nor "table".
     */
    private String getStringForPdfPrinterArg3Entry125(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("resource");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry126(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("ﾊﾞｰｺｰﾄﾞ右");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry127(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append(executionId.toString());
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry128(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry129(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringForPdfPrinterArg3Entry130(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("お客様住所3");
        return value.toString();
    }

    // ########## Variable Processing Definitions ############################################

    private void initErrorCountSetup(RuntimeContext runtimeContext_)
        throws Exception
    {
        // Loads the text for the pdfPrinter failure branch once, during init, before
        // executeProcedure could ever need it.
        String init =
            getErrorCountSetupInitText(runtimeContext_);
        errorCountSetup.init(init);
    }

    /**
     * Configuration for the pdfPrinter failure branch. VARIABLES_MAPPER_INFORMATION sets one int
     * variable, named by escapes, to numberConstant(1), and MAPPING_DOCUMENT_2 states the same in
     * XML through a NumberConstantIcon whose constant field is "1". Worked case: after a
     * pdfPrinter failure, that variable holds 1 when the detail log is written.
     */
    private String getErrorCountSetupInitText(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("#");
        value.append(LINE_SEPARATOR);
        value.append("#Mon Dec 01 11:42:57 JST 2014");
        value.append(LINE_SEPARATOR);
        value.append("GRID_SIZE=0");
        value.append(LINE_SEPARATOR);
        value.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument0/>\\r\\n  <inputDocument1/>\\r\\n  <inputDocument2/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProper");
        value.append("ties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        value.append(LINE_SEPARATOR);
        // The escaped int variable name is the same one used in getErrorCountResetText. Both error
        // branches therefore end with that variable at 1.
        value.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
        value.append(LINE_SEPARATOR);
        value.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.Cons");
        value.append("tantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"m000009g42l1qgam45o7c080h91q\" type\\=\"String\" x\\=\"43\" y\\=\"169\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable></outputVariables></mapping>");
        value.append(LINE_SEPARATOR);
        value.append("MAPPING_DOCUMENT=");
        value.append(LINE_SEPARATOR);
        value.append("TYPE=variableMapper");
        return value.toString();
    }

    /**
     * Called only from the pdfPrinter branch of executeProcedure, after tryCatchBlock.caught. Its
     * own failure goes to errorCountSetup.failed, and the branch then continues to
     * tryCatchBlock.succeeded.
     */
    private void processErrorCountSetup(RuntimeContext runtimeContext_)
        throws Exception
    {
        try {
            errorCountSetup.start(runtimeContext_);
            errorCountSetup.execute(runtimeContext_);
            errorCountSetup.succeeded(runtimeContext_);
        } catch (Throwable ex) {
            errorCountSetup.failed(runtimeContext_, ex);
        }
    }

    /**
     * Loads the text for the first csvLoader recovery step during init.
     */
    private void initErrorMessageSet(RuntimeContext runtimeContext_)
        throws Exception
    {
        String init =
            getErrorMessageSetInitText(runtimeContext_);
        errorMessageSet.init(init);
    }

    /**
     * Configuration for the csvLoader failure branch. One String variable, named by escapes, is
     * set to a singleLineStringConstant whose text is also escaped. The same escaped constant
     * appears in VARIABLES_MAPPER_INFORMATION and in the constant field of MAPPING_DOCUMENT_2, so
     * a change must be made in both.
     */
    private String getErrorMessageSetInitText(RuntimeContext runtimeContext) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("#");buffer.append(LINE_SEPARATOR);
        buffer.append("#Mon Dec 01 11:42:57 JST 2014");buffer.append(LINE_SEPARATOR);
        buffer.append("GRID_SIZE=0");buffer.append(LINE_SEPARATOR);
        buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument0/>\\r\\n  <inputDocument1/>\\r\\n  <inputDocument2/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProper");
        buffer.append("ties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");buffer.append(LINE_SEPARATOR);
        // The target name here is the same escaped name that getDetailLogSetupText sets first.
        // Because that step runs later, the constant stored here is overwritten whenever
        // processDetailLogSetup succeeds, by either the property text or "".
        buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC)))");buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso");
        buffer.append(".ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\" id\\=\"ho00005g0ol1qh4m6p5i9s3ih949\" type\\=\"String\" x\\=\"46\" y\\=\"86\"><field name\\=\"constant\" value\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\"/></logic></links><");
        buffer.append("/outputVariable></outputVariables></mapping>");buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT=");buffer.append(LINE_SEPARATOR);
        buffer.append("TYPE=variableMapper");

        return buffer.toString();
    }
    /**
     * Runs only in the csvLoader branch, before processErrorCountReset. Failures go to
     * errorMessageSet.failed, and processErrorCountReset still runs afterwards.
     */
    private void processErrorMessageSet(RuntimeContext runtimeContext) throws Exception {
        try {
            errorMessageSet.start(runtimeContext);
            errorMessageSet.execute(runtimeContext);
            errorMessageSet.succeeded(runtimeContext);
        } catch (Throwable e) {
            errorMessageSet.failed(runtimeContext, e);
        }
    }
    /**
     * Loads the text for the second csvLoader recovery step during init.
     */
    private void initErrorCountReset(RuntimeContext runtimeContext) throws Exception {

        String text = getErrorCountResetText(runtimeContext);
        errorCountReset.init(text);
    }
    /**
     * Assigns the same escaped int variable name the same numberConstant(1), with the same logic
     * id, as getErrorCountSetupInitText. Its XML is laid out with \r\n escapes and indentation.
     * Worked case: after a csvLoader failure, this variable ends at 1.
     */
    private String getErrorCountResetText(RuntimeContext runtimeContext) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("#");buffer.append(LINE_SEPARATOR);
        buffer.append("#Mon Dec 01 11:34:35 JST 2014");buffer.append(LINE_SEPARATOR);
        buffer.append("GRID_SIZE=0");buffer.append(LINE_SEPARATOR);
        buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        buffer.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");buffer.append(LINE_SEPARATOR);
        buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\">\\r\\n      <links>\\r\\n        <logic c");
        buffer.append("lass\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"m000009g42l1qgam45o7c080h91q\" type\\=\"String\" x\\=\"43\" y\\=\"169\">\\r\\n          <field name\\=\"constant\" value\\=\"1\"/>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVar");
        buffer.append("iable>\\r\\n  </outputVariables>\\r\\n</mapping>\\r\\n");buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT=");buffer.append(LINE_SEPARATOR);
        buffer.append("TYPE=variableMapper");

        return buffer.toString();
    }
    /**
     * Last step of the csvLoader branch. After it returns, control continues to
     * tryCatchBlock.succeeded.
     */
    private void processErrorCountReset(RuntimeContext runtimeContext) throws Exception {
        try {
            errorCountReset.start(runtimeContext);
            errorCountReset.execute(runtimeContext);
            errorCountReset.succeeded(runtimeContext);
        } catch (Throwable e) {
            errorCountReset.failed(runtimeContext, e);
        }
    }
    /**
     * Loads the text for the step that prepares the detail-log variables, which runs after the
     * guarded section.
     */
    private void initDetailLogSetup(RuntimeContext runtimeContext) throws Exception {

        String text = getDetailLogSetupText(runtimeContext);
        detailLogSetup.init(text);
    }
    /**
     * Sets four variables. A String variable gets the cvda_pdf_errMessage property of a component
     * named by escapes when that property is not empty, and the empty constant otherwise. An int
     * variable is set to its own current value. Two Date variables come from the
     * cvda_pdf_startTime and cvda_pdf_endTime properties. Example: a property "E1" gives "E1", and
     * "" gives "".
     */
    private String getDetailLogSetupText(RuntimeContext runtimeContext) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("#");buffer.append(LINE_SEPARATOR);
        buffer.append("#Mon Dec 01 11:42:57 JST 2014");buffer.append(LINE_SEPARATOR);
        buffer.append("GRID_SIZE=0");buffer.append(LINE_SEPARATOR);
        buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument0/>\\r\\n  <inputDocument1/>\\r\\n  <inputDocument2/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProper");
        buffer.append("ties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");buffer.append(LINE_SEPARATOR);
        buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,if(stringEqual(stringNotEqual(singleLineStringConstant(),getProperty(\\u3010PrintProPDF\\u3011,String,cvda_pdf_errMessage),COMPAT),booleanConstant(true");
        buffer.append("),EXCLUDE),getProperty(\\u3010PrintProPDF\\u3011,String,cvda_pdf_errMessage),singleLineStringConstant())),setVariable(int,\\u8A73\\u7D30ID,getVariable(int,\\u8A73\\u7D30ID)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintProPDF\\u301");
        buffer.append("1,String,cvda_pdf_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintProPDF\\u3011,String,cvda_pdf_endTime)))");buffer.append(LINE_SEPARATOR);
        // The XML expresses the same choice as an IfIcon fed by a StringNotEqualIcon that compares
        // an empty constant with the property whose id is cm00009g42l1qgam45oe93h6h91q.
        buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso");
        buffer.append(".ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"ve00005g0ol1qh4m6plv9nq0h949\" type\\=\"String\" x\\=\"283\" y\\=\"223\"><field name\\=\"targetValue\" value\\=\"0\"/><field name\\=\"method\" value\\=\"variable\"/><field name\\=\"relation\" value\\=\"equals\"/><field name\\=\"compareTo\" value");
        buffer.append("\\=\"\"/><field name\\=\"compareToLink\" value\\=\"1\"/><field name\\=\"trueMethod\" value\\=\"variable\"/><field name\\=\"trueValue\" value\\=\"\"/><field name\\=\"trueValueLink\" value\\=\"2\"/><field name\\=\"falseMethod\" value\\=\"constant\"/><field name\\=\"falseValue\" value\\=\"\"/><fie");
        buffer.append("ld name\\=\"falseValueLink\" value\\=\"0\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringNotEqualIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\\u30C1\\u30A7\\u30C3\\u30AF\" id\\=\"ga00005g0ol1qh4m6pjus1j2h949\" type\\=\"String\" x\\=\"232\" y\\=\"176\"><field na");
        buffer.append("me\\=\"nullOption\" value\\=\"COMPAT\"/><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\" id\\=\"u200005g0ol1qh4m6prskqpmh949\" type\\=\"String\" x\\=\"155\" y\\=\"129\"><field name\\=\"constant\" value\\");
        buffer.append("=\"\"/></logic><property componentName\\=\"\\u3010PrintProPDF\\u3011\" id\\=\"cm00009g42l1qgam45oe93h6h91q\" propertyName\\=\"cvda_pdf_errMessage\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.BooleanConstantIcon\" comment\\=\"TRUE\" id\\=\"hg0");
        // The int variable's output links directly to a variable element with the same escaped
        // name, which is how the mapping assigns that variable its own value.
        buffer.append("0005g0ol1qh4m6pprdqu0h949\" type\\=\"String\" x\\=\"38\" y\\=\"121\"><field name\\=\"value\" value\\=\"true\"/></logic><ref id\\=\"cm00009g42l1qgam45oe93h6h91q\"/><null/></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"><links><varia");
        buffer.append("ble id\\=\"me00009g42l1qgam45ce946oh91q\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintProPDF\\u3011\" id\\=\"bq00009g42l1qgam45g");
        buffer.append("e93k6h91q\" propertyName\\=\"cvda_pdf_startTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintProPDF\\u3011\" id\\=\"i000009g42l1qgam450e93l0h91q\" pr");
        buffer.append("opertyName\\=\"cvda_pdf_endTime\" type\\=\"String\"/></links></outputVariable></outputVariables><layers><layer name\\=\"\\u57FA\\u672C\"><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"t000005g0ol1qh4m6p3pccd8h949\" type\\=\"String\" x\\=\"128\" y\\=\"92\"");
        buffer.append("><field name\\=\"targetValue\" value\\=\"0\"/><field name\\=\"method\" value\\=\"variable\"/><field name\\=\"relation\" value\\=\"equals\"/><field name\\=\"compareTo\" value\\=\"\"/><field name\\=\"compareToLink\" value\\=\"1\"/><field name\\=\"trueMethod\" value\\=\"variable\"/><field name\\");
        buffer.append("=\"trueValue\" value\\=\"\"/><field name\\=\"trueValueLink\" value\\=\"2\"/><field name\\=\"falseMethod\" value\\=\"constant\"/><field name\\=\"falseValue\" value\\=\"\"/><field name\\=\"falseValueLink\" value\\=\"0\"/><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctio");
        buffer.append("nIcon$IsNullIcon\" comment\\=\"NULL\\u30C1\\u30A7\\u30C3\\u30AF\" id\\=\"ho00005g0ol1qh4m6p3ti5jch949\" type\\=\"String\" x\\=\"25\" y\\=\"60\"><links><ref id\\=\"cm00009g42l1qgam45oe93h6h91q\"/></links></logic><ref id\\=\"hg00005g0ol1qh4m6pprdqu0h949\"/><ref id\\=\"cm00009g42l1qgam4");
        buffer.append("5oe93h6h91q\"/><null/></links></logic></layer></layers></mapping>");buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT=");buffer.append(LINE_SEPARATOR);
        buffer.append("TYPE=variableMapper");

        return buffer.toString();
    }
    /**
     * Runs on every path that reaches the end of executeProcedure, after the guarded section. It
     * writes the variables that processDetailLogCall reads next.
     */
    private void processDetailLogSetup(RuntimeContext runtimeContext) throws Exception {
        try {
            detailLogSetup.start(runtimeContext);
            detailLogSetup.execute(runtimeContext);
            detailLogSetup.succeeded(runtimeContext);
        } catch (Throwable e) {
            detailLogSetup.failed(runtimeContext, e);
        }
    }

	//詳細ログ書込み
	private void processDetailLogCall(final RuntimeContext context) throws Exception {
		// Writes the detail-log entry through the adapter and target from getDetailLogAdapterName
		// and getDetailTableName. dbMap carries R_NAME mapped to ログDB. paramMp holds 67 settings
		// whose keys are built as name + "::" + value, type, rows or columns; these concatenations
		// produce exactly the same strings as literals such as "ERR::value". resultMp is passed
		// empty.
		try {
			//データ処理設定の設定を行う。
			detailLogCall.start(context);
			//アダプタを設定
			String adapterName = this.getDetailLogAdapterName(context);
			//テーブル名を設定
			String detailTableName = this.getDetailTableName(context);
			//データベース接続
			Map dbMap = new HashMap();
			// The same ログDB text is also sent in paramMp as R_NAME::value, with R_NAME::type
			// "resource".
			String dbName = this.getLogDbName(context);
			dbMap.put("R_NAME", dbName);
			//パラメータ
			Map paramMp = new HashMap();
			// Values backed by variables are read here, after every earlier step.
			// ERRMESSAGE::value and NEW_ERRMESSAGE::value both take errorMessage.
			// BIGIN_TIME::value and END_TIMEE::value take detailStartTime and detailEndTime,
			// DETEIL_ID::value takes detailId, and DATATYPE::value takes errorCount.
			paramMp.put("PROSESS_NUM"+"::"+"type",this.getDetailParam0(context));
			paramMp.put("BUCKUP3"+"::"+"type",this.getDetailParam1(context));
			paramMp.put("BUCKUP2"+"::"+"value",this.getDetailParam2(context));
			paramMp.put("DELETE_MODE"+"::"+"value",this.getDetailParam3(context));
			paramMp.put("PROSESS_NUM"+"::"+"value",this.getDetailParam4(context));
			paramMp.put("PARAMETER"+"::"+"type",this.getDetailParam5(context));
			// SHEACH_ITEM is a table with rows "0", columns "SHEACH_ITEM::TEBLE_VALUE" and type
			// "table". No SHEACH_ITEM::row entries follow, which is consistent with a row count of
			// zero.
			paramMp.put("SHEACH_ITEM"+"::"+"rows",this.getDetailParam6(context));
			paramMp.put("ERR"+"::"+"value",this.getDetailParam7(context));
			paramMp.put("EXECUTE_INI_ID"+"::"+"type",this.getDetailParam8(context));
			paramMp.put("ATIV_DETAILLOG"+"::"+"type",this.getDetailParam9(context));
			paramMp.put("STATUS"+"::"+"type",this.getDetailParam10(context));
			paramMp.put("EXELOG_BIGIN_TIME"+"::"+"value",this.getDetailParam11(context));
			paramMp.put("BUCKUP5"+"::"+"value",this.getDetailParam12(context));
			paramMp.put("ERRMESSAGE"+"::"+"value",this.getDetailParam13(context));
			paramMp.put("TRIGGER_TYPE"+"::"+"value",this.getDetailParam14(context));
			paramMp.put("NEW_ERRMESSAGE"+"::"+"type",this.getDetailParam15(context));
			paramMp.put("PROJECT_NAME"+"::"+"value",this.getDetailParam16(context));
			paramMp.put("SERVER_TYPE"+"::"+"type",this.getDetailParam17(context));
			paramMp.put("BUCKUP2"+"::"+"type",this.getDetailParam18(context));
			paramMp.put("EXECUTE_ID"+"::"+"type",this.getDetailParam19(context));
			paramMp.put("SCRIPT_NAME"+"::"+"type",this.getDetailParam20(context));
			paramMp.put("TRIGGER_NAME"+"::"+"value",this.getDetailParam21(context));
			paramMp.put("EXELOG_END_TIME"+"::"+"type",this.getDetailParam22(context));
			paramMp.put("USER"+"::"+"type",this.getDetailParam23(context));
			paramMp.put("BUCKUP4"+"::"+"value",this.getDetailParam24(context));
			paramMp.put("BUCKUP5"+"::"+"type",this.getDetailParam25(context));
			paramMp.put("PARAMETER"+"::"+"value",this.getDetailParam26(context));
			paramMp.put("NEW_ERRMESSAGE"+"::"+"value",this.getDetailParam27(context));
			// Flag-like settings are sent as text: DELITE_DETAILDATA::value is "FALSE", while
			// ATIV_DETAILLOG, DELETE_MODE and RYTRY_MODE values are "TRUE".
			paramMp.put("DELITE_DETAILDATA"+"::"+"value",this.getDetailParam28(context));
			paramMp.put("R_NAME"+"::"+"type",this.getDetailParam29(context));
			paramMp.put("BUCKUP1"+"::"+"type",this.getDetailParam30(context));
			paramMp.put("STATUS"+"::"+"value",this.getDetailParam31(context));
			paramMp.put("DELETE_MODE"+"::"+"type",this.getDetailParam32(context));
			paramMp.put("ATIV_DETAILLOG"+"::"+"value",this.getDetailParam33(context));
			paramMp.put("USER"+"::"+"value",this.getDetailParam34(context));
			paramMp.put("BYNALY_DATA"+"::"+"type",this.getDetailParam35(context));
			paramMp.put("BUCKUP3"+"::"+"value",this.getDetailParam36(context));
			paramMp.put("SCRIPT_NAME"+"::"+"value",this.getDetailParam37(context));
			paramMp.put("DATATYPE"+"::"+"type",this.getDetailParam38(context));
			paramMp.put("EXELOG_BIGIN_TIME"+"::"+"type",this.getDetailParam39(context));
			paramMp.put("TRIGGER_NAME"+"::"+"type",this.getDetailParam40(context));
			paramMp.put("EXECUTE_INI_ID"+"::"+"value",this.getDetailParam41(context));
			paramMp.put("KIND_TEXT_DATA"+"::"+"value",this.getDetailParam42(context));
			paramMp.put("BIGIN_TIME"+"::"+"value",this.getDetailParam43(context));
			paramMp.put("TRIGGER_TYPE"+"::"+"type",this.getDetailParam44(context));
			paramMp.put("END_TIMEE"+"::"+"type",this.getDetailParam45(context));
			paramMp.put("DATATYPE"+"::"+"value",this.getDetailParam46(context));
			paramMp.put("SHEACH_ITEM"+"::"+"type",this.getDetailParam47(context));
			paramMp.put("RYTRY_MODE"+"::"+"value",this.getDetailParam48(context));
			paramMp.put("BYNALY_DATA"+"::"+"value",this.getDetailParam49(context));
			paramMp.put("SERVER_TYPE"+"::"+"value",this.getDetailParam50(context));
			paramMp.put("DETEIL_ID"+"::"+"value",this.getDetailParam51(context));
			paramMp.put("BUCKUP1"+"::"+"value",this.getDetailParam52(context));
			paramMp.put("KIND_TEXT_DATA"+"::"+"type",this.getDetailParam53(context));
			paramMp.put("SHEACH_ITEM"+"::"+"columns",this.getDetailParam54(context));
			paramMp.put("BIGIN_TIME"+"::"+"type",this.getDetailParam55(context));
			paramMp.put("RYTRY_MODE"+"::"+"type",this.getDetailParam56(context));
			paramMp.put("DELITE_DETAILDATA"+"::"+"type",this.getDetailParam57(context));
			paramMp.put("ERRMESSAGE"+"::"+"type",this.getDetailParam58(context));
			paramMp.put("EXELOG_END_TIME"+"::"+"value",this.getDetailParam59(context));
			paramMp.put("BUCKUP4"+"::"+"type",this.getDetailParam60(context));
			paramMp.put("R_NAME"+"::"+"value",this.getDetailParam61(context));
			paramMp.put("DETEIL_ID"+"::"+"type",this.getDetailParam62(context));
			paramMp.put("EXECUTE_ID"+"::"+"value",this.getDetailParam63(context));
			paramMp.put("END_TIMEE"+"::"+"value",this.getDetailParam64(context));
			paramMp.put("PROJECT_NAME"+"::"+"type",this.getDetailParam65(context));
			paramMp.put("ERR"+"::"+"type",this.getDetailParam66(context));
			
			// A raw, empty HashMap passed in the results position. This code does not read it
			// after execute returns.
			HashMap resultMp =new HashMap();
			// Argument order is adapter name, target name, connection map, parameter map, result
			// map, context.
			detailLogCall.execute(adapterName,detailTableName,dbMap,paramMp,resultMp,context);

			
							
			// Reached only if execute returns normally. Otherwise the catch hands the Throwable to
			// detailLogCall.failed, and executeProcedure still returns 0 afterwards.
			detailLogCall.succeeded(context);
		} catch(Throwable th) {
			detailLogCall.failed(context, th);
		}
	}
	
	/**
	 * データ処理設定の[接続先]プロパティ値を取得します。
	 * 
	 * @param context ランタイムコンテキスト
	 */
	private String getDetailLogAdapterName(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("cvda_log_adapter");
		return buf.toString();
	}
	
	/**
	 * データ処理設定の[実行対象]プロパティ値を取得します。
	 * 
	 * @param context ランタイムコンテキスト
	 */
	private String getDetailTableName(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("in_detail");
		return buf.toString();
	}
	
	/**
	 * Connection name stored under R_NAME in dbMap. getDetailParam61 returns the same text for
	 * R_NAME::value.
	 */
	private String getLogDbName(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("ログDB");
		return buf.toString();
	}
	
	/**
	 * getDetailParam0 to getDetailParam66 each return the text for one paramMp key. Every "::type"
	 * value is "simple" except SHEACH_ITEM's "table" and R_NAME's "resource".
	 */
	private String getDetailParam0(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam1(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	/**
	 * BUCKUP2::value is empty. The same is true of the other BUCKUP values and of the PARAMETER,
	 * ERR, KIND_TEXT_DATA and BYNALY_DATA values.
	 */
	private String getDetailParam2(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	
	private String getDetailParam3(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("TRUE");
		return buf.toString();
	}
	
	private String getDetailParam4(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(processCount.toString());
		return buf.toString();
	}
	
	private String getDetailParam5(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam6(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("0");
		return buf.toString();
	}
	
	private String getDetailParam7(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	
	private String getDetailParam8(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam9(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam10(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam11(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(executeStartTime.toString());
		return buf.toString();
	}
	
	private String getDetailParam12(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	
	/**
	 * errorMessage's text after processDetailLogSetup. The same text is sent again through
	 * getDetailParam27.
	 */
	private String getDetailParam13(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(errorMessage.toString());
		return buf.toString();
	}
	
	private String getDetailParam14(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(triggerType.toString());
		return buf.toString();
	}
	
	private String getDetailParam15(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam16(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(projectName.toString());
		return buf.toString();
	}
	
	private String getDetailParam17(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam18(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam19(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam20(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam21(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(triggerName.toString());
		return buf.toString();
	}
	
	private String getDetailParam22(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam23(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam24(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	
	private String getDetailParam25(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam26(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	
	private String getDetailParam27(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(errorMessage.toString());
		return buf.toString();
	}
	
	/**
	 * DELITE_DETAILDATA::value is the text "FALSE", in upper case like the other flag values in
	 * this map.
	 */
	private String getDetailParam28(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("FALSE");
		return buf.toString();
	}
	
	/**
	 * R_NAME::type is "resource", one of only two "::type" values in paramMp that are not
	 * "simple".
	 */
	private String getDetailParam29(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("resource");
		return buf.toString();
	}
	
	private String getDetailParam30(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * STATUS::value is the fixed text 自動判別. No variable or step in this class changes it.
	 */
	private String getDetailParam31(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("自動判別");
		return results.toString();
	}

	private String getDetailParam32(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getDetailParam33(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("TRUE");
		return results.toString();
	}

	private String getDetailParam34(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.executionUser.toString());
		return results.toString();
	}

	private String getDetailParam35(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getDetailParam36(
			RuntimeContext rc) throws Exception {
		// 空文字列
		return new StringBuilder().toString();
	}

	private String getDetailParam37(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.scriptName.toString());
		return results.toString();
	}

	private String getDetailParam38(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getDetailParam39(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getDetailParam40(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getDetailParam41(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.environmentIdVariable.toString());
		return results.toString();
	}

	private String getDetailParam42(
			RuntimeContext rc) throws Exception {
		// 空文字列
		return new StringBuilder().toString();
	}

	/**
	 * detailStartTime's text, read after processDetailLogSetup, whose mapping assigns its Date
	 * variables from cvda_pdf_startTime and cvda_pdf_endTime.
	 */
	private String getDetailParam43(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.detailStartTime.toString());
		return results.toString();
	}

	private String getDetailParam44(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getDetailParam45(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	/**
	 * DATATYPE::value takes errorCount here, just as the PDF call does. After either error branch,
	 * that text reflects the constant 1 set by the recovery step.
	 */
	private String getDetailParam46(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.errorCount.toString());
		return results.toString();
	}

	private String getDetailParam47(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("table");
		return results.toString();
	}

	private String getDetailParam48(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("TRUE");
		return results.toString();
	}

	private String getDetailParam49(
			RuntimeContext rc) throws Exception {
		// 空文字列
		return new StringBuilder().toString();
	}

	private String getDetailParam50(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("PrintPro PDF");
		return results.toString();
	}

	/**
	 * detailId's text. Unless its value is changed elsewhere, it is the value setInputData
	 * received under the variable's label, or "0" from init.
	 */
	private String getDetailParam51(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.detailId.toString());
		return results.toString();
	}

	private String getDetailParam52(
			RuntimeContext rc) throws Exception {
		// 空文字列
		return new StringBuilder().toString();
	}

	private String getDetailParam53(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	/**
	 * SHEACH_ITEM::columns names one column by joining the table name and TEBLE_VALUE with "::".
	 */
	private String getDetailParam54(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("SHEACH_ITEM::TEBLE_VALUE");
		return results.toString();
	}

	private String getDetailParam55(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getDetailParam56(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getDetailParam57(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getDetailParam58(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getDetailParam59(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.executionEndTime.toString());
		return results.toString();
	}

	private String getDetailParam60(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	/**
	 * R_NAME::value, the same connection text that processDetailLogCall also puts into dbMap.
	 */
	private String getDetailParam61(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("ログDB");
		return results.toString();
	}

	private String getDetailParam62(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getDetailParam63(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.executionId.toString());
		return results.toString();
	}

	/**
	 * detailEndTime's text, read after processDetailLogSetup has run.
	 */
	private String getDetailParam64(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.detailEndTime.toString());
		return results.toString();
	}

	private String getDetailParam65(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getDetailParam66(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	/**
	 * Builds a new map on each call from three variables' objects, keyed by the same labels used
	 * when the variables were registered. toObject is read at call time, so the map reflects the
	 * variables after the last step that changed them.
	 */
	protected Map getResultData() {
		Map data = new HashMap();
		// 結果データ
		{ // 変数
			// Each value comes from toObject rather than toString, so the map holds the variable's
			// object form instead of the text the component calls used.
			Object value = this.errorMessage.toObject();
			data.put("エラーメッセージ", value);
		}
		{ // 変数
			Object value = this.filePathB.toObject();
			data.put("ファイルパスB", value);
		}
		{ // 変数
			Object value = this.errorCount.toObject();
			data.put("エラー件数", value);
		}
		// The returned map always has exactly three keys, even when a value is null.
		return data;
	}
}
