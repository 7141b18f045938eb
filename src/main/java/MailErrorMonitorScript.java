/*
 * Lists the files in a monitored directory, keeps the names that match a fixed pattern, and writes
 * them as a three-column CSV to a fixed path. It then hands that CSV path to one of two
 * mail-reading sub-scripts, chosen by the mode input, and finally to a rename sub-script. The
 * constructor registers the variables and components, and init gives each variable its starting
 * text and configures the mapping step. runMainProcedure then drives the order list, map, write
 * CSV, branch, rename. Steps share data only through the runtime: the mapper's "main_data" object
 * feeds the CSV writer, and execIdsFilePath names the file that step writes and the later calls
 * receive. Each step is bracketed by start and then succeeded or failed calls on its component.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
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
 * context and LINE_SEPARATOR are not declared here, so they come from RuntimeScript. The same
 * holds for addVariable and addComponent, which the constructor uses to register every field
 * below.
 */
public final class MailErrorMonitorScript extends RuntimeScript {


	/**
	 * Path of the CSV written by the export step. The same text goes to the IMAP, POP and rename
	 * sub-scripts as "filename", so changing this initial value redirects all four uses together.
	 */
	private RuntimeVariable_string execIdsFilePath = new RuntimeVariable_string(this, "l000009g23l1qgahekcvji7ah930","filename");
	/**
	 * Directory scanned by the listing step. It is also forwarded to the rename sub-script under
	 * the key "監視ディレクトリ名", which matches this variable's own label.
	 */
	private RuntimeVariable_string monitorDirectory = new RuntimeVariable_string(this, "tq00009g23l1qgahekivjhuih930","監視ディレクトリ名");
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "be00009g23l1qgahek8vjhnoh930","詳細ID");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "a400009g23l1qgahekmvji0eh930","処理件数");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "u000009g23l1qgahek0vji42h930","トリガー名");
	private RuntimeVariable_string textData = new RuntimeVariable_string(this, "gq00009g23l1qgaheksvjhvgh930","各種テキストデータ");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "e400009g23l1qgaheksvjhogh930","エラーメッセージ");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ca00009g23l1qgahek8vjhp0h930","実行ID");
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "og00009g23l1qgahekkvjhroh930","詳細終了時間");
	/**
	 * Integer that picks the mail reader: 1 selects IMAP and any other value, including the
	 * default 0, selects POP. It is the only variable setInputData can overwrite from outside.
	 */
	private RuntimeVariable_int modeVariable = new RuntimeVariable_int(this, "ga00009g23l1qgahek4vji14h930","mode");
	private RuntimeVariable_int errorFlag = new RuntimeVariable_int(this, "ks00009g23l1qgahek2vji8ch930","errorflg");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "ig00009g23l1qgahek4vji6mh930","詳細開始時間");
	private RuntimeVariable_string binaryData = new RuntimeVariable_string(this, "ei00009g23l1qgahek2vjhqqh930","バイナリデータ");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "kk00009g23l1qgaheksvjhfkh930","トリガータイプ");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "je00009g23l1qgahekmvji58h930","実行開始時間");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "li00009g23l1qgahekovji2ch930","プロジェクト名");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "os00009g23l1qgahekcvjhe6h930","実行ユーザー");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "qi00009g23l1qgahek8vjht2h930","エラー件数");
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "rc00009g23l1qgahekkvjhmeh930","実行環境ID");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "qs00009g23l1qgahek2vjhsqh930","実行終了時間");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ve00009g23l1qgahek2vji3kh930","スクリプト名");
	/**
	 * Listing call that runs first in runMainProcedure, so the directory contents are read before
	 * the mapping step, whose input schema is a filelist of file entries with type and name
	 * attributes.
	 */
	private RuntimeDataProcessingCall listFilesCall = new RuntimeDataProcessingCall(this, "us00009g23l1qgahekcvjgn4h930","ファイル名一覧");
	/**
	 * Mapping step configured once in init from a properties text rather than per call. After it
	 * runs, processExportTargetInfoCall fetches its "main_data" object.
	 */
	private RuntimeVariableProcessing writeDataToFileProcessing = new RuntimeVariableProcessing(this, "k000009g23l1qgahekgvjh44h930","データをファイルにSet");
	/**
	 * CSV writer that takes the mapper's "main_data" and writes it to the path held in
	 * execIdsFilePath.
	 */
	private RuntimeDataProcessingCall exportTargetInfoCall = new RuntimeDataProcessingCall(this, "u000009g23l1qgahekovjhd2h930","処理対象情報書出し");
	/**
	 * Branch whose lifecycle calls bracket both mode conditions and both reader calls in
	 * runMainProcedure.
	 */
	private RuntimeBranch modeCheckBranch = new RuntimeBranch(this, "va00009g23l1qgahek6vjgosh930","モードチェック");
	/**
	 * Sub-script calls are addressed by a path string with a null adapter. Each of the three
	 * receives the CSV path as "filename".
	 */
	private RuntimeScriptCall readMailImapCall = new RuntimeScriptCall(this, "jm00009g23l1qgahekkvjge0h930","メール読込[IMAP]");
	private RuntimeScriptCall readMailPopCall = new RuntimeScriptCall(this, "j200009g23l1qgahekqvjgf8h930","メール読込[POP]");
	private RuntimeScriptCall renameFileCall = new RuntimeScriptCall(this, "lc00009g23l1qgahekcvjh24h930","ファイル名変更");

	/**
	 * Registers all variables first and then all components. A field that is declared but not
	 * added here is not registered through addVariable or addComponent.
	 */
	public MailErrorMonitorScript() throws Exception {
		addVariable(this.execIdsFilePath);
		addVariable(this.monitorDirectory);
		addVariable(this.detailId);
		addVariable(this.processCount);
		addVariable(this.triggerName);
		addVariable(this.textData);
		addVariable(this.errorMessage);
		addVariable(this.executionId);
		addVariable(this.detailEndTime);
		addVariable(this.modeVariable);
		addVariable(this.errorFlag);
		addVariable(this.detailStartTime);
		addVariable(this.binaryData);
		addVariable(this.triggerType);
		addVariable(this.executionStartTime);
		addVariable(this.projectName);
		addVariable(this.executionUser);
		addVariable(this.errorCount);
		addVariable(this.executionEnvId);
		addVariable(this.executionEndTime);
		addVariable(this.scriptName);
		addComponent(this.listFilesCall);
		addComponent(this.writeDataToFileProcessing);
		addComponent(this.exportTargetInfoCall);
		addComponent(this.modeCheckBranch);
		addComponent(this.readMailImapCall);
		addComponent(this.readMailPopCall);
		addComponent(this.renameFileCall);
	}
	
	/**
	 * Each variable gets its initialValue helper's text in declaration order. The last step hands
	 * the mapping configuration to writeDataToFileProcessing, so that component is configured
	 * before runMainProcedure reaches processWriteDataToFile.
	 */
	public void init(RuntimeContext context) throws Exception {
		
		// Values are passed as text even to int and date variables. For example, processCount
		// receives "0" and the date variables receive the helper's empty builder output, leaving
		// any conversion to each variable's init.
		execIdsFilePath.init(initialValueExecIdsFilePath(context));
		monitorDirectory.init(initialValueMonitorDirectory(context));
		detailId.init(initialValueDetailId(context));
		processCount.init(initialValueProcessCount(context));
		triggerName.init(initialValueTriggerName(context));
		textData.init(initialValueTextData(context));
		errorMessage.init(initialValueErrorMessage(context));
		executionId.init(initialValueExecutionId(context));
		detailEndTime.init(initialValueDetailEndTime(context));
		modeVariable.init(initialValueModeVariable(context));
		errorFlag.init(initialValueErrorFlag(context));
		detailStartTime.init(initialValueDetailStartTime(context));
		binaryData.init(initialValueBinaryData(context));
		triggerType.init(initialValueTriggerType(context));
		executionStartTime.init(initialValueExecutionStartTime(context));
		projectName.init(initialValueProjectName(context));
		executionUser.init(initialValueExecutionUser(context));
		errorCount.init(initialValueErrorCount(context));
		executionEnvId.init(initialValueExecutionEnvId(context));
		executionEndTime.init(initialValueExecutionEndTime(context));
		scriptName.init(initialValueScriptName(context));
		initWriteDataToFile(context);
	}

	/**
	 * Builds the value with a StringBuilder even for a single literal. The same pattern repeats in
	 * every helper, so a default can later be assembled from several parts without changing the
	 * call site.
	 */
	private String initialValueExecIdsFilePath(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("/home/root/temp/ExecIds.csv");

		return builder.toString();
	}

	private String initialValueMonitorDirectory(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("/home/sample/STATUS/PDFMAIL");

		return builder.toString();
	}

	/**
	 * Returns the builder's contents with nothing appended. Every variable without a set default
	 * uses this same shape.
	 */
	private String initialValueDetailId(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	/**
	 * Text "0" for an int variable: RuntimeVariable_int receives it through the same String-based
	 * init as the string variables.
	 */
	private String initialValueProcessCount(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("0");

		return builder.toString();
	}

	private String initialValueTriggerName(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	private String initialValueTextData(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	private String initialValueErrorMessage(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	private String initialValueExecutionId(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	private String initialValueDetailEndTime(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	/**
	 * Default mode "0", which evaluatePopModeImpl routes to POP unless setInputData supplies 1.
	 */
	private String initialValueModeVariable(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("0");

		return builder.toString();
	}

	private String initialValueErrorFlag(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("0");

		return builder.toString();
	}

	private String initialValueDetailStartTime(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	private String initialValueBinaryData(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	private String initialValueTriggerType(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	private String initialValueExecutionStartTime(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	private String initialValueProjectName(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	private String initialValueExecutionUser(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	private String initialValueErrorCount(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("0");

		return builder.toString();
	}

	private String initialValueExecutionEnvId(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	private String initialValueExecutionEndTime(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	private String initialValueScriptName(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		

		return builder.toString();
	}

	/**
	 * Constant returned on every call; nothing in this class reads it.
	 */
	public long getCompilerTimestamp() {
		return 1291716509799L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 8051217;
	}

	/**
	 * Fixed identifier returned on every call; it is not derived from the component identifiers
	 * above.
	 */
	public String getMainProcedureID() {
		return "bo00009g23l1qgahekavjgdsh930";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * Returns false on every call, so the script always reports that processing is not resumed
	 * after a failure.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * Reads only the "mode" key and ignores any other entries. A null map, a missing key or a null
	 * value leaves modeVariable as init set it. The raw Object goes to setValue, which uses the
	 * inherited context field because this method takes no context parameter.
	 */
	protected void setInputData(Map map) throws Exception {
		if(map != null) {
			Object obj = null;

			obj = map.get("mode");
			if(obj != null) {
				modeVariable.setValue(obj, context);
			}

		}
	}

	/**
	 * Delegates to runMainProcedure, which returns 0 on every path that does not throw.
	 */
	protected int executeMainProcedure() throws Exception {
		return runMainProcedure();
	}

	/**
	 * The order is fixed: list files, map names to rows, write the CSV, pick and run one mail
	 * reader, then rename. The CSV is written before the branch because both readers and the
	 * rename step receive its path. Failures inside the branch block are caught there, so the
	 * rename step still runs after a failed mail read unless componentFailed, failed or completed
	 * throws.
	 */
	private int runMainProcedure() throws Exception {

		processListFilesCall(context);
		processWriteDataToFile(context);
		processExportTargetInfoCall(context);

		try {
			// start comes before either condition, so the branch can record both evaluations.
			// completed sits in finally and runs on every path, including after componentFailed or
			// failed.
			modeCheckBranch.start(context);
			// When evaluation succeeds, exactly one reader runs because the POP test is the
			// negation of the IMAP test. Mode 1 gives IMAP; mode 0 or 2 gives POP.
			if(evaluateImapMode(context)) {
				processReadMailImapCall(context);
			}
			else if(evaluatePopMode(context)) {
				processReadMailPopCall(context);
			}
		}
		catch(ComponentFailedException exception) {
			modeCheckBranch.componentFailed(context, exception);
		}
		catch(Throwable throwable) {
			modeCheckBranch.failed(context, throwable);
		}
		finally {
			modeCheckBranch.completed(context);
		}

		// Runs after the branch whichever reader ran, or if neither did.
		processRenameFileCall(context);

		return 0;

	}

	/**
	 * Builds the adapter name, operation id and properties for the listing call; input and
	 * variables are empty maps. Properties come in "NAME::type" and "NAME::value" pairs. For
	 * example, DIRECTORY_PATH::type is "simple" and DIRECTORY_PATH::value is the current
	 * monitorDirectory text. Any Throwable from building the arguments or from execute goes to
	 * failed instead of succeeded.
	 */
	private void processListFilesCall(RuntimeContext context) throws Exception {
		try {
			// start precedes argument building, so an exception from a helper is also reported
			// through this component's failed.
			listFilesCall.start(context);

			String adapter = getListFilesArg0(context);
			String Id = getListFilesArg1(context);
			Map input = new HashMap();
			Map properties = new HashMap();

			// Sorting is enabled (SORT::value "true") in ascending order ("order.asc").
			properties.put("SORT_ORDER::value", getListFilesParam3_0(context));
			properties.put("SORT::type", getListFilesParam3_1(context));
			properties.put("SORT::value", getListFilesParam3_2(context));
			properties.put("SORT_ORDER::type", getListFilesParam3_3(context));
			properties.put("DIRECTORY_PATH::type", getListFilesParam3_4(context));
			properties.put("DIRECTORY_PATH::value", getListFilesParam3_5(context));
			Map variables = new HashMap();
			listFilesCall.execute(adapter, Id, input, properties, variables, context);

			listFilesCall.succeeded(context);
		}
		catch(Throwable throwable) {
			listFilesCall.failed(context, throwable);
		}
	}

	/**
	 * Adapter name for the listing call, used with the operation id from getListFilesArg1.
	 */
	private String getListFilesArg0(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("file_operation_adapter");

		return builder.toString();
	}

	private String getListFilesArg1(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("list_file");

		return builder.toString();
	}

	private String getListFilesParam3_0(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("order.asc");

		return builder.toString();
	}

	private String getListFilesParam3_1(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");

		return builder.toString();
	}

	private String getListFilesParam3_2(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("true");

		return builder.toString();
	}

	private String getListFilesParam3_3(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");

		return builder.toString();
	}

	private String getListFilesParam3_4(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * Reads monitorDirectory at call time, so any value it holds when this step starts is used.
	 */
	private String getListFilesParam3_5(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append(monitorDirectory.toString());

		return builder.toString();
	}

	/**
	 * The configuration is a single string passed to init in one call.
	 */
	private void initWriteDataToFile(RuntimeContext context) throws Exception {
		String processingClass = getWriteDataToFileInitArg0(context);
		writeDataToFileProcessing.init(processingClass);
	}

	/**
	 * Properties-format text: a "#" comment line, then key=value lines joined by LINE_SEPARATOR.
	 * An '=' inside a value is written as "\=", and "\n" marks a newline inside the XML. Keys
	 * include FAST_CONVERTER_INFORMATION, MAPPING_DOCUMENT_2, TYPE and INPUT_ADAPTER_DOCUMENT. The
	 * long XML values are split across appends at arbitrary points, so an edit must keep the
	 * pieces contiguous and the escapes intact.
	 */
	private String getWriteDataToFileInitArg0(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Aug 22 14:44:47 JST 2007");
		builder.append(LINE_SEPARATOR);
		// The converter keeps a file entry only if its type is "file" and the text before the
		// first '_' in its name is 0, 1, 2 or 3, then emits three columns. Example: "2_X7_OK.csv"
		// gives "2", "X7" and "OK" (before the first '_', between the first two '_', and after the
		// second '_' up to ".csv"). "5_X7_OK.csv" or an entry whose type is not "file" produces no
		// row.
		builder.append("FAST_CONVERTER_INFORMATION=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<information><inputSchema><element name\\=\"filelist\"><element name\\=\"file\"><attribute name\\=\"type\"/><attribute name\\=\"name\"/></element></element></inputSchema><outputSchema><element name\\=");
		builder.append("\"table\"><element name\\=\"row\"><loop info\\=\"if(file,and(or(or(or(stringEqual(singleLineStringConstant(0),substringBefore(xPath(./@name),_)),stringEqual(singleLineStringConstant(1),substringBefore(xPath(./@name),_))),stringEqual(singleLineStringConstant(2),su");
		builder.append("bstringBefore(xPath(./@name),_))),stringEqual(singleLineStringConstant(3),substringBefore(xPath(./@name),_))),stringEqual(singleLineStringConstant(file),xPath(./@type))))\"/><element name\\=\"column\">substringBefore(xPath(./@name),_)</element><element name\\=\"");
		builder.append("column\">substringBefore(substringAfter(xPath(./@name),_),_)</element><element name\\=\"column\">substringBefore(substringAfter(substringAfter(xPath(./@name),_),_),.csv)</element></element></element></outputSchema></information>");
		builder.append(LINE_SEPARATOR);
		builder.append("FAST_CONVERTER_NAME=xml2xml");
		builder.append(LINE_SEPARATOR);
		// Mapping document describing the same logic as the converter above, plus layout data of
		// icon ids and x/y positions. It holds one If loop over an And of the type test and an Or
		// chain of four StringEqual tests sharing one SubstringBefore on the name.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi");
		builder.append("c class\\=\"com.appresso.ds.mapper.model.IfLoopIcon\" comment\\=\"\" id\\=\"iq0000jg2el1qgiheq8hbtieh8q0\" type\\=\"String\" x\\=\"40\" y\\=\"13\"><links><ref id\\=\"bi0000jg2el1qgiheq2ep01oh8q0\"/><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$AndIcon\" comment\\=\"");
		builder.append("\" id\\=\"um0000jg2el1qgiheq5b52aqh8q0\" type\\=\"String\" x\\=\"245\" y\\=\"67\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$OrIcon\" comment\\=\"\" id\\=\"js0000jg2el1qgiheqln9ofqh8q0\" type\\=\"String\" x\\=\"189\" y\\=\"224\"><links><logic class\\=\"com.appres");
		builder.append("so.ds.mapper.model.CalculationIcon$OrIcon\" comment\\=\"\" id\\=\"n20000jg2el1qgiheqdl225oh8q0\" type\\=\"String\" x\\=\"189\" y\\=\"177\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$OrIcon\" comment\\=\"\" id\\=\"cq0000jg2el1qgiheqbg1irih8q0\" type\\=\"Stri");
		builder.append("ng\" x\\=\"189\" y\\=\"135\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringEqualIcon\" comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B90\" id\\=\"p00000jg2el1qgiheqbdm0leh8q0\" type\\=\"String\" x\\=\"99\" y\\=\"103\"><links><logic class\\=\"com.appresso.ds.ma");
		builder.append("pper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"pc0000jg2el1qgiheqfe7nneh8q0\" type\\=\"String\" x\\=\"55\" y\\=\"89\"><field name\\=\"constant\" value\\=\"0\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon");
		builder.append("\" comment\\=\"\" id\\=\"f60000jg2el1qgiheqcnb2jkh8q0\" type\\=\"String\" x\\=\"-14\" y\\=\"111\"><field name\\=\"substring\" value\\=\"_\"/><links><ref id\\=\"eq0000jg2el1qgiheqaep03eh8q0\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIc");
		builder.append("on$StringEqualIcon\" comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B91\" id\\=\"e60000jg2el1qgiheq1jevjoh8q0\" type\\=\"String\" x\\=\"99\" y\\=\"152\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"cc0000jg2el1qgi");
		builder.append("heq1jevt6h8q0\" type\\=\"String\" x\\=\"55\" y\\=\"135\"><field name\\=\"constant\" value\\=\"1\"/></logic><ref id\\=\"f60000jg2el1qgiheqcnb2jkh8q0\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringEqualIcon\" comment\\=\"\\u30B");
		builder.append("9\\u30C6\\u30FC\\u30BF\\u30B92\" id\\=\"h40000jg2el1qgiheqhl22f2h8q0\" type\\=\"String\" x\\=\"99\" y\\=\"194\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"ua0000jg2el1qgiheqll22geh8q0\" type\\=\"String\" x\\=\"5");
		builder.append("5\" y\\=\"181\"><field name\\=\"constant\" value\\=\"2\"/></logic><ref id\\=\"f60000jg2el1qgiheqcnb2jkh8q0\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringEqualIcon\" comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B93\" id\\=\"gm");
		builder.append("0000jg2el1qgiheqbn9oeih8q0\" type\\=\"String\" x\\=\"99\" y\\=\"241\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"di0000jg2el1qgiheqtn9o4sh8q0\" type\\=\"String\" x\\=\"55\" y\\=\"227\"><field name\\=\"constant\"");
		builder.append(" value\\=\"3\"/></logic><ref id\\=\"f60000jg2el1qgiheqcnb2jkh8q0\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringEqualIcon\" comment\\=\"\\u30BF\\u30A4\\u30D7\\u306Ffile\" id\\=\"c80000jg2el1qgiheq6i36dqh8q0\" type\\=\"Str");
		builder.append("ing\" x\\=\"102\" y\\=\"61\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"f80000jg2el1qgiheqmiprqgh8q0\" type\\=\"String\" x\\=\"56\" y\\=\"50\"><field name\\=\"constant\" value\\=\"file\"/></logic><ref id\\=\"v6000");
		builder.append("0jg2el1qgiheq6ep02oh8q0\"/></links></logic></links></logic></links></logic><null/></links><element comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"f60000jg2el1qgiheqcnb2jkh8q0\"/></links></el");
		builder.append("ement><element comment\\=\"\\u5B9F\\u884CID\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"bo0000jg2el1qgiheq4rjhjsh8q0\" type\\=\"String\" x\\=\"59\" ");
		builder.append("y\\=\"272\"><field name\\=\"substring\" value\\=\"_\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"c60000jg2el1qgiheq8t4o22h8q0\" type\\=\"String\" x\\=\"7\" y\\=\"254\"><field name\\=\"substring\" value\\=\"_\"/><links>");
		builder.append("<ref id\\=\"eq0000jg2el1qgiheqaep03eh8q0\"/></links></logic></links></logic></links></element><element comment\\=\"\\u7D50\\u679C\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$Substrin");
		builder.append("gBeforeIcon\" comment\\=\"\" id\\=\"na0000jg2el1qgiheqgtv6aqh8q0\" type\\=\"String\" x\\=\"59\" y\\=\"323\"><field name\\=\"substring\" value\\=\".csv\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"go0000jg2el1qgiheqa");
		builder.append("sfkdgh8q0\" type\\=\"String\" x\\=\"7\" y\\=\"301\"><field name\\=\"substring\" value\\=\"_\"/><links><ref id\\=\"c60000jg2el1qgiheq8t4o22h8q0\"/></links></logic></links></logic></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element comment");
		builder.append("\\=\"\" expanded\\=\"true\" id\\=\"ac0000jg2el1qgiheqoep008h8q0\" predicate\\=\"\" qName\\=\"filelist\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"bi0000jg2el1qgiheq2ep01oh8q0\" predicate\\=\"\" qName\\=\"file\" type\\=\"String\"><attribute comment\\=\"\" id\\=\"v60000jg");
		builder.append("2el1qgiheq6ep02oh8q0\" qName\\=\"type\" type\\=\"String\"/><attribute comment\\=\"\" id\\=\"eq0000jg2el1qgiheqaep03eh8q0\" qName\\=\"name\" type\\=\"String\"/></element></element></input></mapping>");
		builder.append(LINE_SEPARATOR);
		// INPUT_ADAPTER_DOCUMENT names main_data, the same key processExportTargetInfoCall fetches
		// with getObject, so renaming one requires renaming the other.
		builder.append("TYPE=dataMapper");
		builder.append(LINE_SEPARATOR);
		builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		builder.append("testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables()");
		builder.append(LINE_SEPARATOR);
		builder.append("INPUT_ADAPTER=\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u4E00\\u89A7");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");

		return builder.toString();
	}

	/**
	 * Calls start, execute and succeeded in that order; on any Throwable, failed is called instead
	 * of succeeded. No arguments are passed here because the configuration was supplied in init.
	 */
	private void processWriteDataToFile(RuntimeContext context) throws Exception {
		try {
			writeDataToFileProcessing.start(context);
			writeDataToFileProcessing.execute(context);
			writeDataToFileProcessing.succeeded(context);
		}
		catch(Throwable throwable) {
			writeDataToFileProcessing.failed(context, throwable);
		}
	}

	/**
	 * Writes the mapper result as CSV. COLUMNS::rows is "3", with a COLUMN_NAME and a false
	 * COLUMN_QUOTED for rows 0 to 2, matching the three columns the mapper emits. OVER_WRITE_MODE
	 * is true and APPEND false, the encoding is Shift_JIS, the delimiter is a comma,
	 * INSERT_FIRST_LINE is false and NEW_LINE is AUTO.
	 */
	private void processExportTargetInfoCall(RuntimeContext context) throws Exception {
		try {
			exportTargetInfoCall.start(context);

			String adapter = getExportTargetInfoArg0(context);
			String Id = getExportTargetInfoArg1(context);
			Map input = new HashMap();
			Map properties = new HashMap();

			// Insertion order does not matter in a HashMap. Each Option helper's number only ties
			// it to the key on its line, not to a column position.
			properties.put("COLUMNS::row::1::column::COLUMN_QUOTED", getExportTargetInfoOption0(context));
			properties.put("NEW_LINE::type", getExportTargetInfoOption1(context));
			properties.put("COLUMNS::columns", getExportTargetInfoOption2(context));
			properties.put("FILE_PATH::value", getExportTargetInfoOption3(context));
			properties.put("OVER_WRITE_MODE::value", getExportTargetInfoOption4(context));
			properties.put("SUPPORTS_TX::value", getExportTargetInfoOption5(context));
			properties.put("COLUMNS::row::1::column::COLUMN_NAME", getExportTargetInfoOption6(context));
			properties.put("DELIMITER_CHAR::value", getExportTargetInfoOption7(context));
			properties.put("SUPPORTS_TX::type", getExportTargetInfoOption8(context));
			properties.put("CHARSET::value", getExportTargetInfoOption9(context));
			properties.put("COLUMNS::rows", getExportTargetInfoOption10(context));
			properties.put("FILE_PATH::type", getExportTargetInfoOption11(context));
			properties.put("CHARSET::type", getExportTargetInfoOption12(context));
			properties.put("INSERT_FIRST_LINE::type", getExportTargetInfoOption13(context));
			properties.put("COLUMNS::row::0::column::COLUMN_NAME", getExportTargetInfoOption14(context));
			properties.put("OVER_WRITE_MODE::type", getExportTargetInfoOption15(context));
			properties.put("COLUMNS::row::2::column::COLUMN_QUOTED", getExportTargetInfoOption16(context));
			properties.put("COLUMNS::row::0::column::COLUMN_QUOTED", getExportTargetInfoOption17(context));
			properties.put("DELIMITER_CHAR::type", getExportTargetInfoOption18(context));
			properties.put("APPEND::type", getExportTargetInfoOption19(context));
			properties.put("APPEND::value", getExportTargetInfoOption20(context));
			properties.put("COLUMNS::type", getExportTargetInfoOption21(context));
			properties.put("INSERT_FIRST_LINE::value", getExportTargetInfoOption22(context));
			properties.put("NEW_LINE::value", getExportTargetInfoOption23(context));
			properties.put("COLUMNS::row::2::column::COLUMN_NAME", getExportTargetInfoOption24(context));
			Map variables = new HashMap();
			// The mapper object is fetched by name here, so processWriteDataToFile must have run
			// earlier in runMainProcedure. The key must equal the mapping configuration's
			// INPUT_ADAPTER_DOCUMENT.
			variables.put("main_data", writeDataToFileProcessing.getObject("main_data"));
			exportTargetInfoCall.execute(adapter, Id, input, properties, variables, context);

			exportTargetInfoCall.succeeded(context);
		}
		catch(Throwable throwable) {
			exportTargetInfoCall.failed(context, throwable);
		}
	}

	private String getExportTargetInfoArg0(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("csv_adapter");

		return builder.toString();
	}

	private String getExportTargetInfoArg1(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("put_data");

		return builder.toString();
	}

	private String getExportTargetInfoOption0(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("false");

		return builder.toString();
	}

	private String getExportTargetInfoOption1(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * Names the two per-row attributes that appear in the COLUMNS::row::N::column keys.
	 */
	private String getExportTargetInfoOption2(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("COLUMN_NAME::COLUMN_QUOTED");

		return builder.toString();
	}

	/**
	 * Target path, read from execIdsFilePath when this step runs; the reader and rename steps pass
	 * the same value.
	 */
	private String getExportTargetInfoOption3(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append(execIdsFilePath.toString());

		return builder.toString();
	}

	private String getExportTargetInfoOption4(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("true");

		return builder.toString();
	}

	private String getExportTargetInfoOption5(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("false");

		return builder.toString();
	}

	private String getExportTargetInfoOption6(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("実行ID");

		return builder.toString();
	}

	private String getExportTargetInfoOption7(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append(",");

		return builder.toString();
	}

	private String getExportTargetInfoOption8(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * Character set used for the written file.
	 */
	private String getExportTargetInfoOption9(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("Shift_JIS");

		return builder.toString();
	}

	/**
	 * Number of rows in the column table. Raising it requires matching COLUMN_NAME and
	 * COLUMN_QUOTED entries for each new index.
	 */
	private String getExportTargetInfoOption10(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("3");

		return builder.toString();
	}

	private String getExportTargetInfoOption11(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");

		return builder.toString();
	}

	private String getExportTargetInfoOption12(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");

		return builder.toString();
	}

	private String getExportTargetInfoOption13(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");

		return builder.toString();
	}

	private String getExportTargetInfoOption14(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("ステータス");

		return builder.toString();
	}

	private String getExportTargetInfoOption15(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");

		return builder.toString();
	}

	private String getExportTargetInfoOption16(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("false");

		return builder.toString();
	}

	private String getExportTargetInfoOption17(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("false");

		return builder.toString();
	}

	private String getExportTargetInfoOption18(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");

		return builder.toString();
	}

	private String getExportTargetInfoOption19(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");

		return builder.toString();
	}

	private String getExportTargetInfoOption20(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("false");

		return builder.toString();
	}

	private String getExportTargetInfoOption21(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("table");

		return builder.toString();
	}

	private String getExportTargetInfoOption22(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("false");

		return builder.toString();
	}

	private String getExportTargetInfoOption23(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("AUTO");

		return builder.toString();
	}

	private String getExportTargetInfoOption24(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("結果");

		return builder.toString();
	}

	/**
	 * Evaluates the IMAP condition and reports it under a fixed condition id and the label "IMAP".
	 * If evaluation throws, the error goes to evaluationFailed and counts as no match, so
	 * runMainProcedure moves on to the POP test.
	 */
	private boolean evaluateImapMode(RuntimeContext context) {

		boolean matches = false;

		try {
			matches = evaluateImapModeImpl(modeVariable, context);
			modeCheckBranch.evaluationSucceeded(context, "n400009g23l1qgahekivjikgh930", "IMAP", matches);
		} catch(Throwable throwable) {
			matches = false;
			modeCheckBranch.evaluationFailed(context, "n400009g23l1qgahekivjikgh930", "IMAP", throwable);
		}

		return matches;
	}

	/**
	 * Only exactly 1 selects IMAP; every other value, such as 0, 2 or -1, yields false.
	 */
	private boolean evaluateImapModeImpl(Value condition, RuntimeContext context) throws Exception {
		return condition.intValue() == 1;
	}

	/**
	 * The adapter is null because fileId is a script path rather than an adapter name. Only
	 * "filename" is passed, carrying the CSV path; any Throwable goes to failed.
	 */
	private void processReadMailImapCall(RuntimeContext context) throws Exception {
		try {
			readMailImapCall.start(context);

			String adapter = null;
			String fileId = getReadMailImapArg1(context);
			Map variables = new HashMap();
			variables.put("filename", getReadMailImapArg2_0(context));
			readMailImapCall.execute(adapter, fileId, variables, context);

			readMailImapCall.succeeded(context);
		}
		catch(Throwable throwable) {
			readMailImapCall.failed(context, throwable);
		}
	}

	private String getReadMailImapArg1(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("トリガー用/function/ErrorMailRead_IMAP");

		return builder.toString();
	}

	private String getReadMailImapArg2_0(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		// Read at call time, so it matches the path the export step used in the same run.
		builder.append(execIdsFilePath.toString());

		return builder.toString();
	}

	/**
	 * Same pattern as evaluateImapMode under a separate condition id and the label "POP3". An
	 * exception counts as no match, in which case neither reader runs.
	 */
	private boolean evaluatePopMode(RuntimeContext context) {

		boolean matches = false;

		try {
			matches = evaluatePopModeImpl(modeVariable, context);
			modeCheckBranch.evaluationSucceeded(context, "v000009g23l1qgahek2vjiu2h930", "POP3", matches);
		} catch(Throwable throwable) {
			matches = false;
			modeCheckBranch.evaluationFailed(context, "v000009g23l1qgahek2vjiu2h930", "POP3", throwable);
		}

		return matches;
	}

	/**
	 * Complement of the IMAP test, so mode 0, 2 or -1 all select POP.
	 */
	private boolean evaluatePopModeImpl(Value condition, RuntimeContext context) throws Exception {
		return condition.intValue() != 1;
	}

	/**
	 * Mirrors processReadMailImapCall with a different script path; the same CSV path is passed as
	 * "filename".
	 */
	private void processReadMailPopCall(RuntimeContext context) throws Exception {
		try {
			readMailPopCall.start(context);

			String adapter = null;
			String fileId = getReadMailPopArg1(context);
			Map variables = new HashMap();
			variables.put("filename", getReadMailPopArg2_0(context));
			readMailPopCall.execute(adapter, fileId, variables, context);

			readMailPopCall.succeeded(context);
		}
		catch(Throwable throwable) {
			readMailPopCall.failed(context, throwable);
		}
	}

	private String getReadMailPopArg1(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("トリガー用/function/ErrorMailRead_POP");

		return builder.toString();
	}

	private String getReadMailPopArg2_0(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append(execIdsFilePath.toString());

		return builder.toString();
	}

	/**
	 * Passes two variables: the monitored directory under "監視ディレクトリ名" and the CSV path under
	 * "filename". The adapter is null, as in the reader calls.
	 */
	private void processRenameFileCall(RuntimeContext context) throws Exception {
		try {
			renameFileCall.start(context);

			String adapter = null;
			String fileId = getRenameFileArg1(context);
			Map variables = new HashMap();
			variables.put("監視ディレクトリ名", getRenameFileArg2_0(context));
			variables.put("filename", getRenameFileArg2_1(context));
			renameFileCall.execute(adapter, fileId, variables, context);

			renameFileCall.succeeded(context);
		}
		catch(Throwable throwable) {
			renameFileCall.failed(context, throwable);
		}
	}

	private String getRenameFileArg1(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append("トリガー用/function/ファイル名変更");

		return builder.toString();
	}

	/**
	 * Read at call time, so it uses the same directory the listing step scanned unless
	 * monitorDirectory changed in between.
	 */
	private String getRenameFileArg2_0(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append(monitorDirectory.toString());

		return builder.toString();
	}

	private String getRenameFileArg2_1(RuntimeContext context) throws Exception  {

		StringBuilder builder = new StringBuilder();
		
		builder.append(execIdsFilePath.toString());

		return builder.toString();
	}

	/**
	 * Returns a new empty map on every call, so this script hands no result values back to its
	 * caller.
	 */
	protected Map getResultData() {

		return new HashMap();
	}

}
