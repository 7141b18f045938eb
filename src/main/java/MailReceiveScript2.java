/*
 * Runs a mail-triggered job. An IMAP4 receive component fetches messages, and a foreach loop walks
 * them one row at a time. Each row whose read-check script returns 0 drives a second foreach over
 * the rows of a CSV file named by the filename input. For each CSV row whose ExecID equals the
 * mail's local_EID, seven steps run in order: map mail fields, register the mail, fetch log data,
 * map log fields, update a detail log, compute one int as another plus one, and update an
 * execution log. Variables and components are fields shared through one RuntimeContext, so each
 * step reads what earlier steps stored; init prepares them before executeMain uses them.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;
import java.util.HashMap;
import java.util.Map;

/**
 * A script whose variables and components are instance fields, each built with this script as
 * owner, a fixed id string and a display label. Registration happens in the constructor, initial
 * values and mapper settings are applied in init, and the run order is hard-wired in executeMain.
 * Adding a step means adding a field, registering it in the constructor, giving it an init call if
 * it is a variable processing, and calling it from executeMain.
 */
public final class MailReceiveScript2 extends RuntimeScript {
	/** 変数：エラーメッセージ */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this,"js00009g23l1qgahekoh5ckgh930","エラーメッセージ");
	/** 変数：スクリプト名 */
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this,"vs00009g23l1qgahek4h5cs8h930","スクリプト名");
	/** 変数：実行開始時間 */
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this,"lc00009g23l1qgahek8h5cteh930","実行開始時間");
	/** 変数：処理件数 */
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this,"ji00009g23l1qgaheksh5cioh930","処理件数");
	/** 変数：トリガー名 */
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this,"to00009g23l1qgahekgh5cqah930","トリガー名");
	/** 変数：From */
	private RuntimeVariable_string fromAddress = new RuntimeVariable_string(this,"k400009g23l1qgahekqh5cckh930","From");
	/** 変数：実行ID */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this,"vk00009g23l1qgahek2h5cfeh930","実行ID");
	/** 変数：プロジェクト名 */
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this,"go00009g23l1qgahek4h5cp0h930","プロジェクト名");
	/** 変数：詳細開始時間 */
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this,"mo00009g23l1qgahekgh5cm2h930","詳細開始時間");
	/** 変数：詳細終了時間 */
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this,"cc00009g23l1qgahekoh5cnmh930","詳細終了時間");
	/** 変数：STATUS_CD */
	private RuntimeVariable_string statusCode = new RuntimeVariable_string(this,"i600009g23l1qgahekkh5c5oh930","STATUS_CD");
	/** 変数：ExecID */
	private RuntimeVariable_string execIdVariable = new RuntimeVariable_string(this,"t600009g23l1qgahekmh5c38h930","ExecID");
	/** 変数：MessageID */
	private RuntimeVariable_string messageId = new RuntimeVariable_string(this,"ni00009g23l1qgahek4h5cbah930","MessageID");
	/** 変数：To */
	private RuntimeVariable_string toAddress = new RuntimeVariable_string(this,"gm00009g23l1qgahekmh5cdsh930","To");
	/** 変数：実行環境ID */
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this,"m400009g23l1qgahekmh5cgmh930","実行環境ID");
	/** 変数：実行エラー件数 */
	private RuntimeVariable_int executionErrorCount = new RuntimeVariable_int(this,"d600009g23l1qgahekoh5clqh930","実行エラー件数");
	/** 変数：エラー件数 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,"rm00009g23l1qgahekmh5cj6h930","エラー件数");
	/** 変数：DetailID */
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this,"gg00009g23l1qgahekqh5c4ch930","DetailID");
	/** 変数：トリガータイプ */
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this,"vg00009g23l1qgahekoh5cr6h930","トリガータイプ");
	/** 変数：Insert_Count */
	private RuntimeVariable_int insertCount = new RuntimeVariable_int(this,"fc00009g23l1qgahekch5cash930","Insert_Count");
	/** 変数：実行ユーザー */
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this,"mm00009g23l1qgahekch5co6h930","実行ユーザー");
	/** 変数：実行終了時間 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this,"nm00009g23l1qgahek0h5cu8h930","実行終了時間");
	/** 変数：local_EID */
	private RuntimeVariable_string localExecId = new RuntimeVariable_string(this,"r600009g23l1qgahek6h5cegh930","local_EID");
	/** 変数：filename */
	private RuntimeVariable_string fileName = new RuntimeVariable_string(this,"jq00009g23l1qgahekih5cv8h930","filename");
	/** 変数：詳細ID */
	private RuntimeVariable_string detailId2 = new RuntimeVariable_string(this,"pk00009g23l1qgaheksh5ch2h930","詳細ID");
	/** データ処理呼び出し：メール受信 */
	private RuntimeDataProcessingCall mailReceive = new RuntimeDataProcessingCall(this,"bq00009g23l1qgahek4h5b3gh930","メール受信(imap4)");
	/** ループ：メール数分 */
	private RuntimeForeachDataProcessingCall mailCountLoop = new RuntimeForeachDataProcessingCall(this,"l600009g23l1qgahekgh5c0eh930","メール数分");
	/** 変数処理：MessageIdをセット */
	private RuntimeVariableProcessing messageIdSetter = new RuntimeVariableProcessing(this,"n800009g23l1qgahekeh5bd4h930","MessageIdをセット");
	/** スクリプト呼び出し：既読チェック */
	private RuntimeScriptCall readCheck = new RuntimeScriptCall(this,"iq00009g23l1qgahekch5bn0h930","既読チェック");
	/** 分岐：処理済チェック */
	private RuntimeBranch processedCheck = new RuntimeBranch(this,"cm00009g23l1qgaheksh5bckh930","処理済チェック");
	/** データ処理呼び出し：処理実行ID読出し */
	private RuntimeDataProcessingCall executionIdRead = new RuntimeDataProcessingCall(this,"g000009g23l1qgahek6h5bech930","処理実行ID読出し");
	/** ループ：実行ID分 */
	private RuntimeForeachDataProcessingCall executionIdLoop = new RuntimeForeachDataProcessingCall(this,"mo00009g23l1qgahek6h5bm8h930","実行ID分");
	/** 変数処理：実行IDSet */
	private RuntimeVariableProcessing execIdSetProcessing = new RuntimeVariableProcessing(this,"lg00009g23l1qgahekgh5b4sh930","実行IDSet");
	/** 分岐：実行IDチェック */
	private RuntimeBranch executionIdCheck = new RuntimeBranch(this,"pe00009g23l1qgahekoh5bq4h930","実行IDチェック");
	/** 変数処理：Mail情報をSet */
	private RuntimeVariableProcessing mailInfoSetProcessing = new RuntimeVariableProcessing(this,"e600009g23l1qgahekoh5brmh930","Mail情報をSet");
	/** スクリプト呼び出し：既読メールへ登録 */
	private RuntimeScriptCall registerAsRead = new RuntimeScriptCall(this,"oc00009g23l1qgahek0h5b2qh930","既読メールへ登録");
	/** スクリプト呼び出し：ログ情報取得 */
	private RuntimeScriptCall fetchLogInfo = new RuntimeScriptCall(this,"ii00009g23l1qgaheksh5boih930","ログ情報取得");
	/** 変数処理：詳細ログ情報Set */
	private RuntimeVariableProcessing detailLogInfoSet = new RuntimeVariableProcessing(this,"mo00009g23l1qgahekgh5apsh930","詳細ログ情報Set");
	/** データ処理呼び出し：詳細ログ更新 */
	private RuntimeDataProcessingCall detailLogUpdate = new RuntimeDataProcessingCall(this,"t400009g23l1qgahekch5c10h930","詳細ログ更新");
	/** 変数処理：実行ログ情報Set */
	private RuntimeVariableProcessing executionLogInfoSet = new RuntimeVariableProcessing(this,"j000009g23l1qgahek4h5bpsh930","実行ログ情報Set");
	/** データ処理呼び出し：実行ログ更新 */
	private RuntimeDataProcessingCall executionLogUpdate = new RuntimeDataProcessingCall(this,"b000009g23l1qgaheksh5c2ih930","実行ログ更新");

	
	/**
	 * Only registers fields with the base class; no values are set until init, and no component
	 * runs until executeMainProcedure.
	 */
	public MailReceiveScript2() throws Exception{
	  
		// define variables
		addVariable(errorMessage);
		addVariable(scriptName);
		addVariable(executionStartTime);
		addVariable(processCount);
		addVariable(triggerName);
		addVariable(fromAddress);
		addVariable(executionId);
		addVariable(projectName);
		addVariable(detailStartTime);
		addVariable(detailEndTime);
		addVariable(statusCode);
		addVariable(execIdVariable);
		addVariable(messageId);
		addVariable(toAddress);
		addVariable(executionEnvironmentId);
		addVariable(executionErrorCount);
		addVariable(errorCount);
		addVariable(detailId);
		addVariable(triggerType);
		addVariable(insertCount);
		addVariable(executionUser);
		addVariable(executionEndTime);
		addVariable(localExecId);
		addVariable(fileName);
		addVariable(detailId2);
		
		// define components
		addComponent(mailReceive);
		addComponent(mailCountLoop);
		addComponent(messageIdSetter);
		addComponent(readCheck);
		addComponent(processedCheck);
		addComponent(executionIdRead);
		addComponent(executionIdLoop);
		addComponent(execIdSetProcessing);
		addComponent(executionIdCheck);
		addComponent(mailInfoSetProcessing);
		addComponent(registerAsRead);
		addComponent(fetchLogInfo);
		addComponent(detailLogInfoSet);
		addComponent(detailLogUpdate);
		addComponent(executionLogInfoSet);
		addComponent(executionLogUpdate);
		
	}

	/**
	 * Sets every variable from its helper's string, then feeds each of the five variable
	 * processings its mapper settings text; processings run later read these settings.
	 */
	public void init(RuntimeContext context) throws Exception{
		// Each helper builds a string from scratch on every call, so init can run again and reset
		// every variable to the same starting text.
		errorMessage.init(getStringFor_errorMessage_init(context));
		scriptName.init(getStringFor_scriptName_init(context));
		executionStartTime.init(getStringFor_executionStartTime_init(context));
		processCount.init(getStringFor_processCount_init(context));
		triggerName.init(getStringFor_triggerName_init(context));
		fromAddress.init(getStringFor_fromAddress_init(context));
		executionId.init(getStringFor_executionId_init(context));
		projectName.init(getStringFor_projectName_init(context));
		detailStartTime.init(getStringFor_detailStartTime_init(context));
		detailEndTime.init(getStringFor_detailEndTime_init(context));
		statusCode.init(getStringFor_statusCode_init(context));
		execIdVariable.init(getStringFor_execIdVariable_init(context));
		messageId.init(getStringFor_messageId_init(context));
		toAddress.init(getStringFor_toAddress_init(context));
		executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
		executionErrorCount.init(getStringFor_executionErrorCount_init(context));
		errorCount.init(getStringFor_errorCount_init(context));
		detailId.init(getStringFor_detailId_init(context));
		triggerType.init(getStringFor_triggerType_init(context));
		insertCount.init(getStringFor_insertCount_init(context));
		executionUser.init(getStringFor_executionUser_init(context));
		executionEndTime.init(getStringFor_executionEndTime_init(context));
		localExecId.init(getStringFor_localExecId_init(context));
		fileName.init(getStringFor_fileName_init(context));
		detailId2.init(getStringFor_detailId2_init(context));
		
		// Component init follows variable init. Each call passes one multi-line settings string
		// built by a helper further down.
		init_messageIdSetter(context);
		init_execIdSetProcessing(context);
		init_mailInfoSetProcessing(context);
		init_detailLogInfoSet(context);
		init_executionLogInfoSet(context);
		
	}
	
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
			// Returns the text of an empty builder, so errorMessage starts as an empty string.
			// Most of the variable helpers below follow this same pattern; only three append
			// anything.
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
			// One of three helpers that append "0"; the int variable processCount starts from this
			// text.
			StringBuilder tc = new StringBuilder();
				tc.append("0");	
							
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_fromAddress_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_statusCode_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_execIdVariable_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_messageId_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_toAddress_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_executionEnvironmentId_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_executionErrorCount_init(RuntimeContext context) throws Exception {
			// executionErrorCount starts from "0". If this is the source of the plus-one mapping
			// in executionLogInfoSet and nothing changes it first, the target becomes 1.
			StringBuilder tc = new StringBuilder();
				tc.append("0");	
							
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
			// errorCount starts at "0", the third and last helper with a non-empty value.
			StringBuilder tc = new StringBuilder();
				tc.append("0");	
							
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_insertCount_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_localExecId_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_fileName_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_detailId2_init(RuntimeContext context) throws Exception {
			StringBuilder tc = new StringBuilder();
			return tc.toString();
	}

	/**
	 * Returns a fixed long constant. No method in this class calls it.
	 */
	public long getCompilerTimestamp() {
		return 1291716344798L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 8051217;
	}

	/**
	 * Returns a fixed id string for the base class; it has the same shape as the id strings given
	 * to the fields.
	 */
	public String getMainProcedureID() {
		return "ig00009g23l1qgahek6h5ad0h930";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * Tells the base class false. What that means for a run after a failure is up to the base
	 * class.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	@Override
	protected void setInputData(Map inputData) throws Exception{
		// A null map is ignored entirely, so every variable keeps its init value.
		if(inputData != null) {
			String indexName = null;
			Object value = null;
	
			// Only the "filename" key is looked up; every other entry in the input map is ignored.
			indexName = "filename";
			value = inputData.get(indexName);
			// A null or absent entry leaves fileName as set by init. Otherwise setValue converts
			// the raw object using the inherited context field, not a method parameter.
			if(value != null) fileName.setValue(value , context);
		}
	}
	
	@Override
	protected int executeMainProcedure() throws Exception {
		// The main procedure is entirely the class's own executeMain; this class adds no steps
		// before or after it.
		return executeMain();
	}

	// Receives mail, then for each unprocessed mail runs the steps of every matching execution ID
	private int executeMain() throws Exception {

		// Runs before the try block, so a mail-receive problem is handled inside
		// processMailReceive, and the loop below still starts either way.
		processMailReceive(context);

		try {
			// Builds the outer loop from mailReceive's output; an exception here is caught below
			// and passed to mailCountLoop's handlers.
			processMailCountLoop(context);
			// Each pass handles one mail row. The loop ends when evaluate returns false, and with
			// zero rows the body never runs.
			while (mailCountLoop.evaluate(context)) {
				// Must come before readCheck, which sends messageId as MailID. Reversing the two
				// would check the previous mail's ID.
				processMessageIdSetter(context);
				processPrepareStep(context);
				try {
					// The branch is started before it is evaluated; completed runs in finally, so
					// the branch is closed even when the mail is skipped or fails.
					processedCheck.start(context);
					// False both when the check reports a processed mail and when evaluation
					// throws, so an unreadable result skips the mail.
					if (evaluateNotProcessed(context)) {
						// The CSV file is re-read here, once per unprocessed mail, before the
						// inner loop is built from its output.
						processExecutionIdSetup(context);
						try {
							processExecutionIdLoop(context);
							while (executionIdLoop.evaluate(context)) {
								// Must precede the check, because this mapper sets the ExecID and
								// local_EID values that evaluateExecutionIdMatch compares.
								processExecutionIdBody(context);
								try {
									executionIdCheck.start(context);
									if (evaluateExecutionIdMatch(context)) {
										// The order of the seven steps matters. Step one maps
										// From, To, ExecID and DetailID for step two and step
										// three. Step three runs before step four, whose mapper
										// reads component properties. Step four runs before step
										// five's update, and step six before step seven's.
										processMatchedStepFirst(context);
										processMatchedStepSecond(context);
										processMatchedStepThird(context);
										processMatchedStepFourth(context);
										processMatchedStepFifth(context);
										processMatchedStepSixth(context);
										processMatchedStepSeventh(context);
									}
								} catch (ComponentFailedException cfe) {
									executionIdCheck.componentFailed(context, cfe);
								} catch (Throwable e) {
									executionIdCheck.failed(context, e);
								} finally {
									// Runs even after a failure, so every started branch is
									// completed before the loop advances.
									executionIdCheck.completed(context);
								}
								// Called after the branch is completed, whatever its outcome, so
								// one failing CSV row does not stop the following rows.
								executionIdLoop.next(context);
							}
						} catch (ComponentFailedException cfe) {
							// Reached when building or iterating the inner loop throws. The
							// remaining CSV rows for this mail are then skipped, but the outer
							// loop continues with the next mail.
							executionIdLoop.componentFailed(context, cfe);
						} catch (Throwable e) {
							executionIdLoop.failed(context, e);
						} finally {
							// Closes the inner loop for this mail whether it ended normally or
							// failed.
							executionIdLoop.completed(context);
						}
					}
				} catch (ComponentFailedException cfe) {
					processedCheck.componentFailed(context, cfe);
				} catch (Throwable e) {
					processedCheck.failed(context, e);
				} finally {
					processedCheck.completed(context);
				}
				// Advances to the next mail after processedCheck is completed, even if that mail's
				// processing failed.
				mailCountLoop.next(context);
			}
		} catch (ComponentFailedException cfe) {
			// Catches anything escaping the outer loop, including failures from
			// processMailCountLoop itself.
			mailCountLoop.componentFailed(context, cfe);
		} catch (Throwable e) {
			mailCountLoop.failed(context, e);
		} finally {
			mailCountLoop.completed(context);
		}

		// Returns 0 on every path that reaches here; failures are reported only through the
		// components' handlers.
		return 0;
	}

	/**
	 * Builds the adapter arguments and runs the receive. Any Throwable, including one from an
	 * argument helper, goes to mailReceive.failed instead of propagating directly.
	 */
	private void processMailReceive(RuntimeContext context) throws Exception {
		try {
			// start comes first so that a failure in the argument helpers below is still reported
			// against this component.
			mailReceive.start(context);

			// Adapter name and operation name, mail_adapter and get_imap4, in that order.
			String stringFor_processMailReceive_arg_0 = getStringForProcessMailReceiveArg0(context);
			String stringFor_processMailReceive_arg_1 = getStringForProcessMailReceiveArg1(context);
			// The first map holds a single entry naming the server connection resource.
			Map map = new HashMap<>();
			map.put("RECV_IMAP4_SERVER", getStringForProcessMailReceiveArg2_0(context));
			// Component properties are flat keys: NAME::value and NAME::type pairs, plus table
			// keys of the form HEADER_TABLE::row::N::column::HEADER and HEADER_TABLE::rows and
			// ::columns.
			Map map1 = new HashMap<>();
			map1.put("RECV_ENCODE::type", getStringForProcessMailReceiveArg3_0(context));
			map1.put("RECV_IMAP4_SERVER::type", getStringForProcessMailReceiveArg3_1(context));
			map1.put("XMLFW_LARGEDATA::value", getStringForProcessMailReceiveArg3_2(context));
			map1.put("RECV_DELETE::value", getStringForProcessMailReceiveArg3_3(context));
			map1.put("RECV_ENCODE::value", getStringForProcessMailReceiveArg3_4(context));
			map1.put("RECV_PASSWORD::type", getStringForProcessMailReceiveArg3_5(context));
			map1.put("RECV_ATTACHMENT_DIRECTORY::value", getStringForProcessMailReceiveArg3_6(context));
			map1.put("RECV_IMAP4_SERVER::value", getStringForProcessMailReceiveArg3_7(context));
			map1.put("SEEN_ON_RECEIVE::value", getStringForProcessMailReceiveArg3_8(context));
			map1.put("HEADER_TABLE::row::0::column::HEADER", getStringForProcessMailReceiveArg3_9(context));
			map1.put("RECEIVE_UNSEEN_ONLY::type", getStringForProcessMailReceiveArg3_10(context));
			map1.put("RECV_ATTACHMENTS::value", getStringForProcessMailReceiveArg3_11(context));
			map1.put("SEEN_ON_RECEIVE::type", getStringForProcessMailReceiveArg3_12(context));
			map1.put("HEADER_TABLE::row::1::column::HEADER", getStringForProcessMailReceiveArg3_13(context));
			map1.put("RECEIVE_ATTACH_OVERWRITE::type", getStringForProcessMailReceiveArg3_14(context));
			map1.put("RECV_PASSWORD::value", getStringForProcessMailReceiveArg3_15(context));
			map1.put("XMLFW_LARGEDATA::type", getStringForProcessMailReceiveArg3_16(context));
			map1.put("HEADER_TABLE::columns", getStringForProcessMailReceiveArg3_17(context));
			map1.put("HEADER_TABLE::row::2::column::HEADER", getStringForProcessMailReceiveArg3_18(context));
			map1.put("HEADER_TABLE::type", getStringForProcessMailReceiveArg3_19(context));
			map1.put("FOLDER::value", getStringForProcessMailReceiveArg3_20(context));
			map1.put("HEADER_TABLE::rows", getStringForProcessMailReceiveArg3_21(context));
			map1.put("RECEIVE_UNSEEN_ONLY::value", getStringForProcessMailReceiveArg3_22(context));
			map1.put("RECV_DELETE::type", getStringForProcessMailReceiveArg3_23(context));
			map1.put("RECV_ATTACHMENT_DIRECTORY::type", getStringForProcessMailReceiveArg3_24(context));
			map1.put("RECEIVE_ATTACH_OVERWRITE::value", getStringForProcessMailReceiveArg3_25(context));
			map1.put("FOLDER::type", getStringForProcessMailReceiveArg3_26(context));
			map1.put("RECV_USER::type", getStringForProcessMailReceiveArg3_27(context));
			map1.put("RECV_ATTACHMENTS::type", getStringForProcessMailReceiveArg3_28(context));
			map1.put("RECV_USER::value", getStringForProcessMailReceiveArg3_29(context));
			// Passed empty; nothing is added to it.
			HashMap map2 = new HashMap<>();
			mailReceive.execute(stringFor_processMailReceive_arg_0, stringFor_processMailReceive_arg_1, map, map1,
					map2, context);

			// Reached only if execute returned normally.
			mailReceive.succeeded(context);
		} catch (Throwable e) {
			mailReceive.failed(context, e);
		}
	}

	private String getStringForProcessMailReceiveArg0(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("mail_adapter");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg1(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("get_imap4");
		return stringbuilder.toString();
	}

	/**
	 * The same resource name is also sent as RECV_IMAP4_SERVER::value, whose ::type is "resource".
	 */
	private String getStringForProcessMailReceiveArg2_0(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("IMAP4メール受信サーバ接続設定");
		return stringbuilder.toString();
	}

	/**
	 * Most ::type entries are "simple". The exceptions are RECV_IMAP4_SERVER::type ("resource")
	 * and HEADER_TABLE::type ("table").
	 */
	private String getStringForProcessMailReceiveArg3_0(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_1(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("resource");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_2(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("USE_SCRIPT_DEFAULT");
		return stringbuilder.toString();
	}

	/**
	 * Sent as RECV_DELETE::value.
	 */
	private String getStringForProcessMailReceiveArg3_3(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("MAIL_DELETE_NO");
		return stringbuilder.toString();
	}

	/**
	 * Sent as RECV_ENCODE::value.
	 */
	private String getStringForProcessMailReceiveArg3_4(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("JISAutoDetect");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_5(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	/**
	 * Sent as RECV_ATTACHMENT_DIRECTORY::value, with RECV_ATTACHMENTS::value set to "true".
	 */
	private String getStringForProcessMailReceiveArg3_6(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("/tmp");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_7(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("IMAP4メール受信サーバ接続設定");
		return stringbuilder.toString();
	}

	/**
	 * SEEN_ON_RECEIVE::value is "true".
	 */
	private String getStringForProcessMailReceiveArg3_8(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("true");
		return stringbuilder.toString();
	}

	/**
	 * HEADER_TABLE row 0. Rows 0, 1 and 2 hold EID, orgTo and LineNo, and the mapper schemas label
	 * mail columns 3, 4 and 5 with those same three names, in that order.
	 */
	private String getStringForProcessMailReceiveArg3_9(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("EID");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_10(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_11(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("true");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_12(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	/**
	 * HEADER_TABLE row 1. The mapper schemas label column 4 orgTo, and mailInfoSetProcessing reads
	 * To from column 4.
	 */
	private String getStringForProcessMailReceiveArg3_13(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("orgTo");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_14(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_15(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("PASSWORD_PLACEHOLDER");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_16(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_17(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("HEADER");
		return stringbuilder.toString();
	}

	/**
	 * HEADER_TABLE row 2, matching the LineNo label on column 5 from which DetailID is mapped.
	 */
	private String getStringForProcessMailReceiveArg3_18(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("LineNo");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_19(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("table");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_20(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("inbox");
		return stringbuilder.toString();
	}

	/**
	 * HEADER_TABLE::rows is "3", matching the three row entries numbered 0 to 2. Adding a header
	 * row means adding row::3 and raising this to "4".
	 */
	private String getStringForProcessMailReceiveArg3_21(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("3");
		return stringbuilder.toString();
	}

	/**
	 * RECEIVE_UNSEEN_ONLY::value is "false". The main loop relies on readCheck's result to skip
	 * mails already handled.
	 */
	private String getStringForProcessMailReceiveArg3_22(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("false");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_23(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_24(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	/**
	 * Sent as RECEIVE_ATTACH_OVERWRITE::value.
	 */
	private String getStringForProcessMailReceiveArg3_25(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("ATTACH_OVERWRITE");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_26(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_27(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_28(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	/**
	 * Sent as RECV_USER::value.
	 */
	private String getStringForProcessMailReceiveArg3_29(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("mailuser");
		return stringbuilder.toString();
	}

	/**
	 * Has no try block. Any exception reaches executeMain's outer catch, which reports it through
	 * mailCountLoop.componentFailed or failed.
	 */
	private void processMailCountLoop(RuntimeContext context) throws Exception {

		mailCountLoop.start(context);

		// コンポーネント属性.設定
		String stringFor_processMailCountLoop_arg_0 = getStringForProcessMailCountLoopArg0(context);
		String stringFor_processMailCountLoop_arg_1 = getStringForProcessMailCountLoopArg1(context);
		HashMap map = new HashMap<>();
		Map map1 = new HashMap<>();
		map1.put("separationPath::value", getStringForProcessMailCountLoopArg3_0(context));
		map1.put("division::value", getStringForProcessMailCountLoopArg3_1(context));
		map1.put("separationPath::type", getStringForProcessMailCountLoopArg3_2(context));
		map1.put("division::type", getStringForProcessMailCountLoopArg3_3(context));
		Map map2 = new HashMap<>();
		// Passes mailReceive's main_data object as it stands. If the receive failed, the loop is
		// built from whatever getObject returns.
		map2.put("main_data", mailReceive.getObject("main_data"));
		mailCountLoop.execute(stringFor_processMailCountLoop_arg_0, stringFor_processMailCountLoop_arg_1, map, map1,
				map2, context);
	}

	/**
	 * The same loop adapter and operation pair, foreach_filter and foreach, is used by
	 * executionIdLoop.
	 */
	private String getStringForProcessMailCountLoopArg0(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("foreach_filter");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailCountLoopArg1(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("foreach");
		return stringbuilder.toString();
	}

	/**
	 * separationPath::value is left empty, as it is for the inner loop.
	 */
	private String getStringForProcessMailCountLoopArg3_0(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		return stringbuilder.toString();
	}

	/**
	 * division::value "1", the same setting the inner loop uses.
	 */
	private String getStringForProcessMailCountLoopArg3_1(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("1");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailCountLoopArg3_2(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailCountLoopArg3_3(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	/**
	 * Runs once from init. The settings string is fixed text, so the mapping does not change
	 * between runs.
	 */
	private void init_messageIdSetter(RuntimeContext context) throws Exception {

		String stringFor_initMessageIdSetter_arg_0 = getStringForInitMessageIdSetterArg0(context);
		messageIdSetter.init(stringFor_initMessageIdSetter_arg_0);
	}

	/**
	 * 処理プロセス（初期データ）：MessageId処理のための変数設定(引数_0)
	 */
	private String getStringForInitMessageIdSetterArg0(RuntimeContext rctx) throws Exception {
		// Builds the mapper settings as text lines joined with LINE_SEPARATOR. Each line is a
		// key=value pair, with '=' inside values escaped by a backslash, as in Java properties
		// text.
		StringBuilder result = new StringBuilder();
		// Comment lines starting with '#' carry no settings.
		result.append("#");
		result.append(LINE_SEPARATOR);
		result.append("#Wed Aug 22 14:32:22 JST 2007");
		result.append(LINE_SEPARATOR);
		result.append("GRID_SIZE=0");
		result.append(LINE_SEPARATOR);
		// TEST_DATA holds only empty sample inputs.
		result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		result.append(LINE_SEPARATOR);
		// Sets MessageID from /table/row/column[1]/text() of a named document. XPath indices start
		// at 1, so this is the first column; a row whose first column is "abc" sets MessageID to
		// "abc".
		result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,MessageID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[1]/text(),String)))");
		result.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 is one XML value split across appends at arbitrary points, mid-word
		// included. The pieces must stay in order and unchanged, or the XML breaks.
		result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"MessageID\" type\\=\"String\"><links><ref id\\=\"vs00009g23l1qgahekhksek4h92v\"/></links></outputVariable></outputVariabl");
		result.append("es><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"q800009g23l1qgahekpksei8h92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><elem");
		result.append("ent comment\\=\"\" expanded\\=\"true\" id\\=\"cc00009g23l1qgahekhksej2h92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"vs00009g23l1qgahekhksek4h92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"St");
		result.append("ring\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"h000009g23l1qgaheklksel8h92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"as00009g23l1qgaheknksemoh92v\" predicate\\=\"3\" qName\\=\"colu");
		result.append("mn\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"lk00009g23l1qgaheklksenmh92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"va00009g23l1qgahekbkseo2h92v\" predicate\\=\"5\" qName\\=\"column\"");
		result.append(" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"t400009g23l1qgahek7ksepqh92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"i000009g23l1qgahek7kseqih92v\" predicate\\=\"7\"");
		result.append(" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"g800009g23l1qgahekpksergh92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"d400009g23l1qgahektksesch92v\" predicate\\=\"9\" qName\\=\"");
		result.append("column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"q000009g23l1qgaheknksetch92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"mg00009g23l1qgahekfkseuqh92v\" predic");
		result.append("ate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"h200009g23l1qgahekhksev0h92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"l200009g23l1qgaheknksf0s");
		result.append("h92v\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"g400009g23l1qgahekrksf1gh92v\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></");
		result.append("inputs></mapping>");
		result.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is left with an empty value.
		result.append("MAPPING_DOCUMENT=");
		result.append(LINE_SEPARATOR);
		// Last line, with no trailing separator; it names the processing type.
		result.append("TYPE=variableMapper");
		return result.toString();
	}

	/**
	 * 処理プロセス：MessageId処理のための変数設定
	 */
	private void processMessageIdSetter(RuntimeContext rctx) throws Exception {
		// Same start, execute, succeeded sequence as the other variable processings; any Throwable
		// goes to failed.
		try {
			messageIdSetter.start(rctx);
			messageIdSetter.execute(rctx);
			messageIdSetter.succeeded(rctx);
		} catch (Throwable t) {
			messageIdSetter.failed(rctx, t);
		}
	}

	/**
	 * 処理プロセス：既読チェック
	 */
	private void processPrepareStep(RuntimeContext rctx) throws Exception {
		try {
			readCheck.start(rctx);
			// No document is passed; the script is picked by the path in arg1.
			String arg0 = null;
			String arg1 = getStringFor_process_readCheck_arg_1(rctx);
			Map vars = new HashMap<>();
			// The script receives a single input, MailID, holding the current messageId text.
			vars.put("MailID", getStringFor_process_readCheck_arg_2_0(rctx));
			readCheck.execute(arg0, arg1, vars, rctx);
			readCheck.succeeded(rctx);
		} catch (Throwable t) {
			readCheck.failed(rctx, t);
		}
	}

	/**
	 * 処理プロセス：既読チェック(引数_1)
	 */
	private String getStringFor_process_readCheck_arg_1(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		// Script path of the read-check function.
		result.append("トリガー用/function/既読チェック");
		return result.toString();
	}

	/**
	 * 処理プロセス：既読チェック(変数引数_2_0)
	 */
	private String getStringFor_process_readCheck_arg_2_0(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		// Converts messageId with toString at call time, so it reflects the value messageIdSetter
		// just set.
		result.append(messageId.toString());
		return result.toString();
	}

	/**
	 * 分岐プロセス：処理済チェック
	 */
	private boolean evaluateNotProcessed(RuntimeContext rctx) {
		// Stays false if evaluation throws, so the branch treats errors as "skip this mail".
		boolean result = false;
		try {
			// Reads readCheck's "result", which exists only after processPrepareStep has run.
			result = evaluate_impl_processedCheck(readCheck.getValueObject("result"), rctx);
			// Reports the condition id, its label and the computed result to the branch before
			// returning.
			processedCheck.evaluationSucceeded(rctx, "ea00009g23l1qgahek6h5d0ch930", "未", result);
		} catch (Throwable t) {
			processedCheck.evaluationFailed(rctx, "ea00009g23l1qgahek6h5d0ch930", "未", t);
		}
		return result;
	}

	/**
	 * 分岐プロセス：処理済チェック 分岐条件1:未 評価実装
	 * @param value 既読チェックの"result"の値
	 */
	private boolean evaluate_impl_processedCheck(Value value, RuntimeContext rctx) throws Exception {
		// A result of 0 gives true and the mail is processed; 1 or any other value gives false. A
		// null value throws, and the caller turns that into false.
		return value.intValue() == 0;
	}

	/**
	 * 処理プロセス：処理実行ID読出し
	 */
	private void processExecutionIdSetup(RuntimeContext rctx) throws Exception {
		// Builds and runs the CSV read. Any Throwable, from a helper or from execute, goes to
		// executionIdRead.failed.
		try {
			executionIdRead.start(rctx);
			String arg0 = getStringFor_process_executionIdReader_arg_0(rctx);
			String arg1 = getStringFor_process_executionIdReader_arg_1(rctx);
			HashMap vars = new HashMap<>();
			Map properties = new HashMap<>();
			// Properties use the same flat NAME::value and NAME::type keys as the mail receive.
			// COLUMNS is a table with row::N::column::COLUMN_NAME entries.
			properties.put("XMLFW_LARGEDATA::value", getStringFor_process_executionIdReader_arg_3_0(rctx));
			properties.put("COLUMNS::columns", getStringFor_process_executionIdReader_arg_3_1(rctx));
			properties.put("FILE_PATH::value", getStringFor_process_executionIdReader_arg_3_2(rctx));
			properties.put("SKIP_FIRST_LINE::value", getStringFor_process_executionIdReader_arg_3_3(rctx));
			properties.put("DELIMITER_CHAR::type", getStringFor_process_executionIdReader_arg_3_4(rctx));
			properties.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_executionIdReader_arg_3_5(rctx));
			properties.put("DELIMITER_CHAR::value", getStringFor_process_executionIdReader_arg_3_6(rctx));
			properties.put("CHARSET::value", getStringFor_process_executionIdReader_arg_3_7(rctx));
			properties.put("COLUMNS::rows", getStringFor_process_executionIdReader_arg_3_8(rctx));
			properties.put("FILE_PATH::type", getStringFor_process_executionIdReader_arg_3_9(rctx));
			properties.put("COLUMNS::type", getStringFor_process_executionIdReader_arg_3_10(rctx));
			properties.put("CHARSET::type", getStringFor_process_executionIdReader_arg_3_11(rctx));
			properties.put("SKIP_FIRST_LINE::type", getStringFor_process_executionIdReader_arg_3_12(rctx));
			properties.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_executionIdReader_arg_3_13(rctx));
			properties.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_executionIdReader_arg_3_14(rctx));
			properties.put("XMLFW_LARGEDATA::type", getStringFor_process_executionIdReader_arg_3_15(rctx));
			// Passed empty; the reader gets no input documents.
			HashMap documents = new HashMap<>();
			executionIdRead.execute(arg0, arg1, vars, properties, documents, rctx);
			executionIdRead.succeeded(rctx);
		} catch (Throwable t) {
			executionIdRead.failed(rctx, t);
		}
	}

	/**
	 * 処理プロセス：処理実行ID読出し(引数_0)
	 */
	private String getStringFor_process_executionIdReader_arg_0(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("csv_adapter");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(引数_1)
	 */
	private String getStringFor_process_executionIdReader_arg_1(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("get_data");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_0)
	 */
	private String getStringFor_process_executionIdReader_arg_3_0(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("USE_SCRIPT_DEFAULT");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_1)
	 */
	private String getStringFor_process_executionIdReader_arg_3_1(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("COLUMN_NAME");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_2)
	 */
	private String getStringFor_process_executionIdReader_arg_3_2(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		// The CSV path comes from fileName, which setInputData may have filled from the "filename"
		// input.
		result.append(fileName.toString());
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_3)
	 */
	private String getStringFor_process_executionIdReader_arg_3_3(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		// SKIP_FIRST_LINE::value is "false", so a header line in the file would be read as a data
		// row.
		result.append("false");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_4)
	 */
	private String getStringFor_process_executionIdReader_arg_3_4(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_5)
	 */
	private String getStringFor_process_executionIdReader_arg_3_5(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("実行ID");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_6)
	 */
	private String getStringFor_process_executionIdReader_arg_3_6(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		// Sent as DELIMITER_CHAR::value.
		result.append(",");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_7)
	 */
	private String getStringFor_process_executionIdReader_arg_3_7(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		// Sent as CHARSET::value for reading the file.
		result.append("Windows-31J");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_8)
	 */
	private String getStringFor_process_executionIdReader_arg_3_8(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		// COLUMNS::rows is "3", matching row entries 0 to 2, named ステータス, 実行ID and 結果 in that
		// order.
		result.append("3");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_9)
	 */
	private String getStringFor_process_executionIdReader_arg_3_9(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_10)
	 */
	private String getStringFor_process_executionIdReader_arg_3_10(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("table");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_11)
	 */
	private String getStringFor_process_executionIdReader_arg_3_11(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_12)
	 */
	private String getStringFor_process_executionIdReader_arg_3_12(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_13)
	 */
	private String getStringFor_process_executionIdReader_arg_3_13(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		// Column row 0. The second entry, 実行ID, is the second column, the one execIdSetProcessing
		// maps to ExecID via column[2].
		result.append("ステータス");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_14)
	 */
	private String getStringFor_process_executionIdReader_arg_3_14(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("結果");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_15)
	 */
	private String getStringFor_process_executionIdReader_arg_3_15(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * 処理プロセス：実行ID分
	 */
	private void processExecutionIdLoop(RuntimeContext rctx) throws Exception {
		// Like processMailCountLoop, this has no try block; its exceptions go to executionIdLoop's
		// handlers in executeMain.
		executionIdLoop.start(rctx);
		String arg0 = getStringFor_process_executionIdLoop_arg_0(rctx);
		String arg1 = getStringFor_process_executionIdLoop_arg_1(rctx);
		HashMap vars = new HashMap<>();
		Map properties = new HashMap<>();
		properties.put("separationPath::value", getStringFor_process_executionIdLoop_arg_3_0(rctx));
		properties.put("division::value", getStringFor_process_executionIdLoop_arg_3_1(rctx));
		properties.put("separationPath::type", getStringFor_process_executionIdLoop_arg_3_2(rctx));
		properties.put("division::type", getStringFor_process_executionIdLoop_arg_3_3(rctx));
		Map documents = new HashMap<>();
		// Takes the reader's output as is. If executionIdRead failed or has not run, the loop
		// gets whatever getObject returns for main_data.
		documents.put("main_data", executionIdRead.getObject("main_data"));
		executionIdLoop.execute(arg0, arg1, vars, properties, documents, rctx);
	}

	/**
	 * 処理プロセス：実行ID分(引数_0)
	 */
	private String getStringFor_process_executionIdLoop_arg_0(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("foreach_filter");
		return result.toString();
	}

	/**
	 * 処理プロセス：実行ID分(引数_1)
	 */
	private String getStringFor_process_executionIdLoop_arg_1(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("foreach");
		return result.toString();
	}

	/**
	 * 処理プロセス：実行ID分(コンポーネントプロパティ引数_3_0)
	 */
	private String getStringFor_process_executionIdLoop_arg_3_0(RuntimeContext rctx) throws Exception {
		// separationPath::value is empty here too.
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	/**
	 * 処理プロセス：実行ID分(コンポーネントプロパティ引数_3_1)
	 */
	private String getStringFor_process_executionIdLoop_arg_3_1(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("1");
		return result.toString();
	}

	/**
	 * 処理プロセス：実行ID分(コンポーネントプロパティ引数_3_2)
	 */
	private String getStringFor_process_executionIdLoop_arg_3_2(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * 処理プロセス：実行ID分(コンポーネントプロパティ引数_3_3)
	 */
	private String getStringFor_process_executionIdLoop_arg_3_3(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

    /**
     * 実行IDSet
     *
     */
    private void init_execIdSetProcessing(RuntimeContext context) throws Exception
    {
        // 初期化パラメータ
        String arg = buildExecIdSetInitArg(context);
        // 初期化
        execIdSetProcessing.init(arg);
    }
 
    /**
     * Same settings-text layout as the messageIdSetter helper, with a different mapping.
     */
    private String buildExecIdSetInitArg(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Wed Aug 22 16:58:18 JST 2007");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        sb.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // Sets three variables: ExecID from column[2] of one named document, and DetailID from
        // column[5] and local_EID from column[3] of another.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[2]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(),String))");
        sb.append(",setVariable(String,local_EID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)))");
        sb.append(LINE_SEPARATOR);
        // Each outputVariable links to an input element through a ref id. For example, ExecID's
        // ref ee0000fg15l1qh4hbcfqqta4h932 matches the element with predicate 2, and local_EID's
        // ref matches predicate 3.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"ee0000fg15l1qh4hbcfqqta4h932\"/></links></outputVariable><outputVariable na");
        sb.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"ne0000fg15l1qh4hbchqqu96h932\"/></links></outputVariable><outputVariable name\\=\"local_EID\" type\\=\"String\"><links><ref id\\=\"m60000fg15l1qh4hbc3qqu7oh932\"/></links></outputVariable></outputVariables><inputs><adap");
        sb.append("ter adapterName\\=\"\\u5B9F\\u884CID\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"u40000fg15l1qh4hbcpqqt7ih932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" ");
        sb.append("id\\=\"ba0000fg15l1qh4hbcfqqt82h932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B9\" expanded\\=\"false\" id\\=\"fq0000fg15l1qh4hbchqqt9eh932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9F\\u8");
        sb.append("84CID\" expanded\\=\"false\" id\\=\"ee0000fg15l1qh4hbcfqqta4h932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D50\\u679C\" expanded\\=\"false\" id\\=\"as0000fg15l1qh4hbctqqtbkh932\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/></element></elem");
        sb.append("ent></adapter><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"le0000fg15l1qh4hbc5qqu3mh932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element ");
        sb.append("comment\\=\"\" expanded\\=\"true\" id\\=\"tm0000fg15l1qh4hbcfqqu4gh932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"a40000fg15l1qh4hbc1qqu5ih932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String");
        sb.append("\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"jg0000fg15l1qh4hbcfqqu6ah932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"m60000fg15l1qh4hbc3qqu7oh932\" predicate\\=\"3\" qName\\=\"column\" ");
        sb.append("type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"s20000fg15l1qh4hbcfqqu8qh932\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"ne0000fg15l1qh4hbchqqu96h932\" predicate\\=\"5\" qName\\=\"column\" typ");
        sb.append("e\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"eq0000fg15l1qh4hbcnqquaah932\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"fc0000fg15l1qh4hbclqqubqh932\" predicate\\=\"7\" qNa");
        sb.append("me\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"pi0000fg15l1qh4hbchqquc6h932\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"b20000fg15l1qh4hbchqqud2h932\" predicate\\=\"9\" qName\\=\"colu");
        sb.append("mn\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"lq0000fg15l1qh4hbc5qqueqh932\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"ic0000fg15l1qh4hbc1qqufih932\" predicate\\");
        sb.append("=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"ko0000fg15l1qh4hbcdqqugmh932\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"p60000fg15l1qh4hbc7qquhih932");
        sb.append("\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"es0000fg15l1qh4hbcbqquich932\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inpu");
        sb.append("ts></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }
 
    /**
     * Runs the ExecID and local_EID mapping for the current CSV row; its failure is routed to
     * failed, not rethrown here.
     */
    private void processExecutionIdBody(RuntimeContext context) throws Exception
    {
        try
        {
            // 開始
            execIdSetProcessing.start(context);
            // 実行
            execIdSetProcessing.execute(context);
            // 終了
            execIdSetProcessing.succeeded(context);
        }
        catch (Throwable e)
        {
            execIdSetProcessing.failed(context, e);
         }
    }
 
    /**
     * 実行IDチェック判定式
     *
     */
    private boolean evaluateExecutionIdMatch(RuntimeContext context)
    {
        // Always assigned in both paths before return.
        boolean result;
        try
        {
            // The RuntimeVariable_string fields are passed where Value is expected, so the
            // comparison reads their current values through the Value interface.
            result = evaluateImplExecIdMatch(execIdVariable,
                localExecId, context);
            // 評価結果
            executionIdCheck.evaluationSucceeded(context, "rq00009g23l1qgahek8h5d9kh930", "等しい", result);
        }
        catch (Throwable e)
        {
            // Evaluation errors count as no match, so the seven steps are skipped for this row.
            result = false;
            executionIdCheck.evaluationFailed(context, "rq00009g23l1qgahek8h5d9kh930", "等しい", e);
        }
        return result;
    }
 
    private boolean evaluateImplExecIdMatch(Value execIdVariable, Value localEidVariable, RuntimeContext context)
        throws Exception
    {
        // Exact String.equals after stringValue: "E100" matches "E100" but not "e100" or "E100 ".
        // A null from the left side's stringValue would throw, and the caller turns that into
        // false.
        return execIdVariable.stringValue().equals(localEidVariable.stringValue());
    }
 
    /**
     * Mail情報をSet
     *
     */
    private void init_mailInfoSetProcessing(RuntimeContext context) throws Exception
    {
        // 初期化パラメータ
        String arg = buildMailInfoSetInitArg(context);
        // 初期化
        mailInfoSetProcessing.init(arg);
    }
 
    /**
     * Builds the mapper settings for the post-match mail fields, in the same line layout.
     */
    private String buildMailInfoSetInitArg(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Wed Aug 22 16:57:24 JST 2007");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        sb.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // Sets ExecID from column[3], DetailID from column[5], From from column[6] and To from
        // column[4] of one named document. This replaces the ExecID written by execIdSetProcessing
        // before the later steps read it.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(");
        sb.append("),String)),setVariable(String,From,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[6]/text(),String)),setVariable(String,To,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[4]/text(),String)))");
        sb.append(LINE_SEPARATOR);
        // Refs pair outputs with schema elements by id. For example, From's ref
        // lc0000fg15l1qh4hbcf4do16h934 is the element with predicate 6.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"q80000fg15l1qh4hbcp4dnuqh934\"/></links></outputVariable><outputVariable na");
        sb.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"ve0000fg15l1qh4hbcj4do0gh934\"/></links></outputVariable><outputVariable name\\=\"From\" type\\=\"String\"><links><ref id\\=\"lc0000fg15l1qh4hbcf4do16h934\"/></links></outputVariable><outputVariable name\\=\"To\" type\\=\"St");
        sb.append("ring\"><links><ref id\\=\"r00000fg15l1qh4hbch4dnvkh934\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"tru");
        sb.append("e\" id\\=\"vg0000fg15l1qh4hbcn4dnqch934\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"sq0000fg15l1qh4hbc94dnr2h934\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expand");
        sb.append("ed\\=\"false\" id\\=\"e00000fg15l1qh4hbcb4dnsgh934\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"ni0000fg15l1qh4hbcf4dnt2h934\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
        sb.append("=\"EID\" expanded\\=\"false\" id\\=\"q80000fg15l1qh4hbcp4dnuqh934\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"r00000fg15l1qh4hbch4dnvkh934\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Line");
        sb.append("No\" expanded\\=\"false\" id\\=\"ve0000fg15l1qh4hbcj4do0gh934\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"lc0000fg15l1qh4hbcf4do16h934\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comm");
        sb.append("ent\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"l40000fg15l1qh4hbc74do2gh934\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"qa0000fg15l1qh4hbcj4do3ch934\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comm");
        sb.append("ent\\=\"Bcc\" expanded\\=\"false\" id\\=\"pi0000fg15l1qh4hbc34do48h934\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"lq0000fg15l1qh4hbc74do5ih934\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><elem");
        sb.append("ent comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"hk0000fg15l1qh4hbch4do6eh934\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"ms0000fg15l1qh4hbcf4do7ch934\" predicate\\=\"12\" qName\\=\"column\" type\\=\"St");
        sb.append("ring\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"u00000fg15l1qh4hbch4do8ih934\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"ao0000fg15l1qh4hbcl4do9");
        sb.append("ih934\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }
 
    /**
     * Same start/execute/succeeded sequence and catch-all as processExecutionIdBody.
     */
    private void processMatchedStepFirst(RuntimeContext context) throws Exception
    {
        try
        {
            // 開始
            mailInfoSetProcessing.start(context);
            // 実行
            mailInfoSetProcessing.execute(context);
            // 終了
            mailInfoSetProcessing.succeeded(context);
        }
        catch (Throwable e)
        {
            mailInfoSetProcessing.failed(context, e);
         }
    }
 
    /**
     * 既読メールへ登録
     *
     */
    private void processMatchedStepSecond(RuntimeContext context)
        throws Exception
    {
        // Any Throwable from the helpers or the script call goes to registerAsRead.failed.
        try
        {
            // 開始
            registerAsRead.start(context);
            // 実行
            // Document
            String document = null;
            // Path
            String path = buildRegisterAsReadPath(context);
            // Variables
            Map<String, String> variables = new HashMap<String, String>();
            // Four script inputs, each the current text of a variable: ExecID, From, messageId and
            // To.
            variables.put("ExecID", buildExecIdValue(context));
            variables.put("MAIL_FROM", buildMailFromValue(context));
            variables.put("MAIL_ID", buildMailIdValue(context));
            variables.put("MAIL_TO", buildMailToValue(context));
            registerAsRead.execute(document, path, variables, context);
            // 終了
            registerAsRead.succeeded(context);
        }
        catch (Throwable e)
        {
            registerAsRead.failed(context, e);
         }
    }
 
    private String buildRegisterAsReadPath(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        // Script path of the registration function.
        sb.append("トリガー用/function/処理済メール登録");
        return sb.toString();
    }
 
    /**
     * Reads execIdVariable after mailInfoSetProcessing has reset it, so the value comes from
     * column 3.
     */
    private String buildExecIdValue(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(execIdVariable.toString());
        return sb.toString();
    }

    private String buildMailFromValue(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();
        param.append(this.fromAddress.toString());
        return param.toString();
    }
    private String buildMailIdValue(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();
        param.append(this.messageId.toString());
        return param.toString();
    }
    private String buildMailToValue(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();
        param.append(this.toAddress.toString());
        return param.toString();
    }
    /**
     * Calls the log-fetch script with the detail and execution IDs; any Throwable goes to failed.
     */
    private void processMatchedStepThird(RuntimeContext context) throws Exception {
        try {
            this.fetchLogInfo.start(context);
            String target = null;
            String componentPath = getFetchLogInfoPath(context);
            Map args = new HashMap();
            
            // The input names are Japanese keys; the values are the current detailId and ExecID
            // text.
            args.put("詳細ID", getDetailIdArg(context));
            args.put("実行ID", getExecIdArg(context));
            
            this.fetchLogInfo.execute(target, componentPath, args, context);
            this.fetchLogInfo.succeeded(context);
        } catch(Throwable e) {
            this.fetchLogInfo.failed(context, e);
        }
    }
    private String getFetchLogInfoPath(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();
        param.append("トリガー用/function/ログ情報取得");
        return param.toString();
    }
    private String getDetailIdArg(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();
        param.append(this.detailId.toString());
        return param.toString();
    }
    private String getExecIdArg(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();
        param.append(this.execIdVariable.toString());
        return param.toString();
    }
    /**
     * Applies the detail-log mapper settings once at init.
     */
    private void init_detailLogInfoSet(RuntimeContext context) throws Exception {
        String mappingDocument = getDetailLogSetText(context);
        
        this.detailLogInfoSet.init(mappingDocument);
    }
    private String getDetailLogSetText(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();
        param.append("#");
        param.append(LINE_SEPARATOR);
        param.append("#Wed Aug 22 16:12:22 JST 2007");
        param.append(LINE_SEPARATOR);
        param.append("GRID_SIZE=0");
        param.append(LINE_SEPARATOR);
        param.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        param.append(LINE_SEPARATOR);
        // Sixteen setVariable entries. Two copy ExecID and DetailID, one sets an int to the
        // constant 1, one takes column[11] of a named document, and twelve read getProperty values
        // of a single named component, so step three must already have run.
        param.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,getVariable(String,ExecID)),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u74B0\\u5883ID)),setVariable(String,\\u8A73\\u7D30ID,getVariable(String,DetailID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u51E6\\u7406\\u4EF6\\u6570)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[11]/text(),String)),setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593)),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC)),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D)),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D)),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7)),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D)),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593)))");
        param.append(LINE_SEPARATOR);
        // The constant 1 appears as a NumberConstantIcon logic element; the other outputs link to
        // variables, properties or a ref id.
        param.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><variable id\\=\"b00000pg1ol1qg8hdurqmcnkh8oo\" name\\=\"ExecID\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"bc00009g23l1qgahek1kslo0h92v\" propertyName\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"uq0000pg1ol1qg8hduhqmco0h8oo\" name\\=\"DetailID\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ie00009g23l1qgahek5ksl9gh92v\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"34\" y\\=\"83\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><ref id\\=\"q400009g23l1qgahek5ks6m4h92v\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"p000009g23l1qgaheknkskt0h92v\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahek1ksl3gh92v\" propertyName\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ua00009g23l1qgahekpksl0qh92v\" propertyName\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"c400009g23l1qgahek9ksllqh92v\" propertyName\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"je00009g23l1qgahektksluqh92v\" propertyName\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"qs00009g23l1qgahekpksm1oh92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"g800009g23l1qgahek9kslc8h92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"de00009g23l1qgahekjkslikh92v\" propertyName\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahekpkslfch92v\" propertyName\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ra00009g23l1qgahekjkslr2h92v\" propertyName\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"i000009g23l1qgahekbks6agh92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"be00009g23l1qgahek7ks6bkh92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"t000009g23l1qgahek9ks6cmh92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"ac00009g23l1qgahekhks6deh92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"r400009g23l1qgaheknks6e0h92v\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"s400009g23l1qgahekjks6f4h92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"uk00009g23l1qgahekdks6g0h92v\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"gs00009g23l1qgahek1ks6h6h92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"s400009g23l1qgahektks6iih92v\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"j000009g23l1qgahekpks6jgh92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"dq00009g23l1qgahek3ks6k0h92v\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"r800009g23l1qgahekfks6loh92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"q400009g23l1qgahek5ks6m4h92v\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"lm00009g23l1qgahekdks6n4h92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"u400009g23l1qgahek9ks6o2h92v\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"oa00009g23l1qgahekfks6pkh92v\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
        param.append(LINE_SEPARATOR);
        param.append("MAPPING_DOCUMENT=");
        param.append(LINE_SEPARATOR);
        param.append("TYPE=variableMapper");
        return param.toString();
    }

  /**
   * Runs the detail-log mapper after the log-fetch script has set the properties it reads.
   */
  private void processMatchedStepFourth(RuntimeContext context) throws Exception {
    try {
      detailLogInfoSet.start(context);
      detailLogInfoSet.execute(context);
      detailLogInfoSet.succeeded(context);
    } catch (Throwable e) {
      detailLogInfoSet.failed(context, e);
    }
  }

  private void processMatchedStepFifth(RuntimeContext context) throws Exception {
    // Same start/succeeded/failed pattern as processMatchedStepFourth. If one getter throws,
    // execute is never reached and the error goes to failed.
    try {
      detailLogUpdate.start(context);
	  String detailLogUpdateArg0 = getDetailLogUpdateArg0(context);
	  String detailLogUpdateArg1 = getDetailLogUpdateArg1(context);
	  Map map = new HashMap();
		// R_NAME names the resource; the same text is also sent as R_NAME::value, whose type is
		// "resource".
		map.put("R_NAME", getDetailLogUpdateArg2_0(context));
	  Map map1 = new HashMap();
		map1.put("NEW_ERRMESSAGE::value", getDetailLogUpdateArg3_0(context));
		map1.put("RYTRY_MODE::value", getDetailLogUpdateArg3_1(context));
		map1.put("BYNALY_DATA::value", getDetailLogUpdateArg3_2(context));
		map1.put("EXECUTE_ID::value", getDetailLogUpdateArg3_3(context));
		map1.put("END_TIMEE::type", getDetailLogUpdateArg3_4(context));
		map1.put("DELITE_DETAILDATA::type", getDetailLogUpdateArg3_5(context));
		map1.put("BUCKUP4::value", getDetailLogUpdateArg3_6(context));
		map1.put("DATATYPE::value", getDetailLogUpdateArg3_7(context));
		map1.put("DELITE_DETAILDATA::value", getDetailLogUpdateArg3_8(context));
		map1.put("USER::value", getDetailLogUpdateArg3_9(context));
		map1.put("DETEIL_ID::type", getDetailLogUpdateArg3_10(context));
		map1.put("BUCKUP5::value", getDetailLogUpdateArg3_11(context));
		map1.put("SERVER_TYPE::type", getDetailLogUpdateArg3_12(context));
		map1.put("R_NAME::type", getDetailLogUpdateArg3_13(context));
		map1.put("USER::type", getDetailLogUpdateArg3_14(context));
		map1.put("DETEIL_ID::value", getDetailLogUpdateArg3_15(context));
		map1.put("ATIV_DETAILLOG::value", getDetailLogUpdateArg3_16(context));
		map1.put("PROJECT_NAME::value", getDetailLogUpdateArg3_17(context));
		map1.put("DELETE_MODE::value", getDetailLogUpdateArg3_18(context));
		map1.put("EXECUTE_INI_ID::type", getDetailLogUpdateArg3_19(context));
		map1.put("DATATYPE::type", getDetailLogUpdateArg3_20(context));
		map1.put("R_NAME::value", getDetailLogUpdateArg3_21(context));
		map1.put("RYTRY_MODE::type", getDetailLogUpdateArg3_22(context));
		//Table
		map1.put("SHEACH_ITEM::rows", getDetailLogUpdateArg3_23(context));
		map1.put("TRIGGER_TYPE::value", getDetailLogUpdateArg3_24(context));
		map1.put("KIND_TEXT_DATA::value", getDetailLogUpdateArg3_25(context));
		map1.put("PROSESS_NUM::value", getDetailLogUpdateArg3_26(context));
		map1.put("SCRIPT_NAME::value", getDetailLogUpdateArg3_27(context));
		map1.put("BYNALY_DATA::type", getDetailLogUpdateArg3_28(context));
		map1.put("TRIGGER_NAME::value", getDetailLogUpdateArg3_29(context));
		map1.put("SHEACH_ITEM::columns", getDetailLogUpdateArg3_30(context));
		map1.put("EXECUTE_ID::type", getDetailLogUpdateArg3_31(context));
		map1.put("PROSESS_NUM::type", getDetailLogUpdateArg3_32(context));
		map1.put("SHEACH_ITEM::type", getDetailLogUpdateArg3_33(context));
		map1.put("BUCKUP3::type", getDetailLogUpdateArg3_34(context));
		map1.put("EXELOG_BIGIN_TIME::value", getDetailLogUpdateArg3_35(context));
		map1.put("BUCKUP3::value", getDetailLogUpdateArg3_36(context));
		map1.put("EXECUTE_INI_ID::value", getDetailLogUpdateArg3_37(context));
		map1.put("BUCKUP4::type", getDetailLogUpdateArg3_38(context));
		map1.put("TRIGGER_NAME::type", getDetailLogUpdateArg3_39(context));
		map1.put("EXELOG_END_TIME::value", getDetailLogUpdateArg3_40(context));
		map1.put("PROJECT_NAME::type", getDetailLogUpdateArg3_41(context));
		map1.put("SERVER_TYPE::value", getDetailLogUpdateArg3_42(context));
		map1.put("SCRIPT_NAME::type", getDetailLogUpdateArg3_43(context));
		map1.put("BUCKUP1::value", getDetailLogUpdateArg3_44(context));
		map1.put("BIGIN_TIME::value", getDetailLogUpdateArg3_45(context));
		map1.put("EXELOG_END_TIME::type", getDetailLogUpdateArg3_46(context));
		map1.put("BUCKUP5::type", getDetailLogUpdateArg3_47(context));
		map1.put("ERRMESSAGE::type", getDetailLogUpdateArg3_48(context));
		map1.put("BUCKUP2::value", getDetailLogUpdateArg3_49(context));
		map1.put("END_TIMEE::value", getDetailLogUpdateArg3_50(context));
		map1.put("KIND_TEXT_DATA::type", getDetailLogUpdateArg3_51(context));
		map1.put("PARAMETER::value", getDetailLogUpdateArg3_52(context));
		map1.put("ATIV_DETAILLOG::type", getDetailLogUpdateArg3_53(context));
		map1.put("DELETE_MODE::type", getDetailLogUpdateArg3_54(context));
		map1.put("BUCKUP2::type", getDetailLogUpdateArg3_55(context));
		map1.put("BUCKUP1::type", getDetailLogUpdateArg3_56(context));
		map1.put("STATUS::type", getDetailLogUpdateArg3_57(context));
		map1.put("ERRMESSAGE::value", getDetailLogUpdateArg3_58(context));
		map1.put("NEW_ERRMESSAGE::type", getDetailLogUpdateArg3_59(context));
		map1.put("STATUS::value", getDetailLogUpdateArg3_60(context));
		map1.put("PARAMETER::type", getDetailLogUpdateArg3_61(context));
		map1.put("TRIGGER_TYPE::type", getDetailLogUpdateArg3_62(context));
		map1.put("BIGIN_TIME::type", getDetailLogUpdateArg3_63(context));
		map1.put("EXELOG_BIGIN_TIME::type", getDetailLogUpdateArg3_64(context));
	  HashMap map2 = new HashMap();
	  // The third map is empty; all inputs travel in the first two maps.
	  detailLogUpdate.execute(detailLogUpdateArg0, detailLogUpdateArg1, map, map1, map2, context);
      detailLogUpdate.succeeded(context);
    } catch (Throwable e) {
      detailLogUpdate.failed(context, e);
    }
  }

	/**
	 * Adapter name; the execution log update uses the same adapter with up_exe.
	 */
	private String getDetailLogUpdateArg0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("cvda_log_adapter");
		return builder.toString();
	}

	private String getDetailLogUpdateArg1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("up_detail");
		return builder.toString();
	}
	private String getDetailLogUpdateArg2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Resource name used both in the first map's R_NAME entry and as R_NAME::value.
		builder.append("ログDB");
		return builder.toString();
	}

	/**
	 * Reads errorMessage as it stands when processMatchedStepFifth runs.
	 */
	private String getDetailLogUpdateArg3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(errorMessage.toString());
		return builder.toString();
	}

	/**
	 * RYTRY_MODE::value is "TRUE".
	 */
	private String getDetailLogUpdateArg3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	/**
	 * Returns empty text, sent as BYNALY_DATA::value.
	 */
	private String getDetailLogUpdateArg3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * EXECUTE_ID::value is executionId's current text.
	 */
	private String getDetailLogUpdateArg3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionId.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * DATATYPE::value is taken from errorCount, and the execution log update does the same.
	 */
	private String getDetailLogUpdateArg3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(errorCount.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("FALSE");
		return builder.toString();
	}

	/**
	 * USER::value is the current executionUser text.
	 */
	private String getDetailLogUpdateArg3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionUser.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * DETEIL_ID::value comes from detailId2, not from the detailId field set by the mappers.
	 */
	private String getDetailLogUpdateArg3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(detailId2.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	/**
	 * PROJECT_NAME::value is the current projectName text.
	 */
	private String getDetailLogUpdateArg3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(projectName.toString());
		return builder.toString();
	}

	/**
	 * DELETE_MODE::value is "FALSE" here but "TRUE" in the execution log update.
	 */
	private String getDetailLogUpdateArg3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("FALSE");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_22(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	/**
	 * TRIGGER_TYPE::value is the current triggerType text.
	 */
	private String getDetailLogUpdateArg3_24(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(triggerType.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_25(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * PROSESS_NUM::value is processCount's text, "0" unless a mapper changed it.
	 */
	private String getDetailLogUpdateArg3_26(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(processCount.toString());
		return builder.toString();
	}

	/**
	 * SCRIPT_NAME::value is the current scriptName text.
	 */
	private String getDetailLogUpdateArg3_27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(scriptName.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * TRIGGER_NAME::value is the current triggerName text.
	 */
	private String getDetailLogUpdateArg3_29(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(triggerName.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_30(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Column list for SHEACH_ITEM, sent even though its row count is 0.
		builder.append("SHEACH_ITEM::TEBLE_VALUE");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_31(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_32(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_33(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_34(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	/**
	 * Date variables are sent as their toString text, so the format sent depends on
	 * RuntimeVariable_date.
	 */
	private String getDetailLogUpdateArg3_35(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		// MailReceiveScript2.this is the same object as plain this here; the qualifier changes
		// nothing.
		b.append(MailReceiveScript2.this.executionStartTime.toString());
		return b.toString();
	}

	private String getDetailLogUpdateArg3_36(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getDetailLogUpdateArg3_37(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		// EXECUTE_INI_ID::value is the current executionEnvironmentId text.
		b.append(MailReceiveScript2.this.executionEnvironmentId.toString());
		return b.toString();
	}

	private String getDetailLogUpdateArg3_38(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_39(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_40(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(MailReceiveScript2.this.executionEndTime.toString());
		return b.toString();
	}

	private String getDetailLogUpdateArg3_41(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_42(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		// SERVER_TYPE::value is "PrintPro" here; the execution log update sends "Mail送信" instead.
		b.append("PrintPro");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_43(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_44(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getDetailLogUpdateArg3_45(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		// BIGIN_TIME::value is the detail start time text; END_TIMEE::value uses the detail end
		// time.
		b.append(MailReceiveScript2.this.detailStartTime.toString());
		return b.toString();
	}

	private String getDetailLogUpdateArg3_46(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_47(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_48(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_49(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getDetailLogUpdateArg3_50(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(MailReceiveScript2.this.detailEndTime.toString());
		return b.toString();
	}

	private String getDetailLogUpdateArg3_51(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_52(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getDetailLogUpdateArg3_53(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_54(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_55(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_56(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_57(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_58(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getDetailLogUpdateArg3_59(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_60(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		// STATUS::value is this fixed text on every call, whatever the earlier steps did; the
		// execution log update sends the same text.
		b.append("異常終了");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_61(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_62(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_63(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getDetailLogUpdateArg3_64(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	/**
	 * Applies the plus-one mapper settings once at init.
	 */
	private void init_executionLogInfoSet(RuntimeContext context) throws Exception {

		String arg0 = getStringFor_init_実行ログ情報Set_arg_0(context);
		executionLogInfoSet.init(
			arg0);
	}


	// Variable mapper settings: error count = execution error count + 1
	private String getStringFor_init_実行ログ情報Set_arg_0(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("#");
		b.append(LINE_SEPARATOR);
		b.append("#Wed Aug 22 14:32:22 JST 2007");
		b.append(LINE_SEPARATOR);
		b.append("GRID_SIZE=0");
		b.append(LINE_SEPARATOR);
		b.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		b.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		b.append(LINE_SEPARATOR);
		// Sets one int variable to another int variable plus numberConstant(1). For example, a
		// source of 0 gives 1 and a source of 4 gives 5; the source is read at execute time.
		b.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),numberConstant(1))))");
		b.append(LINE_SEPARATOR);
		b.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
		b.append("sIcon\" comment\\=\"\" id\\=\"u40000pg1ol1qg8hdue3v36sh8op\" type\\=\"String\" x\\=\"18\" y\\=\"66\"><links><variable id\\=\"t800009g23l1qgahekn1c1fgh92u\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIco");
		b.append("n$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"28\" y\\=\"150\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
		b.append(LINE_SEPARATOR);
		b.append("MAPPING_DOCUMENT=");
		b.append(LINE_SEPARATOR);
		b.append("TYPE=variableMapper");
		return b.toString();
	}

	/**
	 * Runs the plus-one mapping before step seven, whose DATATYPE::value reads errorCount.
	 */
	private void processMatchedStepSixth(RuntimeContext context) throws Exception {
		try {
			executionLogInfoSet.start(context);
			executionLogInfoSet.execute(context);
			executionLogInfoSet.succeeded(context);
		} catch(Throwable e) {
			executionLogInfoSet.failed(context, e);
		}
	}

	/**
	 * Builds the execution log update like the detail update, but with the up_exe operation and 51
	 * property entries instead of 65; any Throwable goes to failed.
	 */
	private void processMatchedStepSeventh(RuntimeContext context) throws Exception {
		try {
			executionLogUpdate.start(context);
			String datasourceName = getStringFor_process_実行ログ更新_arg_0(context);
			String sqlId = getStringFor_process_実行ログ更新_arg_1(context);
			// Declared as raw Map but filled with String values only.
			Map stringHashMap = new HashMap<String, String>();
			stringHashMap.put("R_NAME", getStringFor_process_実行ログ更新_arg_2_0(context));
			Map variableStringMap = new HashMap<String, String>();
			variableStringMap.put("NEW_ERRMESSAGE::value", getStringFor_process_実行ログ更新_arg_3_0(context));
			variableStringMap.put("RYTRY_MODE::value", getStringFor_process_実行ログ更新_arg_3_1(context));
			variableStringMap.put("EXECUTE_ID::value", getStringFor_process_実行ログ更新_arg_3_2(context));
			variableStringMap.put("DELITE_DETAILDATA::type", getStringFor_process_実行ログ更新_arg_3_3(context));
			variableStringMap.put("BUCKUP4::value", getStringFor_process_実行ログ更新_arg_3_4(context));
			variableStringMap.put("DATATYPE::value", getStringFor_process_実行ログ更新_arg_3_5(context));
			variableStringMap.put("DELITE_DETAILDATA::value", getStringFor_process_実行ログ更新_arg_3_6(context));
			variableStringMap.put("USER::value", getStringFor_process_実行ログ更新_arg_3_7(context));
			variableStringMap.put("BUCKUP5::value", getStringFor_process_実行ログ更新_arg_3_8(context));
			variableStringMap.put("SERVER_TYPE::type", getStringFor_process_実行ログ更新_arg_3_9(context));
			variableStringMap.put("USER::type", getStringFor_process_実行ログ更新_arg_3_10(context));
			variableStringMap.put("R_NAME::type", getStringFor_process_実行ログ更新_arg_3_11(context));
			variableStringMap.put("PROJECT_NAME::value", getStringFor_process_実行ログ更新_arg_3_12(context));
			variableStringMap.put("ATIV_DETAILLOG::value", getStringFor_process_実行ログ更新_arg_3_13(context));
			variableStringMap.put("DELETE_MODE::value", getStringFor_process_実行ログ更新_arg_3_14(context));
			variableStringMap.put("EXECUTE_INI_ID::type", getStringFor_process_実行ログ更新_arg_3_15(context));
			variableStringMap.put("DATATYPE::type", getStringFor_process_実行ログ更新_arg_3_16(context));
			variableStringMap.put("R_NAME::value", getStringFor_process_実行ログ更新_arg_3_17(context));
			variableStringMap.put("RYTRY_MODE::type", getStringFor_process_実行ログ更新_arg_3_18(context));
			variableStringMap.put("SHEACH_ITEM::rows", getStringFor_process_実行ログ更新_arg_3_19(context));
			variableStringMap.put("TRIGGER_TYPE::value", getStringFor_process_実行ログ更新_arg_3_20(context));
			variableStringMap.put("PROSESS_NUM::value", getStringFor_process_実行ログ更新_arg_3_21(context));
			variableStringMap.put("SCRIPT_NAME::value", getStringFor_process_実行ログ更新_arg_3_22(context));
			variableStringMap.put("TRIGGER_NAME::value", getStringFor_process_実行ログ更新_arg_3_23(context));
			variableStringMap.put("SHEACH_ITEM::columns", getStringFor_process_実行ログ更新_arg_3_24(context));
			variableStringMap.put("EXECUTE_ID::type", getStringFor_process_実行ログ更新_arg_3_25(context));
			variableStringMap.put("SHEACH_ITEM::type", getStringFor_process_実行ログ更新_arg_3_26(context));
			variableStringMap.put("PROSESS_NUM::type", getStringFor_process_実行ログ更新_arg_3_27(context));
			variableStringMap.put("BUCKUP3::type", getStringFor_process_実行ログ更新_arg_3_28(context));
			variableStringMap.put("EXELOG_BIGIN_TIME::value", getStringFor_process_実行ログ更新_arg_3_29(context));
			variableStringMap.put("BUCKUP3::value", getStringFor_process_実行ログ更新_arg_3_30(context));
			variableStringMap.put("EXECUTE_INI_ID::value", getStringFor_process_実行ログ更新_arg_3_31(context));
			variableStringMap.put("BUCKUP4::type", getStringFor_process_実行ログ更新_arg_3_32(context));
			variableStringMap.put("EXELOG_END_TIME::value", getStringFor_process_実行ログ更新_arg_3_33(context));
			variableStringMap.put("TRIGGER_NAME::type", getStringFor_process_実行ログ更新_arg_3_34(context));
			variableStringMap.put("PROJECT_NAME::type", getStringFor_process_実行ログ更新_arg_3_35(context));
			variableStringMap.put("SERVER_TYPE::value", getStringFor_process_実行ログ更新_arg_3_36(context));
			variableStringMap.put("SCRIPT_NAME::type", getStringFor_process_実行ログ更新_arg_3_37(context));
			variableStringMap.put("BUCKUP1::value", getStringFor_process_実行ログ更新_arg_3_38(context));
			variableStringMap.put("EXELOG_END_TIME::type", getStringFor_process_実行ログ更新_arg_3_39(context));
			variableStringMap.put("BUCKUP5::type", getStringFor_process_実行ログ更新_arg_3_40(context));
			variableStringMap.put("BUCKUP2::value", getStringFor_process_実行ログ更新_arg_3_41(context));
			variableStringMap.put("ATIV_DETAILLOG::type", getStringFor_process_実行ログ更新_arg_3_42(context));
			variableStringMap.put("DELETE_MODE::type", getStringFor_process_実行ログ更新_arg_3_43(context));
			variableStringMap.put("BUCKUP2::type", getStringFor_process_実行ログ更新_arg_3_44(context));
			variableStringMap.put("BUCKUP1::type", getStringFor_process_実行ログ更新_arg_3_45(context));
			variableStringMap.put("STATUS::type", getStringFor_process_実行ログ更新_arg_3_46(context));
			variableStringMap.put("NEW_ERRMESSAGE::type", getStringFor_process_実行ログ更新_arg_3_47(context));
			variableStringMap.put("STATUS::value", getStringFor_process_実行ログ更新_arg_3_48(context));
			variableStringMap.put("TRIGGER_TYPE::type", getStringFor_process_実行ログ更新_arg_3_49(context));
			variableStringMap.put("EXELOG_BIGIN_TIME::type", getStringFor_process_実行ログ更新_arg_3_50(context));


			// Passed empty, as in the other adapter calls.
			HashMap variableTypeMap = new HashMap<String, String>();
			executionLogUpdate.execute(datasourceName, sqlId, stringHashMap, variableStringMap, variableTypeMap, context);
			executionLogUpdate.succeeded(context);
		} catch(Throwable e) {
			executionLogUpdate.failed(context, e);
		}
	}

	private String getStringFor_process_実行ログ更新_arg_0(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("cvda_log_adapter");
		return b.toString();
	}

	private String getStringFor_process_実行ログ更新_arg_1(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		// Operation name; the detail log uses up_detail.
		b.append("up_exe");
		return b.toString();
	}

	private String getStringFor_process_実行ログ更新_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("ログDB");
		return b.toString();
	}

    private String getStringFor_process_実行ログ更新_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(errorMessage.toString());
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionId.toString());
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(errorCount.toString());
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("FALSE");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionUser.toString());
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("resource");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(projectName.toString());
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // DELETE_MODE::value is "TRUE" here, unlike the detail update.
        builder.append("TRUE");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDB");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(triggerType.toString());
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(processCount.toString());
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(scriptName.toString());
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(triggerName.toString());
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("SHEACH_ITEM::TEBLE_VALUE");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_28(RuntimeContext context) throws Exception {

        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // EXELOG_BIGIN_TIME::value is executionStartTime's text, and EXELOG_END_TIME::value uses
        // executionEndTime.
        builder.append(executionStartTime.toString());
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionEnvironmentId.toString());
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionEndTime.toString());
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * SERVER_TYPE::value for the execution log.
     */
    private String getStringFor_process_実行ログ更新_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("Mail送信");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // STATUS::value, the same fixed text as the detail update.
        builder.append("異常終了");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_実行ログ更新_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }


    /**
     * Returns a new empty map on every call, so the script reports no result data.
     */
    protected Map getResultData() {
        return new HashMap();
    }
}
