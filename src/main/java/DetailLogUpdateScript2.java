/*
 * Sends one mail through a mail component and records the run through two operations of a log
 * service. The constructor registers thirty variables and nine components. init sets the
 * variables' starting text and loads four mapper components with properties-style settings, and
 * setInputData overwrites variables from a caller's map. runMainProcedure runs a setup mapper,
 * then, inside a try-catch component, the mail call, a success mapper and a detail-log call,
 * switching to an exception mapper and a second detail-log call when a failure escapes. A count
 * mapper and an execution-log call follow on both paths.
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
 * Every run value lives in the fields below, each built with this script as owner, an ID string
 * and the name that input keys and mapping text use. For example, the mapping text assigns result
 * and error_message by those names. The helpers read the fields directly rather than receiving
 * them, so what a call sees depends on which steps ran before it.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {
	private RuntimeVariable_string binaryData = new RuntimeVariable_string(this, "bo0000pg1ol1qg8hdunurvgah8ok", "バイナリデータ");
	/**
	 * Output int. The success mapper's text sets it to 0 and the exception mapper's sets it to 1;
	 * the count mapper reads it, and getResultData returns it under the key result. It is not
	 * taken from the input map, so its value comes only from those mappers and its starting text.
	 */
	private RuntimeVariable_int result = new RuntimeVariable_int(this, "bg00003g25l1qgogt369luckh7bv", "result");
	/**
	 * Starts as the literal test from its builder and becomes the mail body through BODY::value. A
	 * non-null MailContents input replaces it before the mail call reads it.
	 */
	private RuntimeVariable_string mailContents = new RuntimeVariable_string(this, "g000003g25l1qgogt3o8do5ih7bv", "MailContents");
	/**
	 * Feeds the CC row of the mail's TO_ADDRESS table through the _3_32 helper.
	 */
	private RuntimeVariable_string mailCc = new RuntimeVariable_string(this, "ai00003g25l1qgogt3ci04s6h7bv", "MailCC");
	/**
	 * Not an input. Only the exception mapper's text assigns it, from a property of another
	 * component, and getResultData returns it under error_type.
	 */
	private RuntimeVariable_string errorType = new RuntimeVariable_string(this, "pm00003g25l1qgogt310cfekh7bv", "error_type");
	/**
	 * Read at call time into header row 0 of the mail and into EXECUTE_ID::value of both
	 * detail-log calls and the execution-log call.
	 */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ti0000pg1ol1qg8hdu3tf402h8ok", "実行ID");
	/**
	 * Sent as the TriggerName mail header value and as TRIGGER_NAME::value in all three log calls.
	 */
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "h80000pg1ol1qg8hduntj74ih8ok", "トリガー名");
	/**
	 * An int passed to all three log calls as PROSESS_NUM::value, in whatever text form its
	 * toString gives.
	 */
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "bm0000pg1ol1qg8hdujubejoh8ok", "処理件数");
	/**
	 * Defaults to test_title, which becomes SUBJECT::value unless the MailSubject input is present
	 * and non-null.
	 */
	private RuntimeVariable_string mailSubject = new RuntimeVariable_string(this, "p000003g25l1qgogt3em27ekh7bv", "MailSubject");
	/**
	 * Sent as USER::value in the three log calls. The mail call's USER::value comes from its own
	 * helper and does not read this variable.
	 */
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "gm0000pg1ol1qg8hdu1tt1kah8ok", "実行ユーザー");
	/**
	 * Sent as END_TIMEE::value in the two detail-log calls only; processLogFinish does not send
	 * that key.
	 */
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "g80000pg1ol1qg8hdudul6aoh8ok", "詳細終了時間");
	/**
	 * Used as the LineNo mail header value and as DETEIL_ID::value in both detail-log calls.
	 */
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "uq0000pg1ol1qg8hdudu6q9gh8ok", "詳細ID");
	/**
	 * Sent as TRIGGER_TYPE::value in all three log calls.
	 */
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "rk0000pg1ol1qg8hdujtmak8h8ok", "トリガータイプ");
	private RuntimeVariable_int executionErrorCount = new RuntimeVariable_int(this, "i40000pg2cl1qgghffa71vjah8sk", "実行エラー件数");
	/**
	 * Sent as SCRIPT_NAME::value in all three log calls.
	 */
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "s20000pg1ol1qg8hdu7toeh4h8ok", "スクリプト名");
	/**
	 * The success mapper fills it from eid() and the exception mapper from a component property.
	 * getResultData returns it under error_trace.
	 */
	private RuntimeVariable_string errorTrace = new RuntimeVariable_string(this, "im00003g25l1qgogt3n16406h7bv", "error_trace");
	/**
	 * Becomes the FILE_PATH cell of the mail's single ATTACH row.
	 */
	private RuntimeVariable_string attachFilePath = new RuntimeVariable_string(this, "c200003g25l1qgogt3s8uu16h7bv", "AttachFilePath");
	/**
	 * Sent as EXECUTE_INI_ID::value in all three log calls.
	 */
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "k00000pg1ol1qg8hdurth7t2h8ok", "実行環境ID");
	/**
	 * Sent as EXELOG_END_TIME::value in all three log calls.
	 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "g00000pg1ol1qg8hdulu4cbch8ok", "実行終了時間");
	/**
	 * Feeds two separate mail values: the TO row's address and the OrgTo header's value. Each has
	 * its own helper, so changing one leaves the other unchanged.
	 */
	private RuntimeVariable_string mailAddress = new RuntimeVariable_string(this, "h600003g25l1qgogt3i7sduih7bv", "MailAddr");
	/**
	 * Fills row 0 of the mail's one-row PEPLYTO_TABLE.
	 */
	private RuntimeVariable_string mailReplyTo = new RuntimeVariable_string(this, "tg00003g25l1qgogt3gdtf8ih7bv", "MailReplyTo");
	/**
	 * Sent as BIGIN_TIME::value in the two detail-log calls only.
	 */
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "o00000pg1ol1qg8hduluiqsoh8ok", "詳細開始時間");
	/**
	 * Feeds the BCC row of the mail's TO_ADDRESS table.
	 */
	private RuntimeVariable_string mailBcc = new RuntimeVariable_string(this, "oo00003g25l1qgogt32iaab8h7bv", "MailBCC");
	/**
	 * Sent as EXELOG_BIGIN_TIME::value in all three log calls.
	 */
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "u60000pg1ol1qg8hdudu28eqh8ok", "実行開始時間");
	/**
	 * Sent as DATATYPE::value in all three log calls, read each time an argument map is built.
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "d40000pg1ol1qg8hduhudof6h8ok", "エラー件数");
	private RuntimeVariable_string textData = new RuntimeVariable_string(this, "j20000pg1ol1qg8hdu1unnmeh8ok", "各種テキストデータ");
	/**
	 * Becomes FROM_ADDRESS::value of the mail call.
	 */
	private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this, "di0000pg2cl1qgghffcreb4oh8sj", "MailFrom");
	/**
	 * Sent as NEW_ERRMESSAGE::value in all three log calls, with whatever it holds when each map
	 * is built.
	 */
	private RuntimeVariable_string errorText = new RuntimeVariable_string(this, "ai0000pg1ol1qg8hduluft0kh8ok", "エラーメッセージ");
	/**
	 * Sent as PROJECT_NAME::value in all three log calls.
	 */
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "l40000pg1ol1qg8hdujtqt32h8ok", "プロジェクト名");
	/**
	 * Both mappers set it under the name error_message, and getResultData returns it. None of the
	 * log calls sends it.
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ee00003g25l1qgogt350q7eoh7bv", "error_message");

	/**
	 * Runs first, before the try-catch component starts, so its outcome is outside that
	 * component's handling. Its settings come from getLogOutputSetupText.
	 */
	private RuntimeVariableProcessing logOutputSetup = new RuntimeVariableProcessing(this, "ao0000pg1ol1qg8hdu017hbih8ol", "ログ出力情報のセット");
	/**
	 * Gets no init text. runMainProcedure drives it only through start, caught, succeeded,
	 * componentFailed and failed, to mark the guarded region.
	 */
	private RuntimeTryCatchFinally tryCatchBlock = new RuntimeTryCatchFinally(this, "nq00003g25l1qgogt3mqdfr2h7bv", "try_catch");
	/**
	 * First guarded step. A failure that escapes its handler skips the success mapper and the
	 * first detail-log call.
	 */
	private RuntimeDataProcessingCall mailResend = new RuntimeDataProcessingCall(this, "k200003g25l1qgogt3ilirf0h7bv", "メール再送信");
	/**
	 * Success mapper. It runs only after the mail step returns without letting an exception out.
	 */
	private RuntimeVariableProcessing returnValueSet = new RuntimeVariableProcessing(this, "l600003g25l1qgogt3er5ji8h7bv", "返値セット");
	/**
	 * This call and detailLogUpdate2 share the same service, the same operation and the same
	 * sixty-five argument keys. They differ only in DELETE_MODE::value and STATUS::value.
	 */
	private RuntimeDataProcessingCall detailLogUpdate = new RuntimeDataProcessingCall(this, "lk0000pg2cl1qgghffeiqnlmh8sk", "詳細ログ更新");
	/**
	 * Exception mapper. It runs only from the inner catch of runMainProcedure.
	 */
	private RuntimeVariableProcessing returnValueSetException = new RuntimeVariableProcessing(this, "mi00003g25l1qgogt3qv6doch7bv", "返値セット（例外）");
	/**
	 * Detail-log call for the failure path. It is built after the exception mapper has run.
	 */
	private RuntimeDataProcessingCall detailLogUpdate2 = new RuntimeDataProcessingCall(this, "p00000pg2cl1qgghffajkhrsh8sk", "詳細ログ更新(例外)");
	/**
	 * Runs after the try-catch component on both paths and recomputes one int from result; see
	 * getExecutionLogCountSetInitString.
	 */
	private RuntimeVariableProcessing executionLogCountSet = new RuntimeVariableProcessing(this, "b40000pg2cl1qgghff4g0th0h8sk", "実行ログ件数のセット");
	/**
	 * Last step. It sends fifty-one argument entries, fewer than the detail calls, built by the
	 * getLogUpdate helpers.
	 */
	private RuntimeDataProcessingCall executionLogUpdate = new RuntimeDataProcessingCall(this, "a40000pg2cl1qgghffgk4r7ih8sk", "実行ログ更新");

	/**
	 * Registers every variable, then every component, in field declaration order. A new field
	 * needs a line here and, if it has starting text or settings, a line in init as well.
	 */
	public DetailLogUpdateScript2() throws Exception {
		addVariable(binaryData);
		addVariable(result);
		addVariable(mailContents);
		addVariable(mailCc);
		addVariable(errorType);
		addVariable(executionId);
		addVariable(triggerName);
		addVariable(processCount);
		addVariable(mailSubject);
		addVariable(executionUser);
		addVariable(detailEndTime);
		addVariable(detailId);
		addVariable(triggerType);
		addVariable(executionErrorCount);
		addVariable(scriptName);
		addVariable(errorTrace);
		addVariable(attachFilePath);
		addVariable(executionEnvironmentId);
		addVariable(executionEndTime);
		addVariable(mailAddress);
		addVariable(mailReplyTo);
		addVariable(detailStartTime);
		addVariable(mailBcc);
		addVariable(executionStartTime);
		addVariable(errorCount);
		addVariable(textData);
		addVariable(mailFrom);
		addVariable(errorText);
		addVariable(projectName);
		addVariable(errorMessage);
		addComponent(logOutputSetup);
		addComponent(tryCatchBlock);
		addComponent(mailResend);
		addComponent(returnValueSet);
		addComponent(detailLogUpdate);
		addComponent(returnValueSetException);
		addComponent(detailLogUpdate2);
		addComponent(executionLogCountSet);
		addComponent(executionLogUpdate);
	}

	/**
	 * Sets each variable's starting text from its own builder, then loads settings text into the
	 * four mapper components only. The four call components and the try-catch component get
	 * nothing here; their settings are passed as maps each time they execute.
	 */
	public void init(RuntimeContext context) throws Exception {
		// Twenty-eight of the thirty builders return a string of length zero. Only mailContents
		// and mailSubject start with text.
		binaryData.init(getStringFor_binaryData_init(context));
		result.init(getStringFor_result_init(context));
		mailContents.init(getStringFor_mailContents_init(context));
		mailCc.init(getStringFor_mailCc_init(context));
		errorType.init(getStringFor_errorType_init(context));
		executionId.init(getStringFor_executionId_init(context));
		triggerName.init(getStringFor_triggerName_init(context));
		processCount.init(getStringFor_processCount_init(context));
		mailSubject.init(getStringFor_mailSubject_init(context));
		executionUser.init(getStringFor_executionUser_init(context));
		detailEndTime.init(getStringFor_detailEndTime_init(context));
		detailId.init(getStringFor_detailId_init(context));
		triggerType.init(getStringFor_triggerType_init(context));
		executionErrorCount.init(getStringFor_executionErrorCount_init(context));
		scriptName.init(getStringFor_scriptName_init(context));
		errorTrace.init(getStringFor_errorTrace_init(context));
		attachFilePath.init(getStringFor_attachFilePath_init(context));
		executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
		executionEndTime.init(getStringFor_executionEndTime_init(context));
		mailAddress.init(getStringFor_mailAddress_init(context));
		mailReplyTo.init(getStringFor_mailReplyTo_init(context));
		detailStartTime.init(getStringFor_detailStartTime_init(context));
		mailBcc.init(getStringFor_mailBcc_init(context));
		executionStartTime.init(getStringFor_executionStartTime_init(context));
		errorCount.init(getStringFor_errorCount_init(context));
		textData.init(getStringFor_textData_init(context));
		mailFrom.init(getStringFor_mailFrom_init(context));
		errorText.init(getStringFor_errorText_init(context));
		projectName.init(getStringFor_projectName_init(context));
		errorMessage.init(getStringFor_errorMessage_init(context));
		// Mapper settings are loaded after every variable is initialized. Each of the four reads
		// only its own settings builder.
		init_logOutputSetup(context);
		init_returnValueSet(context);
		init_returnValueSetException(context);
		init_executionLogCountSet(context);
	}

	/**
	 * Each builder creates a fresh StringBuilder and returns it unchanged unless an append
	 * follows, so this result is the empty starting value. The context argument is not used.
	 */
	private String getStringFor_binaryData_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_result_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * One of the two builders that append text. With no MailContents input, this literal is the
	 * mail body.
	 */
	private String getStringFor_mailContents_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("test");
		return sb.toString();
	}

	private String getStringFor_mailCc_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_errorType_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The other builder with text. test_title stays the subject unless setInputData replaces it.
	 */
	private String getStringFor_mailSubject_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("test_title");
		return sb.toString();
	}

	private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	// initialize text -- building
	private String getStringFor_executionErrorCount_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize text -- building
	private String getStringFor_errorTrace_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_attachFilePath_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_executionEnvironmentId_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_mailAddress_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_mailReplyTo_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_mailBcc_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize text -- building
	private String getStringFor_textData_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_mailFrom_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_errorText_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize text -- building
	private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	public long getCompilerTimestamp() {
		return 1206434203009L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 7031520;
	}

	public String getMainProcedureID() {
		return "fm00003g25l1qgogt3o51skih7bv"; // ID of main procedure
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * Copies caller values into variables by exact key. A null map leaves everything at its init
	 * value, and so does an absent key or a null value. Twenty-three variables can be set here.
	 * result, errorType, errorTrace, errorMessage, binaryData, executionErrorCount and textData
	 * cannot. Example: a map holding only MailSubject mapped to Hello changes the subject from
	 * test_title to Hello and leaves the body at test.
	 */
	protected void setInputData(Map inMap) throws Exception {
		if (inMap == null) {
			return;
		}
		// Each condition assigns obj and tests it in one step. Every branch reassigns obj before
		// using it, so a value from an earlier key never reaches a later variable.
		Object obj = null;
		if ((obj = inMap.get("MailContents")) != null) {
			// context is an inherited field here, not a parameter, and is passed along with the
			// raw object. ASCII keys such as MailContents must match the map's keys exactly,
			// including case.
			mailContents.setValue(obj, context);
		}
		if ((obj = inMap.get("MailCC")) != null) {
			mailCc.setValue(obj, context);
		}
		// Non-ASCII keys are written as Unicode escapes in the source. The caller's key must
		// consist of exactly those characters to be found.
		if ((obj = inMap.get("\u5b9f\u884cID")) != null) {
			executionId.setValue(obj, context);
		}
		if ((obj = inMap.get("\u30c8\u30ea\u30ac\u30fc\u540d")) != null) {
			triggerName.setValue(obj, context);
		}
		if ((obj = inMap.get("\u51e6\u7406\u4ef6\u6570")) != null) {
			processCount.setValue(obj, context);
		}
		if ((obj = inMap.get("MailSubject")) != null) {
			mailSubject.setValue(obj, context);
		}
		if ((obj = inMap.get("\u5b9f\u884c\u30e6\u30fc\u30b6\u30fc")) != null) {
			executionUser.setValue(obj, context);
		}
		if ((obj = inMap.get("\u8a73\u7d30\u7d42\u4e86\u6642\u9593")) != null) {
			detailEndTime.setValue(obj, context);
		}
		if ((obj = inMap.get("\u8a73\u7d30ID")) != null) {
			detailId.setValue(obj, context);
		}
		if ((obj = inMap.get("\u30c8\u30ea\u30ac\u30fc\u30bf\u30a4\u30d7")) != null) {
			triggerType.setValue(obj, context);
		}
		if ((obj = inMap.get("\u30b9\u30af\u30ea\u30d7\u30c8\u540d")) != null) {
			scriptName.setValue(obj, context);
		}
		if ((obj = inMap.get("AttachFilePath")) != null) {
			attachFilePath.setValue(obj, context);
		}
		if ((obj = inMap.get("\u5b9f\u884c\u74b0\u5883ID")) != null) {
			executionEnvironmentId.setValue(obj, context);
		}
		if ((obj = inMap.get("\u5b9f\u884c\u7d42\u4e86\u6642\u9593")) != null) {
			executionEndTime.setValue(obj, context);
		}
		if ((obj = inMap.get("MailAddr")) != null) {
			mailAddress.setValue(obj, context);
		}
		if ((obj = inMap.get("MailReplyTo")) != null) {
			mailReplyTo.setValue(obj, context);
		}
		if ((obj = inMap.get("\u8a73\u7d30\u958b\u59cb\u6642\u9593")) != null) {
			detailStartTime.setValue(obj, context);
		}
		if ((obj = inMap.get("MailBCC")) != null) {
			mailBcc.setValue(obj, context);
		}
		if ((obj = inMap.get("\u5b9f\u884c\u958b\u59cb\u6642\u9593")) != null) {
			executionStartTime.setValue(obj, context);
		}
		if ((obj = inMap.get("\u30a8\u30e9\u30fc\u4ef6\u6570")) != null) {
			errorCount.setValue(obj, context);
		}
		if ((obj = inMap.get("MailFrom")) != null) {
			mailFrom.setValue(obj, context);
		}
		if ((obj = inMap.get("\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8")) != null) {
			errorText.setValue(obj, context);
		}
		if ((obj = inMap.get("\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d")) != null) {
			projectName.setValue(obj, context);
		}
	}

	/**
	 * Delegates to runMainProcedure, which returns 0 on every path that completes, so this result
	 * never signals failure.
	 */
	protected int executeMainProcedure() throws Exception {
		return runMainProcedure();
	}

	/**
	 * Runs the steps in a fixed order against the inherited context. Each process method catches
	 * Throwable around its own work, so the only exception that can leave one is thrown by its
	 * component's failed call; that is what the catches below receive. processLogOutputSetup sits
	 * before the try, so an exception from it leaves this method and none of the later steps run.
	 */
	private int runMainProcedure() throws Exception { // main procedure
		processLogOutputSetup(context);
		try {
			// Opens the guarded region. caught, succeeded, componentFailed and failed below report
			// how it ended.
			tryCatchBlock.start(context);
			try {
				// The three steps run in order, and once one lets a ComponentFailedException out,
				// the rest are skipped. Example: if the mail step's failed call throws, neither
				// the success mapper nor the first detail-log call runs; the exception mapper and
				// the second detail-log call run instead.
				processMailSettings(context);
				processMailRecipients(context);
				processDetailLog(context);
			} catch (ComponentFailedException e) {
				// Passes the exception to the try-catch component with a fixed catch ID before the
				// exception path runs. If this call throws, the exception path is skipped and the
				// outer catches take over.
				tryCatchBlock.caught(context, "me00003g25l1qgogt3kqdg86h7bv", "catch", e);
				// The exception mapper runs before the second detail-log call, so result is
				// already 1 when the count mapper reads it later.
				processErrorHandling(context);
				processErrorNotify(context);
			}
			// Reached after the guarded steps succeed and also after the catch branch finishes, so
			// a handled failure still closes the block through succeeded.
			tryCatchBlock.succeeded(context);
		} catch (ComponentFailedException e) {
			// A ComponentFailedException thrown from the catch branch or from succeeded lands
			// here; any other Throwable goes to failed below. Neither catch rethrows, so the
			// closing steps still run unless these reporting calls throw.
			tryCatchBlock.componentFailed(context, e);
		} catch (Throwable e) {
			tryCatchBlock.failed(context, e);
		}
		// The count mapper must run before processLogFinish builds its map, so whatever it assigns
		// is current when the execution-log arguments are read.
		processMailSend(context);
		processLogFinish(context);
		// The fixed 0 is the only return. Outcomes are reported through the components and through
		// result.
		return 0;
	}

	/**
	 * Builds the setup mapper's settings text and hands it to the component once, during init.
	 */
	private void init_logOutputSetup(final RuntimeContext context) throws Exception {
		String text = getLogOutputSetupText(context);
		logOutputSetup.init(text);
	}

	/**
	 * Settings text in properties-file form. Lines starting with # are comments, other lines are
	 * KEY=value, and an equals sign inside a value has a backslash before it. The doubled
	 * backslashes in these Java literals leave single ones, so the reader sees escapes rather than
	 * real line breaks or characters.
	 */
	private String getLogOutputSetupText(final RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Tue Aug 28 11:01:47 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		// TEST_DATA is an XML document with empty input and output sections. It stays on one line
		// because its line breaks remain escaped.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// The mapper program sets one int to 0, one String to an empty single-line constant, and a
		// third int from the first int's value; all three names are written with Unicode escapes.
		// The text breaks across two appends in the middle of an escape sequence, so both literals
		// must stay adjacent and unchanged.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant()),setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6");
		sb.append("570,getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)))");
		sb.append(LINE_SEPARATOR);
		// XML form of the same three assignments, with a layout position for each icon. It names
		// the same variables as the line above, so renaming a variable means changing both lines.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Number");
		sb.append("ConstantIcon\" comment\\=\"0\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"134\" y\\=\"247\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><lin");
		sb.append("ks><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"k60000pg2cl1qgghff62moeah8sk\" type\\=\"String\" x\\=\"134\" y\\=\"279\"><field name\\=\"constant\" value\\=\"\"/></logic></links></outputVariable><outputVariable na");
		sb.append("me\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><variable id\\=\"uo0000pg2cl1qgghffjuuq3ih8si\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT has an empty value. TYPE comes last, with no line separator after it.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * start, execute and succeeded run in that order, and any Throwable, including one from start,
	 * goes to failed. This step runs outside the try-catch component, so an exception from failed
	 * leaves runMainProcedure directly.
	 */
	private void processLogOutputSetup(final RuntimeContext context) throws Exception {
		try {
			logOutputSetup.start(context);
			logOutputSetup.execute(context);
			logOutputSetup.succeeded(context);
		} catch (Throwable e) {
			logOutputSetup.failed(context, e);
		}
	}

	/**
	 * Calls the mail component with a service name, an operation name, a one-entry property map
	 * for the server, fifty argument entries and an empty object map. Every value is built here by
	 * its own helper, so the variables are read after setInputData and the setup mapper have run.
	 */
	private void processMailSettings(RuntimeContext aRuntimeContext)
			throws Exception {
		try {
			mailResend.start(aRuntimeContext);
			String wsName = getStringFor_processResendMail_arg_0(aRuntimeContext);
			String methodName = getStringFor_processResendMail_arg_1(aRuntimeContext);
			// Argument keys follow one pattern. NAME::type is simple, table or resource, and a
			// simple value goes under NAME::value. A table adds NAME::columns, NAME::rows and
			// NAME::row::i::column::C cells. Every table here supplies exactly the declared number
			// of rows, numbered from 0.
			Map<String, String> properties = new HashMap<>();
// properties
 {
	String key= null;
	String value = null;
	// The same server literal is sent again as SERVER::value, with SERVER::type resource. The two
	// helpers are separate, so a change must be made in both.
	key = "SERVER"; 
	value = getStringFor_processResendMail_arg_2_0(aRuntimeContext); 
	properties.put(key, value);
 }
			Map<String, String> arguments = new HashMap<>();
			
			
// arguments
{
	// key and value are reused for every entry. arguments is a HashMap, so put order does not
	// matter, but a key written twice keeps only its last value.
	String key= null;
	String value = null;
	// PEPLYTO_TABLE is a one-column, one-row table: columns REPLYTO_COLUMN, rows 1, and row 0
	// holds mailReplyTo.
	key = "PEPLYTO_TABLE::type" ;
	value = getStringFor_processResendMail_arg_3_0(aRuntimeContext);
	arguments.put(key, value);

	key = "PASSWORD::type" ;
	value = getStringFor_processResendMail_arg_3_1(aRuntimeContext);
	arguments.put(key, value);

	key = "FROM_ADDRESS::type" ;
	value = getStringFor_processResendMail_arg_3_2(aRuntimeContext);
	arguments.put(key, value);

	// ATTACH declares one row. Its FILE_PATH cell at row 0 takes attachFilePath, read when this
	// map is filled.
	key = "ATTACH::rows" ;
	value = getStringFor_processResendMail_arg_3_3(aRuntimeContext);
	arguments.put(key, value);

	key = "USER::value" ;
	value = getStringFor_processResendMail_arg_3_4(aRuntimeContext);
	arguments.put(key, value);

	// The authentication mode is the literal SMTP_AUTH_MODE_NONE, a simple value paired with
	// SMTP_AUTHENTICATION_MODE::type.
	key = "SMTP_AUTHENTICATION_MODE::value" ;
	value = getStringFor_processResendMail_arg_3_5(aRuntimeContext);
	arguments.put(key, value);

	key = "USER::type" ;
	value = getStringFor_processResendMail_arg_3_6(aRuntimeContext);
	arguments.put(key, value);

	// HEADER_TABLE has columns HEADER and HEADER_VALUE and four rows, 0 to 3: EID with
	// executionId, OrgTo with mailAddress, LineNo with detailId and TriggerName with triggerName.
	// Adding a header means adding both cells at row 4 and raising HEADER_TABLE::rows to 5.
	key = "HEADER_TABLE::columns" ;
	value = getStringFor_processResendMail_arg_3_7(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::3::column::HEADER" ;
	value = getStringFor_processResendMail_arg_3_8(aRuntimeContext);
	arguments.put(key, value);

	// Content type text/plain and encoding ISO-2022-JP are fixed literals. Only the subject, body,
	// addresses, reply-to, headers and attachment come from variables.
	key = "CONTENT_TYPE::value" ;
	value = getStringFor_processResendMail_arg_3_9(aRuntimeContext);
	arguments.put(key, value);

	key = "SUBJECT::value" ;
	value = getStringFor_processResendMail_arg_3_10(aRuntimeContext);
	arguments.put(key, value);

	key = "PEPLYTO_TABLE::row::0::column::REPLYTO_COLUMN" ;
	value = getStringFor_processResendMail_arg_3_11(aRuntimeContext);
	arguments.put(key, value);

	// TO_ADDRESS pairs SEND_KIND with SEND_ADDRESS over three rows: TO with mailAddress at row 0,
	// CC with mailCc at row 1 and BCC with mailBcc at row 2.
	key = "TO_ADDRESS::columns" ;
	value = getStringFor_processResendMail_arg_3_12(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::rows" ;
	value = getStringFor_processResendMail_arg_3_13(aRuntimeContext);
	arguments.put(key, value);

	key = "SERVER::type" ;
	value = getStringFor_processResendMail_arg_3_14(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::type" ;
	value = getStringFor_processResendMail_arg_3_15(aRuntimeContext);
	arguments.put(key, value);

	key = "POP3_PORT::type" ;
	value = getStringFor_processResendMail_arg_3_16(aRuntimeContext);
	arguments.put(key, value);

	key = "ENCODING::value" ;
	value = getStringFor_processResendMail_arg_3_17(aRuntimeContext);
	arguments.put(key, value);

	key = "POP3_SERVER::value" ;
	value = getStringFor_processResendMail_arg_3_18(aRuntimeContext);
	arguments.put(key, value);

	key = "FROM_ADDRESS::value" ;
	value = getStringFor_processResendMail_arg_3_19(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::row::2::column::SEND_ADDRESS" ;
	value = getStringFor_processResendMail_arg_3_20(aRuntimeContext);
	arguments.put(key, value);

	key = "PEPLYTO_TABLE::columns" ;
	value = getStringFor_processResendMail_arg_3_21(aRuntimeContext);
	arguments.put(key, value);

	key = "ENCODING::type" ;
	value = getStringFor_processResendMail_arg_3_22(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::rows" ;
	value = getStringFor_processResendMail_arg_3_23(aRuntimeContext);
	arguments.put(key, value);

	key = "POP3_PORT::value" ;
	value = getStringFor_processResendMail_arg_3_24(aRuntimeContext);
	arguments.put(key, value);

	key = "ATTACH::row::0::column::FILE_PATH" ;
	value = getStringFor_processResendMail_arg_3_25(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::0::column::HEADER" ;
	value = getStringFor_processResendMail_arg_3_26(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::row::2::column::SEND_KIND" ;
	value = getStringFor_processResendMail_arg_3_27(aRuntimeContext);
	arguments.put(key, value);

	key = "PEPLYTO_TABLE::rows" ;
	value = getStringFor_processResendMail_arg_3_28(aRuntimeContext);
	arguments.put(key, value);

	key = "ATTACH::columns" ;
	value = getStringFor_processResendMail_arg_3_29(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::1::column::HEADER" ;
	value = getStringFor_processResendMail_arg_3_30(aRuntimeContext);
	arguments.put(key, value);

	key = "BODY::type" ;
	value = getStringFor_processResendMail_arg_3_31(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::row::1::column::SEND_ADDRESS" ;
	value = getStringFor_processResendMail_arg_3_32(aRuntimeContext);
	arguments.put(key, value);

	key = "SMTP_AUTHENTICATION_MODE::type" ;
	value = getStringFor_processResendMail_arg_3_33(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::2::column::HEADER" ;
	value = getStringFor_processResendMail_arg_3_34(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::type" ;
	value = getStringFor_processResendMail_arg_3_35(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::row::1::column::SEND_KIND" ;
	value = getStringFor_processResendMail_arg_3_36(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::1::column::HEADER_VALUE" ;
	value = getStringFor_processResendMail_arg_3_37(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::0::column::HEADER_VALUE" ;
	value = getStringFor_processResendMail_arg_3_38(aRuntimeContext);
	arguments.put(key, value);

	key = "PASSWORD::value" ;
	value = getStringFor_processResendMail_arg_3_39(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::2::column::HEADER_VALUE" ;
	value = getStringFor_processResendMail_arg_3_40(aRuntimeContext);
	arguments.put(key, value);

	key = "SUBJECT::type" ;
	value = getStringFor_processResendMail_arg_3_41(aRuntimeContext);
	arguments.put(key, value);

	key = "POP3_SERVER::type" ;
	value = getStringFor_processResendMail_arg_3_42(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::3::column::HEADER_VALUE" ;
	value = getStringFor_processResendMail_arg_3_43(aRuntimeContext);
	arguments.put(key, value);

	key = "CONTENT_TYPE::type" ;
	value = getStringFor_processResendMail_arg_3_44(aRuntimeContext);
	arguments.put(key, value);

	key = "SERVER::value" ;
	value = getStringFor_processResendMail_arg_3_45(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::row::0::column::SEND_ADDRESS" ;
	value = getStringFor_processResendMail_arg_3_46(aRuntimeContext);
	arguments.put(key, value);

	key = "BODY::value" ;
	value = getStringFor_processResendMail_arg_3_47(aRuntimeContext);
	arguments.put(key, value);

	key = "ATTACH::type" ;
	value = getStringFor_processResendMail_arg_3_48(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::row::0::column::SEND_KIND" ;
	value = getStringFor_processResendMail_arg_3_49(aRuntimeContext);
	arguments.put(key, value);

}
			
			// The mail call receives no object arguments; every setting travels in the two string
			// maps.
			HashMap<String, Object> objectArguments = new HashMap<String, Object>();

			// succeeded runs only when execute returns normally. Any Throwable from a helper or
			// from execute goes to failed.
			mailResend.execute(wsName, methodName, properties, arguments,
					objectArguments, aRuntimeContext);
			mailResend.succeeded(aRuntimeContext);
		} catch (Throwable e) {
			mailResend.failed(aRuntimeContext, e);
		}
	}
	/**
	 * Each helper returns one literal or one variable's toString. The number after arg_3_ follows
	 * the entry's position in processMailSettings, so it counts entries, not rows or columns.
	 */
	private String getStringFor_processResendMail_arg_0(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("mail_adapter");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_1(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("put_smtp_with_message");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_2_0(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("cvap06(Notes65)");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_0(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("table");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_1(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_2(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	/**
	 * The ATTACH row count, as text. It matches the single row 0 entry.
	 */
	private String getStringFor_processResendMail_arg_3_3(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("1");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_4(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_5(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("SMTP_AUTH_MODE_NONE");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_6(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	/**
	 * Column list for HEADER_TABLE, with the names joined by ::, in the same order the cell keys
	 * use them.
	 */
	private String getStringFor_processResendMail_arg_3_7(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("HEADER::HEADER_VALUE");
		return ret.toString();
	}
	/**
	 * Header name for row 3; its value is triggerName, from _3_43.
	 */
	private String getStringFor_processResendMail_arg_3_8(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("TriggerName");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_9(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("text/plain");
		return ret.toString();
	}
	/**
	 * Reads mailSubject when the map is built, so an input MailSubject overrides test_title here.
	 */
	private String getStringFor_processResendMail_arg_3_10(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append(mailSubject.toString());
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_11(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append(mailReplyTo.toString());
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_12(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("SEND_KIND::SEND_ADDRESS");
		return ret.toString();
	}
	/**
	 * HEADER_TABLE row count. Rows 0 to 3 are supplied, so this must change together with them.
	 */
	private String getStringFor_processResendMail_arg_3_13(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("4");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_14(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("resource");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_15(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("table");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_16(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_17(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("ISO-2022-JP");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_18(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_19(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append(mailFrom.toString());
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_20(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append(mailBcc.toString());
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_21(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("REPLYTO_COLUMN");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_22(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	/**
	 * TO_ADDRESS row count. Rows 0 to 2 are supplied.
	 */
	private String getStringFor_processResendMail_arg_3_23(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("3");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_24(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("110");
		return ret.toString();
	}
	/**
	 * Attachment path, read from attachFilePath when the map is built.
	 */
	private String getStringFor_processResendMail_arg_3_25(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append(attachFilePath.toString());
		return ret.toString();
	}
	/**
	 * Header name for row 0; its value is executionId, from _3_38.
	 */
	private String getStringFor_processResendMail_arg_3_26(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("EID");
		return ret.toString();
	}
	/**
	 * Kind for TO_ADDRESS row 2, paired with mailBcc from _3_20.
	 */
	private String getStringFor_processResendMail_arg_3_27(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("BCC");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_28(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("1");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_29(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("FILE_PATH");
		return ret.toString();
	}
	/**
	 * Header name for row 1; its value is mailAddress, from _3_37.
	 */
	private String getStringFor_processResendMail_arg_3_30(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("OrgTo");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_31(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_32(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append(mailCc.toString());
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_33(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	/**
	 * Header name for row 2; its value is detailId, from _3_40.
	 */
	private String getStringFor_processResendMail_arg_3_34(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("LineNo");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_35(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("table");
		return ret.toString();
	}

	/**
	 * Kind for TO_ADDRESS row 1, paired with mailCc from _3_32.
	 */
	private String getStringFor_processResendMail_arg_3_36(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("CC");
		return b.toString();
	}

	/**
	 * Same variable as the TO row 0 address in _3_46, but built separately, so both helpers must
	 * change to switch the source.
	 */
	private String getStringFor_processResendMail_arg_3_37(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(mailAddress.toString());
		return b.toString();
	}

	private String getStringFor_processResendMail_arg_3_38(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(executionId.toString());
		return b.toString();
	}

	private String getStringFor_processResendMail_arg_3_39(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();

		return b.toString();
	}

	private String getStringFor_processResendMail_arg_3_40(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(detailId.toString());
		return b.toString();
	}

	private String getStringFor_processResendMail_arg_3_41(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_processResendMail_arg_3_42(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_processResendMail_arg_3_43(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(triggerName.toString());
		return b.toString();
	}

	private String getStringFor_processResendMail_arg_3_44(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	/**
	 * Must match the server literal sent in the property map by _2_0.
	 */
	private String getStringFor_processResendMail_arg_3_45(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("cvap06(Notes65)");
		return b.toString();
	}

	private String getStringFor_processResendMail_arg_3_46(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(mailAddress.toString());
		return b.toString();
	}

	/**
	 * The body is read from mailContents when the map is built. Without input it is the literal
	 * test.
	 */
	private String getStringFor_processResendMail_arg_3_47(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(mailContents.toString());
		return b.toString();
	}

	private String getStringFor_processResendMail_arg_3_48(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("table");
		return b.toString();
	}

	/**
	 * Kind for TO_ADDRESS row 0, paired with mailAddress from _3_46.
	 */
	private String getStringFor_processResendMail_arg_3_49(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("TO");
		return b.toString();
	}

	/**
	 * Builds the success mapper's settings and passes them to the component during init.
	 */
	private void init_returnValueSet(RuntimeContext context)
			throws Exception {
		String stringFor_init_returnValueSet_arg_0 = getStringFor_init_returnValueSet_arg_0(context);

		returnValueSet.init(stringFor_init_returnValueSet_arg_0);
	}

	/**
	 * Settings for the success mapper. result is set to 0, error_message from cid() and
	 * error_trace from eid(), all by plain names that match the third constructor arguments of
	 * result, errorMessage and errorTrace. The other lines follow the same properties layout as
	 * the setup mapper.
	 */
	private String getStringFor_init_returnValueSet_arg_0(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("#");
		b.append(LINE_SEPARATOR);
		b.append("#Tue Aug 21 20:22:10 JST 2007");
		b.append(LINE_SEPARATOR);
		b.append("GRID_SIZE=0");
		b.append(LINE_SEPARATOR);
		b
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		b.append(LINE_SEPARATOR);
		b
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,numberConstant(0)),setVariable(String,error_message,cid()),setVariable(String,error_trace,eid()))");
		b.append(LINE_SEPARATOR);
		// XML mirror of those assignments. The first icon's comment attribute is escaped text
		// split across this append and the next, so the literals must stay in this order.
		b
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"");
		b
				.append("\\u6210\\u529F\\uFF01\" id\\=\"ig00003g25l1qgogt3mrm1b0h7bv\" type\\=\"String\" x\\=\"69\" y\\=\"114\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		b
				.append("del.ExtendedFunctionIcon$CidIcon\" comment\\=\"\" id\\=\"fg0000rg4kl1qgggagndebdeh7fh\" type\\=\"String\" x\\=\"69\" y\\=\"165\"/></links></outputVariable><outputVariable name\\=\"error_trace\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctio");
		b
				.append("nIcon$EidIcon\" comment\\=\"\" id\\=\"je0000rg4kl1qgggag9eoob2h7fh\" type\\=\"String\" x\\=\"69\" y\\=\"217\"/></links></outputVariable></outputVariables></mapping>");
		b.append(LINE_SEPARATOR);
		b.append("MAPPING_DOCUMENT=");
		b.append(LINE_SEPARATOR);
		b.append("TYPE=variableMapper");
		return b.toString();
	}

	/**
	 * Runs the success mapper. It is reached only when the mail step let nothing out, so result
	 * becomes 0 only after a mail call whose failure did not escalate.
	 */
	private void processMailRecipients(RuntimeContext context)
			throws Exception {
		try {
			returnValueSet.start(context);

			returnValueSet.execute(context);

			returnValueSet.succeeded(context);
		} catch (Throwable t) {
			returnValueSet.failed(context, t);
		}
	}

	/**
	 * Calls the log service with operation up_detail, a one-entry map under sample, sixty-five
	 * argument entries and an empty output map. Its values differ from processErrorNotify only at
	 * DELETE_MODE::value and STATUS::value: TRUE and the normal-completion text here, FALSE and
	 * the abnormal-completion text there.
	 */
	private void processDetailLog(RuntimeContext context)
			throws Exception {
		try {
			detailLogUpdate.start(context);

			String stringFor_process_detailLogUpdate_arg_0 = getStringFor_process_detailLogUpdate_arg_0(context);
			String stringFor_process_detailLogUpdate_arg_1 = getStringFor_process_detailLogUpdate_arg_1(context);
			// The raw HashMaps accept any object, but only strings from the helpers are put into
			// them.
			Map importingVariableMap = new HashMap();
			importingVariableMap.put("sample",
					getStringFor_process_detailLogUpdate_arg_2_0(context));

			// Thirty-one names are sent as NAME::value and NAME::type pairs, plus SHEACH_ITEM's
			// type, rows and columns, for sixty-five keys in all.
			Map args = new HashMap();
			args.put("sample::value",
					getStringFor_process_detailLogUpdate_arg_3_0(context));
			args
					.put("NEW_ERRMESSAGE::value",
							getStringFor_process_detailLogUpdate_arg_3_1(context));
			args
					.put("RYTRY_MODE::value",
							getStringFor_process_detailLogUpdate_arg_3_2(context));
			args
					.put("BYNALY_DATA::value",
							getStringFor_process_detailLogUpdate_arg_3_3(context));
			args
					.put("EXECUTE_ID::value",
							getStringFor_process_detailLogUpdate_arg_3_4(context));
			args
					.put("DELITE_DETAILDATA::type",
							getStringFor_process_detailLogUpdate_arg_3_5(context));
			args
					.put("END_TIMEE::type",
							getStringFor_process_detailLogUpdate_arg_3_6(context));
			args
					.put("BUCKUP4::value",
							getStringFor_process_detailLogUpdate_arg_3_7(context));
			args
					.put("DATATYPE::value",
							getStringFor_process_detailLogUpdate_arg_3_8(context));
			args
					.put("DELITE_DETAILDATA::value",
							getStringFor_process_detailLogUpdate_arg_3_9(context));
			args
					.put("USER::value",
							getStringFor_process_detailLogUpdate_arg_3_10(context));
			args
					.put("DETEIL_ID::type",
							getStringFor_process_detailLogUpdate_arg_3_11(context));
			args
					.put("BUCKUP5::value",
							getStringFor_process_detailLogUpdate_arg_3_12(context));
			args
					.put("SERVER_TYPE::type",
							getStringFor_process_detailLogUpdate_arg_3_13(context));
			args
					.put("USER::type",
							getStringFor_process_detailLogUpdate_arg_3_14(context));
			args
					.put("DETEIL_ID::value",
							getStringFor_process_detailLogUpdate_arg_3_15(context));
			args
					.put("ATIV_DETAILLOG::value",
							getStringFor_process_detailLogUpdate_arg_3_16(context));
			args
					.put("PROJECT_NAME::value",
							getStringFor_process_detailLogUpdate_arg_3_17(context));
			args
					.put("DELETE_MODE::value",
							getStringFor_process_detailLogUpdate_arg_3_18(context));
			args
					.put("EXECUTE_INI_ID::type",
							getStringFor_process_detailLogUpdate_arg_3_19(context));
			args
					.put("DATATYPE::type",
							getStringFor_process_detailLogUpdate_arg_3_20(context));
			args
					.put("RYTRY_MODE::type",
							getStringFor_process_detailLogUpdate_arg_3_21(context));
			// SHEACH_ITEM is declared a table with 0 rows and one column list, so no row cells
			// follow for it.
			args
					.put("SHEACH_ITEM::rows",
							getStringFor_process_detailLogUpdate_arg_3_22(context));
			args
					.put("TRIGGER_TYPE::value",
							getStringFor_process_detailLogUpdate_arg_3_23(context));
			args
					.put("KIND_TEXT_DATA::value",
							getStringFor_process_detailLogUpdate_arg_3_24(context));
			args
					.put("PROSESS_NUM::value",
							getStringFor_process_detailLogUpdate_arg_3_25(context));
			args
					.put("SCRIPT_NAME::value",
							getStringFor_process_detailLogUpdate_arg_3_26(context));
			args
					.put("BYNALY_DATA::type",
							getStringFor_process_detailLogUpdate_arg_3_27(context));
			args
					.put("TRIGGER_NAME::value",
							getStringFor_process_detailLogUpdate_arg_3_28(context));
			args
					.put("SHEACH_ITEM::columns",
							getStringFor_process_detailLogUpdate_arg_3_29(context));
			args
					.put("sample::type",
							getStringFor_process_detailLogUpdate_arg_3_30(context));
			args
					.put("EXECUTE_ID::type",
							getStringFor_process_detailLogUpdate_arg_3_31(context));
			args
					.put("PROSESS_NUM::type",
							getStringFor_process_detailLogUpdate_arg_3_32(context));
			args
					.put("SHEACH_ITEM::type",
							getStringFor_process_detailLogUpdate_arg_3_33(context));
			args
					.put("BUCKUP3::type",
							getStringFor_process_detailLogUpdate_arg_3_34(context));
			args
					.put("EXELOG_BIGIN_TIME::value",
							getStringFor_process_detailLogUpdate_arg_3_35(context));
			args
					.put("BUCKUP3::value",
							getStringFor_process_detailLogUpdate_arg_3_36(context));
			args
					.put("EXECUTE_INI_ID::value",
							getStringFor_process_detailLogUpdate_arg_3_37(context));
			args
					.put("BUCKUP4::type",
							getStringFor_process_detailLogUpdate_arg_3_38(context));
			args
					.put("TRIGGER_NAME::type",
							getStringFor_process_detailLogUpdate_arg_3_39(context));
			args
					.put("EXELOG_END_TIME::value",
							getStringFor_process_detailLogUpdate_arg_3_40(context));
			args
					.put("PROJECT_NAME::type",
							getStringFor_process_detailLogUpdate_arg_3_41(context));
			args
					.put("SERVER_TYPE::value",
							getStringFor_process_detailLogUpdate_arg_3_42(context));
			args
					.put("SCRIPT_NAME::type",
							getStringFor_process_detailLogUpdate_arg_3_43(context));
			args
					.put("BUCKUP1::value",
							getStringFor_process_detailLogUpdate_arg_3_44(context));
			args
					.put("BIGIN_TIME::value",
							getStringFor_process_detailLogUpdate_arg_3_45(context));
			args
					.put("EXELOG_END_TIME::type",
							getStringFor_process_detailLogUpdate_arg_3_46(context));
			args
					.put("BUCKUP5::type",
							getStringFor_process_detailLogUpdate_arg_3_47(context));
			args
					.put("ERRMESSAGE::type",
							getStringFor_process_detailLogUpdate_arg_3_48(context));
			args
					.put("BUCKUP2::value",
							getStringFor_process_detailLogUpdate_arg_3_49(context));
			args
					.put("END_TIMEE::value",
							getStringFor_process_detailLogUpdate_arg_3_50(context));
			args
					.put("KIND_TEXT_DATA::type",
							getStringFor_process_detailLogUpdate_arg_3_51(context));
			args
					.put("PARAMETER::value",
							getStringFor_process_detailLogUpdate_arg_3_52(context));
			args
					.put("ATIV_DETAILLOG::type",
							getStringFor_process_detailLogUpdate_arg_3_53(context));
			args
					.put("DELETE_MODE::type",
							getStringFor_process_detailLogUpdate_arg_3_54(context));
			args
					.put("BUCKUP2::type",
							getStringFor_process_detailLogUpdate_arg_3_55(context));
			args
					.put("BUCKUP1::type",
							getStringFor_process_detailLogUpdate_arg_3_56(context));
			args
					.put("STATUS::type",
							getStringFor_process_detailLogUpdate_arg_3_57(context));
			args
					.put("ERRMESSAGE::value",
							getStringFor_process_detailLogUpdate_arg_3_58(context));
			args
					.put("NEW_ERRMESSAGE::type",
							getStringFor_process_detailLogUpdate_arg_3_59(context));
			args
					.put("STATUS::value",
							getStringFor_process_detailLogUpdate_arg_3_60(context));
			args
					.put("PARAMETER::type",
							getStringFor_process_detailLogUpdate_arg_3_61(context));
			args
					.put("TRIGGER_TYPE::type",
							getStringFor_process_detailLogUpdate_arg_3_62(context));
			args
					.put("BIGIN_TIME::type",
							getStringFor_process_detailLogUpdate_arg_3_63(context));
			args
					.put("EXELOG_BIGIN_TIME::type",
							getStringFor_process_detailLogUpdate_arg_3_64(context));
			// The output map stays empty, and nothing in this class reads it after execute.
			HashMap exportingVariableMap = new HashMap();

			// succeeded is reached only if building all sixty-five values and execute both finish
			// normally.
			detailLogUpdate.execute(stringFor_process_detailLogUpdate_arg_0,
					stringFor_process_detailLogUpdate_arg_1,
					importingVariableMap, args, exportingVariableMap, context);

			detailLogUpdate.succeeded(context);
		} catch (Throwable t) {
			detailLogUpdate.failed(context, t);
		}

	}

  /**
   * Service name shared with detailLogUpdate2 and the execution-log call; all three log steps go
   * to the same service.
   */
  private String getStringFor_process_detailLogUpdate_arg_0(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("cvda_log_adapter");
    return builder.toString();
  }

  /**
   * The detail operation. processLogFinish uses up_exe instead.
   */
  private String getStringFor_process_detailLogUpdate_arg_1(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("up_detail");
    return builder.toString();
  }

  /**
   * Must stay identical to the text in getStringFor_process_detailLogUpdate_arg_3_0. Both return the same literal, so changing
   * only one makes them disagree.
   */
  private String getStringFor_process_detailLogUpdate_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("ログDBの設定(log_adapter)");
    return builder.toString();
  }

  /**
   * Same literal as getStringFor_process_detailLogUpdate_arg_2_0. See the note there before editing.
   */
  private String getStringFor_process_detailLogUpdate_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("ログDBの設定(log_adapter)");
    return builder.toString();
  }

  /**
   * The variable's value is read when this method is called, not when the script is built.
   * Whatever errorText holds at that moment is what gets passed.
   */
  private String getStringFor_process_detailLogUpdate_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(errorText.toString());
    return builder.toString();
  }

  /**
   * RYTRY_MODE::value is TRUE in all three log calls.
   */
  private String getStringFor_process_detailLogUpdate_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("TRUE");
    return builder.toString();
  }

  /**
   * BYNALY_DATA::value is built with no text here and in the exception-path call. The
   * execution-log call does not send the pair.
   */
  private String getStringFor_process_detailLogUpdate_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(executionId.toString());
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  /**
   * DATATYPE::value receives errorCount as text, read when this map is built, before the count
   * mapper runs.
   */
  private String getStringFor_process_detailLogUpdate_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(errorCount.toString());
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("FALSE");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_10(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(executionUser.toString());
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_13(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_14(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  /**
   * DETEIL_ID::value comes from detailId. The execution-log call sends no DETEIL_ID pair.
   */
  private String getStringFor_process_detailLogUpdate_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(detailId.toString());
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("TRUE");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(projectName.toString());
    return builder.toString();
  }

  /**
   * DELETE_MODE::value is TRUE here and in processLogFinish but FALSE in processErrorNotify. This
   * flag and STATUS::value are the only values that separate the two detail calls.
   */
  private String getStringFor_process_detailLogUpdate_arg_3_18(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("TRUE");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_19(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_20(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_21(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  /**
   * A fixed zero written as text. Unlike getStringFor_process_detailLogUpdate_arg_3_8 and getStringFor_process_detailLogUpdate_arg_3_25, it never reflects
   * errorCount or processCount.
   */
  private String getStringFor_process_detailLogUpdate_arg_3_22(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("0");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_23(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(triggerType.toString());
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_24(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_25(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(processCount.toString());
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_26(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(scriptName.toString());
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_27(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_28(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(triggerName.toString());
    return builder.toString();
  }

  /**
   * Column list for SHEACH_ITEM. With rows at 0, it declares only the table's shape.
   */
  private String getStringFor_process_detailLogUpdate_arg_3_29(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("SHEACH_ITEM::TEBLE_VALUE");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_30(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("resource");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_31(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_32(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_33(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("table");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_34(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  /**
   * EXELOG_BIGIN_TIME::value is the run start time in RuntimeVariable_date's toString form.
   * EXELOG_END_TIME, BIGIN_TIME and END_TIMEE are filled the same way from their own variables.
   */
  private String getStringFor_process_detailLogUpdate_arg_3_35(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(executionStartTime.toString());
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_36(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_37(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(executionEnvironmentId.toString());
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_38(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_39(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_40(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(executionEndTime.toString());
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_41(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_42(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("PrintPro");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_43(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_44(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  /**
   * BIGIN_TIME::value comes from detailStartTime and END_TIMEE::value from detailEndTime. The
   * execution-log call sends neither pair.
   */
  private String getStringFor_process_detailLogUpdate_arg_3_45(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(detailStartTime.toString());
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_46(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_47(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_48(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_49(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_50(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(detailEndTime.toString());
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_51(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_52(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_53(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_54(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_55(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_56(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_57(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_58(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_detailLogUpdate_arg_3_59(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

	private String getStringFor_process_detailLogUpdate_arg_3_60(RuntimeContext context)
		throws Exception
	{
		// The normal-completion status text. processErrorNotify sends the abnormal-completion text
		// at this key, and processLogFinish sends a third fixed text.
		StringBuilder buffer = new StringBuilder();
		buffer.append("正常終了");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate_arg_3_61(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate_arg_3_62(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate_arg_3_63(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate_arg_3_64(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return (buffer.toString());
	}

	private  void init_returnValueSetException(RuntimeContext context)
		throws Exception
	{
		//戻り値セット（例外）
		String arg_0 =  getStringFor_init_exceptionReturnSet_arg_0(context);
		// The exception mapper's settings are loaded once, during init; the mapper itself runs
		// only from the inner catch.
		returnValueSetException.init(
			arg_0
		);
	}

	private String getStringFor_init_exceptionReturnSet_arg_0(RuntimeContext context)
		throws Exception
	{
		// Settings for the exception mapper. result is set to 1, and error_type, error_message and
		// error_trace are read as String properties of one component whose name is written with
		// Unicode escapes. One more int, also named with escapes, is set to 1; in the XML it links
		// by ref to the id of result's constant icon rather than to an icon of its own.
		StringBuilder buffer = new StringBuilder();
		buffer.append("#");
		buffer.append(LINE_SEPARATOR);
		buffer.append("#Fri Aug 17 15:45:53 JST 2007");
		buffer.append(LINE_SEPARATOR);
		buffer.append("GRID_SIZE=0");
		buffer.append(LINE_SEPARATOR);
		// TEST_DATA here lists sixteen empty input documents, numbered 0 to 15, then empty
		// variable sections. Each CDATA opener has its ! escaped with a backslash, which
		// properties syntax allows.
		buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocumentStart0><\\![CDATA[]]></inputDocumentStart0>\\r\\n  <inputDocumentStart1><\\![CDATA[]]></inputDocumentStart1>\\r\\n  <inputDocumentStart2><\\![CDATA[]]></inputDocumentStart2>\\r\\n  ");
		buffer.append("<inputDocumentStart3><\\![CDATA[]]></inputDocumentStart3>\\r\\n  <inputDocumentStart4><\\![CDATA[]]></inputDocumentStart4>\\r\\n  <inputDocumentStart5><\\![CDATA[]]></inputDocumentStart5>\\r\\n  <inputDocumentStart6><\\![CDATA[]]></inputDocumentStart6>\\r\\n  <inputDo");
		buffer.append("cumentStart7><\\![CDATA[]]></inputDocumentStart7>\\r\\n  <inputDocumentStart8><\\![CDATA[]]></inputDocumentStart8>\\r\\n  <inputDocumentStart9><\\![CDATA[]]></inputDocumentStart9>\\r\\n  <inputDocumentStart10><\\![CDATA[]]></inputDocumentStart10>\\r\\n  <inputDocument");
		buffer.append("Start11><\\![CDATA[]]></inputDocumentStart11>\\r\\n  <inputDocumentStart12><\\![CDATA[]]></inputDocumentStart12>\\r\\n  <inputDocumentStart13><\\![CDATA[]]></inputDocumentStart13>\\r\\n  <inputDocumentStart14><\\![CDATA[]]></inputDocumentStart14>\\r\\n  <inputDocument");
		buffer.append("Start15><\\![CDATA[]]></inputDocumentStart15>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		buffer.append(LINE_SEPARATOR);
		// The assignment list is split across two appends inside an escape sequence, so the
		// literals must be joined exactly as they stand.
		buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,numberConstant(1)),setVariable(String,error_type,getProperty(\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1,String,error_type)),setVariable(String,error_message,getProperty(\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\");
		buffer.append("u4FE1,String,error_message)),setVariable(String,error_trace,getProperty(\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1,String,error_trace)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
		buffer.append(LINE_SEPARATOR);
		buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"");
		buffer.append("\\u30A8\\u30E9\\u30FC\" id\\=\"em00003g25l1qgogt3p1iuj2h7bv\" type\\=\"String\" x\\=\"70\" y\\=\"15\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"error_type\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB");
		buffer.append("\\u518D\\u9001\\u4FE1\" id\\=\"eg00003g25l1qgogt3ivfl3ih7bv\" propertyName\\=\"error_type\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1\" id\\=\"k800");
		buffer.append("003g25l1qgogt38vfl44h7bv\" propertyName\\=\"error_message\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_trace\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1\" id\\=\"fg00003g25l1qgogt34vfl5qh7bv\" pr");
		buffer.append("opertyName\\=\"error_trace\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"em00003g25l1qgogt3p1iuj2h7bv\"/></links></outputVariable></outputVariables></mapping>");
		buffer.append(LINE_SEPARATOR);
		buffer.append("MAPPING_DOCUMENT=");
		buffer.append(LINE_SEPARATOR);
		buffer.append("TYPE=variableMapper");
		return (buffer.toString());

	}

	/**
	 * Called only from the inner catch, after caught. A failure goes to failed; if that throws,
	 * the second detail-log call is skipped and the outer catches receive the exception.
	 */
	private  void processErrorHandling(RuntimeContext context)
		throws Exception
	{
		try {
			returnValueSetException.start(context);
			returnValueSetException.execute(context);
			returnValueSetException.succeeded(context);
		} catch(Throwable e) {
			returnValueSetException.failed(context, e);
		}
	}

	/**
	 * Second detail-log call, built like processDetailLog with the same service, operation and
	 * keys. Its helpers run after the exception mapper, so they read the variables as that mapper
	 * left them.
	 */
	private void processErrorNotify(RuntimeContext context)
		throws Exception
	{
		try {
			detailLogUpdate2.start(context);
			String arg_0 = getStringFor_process_detailLogUpdate2_arg_0(context);
			String arg_1 = getStringFor_process_detailLogUpdate2_arg_1(context);
			@SuppressWarnings("unchecked")
			Map arg_2 = (new HashMap());
			// The sample entry and sample::value carry the same resource literal as in the other
			// two log calls.
			arg_2.put("sample", getStringFor_process_detailLogUpdate2_arg_2_0(context));
			@SuppressWarnings("unchecked")
			Map arg_3 = (new HashMap());
			arg_3.put("sample::value", getStringFor_process_detailLogUpdate2_arg_3_0(context));
			arg_3.put("NEW_ERRMESSAGE::value", getStringFor_process_detailLogUpdate2_arg_3_1(context));
			arg_3.put("RYTRY_MODE::value", getStringFor_process_detailLogUpdate2_arg_3_2(context));
			arg_3.put("BYNALY_DATA::value", getStringFor_process_detailLogUpdate2_arg_3_3(context));
			arg_3.put("EXECUTE_ID::value", getStringFor_process_detailLogUpdate2_arg_3_4(context));
			arg_3.put("DELITE_DETAILDATA::type", getStringFor_process_detailLogUpdate2_arg_3_5(context));
			arg_3.put("END_TIMEE::type", getStringFor_process_detailLogUpdate2_arg_3_6(context));
			arg_3.put("BUCKUP4::value", getStringFor_process_detailLogUpdate2_arg_3_7(context));
			arg_3.put("DATATYPE::value", getStringFor_process_detailLogUpdate2_arg_3_8(context));
			arg_3.put("DELITE_DETAILDATA::value", getStringFor_process_detailLogUpdate2_arg_3_9(context));
			arg_3.put("USER::value", getStringFor_process_detailLogUpdate2_arg_3_10(context));
			arg_3.put("DETEIL_ID::type", getStringFor_process_detailLogUpdate2_arg_3_11(context));
			arg_3.put("BUCKUP5::value", getStringFor_process_detailLogUpdate2_arg_3_12(context));
			arg_3.put("SERVER_TYPE::type", getStringFor_process_detailLogUpdate2_arg_3_13(context));
			arg_3.put("USER::type", getStringFor_process_detailLogUpdate2_arg_3_14(context));
			arg_3.put("DETEIL_ID::value", getStringFor_process_detailLogUpdate2_arg_3_15(context));
			arg_3.put("ATIV_DETAILLOG::value", getStringFor_process_detailLogUpdate2_arg_3_16(context));
			arg_3.put("PROJECT_NAME::value", getStringFor_process_detailLogUpdate2_arg_3_17(context));
			arg_3.put("DELETE_MODE::value", getStringFor_process_detailLogUpdate2_arg_3_18(context));
			arg_3.put("EXECUTE_INI_ID::type", getStringFor_process_detailLogUpdate2_arg_3_19(context));
			arg_3.put("DATATYPE::type", getStringFor_process_detailLogUpdate2_arg_3_20(context));
			arg_3.put("RYTRY_MODE::type", getStringFor_process_detailLogUpdate2_arg_3_21(context));
			arg_3.put("SHEACH_ITEM::rows", getStringFor_process_detailLogUpdate2_arg_3_22(context));
			arg_3.put("TRIGGER_TYPE::value", getStringFor_process_detailLogUpdate2_arg_3_23(context));
			arg_3.put("KIND_TEXT_DATA::value", getStringFor_process_detailLogUpdate2_arg_3_24(context));
			arg_3.put("PROSESS_NUM::value", getStringFor_process_detailLogUpdate2_arg_3_25(context));
			arg_3.put("SCRIPT_NAME::value", getStringFor_process_detailLogUpdate2_arg_3_26(context));
			arg_3.put("BYNALY_DATA::type", getStringFor_process_detailLogUpdate2_arg_3_27(context));
			arg_3.put("TRIGGER_NAME::value", getStringFor_process_detailLogUpdate2_arg_3_28(context));
			arg_3.put("SHEACH_ITEM::columns", getStringFor_process_detailLogUpdate2_arg_3_29(context));
			arg_3.put("sample::type", getStringFor_process_detailLogUpdate2_arg_3_30(context));
			arg_3.put("EXECUTE_ID::type", getStringFor_process_detailLogUpdate2_arg_3_31(context));
			arg_3.put("PROSESS_NUM::type", getStringFor_process_detailLogUpdate2_arg_3_32(context));
			arg_3.put("SHEACH_ITEM::type", getStringFor_process_detailLogUpdate2_arg_3_33(context));
			arg_3.put("BUCKUP3::type", getStringFor_process_detailLogUpdate2_arg_3_34(context));
			arg_3.put("EXELOG_BIGIN_TIME::value", getStringFor_process_detailLogUpdate2_arg_3_35(context));
			arg_3.put("BUCKUP3::value", getStringFor_process_detailLogUpdate2_arg_3_36(context));
			arg_3.put("EXECUTE_INI_ID::value", getStringFor_process_detailLogUpdate2_arg_3_37(context));
			arg_3.put("BUCKUP4::type", getStringFor_process_detailLogUpdate2_arg_3_38(context));
			arg_3.put("TRIGGER_NAME::type", getStringFor_process_detailLogUpdate2_arg_3_39(context));
			arg_3.put("EXELOG_END_TIME::value", getStringFor_process_detailLogUpdate2_arg_3_40(context));
			arg_3.put("PROJECT_NAME::type", getStringFor_process_detailLogUpdate2_arg_3_41(context));
			arg_3.put("SERVER_TYPE::value", getStringFor_process_detailLogUpdate2_arg_3_42(context));
			arg_3.put("SCRIPT_NAME::type", getStringFor_process_detailLogUpdate2_arg_3_43(context));
			arg_3.put("BUCKUP1::value", getStringFor_process_detailLogUpdate2_arg_3_44(context));
			arg_3.put("BIGIN_TIME::value", getStringFor_process_detailLogUpdate2_arg_3_45(context));
			arg_3.put("EXELOG_END_TIME::type", getStringFor_process_detailLogUpdate2_arg_3_46(context));
			arg_3.put("BUCKUP5::type", getStringFor_process_detailLogUpdate2_arg_3_47(context));
			arg_3.put("ERRMESSAGE::type", getStringFor_process_detailLogUpdate2_arg_3_48(context));
			arg_3.put("BUCKUP2::value", getStringFor_process_detailLogUpdate2_arg_3_49(context));
			arg_3.put("END_TIMEE::value", getStringFor_process_detailLogUpdate2_arg_3_50(context));
			arg_3.put("KIND_TEXT_DATA::type", getStringFor_process_detailLogUpdate2_arg_3_51(context));
			arg_3.put("PARAMETER::value", getStringFor_process_detailLogUpdate2_arg_3_52(context));
			arg_3.put("ATIV_DETAILLOG::type", getStringFor_process_detailLogUpdate2_arg_3_53(context));
			arg_3.put("DELETE_MODE::type", getStringFor_process_detailLogUpdate2_arg_3_54(context));
			arg_3.put("BUCKUP2::type", getStringFor_process_detailLogUpdate2_arg_3_55(context));
			arg_3.put("BUCKUP1::type", getStringFor_process_detailLogUpdate2_arg_3_56(context));
			arg_3.put("STATUS::type", getStringFor_process_detailLogUpdate2_arg_3_57(context));
			arg_3.put("ERRMESSAGE::value", getStringFor_process_detailLogUpdate2_arg_3_58(context));
			arg_3.put("NEW_ERRMESSAGE::type", getStringFor_process_detailLogUpdate2_arg_3_59(context));
			arg_3.put("STATUS::value", getStringFor_process_detailLogUpdate2_arg_3_60(context));
			arg_3.put("PARAMETER::type", getStringFor_process_detailLogUpdate2_arg_3_61(context));
			arg_3.put("TRIGGER_TYPE::type", getStringFor_process_detailLogUpdate2_arg_3_62(context));
			arg_3.put("BIGIN_TIME::type", getStringFor_process_detailLogUpdate2_arg_3_63(context));
			arg_3.put("EXELOG_BIGIN_TIME::type", getStringFor_process_detailLogUpdate2_arg_3_64(context));
			@SuppressWarnings("unchecked")
			Map arg_4 = (new HashMap());
			// The empty arg_4 map is the output map; nothing reads it afterward.
			detailLogUpdate2.execute(
				arg_0,
				arg_1,
				arg_2,
				arg_3,
				arg_4,
				context
			);
			// If execute or a helper throws, failed runs. An exception from failed leaves the
			// catch branch and reaches the outer ComponentFailedException handler or the Throwable
			// handler.
			detailLogUpdate2.succeeded(context);
		} catch(Throwable e) {
			detailLogUpdate2.failed(context, e);
		}
	}

	/**
	 * Same service and operation as processDetailLog, so both detail calls go to one operation.
	 */
	private String getStringFor_process_detailLogUpdate2_arg_0(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("cvda_log_adapter");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate2_arg_1(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("up_detail");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate2_arg_2_0(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("ログDBの設定(log_adapter)");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate2_arg_3_0(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("ログDBの設定(log_adapter)");
		return (buffer.toString());
	}

    /**
     * A fresh builder on each call means no text carries over between calls or between methods.
     * The result is whatever errorText.toString() gives at that moment, so call this only after
     * the message has been set.
     */
    private String getStringFor_process_detailLogUpdate2_arg_3_1(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(errorText.toString());
        return b.toString();
    }
    
    /**
     * The flag is the literal upper-case text TRUE, not a Java boolean. getStringFor_process_detailLogUpdate2_arg_3_9 and
     * getStringFor_process_detailLogUpdate2_arg_3_18 give FALSE in the same form, so any new flag should keep that spelling.
     */
    private String getStringFor_process_detailLogUpdate2_arg_3_2(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("TRUE");
        return b.toString();
    }
    
    /**
     * Nothing is appended, so this always returns a string of length zero. getStringFor_process_detailLogUpdate2_arg_3_7,
     * 3_12, 3_24, 3_36, 3_44, 3_49, 3_52 and 3_58 do the same, and adding an append to any of them
     * changes what that position receives.
     */
    private String getStringFor_process_detailLogUpdate2_arg_3_3(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_4(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionId.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_5(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_6(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_7(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    /**
     * The int count reaches the receiver as text, in whatever form RuntimeVariable_int.toString
     * produces. getStringFor_process_detailLogUpdate2_arg_3_25 does the same for processCount.
     */
    private String getStringFor_process_detailLogUpdate2_arg_3_8(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(errorCount.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_9(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("FALSE");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_10(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionUser.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_11(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_12(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_13(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_14(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_15(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(detailId.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_16(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("TRUE");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_17(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(projectName.toString());
        return b.toString();
    }
    
    /**
     * Here DELETE_MODE::value is FALSE, while processDetailLog and processLogFinish send TRUE at
     * this key.
     */
    private String getStringFor_process_detailLogUpdate2_arg_3_18(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("FALSE");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_19(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_20(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_21(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    /**
     * This is a constant zero written as text. Unlike getStringFor_process_detailLogUpdate2_arg_3_8 and getStringFor_process_detailLogUpdate2_arg_3_25, it
     * does not follow errorCount or processCount.
     */
    private String getStringFor_process_detailLogUpdate2_arg_3_22(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("0");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_23(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(triggerType.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_24(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    /**
     * PROSESS_NUM::value comes from processCount, read when arg_3 is filled after the exception
     * mapper ran.
     */
    private String getStringFor_process_detailLogUpdate2_arg_3_25(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(processCount.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_26(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(scriptName.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_27(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_28(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(triggerName.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_29(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("SHEACH_ITEM::TEBLE_VALUE");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_30(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("resource");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_31(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_32(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_33(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("table");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_34(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    /**
     * The date appears in whatever form RuntimeVariable_date.toString produces.
     * getStringFor_process_detailLogUpdate2_arg_3_40, 3_45 and 3_50 use the same conversion, so all four times share one
     * format.
     */
    private String getStringFor_process_detailLogUpdate2_arg_3_35(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionStartTime.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_36(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_37(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionEnvironmentId.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_38(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_39(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_40(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionEndTime.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_41(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_42(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("PrintPro");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_43(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_44(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_45(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(detailStartTime.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_46(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_47(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_48(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_49(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_50(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(detailEndTime.toString());
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_51(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_52(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_53(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_54(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_55(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_56(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_57(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_58(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_59(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    /**
     * This fixed status text is appended regardless of errorCount or errorText, so it does not
     * change with the variables.
     */
    private String getStringFor_process_detailLogUpdate2_arg_3_60(RuntimeContext c) throws Exception {
        // The abnormal-completion counterpart of the text processDetailLog sends at STATUS::value.
        StringBuilder b = new StringBuilder();
        b.append("異常終了");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_61(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_62(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_63(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String getStringFor_process_detailLogUpdate2_arg_3_64(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    /**
     * Loads the count mapper's settings once, during init. processMailSend runs the mapper later.
     */
    private void init_executionLogCountSet(RuntimeContext context) throws Exception {
        String initString = getExecutionLogCountSetInitString(context);
        executionLogCountSet.init(initString);
    }
    /**
     * Settings for the count mapper, which writes a single int named with Unicode escapes.
     */
    private java.lang.String getExecutionLogCountSetInitString(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#").append(LINE_SEPARATOR);
        builder.append("#Tue Aug 21 20:22:10 JST 2007").append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR);
        // The formula sets that int to result minus 1 plus a second escaped int. With the second
        // int at 3: after the exception mapper, result 1 gives 1 - 1 + 3 = 3; after the success
        // mapper, result 0 gives 0 - 1 + 3 = 2.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(minus(getVariable(int,result),numberConstant(1)),getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))))").append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
        builder.append("sIcon\" comment\\=\"\" id\\=\"j40000pg2cl1qgghffkr2rgeh8sk\" type\\=\"String\" x\\=\"23\" y\\=\"230\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"aq0000pg2cl1qgghff5fd3gah8sb\" type\\=\"String\" x\\=\"23\" y\\=\"155\"><links><varia");
        // The subtracted constant 1 appears here as the icon's field value. Its comment attribute
        // is escaped text split across this append and the next.
        builder.append("ble id\\=\"fc0000pg2cl1qgghff8g0uqeh8sk\" name\\=\"result\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\\u6210\\u529F\\u6642\\u306F1\\u5F15\\u304F\\u3002\\u5931\\u6557\\u6642\\u306F0\\u5F15\\u304F\\u305F\\u3081\" id\\=\"l40");
        builder.append("000pg2cl1qgghffoq2ip8h8sk\" type\\=\"String\" x\\=\"39\" y\\=\"80\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic><variable id\\=\"d60000pg2cl1qgghff3h4uceh8sb\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></out");
        builder.append("putVariable></outputVariables></mapping>").append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }
    /**
     * Runs the count mapper after the try-catch component finishes, on success and failure paths
     * alike. A failure goes to failed; if that throws, processLogFinish is skipped and the
     * exception leaves runMainProcedure.
     */
    private void processMailSend(RuntimeContext context) throws Exception {
        try {
            executionLogCountSet.start(context);
            executionLogCountSet.execute(context);
            executionLogCountSet.succeeded(context);
        } catch(Throwable t) {
            executionLogCountSet.failed(context, t);
        }
    }
    /**
     * Final log call, with operation up_exe and fifty-one argument entries. It leaves out the
     * DETEIL_ID, BIGIN_TIME, END_TIMEE, BYNALY_DATA, KIND_TEXT_DATA, PARAMETER and ERRMESSAGE
     * pairs that the detail calls send, and its STATUS::value is a fixed text that does not depend
     * on which path ran.
     */
    private void processLogFinish(RuntimeContext context) throws Exception {
        try {
            executionLogUpdate.start(context);
            String adapterName = getLogUpdateAdapterName(context);

            String operationName = getLogUpdateOperationName(context);
            // map holds the resource under sample, and map2 repeats the same literal as
            // sample::value with sample::type resource, as in the detail calls.
            Map map = new HashMap();
                String sampleResource = getLogUpdateSampleResource(context);
                map.put("sample", sampleResource);
            // Twenty-four names are sent as value and type pairs, plus SHEACH_ITEM's rows, columns
            // and type, for fifty-one keys in all.
            Map map2 = new HashMap();
            String sampleValue = getLogUpdateSampleValue(context);
            map2.put("sample::value", sampleValue);
            String newErrMessageValue = getLogUpdateNewErrMessageValue(context);
            map2.put("NEW_ERRMESSAGE::value", newErrMessageValue);
            String retryModeValue = getLogUpdateRetryModeValue(context);
            map2.put("RYTRY_MODE::value", retryModeValue);
            String executeIdValue = getLogUpdateExecuteIdValue(context);
            map2.put("EXECUTE_ID::value", executeIdValue);
            String deleteDetailDataType = getLogUpdateDeleteDetailDataType(context);
            map2.put("DELITE_DETAILDATA::type", deleteDetailDataType);
            String backup4Value = getLogUpdateBackup4Value(context);
            map2.put("BUCKUP4::value", backup4Value);
            String dataTypeValue = getLogUpdateDataTypeValue(context);
            map2.put("DATATYPE::value", dataTypeValue);
            String deleteDetailDataValue = getLogUpdateDeleteDetailDataValue(context);
            map2.put("DELITE_DETAILDATA::value", deleteDetailDataValue);
            String userValue = getLogUpdateUserValue(context);
            map2.put("USER::value", userValue);
            String backup5Value = getLogUpdateBackup5Value(context);
            map2.put("BUCKUP5::value", backup5Value);
            String serverTypeType = getLogUpdateServerTypeType(context);
            map2.put("SERVER_TYPE::type", serverTypeType);
            String userType = getLogUpdateUserType(context);
            map2.put("USER::type", userType);
            String projectNameValue = getLogUpdateProjectNameValue(context);
            map2.put("PROJECT_NAME::value", projectNameValue);
            String activeDetailLogValue = getLogUpdateActiveDetailLogValue(context);
            map2.put("ATIV_DETAILLOG::value", activeDetailLogValue);
            String deleteModeValue = getLogUpdateDeleteModeValue(context);
            map2.put("DELETE_MODE::value", deleteModeValue);
            String executeIniIdType = getLogUpdateExecuteIniIdType(context);
            map2.put("EXECUTE_INI_ID::type", executeIniIdType);
            String dataTypeType = getLogUpdateDataTypeType(context);
            map2.put("DATATYPE::type", dataTypeType);
            String retryModeType = getLogUpdateRetryModeType(context);
            map2.put("RYTRY_MODE::type", retryModeType);
            String searchItemRows = getLogUpdateSearchItemRows(context);
            map2.put("SHEACH_ITEM::rows", searchItemRows);
            String triggerTypeValue = getLogUpdateTriggerTypeValue(context);
            map2.put("TRIGGER_TYPE::value", triggerTypeValue);
            String processNumValue = getLogUpdateProcessNumValue(context);
            map2.put("PROSESS_NUM::value", processNumValue);
            String scriptNameValue = getLogUpdateScriptNameValue(context);
            map2.put("SCRIPT_NAME::value", scriptNameValue);
            String triggerNameValue = getLogUpdateTriggerNameValue(context);
            map2.put("TRIGGER_NAME::value", triggerNameValue);
            String searchItemColumns = getLogUpdateSearchItemColumns(context);
            map2.put("SHEACH_ITEM::columns", searchItemColumns);
            String sampleType = getLogUpdateSampleType(context);
            map2.put("sample::type", sampleType);
            String executeIdType = getLogUpdateExecuteIdType(context);
            map2.put("EXECUTE_ID::type", executeIdType);
            String searchItemType = getLogUpdateSearchItemType(context);
            map2.put("SHEACH_ITEM::type", searchItemType);
            String processNumType = getLogUpdateProcessNumType(context);
            map2.put("PROSESS_NUM::type", processNumType);
            String backup3Type = getLogUpdateBackup3Type(context);
            map2.put("BUCKUP3::type", backup3Type);
            String exelogBeginTimeValue = getLogUpdateExelogBeginTimeValue(context);
            map2.put("EXELOG_BIGIN_TIME::value", exelogBeginTimeValue);
            String backup3Value = getLogUpdateBackup3Value(context);
            map2.put("BUCKUP3::value", backup3Value);
            String executeIniIdValue = getLogUpdateExecuteIniIdValue(context);
            map2.put("EXECUTE_INI_ID::value", executeIniIdValue);
            String backup4Type = getLogUpdateBackup4Type(context);
            map2.put("BUCKUP4::type", backup4Type);
            String exelogEndTimeValue = getLogUpdateExelogEndTimeValue(context);
            map2.put("EXELOG_END_TIME::value", exelogEndTimeValue);
            String triggerNameType = getLogUpdateTriggerNameType(context);
            map2.put("TRIGGER_NAME::type", triggerNameType);
            String projectNameType = getLogUpdateProjectNameType(context);
            map2.put("PROJECT_NAME::type", projectNameType);
            String serverTypeValue = getLogUpdateServerTypeValue(context);
            map2.put("SERVER_TYPE::value", serverTypeValue);
            String scriptNameType = getLogUpdateScriptNameType(context);
            map2.put("SCRIPT_NAME::type", scriptNameType);
            String backup1Value = getLogUpdateBackup1Value(context);
            map2.put("BUCKUP1::value", backup1Value);
            String exelogEndTimeType = getLogUpdateExelogEndTimeType(context);
            map2.put("EXELOG_END_TIME::type", exelogEndTimeType);
            String backup5Type = getLogUpdateBackup5Type(context);
            map2.put("BUCKUP5::type", backup5Type);
            String backup2Value = getLogUpdateBackup2Value(context);
            map2.put("BUCKUP2::value", backup2Value);
            String activeDetailLogType = getLogUpdateActiveDetailLogType(context);
            map2.put("ATIV_DETAILLOG::type", activeDetailLogType);
            String deleteModeType = getLogUpdateDeleteModeType(context);
            map2.put("DELETE_MODE::type", deleteModeType);
            String backup2Type = getLogUpdateBackup2Type(context);
            map2.put("BUCKUP2::type", backup2Type);
            String backup1Type = getLogUpdateBackup1Type(context);
            map2.put("BUCKUP1::type", backup1Type);
            String statusType = getLogUpdateStatusType(context);
            map2.put("STATUS::type", statusType);
            String newErrMessageType = getLogUpdateNewErrMessageType(context);
            map2.put("NEW_ERRMESSAGE::type", newErrMessageType);
            String statusValue = getLogUpdateStatusValue(context);
            map2.put("STATUS::value", statusValue);
            String triggerTypeType = getLogUpdateTriggerTypeType(context);
            map2.put("TRIGGER_TYPE::type", triggerTypeType);
            String exelogBeginTimeType = getLogUpdateExelogBeginTimeType(context);
            map2.put("EXELOG_BIGIN_TIME::type", exelogBeginTimeType);
            // map3 is the output map and stays empty; nothing reads it after execute.
            HashMap map3 = new HashMap();
            executionLogUpdate.execute(adapterName, operationName, map, map2, map3, context);
            // Reached only when every helper and execute finish normally. Otherwise failed runs,
            // and an exception from it leaves runMainProcedure.
            executionLogUpdate.succeeded(context);
        } catch(Throwable t) {
            executionLogUpdate.failed(context, t);
        }
    }
    private java.lang.String getLogUpdateAdapterName(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("cvda_log_adapter");
        return builder.toString();
    }
    /**
     * up_exe here, against up_detail in the two detail calls; the service name is the same.
     */
    private java.lang.String getLogUpdateOperationName(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("up_exe");
        return builder.toString();
    }
    private java.lang.String getLogUpdateSampleResource(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDBの設定(log_adapter)");
        return builder.toString();
    }
    private java.lang.String getLogUpdateSampleValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDBの設定(log_adapter)");
        return builder.toString();
    }
    private java.lang.String getLogUpdateNewErrMessageValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This sends errorText as text, taken from its toString at the moment map2 is filled.
        builder.append(errorText.toString());
        return builder.toString();
    }
    private java.lang.String getLogUpdateRetryModeValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }
    private java.lang.String getLogUpdateExecuteIdValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionId.toString());
        return builder.toString();
    }
    private java.lang.String getLogUpdateDeleteDetailDataType(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }
    private java.lang.String getLogUpdateBackup4Value(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * DATATYPE::value reads errorCount when map2 is built, which is after the count mapper has
     * run.
     */
    private java.lang.String getLogUpdateDataTypeValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(errorCount.toString());
        return builder.toString();
    }
    private java.lang.String getLogUpdateDeleteDetailDataValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("FALSE");
        return builder.toString();
    }
    private java.lang.String getLogUpdateUserValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionUser.toString());
        return builder.toString();
    }
    private java.lang.String getLogUpdateBackup5Value(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    private java.lang.String getLogUpdateServerTypeType(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }
    private java.lang.String getLogUpdateUserType(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }
    private java.lang.String getLogUpdateProjectNameValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(projectName.toString());
        return builder.toString();
    }
    private java.lang.String getLogUpdateActiveDetailLogValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }
    /**
     * DELETE_MODE::value is TRUE, matching processDetailLog and differing from processErrorNotify.
     */
    private java.lang.String getLogUpdateDeleteModeValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

	/**
	 * The helpers from here on use a final builder but work like the earlier ones: one literal or
	 * one variable's text per call, read when map2 is filled.
	 */
	private String getLogUpdateExecuteIniIdType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateDataTypeType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateRetryModeType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	/**
	 * SHEACH_ITEM again declares 0 rows, so map2 has no row cells for it.
	 */
	private String getLogUpdateSearchItemRows(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("0");
		return ret.toString();
	}
	private String getLogUpdateTriggerTypeValue(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append(triggerType.toString());
		return ret.toString();
	}
	/**
	 * PROSESS_NUM::value takes processCount's text when map2 is built.
	 */
	private String getLogUpdateProcessNumValue(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append(processCount.toString());
		return ret.toString();
	}
	private String getLogUpdateScriptNameValue(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append(scriptName.toString());
		return ret.toString();
	}
	private String getLogUpdateTriggerNameValue(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append(triggerName.toString());
		return ret.toString();
	}
	private String getLogUpdateSearchItemColumns(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("SHEACH_ITEM::TEBLE_VALUE");
		return ret.toString();
	}
	private String getLogUpdateSampleType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("resource");
		return ret.toString();
	}
	private String getLogUpdateExecuteIdType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateSearchItemType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("table");
		return ret.toString();
	}
	private String getLogUpdateProcessNumType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateBackup3Type(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	/**
	 * The run start and end times go to EXELOG_BIGIN_TIME and EXELOG_END_TIME. The detail start
	 * and end times are not sent in this call.
	 */
	private String getLogUpdateExelogBeginTimeValue(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append(executionStartTime.toString());
		return ret.toString();
	}
	private String getLogUpdateBackup3Value(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	/**
	 * EXECUTE_INI_ID::value takes executionEnvironmentId, as in the detail calls.
	 */
	private String getLogUpdateExecuteIniIdValue(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append(executionEnvironmentId.toString());
				return ret.toString();
	}
	private String getLogUpdateBackup4Type(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateExelogEndTimeValue(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append(executionEndTime.toString());

		return ret.toString();

	}
	private String getLogUpdateTriggerNameType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();

		ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateProjectNameType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();

		ret.append("simple");

		return ret.toString();
	}
	/**
	 * Same fixed SERVER_TYPE::value literal as in the two detail calls.
	 */
	private String getLogUpdateServerTypeValue(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("PrintPro");
		return ret.toString();
	}
	private String getLogUpdateScriptNameType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateBackup1Value(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	private String getLogUpdateExelogEndTimeType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateBackup5Type(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateBackup2Value(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	private String getLogUpdateActiveDetailLogType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateDeleteModeType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateBackup2Type(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateBackup1Type(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateStatusType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateNewErrMessageType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	/**
	 * The same status literal is sent whether the guarded steps succeeded or not.
	 */
	private String getLogUpdateStatusValue(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append("自動判別");
		return ret.toString();
	}
	private String getLogUpdateTriggerTypeType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getLogUpdateExelogBeginTimeType(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	
	/**
	 * Returns a new map with four entries, keyed result, error_type, error_trace and
	 * error_message, each taken from toObject at call time. After a clean run, result is 0 from
	 * the success mapper; after a handled failure it is 1, and the error fields come from
	 * component properties.
	 */
	protected Map getResultData() {
		Map ret = new HashMap();
		ret.put("result", result.toObject());
		ret.put("error_type", errorType.toObject());
		ret.put("error_trace", errorTrace.toObject());
		ret.put("error_message", errorMessage.toObject());
		return ret;
	}
}
