/*
 * Declares a script's variables and flow steps as fields, registers them with the RuntimeScript
 * base in the constructor, and gives each variable a starting value in init. Each variable's
 * starting text comes from a matching private helper: three int counters start from the literal
 * "0" and every other variable starts from an empty builder. The five variable-processing steps
 * are the only components that init sets up. setInputData copies at most one caller-supplied
 * entry, keyed "filename", into its variable. executeMainProcedure hands control straight to
 * executeMainFlow.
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
 * Final, so the set of variables and steps is exactly what this class declares. Every field is
 * built with this as owner, which ties it to one script instance.
 */
public final class DetailLogUpdateScript extends RuntimeScript{

	/**
	 * Each variable takes the owning script, an opaque ID string and a display label, and the
	 * typed classes hold int, string or date values. All ID strings in this class are distinct,
	 * and the ID is the only argument that tells one variable from another.
	 */
	private RuntimeVariable_int executionErrorCount = new RuntimeVariable_int(this,
			"da00009g23l1qgahek1ge7eoh92v", "\u5b9f\u884c\u30a8\u30e9\u30fc\u4ef6\u6570");
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this,
			"ci00009g23l1qgahekjfen3kh92v", "\u8a73\u7d30ID");
	private RuntimeVariable_string fileName = new RuntimeVariable_string(this,
			"ri00009g23l1qgahek1i8posh92v", "filename");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this,
			"dg00009g23l1qgahekhhfhmeh92v", "\u30c8\u30ea\u30ac\u30fc\u30bf\u30a4\u30d7");
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this,
			"u200009g23l1qgahekhf919ih92v", "\u5b9f\u884c\u74b0\u5883ID");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this,
			"us00009g23l1qgahekph095eh92v", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this,
			"mg00009g23l1qgahekrf0gceh92v", "\u5b9f\u884cID");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this,
			"ja00009g23l1qgahekjhjfqih92v", "\u30b9\u30af\u30ea\u30d7\u30c8\u540d");
	private RuntimeVariable_string localEid = new RuntimeVariable_string(this,
			"cq00009g23l1qgahek7eodsmh92v", "local_EID");
	/**
	 * A separate variable from detailId, with its own ID. Both are strings and both start from
	 * empty text.
	 */
	private RuntimeVariable_string detailId2 = new RuntimeVariable_string(this,
			"j400009g23l1qgahekbd2bhch92v", "DetailID");
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this,
			"h600009g23l1qgahek1gmqhoh92v", "\u8a73\u7d30\u7d42\u4e86\u6642\u9593");
	/**
	 * A separate variable from executionId, with its own ID and label. Neither is filled by
	 * setInputData.
	 */
	private RuntimeVariable_string execId = new RuntimeVariable_string(this,
			"q400009g23l1qgahek9cj576h92v", "ExecID");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this,
			"oe00009g23l1qgahekfhb058h92v", "\u30c8\u30ea\u30ac\u30fc\u540d");
	private RuntimeVariable_string from = new RuntimeVariable_string(this,
			"b800009g23l1qgahek7e8egch92v", "From");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this,
			"a800009g23l1qgahekng9e30h92v", "\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this,
			"hc00009g23l1qgahek5fqviah92v", "\u51e6\u7406\u4ef6\u6570");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this,
			"ng00009g23l1qgahek9grkq4h92v", "\u5b9f\u884c\u30e6\u30fc\u30b6\u30fc");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this,
			"kk00009g23l1qgahekhhnsb4h92v", "\u5b9f\u884c\u958b\u59cb\u6642\u9593");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this,
			"j200009g23l1qgahekfgirpgh92v", "\u8a73\u7d30\u958b\u59cb\u6642\u9593");
	private RuntimeVariable_string to = new RuntimeVariable_string(this,
			"gk00009g23l1qgahekpegq3ch92v", "To");
	private RuntimeVariable_string statusCode = new RuntimeVariable_string(this,
			"se00009g23l1qgahekrdftu0h92v", "STATUS_CD");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this,
			"pg00009g23l1qgahekli32v2h92v", "\u5b9f\u884c\u7d42\u4e86\u6642\u9593");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,
			"k800009g23l1qgahektg4uoqh92v", "\u30a8\u30e9\u30fc\u4ef6\u6570");
	private RuntimeVariable_int insertCount = new RuntimeVariable_int(this,
			"im00009g23l1qgahektdostmh92v", "Insert_Count");
	private RuntimeVariable_string messageId = new RuntimeVariable_string(this,
			"u200009g23l1qgahekbe0ha0h92v", "MessageID");
	/**
	 * The flow steps start here: data-processing calls, foreach loops, variable-processing steps,
	 * calls to other scripts, and branches. Each takes the same owner, ID and label arguments as
	 * the variables.
	 */
	private RuntimeDataProcessingCall receiveMailCall = new RuntimeDataProcessingCall(this,
			"co00009g23l1qgahekgndvvqh930", "\u30e1\u30fc\u30eb\u53d7\u4fe1");
	private RuntimeForeachDataProcessingCall mailForeach = new RuntimeForeachDataProcessingCall(this,
			"ck00009g23l1qgahek7ksuo0h92v", "\u30e1\u30fc\u30eb\u6570\u5206");
	private RuntimeVariableProcessing setMessageIdProcessing = new RuntimeVariableProcessing(this,
			"hq00009g23l1qgahek9ksc66h92v", "MessageId\u3092\u30bb\u30c3\u30c8");
	private RuntimeScriptCall readCheckCall = new RuntimeScriptCall(this, "fe00009g23l1qgahek3ksjlah92v",
			"\u65e2\u8aad\u30c1\u30a7\u30c3\u30af");
	private RuntimeBranch processedCheckBranch = new RuntimeBranch(this, "s000009g23l1qgahek3ksbs6h92v",
			"\u51e6\u7406\u6e08\u30c1\u30a7\u30c3\u30af");
	private RuntimeDataProcessingCall readExecIdCall = new RuntimeDataProcessingCall(this,
			"he00009g23l1qgahek5ksf30h92v", "\u51e6\u7406\u5b9f\u884cID\u8aad\u51fa\u3057");
	private RuntimeForeachDataProcessingCall executionIdForeach = new RuntimeForeachDataProcessingCall(this,
			"sg00009g23l1qgahekdksj50h92v", "\u5b9f\u884cID\u5206");
	private RuntimeVariableProcessing execIdSetProcessing = new RuntimeVariableProcessing(this,
			"pe00009g23l1qgahekfks8qeh92v", "\u5b9f\u884cIDSet");
	private RuntimeBranch execIdCheckBranch = new RuntimeBranch(this, "o000009g23l1qgahek9ksq9mh92v",
			"\u5b9f\u884cID\u30c1\u30a7\u30c3\u30af");
	private RuntimeVariableProcessing mailInfoSetProcessing = new RuntimeVariableProcessing(this,
			"j800009g23l1qgahek1ksqlah92v", "Mail\u60c5\u5831\u3092Set");
	private RuntimeScriptCall readMailRegisterCall = new RuntimeScriptCall(this, "a600009g23l1qgahek9ks1kgh92v",
			"\u65e2\u8aad\u30e1\u30fc\u30eb\u3078\u767b\u9332");
	private RuntimeScriptCall getLogInfoCall = new RuntimeScriptCall(this, "nq00009g23l1qgahekdksk4ch92v",
			"\u30ed\u30b0\u60c5\u5831\u53d6\u5f97");
	private RuntimeVariableProcessing detailLogInfoSet = new RuntimeVariableProcessing(this,
			"l400009g23l1qgahekrkru6oh92v", "\u8a73\u7d30\u30ed\u30b0\u60c5\u5831Set");
	private RuntimeDataProcessingCall detailLogUpdate = new RuntimeDataProcessingCall(this,
			"u800009g23l1qgahektn08geh92v", "\u8a73\u7d30\u30ed\u30b0\u66f4\u65b0");
	private RuntimeVariableProcessing logInfoSet = new RuntimeVariableProcessing(this,
			"j200009g23l1qgahek7ksm4qh92v", "\u5b9f\u884c\u30ed\u30b0\u60c5\u5831Set");
	private RuntimeDataProcessingCall logUpdate = new RuntimeDataProcessingCall(this,
			"ak00009g23l1qgahekropku8h92v", "\u5b9f\u884c\u30ed\u30b0\u66f4\u65b0");

	/**
	 * These three getters return constants and read no state, so they give the same answer on
	 * every call, whether or not init has run.
	 */
	public long getCompilerTimestamp() {
		return 1291716454201l;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 8051217;
	}

	/**
	 * スクリプト変数「詳細ID」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForDetailIdInit(RuntimeContext context) throws Exception {
		// Nothing is appended, so this helper returns an empty string. The context argument is
		// unused here, as it is in every helper of this kind in the class.
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}




	/**
	 * Field initializers run before this body, so every argument passed below is already non-null.
	 * Any exception from registration propagates to whoever constructs the script.
	 */
	public DetailLogUpdateScript() throws Exception{


		//スクリプト変数を追加します。
		addVariable(executionErrorCount);
		// Each variable field is passed here exactly once. A field left out of this list would
		// still exist on the instance but would not be registered with the base script by this
		// class.
		addVariable(detailId);
		addVariable(fileName);
		addVariable(triggerType);
		addVariable(executionEnvId);
		addVariable(projectName);
		addVariable(executionId);
		addVariable(scriptName);
		addVariable(localEid);
		addVariable(detailId2);
		addVariable(detailEndTime);
		addVariable(execId);
		addVariable(triggerName);
		addVariable(from);
		addVariable(errorMessage);
		addVariable(processCount);
		addVariable(executionUser);
		addVariable(executionStartTime);
		addVariable(detailStartTime);
		addVariable(to);
		addVariable(statusCode);
		addVariable(executionEndTime);
		addVariable(errorCount);
		addVariable(insertCount);
		addVariable(messageId);

		//スクリプトコンポーネント（フローや処理呼び出し）を追加します。
		addComponent(receiveMailCall);
		// Components are registered in the order the fields are declared. Of these, only the five
		// variable-processing steps also get explicit setup in init.
		addComponent(mailForeach);
		addComponent(setMessageIdProcessing);
		addComponent(readCheckCall);
		addComponent(processedCheckBranch);
		addComponent(readExecIdCall);
		addComponent(executionIdForeach);
		addComponent(execIdSetProcessing);
		addComponent(execIdCheckBranch);
		addComponent(mailInfoSetProcessing);
		addComponent(readMailRegisterCall);
		addComponent(getLogInfoCall);
		addComponent(detailLogInfoSet);
		addComponent(detailLogUpdate);
		addComponent(logInfoSet);
		addComponent(logUpdate);

	}

	/**
	 * スクリプト変数「ExecID」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForExecIdInit(RuntimeContext context) throws Exception {
		// Like most helpers here, this returns empty text, so the variable holds no set value
		// until a flow step or input writes it.
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「実行エラー件数」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForExecutionErrorCountInit(RuntimeContext context) throws Exception {
		// One of three helpers that append "0": this one, the processCount helper and the
		// errorCount helper. The int counters they seed therefore start each run from zero rather
		// than from empty text.
		StringBuilder buf = new StringBuilder();

		//固定値
		//変数リテラルを作成します。
		buf.append("0");

		return buf.toString();
	}

	/**
	 * スクリプト変数「トリガータイプ」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForTriggerTypeInit(RuntimeContext context) throws Exception {
		// Empty starting text. setInputData never touches this variable, so any value must come
		// from the flow.
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「STATUS_CD」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForStatusCodeInit(RuntimeContext context) throws Exception {
		// Empty starting text for the status string. No shown code assigns it later.
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「プロジェクト名」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForProjectNameInit(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「処理件数」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForProcessCountInit(RuntimeContext context) throws Exception {
		// Seeds processCount with "0", as the execution error counter is seeded.
		StringBuilder buf = new StringBuilder();

		//固定値
		//変数リテラルを作成します。
		buf.append("0");

		return buf.toString();
	}

	/**
	 * スクリプト変数「実行環境ID」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForExecutionEnvIdInit(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「実行ユーザー」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForExecutionUserInit(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「エラー件数」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForErrorCountInit(RuntimeContext context) throws Exception {
		// Seeds errorCount with "0". This is a separate counter from executionErrorCount, although
		// both start equal.
		StringBuilder buf = new StringBuilder();

		//固定値
		//変数リテラルを作成します。
		buf.append("0");

		return buf.toString();
	}

	/**
	 * スクリプト変数「エラーメッセージ」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForErrorMessageInit(RuntimeContext context) throws Exception {
		// The error message starts empty, so a run with no failures leaves it as empty text unless
		// a step sets it.
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「MessageID」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForMessageIdInit(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「Insert_Count」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForInsertCountInit(RuntimeContext context) throws Exception {
		// Unlike the other three int variables, Insert_Count gets no literal, so its init receives
		// empty text instead of "0".
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「From」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForFromInit(RuntimeContext context) throws Exception {
		// The From and To address variables both start empty. setInputData does not fill them.
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「To」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForToInit(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「DetailID」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForDetailId2Init(RuntimeContext context) throws Exception {
		// Empty start for the second detail ID variable, kept apart from the one at the top of the
		// class.
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「local_EID」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForLocalEidInit(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「詳細開始時間」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForDetailStartTimeInit(RuntimeContext context) throws Exception {
		// The four date variables all start from empty text. None is set by setInputData, so date
		// values can only be written by flow steps.
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「詳細終了時間」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForDetailEndTimeInit(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「実行開始時間」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForExecutionStartTimeInit(RuntimeContext context) throws Exception {
		// Empty start for the execution start time, in the same way as the other date helpers.
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「実行終了時間」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForExecutionEndTimeInit(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「実行ID」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForExecutionIdInit(RuntimeContext context) throws Exception {
		// Empty start for the execution ID. execId, a separate variable, also starts empty.
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「スクリプト名」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForScriptNameInit(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「filename」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForFileNameInit(RuntimeContext context) throws Exception {
		// filename starts empty here. setInputData may overwrite it after init if the caller's map
		// holds a non-null "filename" entry.
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * スクリプト変数「トリガー名」の値を設定するための前処理を実施します。
	 * @param context 実行コンテキスト情報
	 * @return 初期値となる文字列
	 * @exception Exception 処理中に例外が発生した場合
	 */
	private String getStringForTriggerNameInit(RuntimeContext context) throws Exception {
		// The last helper. Like most, it appends nothing and ignores the context.
		StringBuilder buf = new StringBuilder();

		//固定値

		return buf.toString();
	}

	/**
	 * 初期処理を実行します。<br>
	 * スクリプトによって管理されている各スクリプト変数やコンポーネントに初期値などを設定します。<br>
	 * 各変数やコンポーネントに対する初期化メソッド｛init｝を呼び出すことによって処理を実行します。
	 * @param context 実行コンテキスト情報
	 * @exception Exception 初期化処理に失敗した場合
	 */
	public void init(RuntimeContext context) throws Exception {
		//スクリプト変数を初期化します。
		executionErrorCount.init(getStringForExecutionErrorCountInit(context));
		// Variables are given starting values in the same order they were registered. Every helper
		// receives the same context object, though none of them reads it.
		detailId.init(getStringForDetailIdInit(context));
		fileName.init(getStringForFileNameInit(context));
		triggerType.init(getStringForTriggerTypeInit(context));
		executionEnvId.init(getStringForExecutionEnvIdInit(context));
		projectName.init(getStringForProjectNameInit(context));
		executionId.init(getStringForExecutionIdInit(context));
		scriptName.init(getStringForScriptNameInit(context));
		localEid.init(getStringForLocalEidInit(context));
		detailId2.init(getStringForDetailId2Init(context));
		detailEndTime.init(getStringForDetailEndTimeInit(context));
		execId.init(getStringForExecIdInit(context));
		triggerName.init(getStringForTriggerNameInit(context));
		from.init(getStringForFromInit(context));
		errorMessage.init(getStringForErrorMessageInit(context));
		processCount.init(getStringForProcessCountInit(context));
		executionUser.init(getStringForExecutionUserInit(context));
		executionStartTime.init(getStringForExecutionStartTimeInit(context));
		detailStartTime.init(getStringForDetailStartTimeInit(context));
		to.init(getStringForToInit(context));
		statusCode.init(getStringForStatusCodeInit(context));
		executionEndTime.init(getStringForExecutionEndTimeInit(context));
		errorCount.init(getStringForErrorCountInit(context));
		insertCount.init(getStringForInsertCountInit(context));
		messageId.init(getStringForMessageIdInit(context));

		//スクリプトコンポーネントを初期化します。
		initSetMessageIdProcessing(context);
		// Only the five variable-processing steps get setup here. The data-processing calls,
		// foreach loops, script calls and branches get no per-run setup in this method.
		initExecIdSetProcessing(context);
		initMailInfoSetProcessing(context);
		initDetailLogInfoSet(context);
		initLogInfoSet(context);

	}

	/**
	 * スクリプト変数に値を設定します。
	 */
	protected void setInputData(Map inputData) throws Exception{

		// A null map is accepted and leaves every variable at the value init gave it.
		if(inputData != null){
			Object literal = null;
			// Only the key "filename" is read, and other entries are ignored. A key that is
			// present but mapped to null is skipped too, so it cannot replace the starting value.
			literal = inputData.get("filename");
			if(literal != null){
				// context is not a parameter of this method. It resolves to a member inherited
				// from RuntimeScript.
				fileName.setValue(literal,context);
			}

		}
	}

	/**
	 * Returns a fixed ID that matches none of the variable or component IDs declared in this
	 * class.
	 */
	public String getMainProcedureID() {
		return "f000009g23l1qgahekqsq794h92v";
	}

	/**
	 * Returns a fixed int. It reads no variable, so it does not change with input or state.
	 */
	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * Always returns false. Nothing in this class changes that answer at runtime.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * 主処理を実行します。
	 * @return 処理の終了ステータス
	 * @exception Exception 処理に失敗した場合
	 */
	protected int executeMainProcedure() throws Exception{

		//フローを実行します。
		return executeMainFlow();

	}

	/**
	 * context is not a parameter here; it resolves to the member inherited from RuntimeScript and
	 * is the single state passed to every step. Every path returns 0.
	 */
	private int executeMainFlow() throws Exception {
		// Runs outside the try below, so a failure here is never routed to mailForeach's handlers.
		processReceiveMailCall(context);
		try {
			// Called inside the try so that an exception while setting up the loop still reaches
			// mailForeach.failed and completed.
			processMailForeach(context);
			// evaluate is checked before each pass and next is called at the end of the pass, so
			// an empty "main_data" result skips the body entirely.
			while (mailForeach.evaluate(context)) {
				processSetMessageId(context);
				processFilterEntries(context);
				try {
					// The branch is started before its condition is evaluated, so completed in the
					// finally always pairs with this start.
					processedCheckBranch.start(context);
					// When this is false the inner loop is never started, and neither its handlers
					// nor its completed run for this mail.
					if (evaluateProcessingNeeded(context)) {
						processExecutionIdSetup(context);
						try {
							processExecutionIdForeach(context);
							while (executionIdForeach.evaluate(context)) {
								processExecutionIdItem(context);
								try {
									execIdCheckBranch.start(context);
									// When false, only the branch's completed runs and the loop
									// moves to the next execution ID.
									if (evaluateExecIdNotProcessed(context)) {
										processExecIdBody1(context);
										processRecordResult(context);
										processUpdateDetailLog(context);
										processLogResult(context);
										processUpdateStatus(context);
										processNotifyStatus(context);
										processCleanup(context);
									}
								} catch (ComponentFailedException e) {
									// ComponentFailedException has to be caught before Throwable;
									// in the other order Java rejects the later catch as
									// unreachable.
									execIdCheckBranch.componentFailed(context, e);
								} catch (Throwable e) {
									execIdCheckBranch.failed(context, e);
								} finally {
									// Runs after any of the seven steps throws, because the
									// finally covers the whole gated chain.
									execIdCheckBranch.completed(context);
								}
								// Placed after the branch's try, so a failing ID is handled
								// locally and the loop still advances, unless the handlers above
								// throw.
								executionIdForeach.next(context);
							}
						} catch (ComponentFailedException e) {
							executionIdForeach.componentFailed(context, e);
						} catch (Throwable e) {
							executionIdForeach.failed(context, e);
						} finally {
							executionIdForeach.completed(context);
						}
					}
				} catch (ComponentFailedException e) {
					processedCheckBranch.componentFailed(context, e);
				} catch (Throwable e) {
					processedCheckBranch.failed(context, e);
				} finally {
					processedCheckBranch.completed(context);
				}
				// Same rule one level up: a failure in one mail's branch or inner loop does not
				// stop the outer loop from advancing.
				mailForeach.next(context);
			}
		} catch (ComponentFailedException e) {
			mailForeach.componentFailed(context, e);
			// The finally below still calls mailForeach.completed before this value is returned.
			return 0;
		} catch (Throwable e) {
			mailForeach.failed(context, e);
			return 0;
		} finally {
			mailForeach.completed(context);
		}
		return 0;
	}

	/**
	 * Gathers all arguments, runs the call and marks it succeeded. Any Throwable from start,
	 * argument building or execute goes to failed, and this method does not rethrow it.
	 */
	private void processReceiveMailCall(RuntimeContext context) throws Exception {
		try {
			receiveMailCall.start(context);
			String stringFor_arg_0 = getReceiveMailCallArg0(context);
			String stringFor_arg_1 = getReceiveMailCallArg1(context);
			// Holds a single connection-setting entry keyed "RECV_POP3_SERVER"; its value matches
			// the one put under "RECV_POP3_SERVER::value" below.
			Map stringMap_arg_2 = new HashMap<>();
			stringMap_arg_2.put("RECV_POP3_SERVER", getReceiveMailCallArg2_0(context));
			// Keys follow a "NAME::value" / "NAME::type" pairing, with table cells as
			// "HEADER_TABLE::row::N::column::HEADER". Since HashMap keeps no order, the order of
			// these puts has no effect.
			Map objectMap_arg_3 = new HashMap<>();
			objectMap_arg_3.put("HEADER_TABLE::columns", getReceiveMailCallArg3_0(context));
			objectMap_arg_3.put("XMLFW_LARGEDATA::value", getReceiveMailCallArg3_1(context));
			objectMap_arg_3.put("RECV_ENCODE::type", getReceiveMailCallArg3_2(context));
			objectMap_arg_3.put("HEADER_TABLE::row::2::column::HEADER", getReceiveMailCallArg3_3(context));
			objectMap_arg_3.put("HEADER_TABLE::type", getReceiveMailCallArg3_4(context));
			objectMap_arg_3.put("RECV_DELETE::value", getReceiveMailCallArg3_5(context));
			objectMap_arg_3.put("RECV_ENCODE::value", getReceiveMailCallArg3_6(context));
			// "HEADER_TABLE::rows" is "3", which agrees with the three row entries put here at
			// indices 0, 1 and 2; adding a header row means raising both.
			objectMap_arg_3.put("HEADER_TABLE::rows", getReceiveMailCallArg3_7(context));
			objectMap_arg_3.put("RECV_PASSWORD::type", getReceiveMailCallArg3_8(context));
			objectMap_arg_3.put("RECV_ATTACHMENT_DIRECTORY::value", getReceiveMailCallArg3_9(context));
			objectMap_arg_3.put("RECV_DELETE::type", getReceiveMailCallArg3_10(context));
			objectMap_arg_3.put("RECV_ATTACHMENT_DIRECTORY::type", getReceiveMailCallArg3_11(context));
			objectMap_arg_3.put("RECEIVE_ATTACH_OVERWRITE::value", getReceiveMailCallArg3_12(context));
			objectMap_arg_3.put("RECV_USER::type", getReceiveMailCallArg3_13(context));
			objectMap_arg_3.put("RECV_POP3_SERVER::value", getReceiveMailCallArg3_14(context));
			objectMap_arg_3.put("RECV_ATTACHMENTS::type", getReceiveMailCallArg3_15(context));
			objectMap_arg_3.put("HEADER_TABLE::row::0::column::HEADER", getReceiveMailCallArg3_16(context));
			objectMap_arg_3.put("RECV_USER::value", getReceiveMailCallArg3_17(context));
			objectMap_arg_3.put("RECV_ATTACHMENTS::value", getReceiveMailCallArg3_18(context));
			objectMap_arg_3.put("HEADER_TABLE::row::1::column::HEADER", getReceiveMailCallArg3_19(context));
			objectMap_arg_3.put("RECEIVE_ATTACH_OVERWRITE::type", getReceiveMailCallArg3_20(context));
			objectMap_arg_3.put("RECV_PASSWORD::value", getReceiveMailCallArg3_21(context));
			objectMap_arg_3.put("RECV_POP3_SERVER::type", getReceiveMailCallArg3_22(context));
			objectMap_arg_3.put("XMLFW_LARGEDATA::type", getReceiveMailCallArg3_23(context));
			// Passed empty, the same as the fifth argument of the loop call in processMailForeach.
			HashMap objectMap_arg_4 = new HashMap<>();
			// Arguments go in a fixed order: two strings naming the operation, then the string
			// map, the object map, the empty map and the context.
			receiveMailCall.execute(stringFor_arg_0, stringFor_arg_1, stringMap_arg_2, objectMap_arg_3, objectMap_arg_4,
					context);
			receiveMailCall.succeeded(context);
		} catch (Throwable e) {
			receiveMailCall.failed(context, e);
		}
	}

	/**
	 * Every getter here takes the context but does not read it, and builds its constant in a new
	 * StringBuilder, so each call returns a fresh String.
	 */
	private String getReceiveMailCallArg0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("mail_adapter");
		return builder.toString();
	}

	private String getReceiveMailCallArg1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("get_pop3");
		return builder.toString();
	}

	private String getReceiveMailCallArg2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("POP3メール受信サーバ接続設定");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("HEADER");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("USE_SCRIPT_DEFAULT");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("LineNo");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("MAIL_DELETE_NO");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("JISAutoDetect");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Returned as text, not a number, because every object-map value in this call is a string.
		builder.append("3");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("/tmp");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ATTACH_MODE_SEQUENTIAL");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("POP3メール受信サーバ接続設定");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("EID");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("mailuser");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("true");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("orgTo");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("<password>");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_22(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Starts the outer loop and feeds it the receive call's output. There is no try here;
	 * exceptions go up to executeMainFlow, which routes them to mailForeach's handlers.
	 */
	private void processMailForeach(RuntimeContext context) throws Exception {
		mailForeach.start(context);
		String stringFor_arg_0 = getMailForeachArg0(context);
		String stringFor_arg_1 = getMailForeachArg1(context);
		HashMap stringMap_arg_2 = new HashMap<>();
		Map objectMap_arg_3 = new HashMap<>();
		objectMap_arg_3.put("separationPath::value", getMailForeachArg3_0(context));
		objectMap_arg_3.put("division::value", getMailForeachArg3_1(context));
		objectMap_arg_3.put("separationPath::type", getMailForeachArg3_2(context));
		objectMap_arg_3.put("division::type", getMailForeachArg3_3(context));
		Map objectMap_arg_4 = new HashMap<>();
		// The only data link between the two components: the loop iterates over whatever object
		// the receive call stored under "main_data".
		objectMap_arg_4.put("main_data", receiveMailCall.getObject("main_data"));
		// The argument layout matches receiveMailCall.execute: operation strings, string map,
		// settings map, input map and context.
		mailForeach.execute(stringFor_arg_0, stringFor_arg_1, stringMap_arg_2, objectMap_arg_3, objectMap_arg_4,
				context);
	}

	private String getMailForeachArg0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("foreach_filter");
		return builder.toString();
	}

	private String getMailForeachArg1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("foreach");
		return builder.toString();
	}

	private String getMailForeachArg3_0(RuntimeContext context) throws Exception {
		// 空文字列
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	/**
	 * The value for "division::value"; it is paired with "simple" as "division::type" in
	 * getMailForeachArg3_3.
	 */
	private String getMailForeachArg3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getMailForeachArg3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailForeachArg3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Passes one string, built from the context by getSetMessageIdInitArg0, to
	 * setMessageIdProcessing.init.
	 */
	private void initSetMessageIdProcessing(RuntimeContext context) throws Exception {
		String stringFor_arg_0 = getSetMessageIdInitArg0(context);
		setMessageIdProcessing.init(stringFor_arg_0);
	}

	// Properties of the variable mapper that sets MessageID
	private String getSetMessageIdInitArg0(RuntimeContext context) throws Exception {
		// Builds properties-format text with one key=value entry per LINE_SEPARATOR. Every '='
		// inside a value is written as \= and every line break as the two characters \r\n or \n,
		// so each value stays on one logical line.
		StringBuilder res = new StringBuilder();
		res.append("#");
		res.append(LINE_SEPARATOR);
		res.append("#Wed Aug 22 14:32:22 JST 2007");
		res.append(LINE_SEPARATOR);
		res.append("GRID_SIZE=0");
		res.append(LINE_SEPARATOR);
		// TEST_DATA is an XML template with four empty CDATA input documents and empty variable
		// and property lists. The string is split mid-tag across two appends, so both halves must
		// be edited together.
		res.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		res.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		res.append(LINE_SEPARATOR);
		// The mapper rule: set MessageID, typed String, from the text of /table/row/column[1] in
		// the adapter's main_data document, so the first column of each row is the source.
		res.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,MessageID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[1]/text(),String)))");
		res.append(LINE_SEPARATOR);
		// The same mapping as XML: the MessageID output links to the element id whose column
		// predicate is 1. This XML and the rule above must name the same column, or the two
		// descriptions disagree.
		res.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"MessageID\" type\\=\"String\"><links><ref id\\=\"io00009g23l1qgahekdktfmmh92v\"/></links></outputVariable></outputVariabl");
		res.append("es><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ja00009g23l1qgaheklktfk4h92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element com");
		res.append("ment\\=\"\" expanded\\=\"true\" id\\=\"de00009g23l1qgahekhktfloh92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"io00009g23l1qgahekdktfmmh92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/>");
		// The remaining elements describe columns 2 to 14 through predicates 2 to 14; only column
		// 1 is linked to an output, so the rest only describe the schema.
		res.append("<element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"ke00009g23l1qgahekbktfush92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"lo00009g23l1qgaheknktfvsh92v\" predicate\\=\"3\" qName\\=\"column\" typ");
		res.append("e\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"is00009g23l1qgahektktg8ah92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"ke00009g23l1qgahek3ktgikh92v\" predicate\\=\"5\" qName\\=\"column\" type\\=");
		res.append("\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"aa00009g23l1qgahekjktgjoh92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"b200009g23l1qgahek5ktgssh92v\" predicate\\=\"7\" qName\\");
		res.append("=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"ri00009g23l1qgahektktgt8h92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"uc00009g23l1qgahek3kth6gh92v\" predicate\\=\"9\" qName\\=\"column\"");
		// The predicate for column 11 is split across appends: "1" ends this string and "1" starts
		// the next, giving "11".
		res.append(" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"g400009g23l1qgahekpkthg0h92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"ok00009g23l1qgahekjkthqkh92v\" predicate\\=\"1");
		res.append("1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"l800009g23l1qgahek3kti42h92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"n600009g23l1qgahek7kti5sh92v\" p");
		res.append("redicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"om00009g23l1qgahek1ktiekh92v\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs>");
		res.append("</mapping>");
		res.append(LINE_SEPARATOR);
		res.append("MAPPING_DOCUMENT=");
		res.append(LINE_SEPARATOR);
		res.append("TYPE=variableMapper");
		return res.toString();
	}

	// method for processing processSetMessageId

    private void processSetMessageId(RuntimeContext context) throws Exception {
        try {
            // start, execute and succeeded run in that order. Any Throwable from them is passed to
            // failed(context, th) and not rethrown, so the caller carries on after a failed
            // mapping.
            setMessageIdProcessing.start(context);
            setMessageIdProcessing.execute(context);
            setMessageIdProcessing.succeeded(context);
        } catch (Throwable th) {
            setMessageIdProcessing.failed(context, th);
        }
    }

	private String getStringFor_process_readCheck_arg_1(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("トリガー用/function/既読チェック");
		return res.toString();
	}
	private String getStringFor_process_readCheck_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append(messageId.toString());
		return res.toString();
	}

	// method for processing processFilterEntries

    private void processFilterEntries(RuntimeContext context) throws Exception {
        try {
            readCheckCall.start(context);
            // Only scriptSet names the target here; scriptPath is passed as null.
            String scriptPath = null;
                   String scriptSet = getStringFor_process_readCheck_arg_1(context);
                   HashMap processParams = new HashMap(); {
                        // MailID is the only parameter. If the mapper set messageId from a row
                        // whose first column is M1, the called script receives MailID M1.
                        processParams.put("MailID", getStringFor_process_readCheck_arg_2_0(context));
                   }
            // Its output is read back later through readCheckCall.getValueObject("result") in
            // evaluateProcessingNeeded.
            readCheckCall.execute(scriptPath, scriptSet, processParams, context);
            readCheckCall.succeeded(context);
        } catch (Throwable th) {
            // Failures are reported to the component and swallowed, so the branch may still
            // evaluate and will then see whatever result the call holds.
            readCheckCall.failed(context, th);
        }
    }

	private boolean evaluate_impl_unprocessed(Value value, RuntimeContext context) throws Exception{
		// Only an int value of exactly 0 counts as unprocessed. For example, 0 gives true and the
		// "未" branch is taken, while 1 or any other number gives false.
		return (value.intValue() == 0);
	}

	private boolean evaluateProcessingNeeded(RuntimeContext context){
		boolean result;

		try {
			// Meaningful only after processFilterEntries. A failure in getValueObject or intValue
			// lands in the catch below.
			result = evaluate_impl_unprocessed(readCheckCall.getValueObject("result"), context);
			processedCheckBranch.evaluationSucceeded(context, "qm00009g23l1qgahekjksbtoh92v", "未", result);
		}
		catch (Throwable th) {
			// A failed evaluation is treated as not unprocessed, so the branch is not taken and
			// the error is reported through evaluationFailed instead of being thrown.
			result = false;
			processedCheckBranch.evaluationFailed(context, "qm00009g23l1qgahekjksbtoh92v", "未", th);
		}

		return result;
	}


	private String getStringFor_process_readExecId_arg_0(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// Provider name, paired with the action "get_data" from the next helper.
		res.append("csv_adapter");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_1(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("get_data");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("USE_SCRIPT_DEFAULT");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("COLUMN_NAME");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// The CSV file path comes from the fileName variable's current string.
		res.append(fileName.toString());
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// Value for SKIP_FIRST_LINE, so the first line of the file is not skipped.
		res.append("false");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("実行ID");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append(",");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// Character set used to read the file.
		res.append("Windows-31J");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// Column count for COLUMNS::rows. It must match the row indexes 0 to 2 used in the
		// column-name keys.
		res.append("3");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("table");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("ステータス");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("結果");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}

	// method for processing processExecutionIdSetup

    private void processExecutionIdSetup(RuntimeContext context) throws Exception {
        try {
            readExecIdCall.start(context);
                String dataProviderName = getStringFor_process_readExecId_arg_0(context);
                String action = getStringFor_process_readExecId_arg_1(context);
                // No plain parameters are passed; all configuration travels in parameterSettings.
                HashMap parameters = new HashMap(); {
                }
                HashMap parameterSettings = new HashMap(); {
                    // Keys have the form NAME::field, and each setting gets a ::type, here
                    // "simple" or "table", plus its ::value, ::columns or ::rows entry.
                    parameterSettings.put("XMLFW_LARGEDATA::value", getStringFor_process_readExecId_arg_3_0(context));
                    parameterSettings.put("COLUMNS::columns", getStringFor_process_readExecId_arg_3_1(context));
                    parameterSettings.put("FILE_PATH::value", getStringFor_process_readExecId_arg_3_2(context));
                    parameterSettings.put("SKIP_FIRST_LINE::value", getStringFor_process_readExecId_arg_3_3(context));
                    parameterSettings.put("DELIMITER_CHAR::type", getStringFor_process_readExecId_arg_3_4(context));
                    // Column order comes from the index in each key, not from put order, since a
                    // HashMap keeps none. Row 0 is ステータス, row 1 is 実行ID and row 2 is 結果, making
                    // three columns to match COLUMNS::rows of 3.
                    parameterSettings.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_readExecId_arg_3_5(context));
                    // Fields are split on a comma, with the delimiter type "simple".
                    parameterSettings.put("DELIMITER_CHAR::value", getStringFor_process_readExecId_arg_3_6(context));
                    parameterSettings.put("CHARSET::value", getStringFor_process_readExecId_arg_3_7(context));
                    parameterSettings.put("COLUMNS::rows", getStringFor_process_readExecId_arg_3_8(context));
                    parameterSettings.put("FILE_PATH::type", getStringFor_process_readExecId_arg_3_9(context));
                    parameterSettings.put("COLUMNS::type", getStringFor_process_readExecId_arg_3_10(context));
                    parameterSettings.put("CHARSET::type", getStringFor_process_readExecId_arg_3_11(context));
                    parameterSettings.put("SKIP_FIRST_LINE::type", getStringFor_process_readExecId_arg_3_12(context));
                    parameterSettings.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_readExecId_arg_3_13(context));
                    parameterSettings.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_readExecId_arg_3_14(context));
                    parameterSettings.put("XMLFW_LARGEDATA::type", getStringFor_process_readExecId_arg_3_15(context));
                }
                HashMap outputParameterSettings = new HashMap(); {
                }
            // Output settings are empty. The resulting document is read later by
            // processExecutionIdForeach through getObject("main_data").
            readExecIdCall.execute(dataProviderName, action, parameters, parameterSettings, outputParameterSettings, context);
            readExecIdCall.succeeded(context);
        } catch (Throwable th) {
            // As in the other steps, errors go to failed and are not rethrown, so the foreach step
            // can still be called after a failed read.
            readExecIdCall.failed(context, th);
        }
    }

	private String getStringFor_process_executionIdForeach_arg_0(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// Provider name, paired with the action "foreach" from the next helper.
		res.append("foreach_filter");
		return res.toString();
	}
	private String getStringFor_process_executionIdForeach_arg_1(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("foreach");
		return res.toString();
	}
	private String getStringFor_process_executionIdForeach_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		return res.toString();
	}
	private String getStringFor_process_executionIdForeach_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// Value for division::value.
		res.append("1");
		return res.toString();
	}
	private String getStringFor_process_executionIdForeach_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}
	private String getStringFor_process_executionIdForeach_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}

	// method for processing processExecutionIdForeach

    private void processExecutionIdForeach(RuntimeContext context) throws Exception {
        // Unlike the other process_ methods, this one has no try/catch and makes no succeeded or
        // failed call. Any exception from start, argument building or execute propagates to the
        // caller.
        executionIdForeach.start(context);
               String dstDataProviderName = getStringFor_process_executionIdForeach_arg_0(context);
               String dstAction = getStringFor_process_executionIdForeach_arg_1(context);
               HashMap dstParameters = new HashMap(); {
               }
               Map dstParameterSettings = new HashMap(); {
                   // separationPath and division each get a value and a "simple" type.
                   dstParameterSettings.put("separationPath::value", getStringFor_process_executionIdForeach_arg_3_0(context));
                   dstParameterSettings.put("division::value", getStringFor_process_executionIdForeach_arg_3_1(context));
                   dstParameterSettings.put("separationPath::type", getStringFor_process_executionIdForeach_arg_3_2(context));
                   dstParameterSettings.put("division::type", getStringFor_process_executionIdForeach_arg_3_3(context));
               }
               Map dstInDocuments = new HashMap(); {
                   // The input document is the main_data object held by readExecIdCall, so
                   // processExecutionIdSetup has to run before this step.
                   dstInDocuments.put("main_data", readExecIdCall.getObject("main_data"));
               }
        // Receives the provider, action, empty dstParameters, the settings and the input document
        // in one call.
        executionIdForeach.execute(dstDataProviderName, dstAction, dstParameters, dstParameterSettings, dstInDocuments, context);
    }

	/**
	 * Builds the configuration text and hands it to the step in one pass; an exception from either
	 * call propagates to the caller.
	 */
	private void initExecIdSetProcessing(RuntimeContext context) throws Exception {
		String source = getStringFor_init_execIdSetProcessing_arg_0(context);
		this.execIdSetProcessing.init(source);
	}

	private String getStringFor_init_execIdSetProcessing_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Aug 22 16:12:22 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		// One logical value is split over several append calls at arbitrary points, sometimes in
		// the middle of a word or escape. Edit the concatenated result, not each literal on its
		// own.
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Sets ExecID from column[2] of one adapter's main_data rows, and DetailID from column[5]
		// and local_EID from column[3] of a second adapter. Each value is taken as String through
		// a /table/row/column[n]/text() path.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[2]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(),String))");
		builder.append(",setVariable(String,local_EID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)))");
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 ties each output variable to an input element by id. For example,
		// ExecID refers to the element with predicate 2, which matches column[2] above, so a
		// changed column index must be changed both here and in VARIABLES_MAPPER_INFORMATION.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"c40000fg15l1qh4hbc1u2hcoh932\"/></links></outputVariable><outputVariable na");
		builder.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"fo0000fg15l1qh4hbcdu2hlih932\"/></links></outputVariable><outputVariable name\\=\"local_EID\" type\\=\"String\"><links><ref id\\=\"b60000fg15l1qh4hbctu2hj8h932\"/></links></outputVariable></outputVariables><inputs><adap");
		builder.append("ter adapterName\\=\"\\u5B9F\\u884CID\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"hk0000fg15l1qh4hbc7u2h9ah932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" ");
		// The id and predicate pairs here must stay consistent with the refs in outputVariables; a
		// ref without a matching element id breaks the link.
		builder.append("id\\=\"qq0000fg15l1qh4hbcru2haoh932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B9\" expanded\\=\"false\" id\\=\"s80000fg15l1qh4hbc9u2hb2h932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9F\\u8");
		builder.append("84CID\" expanded\\=\"false\" id\\=\"c40000fg15l1qh4hbc1u2hcoh932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D50\\u679C\" expanded\\=\"false\" id\\=\"ni0000fg15l1qh4hbclu2hdah932\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/></element></elem");
		builder.append("ent></adapter><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"fo0000fg15l1qh4hbc3u2hf2h932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element ");
		builder.append("comment\\=\"\" expanded\\=\"true\" id\\=\"am0000fg15l1qh4hbcbu2hgmh932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"ls0000fg15l1qh4hbclu2hhgh932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String");
		builder.append("\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"vm0000fg15l1qh4hbc1u2hioh932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"b60000fg15l1qh4hbctu2hj8h932\" predicate\\=\"3\" qName\\=\"column\" ");
		builder.append("type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"l60000fg15l1qh4hbctu2hkmh932\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"fo0000fg15l1qh4hbcdu2hlih932\" predicate\\=\"5\" qName\\=\"column\" typ");
		builder.append("e\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"mk0000fg15l1qh4hbchu2hmoh932\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"c60000fg15l1qh4hbc7u2hn0h932\" predicate\\=\"7\" qNa");
		builder.append("me\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"aa0000fg15l1qh4hbclu2hogh932\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"tm0000fg15l1qh4hbcbu2hpah932\" predicate\\=\"9\" qName\\=\"colu");
		builder.append("mn\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"kc0000fg15l1qh4hbcpu2hqih932\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"l80000fg15l1qh4hbc3u2hrch932\" predicate\\");
		builder.append("=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"qk0000fg15l1qh4hbcbu2hssh932\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"oo0000fg15l1qh4hbcnu2ht4h932");
		builder.append("\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"qg0000fg15l1qh4hbchu2huoh932\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inpu");
		builder.append("ts></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * A failure in start, execute or succeeded is reported once through failed and not rethrown,
	 * so the script carries on after a failed mapping.
	 */
	private void processExecutionIdItem(RuntimeContext context) throws Exception {
		try {
			this.execIdSetProcessing.start(context);
			this.execIdSetProcessing.execute(context);
			this.execIdSetProcessing.succeeded(context);
		}
		catch (Throwable e) {
			this.execIdSetProcessing.failed(context, e);
		}
	}

	/**
	 * Returns false when the comparison throws, so a failure reads as "not equal" to the caller
	 * while still being reported as evaluationFailed.
	 */
	private boolean evaluateExecIdNotProcessed(RuntimeContext context) {
		boolean result;
		try {
			// execId is passed as expected and localEid as value. Example: "A17" and "A17" give
			// true; "17" and "017" give false, because the test is exact string equality with no
			// numeric or trimming rules.
			result = evaluate_impl_execIdCheck(this.execId, this.localEid, context);
			this.execIdCheckBranch.evaluationSucceeded(context, "h600009g23l1qgaheklksqash92v", "等しい", result);
		}
		catch (Throwable e) {
			// Forces the fallback result before reporting, so the method always returns a value.
			result = false;
			this.execIdCheckBranch.evaluationFailed(context, "h600009g23l1qgaheklksqash92v", "等しい", e);
		}
		return result;
	}

	private boolean evaluate_impl_execIdCheck(Value expected, Value value, RuntimeContext context) throws Exception {
		// Throws NullPointerException when expected.stringValue() is null; evaluateExecIdNotProcessed
		// catches that and yields false. A null on the value side simply compares as unequal.
		return expected.stringValue().equals(value.stringValue());
	}

	/**
	 * Same pattern as initExecIdSetProcessing, applied to the mail-info step.
	 */
	private void initMailInfoSetProcessing(RuntimeContext context) throws Exception {
		String source = getStringFor_init_mailInfoSetProcessing_arg_0(context);
		this.mailInfoSetProcessing.init(source);
	}

	/**
	 * Same properties-style layout as the first mapper, but every variable here comes from a
	 * single adapter.
	 */
	private String getStringFor_init_mailInfoSetProcessing_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Aug 22 16:58:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Reads ExecID from column[3], DetailID from column[5], From from column[6] and To from
		// column[4]. Unlike the first mapper, ExecID is taken from column[3], which the first
		// mapper used for local_EID.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(");
		builder.append("),String)),setVariable(String,From,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[6]/text(),String)),setVariable(String,To,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[4]/text(),String)))");
		builder.append(LINE_SEPARATOR);
		// Refs must match element ids whose predicate equals the column index used above; for
		// example, To refers to the element with predicate 4.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"ne0000fg15l1qh4hbcb7msg6h934\"/></links></outputVariable><outputVariable na");
		builder.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"o60000fg15l1qh4hbcd7msi6h934\"/></links></outputVariable><outputVariable name\\=\"From\" type\\=\"String\"><links><ref id\\=\"e00000fg15l1qh4hbct7msjch934\"/></links></outputVariable><outputVariable name\\=\"To\" type\\=\"St");
		builder.append("ring\"><links><ref id\\=\"jk0000fg15l1qh4hbct7mshqh934\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"tru");
		builder.append("e\" id\\=\"o20000fg15l1qh4hbc37mscqh934\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ds0000fg15l1qh4hbc57msd8h934\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expand");
		builder.append("ed\\=\"false\" id\\=\"i20000fg15l1qh4hbcj7mse2h934\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"gm0000fg15l1qh4hbch7msf8h934\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
		builder.append("=\"EID\" expanded\\=\"false\" id\\=\"ne0000fg15l1qh4hbcb7msg6h934\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"jk0000fg15l1qh4hbct7mshqh934\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Line");
		builder.append("No\" expanded\\=\"false\" id\\=\"o60000fg15l1qh4hbcd7msi6h934\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"e00000fg15l1qh4hbct7msjch934\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comm");
		builder.append("ent\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"ns0000fg15l1qh4hbc57mskgh934\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"g20000fg15l1qh4hbcn7mslgh934\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comm");
		builder.append("ent\\=\"Bcc\" expanded\\=\"false\" id\\=\"qa0000fg15l1qh4hbct7msmgh934\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"qa0000fg15l1qh4hbcd7msn4h934\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><elem");
		builder.append("ent comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"pq0000fg15l1qh4hbc77msoeh934\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"ja0000fg15l1qh4hbcb7mspoh934\" predicate\\=\"12\" qName\\=\"column\" type\\=\"St");
		builder.append("ring\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"rm0000fg15l1qh4hbc77msqih934\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"ec0000fg15l1qh4hbcl7msr");
		builder.append("0h934\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Error handling matches processExecutionIdItem: failed receives the Throwable and the
	 * method returns normally.
	 */
	private void processExecIdBody1(RuntimeContext context) throws Exception {
		try {
			this.mailInfoSetProcessing.start(context);
			this.mailInfoSetProcessing.execute(context);
			this.mailInfoSetProcessing.succeeded(context);
		}
		catch (Throwable e) {
			this.mailInfoSetProcessing.failed(context, e);
		}
	}

	/**
	 * Builds the callee path and argument map after start, so a failure while building them is
	 * also reported through failed.
	 */
	private void processRecordResult(RuntimeContext context) throws Exception {
		try {
			this.readMailRegisterCall.start(context);

			// Stays null, so execute receives no return-variable name.
			String returnVar = null;

			// path of the called script
			String callee = getStringFor_process_readMailRegisterCall_arg_1(context);

			// additional arguments
			Map additionalArguments = new HashMap();
			// Keys are the parameter names the callee receives. The raw Map holds String values
			// built by the getStringFor_* helpers, and a duplicate key would overwrite the earlier
			// entry.
			additionalArguments.put("ExecID", getStringFor_process_readMailRegisterCall_arg_2_0(context));
			additionalArguments.put("MAIL_FROM", getStringFor_process_readMailRegisterCall_arg_2_1(context));
			additionalArguments.put("MAIL_ID", getStringFor_process_readMailRegisterCall_arg_2_2(context));
			additionalArguments.put("MAIL_TO", getStringFor_process_readMailRegisterCall_arg_2_3(context));

			// Arguments are evaluated before execute runs, so they reflect the variable values at
			// this moment.
			this.readMailRegisterCall.execute(returnVar, callee, additionalArguments, context);
			this.readMailRegisterCall.succeeded(context);
		}
		catch (Throwable e) {
			// Any failure, including one from succeeded, ends up here and is not rethrown.
			this.readMailRegisterCall.failed(context, e);
		}
	}

	/**
	 * Returns a fixed callee path; segments are separated by '/' and the path is used exactly as
	 * given.
	 */
	private String getStringFor_process_readMailRegisterCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("トリガー用/function/処理済メール登録");
		return builder.toString();
	}

	/**
	 * Supplies the ExecID argument for the call.
	 */
	private String getStringFor_process_readMailRegisterCall_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Uses the variable object's toString(), whereas the branch compares stringValue(), so the
		// argument text comes from a different method than the compared value.
		builder.append(execId.toString());
		return builder.toString();
	}

	/**
	 * The builder holds only from.toString(), so the result is exactly that text; context is not
	 * read.
	 */
	private String getStringFor_process_readMailRegisterCall_arg_2_1(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(from.toString());
        return builder.toString();
    }
    /**
     * Same pattern for MessageID: the result is messageId.toString() unchanged.
     */
    private String getStringFor_process_readMailRegisterCall_arg_2_2(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(messageId.toString());
        return builder.toString();
    }
    /**
     * Same pattern for To: the result is to.toString() unchanged.
     */
    private String getStringFor_process_readMailRegisterCall_arg_2_3(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(to.toString());
        return builder.toString();
    }
	/**
	 * The first argument is null, the second is the fixed function path and the third is a
	 * two-entry map. Any Throwable, including Errors and exceptions thrown while building the
	 * arguments, goes to failed and is not rethrown, so the caller never sees the failure.
	 */
	private void processUpdateDetailLog(final RuntimeContext context) throws Exception {
        try {
            // start runs before the arguments are built, so a failure while building them is still
            // reported through failed on a component that has been started.
            getLogInfoCall.start(context);
            String s = null;
            String stringForProcessGetLogInfoCallArg1 = getStringForProcessGetLogInfoCallArg1(context);
            // Raw HashMap with String values; the two keys differ, so the map always ends up with
            // exactly two entries.
            Map map = new HashMap<>();
            map.put("詳細ID", getStringForProcessGetLogInfoCallArg20(context));
            map.put("実行ID", getStringForProcessGetLogInfoCallArg21(context));
            getLogInfoCall.execute(s, stringForProcessGetLogInfoCallArg1, map, context);
            // Reached only when execute returns normally; otherwise control jumps straight to the
            // catch.
            getLogInfoCall.succeeded(context);
        } catch (Throwable e) {
            // The failure is handed only to failed; nothing is rethrown, so the script continues
            // after a failed call.
            getLogInfoCall.failed(context, e);
        }
    }
    /**
     * Builds the fixed path passed as the call's second argument; it never depends on context or
     * on any variable.
     */
    private String getStringForProcessGetLogInfoCallArg1(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("トリガー用/function/ログ情報取得");
        return builder.toString();
    }
    /**
     * Value for the 詳細ID map entry: the DetailID variable's text.
     */
    private String getStringForProcessGetLogInfoCallArg20(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(detailId2.toString());
        return builder.toString();
    }
    /**
     * Value for the 実行ID map entry: the ExecID variable's text.
     */
    private String getStringForProcessGetLogInfoCallArg21(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(execId.toString());
        return builder.toString();
    }
    /**
     * Builds the definition text and passes it to init in one step. Unlike processUpdateDetailLog,
     * nothing is caught here, so exceptions propagate to the caller.
     */
    private void initDetailLogInfoSet(final RuntimeContext context) throws Exception {
        String stringForInitDetailLogInfoSetArg0 = getStringForInitDetailLogInfoSetArg0(context);
        detailLogInfoSet.init(stringForInitDetailLogInfoSetArg0);
    }
    /**
     * Assembles properties-style text: key=value lines joined by the inherited LINE_SEPARATOR,
     * with lines starting with # acting as comments. Doubled backslashes in the Java literals
     * leave single backslashes in the result, so an escaped equals sign and backslash-u sequences
     * survive into the text for properties-style unescaping.
     */
    private String getStringForInitDetailLogInfoSetArg0(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The lone # line and the next # line are comment lines and carry no key.
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Wed Aug 22 14:32:22 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // TEST_DATA holds an XML test document with four empty input documents and empty variable
        // and property lists. Its line breaks are written as backslash-r backslash-n escapes, so
        // the whole value stays on one line of the text.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        // The literal is split inside a closing tag, so only the concatenation of the two pieces
        // forms a valid value; nothing may be appended between them.
        builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // VARIABLES_MAPPER_INFORMATION lists setVariable(type, target, source) entries. Readable
        // sources include getVariable(String,ExecID), getVariable(String,DetailID),
        // numberConstant(1) for an int target and document(..., main_data,
        // /table/row/column[11]/text(), String). The rest are getProperty reads of String, int and
        // Date values from a named component. The pieces break inside escape sequences, so they
        // must stay contiguous and in this order.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,getVariable(String,ExecID)),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u74B0\\u5883ID)),setVariable(String,\\u8A7");
        builder.append("3\\u7D30ID,getVariable(String,DetailID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u51E6\\u7406\\u4EF6\\u6570)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30");
        builder.append("E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[11]/text(),String)),setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u30A8\\u30E9\\u30F");
        builder.append("C\\u4EF6\\u6570)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u5");
        builder.append("3D6\\u5F97,Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593)),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC)),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u");
        builder.append("30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D)),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D)),setVa");
        builder.append("riable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7)),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6");
        builder.append("\\u5F97,String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D)),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,ge");
        builder.append("tProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593)))");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 expresses the mapping as XML. Each outputVariable has links to a
        // variable, a component property, a constant logic node, or a ref to an input element by
        // id.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><variable id\\=\"b00000pg1ol1qg8hdurqmcnkh8oo\" name\\=\"ExecID\" type\\=\"String\"/>");
        builder.append("</links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"bc00009g23l1qgahek1kslo0h92v\" propertyName\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"/>");
        builder.append("</links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"uq0000pg1ol1qg8hduhqmco0h8oo\" name\\=\"DetailID\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links");
        builder.append("><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ie00009g23l1qgahek5ksl9gh92v\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><lo");
        // The constant logic node carries field constant with value 1, matching numberConstant(1)
        // in the mapper information.
        builder.append("gic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"34\" y\\=\"83\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9");
        // The ref id eg00009g23l1qgahekhkt8qkh92v is the id of the column element with predicate
        // 11 further down, which is how the XML expresses the column[11] path. Changing either id
        // without the other breaks the link.
        builder.append("\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><ref id\\=\"eg00009g23l1qgahekhkt8qkh92v\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5");
        builder.append("\\u5831\\u53D6\\u5F97\" id\\=\"p000009g23l1qgaheknkskt0h92v\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u3");
        builder.append("0B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahek1ksl3gh92v\" propertyName\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property component");
        builder.append("Name\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ua00009g23l1qgahekpksl0qh92v\" propertyName\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><");
        builder.append("property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"c400009g23l1qgahek9ksllqh92v\" propertyName\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540");
        builder.append("D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"je00009g23l1qgahektksluqh92v\" propertyName\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u3");
        builder.append("0EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"qs00009g23l1qgahekpksm1oh92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\");
        builder.append("u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"g800009g23l1qgahek9kslc8h92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"/></links></outputV");
        builder.append("ariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"de00009g23l1qgahekjkslikh92v\" propertyName\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String");
        builder.append("\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahekpkslfch92v\" propertyName\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9");
        builder.append("593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ra00009g23l1qgahekjkslr2h92v\" propertyName\\=\"\\u5B9F\\u884C\\u7D4");
        // The inputs section describes the adapter's main_data document as a table, then a row,
        // then fourteen column elements with predicates 1 through 14, each with its own id.
        builder.append("2\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"iq00009g23l");
        builder.append("1qgahektkt8eeh92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"la00009g23l1qgaheknkt8fgh92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"qc");
        builder.append("00009g23l1qgahek5kt8g4h92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"hg00009g23l1qgahektkt8hkh92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"f");
        builder.append("alse\" id\\=\"ke00009g23l1qgahektkt8ioh92v\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"o000009g23l1qgahek9kt8j2h92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"fals");
        builder.append("e\" id\\=\"qs00009g23l1qgahek5kt8k6h92v\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"hm00009g23l1qgahek3kt8l4h92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\"");
        builder.append(" expanded\\=\"false\" id\\=\"kk00009g23l1qgahekjkt8moh92v\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"lk00009g23l1qgahek3kt8n8h92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded");
        builder.append("\\=\"false\" id\\=\"co00009g23l1qgaheknkt8osh92v\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"vc00009g23l1qgahek1kt8p4h92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF");
        // This element has predicate 11 and carries the id used by the ref above.
        builder.append("6\\u540D\" expanded\\=\"false\" id\\=\"eg00009g23l1qgahekhkt8qkh92v\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"g600009g23l1qgahekbkt8rah92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element com");
        builder.append("ment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"ji00009g23l1qgahek7kt8sqh92v\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"d600009g23l1qgahek7kt8tqh92v\" predicate\\=\"");
        builder.append("14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // TYPE is the last key, and no separator follows it.
        builder.append("TYPE=variableMapper");
        // The returned text is the same on every call, since no appended piece depends on context
        // or on any field.
        return builder.toString();
    }

  // variable setting 詳細ログ情報Set
  private void processLogResult(RuntimeContext context)
      throws Exception {

    // The whole lifecycle sits in one try so that a failure in start, execute or succeeded all
    // reach the same failed call.
    try {
      // start comes first so that execute and succeeded run on a step that has already begun in
      // this context.
      detailLogInfoSet.start(context);
      // This step has no arguments of its own; whatever values it sets are taken from the context.
      detailLogInfoSet.execute(context);
      // succeeded runs only when execute returned normally, so a step is never marked both
      // succeeded and failed.
      detailLogInfoSet.succeeded(context);

    } catch(Throwable ex) {
      // Any Throwable, Errors included, is passed to failed and not rethrown here, so the caller
      // of this method does not see the exception.
      detailLogInfoSet.failed(context, ex);
    }
  }

  // ＤＢ更新 詳細ログ更新
  private void processUpdateStatus(RuntimeContext context)
      throws Exception {

    // The lifecycle follows the same pattern as the info-set step. Building the argument maps is
    // inside the try too, so an exception from a helper is reported through failed.
    try {
      // start is called before any argument is built, so the step is already open if a helper
      // throws.
      detailLogUpdate.start(context);

      // Yields the constant "cvda_log_adapter". It is passed as the first argument to execute.
      String adapterId = getStringForProcessDetailLogUpdateArg0(context);
      // Yields the constant "up_detail", passed to execute after the adapter id.
      String updateName = getStringForProcessDetailLogUpdateArg1(context);

      // The resource map has a single key, R_NAME, whose value is the same "ログDB" literal that
      // R_NAME::value gets in the parameter map.
      Map resourceSet = new HashMap();
      resourceSet.put("R_NAME", getStringForProcessDetailLogUpdateArg2_0(context));

      // Keys use "NAME::kind". A HashMap keeps no insertion order, so the order of these puts has
      // no effect on what execute receives; only the key strings matter. A repeated key would keep
      // only its last value.
      Map parameterSet = new HashMap();
      // Filled from the errorMessage variable's current text, so that variable must hold its value
      // before this method runs.
      parameterSet.put("NEW_ERRMESSAGE::value", getStringForProcessDetailLogUpdateArg3_0(context));
      parameterSet.put("RYTRY_MODE::value", getStringForProcessDetailLogUpdateArg3_1(context));
      parameterSet.put("BYNALY_DATA::value", getStringForProcessDetailLogUpdateArg3_2(context));
      parameterSet.put("EXECUTE_ID::value", getStringForProcessDetailLogUpdateArg3_3(context));
      // The END_TIMEE::type entry gets "simple", like most ::type entries here. Apart from R_NAME
      // ("resource") and SHEACH_ITEM ("table"), the type helpers shown all return that literal.
      parameterSet.put("END_TIMEE::type", getStringForProcessDetailLogUpdateArg3_4(context));
      parameterSet.put("DELITE_DETAILDATA::type", getStringForProcessDetailLogUpdateArg3_5(context));
      parameterSet.put("BUCKUP4::value", getStringForProcessDetailLogUpdateArg3_6(context));
      parameterSet.put("DATATYPE::value", getStringForProcessDetailLogUpdateArg3_7(context));
      parameterSet.put("DELITE_DETAILDATA::value", getStringForProcessDetailLogUpdateArg3_8(context));
      parameterSet.put("USER::value", getStringForProcessDetailLogUpdateArg3_9(context));
      parameterSet.put("DETEIL_ID::type", getStringForProcessDetailLogUpdateArg3_10(context));
      parameterSet.put("BUCKUP5::value", getStringForProcessDetailLogUpdateArg3_11(context));
      parameterSet.put("SERVER_TYPE::type", getStringForProcessDetailLogUpdateArg3_12(context));
      // R_NAME is typed "resource", and its ::value entry gets the literal "ログDB", the same text
      // as the resource map's R_NAME entry.
      parameterSet.put("R_NAME::type", getStringForProcessDetailLogUpdateArg3_13(context));
      parameterSet.put("USER::type", getStringForProcessDetailLogUpdateArg3_14(context));
      parameterSet.put("DETEIL_ID::value", getStringForProcessDetailLogUpdateArg3_15(context));
      parameterSet.put("ATIV_DETAILLOG::value", getStringForProcessDetailLogUpdateArg3_16(context));
      parameterSet.put("PROJECT_NAME::value", getStringForProcessDetailLogUpdateArg3_17(context));
      parameterSet.put("DELETE_MODE::value", getStringForProcessDetailLogUpdateArg3_18(context));
      parameterSet.put("EXECUTE_INI_ID::type", getStringForProcessDetailLogUpdateArg3_19(context));
      parameterSet.put("DATATYPE::type", getStringForProcessDetailLogUpdateArg3_20(context));
      parameterSet.put("R_NAME::value", getStringForProcessDetailLogUpdateArg3_21(context));
      parameterSet.put("RYTRY_MODE::type", getStringForProcessDetailLogUpdateArg3_22(context));
      // SHEACH_ITEM is given as a table. Its ::rows entry is the string "0", its ::columns entry
      // is "SHEACH_ITEM::TEBLE_VALUE", and its ::type is "table".
      parameterSet.put("SHEACH_ITEM::rows", getStringForProcessDetailLogUpdateArg3_23(context));
      parameterSet.put("TRIGGER_TYPE::value", getStringForProcessDetailLogUpdateArg3_24(context));
      parameterSet.put("KIND_TEXT_DATA::value", getStringForProcessDetailLogUpdateArg3_25(context));
      parameterSet.put("PROSESS_NUM::value", getStringForProcessDetailLogUpdateArg3_26(context));
      parameterSet.put("SCRIPT_NAME::value", getStringForProcessDetailLogUpdateArg3_27(context));
      parameterSet.put("BYNALY_DATA::type", getStringForProcessDetailLogUpdateArg3_28(context));
      parameterSet.put("TRIGGER_NAME::value", getStringForProcessDetailLogUpdateArg3_29(context));
      parameterSet.put("SHEACH_ITEM::columns", getStringForProcessDetailLogUpdateArg3_30(context));
      parameterSet.put("EXECUTE_ID::type", getStringForProcessDetailLogUpdateArg3_31(context));
      parameterSet.put("PROSESS_NUM::type", getStringForProcessDetailLogUpdateArg3_32(context));
      parameterSet.put("SHEACH_ITEM::type", getStringForProcessDetailLogUpdateArg3_33(context));
      parameterSet.put("BUCKUP3::type", getStringForProcessDetailLogUpdateArg3_34(context));
      parameterSet.put("EXELOG_BIGIN_TIME::value", getStringForProcessDetailLogUpdateArg3_35(context));
      parameterSet.put("BUCKUP3::value", getStringForProcessDetailLogUpdateArg3_36(context));
      parameterSet.put("EXECUTE_INI_ID::value", getStringForProcessDetailLogUpdateArg3_37(context));
      parameterSet.put("BUCKUP4::type", getStringForProcessDetailLogUpdateArg3_38(context));
      parameterSet.put("TRIGGER_NAME::type", getStringForProcessDetailLogUpdateArg3_39(context));
      parameterSet.put("EXELOG_END_TIME::value", getStringForProcessDetailLogUpdateArg3_40(context));
      parameterSet.put("PROJECT_NAME::type", getStringForProcessDetailLogUpdateArg3_41(context));
      parameterSet.put("SERVER_TYPE::value", getStringForProcessDetailLogUpdateArg3_42(context));
      parameterSet.put("SCRIPT_NAME::type", getStringForProcessDetailLogUpdateArg3_43(context));
      parameterSet.put("BUCKUP1::value", getStringForProcessDetailLogUpdateArg3_44(context));
      parameterSet.put("BIGIN_TIME::value", getStringForProcessDetailLogUpdateArg3_45(context));
      parameterSet.put("EXELOG_END_TIME::type", getStringForProcessDetailLogUpdateArg3_46(context));
      parameterSet.put("BUCKUP5::type", getStringForProcessDetailLogUpdateArg3_47(context));
      parameterSet.put("ERRMESSAGE::type", getStringForProcessDetailLogUpdateArg3_48(context));
      parameterSet.put("BUCKUP2::value", getStringForProcessDetailLogUpdateArg3_49(context));
      parameterSet.put("END_TIMEE::value", getStringForProcessDetailLogUpdateArg3_50(context));
      parameterSet.put("KIND_TEXT_DATA::type", getStringForProcessDetailLogUpdateArg3_51(context));
      parameterSet.put("PARAMETER::value", getStringForProcessDetailLogUpdateArg3_52(context));
      parameterSet.put("ATIV_DETAILLOG::type", getStringForProcessDetailLogUpdateArg3_53(context));
      parameterSet.put("DELETE_MODE::type", getStringForProcessDetailLogUpdateArg3_54(context));
      parameterSet.put("BUCKUP2::type", getStringForProcessDetailLogUpdateArg3_55(context));
      parameterSet.put("BUCKUP1::type", getStringForProcessDetailLogUpdateArg3_56(context));
      parameterSet.put("STATUS::type", getStringForProcessDetailLogUpdateArg3_57(context));
      parameterSet.put("ERRMESSAGE::value", getStringForProcessDetailLogUpdateArg3_58(context));
      parameterSet.put("NEW_ERRMESSAGE::type", getStringForProcessDetailLogUpdateArg3_59(context));
      parameterSet.put("STATUS::value", getStringForProcessDetailLogUpdateArg3_60(context));
      parameterSet.put("PARAMETER::type", getStringForProcessDetailLogUpdateArg3_61(context));
      parameterSet.put("TRIGGER_TYPE::type", getStringForProcessDetailLogUpdateArg3_62(context));
      parameterSet.put("BIGIN_TIME::type", getStringForProcessDetailLogUpdateArg3_63(context));
      parameterSet.put("EXELOG_BIGIN_TIME::type", getStringForProcessDetailLogUpdateArg3_64(context));

      // A fresh, empty map is handed to execute for the call's return data. Nothing reads it after
      // the call.
      HashMap returnObject = new HashMap();
      // Argument order is adapter id, operation name, resource map, parameter map, return map,
      // context. Every map value is a String, including the numeric ones such as PROSESS_NUM.
      detailLogUpdate.execute(adapterId, updateName, resourceSet, parameterSet, returnObject, context);

      // Reached only if execute did not throw.
      detailLogUpdate.succeeded(context);

    } catch(Throwable ex) {
      // As in the info-set step, the Throwable is recorded on detailLogUpdate and not rethrown
      // from here.
      detailLogUpdate.failed(context, ex);
    }
  }

  // Ａｒｇ０
  private String getStringForProcessDetailLogUpdateArg0(RuntimeContext context)
      throws Exception {
    // Every helper rebuilds its string on each call. There is no caching, so the variable-backed
    // helpers always read the variable's value at the moment the parameter map is built.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("cvda_log_adapter");

    return stringValues.toString();
  }

  // Ａｒｇ１
  private String getStringForProcessDetailLogUpdateArg1(RuntimeContext context)
      throws Exception {
    // Returns the literal "up_detail" on every call; the context argument is not used.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("up_detail");

    return stringValues.toString();
  }

  // Ａｒｇ２（リソース）
  private String getStringForProcessDetailLogUpdateArg2_0(RuntimeContext context)
      throws Exception {
    // Returns the resource name "ログDB", used as the R_NAME entry of the resource map.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("ログDB");

    return stringValues.toString();
  }

  // NEW_ERRMESSAGE
  private String getStringForProcessDetailLogUpdateArg3_0(RuntimeContext context)
      throws Exception {
    // Relies on RuntimeVariable_string.toString() for the value; no trimming or null handling is
    // done here.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(errorMessage.toString());

    return stringValues.toString();
  }

  // RYTRY_MODE
  private String getStringForProcessDetailLogUpdateArg3_1(RuntimeContext context)
      throws Exception {
    // The literal "TRUE" is sent as text, not as a Java boolean; "TRUE" and "FALSE" are passed as
    // plain strings throughout.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("TRUE");

    return stringValues.toString();
  }

  // BYNALY_DATA
  private String getStringForProcessDetailLogUpdateArg3_2(RuntimeContext context)
      throws Exception {
    // Nothing is appended, so BYNALY_DATA::value is always the empty string "" rather than null.
    StringBuilder stringValues = new StringBuilder();

    return stringValues.toString();
  }

  // EXECUTE_ID
  private String getStringForProcessDetailLogUpdateArg3_3(RuntimeContext context)
      throws Exception {
    // Sends the executionId variable's text as EXECUTE_ID::value.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(executionId.toString());

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_4(RuntimeContext context)
      throws Exception {
    // Returns "simple" for END_TIMEE::type.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_5(RuntimeContext context)
      throws Exception {
    // Returns "simple" for DELITE_DETAILDATA::type.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // BUCKUP4
  private String getStringForProcessDetailLogUpdateArg3_6(RuntimeContext context)
      throws Exception {
    // Appends nothing, so BUCKUP4::value is always "".
    StringBuilder stringValues = new StringBuilder();

    return stringValues.toString();
  }

  // DATATYPE
  private String getStringForProcessDetailLogUpdateArg3_7(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(errorCount.toString());

    return stringValues.toString();
  }

  // DELITE_DETAILDATA
  private String getStringForProcessDetailLogUpdateArg3_8(RuntimeContext context)
      throws Exception {
    // DELITE_DETAILDATA::value is always the text "FALSE".
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("FALSE");

    return stringValues.toString();
  }

  // USER
  private String getStringForProcessDetailLogUpdateArg3_9(RuntimeContext context)
      throws Exception {
    // USER::value is the executionUser variable's text at call time.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(executionUser.toString());

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_10(RuntimeContext context)
      throws Exception {
    // Returns "simple" for DETEIL_ID::type.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // BUCKUP5
  private String getStringForProcessDetailLogUpdateArg3_11(RuntimeContext context)
      throws Exception {
    // Appends nothing, so BUCKUP5::value is always "".
    StringBuilder stringValues = new StringBuilder();

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_12(RuntimeContext context)
      throws Exception {
    // Returns "simple" for SERVER_TYPE::type.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_13(RuntimeContext context)
      throws Exception {
    // This is the one ::type helper here that returns "resource". It pairs with R_NAME::value,
    // which names the same "ログDB" resource.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("resource");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_14(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // DETEIL_ID
  private String getStringForProcessDetailLogUpdateArg3_15(RuntimeContext context)
      throws Exception {
    // DETEIL_ID::value takes the detailId variable's text.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(detailId.toString());

    return stringValues.toString();
  }

  // ATIV_DETAILLOG
  private String getStringForProcessDetailLogUpdateArg3_16(RuntimeContext context)
      throws Exception {
    // ATIV_DETAILLOG::value is always the text "TRUE".
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("TRUE");

    return stringValues.toString();
  }

  // PROJECT_NAME
  private String getStringForProcessDetailLogUpdateArg3_17(RuntimeContext context)
      throws Exception {
    // PROJECT_NAME::value takes the projectName variable's text.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(projectName.toString());

    return stringValues.toString();
  }

  // DELETE_MODE
  private String getStringForProcessDetailLogUpdateArg3_18(RuntimeContext context)
      throws Exception {
    // DELETE_MODE::value is always the text "FALSE".
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("FALSE");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_19(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_20(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 値
  private String getStringForProcessDetailLogUpdateArg3_21(RuntimeContext context)
      throws Exception {
    // Must stay equal to the resource map's R_NAME entry built from the helper for Arg2_0; both
    // hold the literal "ログDB".
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("ログDB");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_22(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 行数
  private String getStringForProcessDetailLogUpdateArg3_23(RuntimeContext context)
      throws Exception {
    // The row count is sent as the text "0", not as an int.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("0");

    return stringValues.toString();
  }

  // TRIGGER_TYPE
  private String getStringForProcessDetailLogUpdateArg3_24(RuntimeContext context)
      throws Exception {
    // TRIGGER_TYPE::value takes the triggerType variable's text.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(triggerType.toString());

    return stringValues.toString();
  }

  // KIND_TEXT_DATA
  private String getStringForProcessDetailLogUpdateArg3_25(RuntimeContext context)
      throws Exception {
    // Appends nothing, so KIND_TEXT_DATA::value is always "".
    StringBuilder stringValues = new StringBuilder();

    return stringValues.toString();
  }

  // PROSESS_NUM
  private String getStringForProcessDetailLogUpdateArg3_26(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    // processCount is a RuntimeVariable_int, but its value is sent in its string form through
    // toString().
    stringValues.append(processCount.toString());

    return stringValues.toString();
  }

  // SCRIPT_NAME
  private String getStringForProcessDetailLogUpdateArg3_27(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    // SCRIPT_NAME::value takes the scriptName variable's text.
    stringValues.append(scriptName.toString());

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_28(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // TRIGGER_NAME
  private String getStringForProcessDetailLogUpdateArg3_29(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    // TRIGGER_NAME::value takes the triggerName variable's text.
    stringValues.append(triggerName.toString());

    return stringValues.toString();
  }

  // 列
  private String getStringForProcessDetailLogUpdateArg3_30(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    // The column spec reuses the "SHEACH_ITEM::" prefix used in the map keys, giving
    // "SHEACH_ITEM::TEBLE_VALUE".
    stringValues.append("SHEACH_ITEM::TEBLE_VALUE");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_31(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_32(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_33(RuntimeContext context)
      throws Exception {
    // Returns "table", the type paired with the SHEACH_ITEM ::rows and ::columns entries.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("table");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_34(RuntimeContext context)
      throws Exception {
    // Returns "simple" for BUCKUP3::type.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

	/**
	 * Each helper in this run (arg_3_35 to arg_3_64) returns one argument string. This one returns
	 * the current text of the 実行開始時間 date variable, as given by its toString().
	 */
	private String getStringForProcessDetailLogUpdateArg3_35(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(executionStartTime.toString());
		return buf.toString();
	}

	/**
	 * Appends nothing, so it always returns the empty string rather than null; arg_3_44, 49, 52
	 * and 58 behave the same way.
	 */
	private String getStringForProcessDetailLogUpdateArg3_36(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	/**
	 * Returns the current text of the 実行環境ID string variable.
	 */
	private String getStringForProcessDetailLogUpdateArg3_37(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(executionEnvId.toString());
		return buf.toString();
	}

	/**
	 * Returns the fixed word "simple", which most helpers in this run also return. Changing it
	 * here affects only this one argument.
	 */
	private String getStringForProcessDetailLogUpdateArg3_38(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_39(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Returns the current text of the 実行終了時間 date variable.
	 */
	private String getStringForProcessDetailLogUpdateArg3_40(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(executionEndTime.toString());
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_41(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Returns the fixed word "PrintPro". This is the only helper in the run with that value.
	 */
	private String getStringForProcessDetailLogUpdateArg3_42(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("PrintPro");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_43(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Empty result, the same as arg_3_36.
	 */
	private String getStringForProcessDetailLogUpdateArg3_44(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	/**
	 * Returns the current text of the 詳細開始時間 date variable, not the variable-processing field with
	 * the similar name.
	 */
	private String getStringForProcessDetailLogUpdateArg3_45(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(detailStartTime.toString());
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_46(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_47(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_48(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_49(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	/**
	 * Returns the current text of the 詳細終了時間 date variable.
	 */
	private String getStringForProcessDetailLogUpdateArg3_50(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(detailEndTime.toString());
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_51(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_52(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_53(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_54(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_55(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_56(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_57(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_58(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_59(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Returns the fixed Japanese text 異常終了. It is the only non-"simple" literal besides "PrintPro"
	 * in this run.
	 */
	private String getStringForProcessDetailLogUpdateArg3_60(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("異常終了");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_61(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_62(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringForProcessDetailLogUpdateArg3_63(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Last helper of the run. Like the others it ignores its context parameter and depends only on
	 * the fields or on literals.
	 */
	private String getStringForProcessDetailLogUpdateArg3_64(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Builds the whole definition text first and only then calls init. If building the text
	 * throws, init is never reached, and the exception leaves this method because there is no
	 * catch here.
	 */
	private void initLogInfoSet(RuntimeContext context) throws Exception {
		String contentString = getStringFor_init_logInfoSet_arg_0(context);
		logInfoSet.init(contentString);
	}

	/**
	 * Builds a multi-line text of key=value entries in the style of a Java properties file, joined
	 * with LINE_SEPARATOR. It opens with '#' comment lines, and any '=' inside a value is escaped
	 * as \=. Line breaks inside a value are written as \r\n or \n backslash escapes rather than
	 * real breaks, so each entry stays on one line of the result.
	 */
	private String getStringFor_init_logInfoSet_arg_0(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		// The two leading '#' lines are comment lines and carry no setting.
		buf.append("#");
		buf.append(LINE_SEPARATOR);
		buf.append("#Wed Aug 22 14:23:29 JST 2007");
		buf.append(LINE_SEPARATOR);
		buf.append("GRID_SIZE=0");
		buf.append(LINE_SEPARATOR);
		// TEST_DATA is one value split over two append calls, in the middle of the closing
		// inputDocument3 tag. The pieces must stay adjacent and in this order, or the embedded XML
		// is cut.
		buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		buf.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		buf.append(LINE_SEPARATOR);
		// Describes the variable mapping as an expression. It sets an int variable to the value of
		// another int variable plus the number constant 1, so a source value of 3 yields 4.
		buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),numberConstant(1))))");
		buf.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 is the XML form of the same plus-one mapping. It is split over three
		// appends, even inside a class name and an icon class name, so the three calls form one
		// value and must not be separated or reordered.
		buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
		buf.append("sIcon\" comment\\=\"\" id\\=\"u40000pg1ol1qg8hdue3v36sh8op\" type\\=\"String\" x\\=\"18\" y\\=\"66\"><links><variable id\\=\"t800009g23l1qgahekn1c1fgh92u\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIco");
		buf.append("n$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"28\" y\\=\"150\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
		buf.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is written with an empty value. The line separator follows at once.
		buf.append("MAPPING_DOCUMENT=");
		buf.append(LINE_SEPARATOR);
		// Last entry, with no trailing separator, so the text ends right after the TYPE value.
		buf.append("TYPE=variableMapper");
		return buf.toString();
	}

	/**
	 * Runs the variable-processing step as start, execute, succeeded. A throw from any of the
	 * three skips the remaining calls and goes to failed.
	 */
	private void processNotifyStatus(RuntimeContext context) throws Exception {
		try {
			logInfoSet.start(context);
			logInfoSet.execute(context);
			logInfoSet.succeeded(context);
		} catch (Throwable t) {
			logInfoSet.failed(context, t);
		}
	}

	/**
	 * Calls start before building any argument, so an exception from a helper is also handled by
	 * failed. In that case execute is never called with a partly built parameter map.
	 */
	private void processCleanup(RuntimeContext context) throws Exception {
		try {
			logUpdate.start(context);
			// The namespace and process key are fixed literals: "cvda_log_adapter" and "up_exe".
			String arg_nameSpace =
					getStringFor_process_logUpdate_arg_0(context);
			String arg_processKey =
					getStringFor_process_logUpdate_arg_1(context);
			// The attribute map holds one entry: R_NAME set to the literal ログDB.
			Map arg_attrs = new HashMap();
			arg_attrs.put("R_NAME",
					getStringFor_process_logUpdate_arg_2_0(context));
			// Parameter keys take the form NAME::value or NAME::type. SHEACH_ITEM uses ::rows,
			// ::columns and ::type instead of ::value. The 51 puts use 51 distinct keys, so none
			// overwrites another, and HashMap order does not matter.
			Map arg_params = new HashMap();
			arg_params.put("NEW_ERRMESSAGE::value",
					getStringFor_process_logUpdate_arg_3_0(context));
			arg_params.put("RYTRY_MODE::value", getStringFor_process_logUpdate_arg_3_1(context));
			arg_params.put("EXECUTE_ID::value", getStringFor_process_logUpdate_arg_3_2(context));
			arg_params.put("DELITE_DETAILDATA::type",
					getStringFor_process_logUpdate_arg_3_3(context));
			arg_params.put("BUCKUP4::value", getStringFor_process_logUpdate_arg_3_4(context));
			arg_params.put("DATATYPE::value", getStringFor_process_logUpdate_arg_3_5(context));
			arg_params.put("DELITE_DETAILDATA::value", getStringFor_process_logUpdate_arg_3_6(context));
			arg_params.put("USER::value", getStringFor_process_logUpdate_arg_3_7(context));
			arg_params.put("BUCKUP5::value", getStringFor_process_logUpdate_arg_3_8(context));
			arg_params.put("SERVER_TYPE::type", getStringFor_process_logUpdate_arg_3_9(context));
			arg_params.put("USER::type", getStringFor_process_logUpdate_arg_3_10(context));
			arg_params.put("R_NAME::type", getStringFor_process_logUpdate_arg_3_11(context));
			arg_params.put("PROJECT_NAME::value", getStringFor_process_logUpdate_arg_3_12(context));
			arg_params.put("ATIV_DETAILLOG::value", getStringFor_process_logUpdate_arg_3_13(context));
			arg_params.put("DELETE_MODE::value", getStringFor_process_logUpdate_arg_3_14(context));
			arg_params.put("EXECUTE_INI_ID::type",
					getStringFor_process_logUpdate_arg_3_15(context));
			arg_params.put("DATATYPE::type", getStringFor_process_logUpdate_arg_3_16(context));
			arg_params.put("R_NAME::value", getStringFor_process_logUpdate_arg_3_17(context));
			arg_params.put("RYTRY_MODE::type", getStringFor_process_logUpdate_arg_3_18(context));
			arg_params.put("SHEACH_ITEM::rows", getStringFor_process_logUpdate_arg_3_19(context));
			arg_params.put("TRIGGER_TYPE::value", getStringFor_process_logUpdate_arg_3_20(context));
			arg_params.put("PROSESS_NUM::value", getStringFor_process_logUpdate_arg_3_21(context));
			arg_params.put("SCRIPT_NAME::value", getStringFor_process_logUpdate_arg_3_22(context));
			arg_params.put("TRIGGER_NAME::value", getStringFor_process_logUpdate_arg_3_23(context));
			arg_params.put("SHEACH_ITEM::columns", getStringFor_process_logUpdate_arg_3_24(context));
			arg_params.put("EXECUTE_ID::type", getStringFor_process_logUpdate_arg_3_25(context));
			arg_params.put("SHEACH_ITEM::type", getStringFor_process_logUpdate_arg_3_26(context));
			arg_params.put("PROSESS_NUM::type", getStringFor_process_logUpdate_arg_3_27(context));
			arg_params.put("BUCKUP3::type", getStringFor_process_logUpdate_arg_3_28(context));
			arg_params.put("EXELOG_BIGIN_TIME::value",
					getStringFor_process_logUpdate_arg_3_29(context));
			arg_params.put("BUCKUP3::value", getStringFor_process_logUpdate_arg_3_30(context));
			arg_params.put("EXECUTE_INI_ID::value",
					getStringFor_process_logUpdate_arg_3_31(context));
			arg_params.put("BUCKUP4::type", getStringFor_process_logUpdate_arg_3_32(context));
			arg_params.put("EXELOG_END_TIME::value",
					getStringFor_process_logUpdate_arg_3_33(context));
			arg_params.put("TRIGGER_NAME::type", getStringFor_process_logUpdate_arg_3_34(context));
			arg_params.put("PROJECT_NAME::type", getStringFor_process_logUpdate_arg_3_35(context));
			arg_params.put("SERVER_TYPE::value", getStringFor_process_logUpdate_arg_3_36(context));
			arg_params.put("SCRIPT_NAME::type", getStringFor_process_logUpdate_arg_3_37(context));
			arg_params.put("BUCKUP1::value", getStringFor_process_logUpdate_arg_3_38(context));
			arg_params.put("EXELOG_END_TIME::type",
					getStringFor_process_logUpdate_arg_3_39(context));
			arg_params.put("BUCKUP5::type", getStringFor_process_logUpdate_arg_3_40(context));
			arg_params.put("BUCKUP2::value", getStringFor_process_logUpdate_arg_3_41(context));
			arg_params.put("ATIV_DETAILLOG::type", getStringFor_process_logUpdate_arg_3_42(context));
			arg_params.put("DELETE_MODE::type", getStringFor_process_logUpdate_arg_3_43(context));
			arg_params.put("BUCKUP2::type", getStringFor_process_logUpdate_arg_3_44(context));
			arg_params.put("BUCKUP1::type", getStringFor_process_logUpdate_arg_3_45(context));
			arg_params.put("STATUS::type", getStringFor_process_logUpdate_arg_3_46(context));
			arg_params.put("NEW_ERRMESSAGE::type",
					getStringFor_process_logUpdate_arg_3_47(context));
			arg_params.put("STATUS::value", getStringFor_process_logUpdate_arg_3_48(context));
			arg_params.put("TRIGGER_TYPE::type", getStringFor_process_logUpdate_arg_3_49(context));
			arg_params.put("EXELOG_BIGIN_TIME::type",
					getStringFor_process_logUpdate_arg_3_50(context));
			// Passed in empty so that execute can fill it. This method reads nothing back from it
			// afterwards.
			HashMap result = new HashMap();
			logUpdate.execute(arg_nameSpace, arg_processKey, arg_attrs, arg_params,
					result, context);
			logUpdate.succeeded(context);
		} catch (Throwable t) {
			logUpdate.failed(context, t);
		}
	}

	/**
	 * Fixed namespace literal for the data-processing call.
	 */
	private String getStringFor_process_logUpdate_arg_0(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("cvda_log_adapter");
		return buf.toString();
	}

	/**
	 * Fixed process-key literal for the data-processing call.
	 */
	private String getStringFor_process_logUpdate_arg_1(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("up_exe");
		return buf.toString();
	}

	/**
	 * Value for the single R_NAME attribute.
	 */
	private String getStringFor_process_logUpdate_arg_2_0(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("ログDB");
		return buf.toString();
	}

	/**
	 * Copies the error-message variable's text into NEW_ERRMESSAGE::value. The string is whatever
	 * toString() of that variable returns when processCleanup runs.
	 */
	private String getStringFor_process_logUpdate_arg_3_0(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(errorMessage.toString());
		return buf.toString();
	}

	/**
	 * Fixed text "TRUE" for RYTRY_MODE::value. It is passed as a string, not a boolean.
	 */
	private String getStringFor_process_logUpdate_arg_3_1(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("TRUE");
		return buf.toString();
	}

	/**
	 * Every builder follows one pattern: a fresh StringBuilder gets exactly one append, so the
	 * result equals that single value. Here it is executionId's text; if that toString returned
	 * null, StringBuilder.append would put the four letters "null" in the result rather than fail.
	 */
	private String getStringFor_process_logUpdate_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionId.toString());
		return builder.toString();
	}
	/**
	 * Builders that append a literal always return the same text whatever the variables hold;
	 * "simple" is the value most of them return.
	 */
	private String getStringFor_process_logUpdate_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns an empty string, never null; builders 8, 30, 38 and 41 do the same.
	 */
	private String getStringFor_process_logUpdate_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("");
		return builder.toString();
	}
	/**
	 * errorCount is an int variable, so a count such as 3 comes back as whatever text the
	 * variable's toString gives, not as a number.
	 */
	private String getStringFor_process_logUpdate_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(errorCount.toString());
		return builder.toString();
	}
	/**
	 * "FALSE" and "TRUE" are returned as upper-case text, not as boolean values, so any check on
	 * them must compare strings.
	 */
	private String getStringFor_process_logUpdate_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("FALSE");
		return builder.toString();
	}
	/**
	 * Returns executionUser's current text; an empty user value gives an empty result.
	 */
	private String getStringFor_process_logUpdate_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionUser.toString());
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}
	/**
	 * Returns projectName's current text, read each time the builder is called, so it reflects the
	 * variable at that moment.
	 */
	private String getStringFor_process_logUpdate_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(projectName.toString());
		return builder.toString();
	}
	/**
	 * Builders 13 and 14 both return "TRUE".
	 */
	private String getStringFor_process_logUpdate_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns the literal "ログDB" exactly as written, with its Japanese characters, so the text
	 * must keep those characters unchanged.
	 */
	private String getStringFor_process_logUpdate_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns the character "0" as a string; it is a fixed literal and does not come from
	 * processCount or errorCount.
	 */
	private String getStringFor_process_logUpdate_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}
	/**
	 * Builders 20 to 23 each pass one variable through: triggerType, processCount, scriptName and
	 * triggerName in that order.
	 */
	private String getStringFor_process_logUpdate_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(triggerType.toString());
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(processCount.toString());
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(scriptName.toString());
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(triggerName.toString());
		return builder.toString();
	}
	/**
	 * Returns the fixed text "SHEACH_ITEM::TEBLE_VALUE" spelled exactly as shown; a consumer
	 * matching on this text needs the identical spelling, so changing a letter changes the value.
	 */
	private String getStringFor_process_logUpdate_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("SHEACH_ITEM::TEBLE_VALUE");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns the literal "table"; builder 11 likewise returns the literal "resource".
	 */
	private String getStringFor_process_logUpdate_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns executionStartTime's text; its format comes entirely from
	 * RuntimeVariable_date.toString and is not changed here.
	 */
	private String getStringFor_process_logUpdate_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionStartTime.toString());
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("");
		return builder.toString();
	}
	/**
	 * Returns executionEnvId's current text.
	 */
	private String getStringFor_process_logUpdate_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionEnvId.toString());
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns executionEndTime's text, built the same way as the start time in builder 29.
	 */
	private String getStringFor_process_logUpdate_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionEndTime.toString());
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns the literal "Mail送信" as written, mixing Latin and Japanese characters.
	 */
	private String getStringFor_process_logUpdate_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("Mail送信");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns the literal "異常終了" as written; like the other literals it ignores the variables'
	 * values.
	 */
	private String getStringFor_process_logUpdate_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("異常終了");
		return builder.toString();
	}
	private String getStringFor_process_logUpdate_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Builder 50 is the last in the series; it returns "simple", as do builders 42 to 47 and 49.
	 */
	private String getStringFor_process_logUpdate_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

    /**
     * Builds a new raw HashMap on each call, so a caller always gets zero entries, and anything a
     * caller adds is not seen by the next call.
     */
    protected Map getResultData() {
        return new HashMap();
    }

}
