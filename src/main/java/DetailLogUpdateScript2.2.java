import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

/**
 * Script with one runtime variable per field, each bound by an ID and a display name; setInputData
 * matches incoming map keys against those same display names.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {

	// variables defined by the user
	private RuntimeVariable_string mailContents = new RuntimeVariable_string(this,
			"g000003g25l1qgogt3o8do5ih7bv", "MailContents");
	private RuntimeVariable_string mailCc = new RuntimeVariable_string(this,
			"ai00003g25l1qgogt3ci04s6h7bv", "MailCC");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this,
			"ti0000pg1ol1qg8hdu3tf402h8ok", "\u5b9f\u884cID");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this,
			"h80000pg1ol1qg8hduntj74ih8ok", "\u30c8\u30ea\u30ac\u30fc\u540d");
	private RuntimeVariable_int processedCount = new RuntimeVariable_int(this,
			"bm0000pg1ol1qg8hdujubejoh8ok", "\u51e6\u7406\u4ef6\u6570");
	private RuntimeVariable_string mailSubject = new RuntimeVariable_string(this,
			"p000003g25l1qgogt3em27ekh7bv", "MailSubject");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this,
			"gm0000pg1ol1qg8hdu1tt1kah8ok", "\u5b9f\u884c\u30e6\u30fc\u30b6\u30fc");
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this,
			"g80000pg1ol1qg8hdudul6aoh8ok", "\u8a73\u7d30\u7d42\u4e86\u6642\u9593");
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this,
			"uq0000pg1ol1qg8hdudu6q9gh8ok", "\u8a73\u7d30ID");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this,
			"rk0000pg1ol1qg8hdujtmak8h8ok", "\u30c8\u30ea\u30ac\u30fc\u30bf\u30a4\u30d7");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this,
			"s20000pg1ol1qg8hdu7toeh4h8ok", "\u30b9\u30af\u30ea\u30d7\u30c8\u540d");
	private RuntimeVariable_string attachFilePath = new RuntimeVariable_string(this,
			"c200003g25l1qgogt3s8uu16h7bv", "AttachFilePath");
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this,
			"k00000pg1ol1qg8hdurth7t2h8ok", "\u5b9f\u884c\u74b0\u5883ID");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this,
			"g00000pg1ol1qg8hdulu4cbch8ok", "\u5b9f\u884c\u7d42\u4e86\u6642\u9593");
	private RuntimeVariable_string mailAddress = new RuntimeVariable_string(this,
			"h600003g25l1qgogt3i7sduih7bv", "MailAddr");
	private RuntimeVariable_string mailReplyTo = new RuntimeVariable_string(this,
			"tg00003g25l1qgogt3gdtf8ih7bv", "MailReplyTo");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this,
			"o00000pg1ol1qg8hduluiqsoh8ok", "\u8a73\u7d30\u958b\u59cb\u6642\u9593");
	private RuntimeVariable_string mailBcc = new RuntimeVariable_string(this,
			"oo00003g25l1qgogt32iaab8h7bv", "MailBCC");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this,
			"u60000pg1ol1qg8hdudu28eqh8ok", "\u5b9f\u884c\u958b\u59cb\u6642\u9593");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,
			"d40000pg1ol1qg8hduhudof6h8ok", "\u30a8\u30e9\u30fc\u4ef6\u6570");

	// initialize text -- building
	private String getInitialText1(RuntimeContext context) throws Exception {
		// The builder has nothing appended, so this returns an empty string, as do the other
		// initial-text and initial-value builders below.
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForScriptName(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize text -- building
	private String getInitialText2(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForAttachFilePath(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForExecutionEnvironmentId(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForExecutionEndTime(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForMailAddress(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForMailReplyTo(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForDetailStartTime(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForMailBcc(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForExecutionStartTime(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForErrorCount(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize text -- building
	private String getInitialText3(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForMailFrom(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForErrorMessage(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize value -- building
	private String getInitialValueForProjectName(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	// initialize text -- building
	private String getInitialText4(RuntimeContext context) throws Exception {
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

	protected void setInputData(Map inMap) throws Exception {
		// A null map leaves every variable at its current value.
		if (inMap == null) {
			return;
		}
		Object obj = null;
		// Keys must equal the display names exactly; an absent key or a null value is skipped, so
		// only non-null entries overwrite a variable.
		if ((obj = inMap.get("MailContents")) != null) {
			mailContents.setValue(obj, context);
		}
		if ((obj = inMap.get("MailCC")) != null) {
			mailCc.setValue(obj, context);
		}
		if ((obj = inMap.get("\u5b9f\u884cID")) != null) {
			executionId.setValue(obj, context);
		}
		if ((obj = inMap.get("\u30c8\u30ea\u30ac\u30fc\u540d")) != null) {
			triggerName.setValue(obj, context);
		}
		if ((obj = inMap.get("\u51e6\u7406\u4ef6\u6570")) != null) {
			processedCount.setValue(obj, context);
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
			errorMessage.setValue(obj, context);
		}
		if ((obj = inMap.get("\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d")) != null) {
			projectName.setValue(obj, context);
		}
	}

	protected int executeMainProcedure() throws Exception {
		return runMainProcedure();
	}

	private int runMainProcedure() throws Exception { // main procedure
		// Runs before the try block and reports its own failures, so a setup failure never stops
		// the mail and detail-log steps below.
		processLogOutputSetup(context);
		try {
			tryCatchBlock.start(context);
			// Only ComponentFailedException from these three steps goes to the error handling and
			// notify steps; any other Throwable skips them and is reported by the outer catch as
			// failed.
			try {
				processMailSettings(context);
				processMailRecipients(context);
				processDetailLog(context);
			} catch (ComponentFailedException e) {
				tryCatchBlock.caught(context, "me00003g25l1qgogt3kqdg86h7bv", "catch", e);
				processErrorHandling(context);
				processErrorNotify(context);
			}
			// Also reached when the inner catch handled the failure, so a recovered failure is
			// still reported as succeeded.
			tryCatchBlock.succeeded(context);
		} catch (ComponentFailedException e) {
			tryCatchBlock.componentFailed(context, e);
		} catch (Throwable e) {
			tryCatchBlock.failed(context, e);
		}
		// Runs after every outcome of the try block, since the outer catches take all Throwables;
		// only an exception from this call or processLogFinish leaves the method early.
		processMailSend(context);
		processLogFinish(context);
		// Always 0; a failure shows up in the tryCatchBlock reports, not in this value.
		return 0;
	}

	private void initLogOutputSetup(final RuntimeContext context) throws Exception {
		String text = getLogOutputSetupText(context);
		// The component is configured from the text built by getLogOutputSetupText.
		logOutputSetup.init(text);
	}

	private String getLogOutputSetupText(final RuntimeContext context) throws Exception {
		// Builds key=value lines, with '#' lines as comments; each '=' inside a value is escaped
		// as "\=" so only the first unescaped '=' splits key from value.
		final StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Tue Aug 28 11:01:47 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// The mapping sets the first int variable to 0, a String variable to an empty constant,
		// and a third int variable to the value of the first.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant()),setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6");
		sb.append("570,getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Number");
		// These appends likewise split a single value mid-token and must stay adjacent with no
		// separator between them.
		sb.append("ConstantIcon\" comment\\=\"0\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"134\" y\\=\"247\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><lin");
		sb.append("ks><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"k60000pg2cl1qgghff62moeah8sk\" type\\=\"String\" x\\=\"134\" y\\=\"279\"><field name\\=\"constant\" value\\=\"\"/></logic></links></outputVariable><outputVariable na");
		sb.append("me\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><variable id\\=\"uo0000pg2cl1qgghffjuuq3ih8si\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		// Written with an empty value.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		final String text = sb.toString();
		return text;
	}

	private void processLogOutputSetup(final RuntimeContext context) throws Exception {
		try {
			// start, execute and succeeded run in that order; if start or execute throws,
			// succeeded is skipped.
			logOutputSetup.start(context);
			logOutputSetup.execute(context);
			logOutputSetup.succeeded(context);
		} catch (Throwable e) {
			logOutputSetup.failed(context, e);
		}
	}

}
