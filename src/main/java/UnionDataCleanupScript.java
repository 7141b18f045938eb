/*
 * Runs one batch job on the script runtime: it records run details into variables, deletes every
 * row of a database table through a DB adapter component, and then writes one detail-log record
 * through a log adapter. The constructor registers fifteen variables and six components with the
 * RuntimeScript base. init gives each variable its starting text and loads the three
 * variable-processing components with their mapping properties, after which executeProcedure runs
 * the components in a fixed order. The variables are the shared state: mapping components fill
 * them, and the detail-log call reads them back as strings when it runs.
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
 * Each variable and component is a field built with this script as owner, an identifier string and
 * a display name. setInputData and getResultData use the display names of detailId, errorCount and
 * errorMessage as their map keys, so renaming one of those names breaks the input or result
 * mapping.
 */
public final class UnionDataCleanupScript extends RuntimeScript {

  // 変数
  private RuntimeVariable_string  triggerName  // トリガー名
     = new RuntimeVariable_string(
            this,
            "m20000rg7il1qh0f6op77uioh91u",
            "トリガー名"
    );
  /**
   * Starts as an empty string and is sent to the detail log as SCRIPT_NAME::value by
   * writeDetailLogArg3_28.
   */
  private RuntimeVariable_string  scriptName  // スクリプト名
     = new RuntimeVariable_string(
            this,
            "ok0000rg7il1qh0f6o977ukmh91u",
            "スクリプト名"
    );
  /**
   * Starts empty; sent as USER::value by writeDetailLogArg3_9.
   */
  private RuntimeVariable_string  executeUser  // 実行ユーザー
     = new RuntimeVariable_string(
            this,
            "mg0000rg7il1qh0f6or77ufgh91u",
            "実行ユーザー"
    );
  /**
   * Initialised from an empty string; its text is sent as BIGIN_TIME::value by
   * writeDetailLogArg3_46.
   */
  private RuntimeVariable_date  detailStartTime  // 詳細開始時間
     = new RuntimeVariable_date(
            this,
            "ao0000rg7il1qh0f6o777u7eh91u",
            "詳細開始時間"
    );
  /**
   * Starts empty; sent as TRIGGER_TYPE::value by writeDetailLogArg3_24.
   */
  private RuntimeVariable_string  triggerType  // トリガータイプ
     = new RuntimeVariable_string(
            this,
            "vo0000rg7il1qh0f6or77uj8h91u",
            "トリガータイプ"
    );
  /**
   * Initialised from an empty string; its text is sent as END_TIMEE::value by
   * writeDetailLogArg3_51.
   */
  private RuntimeVariable_date  detailEndTime  // 詳細終了時間
     = new RuntimeVariable_date(
            this,
            "ha0000rg7il1qh0f6ot77uegh91u",
            "詳細終了時間"
    );
  /**
   * Starts from the text "0" and is sent as PROSESS_NUM::value by writeDetailLogArg3_26.
   */
  private RuntimeVariable_int  processCount  // 処理件数
     = new RuntimeVariable_int(
            this,
            "ve0000rg7il1qh0f6ol77umqh91u",
            "処理件数"
    );
  /**
   * Starts from "0". Its text is sent as DATATYPE::value in the detail log, and its object form is
   * returned by getResultData.
   */
  private RuntimeVariable_int  errorCount  // エラー件数
     = new RuntimeVariable_int(
            this,
            "vc0000rg7il1qh0f6ol77uh6h91u",
            "エラー件数"
    );
  /**
   * The only variable that setInputData fills from the caller's map. It falls back to "0" from
   * init and is sent as DETEIL_ID::value.
   */
  private RuntimeVariable_int  detailId  // 詳細ID
     = new RuntimeVariable_int(
            this,
            "ci0000rg7il1qh0f6o577ugkh91u",
            "詳細ID"
    );
  /**
   * Starts empty; sent as EXECUTE_INI_ID::value by writeDetailLogArg3_38.
   */
  private RuntimeVariable_string  executionEnvId  // 実行環境ID
     = new RuntimeVariable_string(
            this,
            "bs0000rg7il1qh0f6on77u9kh91u",
            "実行環境ID"
    );
  /**
   * Starts empty and is sent twice in the detail log, as NEW_ERRMESSAGE::value and
   * ERRMESSAGE::value. getResultData also returns it.
   */
  private RuntimeVariable_string  errorMessage  // エラーメッセージ
     = new RuntimeVariable_string(
            this,
            "p60000rg7il1qh0f6o777ul6h91u",
            "エラーメッセージ"
    );
  /**
   * Starts empty; sent as PROJECT_NAME::value by writeDetailLogArg3_17.
   */
  private RuntimeVariable_string  projectName  // プロジェクト名
     = new RuntimeVariable_string(
            this,
            "tq0000rg7il1qh0f6ol77uaoh91u",
            "プロジェクト名"
    );
  /**
   * Starts empty; sent as EXECUTE_ID::value by writeDetailLogArg3_3.
   */
  private RuntimeVariable_string  executionId  // 実行ID
     = new RuntimeVariable_string(
            this,
            "he0000rg7il1qh0f6ob77uokh91u",
            "実行ID"
    );
  /**
   * Initialised from an empty string; its text is sent as EXELOG_BIGIN_TIME::value.
   */
  private RuntimeVariable_date  executionStartTime  // 実行開始時間
     = new RuntimeVariable_date(
            this,
            "sa0000rg7il1qh0f6oj77ubih91u",
            "実行開始時間"
    );
  /**
   * Initialised from an empty string; its text is sent as EXELOG_END_TIME::value.
   */
  private RuntimeVariable_date  executionEndTime  // 実行終了時間
     = new RuntimeVariable_date(
            this,
            "lk0000rg7il1qh0f6o577uc4h91u",
            "実行終了時間"
    );

  // コンポーネント
  private RuntimeVariableProcessing  logSetting1  // ログ出力情報のセット1
     = new RuntimeVariableProcessing(
            this,
            "dc0000rg7il1qh0f6ob77tu8h91u",
            "ログ出力情報のセット1"
    );
  /**
   * Does no work of its own. executeProcedure calls its start, caught, succeeded, componentFailed
   * and failed hooks around the delete step to report how the guarded region ended.
   */
  private RuntimeTryCatchFinally  tryCatchBlock  // try_catch
     = new RuntimeTryCatchFinally(
            this,
            "fo0000tg0dl1qg8jn490lirkh9dh",
            "try_catch"
    );
  /**
   * Executed with an adapter name, a method name and three maps, all built fresh in
   * runDeleteAllData on each call.
   */
  private RuntimeDataProcessingCall  deleteAllData  // 全データ削除
     = new RuntimeDataProcessingCall(
            this,
            "j00000rg7il1qh0f6opbmdfch91u",
            "全データ削除"
    );
  /**
   * Runs only from the catch branch in executeProcedure, so its assignments happen only after a
   * failed delete.
   */
  private RuntimeVariableProcessing  errorMessageSetting  // エラーメッセージのセット
     = new RuntimeVariableProcessing(
            this,
            "n20000tg0dl1qg8jn4n0ljb2h9dh",
            "エラーメッセージのセット"
    );
  /**
   * Runs after the guarded region and just before writeDetailLog.
   */
  private RuntimeVariableProcessing  logSetting2  // ログ出力情報のセット2
     = new RuntimeVariableProcessing(
            this,
            "q20000k2nu50rg98sclgmkleh96t",
            "ログ出力情報のセット2"
    );
  /**
   * Executed with the log adapter's name, its method name and the argument maps built in
   * runWriteDetailLog.
   */
  private RuntimeDataProcessingCall  writeDetailLog  // 詳細ログ書込み
     = new RuntimeDataProcessingCall(
            this,
            "ja0000rg7il1qh0f6o377tsqh91u",
            "詳細ログ書込み"
    );


  /**
   * コンストラクタ。変数とコンポーネントを登録する。
   *
   * @throws Exception
   */
  public UnionDataCleanupScript() throws Exception {
    // Registers all fifteen variables with the base class before any component is registered.
    addVariable(triggerName);
    addVariable(scriptName);
    addVariable(executeUser);
    addVariable(detailStartTime);
    addVariable(triggerType);
    addVariable(detailEndTime);
    addVariable(processCount);
    addVariable(errorCount);
    addVariable(detailId);
    addVariable(executionEnvId);
    addVariable(errorMessage);
    addVariable(projectName);
    addVariable(executionId);
    addVariable(executionStartTime);
    addVariable(executionEndTime);

    // Registers the six components. tryCatchBlock is among them, even though it is driven only
    // through its hooks and never executed.
    addComponent(logSetting1);
    addComponent(tryCatchBlock);
    addComponent(deleteAllData);
    addComponent(errorMessageSetting);
    addComponent(logSetting2);
    addComponent(writeDetailLog);
  }

  /**
   * スクリプトの変数を初期化する。
   *
   * @param context
   * @throws Exception
   */
  public void init(RuntimeContext context) throws Exception {
    // Each variable gets the text built by its own ...InitialValue method. Every one of those
    // returns an empty string except the three int variables, which get "0".
    String val;
    val = triggerNameInitialValue(context);
    triggerName.init(val);

    val = scriptNameInitialValue(context);
    scriptName.init(val);

    val = executeUserInitialValue(context);
    executeUser.init(val);

    val = detailStartTimeInitialValue(context);
    detailStartTime.init(val);

    val = triggerTypeInitialValue(context);
    triggerType.init(val);

    val = detailEndTimeInitialValue(context);
    detailEndTime.init(val);

    val = processCountInitialValue(context);
    processCount.init(val);

    val = errorCountInitialValue(context);
    errorCount.init(val);

    val = detailIdInitialValue(context);
    detailId.init(val);

    val = executionEnvIdInitialValue(context);
    executionEnvId.init(val);

    val = errorMessageInitialValue(context);
    errorMessage.init(val);

    val = projectNameInitialValue(context);
    projectName.init(val);

    val = executionIdInitialValue(context);
    executionId.init(val);

    val = executionStartTimeInitialValue(context);
    executionStartTime.init(val);

    val = executionEndTimeInitialValue(context);
    executionEndTime.init(val);

    // The three variable-processing components are configured after the variables, each from a
    // properties-style text. Their mappings do not run here, only later in executeProcedure.
    initLogSetting1(context);
    initErrorMessageSetting(context);
    initLogSetting2(context);
  }

  /**
   * 変数 トリガー名 を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String triggerNameInitialValue(RuntimeContext context) throws Exception {
    // The builder receives nothing, so the result is an empty string; context is not read.
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }

  /**
   * 変数 スクリプト名 を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String scriptNameInitialValue(RuntimeContext context) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }

  /**
   * 変数 実行ユーザー を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String executeUserInitialValue(RuntimeContext context) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }

  /**
   * 変数 詳細開始時間 を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String detailStartTimeInitialValue(RuntimeContext context) throws Exception {
    // A Date variable is initialised from an empty string; how that text is turned into a date is
    // left to RuntimeVariable_date.init.
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }

  /**
   * 変数 トリガータイプ を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String triggerTypeInitialValue(RuntimeContext context) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }

  /**
   * 変数 詳細終了時間 を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String detailEndTimeInitialValue(RuntimeContext context) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }

  /**
   * 変数 処理件数 を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String processCountInitialValue(RuntimeContext context) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // The int variables start from the text "0" rather than from an empty string, unlike every
    // string and date variable here.
    _bldr_0.append("0");
    return _bldr_0.toString();
  }

  /**
   * 変数 エラー件数 を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String errorCountInitialValue(RuntimeContext context) throws Exception {
    // Same "0" start as processCount; a caught failure may change it later through the error
    // mapping.
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("0");
    return _bldr_0.toString();
  }

  /**
   * 変数 詳細ID を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String detailIdInitialValue(RuntimeContext context) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // The starting value setInputData overwrites when the input map has a non-null entry under
    // detailId's display name.
    _bldr_0.append("0");
    return _bldr_0.toString();
  }

  /**
   * 変数 実行環境ID を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String executionEnvIdInitialValue(RuntimeContext context) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }

  /**
   * 変数 エラーメッセージ を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String errorMessageInitialValue(RuntimeContext context) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }

  /**
   * 変数 プロジェクト名 を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String projectNameInitialValue(RuntimeContext context) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }

  /**
   * 変数 実行ID を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String executionIdInitialValue(RuntimeContext context) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }

  /**
   * 変数 実行開始時間 を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String executionStartTimeInitialValue(RuntimeContext context) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }

  /**
   * 変数 実行終了時間 を初期化する値を計算する。
   *
   * @param context
   * @throws Exception
   */
  private String executionEndTimeInitialValue(RuntimeContext context) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }

  /**
   * このスクリプトのコンパイラ・タイムスタンプを返す。
   */
  public long getCompilerTimestamp() {
    return 1205388867247L;
  }

  /**
   * コンパイラのメジャーバージョンを返す。
   */
  public int getCompilerMajorVersion() {
    return 1;
  }

  public int getCompilerMinorVersion() {
    return 7031520;
  }

  /**
   * このスクリプトのメイン処理が記述された手続きのDSIDを返す。
   */
  public String getMainProcedureID() {
    return "ha0000rg7il1qh0f6ol77ttah91u";
  }

  /**
   * メイン処理が実行されるTXAttributeを返す。
   */
  public int getMainProcedureTXAttribute() {
    return 2;
  }

  /**
   * 失敗後に処理を再開するか否かを返す。
   *
   * @return 常にfalseを返す。
   */
  public boolean resumeProcessingAfterFailure() {
    return false;
  }

  /**
   * 入力変数をスクリプトにセットする。
   *
   * @param data 入力データ
   * @throws Exception
   */
  protected void setInputData(Map data)  throws Exception {
    // A null map is ignored, leaving every variable with the value it already holds.
    if ( data == null ) { return; }
    Object val = null;
    // Only the key equal to detailId's display name is read, and all other entries are ignored. A
    // missing key or a null value leaves detailId as it was, which is 0 after init.
    val = data.get( "詳細ID" );
    // Converting the raw object to an int is left to setValue. It uses the context field, which is
    // not declared in this class and so comes from RuntimeScript.
    if ( val != null ) { detailId.setValue( val, context ); }
  }

  /**
   * メイン処理を実行する。
   *
   * @throws Exception
   */
  protected int executeMainProcedure() throws Exception {
      // Passes the inherited context field on, so every step of the main procedure works with the
      // same runtime context.
      return executeProcedure(context);
  }

  /**
   * このスクリプトのメイン処理。進行不能なエラーが発生した場合には例外が投げられる。
   *
   * @return 0
   * @throws Exception
   */
  private int executeProcedure( RuntimeContext context ) throws Exception {
    // Runs outside the try statement. A failure here is handled only by runLogSetting1's own
    // catch, and the delete still follows as long as that handler returns.
    runLogSetting1(context);
    try {
      // start and succeeded bracket the guarded region. succeeded is reached both when the delete
      // works and when its failure is caught and handled below.
      tryCatchBlock.start(context);
      try {
        // runDeleteAllData catches every Throwable itself. The inner catch therefore sees a
        // ComponentFailedException only when deleteAllData.failed throws one.
        runDeleteAllData(context);
      } catch ( ComponentFailedException exception ) {
        // Reports the catch branch to the try/catch component under a fixed identifier string and
        // the label "catch".
        tryCatchBlock.caught( context, "mg0000tg0dl1qg8jn4l0litqh9dh", "catch", exception );
        // The error mapping runs only on this path, so writeDetailLog sees its values only after a
        // caught delete failure. After a clean delete, the error variables keep their init values.
        runErrorMessageSetting(context);
      }
      tryCatchBlock.succeeded(context);
    } catch ( ComponentFailedException exception ) {
      // Reached if anything inside the outer try throws a ComponentFailedException, including the
      // error mapping or a hook call. This branch does not rethrow, so control goes on to the
      // logging steps if componentFailed returns.
      tryCatchBlock.componentFailed(context, exception);
    } catch ( Throwable exception ) {
      // Any other Throwable goes to failed. Like the branch above, this branch does not rethrow.
      tryCatchBlock.failed(context, exception);
    }
    // Placed after the whole try statement, so the second mapping and the log write are attempted
    // whether the delete worked or not.
    runLogSetting2(context);
    // Must follow runLogSetting2, because its argument methods read the variables at call time,
    // including whatever the second mapping has just set.
    runWriteDetailLog(context);

    // Always 0. Outcomes are reported through the component hooks and exceptions, not through this
    // value.
    return 0;
  }

  //-- ログ出力情報のセット1 / dc0000rg7il1qh0f6ob77tu8h91u
//

  private void initLogSetting1( RuntimeContext context ) throws Exception {
    // The property text is built once during init and handed to the component. The mapping itself
    // is carried out later by runLogSetting1.
    String text = logSetting1Text(context);
    logSetting1.init(text);
  }

  private String logSetting1Text( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // Lines starting with '#' are properties comments and carry no settings.
    _bldr_0.append("#");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("#Mon Sep 03 10:45:16 JST 2007");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("GRID_SIZE=0");
    _bldr_0.append(LINE_SEPARATOR);
    // TEST_DATA is an XML fixture whose input and output sections are all empty; the script's run
    // does not use it.
    _bldr_0.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
    _bldr_0.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
    _bldr_0.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
    _bldr_0.append(LINE_SEPARATOR);
    // Holds the same ten assignments as XML, one logic icon per output. The first now() icon has
    // an id, and the two later Date outputs link to it through ref elements instead of their own
    // icons, so all three are fed from that single icon.
    _bldr_0.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
    _bldr_0.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
    _bldr_0.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
    _bldr_0.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
    _bldr_0.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
    _bldr_0.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=");
    _bldr_0.append("\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
    _bldr_0.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
    _bldr_0.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
    _bldr_0.append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htnc");
    _bldr_0.append("u4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
    _bldr_0.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is present but has an empty value; the mapping content sits in
    // MAPPING_DOCUMENT_2.
    _bldr_0.append("MAPPING_DOCUMENT=");
    _bldr_0.append(LINE_SEPARATOR);
    // Last entry, with no trailing LINE_SEPARATOR, naming the component kind as variableMapper.
    _bldr_0.append("TYPE=variableMapper");
    return _bldr_0.toString();
  }

  /**
   * start, execute and succeeded run in that order. Any Throwable, including one from start or
   * succeeded, goes to failed instead of leaving this method directly.
   */
  private void runLogSetting1( RuntimeContext context ) throws Exception {
    try {
      logSetting1.start(context);
      logSetting1.execute(context);
      logSetting1.succeeded(context);
    } catch (Throwable throwable) {
      logSetting1.failed( context, throwable );
    }
  }

  //-- 全データ削除 / j00000rg7il1qh0f6opbmdfch91u
//

  private void runDeleteAllData( RuntimeContext context ) throws Exception {
    // Same start/execute/succeeded pattern. The arguments are built after start, so a failure
    // while building them also reaches failed.
    try {
      deleteAllData.start(context);
      // Adapter and method names are fixed strings: db2udb_adapter and execute_update_query.
      String adapterName = deleteAllDataArg0(context);
      String methodName = deleteAllDataArg1(context);

      // arg2 carries the connection name. arg3 carries property settings keyed NAME::type and
      // NAME::value, plus ::rows and ::columns for the table property. HashMap order does not
      // matter.
      java.util.Map arg2 = new java.util.HashMap();
      arg2.put("CONNECTION", deleteAllDataArg2_0(context));

      java.util.Map arg3 = new java.util.HashMap();
      arg3.put("CONNECTION::type", deleteAllDataArg3_0(context));
      arg3.put("CONNECTION::value", deleteAllDataArg3_1(context));
      arg3.put("WIZARD::value", deleteAllDataArg3_2(context));
      arg3.put("TYPE_TABLE::rows", deleteAllDataArg3_3(context));
      arg3.put("TYPE_TABLE::type", deleteAllDataArg3_4(context));
      arg3.put("TYPE_TABLE::columns", deleteAllDataArg3_5(context));
      arg3.put("WIZARD::type", deleteAllDataArg3_6(context));

      // arg4 is passed as an empty map.
      java.util.Map arg4 = new java.util.HashMap();
      deleteAllData.execute( adapterName, methodName, arg2, arg3, arg4, context );
      deleteAllData.succeeded(context);
    } catch (Throwable throwable) {
      deleteAllData.failed( context, throwable );
    }
  }
  private String deleteAllDataArg0( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("db2udb_adapter");
    return _bldr_0.toString();
  }
  private String deleteAllDataArg1( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("execute_update_query");
    return _bldr_0.toString();
  }
  private String deleteAllDataArg2_0( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("DATADB 接続");
    return _bldr_0.toString();
  }
  /**
   * "resource" is the CONNECTION property's type. Its value from Arg3_1 repeats the connection
   * name given to arg2 by Arg2_0.
   */
  private String deleteAllDataArg3_0( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("resource");
    return _bldr_0.toString();
  }
  private String deleteAllDataArg3_1( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("DATADB 接続");
    return _bldr_0.toString();
  }
  private String deleteAllDataArg3_2( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // The statement has no WHERE clause, so every run removes all rows of DBADMIN.UNION_DATA.
    _bldr_0.append("DELETE FROM DBADMIN.UNION_DATA");
    return _bldr_0.toString();
  }
  /**
   * The TYPE_TABLE property is declared with zero rows; its column names come from Arg3_5.
   */
  private String deleteAllDataArg3_3( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("0");
    return _bldr_0.toString();
  }
  private String deleteAllDataArg3_4( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("table");
    return _bldr_0.toString();
  }
  private String deleteAllDataArg3_5( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("NAME_COLUMN::TYPE_COLUMN");
    return _bldr_0.toString();
  }
  private String deleteAllDataArg3_6( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // "simple" is the WIZARD property's type, paired with the SQL text from Arg3_2.
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }

  //-- エラーメッセージのセット / n20000tg0dl1qg8jn4n0ljb2h9dh
//

  private void initErrorMessageSetting( RuntimeContext context ) throws Exception {
    // Loaded once during init. The mapping runs only when runErrorMessageSetting is reached from
    // the catch branch.
    String text = errorMessageSettingText(context);
    errorMessageSetting.init(text);
  }

  /**
   * Same properties layout as logSetting1Text, but this mapping sets only two variables: an int
   * from numberConstant(1) and a String from a fixed single-line text constant.
   */
  private String errorMessageSettingText( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("#");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("#Thu Aug 30 20:48:32 JST 2007");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("GRID_SIZE=0");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(\\u524A\\u9664\\u51E6\\u7406\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u76");
    _bldr_0.append("7A\\u751F\\u3057\\u307E\\u3057\\u305F)))");
    _bldr_0.append(LINE_SEPARATOR);
    // The XML form gives each constant in a field element named constant, with the int written as
    // 1.
    _bldr_0.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberCo");
    _bldr_0.append("nstantIcon\" comment\\=\"1\" id\\=\"g40000tg0dl1qg8jn48l008kh9dh\" type\\=\"String\" x\\=\"148\" y\\=\"206\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links");
    _bldr_0.append("><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" id\\=\"b40000tg0dl1qg8jn4ejieo0h9dh\" type\\=\"String\" x\\=\"149\" y\\=\"248\"><field name\\=\"constant\" value\\=\"\\u524A\\u");
    _bldr_0.append("9664\\u51E6\\u7406\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\u3057\\u305F\"/></logic></links></outputVariable></outputVariables></mapping>");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("MAPPING_DOCUMENT=");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("TYPE=variableMapper");
    return _bldr_0.toString();
  }

  /**
   * Same pattern as runLogSetting1. A Throwable here goes to failed, and any exception that call
   * throws propagates into the outer catches of executeProcedure.
   */
  private void runErrorMessageSetting( RuntimeContext context ) throws Exception {
    try {
      errorMessageSetting.start(context);
      errorMessageSetting.execute(context);
      errorMessageSetting.succeeded(context);
    } catch (Throwable throwable) {
      errorMessageSetting.failed( context, throwable );
    }
  }

  //-- ログ出力情報のセット2 / q20000k2nu50rg98sclgmkleh96t
//

  private void initLogSetting2( RuntimeContext context ) throws Exception {
    // Loaded during init and run by runLogSetting2 after the guarded region.
    String text = logSetting2Text(context);
    logSetting2.init(text);
  }

  /**
   * Same layout again, with a single setVariable that assigns a Date from now(). Because this
   * mapping runs after the delete and any error handling, the time it records is taken after them.
   */
  private String logSetting2Text( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("#");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("#Thu Aug 30 20:48:32 JST 2007");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("GRID_SIZE=0");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFuncti");
    _bldr_0.append("onIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"mq0000k2nu50rg98schh5au2h96t\" type\\=\"String\" x\\=\"116\" y\\=\"280\"/></links></outputVariable></outputVariables></mapping>");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("MAPPING_DOCUMENT=");
    _bldr_0.append(LINE_SEPARATOR);
    _bldr_0.append("TYPE=variableMapper");
    return _bldr_0.toString();
  }

  /**
   * Same start/execute/succeeded pattern, with failures routed to failed.
   */
  private void runLogSetting2( RuntimeContext context ) throws Exception {
    try {
      logSetting2.start(context);
      logSetting2.execute(context);
      logSetting2.succeeded(context);
    } catch (Throwable throwable) {
      logSetting2.failed( context, throwable );
    }
  }

  //-- 詳細ログ書込み / ja0000rg7il1qh0f6o377tsqh91u
//

  private void runWriteDetailLog( RuntimeContext context ) throws Exception {
    // Builds the detail-log call. arg3 gets 67 entries: 32 properties each with a ::type and a
    // ::value entry, and SHEACH_ITEM with ::type, ::rows and ::columns.
    try {
      writeDetailLog.start(context);
      String adapterName = writeDetailLogArg0(context);
      String methodName = writeDetailLogArg1(context);

      // The R_NAME in arg2 and the R_NAME::value entry in arg3 both carry the same text, with
      // R_NAME::type set to "resource". This mirrors the CONNECTION pairing in runDeleteAllData.
      java.util.Map arg2 = new java.util.HashMap();
      arg2.put("R_NAME", writeDetailLogArg2_0(context));

      java.util.Map arg3 = new java.util.HashMap();
      // Variable-backed values are read through toString at this moment, so they reflect the
      // mappings that ran earlier. BYNALY_DATA, BUCKUP1 to BUCKUP5, KIND_TEXT_DATA, PARAMETER and
      // ERR are sent as empty strings.
      arg3.put("NEW_ERRMESSAGE::value", writeDetailLogArg3_0(context));
      arg3.put("RYTRY_MODE::value", writeDetailLogArg3_1(context));
      arg3.put("BYNALY_DATA::value", writeDetailLogArg3_2(context));
      arg3.put("EXECUTE_ID::value", writeDetailLogArg3_3(context));
      arg3.put("DELITE_DETAILDATA::type", writeDetailLogArg3_4(context));
      arg3.put("END_TIMEE::type", writeDetailLogArg3_5(context));
      arg3.put("BUCKUP4::value", writeDetailLogArg3_6(context));
      arg3.put("DATATYPE::value", writeDetailLogArg3_7(context));
      arg3.put("DELITE_DETAILDATA::value", writeDetailLogArg3_8(context));
      arg3.put("USER::value", writeDetailLogArg3_9(context));
      arg3.put("DETEIL_ID::type", writeDetailLogArg3_10(context));
      arg3.put("BUCKUP5::value", writeDetailLogArg3_11(context));
      arg3.put("SERVER_TYPE::type", writeDetailLogArg3_12(context));
      arg3.put("R_NAME::type", writeDetailLogArg3_13(context));
      arg3.put("USER::type", writeDetailLogArg3_14(context));
      arg3.put("DETEIL_ID::value", writeDetailLogArg3_15(context));
      arg3.put("ATIV_DETAILLOG::value", writeDetailLogArg3_16(context));
      arg3.put("PROJECT_NAME::value", writeDetailLogArg3_17(context));
      arg3.put("DELETE_MODE::value", writeDetailLogArg3_18(context));
      arg3.put("EXECUTE_INI_ID::type", writeDetailLogArg3_19(context));
      arg3.put("DATATYPE::type", writeDetailLogArg3_20(context));
      arg3.put("R_NAME::value", writeDetailLogArg3_21(context));
      arg3.put("RYTRY_MODE::type", writeDetailLogArg3_22(context));
      arg3.put("SHEACH_ITEM::rows", writeDetailLogArg3_23(context));
      arg3.put("TRIGGER_TYPE::value", writeDetailLogArg3_24(context));
      arg3.put("KIND_TEXT_DATA::value", writeDetailLogArg3_25(context));
      arg3.put("PROSESS_NUM::value", writeDetailLogArg3_26(context));
      arg3.put("ERR::type", writeDetailLogArg3_27(context));
      arg3.put("SCRIPT_NAME::value", writeDetailLogArg3_28(context));
      arg3.put("BYNALY_DATA::type", writeDetailLogArg3_29(context));
      arg3.put("TRIGGER_NAME::value", writeDetailLogArg3_30(context));
      arg3.put("SHEACH_ITEM::columns", writeDetailLogArg3_31(context));
      arg3.put("EXECUTE_ID::type", writeDetailLogArg3_32(context));
      arg3.put("PROSESS_NUM::type", writeDetailLogArg3_33(context));
      arg3.put("SHEACH_ITEM::type", writeDetailLogArg3_34(context));
      arg3.put("BUCKUP3::type", writeDetailLogArg3_35(context));
      arg3.put("EXELOG_BIGIN_TIME::value", writeDetailLogArg3_36(context));
      arg3.put("BUCKUP3::value", writeDetailLogArg3_37(context));
      arg3.put("EXECUTE_INI_ID::value", writeDetailLogArg3_38(context));
      arg3.put("BUCKUP4::type", writeDetailLogArg3_39(context));
      arg3.put("TRIGGER_NAME::type", writeDetailLogArg3_40(context));
      arg3.put("EXELOG_END_TIME::value", writeDetailLogArg3_41(context));
      arg3.put("PROJECT_NAME::type", writeDetailLogArg3_42(context));
      arg3.put("SERVER_TYPE::value", writeDetailLogArg3_43(context));
      arg3.put("SCRIPT_NAME::type", writeDetailLogArg3_44(context));
      arg3.put("BUCKUP1::value", writeDetailLogArg3_45(context));
      arg3.put("BIGIN_TIME::value", writeDetailLogArg3_46(context));
      arg3.put("EXELOG_END_TIME::type", writeDetailLogArg3_47(context));
      arg3.put("BUCKUP5::type", writeDetailLogArg3_48(context));
      arg3.put("ERRMESSAGE::type", writeDetailLogArg3_49(context));
      arg3.put("BUCKUP2::value", writeDetailLogArg3_50(context));
      arg3.put("END_TIMEE::value", writeDetailLogArg3_51(context));
      arg3.put("PARAMETER::value", writeDetailLogArg3_52(context));
      arg3.put("KIND_TEXT_DATA::type", writeDetailLogArg3_53(context));
      arg3.put("ATIV_DETAILLOG::type", writeDetailLogArg3_54(context));
      arg3.put("DELETE_MODE::type", writeDetailLogArg3_55(context));
      arg3.put("BUCKUP2::type", writeDetailLogArg3_56(context));
      arg3.put("BUCKUP1::type", writeDetailLogArg3_57(context));
      arg3.put("STATUS::type", writeDetailLogArg3_58(context));
      arg3.put("ERRMESSAGE::value", writeDetailLogArg3_59(context));
      arg3.put("ERR::value", writeDetailLogArg3_60(context));
      arg3.put("NEW_ERRMESSAGE::type", writeDetailLogArg3_61(context));
      arg3.put("STATUS::value", writeDetailLogArg3_62(context));
      arg3.put("PARAMETER::type", writeDetailLogArg3_63(context));
      arg3.put("TRIGGER_TYPE::type", writeDetailLogArg3_64(context));
      arg3.put("BIGIN_TIME::type", writeDetailLogArg3_65(context));
      arg3.put("EXELOG_BIGIN_TIME::type", writeDetailLogArg3_66(context));

      // arg4 is passed empty, as in the delete call.
      java.util.Map arg4 = new java.util.HashMap();
      writeDetailLog.execute( adapterName, methodName, arg2, arg3, arg4, context );
      writeDetailLog.succeeded(context);
    } catch (Throwable throwable) {
      // A failure to write the log goes to failed. If that call returns, executeProcedure still
      // returns 0.
      writeDetailLog.failed( context, throwable );
    }
  }
  private String writeDetailLogArg0( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("cvda_log_adapter");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg1( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("in_detail");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg2_0( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("ログDB");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_0( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // Sends errorMessage's current text; Arg3_59 sends the same text again as ERRMESSAGE::value.
    _bldr_0.append(errorMessage.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_1( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // Fixed flag texts: RYTRY_MODE, ATIV_DETAILLOG and DELETE_MODE get "TRUE", and
    // DELITE_DETAILDATA gets "FALSE".
    _bldr_0.append("TRUE");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_2( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_3( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append(executionId.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_4( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // Every ::type entry in this call is "simple" except R_NAME ("resource") and SHEACH_ITEM
    // ("table").
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_5( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_6( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_7( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // DATATYPE carries errorCount's text, which is "0" unless a mapping has changed it.
    _bldr_0.append(errorCount.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_8( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("FALSE");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_9( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append(executeUser.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_10( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_11( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_12( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_13( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("resource");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_14( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_15( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // The value taken from setInputData, or "0" when the input had no usable entry.
    _bldr_0.append(detailId.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_16( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("TRUE");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_17( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append(projectName.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_18( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("TRUE");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_19( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_20( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_21( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("ログDB");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_22( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  /**
   * SHEACH_ITEM is declared with zero rows; Arg3_31 names its column.
   */
  private String writeDetailLogArg3_23( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("0");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_24( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append(triggerType.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_25( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_26( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append(processCount.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_27( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_28( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append(scriptName.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_29( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_30( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append(triggerName.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_31( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("SHEACH_ITEM::TEBLE_VALUE");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_32( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_33( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_34( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("table");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_35( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_36( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // Date values are sent as the variable's toString text; the format is whatever
    // RuntimeVariable_date produces.
    _bldr_0.append(executionStartTime.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_37( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_38( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append(executionEnvId.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_39( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_40( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_41( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append(executionEndTime.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_42( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_43( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // SERVER_TYPE is a fixed text that does not depend on any variable.
    _bldr_0.append("中間DB作成");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_44( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_45( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_46( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append(detailStartTime.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_47( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_48( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_49( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_50( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_51( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append(detailEndTime.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_52( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_53( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_54( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_55( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_56( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_57( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_58( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_59( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append(errorMessage.toString());
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_60( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_61( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_62( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    // STATUS is a fixed text that does not depend on errorCount or errorMessage, so the same value
    // is sent after a success or a caught failure.
    _bldr_0.append("自動判別");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_63( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_64( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_65( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }
  private String writeDetailLogArg3_66( RuntimeContext context ) throws Exception {
    StringBuilder _bldr_0 = new StringBuilder();
    _bldr_0.append("simple");
    return _bldr_0.toString();
  }

  /**
   * スクリプト指定による結果データを取得する
   *
   * @return 結果データ
   */
  protected Map getResultData() {
    // Builds a fresh map on each call with exactly two entries, keyed by the display names of
    // errorCount and errorMessage. The values come from toObject as they stand at the moment of
    // the call.
    Map r_map = new HashMap();
    Object val = null;
    val = errorCount.toObject();
    r_map.put("エラー件数", val);
    val = errorMessage.toObject();
    r_map.put("エラーメッセージ", val);
    return r_map;
  }

}
