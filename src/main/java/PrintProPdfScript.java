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
import java.util.Map;

/**
 * Script that reads a sample CSV, maps it and prints it to PDF inside a try/catch, then always
 * tries to write a detail log.
 */
public final class PrintProPdfScript extends RuntimeScript {

	private RuntimeVariable_string executionUser;
	private RuntimeVariable_int processCount;
	private RuntimeVariable_int detailId;
	private RuntimeVariable_date detailStartTime;
	private RuntimeVariable_string errorMessage;
	private RuntimeVariable_date executionEndTime;
	private RuntimeVariable_string triggerName;
	private RuntimeVariable_string projectName;
	private RuntimeVariable_date detailEndTime;
	private RuntimeVariable_string environmentIdVariable;
	private RuntimeVariable_string executionId;
	private RuntimeVariable_string filePathB;
	private RuntimeVariable_string scriptName;
	private RuntimeVariable_date executeStartTime;
	private RuntimeVariable_string triggerType;
	private RuntimeVariable_int errorCount;

	public PrintProPdfScript() throws Exception {

		// 変数の設定
		executionUser = new RuntimeVariable_string(this, "h00000ng5pl1qg8ffchhj9u0hhqn", "実行ユーザー");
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
		addComponent(executionLogSetup);

		fileParamFetch = new RuntimeScriptCall(this, "ni0000ng5pl1qg8ffc3hj9nehhqn", "ファイルパラメータ取得");
		addComponent(fileParamFetch);

		tryCatchBlock = new RuntimeTryCatchFinally(this, "k40000ng5pl1qg8ffc3hj974hhqn", "try_catch");
		addComponent(tryCatchBlock);

		csvLoader = new RuntimeDataProcessingCall(this, "lq0000ng5pl1qg8ffcjhj9qchhqn", "【請求ｻﾝﾌﾟﾙ読込】");
		addComponent(csvLoader);

		mappingProcessing = new RuntimeVariableProcessing(this, "r20000ng5pl1qg8ffc1hj99ihhqn", "【mapping】");
		addComponent(mappingProcessing);

		pdfPrinter = new RuntimeDataProcessingCall(this, "og0000ng5pl1qg8ffcjhj9tmhhqn", "【PrintProPDF】");
		addComponent(pdfPrinter);

		errorCountSetup = new RuntimeVariableProcessing(this, "lq0000ng5pl1qg8ffc1hj9rohhqn", "エラー件数のセット");
		addComponent(errorCountSetup);

		errorMessageSet = new RuntimeVariableProcessing(this, "ee0000ng5pl1qg8ffcphj9a0hhqn", "エラーメッセージのセット");
		addComponent(errorMessageSet);

		errorCountReset = new RuntimeVariableProcessing(this, "he0000ng5pl1qg8ffc7hj9pshhqn", "エラー件数のセット(1)");
		addComponent(errorCountReset);

		detailLogSetup = new RuntimeVariableProcessing(this, "kq0000ng5pl1qg8ffcjhj98ohhqn", "詳細ログ情報のセット");
		addComponent(detailLogSetup);

		detailLogCall = new RuntimeDataProcessingCall(this, "mi0000ng5pl1qg8ffcthj9s4hhqn", "【詳細ログ書込み】");
		addComponent(detailLogCall);

	}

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
		initMappingProcessing(context);
		initErrorCountSetup(context);
		initErrorMessageSet(context);
		initErrorCountReset(context);
		initDetailLogSetup(context);
	}

	private String getStringForProcessCountInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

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

	private String getStringForErrorCountInit(RuntimeContext context) throws Exception {
		// The error count starts at 1, while the process count and the detail ID start at 0.
		StringBuilder sb = new StringBuilder();
		sb.append("1");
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

	@SuppressWarnings("rawtypes")
	protected void setInputData(Map inputData) throws Exception {
		// A null map, a missing key or a null value leaves the variable at the value init gave it.
		// For example, filePathB then keeps its built-in CSV path.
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


	protected int executeMainProcedure() throws Exception {

		int statusCode = executeProcedure();
		return statusCode;
	}

	/**
	 * Runs the fixed component chain. The detail log at the end is written whether the guarded
	 * block succeeds, recovers or fails. A failure in the two steps before the try leaves it
	 * unwritten, since those steps sit outside every catch.
	 */
	private int executeProcedure() throws Exception {

		processExecutionLogSetup(context);
		processFileParamFetch(context);
		try {
			tryCatchBlock.start(context);
			try {
				// Set again before every component call rather than once, so each of the three
				// components starts with parallel stream processing off.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				processCsvLoader(context);

				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				processMappingProcessing(context);

				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				processPdfPrinter(context);

			} catch (ComponentFailedException tryComponentFailedException) {
				// Only failures raised by the PDF printer or the CSV loader are handled here. A
				// failure in the mapping step falls to the else branch.
				if (tryComponentFailedException.isSourceComponent(pdfPrinter)) {
					tryCatchBlock.caught(context, "ic0000ng5pl1qg8ffc3hjaqghhqn", "PDFエラー", tryComponentFailedException);
					// The recovery steps run inside the outer try, so if one of them fails, the
					// outer catch handles that failure instead.
					processErrorCountSetup(context);

				} else if (tryComponentFailedException.isSourceComponent(csvLoader)) {
					tryCatchBlock.caught(context, "e80000ng5pl1qg8ffc1hjalihhqn", "CSV読込エラー", tryComponentFailedException);
					processErrorMessageSet(context);

					processErrorCountReset(context);

				} else {
					// Rethrown to the outer catch, which reports it through componentFailed rather
					// than caught.
					throw tryComponentFailedException;
				}
			}
			// Reached after a normal run and also after either handled branch completes, so a
			// recovered PDF or CSV failure is still reported as succeeded.
			tryCatchBlock.succeeded(context);
		} catch (ComponentFailedException componentFailedException) {
			tryCatchBlock.componentFailed(context, componentFailedException);
		} catch (Throwable t) {
			tryCatchBlock.failed(context, t);
		}


		processDetailLogSetup(context);

		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

		processDetailLogCall(context);


		// Always 0 whatever happened in the try block, so this value does not tell a reported
		// failure apart from success.
		return 0;
	}


	private RuntimeVariableProcessing executionLogSetup;
	private void initExecutionLogSetup(RuntimeContext context) throws Exception {
		String args = getStringForExecutionLogSetupArg(context);
		executionLogSetup.init(args);
	}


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
}
