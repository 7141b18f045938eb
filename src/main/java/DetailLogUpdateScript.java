/*
 * Declares a script's variables and flow steps as fields, registers them with the RuntimeScript
 * base in the constructor, and gives each variable a starting value in init. Each variable's
 * starting text comes from a matching private helper: three int counters start from the literal
 * "0" and every other variable starts from an empty builder. The five variable-processing steps
 * are the only components that init sets up. setInputData copies at most one caller-supplied
 * entry, keyed "filename", into its variable. executeMainProcedure hands control straight to
 * executeMainFlow.
 */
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

}
