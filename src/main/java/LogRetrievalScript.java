/*
 * Looks up one execution's log records and hands selected fields back as a result map.
 * setInputData fills the execution ID and detail ID. executeMainProcedure then runs three steps in
 * order: a SELECT on DBADMIN.ST_DD_LOG_1 filtered by execution ID, a SELECT on
 * DBADMIN.ST_DD_LOG_ITEM_1 filtered by both IDs, and a variable-mapping component that copies
 * columns of both query results into script variables. getResultData reads those variables back
 * out. The constructor must register every variable and component, and init must reset them and
 * load the mapper's configuration, before input is applied or the steps run. Both SQL texts are
 * built from the ID variables only when their step starts.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * 実行ログ参照
 */
public final class LogRetrievalScript extends RuntimeScript
{
	/** トリガータイプ*/
	private RuntimeVariable_string triggerType;
	/** 詳細開始時間*/
	private RuntimeVariable_date detailStartTime;
	/** プロジェクト名*/
	private RuntimeVariable_string projectName;
	/** 実行開始時間*/
	private RuntimeVariable_date executionStartTime;
	/** 実行ID*/
	private RuntimeVariable_string executionId;
	/** 各種テキストデータ*/
	private RuntimeVariable_string textData;
	/** 詳細終了時間*/
	private RuntimeVariable_date detailEndTime;
	/** 処理件数*/
	private RuntimeVariable_int processCount;
	/** トリガー名*/
	private RuntimeVariable_string triggerName;
	/** バイナリデータ*/
	private RuntimeVariable_string binaryData;
	/** 詳細ID*/
	private RuntimeVariable_string detailId;
	/** スクリプト名*/
	private RuntimeVariable_string scriptName;
	/** 実行環境ID*/
	private RuntimeVariable_string executionEnvId;
	/** エラー件数*/
	private RuntimeVariable_int errorCount;
	/** 実行ユーザー*/
	private RuntimeVariable_string executionUser;
	/** エラーメッセージ*/
	private RuntimeVariable_string errorMessage;
	/** 実行終了時間*/
	private RuntimeVariable_date executionEndTime;
	/** 実行ログ検索*/
	private RuntimeDataProcessingCall searchExecutionLogCall;
	/** 詳細ログデータ取得*/
	private RuntimeDataProcessingCall fetchDetailLogCall;
	/** ログ出力情報Set*/
	private RuntimeVariableProcessing logOutputSetProcessing;

	/**
	 * Creates the 17 variables and the three components, then registers them with the base script.
	 * Each object gets this script as owner, a fixed identifier and a display name. The same
	 * instances are reused by init, the process methods and getResultData, so replacing a field
	 * after registration would leave the registered object and the field out of step.
	 */
	public LogRetrievalScript() throws Exception
	{
		// String, date and int variables are separate runtime types. Each type's init below takes
		// a string and is expected to turn it into its own kind of value, for example "0" for the
		// two int variables.
		triggerType = new RuntimeVariable_string(this, "uq00009g23l1qgaheksuurt4h92v", "\u30c8\u30ea\u30ac\u30fc\u30bf\u30a4\u30d7");
		detailStartTime = new RuntimeVariable_date(this, "gm00009g23l1qgahekauuromh92v", "\u8a73\u7d30\u958b\u59cb\u6642\u9593");
		projectName = new RuntimeVariable_string(this, "f600009g23l1qgahekauus4oh92v", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d");
		executionStartTime = new RuntimeVariable_date(this, "r600009g23l1qgahekcuurueh92v", "\u5b9f\u884c\u958b\u59cb\u6642\u9593");
		executionId = new RuntimeVariable_string(this, "fm00009g23l1qgahek6uurv8h92v", "\u5b9f\u884cID");
		textData = new RuntimeVariable_string(this, "oe00009g23l1qgahekiuurmah92v", "\u5404\u7a2e\u30c6\u30ad\u30b9\u30c8\u30c7\u30fc\u30bf");
		detailEndTime = new RuntimeVariable_date(this, "n600009g23l1qgahekouurl2h92v", "\u8a73\u7d30\u7d42\u4e86\u6642\u9593");
		// processCount and errorCount are the only int variables. Their init strings are "0"
		// rather than empty, and the mapper later fills them from columns 17 and 18 of the log
		// search result.
		processCount = new RuntimeVariable_int(this, "cg00009g23l1qgahekouurr2h92v", "\u51e6\u7406\u4ef6\u6570");
		triggerName = new RuntimeVariable_string(this, "gm00009g23l1qgahek8uus5ah92v", "\u30c8\u30ea\u30ac\u30fc\u540d");
		binaryData = new RuntimeVariable_string(this, "i600009g23l1qgahekeuurq2h92v", "\u30d0\u30a4\u30ca\u30ea\u30c7\u30fc\u30bf");
		detailId = new RuntimeVariable_string(this, "c000009g23l1qgahekkuurnqh92v", "\u8a73\u7d30ID");
		scriptName = new RuntimeVariable_string(this, "mq00009g23l1qgahekquus0qh92v", "\u30b9\u30af\u30ea\u30d7\u30c8\u540d");
		executionEnvId = new RuntimeVariable_string(this, "h800009g23l1qgahekguus2kh92v", "\u5b9f\u884c\u74b0\u5883ID");
		errorCount = new RuntimeVariable_int(this, "aa00009g23l1qgahek8uurk2h92v", "\u30a8\u30e9\u30fc\u4ef6\u6570");
		executionUser = new RuntimeVariable_string(this, "vc00009g23l1qgahekcuus1ih92v", "\u5b9f\u884c\u30e6\u30fc\u30b6\u30fc");
		errorMessage = new RuntimeVariable_string(this, "u600009g23l1qgahekkuurpeh92v", "\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8");
		executionEndTime = new RuntimeVariable_date(this, "be00009g23l1qgahekeuus3eh92v", "\u5b9f\u884c\u7d42\u4e86\u6642\u9593");
		// The two data-processing calls each carry out one SELECT through an adapter operation.
		// The variable-processing component runs the mapping configured in
		// init_logOutputSetProcessing. None of the three is started here; the process methods
		// drive start, execute and succeeded or failed on each.
		searchExecutionLogCall = new RuntimeDataProcessingCall(this, "i800009g23l1qgahek8uurj8h92v", "\u5b9f\u884c\u30ed\u30b0\u691c\u7d22");
		fetchDetailLogCall = new RuntimeDataProcessingCall(this, "rc00009g23l1qgahekauura8h92v", "\u8a73\u7d30\u30ed\u30b0\u30c7\u30fc\u30bf\u53d6\u5f97");
		logOutputSetProcessing = new RuntimeVariableProcessing(this, "ps00009g23l1qgahek6uur9ch92v", "\u30ed\u30b0\u51fa\u529b\u60c5\u5831Set");

		// All 17 fields are registered, including textData and binaryData, which no query or
		// mapping below refers to.
		addVariable(triggerType);
		addVariable(detailStartTime);
		addVariable(projectName);
		addVariable(executionStartTime);
		addVariable(executionId);
		addVariable(textData);
		addVariable(detailEndTime);
		addVariable(processCount);
		addVariable(triggerName);
		addVariable(binaryData);
		addVariable(detailId);
		addVariable(scriptName);
		addVariable(executionEnvId);
		addVariable(errorCount);
		addVariable(executionUser);
		addVariable(errorMessage);
		addVariable(executionEndTime);

		// Registration order matches the order executeMain runs the steps: search, detail fetch,
		// then mapping.
		addComponent(searchExecutionLogCall);
		addComponent(fetchDetailLogCall);
		addComponent(logOutputSetProcessing);
	}

	/**
	 * 変数の初期値とコンポーネントの設定を初期化します。
	 * @param context 実行コンテキスト
	 */
	public void init( RuntimeContext context ) throws Exception
	{
		// Every variable is reset from its own getter before any input is applied, so values from
		// an earlier run do not carry over into the queries. The getters ignore the context
		// argument and return constant text.
		triggerType.init( getStringFor_triggerType_init( context ) );
		detailStartTime.init( getStringFor_detailStartTime_init( context ) );
		projectName.init( getStringFor_projectName_init( context ) );
		executionStartTime.init( getStringFor_executionStartTime_init( context ) );
		executionId.init( getStringFor_executionId_init( context ) );
		textData.init( getStringFor_textData_init( context ) );
		detailEndTime.init( getStringFor_detailEndTime_init( context ) );
		// The two int variables start from "0". The date and string variables start from the empty
		// text the other getters return.
		processCount.init( getStringFor_processCount_init( context ) );
		triggerName.init( getStringFor_triggerName_init( context ) );
		binaryData.init( getStringFor_binaryData_init( context ) );
		detailId.init( getStringFor_detailId_init( context ) );
		scriptName.init( getStringFor_scriptName_init( context ) );
		executionEnvId.init( getStringFor_executionEnvId_init( context ) );
		errorCount.init( getStringFor_errorCount_init( context ) );
		executionUser.init( getStringFor_executionUser_init( context ) );
		errorMessage.init( getStringFor_errorMessage_init( context ) );
		executionEndTime.init( getStringFor_executionEndTime_init( context ) );
		// Runs last so the mapping component already holds its property text when executeMain
		// reaches the third step. The text is built once here, not on every execute.
		init_logOutputSetProcessing( context );
	}

	/**
	 * Builds its result from a fresh StringBuilder with nothing appended, so it returns an empty
	 * string. The same pattern is used by every getter for a string or date variable.
	 */
	private String getStringFor_triggerType_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_detailStartTime_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_projectName_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_executionStartTime_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_executionId_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_textData_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_detailEndTime_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_processCount_init( RuntimeContext context ) throws Exception
	{
		// Returns the text "0" for an int variable. errorCount's getter below does the same.
		return new StringBuilder().append("0").toString();
	}

	private String getStringFor_triggerName_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_binaryData_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_detailId_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_scriptName_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_executionEnvId_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_errorCount_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("0").toString();
	}

	private String getStringFor_executionUser_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_errorMessage_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

	private String getStringFor_executionEndTime_init( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().toString();
	}

    /**
     * このクラスとそれが参照する他のスクリプトのコンパイルが完了したシステム時間を返します。
     * @return コンパイル日時のエポックタイム
     */
	public long getCompilerTimestamp()
	{
		return 1291716492920L;
	}


    /**
     * コンパイルに使用されたコンパイラのメインバージョンを返します。
     * @return 実行時のメインバージョン
     */
	public int getCompilerMajorVersion()
	{
		return 1;
	}
	

    /**
     * コンパイルに使用されたコンパイラのマイナーバージョンを返します。
     * @return 実行時のマイナーバージョン
     */
	public int getCompilerMinorVersion()
	{
		return 8051217;
	}

	/**
	 * このスクリプトのメインプロシージャのIDを返します。
	 * @return メインプロシージャのID
	 */
	public String getMainProcedureID()
	{
		return "ii00009g23l1qgahek4uuql6h92v";
	}


	/**
	 * このスクリプトのメインプロシージャの実行を開始するトランザクション属性を返します。
	 * @return トランザクション属性
	 */
	public int getMainProcedureTXAttribute()
	{
		return 2;
	}

	/**
	 * このスクリプトが例外発生中断後に再開されることを許可しているかを返します。
	 * @return 例外発生中断後に再開が許可されている場合 true<br>再開が許可されていない場合 false
	 */
	public boolean resumeProcessingAfterFailure()
	{
		return false;
	}


	
	/**
	 * このスクリプトへの入力データを設定します。
	 * @param data 入力データ
	 */
	protected void setInputData(Map data) throws Exception
	{
		// A null map is skipped entirely. In that case both IDs keep the empty value set in init,
		// and both SQL WHERE clauses compare against empty literals.
		if ( data != null )
		{
			// Looks up the plain display-name keys. A missing key and a key mapped to null are
			// treated the same: the variable is left unchanged.
			Object value = data.get("実行ID");
			if ( value != null )
			{
				// context here is the field inherited from the base script, because this method
				// has no context parameter of its own.
				executionId.setValue( value, context );
			}
			// The detail ID is used only in the WHERE clause of the detail-log query.
			Object value2 = data.get("詳細ID");
			if ( value2 != null )
			{
				detailId.setValue( value2, context );
			}
		}
	}

	/**
	 * 内部開始プロシージャを実行します。
	 * @return 戻り値
	 */
	protected int executeMainProcedure() throws Exception
	{
		// The protected entry point only delegates, so the step sequence lives in one private
		// method.
		return executeMain();
	}

	/**
	 * The order is fixed by data dependence. The search query reads executionId. The detail query
	 * reads executionId and detailId. The mapping step reads the results of both queries. Each
	 * process method catches its own Throwable, so later steps are still reached unless a failed
	 * handler throws.
	 */
	private int executeMain() throws Exception
	{
		// Must run before the mapping step. The mapper's VARIABLES_MAPPER_INFORMATION reads
		// columns of this step's main_data result.
		process_searchExecutionLogCall( context );
		process_fetchDetailLogCall( context );
		process_logOutputSetProcessing( context );

		// Returns 0 whenever all three process calls return. No step outcome is inspected here.
		return 0;
	}

	/**
	 * SQL文字列リテラルに埋め込む値の単一引用符をエスケープします。
	 */
	private static String escapeQuotes( String value )
	{
		// Doubles every single quote so the value stays inside one SQL string literal. For
		// example, O'Neil becomes O''Neil, which the WHERE clause wraps as 'O''Neil'. A null value
		// comes back as null.
		return value == null ? null : value.replace( "'", "''" );
	}

	/**
	 * 処理：実行ログ検索
	 */
	private void process_searchExecutionLogCall( RuntimeContext context ) throws Exception
	{
		try
		{
			// start is called before any argument is built. As a result, the SQL text in param3
			// reflects executionId as it stands when this step runs.
			searchExecutionLogCall.start( context );
			
			// param0 names the adapter and param1 the operation, here execute_select_query. The
			// detail fetch uses the same pair.
			String param0 = getStringFor_process_searchExecutionLogCall_arg_0( context );
			String param1 = getStringFor_process_searchExecutionLogCall_arg_1( context );
			// param2 carries only the connection name, under the key CONNECTION. The same name
			// appears again in param3 as CONNECTION::value, with CONNECTION::type set to resource.
			Map param2 = new HashMap();
			String param2_0 = getStringFor_process_searchExecutionLogCall_arg_2_0( context );
			param2.put( "CONNECTION", param2_0 );
			// The param3 keys describe the result layout. TYPE_TABLE::row::n::column::NAME_COLUMN
			// and ::TYPE_COLUMN give the name and SQL type of result column n+1. For example, row
			// 0 is DL_STMP as TIMESTAMP (Date), and row 18 is DL_LAST_ERRMSG as LONG VARCHAR
			// (String). Rows 0 to 18 follow the SELECT list order exactly.
			Map param3 = new HashMap();
			String param3_0 = getStringFor_process_searchExecutionLogCall_arg_3_0( context );
			// Keys are inserted out of row order. Since param3 is a HashMap, insertion order
			// carries no meaning, and only the key text matters.
			param3.put( "TYPE_TABLE::row::12::column::TYPE_COLUMN", param3_0 );
			String param3_1 = getStringFor_process_searchExecutionLogCall_arg_3_1( context );
			param3.put( "XMLFW_LARGEDATA::value", param3_1 );
			String param3_2 = getStringFor_process_searchExecutionLogCall_arg_3_2( context );
			param3.put( "TYPE_TABLE::row::13::column::TYPE_COLUMN", param3_2 );
			String param3_3 = getStringFor_process_searchExecutionLogCall_arg_3_3( context );
			param3.put( "CONNECTION::type", param3_3 );
			String param3_4 = getStringFor_process_searchExecutionLogCall_arg_3_4( context );
			param3.put( "TYPE_TABLE::row::0::column::TYPE_COLUMN", param3_4 );
			String param3_5 = getStringFor_process_searchExecutionLogCall_arg_3_5( context );
			param3.put( "TYPE_TABLE::row::6::column::TYPE_COLUMN", param3_5 );
			String param3_6 = getStringFor_process_searchExecutionLogCall_arg_3_6( context );
			param3.put( "TYPE_TABLE::row::13::column::NAME_COLUMN", param3_6 );
			String param3_7 = getStringFor_process_searchExecutionLogCall_arg_3_7( context );
			param3.put( "TYPE_TABLE::row::18::column::NAME_COLUMN", param3_7 );
			String param3_8 = getStringFor_process_searchExecutionLogCall_arg_3_8( context );
			param3.put( "TYPE_TABLE::row::15::column::NAME_COLUMN", param3_8 );
			String param3_9 = getStringFor_process_searchExecutionLogCall_arg_3_9( context );
			param3.put( "TYPE_TABLE::type", param3_9 );
			String param3_10 = getStringFor_process_searchExecutionLogCall_arg_3_10( context );
			param3.put( "TYPE_TABLE::row::14::column::NAME_COLUMN", param3_10 );
			String param3_11 = getStringFor_process_searchExecutionLogCall_arg_3_11( context );
			// WIZARD::type simple is paired with WIZARD::value below, which carries the full
			// SELECT statement built by the arg_3_28 getter.
			param3.put( "WIZARD::type", param3_11 );
			String param3_12 = getStringFor_process_searchExecutionLogCall_arg_3_12( context );
			param3.put( "TYPE_TABLE::row::1::column::NAME_COLUMN", param3_12 );
			String param3_13 = getStringFor_process_searchExecutionLogCall_arg_3_13( context );
			param3.put( "TYPE_TABLE::row::2::column::NAME_COLUMN", param3_13 );
			String param3_14 = getStringFor_process_searchExecutionLogCall_arg_3_14( context );
			param3.put( "TYPE_TABLE::row::14::column::TYPE_COLUMN", param3_14 );
			String param3_15 = getStringFor_process_searchExecutionLogCall_arg_3_15( context );
			param3.put( "CONNECTION::value", param3_15 );
			String param3_16 = getStringFor_process_searchExecutionLogCall_arg_3_16( context );
			param3.put( "TYPE_TABLE::row::5::column::TYPE_COLUMN", param3_16 );
			String param3_17 = getStringFor_process_searchExecutionLogCall_arg_3_17( context );
			param3.put( "TYPE_TABLE::row::4::column::TYPE_COLUMN", param3_17 );
			String param3_18 = getStringFor_process_searchExecutionLogCall_arg_3_18( context );
			param3.put( "TYPE_TABLE::row::11::column::TYPE_COLUMN", param3_18 );
			String param3_19 = getStringFor_process_searchExecutionLogCall_arg_3_19( context );
			param3.put( "TYPE_TABLE::row::16::column::NAME_COLUMN", param3_19 );
			String param3_20 = getStringFor_process_searchExecutionLogCall_arg_3_20( context );
			param3.put( "XMLFW_LARGEDATA::type", param3_20 );
			String param3_21 = getStringFor_process_searchExecutionLogCall_arg_3_21( context );
			param3.put( "TYPE_TABLE::row::17::column::TYPE_COLUMN", param3_21 );
			String param3_22 = getStringFor_process_searchExecutionLogCall_arg_3_22( context );
			param3.put( "TYPE_TABLE::row::17::column::NAME_COLUMN", param3_22 );
			String param3_23 = getStringFor_process_searchExecutionLogCall_arg_3_23( context );
			param3.put( "TYPE_TABLE::row::6::column::NAME_COLUMN", param3_23 );
			String param3_24 = getStringFor_process_searchExecutionLogCall_arg_3_24( context );
			param3.put( "TYPE_TABLE::row::8::column::NAME_COLUMN", param3_24 );
			String param3_25 = getStringFor_process_searchExecutionLogCall_arg_3_25( context );
			param3.put( "TYPE_TABLE::row::3::column::NAME_COLUMN", param3_25 );
			String param3_26 = getStringFor_process_searchExecutionLogCall_arg_3_26( context );
			param3.put( "TYPE_TABLE::row::0::column::NAME_COLUMN", param3_26 );
			String param3_27 = getStringFor_process_searchExecutionLogCall_arg_3_27( context );
			param3.put( "TYPE_TABLE::row::10::column::NAME_COLUMN", param3_27 );
			String param3_28 = getStringFor_process_searchExecutionLogCall_arg_3_28( context );
			param3.put( "WIZARD::value", param3_28 );
			String param3_29 = getStringFor_process_searchExecutionLogCall_arg_3_29( context );
			param3.put( "TYPE_TABLE::row::18::column::TYPE_COLUMN", param3_29 );
			String param3_30 = getStringFor_process_searchExecutionLogCall_arg_3_30( context );
			param3.put( "TYPE_TABLE::row::10::column::TYPE_COLUMN", param3_30 );
			String param3_31 = getStringFor_process_searchExecutionLogCall_arg_3_31( context );
			param3.put( "TYPE_TABLE::row::7::column::TYPE_COLUMN", param3_31 );
			String param3_32 = getStringFor_process_searchExecutionLogCall_arg_3_32( context );
			// TYPE_TABLE::columns lists the two per-row column keys, NAME_COLUMN and TYPE_COLUMN,
			// separated by "::", matching the suffixes used in every row key.
			param3.put( "TYPE_TABLE::columns", param3_32 );
			String param3_33 = getStringFor_process_searchExecutionLogCall_arg_3_33( context );
			param3.put( "TYPE_TABLE::row::1::column::TYPE_COLUMN", param3_33 );
			String param3_34 = getStringFor_process_searchExecutionLogCall_arg_3_34( context );
			param3.put( "TYPE_TABLE::row::12::column::NAME_COLUMN", param3_34 );
			String param3_35 = getStringFor_process_searchExecutionLogCall_arg_3_35( context );
			param3.put( "TYPE_TABLE::row::8::column::TYPE_COLUMN", param3_35 );
			String param3_36 = getStringFor_process_searchExecutionLogCall_arg_3_36( context );
			param3.put( "TYPE_TABLE::row::11::column::NAME_COLUMN", param3_36 );
			String param3_37 = getStringFor_process_searchExecutionLogCall_arg_3_37( context );
			param3.put( "TYPE_TABLE::row::3::column::TYPE_COLUMN", param3_37 );
			String param3_38 = getStringFor_process_searchExecutionLogCall_arg_3_38( context );
			param3.put( "TYPE_TABLE::row::15::column::TYPE_COLUMN", param3_38 );
			String param3_39 = getStringFor_process_searchExecutionLogCall_arg_3_39( context );
			param3.put( "TYPE_TABLE::row::9::column::NAME_COLUMN", param3_39 );
			String param3_40 = getStringFor_process_searchExecutionLogCall_arg_3_40( context );
			param3.put( "TYPE_TABLE::row::5::column::NAME_COLUMN", param3_40 );
			String param3_41 = getStringFor_process_searchExecutionLogCall_arg_3_41( context );
			param3.put( "TYPE_TABLE::row::16::column::TYPE_COLUMN", param3_41 );
			String param3_42 = getStringFor_process_searchExecutionLogCall_arg_3_42( context );
			param3.put( "TYPE_TABLE::row::9::column::TYPE_COLUMN", param3_42 );
			String param3_43 = getStringFor_process_searchExecutionLogCall_arg_3_43( context );
			// TYPE_TABLE::rows is "19", the count of row entries 0 to 18 and of columns in the
			// SELECT list. Adding a SELECT column means adding both row keys and raising this
			// count.
			param3.put( "TYPE_TABLE::rows", param3_43 );
			String param3_44 = getStringFor_process_searchExecutionLogCall_arg_3_44( context );
			param3.put( "TYPE_TABLE::row::7::column::NAME_COLUMN", param3_44 );
			String param3_45 = getStringFor_process_searchExecutionLogCall_arg_3_45( context );
			param3.put( "TYPE_TABLE::row::4::column::NAME_COLUMN", param3_45 );
			String param3_46 = getStringFor_process_searchExecutionLogCall_arg_3_46( context );
			param3.put( "TYPE_TABLE::row::2::column::TYPE_COLUMN", param3_46 );
			
			// A new empty map is passed as the last data argument on each run. Nothing is read
			// back from it in this method.
			Map dataMap = new HashMap();
			
			searchExecutionLogCall.execute( param0, param1, param2, param3, dataMap, context );
			
			// Reached only when execute returns normally. Any Throwable from building arguments or
			// executing skips it and goes to failed instead.
			searchExecutionLogCall.succeeded( context );
		}
		catch ( Throwable e )
		{
			// Catches Throwable, including Errors, and hands it to failed with the context. This
			// method itself does not rethrow, so the next step runs unless failed throws.
			searchExecutionLogCall.failed( context, e );
		}
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_0( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("db2udb_adapter").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_1( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("execute_select_query").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_2_0( RuntimeContext context ) throws Exception
	{
		// The same connection name is returned by the arg_3_15 getter. Changing the connection
		// means changing both getters, and both of the detail call's matching getters.
		return new StringBuilder().append("CVDB 接続").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_0( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_1( RuntimeContext context ) throws Exception
	{
		// XMLFW_LARGEDATA::value is USE_SCRIPT_DEFAULT, and its type, set by the arg_3_20 getter,
		// is simple.
		return new StringBuilder().append("USE_SCRIPT_DEFAULT").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_2( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("INTEGER (int)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_3( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("resource").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_4( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("TIMESTAMP (Date)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_5( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_6( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_REDO").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_7( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_LAST_ERRMSG").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_8( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_DELETABLE").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_9( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("table").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_10( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_ITEM_REDO").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_11( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("simple").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_12( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_ETMP").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_13( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_EXECID").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_14( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("INTEGER (int)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_15( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("CVDB 接続").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_16( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_17( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_18( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_19( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_ALL_CNT").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_20( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("simple").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_21( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("INTEGER (int)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_22( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_ERROR_CNT").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_23( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_PROJECT").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_24( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_DS_TYPECD").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_25( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_ENVID").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_26( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_STMP").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_27( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_STATUS_CD").toString();
	}
	
	/**
	 * Builds a SELECT of 19 columns from DBADMIN.ST_DD_LOG_1, one per line joined by the inherited
	 * LINE_SEPARATOR. The column order here fixes the result positions that the TYPE_TABLE rows
	 * and the mapper's column[1] to column[19] refer to.
	 */
	private String getStringFor_process_searchExecutionLogCall_arg_3_28( RuntimeContext context ) throws Exception
	{
		StringBuilder writer = new StringBuilder();
		
		writer.append( "SELECT" );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_STMP," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_ETMP," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_EXECID," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_ENVID," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_TRIGGER," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_SCRIPT," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_PROJECT," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_DS_TYPE," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_DS_TYPECD," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_EXEC," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_STATUS_CD," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_STATUS," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_TYPE," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_REDO," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_ITEM_REDO," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_DELETABLE," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_ALL_CNT," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_ERROR_CNT," );
		writer.append( LINE_SEPARATOR );
		// The last column has no trailing comma, so a column added after it must move the comma.
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_LAST_ERRMSG" );
		writer.append( LINE_SEPARATOR );
		writer.append( "FROM" );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_1" );
		writer.append( LINE_SEPARATOR );
		writer.append( "WHERE" );
		writer.append( LINE_SEPARATOR );
		// Opens the string literal that closes on the next append. With executionId E'7 the clause
		// becomes DL_EXECID ='E''7'.
		writer.append( "\tDBADMIN.ST_DD_LOG_1.DL_EXECID ='" );
		// toString of the variable is read now, after init and setInputData. If executionId only
		// held its init value, the clause compares against ''.
		writer.append( escapeQuotes( executionId.toString() ) );
		writer.append( "'" );
		return writer.toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_29( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("LONG VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_30( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_31( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_32( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("NAME_COLUMN::TYPE_COLUMN").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_33( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("TIMESTAMP (Date)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_34( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_TYPE").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_35( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_36( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_STATUS").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_37( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_38( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("INTEGER (int)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_39( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_EXEC").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_40( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_SCRIPT").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_41( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("INTEGER (int)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_42( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_43( RuntimeContext context ) throws Exception
	{
		// Row count for this call's TYPE_TABLE. It matches the 19 columns of the SELECT built in
		// arg_3_28.
		return new StringBuilder().append("19").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_44( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_DS_TYPE").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_45( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DL_TRIGGER").toString();
	}
	
	private String getStringFor_process_searchExecutionLogCall_arg_3_46( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	/**
	 * 処理：詳細ログデータ取得
	 */
	private void process_fetchDetailLogCall( RuntimeContext context ) throws Exception
	{
		try
		{
			// Same start-then-build order as the search step, so the query reads both ID variables
			// as they are at this point.
			fetchDetailLogCall.start( context );
			
			String param0 = getStringFor_process_fetchDetailLogCall_arg_0( context );
			String param1 = getStringFor_process_fetchDetailLogCall_arg_1( context );
			Map param2 = new HashMap();
			String param2_0 = getStringFor_process_fetchDetailLogCall_arg_2_0( context );
			param2.put( "CONNECTION", param2_0 );
			// Rows 0 to 10 describe the 11 columns of the detail SELECT in order. For example, row
			// 2 is DI_ID as VARCHAR, row 5 is DI_PARAM1 as INTEGER, and row 10 is DI_ERRMSG as
			// LONG VARCHAR. TYPE_TABLE::rows is "11".
			Map param3 = new HashMap();
			String param3_0 = getStringFor_process_fetchDetailLogCall_arg_3_0( context );
			param3.put( "XMLFW_LARGEDATA::value", param3_0 );
			String param3_1 = getStringFor_process_fetchDetailLogCall_arg_3_1( context );
			param3.put( "CONNECTION::type", param3_1 );
			String param3_2 = getStringFor_process_fetchDetailLogCall_arg_3_2( context );
			param3.put( "TYPE_TABLE::row::0::column::TYPE_COLUMN", param3_2 );
			String param3_3 = getStringFor_process_fetchDetailLogCall_arg_3_3( context );
			param3.put( "TYPE_TABLE::row::6::column::TYPE_COLUMN", param3_3 );
			String param3_4 = getStringFor_process_fetchDetailLogCall_arg_3_4( context );
			param3.put( "TYPE_TABLE::type", param3_4 );
			String param3_5 = getStringFor_process_fetchDetailLogCall_arg_3_5( context );
			param3.put( "WIZARD::type", param3_5 );
			String param3_6 = getStringFor_process_fetchDetailLogCall_arg_3_6( context );
			param3.put( "TYPE_TABLE::row::1::column::NAME_COLUMN", param3_6 );
			String param3_7 = getStringFor_process_fetchDetailLogCall_arg_3_7( context );
			param3.put( "TYPE_TABLE::row::2::column::NAME_COLUMN", param3_7 );
			String param3_8 = getStringFor_process_fetchDetailLogCall_arg_3_8( context );
			param3.put( "CONNECTION::value", param3_8 );
			String param3_9 = getStringFor_process_fetchDetailLogCall_arg_3_9( context );
			param3.put( "TYPE_TABLE::row::5::column::TYPE_COLUMN", param3_9 );
			String param3_10 = getStringFor_process_fetchDetailLogCall_arg_3_10( context );
			param3.put( "TYPE_TABLE::row::4::column::TYPE_COLUMN", param3_10 );
			String param3_11 = getStringFor_process_fetchDetailLogCall_arg_3_11( context );
			param3.put( "XMLFW_LARGEDATA::type", param3_11 );
			String param3_12 = getStringFor_process_fetchDetailLogCall_arg_3_12( context );
			param3.put( "TYPE_TABLE::row::6::column::NAME_COLUMN", param3_12 );
			String param3_13 = getStringFor_process_fetchDetailLogCall_arg_3_13( context );
			param3.put( "TYPE_TABLE::row::8::column::NAME_COLUMN", param3_13 );
			String param3_14 = getStringFor_process_fetchDetailLogCall_arg_3_14( context );
			param3.put( "TYPE_TABLE::row::3::column::NAME_COLUMN", param3_14 );
			String param3_15 = getStringFor_process_fetchDetailLogCall_arg_3_15( context );
			param3.put( "TYPE_TABLE::row::0::column::NAME_COLUMN", param3_15 );
			String param3_16 = getStringFor_process_fetchDetailLogCall_arg_3_16( context );
			param3.put( "TYPE_TABLE::row::10::column::NAME_COLUMN", param3_16 );
			String param3_17 = getStringFor_process_fetchDetailLogCall_arg_3_17( context );
			// WIZARD::value carries the two-condition SELECT from the arg_3_17 getter.
			param3.put( "WIZARD::value", param3_17 );
			String param3_18 = getStringFor_process_fetchDetailLogCall_arg_3_18( context );
			param3.put( "TYPE_TABLE::row::10::column::TYPE_COLUMN", param3_18 );
			String param3_19 = getStringFor_process_fetchDetailLogCall_arg_3_19( context );
			param3.put( "TYPE_TABLE::columns", param3_19 );
			String param3_20 = getStringFor_process_fetchDetailLogCall_arg_3_20( context );
			param3.put( "TYPE_TABLE::row::7::column::TYPE_COLUMN", param3_20 );
			String param3_21 = getStringFor_process_fetchDetailLogCall_arg_3_21( context );
			param3.put( "TYPE_TABLE::row::1::column::TYPE_COLUMN", param3_21 );
			String param3_22 = getStringFor_process_fetchDetailLogCall_arg_3_22( context );
			param3.put( "TYPE_TABLE::row::8::column::TYPE_COLUMN", param3_22 );
			String param3_23 = getStringFor_process_fetchDetailLogCall_arg_3_23( context );
			param3.put( "TYPE_TABLE::row::3::column::TYPE_COLUMN", param3_23 );
			String param3_24 = getStringFor_process_fetchDetailLogCall_arg_3_24( context );
			param3.put( "TYPE_TABLE::row::9::column::NAME_COLUMN", param3_24 );
			String param3_25 = getStringFor_process_fetchDetailLogCall_arg_3_25( context );
			param3.put( "TYPE_TABLE::row::5::column::NAME_COLUMN", param3_25 );
			String param3_26 = getStringFor_process_fetchDetailLogCall_arg_3_26( context );
			// Set to "11" by the arg_3_26 getter, matching row indices 0 to 10.
			param3.put( "TYPE_TABLE::rows", param3_26 );
			String param3_27 = getStringFor_process_fetchDetailLogCall_arg_3_27( context );
			param3.put( "TYPE_TABLE::row::9::column::TYPE_COLUMN", param3_27 );
			String param3_28 = getStringFor_process_fetchDetailLogCall_arg_3_28( context );
			param3.put( "TYPE_TABLE::row::7::column::NAME_COLUMN", param3_28 );
			String param3_29 = getStringFor_process_fetchDetailLogCall_arg_3_29( context );
			param3.put( "TYPE_TABLE::row::2::column::TYPE_COLUMN", param3_29 );
			String param3_30 = getStringFor_process_fetchDetailLogCall_arg_3_30( context );
			param3.put( "TYPE_TABLE::row::4::column::NAME_COLUMN", param3_30 );
			
			Map dataMap = new HashMap();
			
			fetchDetailLogCall.execute( param0, param1, param2, param3, dataMap, context );
			
			// Reached only if execute returns. Any Throwable is passed to failed below instead,
			// and executeMain moves on to the mapping step.
			fetchDetailLogCall.succeeded( context );
		}
		catch ( Throwable e )
		{
			fetchDetailLogCall.failed( context, e );
		}
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_0( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("db2udb_adapter").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_1( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("execute_select_query").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_2_0( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("CVDB 接続").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_0( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("USE_SCRIPT_DEFAULT").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_1( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("resource").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_2( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("TIMESTAMP (Date)").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_3( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_4( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("table").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_5( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("simple").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_6( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DI_ETMP").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_7( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DI_ID").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_8( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("CVDB 接続").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_9( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("INTEGER (int)").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_10( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_11( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("simple").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_12( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DI_PARAM5").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_13( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DI_DELETABLE").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_14( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DI_STATUS_CD").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_15( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DI_STMP").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_16( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DI_ERRMSG").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_17( RuntimeContext context ) throws Exception
	{
		// Builds a SELECT of 11 columns from DBADMIN.ST_DD_LOG_ITEM_1. A row matches only when
		// both DI_DL_EXECID equals the execution ID and DI_ID equals the detail ID. The SELECT
		// order fixes the positions the mapper reads as column[1] and column[2] of this result.
		StringBuilder writer = new StringBuilder();
		
		writer.append( "SELECT" );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_STMP," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ETMP," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ID," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_STATUS_CD," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_STATUS," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_PARAM1," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_PARAM5," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ITEM_REDO," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_DELETABLE," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ERROR," );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ERRMSG" );
		writer.append( LINE_SEPARATOR );
		writer.append( "FROM" );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1" );
		writer.append( LINE_SEPARATOR );
		writer.append( "WHERE" );
		writer.append( LINE_SEPARATOR );
		// The execution ID is compared against DI_DL_EXECID, not DI_ID. The same escaped value
		// feeds the search query's DL_EXECID filter.
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_DL_EXECID ='" );
		writer.append( escapeQuotes( executionId.toString() ) );
		// Closes the first literal before AND. With executionId E1 and detailId D1 the WHERE
		// clause reads DI_DL_EXECID ='E1' AND DI_ID ='D1'.
		writer.append( "' AND" );
		writer.append( LINE_SEPARATOR );
		writer.append( "\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ID ='" );
		// detailId comes only from the input map. Without that key it keeps its empty init value,
		// and no row with a non-empty DI_ID can match.
		writer.append( escapeQuotes( detailId.toString() ) );
		writer.append( "'" );
		return writer.toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_18( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("LONG VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_19( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("NAME_COLUMN::TYPE_COLUMN").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_20( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("INTEGER (int)").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_21( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("TIMESTAMP (Date)").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_22( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("INTEGER (int)").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_23( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_24( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DI_ERROR").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_25( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DI_PARAM1").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_26( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("11").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_27( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_28( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DI_ITEM_REDO").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_29( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getStringFor_process_fetchDetailLogCall_arg_3_30( RuntimeContext context ) throws Exception
	{
		return new StringBuilder().append("DI_STATUS").toString();
	}
	
	/**
	 * Builds the mapper's configuration text and passes it to the component's init. Called from
	 * init only, so changes to the text take effect on the next init, not per execute.
	 */
	private void init_logOutputSetProcessing( RuntimeContext context ) throws Exception
	{
		String param0 = getStringFor_init_logOutputSetProcessing_arg_0( context );
		logOutputSetProcessing.init( param0 );
	}
	
	private String getStringFor_init_logOutputSetProcessing_arg_0( RuntimeContext context ) throws Exception
	{
		StringBuilder writer = new StringBuilder();
		
		// Lines starting with # are comments in properties format, so these first two lines set no
		// key.
		writer.append( "#" );
		writer.append( LINE_SEPARATOR );
		writer.append( "#Wed Aug 22 14:23:29 JST 2007" );
		writer.append( LINE_SEPARATOR );
		writer.append( "GRID_SIZE=0" );
		writer.append( LINE_SEPARATOR );
		// TEST_DATA is an XML test-data template with empty CDATA inputs. Its \r\n appear as
		// escape sequences inside the value rather than as real line breaks. The value is split
		// across two appends in the middle of a tag name, which is harmless because the appends
		// simply concatenate.
		writer.append( "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in" );
		writer.append( "putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" );
		writer.append( LINE_SEPARATOR );
		// Each setVariable(type,name,document(source,main_data,xpath,type)) copies one result
		// column into a variable. Column numbers are one-based positions in the SELECT lists. For
		// example, column[17] read as int is DL_ALL_CNT, column[18] is DL_ERROR_CNT, and
		// column[19] read as String is DL_LAST_ERRMSG. Reordering a SELECT list shifts every later
		// position.
		writer.append( "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[3]/text(),String)),setVariable(String,\\u8A73\\u7D30ID,document(\\u8A73\\u7D30\\u30ED\\u30B0\\u30C7\\u30FC\\u30BF\\u53D" );
		writer.append( "6\\u5F97,main_data,/table/row/column[3]/text(),String)),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[4]/text(),String)),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,document(\\u5" );
		writer.append( "B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[5]/text(),String)),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[13]/text(),String)),setVariable(String," );
		writer.append( "\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[6]/text(),String)),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/r" );
		writer.append( "ow/column[7]/text(),String)),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[1]/text(),Date)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,document(\\u5B9F\\u884C\\u30ED\\" );
		// The two int targets read columns 17 and 18 of the search result. Those are INTEGER rows
		// 16 and 17 in that call's TYPE_TABLE, so the numbering is one higher than the row index.
		writer.append( "u30B0\\u691C\\u7D22,main_data,/table/row/column[2]/text(),Date)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[17]/text(),int)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,document(\\u5B9" );
		writer.append( "F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[18]/text(),int)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[19]/text(),String)),setVariable(Date," );
		// The last two entries read column[1] and column[2] of the detail result, DI_STMP and
		// DI_ETMP, into Date variables.
		writer.append( "\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,document(\\u8A73\\u7D30\\u30ED\\u30B0\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97,main_data,/table/row/column[1]/text(),String)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,document(\\u8A73\\u7D30\\u30ED\\u30B0\\u30C7\\u30FC\\u30BF\\u5" );
		writer.append( "3D6\\u5F97,main_data,/table/row/column[2]/text(),String)))" );
		writer.append( LINE_SEPARATOR );
		// MAPPING_DOCUMENT_2 holds the same mapping as XML. Each outputVariable links by ref id to
		// an input element, and each element's predicate is the column position while its comment
		// is the column name. For example, ref oe0000jg2el1qgiheqm7tjjch8qc points to the element
		// with comment DL_ALL_CNT, predicate 17, type int, which agrees with column[17] above.
		writer.append( "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><ref id\\=\"m80000jg2el1qgiheqq7tj1kh8qc\"/></links></outputVariable><outputVar" );
		writer.append( "iable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><ref id\\=\"f20000jg2el1qgiheqgg1qc8h8qc\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><ref id\\=\"ee0000jg2el1qgiheq07tj24h8qc\"/></links></outputVariable>" );
		writer.append( "<outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><ref id\\=\"pe0000jg2el1qgiheq67tj74h8qc\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><ref id\\=\"q40000jg2el1qgiheq67tjfch8qc\"/></links></outputVariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><ref id\\=\"a80000jg2el1qgiheq87tj8eh8qc\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D" );
		writer.append( "\" type\\=\"String\"><links><ref id\\=\"m80000jg2el1qgiheqq7tj9ch8qc\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"j40000jg2el1qgiheqc7tiv6h8qc\"/></links></outputVariable><outputVariable nam" );
		writer.append( "e\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"ji0000jg2el1qgiheq07tj0ch8qc\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"oe0000jg2el1qgiheqm7tjjch8qc\"/></links></outputVar" );
		writer.append( "iable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"q40000jg2el1qgiheqc7tjksh8qc\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><ref id\\=\"f2000" );
		writer.append( "0jg2el1qgiheqo7tjlsh8qc\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"c40000jg2el1qgiheqsg1po2h8qc\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u959" );
		writer.append( "3\" type\\=\"Date\"><links><ref id\\=\"fc0000jg2el1qgiheqig1q26h8qc\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"" );
		// The XML is split across appends at arbitrary points, even inside attribute names and
		// values. Only the concatenated text matters, so edits must keep the pieces joined
		// exactly.
		writer.append( "\" expanded\\=\"true\" id\\=\"bq0000jg2el1qgiheq67tit6h8qc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"cq0000jg2el1qgiheqa7tiuch8qc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"DL_STMP\" expanded\\=\"fals" );
		writer.append( "e\" id\\=\"j40000jg2el1qgiheqc7tiv6h8qc\" predicate\\=\"1\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"DL_ETMP\" expanded\\=\"false\" id\\=\"ji0000jg2el1qgiheq07tj0ch8qc\" predicate\\=\"2\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"DL_EXECID\" expanded\\=\"false\"" );
		writer.append( " id\\=\"m80000jg2el1qgiheqq7tj1kh8qc\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_ENVID\" expanded\\=\"false\" id\\=\"ee0000jg2el1qgiheq07tj24h8qc\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_TRIGGER\" expanded\\=\"fa" );
		writer.append( "lse\" id\\=\"pe0000jg2el1qgiheq67tj74h8qc\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_SCRIPT\" expanded\\=\"false\" id\\=\"a80000jg2el1qgiheq87tj8eh8qc\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_PROJECT\" expanded" );
		writer.append( "\\=\"false\" id\\=\"m80000jg2el1qgiheqq7tj9ch8qc\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_DS_TYPE\" expanded\\=\"false\" id\\=\"pi0000jg2el1qgiheq87tja0h8qc\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_DS_TYPECD\" " );
		writer.append( "expanded\\=\"false\" id\\=\"s40000jg2el1qgiheq27tjbmh8qc\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_EXEC\" expanded\\=\"false\" id\\=\"ta0000jg2el1qgiheqg7tjcch8qc\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_STATU" );
		writer.append( "S_CD\" expanded\\=\"false\" id\\=\"fm0000jg2el1qgiheqg7tjd2h8qc\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_STATUS\" expanded\\=\"false\" id\\=\"l20000jg2el1qgiheq07tjegh8qc\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=" );
		// DL_REDO through DL_ERROR_CNT, predicates 14 to 18, are typed int here. This matches
		// their INTEGER entries in the search call's TYPE_TABLE.
		writer.append( "\"DL_TYPE\" expanded\\=\"false\" id\\=\"q40000jg2el1qgiheq67tjfch8qc\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_REDO\" expanded\\=\"false\" id\\=\"b40000jg2el1qgiheqo7tjg0h8qc\" predicate\\=\"14\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"" );
		writer.append( "DL_ITEM_REDO\" expanded\\=\"false\" id\\=\"pa0000jg2el1qgiheqa7tjh4h8qc\" predicate\\=\"15\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"DL_DELETABLE\" expanded\\=\"false\" id\\=\"fs0000jg2el1qgiheqs7tjish8qc\" predicate\\=\"16\" qName\\=\"column\" type\\=\"int\"/><element comm" );
		writer.append( "ent\\=\"DL_ALL_CNT\" expanded\\=\"false\" id\\=\"oe0000jg2el1qgiheqm7tjjch8qc\" predicate\\=\"17\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"DL_ERROR_CNT\" expanded\\=\"false\" id\\=\"q40000jg2el1qgiheqc7tjksh8qc\" predicate\\=\"18\" qName\\=\"column\" type\\=\"int\"/><element " );
		// The second adapter element describes the detail result. Its 11 columns have predicates 1
		// to 11 in the detail SELECT order, and all of them are typed String in this schema.
		writer.append( "comment\\=\"DL_LAST_ERRMSG\" expanded\\=\"false\" id\\=\"f20000jg2el1qgiheqo7tjlsh8qc\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter><adapter adapterName\\=\"\\u8A73\\u7D30\\u30ED\\u30B0\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97\" documentPropertyName" );
		writer.append( "\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"rq0000jg2el1qgiheqqg1jq6h8qc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"a00000jg2el1qgiheqcg1jrsh8qc\" predicate\\=\"\" qName\\=\"row" );
		writer.append( "\" type\\=\"String\"><element comment\\=\"DI_STMP\" expanded\\=\"false\" id\\=\"c40000jg2el1qgiheqsg1po2h8qc\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_ETMP\" expanded\\=\"false\" id\\=\"fc0000jg2el1qgiheqig1q26h8qc\" predicate\\=\"2\" qName\\=\"column\"" );
		writer.append( " type\\=\"String\"/><element comment\\=\"DI_ID\" expanded\\=\"false\" id\\=\"f20000jg2el1qgiheqgg1qc8h8qc\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_STATUS_CD\" expanded\\=\"false\" id\\=\"fm0000jg2el1qgiheq6g1qdoh8qc\" predicate\\=\"4\" qName\\=\"colu" );
		writer.append( "mn\" type\\=\"String\"/><element comment\\=\"DI_STATUS\" expanded\\=\"false\" id\\=\"tc0000jg2el1qgiheqsg1qmmh8qc\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_PARAM1\" expanded\\=\"false\" id\\=\"u40000jg2el1qgiheqog1qn2h8qc\" predicate\\=\"6\" qName\\=\"" );
		writer.append( "column\" type\\=\"String\"/><element comment\\=\"DI_PARAM5\" expanded\\=\"false\" id\\=\"fs0000jg2el1qgiheq6g1qo2h8qc\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_ITEM_REDO\" expanded\\=\"false\" id\\=\"qg0000jg2el1qgiheqag1r00h8qc\" predicate\\=\"8\" q" );
		writer.append( "Name\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_DELETABLE\" expanded\\=\"false\" id\\=\"bg0000jg2el1qgiheq0g1r1gh8qc\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_ERROR\" expanded\\=\"false\" id\\=\"kg0000jg2el1qgiheq4g1r2kh8qc\" predicate\\" );
		writer.append( "=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_ERRMSG\" expanded\\=\"false\" id\\=\"j80000jg2el1qgiheqag1raih8qc\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>" );
		writer.append( LINE_SEPARATOR );
		// MAPPING_DOCUMENT is present with an empty value. TYPE=variableMapper is the last line
		// and has no trailing separator.
		writer.append( "MAPPING_DOCUMENT=" );
		writer.append( LINE_SEPARATOR );
		writer.append( "TYPE=variableMapper" );
		return writer.toString();
	}
	
	/**
	 * 処理：ログ出力情報Set
	 */
	private void process_logOutputSetProcessing( RuntimeContext context ) throws Exception
	{
		try
		{
			logOutputSetProcessing.start( context );
			// execute receives only the context. What it maps was fixed by the property text
			// loaded in init, and the query results it reads come from the two earlier steps.
			logOutputSetProcessing.execute( context );
			logOutputSetProcessing.succeeded( context );
		}
		catch ( Throwable e )
		{
			// Same pattern as the query steps: Throwable goes to failed, and this method returns
			// normally unless failed throws.
			logOutputSetProcessing.failed( context, e );
		}
	}
	
	/**
	 * Builds a new map on each call with 13 entries, keyed by plain display names and holding each
	 * variable's toObject value at call time. The two input IDs, textData and binaryData are not
	 * included. A variable the mapper did not set still holds its init value, empty or 0.
	 */
	protected Map getResultData()
	{
		Map data = new HashMap();
		data.put( "トリガータイプ", triggerType.toObject() );
		data.put( "詳細開始時間", detailStartTime.toObject() );
		data.put( "プロジェクト名", projectName.toObject() );
		data.put( "実行開始時間", executionStartTime.toObject() );
		data.put( "詳細終了時間", detailEndTime.toObject() );
		data.put( "処理件数", processCount.toObject() );
		data.put( "トリガー名", triggerName.toObject() );
		data.put( "スクリプト名", scriptName.toObject() );
		data.put( "実行環境ID", executionEnvId.toObject() );
		data.put( "エラー件数", errorCount.toObject() );
		data.put( "実行ユーザー", executionUser.toObject() );
		data.put( "エラーメッセージ", errorMessage.toObject() );
		data.put( "実行終了時間", executionEndTime.toObject() );
		
		return data;
	}
}
