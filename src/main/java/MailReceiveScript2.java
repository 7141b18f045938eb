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
 * Mail-receiving script with 25 variables and 16 processing steps. The constructor registers both
 * sets, and init fills in the starting values. Input data can set only fileName, and the run
 * itself is delegated to executeMain.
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
	 * Every field declared above is registered exactly once here, variables first and then
	 * components, each in declaration order. A new field that is left out of this list is never
	 * added to the script.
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
	 * Gives each of the 25 variables its starting value, in the same order they were registered.
	 * It then sets up the five variable-processing steps.
	 */
	public void init(RuntimeContext context) throws Exception{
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
		
		// The variable-processing steps are set up only after every variable above has been given
		// its starting value. This keeps that order intact if either block is moved.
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
			// Each getter builds its starting value as text, even for the date and int variables,
			// and the variable's init receives that text.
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
			// The counters processCount, executionErrorCount and errorCount are the only ones that
			// start from the text "0". Every other getter here, insertCount included, returns an
			// empty builder.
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
			StringBuilder tc = new StringBuilder();
				tc.append("0");	
							
			return tc.toString();
	}
	/**
	 * 　変数の初期値を得るメソッド
	 */
	private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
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
	 * Fixed identifier in the same format as the variable and component IDs passed to the
	 * constructors above.
	 */
	public String getMainProcedureID() {
		return "ig00009g23l1qgahek6h5ad0h930";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * Only the "filename" entry of the input map is read. Any other key is ignored, and the lookup
	 * matches the key exactly, so "FileName" would not be picked up.
	 */
	@Override
	protected void setInputData(Map inputData) throws Exception{
		// A null map is accepted and changes nothing, so the script can run with no input data at
		// all.
		if(inputData != null) {
			String indexName = null;
			Object value = null;
	
			indexName = "filename";
			value = inputData.get(indexName);
			// A missing key or a null value leaves fileName unchanged. Only a non-null value is
			// handed to the variable, together with the current context.
			if(value != null) fileName.setValue(value , context);
		}
	}
	
	@Override
	protected int executeMainProcedure() throws Exception {
		// The main procedure is entirely the inherited executeMain; this class adds no steps
		// before or after it.
		return executeMain();
	}
}
