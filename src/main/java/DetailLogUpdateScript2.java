import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Script whose fields are its variables and processing components. Each is built with this script
 * as owner and is registered again in the constructor.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {
	/**
	 * Each variable takes the owning script, an identifier string and a display name. The Java
	 * field name appears in none of these arguments, so renaming a field leaves the identifier and
	 * display name unchanged.
	 */
	private RuntimeVariable_string binaryData = new RuntimeVariable_string(this, "bo0000pg1ol1qg8hdunurvgah8ok", "バイナリデータ");
	private RuntimeVariable_int result = new RuntimeVariable_int(this, "bg00003g25l1qgogt369luckh7bv", "result");
	private RuntimeVariable_string mailContents = new RuntimeVariable_string(this, "g000003g25l1qgogt3o8do5ih7bv", "MailContents");
	private RuntimeVariable_string mailCc = new RuntimeVariable_string(this, "ai00003g25l1qgogt3ci04s6h7bv", "MailCC");
	private RuntimeVariable_string errorType = new RuntimeVariable_string(this, "pm00003g25l1qgogt310cfekh7bv", "error_type");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ti0000pg1ol1qg8hdu3tf402h8ok", "実行ID");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "h80000pg1ol1qg8hduntj74ih8ok", "トリガー名");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "bm0000pg1ol1qg8hdujubejoh8ok", "処理件数");
	private RuntimeVariable_string mailSubject = new RuntimeVariable_string(this, "p000003g25l1qgogt3em27ekh7bv", "MailSubject");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "gm0000pg1ol1qg8hdu1tt1kah8ok", "実行ユーザー");
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "g80000pg1ol1qg8hdudul6aoh8ok", "詳細終了時間");
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "uq0000pg1ol1qg8hdudu6q9gh8ok", "詳細ID");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "rk0000pg1ol1qg8hdujtmak8h8ok", "トリガータイプ");
	private RuntimeVariable_int executionErrorCount = new RuntimeVariable_int(this, "i40000pg2cl1qgghffa71vjah8sk", "実行エラー件数");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "s20000pg1ol1qg8hdu7toeh4h8ok", "スクリプト名");
	private RuntimeVariable_string errorTrace = new RuntimeVariable_string(this, "im00003g25l1qgogt3n16406h7bv", "error_trace");
	private RuntimeVariable_string attachFilePath = new RuntimeVariable_string(this, "c200003g25l1qgogt3s8uu16h7bv", "AttachFilePath");
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "k00000pg1ol1qg8hdurth7t2h8ok", "実行環境ID");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "g00000pg1ol1qg8hdulu4cbch8ok", "実行終了時間");
	private RuntimeVariable_string mailAddress = new RuntimeVariable_string(this, "h600003g25l1qgogt3i7sduih7bv", "MailAddr");
	private RuntimeVariable_string mailReplyTo = new RuntimeVariable_string(this, "tg00003g25l1qgogt3gdtf8ih7bv", "MailReplyTo");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "o00000pg1ol1qg8hduluiqsoh8ok", "詳細開始時間");
	private RuntimeVariable_string mailBcc = new RuntimeVariable_string(this, "oo00003g25l1qgogt32iaab8h7bv", "MailBCC");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "u60000pg1ol1qg8hdudu28eqh8ok", "実行開始時間");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "d40000pg1ol1qg8hduhudof6h8ok", "エラー件数");
	private RuntimeVariable_string textData = new RuntimeVariable_string(this, "j20000pg1ol1qg8hdu1unnmeh8ok", "各種テキストデータ");
	private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this, "di0000pg2cl1qgghffcreb4oh8sj", "MailFrom");
	private RuntimeVariable_string errorText = new RuntimeVariable_string(this, "ai0000pg1ol1qg8hduluft0kh8ok", "エラーメッセージ");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "l40000pg1ol1qg8hdujtqt32h8ok", "プロジェクト名");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ee00003g25l1qgogt350q7eoh7bv", "error_message");

	/**
	 * Components follow the same owner, identifier and display-name pattern as the variables. They
	 * are of three kinds: variable processing, data-processing calls and one try-catch-finally
	 * block.
	 */
	private RuntimeVariableProcessing logOutputSetup = new RuntimeVariableProcessing(this, "ao0000pg1ol1qg8hdu017hbih8ol", "ログ出力情報のセット");
	private RuntimeTryCatchFinally tryCatchBlock = new RuntimeTryCatchFinally(this, "nq00003g25l1qgogt3mqdfr2h7bv", "try_catch");
	private RuntimeDataProcessingCall mailResend = new RuntimeDataProcessingCall(this, "k200003g25l1qgogt3ilirf0h7bv", "メール再送信");
	private RuntimeVariableProcessing returnValueSet = new RuntimeVariableProcessing(this, "l600003g25l1qgogt3er5ji8h7bv", "返値セット");
	private RuntimeDataProcessingCall detailLogUpdate = new RuntimeDataProcessingCall(this, "lk0000pg2cl1qgghffeiqnlmh8sk", "詳細ログ更新");
	private RuntimeVariableProcessing returnValueSetException = new RuntimeVariableProcessing(this, "mi00003g25l1qgogt3qv6doch7bv", "返値セット（例外）");
	private RuntimeDataProcessingCall detailLogUpdate2 = new RuntimeDataProcessingCall(this, "p00000pg2cl1qgghffajkhrsh8sk", "詳細ログ更新(例外)");
	private RuntimeVariableProcessing executionLogCountSet = new RuntimeVariableProcessing(this, "b40000pg2cl1qgghff4g0th0h8sk", "実行ログ件数のセット");
	private RuntimeDataProcessingCall executionLogUpdate = new RuntimeDataProcessingCall(this, "a40000pg2cl1qgghffgk4r7ih8sk", "実行ログ更新");

	/**
	 * Field initializers run before this body, so each variable and component already exists when
	 * it is registered. A field declared above but never passed to addVariable or addComponent
	 * would not be registered by this class.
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
		// All variables are registered before the first component.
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
	 * Sets every variable's starting value from a string, then runs the init step of the four
	 * variable-processing components. Because the variables come first, those steps run only after
	 * every starting value is in place. The try-catch block and the three data-processing calls
	 * get no init call here.
	 */
	public void init(RuntimeContext context) throws Exception {
		// Int and date variables, such as result, processCount and detailEndTime, are also given
		// their starting value as text, through the same kind of getStringFor method.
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
		init_logOutputSetup(context);
		init_returnValueSet(context);
		init_returnValueSetException(context);
		init_executionLogCountSet(context);
	}

	/**
	 * Each getStringFor method builds the starting text for one variable. None of the methods
	 * shown reads the context parameter, so their results are the same on every call. A method
	 * that appends nothing yields an empty string.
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
	 * Of the methods shown, only this one and the one for mailSubject start their variable with
	 * non-empty text.
	 */
	private String getStringFor_mailContents_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Fixed body text, set again each time init runs.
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

	private String getStringFor_mailSubject_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Fixed subject text, set again each time init runs.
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

}
