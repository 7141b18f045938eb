/*
 * Runs one pass of a table-to-table copy, then writes a detail log entry. It reads rows of
 * DBADMIN.売上実績 through the "db2udb_adapter" adapter's "get_table_data" operation. A data mapper
 * turns their 26 columns into typed values, and "put_table_data" writes them into
 * DBADMIN.UNION_DATA. Fifteen script variables are the shared state: variable mappers write them
 * before and after the data steps, the detail-log helpers read them with toString at call time,
 * and getResultData returns two of them. init must run before executeMainProcedure so the four
 * variable-processing components have parsed their properties text. A ComponentFailedException
 * that escapes a data step goes to the try_catch component and the error-message mapper before the
 * logging steps.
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
 * Overrides the RuntimeScript hooks shown here: setInputData takes the caller's map,
 * executeMainProcedure runs the flow, and getResultData returns the outputs. The constructor and
 * init register and seed the variables and components those hooks use.
 */
public final class SalesResultAggregationScript extends RuntimeScript {

  /**
   * The third constructor argument is the display name. setInputData and getResultData repeat
   * three of these names as literal map keys ("詳細ID", "エラーメッセージ", "エラー件数"), so renaming detailId,
   * errorMessage or errorCount here means changing those literals by hand too. The mapper
   * properties texts further down also name variables, in Unicode-escaped form.
   */
  private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "pe0000rg7il1qh0f6o77gv68h91u", "プロジェクト名");
  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ka0000rg7il1qh0f6oj7gvgmh91u", "スクリプト名");
  /**
   * Integer variable seeded with "0" in init. It is the only variable setInputData can overwrite,
   * and its text is logged as DETEIL_ID::value.
   */
  private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "fq0000rg7il1qh0f6ob7gvc8h91u", "詳細ID");
  /**
   * Date variable seeded from empty text. It is logged as EXELOG_END_TIME::value by helper
   * arg_3_41.
   */
  private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "ea0000rg7il1qh0f6o97gv8oh91u", "実行終了時間");
  /**
   * Seeded with "0" and logged as PROSESS_NUM::value. The only int setVariable in any mapper text
   * of this class is errorMessageSetup's numberConstant(1).
   */
  private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "d80000rg7il1qh0f6on7gvish91u", "処理件数");
  /**
   * Logged as EXELOG_BIGIN_TIME::value through helper arg_3_36.
   */
  private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "rq0000rg7il1qh0f6op7gv76h91u", "実行開始時間");
  /**
   * Logged as EXECUTE_ID::value through helper arg_3_3.
   */
  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "hk0000rg7il1qh0f6o97gvkah91u", "実行ID");
  /**
   * Logged as EXECUTE_INI_ID::value through helper arg_3_38.
   */
  private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "b20000rg7il1qh0f6ol7gv5kh91u", "実行環境ID");
  /**
   * Logged as END_TIMEE::value through helper arg_3_51. The key spelling with the doubled E is the
   * one the log adapter receives.
   */
  private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ei0000rg7il1qh0f6of7gvaih91u", "詳細終了時間");
  /**
   * Read three times: twice in the detail log (NEW_ERRMESSAGE::value and ERRMESSAGE::value) and
   * once by getResultData, which returns toObject instead of toString.
   */
  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "cm0000rg7il1qh0f6ob7gvh4h91u", "エラーメッセージ");
  /**
   * Logged as TRIGGER_TYPE::value through helper arg_3_24.
   */
  private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "sq0000rg7il1qh0f6o77gvfmh91u", "トリガータイプ");
  /**
   * Logged as TRIGGER_NAME::value through helper arg_3_30.
   */
  private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "hs0000rg7il1qh0f6of7gve2h91u", "トリガー名");
  /**
   * Logged as BIGIN_TIME::value through helper arg_3_46.
   */
  private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "om0000rg7il1qh0f6o97gv30h91u", "詳細開始時間");
  /**
   * Logged as USER::value through helper arg_3_9.
   */
  private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "j20000rg7il1qh0f6of7gvb6h91u", "実行ユーザー");
  /**
   * Seeded with "0". Its text goes to the log under DATATYPE::value rather than a key named after
   * errors, and getResultData returns its object form under "エラー件数".
   */
  private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "lc0000rg7il1qh0f6ob7gvdah91u", "エラー件数");
  /**
   * Variable mapper run first in executeMain, outside the try block. It is configured once in init
   * from getLogInfoProcessingArgument.
   */
  private RuntimeVariableProcessing logInfoProcessing = new RuntimeVariableProcessing(this, "fi0000bg5jl1qh2f22p28o56h93b", "ログ情報のセット1");
  /**
   * Gets no init call and no settings. executeMain only reports lifecycle events to it: start,
   * caught, succeeded, componentFailed and failed.
   */
  private RuntimeTryCatchFinally tryCatchBlock = new RuntimeTryCatchFinally(this, "m60000tg0dl1qg8jn42frvnmh9dh", "try_catch");
  /**
   * Despite the field name, this step calls operation "get_table_data". All its settings are
   * passed as maps on each execute call.
   */
  private RuntimeDataProcessingCall salesResultWriteDb2 = new RuntimeDataProcessingCall(this, "cs0000bg5jl1qh2f22r36foeh93b", "売上実績(DB2)");
  /**
   * Data mapper run between the two table steps. aggregateTableWrite fetches its "main_data"
   * object with getObject.
   */
  private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "lk0000bg5jl1qh2f22h6ma7mh93b", "mapping");
  /**
   * Calls operation "put_table_data" and also receives mapping's "main_data" object as input.
   */
  private RuntimeDataProcessingCall aggregateTableWrite = new RuntimeDataProcessingCall(this, "k80000bg5jl1qh2f22928rhmh93b", "集約テーブルへ書込");
  /**
   * Variable mapper that runs only from the inner catch branch of executeMain.
   */
  private RuntimeVariableProcessing errorMessageSetup = new RuntimeVariableProcessing(this, "qs0000tg0dl1qg8jn4aj2ls0h9dh", "エラーメッセージのセット");
  /**
   * Variable mapper run after the try statement, just before the detail log is written.
   */
  private RuntimeVariableProcessing logInfoSetup2 = new RuntimeVariableProcessing(this, "v00000bg5jl1qh2f22n28s3ih93b", "ログ情報のセット2");
  /**
   * Last step of every run that reaches the end of executeMain. It reads many of the script
   * variables as text.
   */
  private RuntimeDataProcessingCall detailLogWrite = new RuntimeDataProcessingCall(this, "pa0000bg5jl1qh2f22p28lv6h93b", "詳細ログ書込み");

  /**
   * Registers the components only; no values are set here. The registration order matches the
   * field order, not the run order that executeMain imposes.
   */
  public SalesResultAggregationScript() throws Exception {
    addVariable(projectName);
    addVariable(scriptName);
    addVariable(detailId);
    addVariable(executionEndTime);
    addVariable(processCount);
    addVariable(executionStartTime);
    addVariable(executionId);
    addVariable(executionEnvironmentId);
    addVariable(detailEndTime);
    addVariable(errorMessage);
    addVariable(triggerType);
    addVariable(triggerName);
    addVariable(detailStartTime);
    addVariable(executionUser);
    addVariable(errorCount);
    addComponent(logInfoProcessing);
    addComponent(tryCatchBlock);
    addComponent(salesResultWriteDb2);
    addComponent(mapping);
    addComponent(aggregateTableWrite);
    addComponent(errorMessageSetup);
    addComponent(logInfoSetup2);
    addComponent(detailLogWrite);
  }

  /**
   * Seeds every variable from its initialValueOf helper, then hands the four variable-processing
   * components their properties text to parse. The three data-processing calls and tryCatchBlock
   * are not initialised here. Any exception from a helper or init call propagates out, leaving the
   * later variables and components unseeded.
   */
  public void init(RuntimeContext context) throws Exception {
    projectName.init(initialValueOfProjectName(context));
    scriptName.init(initialValueOfScriptName(context));
    detailId.init(initialValueOfDetailId(context));
    executionEndTime.init(initialValueOfExecutionEndTime(context));
    processCount.init(initialValueOfProcessCount(context));
    executionStartTime.init(initialValueOfExecutionStartTime(context));
    executionId.init(initialValueOfExecutionId(context));
    executionEnvironmentId.init(initialValueOfExecutionEnvironmentId(context));
    detailEndTime.init(initialValueOfDetailEndTime(context));
    errorMessage.init(initialValueOfErrorMessage(context));
    triggerType.init(initialValueOfTriggerType(context));
    triggerName.init(initialValueOfTriggerName(context));
    detailStartTime.init(initialValueOfDetailStartTime(context));
    executionUser.init(initialValueOfExecutionUser(context));
    errorCount.init(initialValueOfErrorCount(context));
    // The component texts are parsed only after all variables have been seeded. In this code the
    // four init calls do not depend on one another.
    initLogInfoProcessing(context);
    initMapping(context);
    initErrorMessageSetup(context);
    initLogInfoSetup2(context);
  }

  /**
   * Returns empty text, like every initialValueOf helper except the three integer ones. No
   * initialValueOf helper reads context.
   */
  private String initialValueOfProjectName(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfScriptName(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  /**
   * Returns "0", the same seed used for processCount and errorCount. A "詳細ID" entry passed to
   * setInputData replaces it.
   */
  private String initialValueOfDetailId(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  private String initialValueOfExecutionEndTime(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  /**
   * Seed text for processCount, converted by RuntimeVariable_int.init.
   */
  private String initialValueOfProcessCount(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  private String initialValueOfExecutionStartTime(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfExecutionId(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfExecutionEnvironmentId(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfDetailEndTime(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfErrorMessage(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfTriggerType(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfTriggerName(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfDetailStartTime(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfExecutionUser(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  /**
   * Seed for errorCount. getResultData and the DATATYPE log entry show this value whenever
   * errorMessageSetup has not run.
   */
  private String initialValueOfErrorCount(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  /**
   * Fixed value returned as is; no method of this class calls it.
   */
  public long getCompilerTimestamp() {
    return 1205388874805L;
  }

  public int getCompilerMajorVersion() {
    return 1;
  }

  public int getCompilerMinorVersion() {
    return 7031520;
  }

  /**
   * Returns a fixed id string; nothing in this class uses it.
   */
  public String getMainProcedureID() {
    return "da0000rg7il1qh0f6ol7gv0oh91u";
  }

  /**
   * Fixed attribute value returned to the caller. This class gives the number 2 no meaning of its
   * own.
   */
  public int getMainProcedureTXAttribute() {
    return 2;
  }

  // disable resume processing
  public boolean resumeProcessingAfterFailure() {
    return false;
  }

  /**
   * Copies at most one entry from the caller's map. The raw Object under "詳細ID" goes to
   * detailId.setValue, so any conversion to int is left to the variable class. context here is the
   * inherited field, not a parameter.
   */
  protected void setInputData(Map data) throws Exception {

  	// A null map returns at once, leaving detailId at the value it already holds.
  	if(data == null) {
	    return;
  	}
	Object val = null;
	val = data.get("詳細ID");
	// A missing key or a null value also leaves detailId unchanged. Every other key in the map is
	// ignored.
	if (val != null) {
		detailId.setValue(val, context);
	}
  }

  /**
   * Returns whatever executeMain returns, which is 0 whenever it returns normally. Exceptions
   * propagate unchanged.
   */
  protected int executeMainProcedure() throws Exception {
    return executeMain();
  }

  /**
   * The order is: the log mapper, then the three data steps under tryCatchBlock, then the closing
   * log mapper and the detail log write. Because the return value is fixed, success or failure
   * shows only through component state, the logged values and getResultData.
   */
  private int executeMain() throws Exception {
    // Runs before tryCatchBlock.start. If its failed call throws, the exception leaves executeMain
    // before the try block and the two logging steps.
    processLogInfoProcessing(context);
    try {
      // start sits inside the outer try, so a ComponentFailedException from start itself reaches
      // componentFailed below.
      tryCatchBlock.start(context);
      try {
      // The order of these three calls matters: aggregateTableWrite reads
      // mapping.getObject("main_data"), so mapping has to run before it. An exception out of any
      // call skips the ones after it.
      processSalesResultWriteDb2(context);
      processMapping(context);
      processAggregateTableWrite(context);
      } catch(ComponentFailedException __cfe) {
        // Reached only when a ComponentFailedException leaves one of the three step methods. Each
        // of them catches every Throwable and passes it to its component's failed, so this branch
        // runs only if failed rethrows. The two strings are an id and the label "catch".
        tryCatchBlock.caught(context, "pe0000tg0dl1qg8jn4qfs19eh9dh", "catch", __cfe);
        // Runs at most once per executeMain, because the inner try is left at the first failure.
        // Its mapper sets the int value by constant, so the result is 1, not a running count.
        processErrorMessageSetup(context);
      }
      // Reached after the inner try completed or its catch branch finished. A caught failure still
      // ends with succeeded on tryCatchBlock.
      tryCatchBlock.succeeded(context);
    } catch(ComponentFailedException __cfe) {
      // Handles a ComponentFailedException thrown by start, caught, processErrorMessageSetup or
      // succeeded. succeeded is skipped in that case.
      tryCatchBlock.componentFailed(context, __cfe);
    } catch(Throwable __ex) {
      // Any other Throwable, including an Error, ends here. Neither handler rethrows in this code,
      // so control moves on to the logging steps unless componentFailed or failed throws.
      tryCatchBlock.failed(context, __ex);
    }
    // logInfoSetup2 must come before detailLogWrite. It sets a Date variable to now(), and the
    // detail-log helpers read variables with toString only when processDetailLogWrite builds its
    // map.
    processLogInfoSetup2(context);
    processDetailLogWrite(context);
    // The fixed 0 does not encode the outcome of the flow.
    return 0;
  }

  /**
   * Parses the properties text once, in init. processLogInfoProcessing later only starts and
   * executes the component.
   */
  private void initLogInfoProcessing(RuntimeContext context) throws Exception {
    String text = getLogInfoProcessingArgument(context);
    logInfoProcessing.init(text);
  }

	// Properties text of the variable mapper that fills in the log information variables
	private String getLogInfoProcessingArgument(RuntimeContext context) throws Exception {
        // The text uses java.util.Properties syntax: lines starting with '#' are comments, an
        // escaped equals sign inside a value is literal, and non-ASCII names appear as Unicode
        // escapes. Each entry ends with LINE_SEPARATOR; dropping one would merge two keys into one
        // line.
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        // A comment line in properties syntax, so its content is ignored when the text is parsed.
        sb.append("#Mon Sep 03 10:45:16 JST 2007");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        // TEST_DATA is an XML document with empty inputs. Each backslash-r backslash-n pair
        // reaches the text as two escape sequences that Properties loading turns into a real CR
        // LF. The value is split across two appends in mid-word and must stay joined.
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // Ten setVariable calls in order: seven String variables from eid(), cid(), triggerName(),
        // triggerType(), scriptName(), projectName() and user(), then three Date variables, all
        // from now(). The value spans three appends that cut through tokens, so edit it as one
        // string.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        sb.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        sb.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
        sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 holds the same ten assignments as XML. The last two Date outputs hold
        // a ref to the id of the first NowIcon instead of an icon of their own, so all three Date
        // outputs share that one now() logic.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        sb.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
        sb.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        sb.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
        sb.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
        sb.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=");
        sb.append("\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
        sb.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
        sb.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
        sb.append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htnc");
        sb.append("u4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        // An empty value; the key is still present in the text.
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        // The last entry has no trailing separator, which Properties parsing accepts at end of
        // input.
        sb.append("TYPE=variableMapper");

        return sb.toString();
	}

	/**
	 * This start, execute, succeeded sequence with failed on any Throwable repeats in every
	 * process method. succeeded is skipped when execute throws, and a throw from succeeded itself
	 * also ends in failed.
	 */
	private void processLogInfoProcessing(RuntimeContext context) throws Exception {

		try {
			logInfoProcessing.start(context);

			logInfoProcessing.execute(context);
			
			logInfoProcessing.succeeded(context);
		} catch(Throwable th) {
			logInfoProcessing.failed(context, th);
		}
	}

	/**
	 * Passes execute the adapter and operation names, a property map holding only CONNECTION, and
	 * a 63-entry document-function map describing the table. The outputNames map stays empty. The
	 * count is 26 rows times NAME_COLUMN and TYPE_COLUMN (52), plus 11 table-level keys.
	 */
	private void processSalesResultWriteDb2(RuntimeContext context) throws Exception {

		try {
			salesResultWriteDb2.start(context);

            // ic is "db2udb_adapter" and oc is "get_table_data". The same adapter name is used by
            // aggregateTableWrite.
            final String ic = getStringFor_process_salesResultWriteDb2_arg_0(context);

            final String oc = getStringFor_process_salesResultWriteDb2_arg_1(context);

            // The CONNECTION property and the CONNECTION::value entry below come from two helpers
            // returning the same literal "DATADB 接続".
            final Map _properties = new HashMap();
			_properties.put("CONNECTION", getStringFor_process_salesResultWriteDb2_arg_2_0(context));

            // HashMap keeps no order, so the put order only decides which helper runs first. The
            // helpers only build strings, so reordering the puts changes nothing.
            final Map documentFunctions = new HashMap();
			// Helper suffixes follow this put order, not the row number: row 20's name comes from
			// arg_3_0 and row 0's name from arg_3_48. Find a column by its key here before editing
			// a helper.
			documentFunctions.put("TYPE_TABLE::row::20::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_0(context));
			documentFunctions.put("XMLFW_LARGEDATA::value", getStringFor_process_salesResultWriteDb2_arg_3_1(context));
			documentFunctions.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_2(context));
			documentFunctions.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_3(context));
			documentFunctions.put("TYPE_TABLE::row::13::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_4(context));
			documentFunctions.put("TYPE_TABLE::row::18::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_5(context));
			documentFunctions.put("TABLE_NAME::type", getStringFor_process_salesResultWriteDb2_arg_3_6(context));
			documentFunctions.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_7(context));
			documentFunctions.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_8(context));
			documentFunctions.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_9(context));
			documentFunctions.put("TYPE_TABLE::row::25::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_10(context));
			documentFunctions.put("TYPE_TABLE::row::25::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_11(context));
			documentFunctions.put("CONNECTION::value", getStringFor_process_salesResultWriteDb2_arg_3_12(context));
			documentFunctions.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_13(context));
			documentFunctions.put("TYPE_TABLE::row::16::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_14(context));
			documentFunctions.put("XMLFW_LARGEDATA::type", getStringFor_process_salesResultWriteDb2_arg_3_15(context));
			documentFunctions.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_16(context));
			documentFunctions.put("TYPE_TABLE::row::17::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_17(context));
			documentFunctions.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_18(context));
			documentFunctions.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_19(context));
			documentFunctions.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_20(context));
			documentFunctions.put("TYPE_TABLE::row::12::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_21(context));
			documentFunctions.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_22(context));
			documentFunctions.put("TYPE_TABLE::row::11::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_23(context));
			documentFunctions.put("TYPE_TABLE::row::23::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_24(context));
			documentFunctions.put("TABLE_NAME::value", getStringFor_process_salesResultWriteDb2_arg_3_25(context));
			documentFunctions.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_26(context));
			documentFunctions.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_27(context));
			// "26" matches the row indices 0 to 25 used in these keys and the 26 values made by
			// mapping's converter. A new column has to appear in all three places.
			documentFunctions.put("TYPE_TABLE::rows", getStringFor_process_salesResultWriteDb2_arg_3_28(context));
			documentFunctions.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_29(context));
			documentFunctions.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_30(context));
			documentFunctions.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_31(context));
			documentFunctions.put("CONNECTION::type", getStringFor_process_salesResultWriteDb2_arg_3_32(context));
			documentFunctions.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_33(context));
			documentFunctions.put("TYPE_TABLE::type", getStringFor_process_salesResultWriteDb2_arg_3_34(context));
			documentFunctions.put("TYPE_TABLE::row::14::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_35(context));
			documentFunctions.put("TYPE_TABLE::row::15::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_36(context));
			documentFunctions.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_37(context));
			documentFunctions.put("TYPE_TABLE::row::23::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_38(context));
			documentFunctions.put("TYPE_TABLE::row::19::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_39(context));
			documentFunctions.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_40(context));
			documentFunctions.put("TYPE_TABLE::row::21::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_41(context));
			documentFunctions.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_42(context));
			documentFunctions.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_43(context));
			documentFunctions.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_44(context));
			documentFunctions.put("TYPE_TABLE::row::22::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_45(context));
			documentFunctions.put("TYPE_TABLE::row::24::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_46(context));
			documentFunctions.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_47(context));
			documentFunctions.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_48(context));
			documentFunctions.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_49(context));
			documentFunctions.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_50(context));
			// "NAME_COLUMN::TYPE_COLUMN" lists the two fields each row key carries here. The write
			// step adds KEY_COLUMN.
			documentFunctions.put("TYPE_TABLE::columns", getStringFor_process_salesResultWriteDb2_arg_3_51(context));
			documentFunctions.put("TYPE_TABLE::row::24::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_52(context));
			documentFunctions.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_53(context));
			// Row 21 is the only row typed INTEGER (int). It lines up with
			// value(int,column(String,21)) in mapping's converter.
			documentFunctions.put("TYPE_TABLE::row::21::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_54(context));
			documentFunctions.put("TYPE_TABLE::row::22::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_55(context));
			documentFunctions.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_56(context));
			documentFunctions.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_57(context));
			documentFunctions.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_58(context));
			documentFunctions.put("TABLE_NAME_ESCAPE::value", getStringFor_process_salesResultWriteDb2_arg_3_59(context));
			documentFunctions.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_60(context));
			documentFunctions.put("TABLE_NAME_ESCAPE::type", getStringFor_process_salesResultWriteDb2_arg_3_61(context));
			documentFunctions.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_62(context));

            final Map outputNames = new HashMap();

			// The call order of the six arguments is fixed by RuntimeDataProcessingCall.execute.
			// Swapping the two maps would hand table descriptions to the property slot.
			salesResultWriteDb2.execute(ic, oc, _properties, documentFunctions, outputNames, context);
			
			salesResultWriteDb2.succeeded(context);
		} catch(Throwable th) {
			salesResultWriteDb2.failed(context, th);
		}
	}

    /**
     * Adapter name for the read step. aggregateTableWrite's arg_0 returns the same literal.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_0(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();

        sb.append("db2udb_adapter");

        return sb.toString();
    }

    /**
     * Read operation; the write step uses "put_table_data" on the same adapter.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_1(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();

        sb.append("get_table_data");

        return sb.toString();
    }

    /**
     * Returns the same text as getStringFor_process_salesResultWriteDb2_arg_3_12, including the space before 接続. Edit both
     * together or the two values will differ.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_2_0(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();

        sb.append("DATADB 接続");

        return sb.toString();
    }

    /**
     * Row 20 name. Its type, from arg_3_8, is DECIMAL (BigDecimal), matching converter index 20.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_0(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("仕入単価");

        return sb.toString();
    }

    /**
     * XMLFW_LARGEDATA::value, paired with the type "simple" from arg_3_15. The write step sends no
     * XMLFW_LARGEDATA keys.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_1(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("USE_SCRIPT_DEFAULT");

        return sb.toString();
    }

    /**
     * Row 13 type; the matching name "商品カテゴリ" comes from arg_3_4.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_2(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * Row 6 type; the row 6 name "営業所コード" comes from arg_3_44.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_3(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * Row 13 name. Converter index 13 maps it to a String value.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_4(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("商品カテゴリ");

        return sb.toString();
    }

    /**
     * Row 18 name; its DECIMAL type comes from arg_3_19.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_5(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("粗利益");

        return sb.toString();
    }

    /**
     * TABLE_NAME::type; the table name itself comes from arg_3_25.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_6(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    /**
     * Row 2 name; its VARCHAR type comes from arg_3_30.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_7(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("四半期");

        return sb.toString();
    }

    /**
     * Row 20 type, one of the five DECIMAL rows 16 to 20.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_8(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_9(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_10(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * Row 25 name, the last row index. Its VARCHAR type comes from arg_3_10.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_11(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("予備5");

        return sb.toString();
    }

    /**
     * Same value as getStringFor_process_salesResultWriteDb2_arg_2_0; see the note there.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_12(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DATADB 接続");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_13(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * Row 16 name, the first of the DECIMAL rows.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_14(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("数量");

        return sb.toString();
    }

    /**
     * XMLFW_LARGEDATA::type, paired with "USE_SCRIPT_DEFAULT".
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_15(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_16(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");

        return sb.toString();
    }

    /**
     * Row 17 name; its DECIMAL type comes from arg_3_16.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_17(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("売上金額");

        return sb.toString();
    }

    /**
     * Row 3 name; its VARCHAR type comes from arg_3_26.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_18(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("売上年月");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_19(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_20(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * Row 12 name; its VARCHAR type comes from arg_3_31.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_21(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("商品カテゴリコード");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_22(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * Row 11 name; its VARCHAR type comes from arg_3_13.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_23(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("得意先名");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_24(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * Schema-qualified table read by this step. The write step targets DBADMIN.UNION_DATA.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_25(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DBADMIN.売上実績");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_26(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_27(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");

        return sb.toString();
    }

    /**
     * Row count for TYPE_TABLE::rows. The write step's arg_3_35 returns the same "26".
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_28(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("26");

        return sb.toString();
    }

    /**
     * Row 7 name; its VARCHAR type comes from arg_3_20.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_29(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("営業所");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_30(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_31(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * CONNECTION::type, paired with CONNECTION::value "DATADB 接続" from arg_3_12.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_32(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("resource");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_33(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * TYPE_TABLE::type. The detail log uses the same "table" for SHEACH_ITEM::type.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_34(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("table");

        return sb.toString();
    }

    /**
     * Row 14 name; its VARCHAR type comes from arg_3_9.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_35(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("商品コード");

        return sb.toString();
    }

    /**
     * Row 15 name, the last of the sixteen leading String columns.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_36(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("商品名");

        return sb.toString();
    }

    /**
     * Row 1 name; its VARCHAR type comes from arg_3_22.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_37(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("半期");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_38(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("予備3");

        return sb.toString();
    }

    /**
     * Row 19 name; its DECIMAL type comes from arg_3_43.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_39(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("定価");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_40(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * Row 21 name, the row typed INTEGER (int) by arg_3_54.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_41(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("予備1");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_42(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_43(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");

        return sb.toString();
    }

    /**
     * Row 6 name.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_44(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("営業所コード");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_45(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("予備2");

        return sb.toString();
    }

    /**
     * Row 24 type. It is DECIMAL, while rows 22, 23 and 25 around it are VARCHAR.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_46(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");

        return sb.toString();
    }

    /**
     * Row 8 name; its VARCHAR type comes from arg_3_53.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_47(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("担当者コード");

        return sb.toString();
    }

    /**
     * Row 0 name, although its helper is numbered 48.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_48(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("年度");

        return sb.toString();
    }

    /**
     * Row 10 name; its VARCHAR type comes from arg_3_50.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_49(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("得意先コード");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_50(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * Columns list for TYPE_TABLE; each row key above uses one of these two names.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_51(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("NAME_COLUMN::TYPE_COLUMN");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_52(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("予備4");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_53(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * Row 21 type, the only non-VARCHAR, non-DECIMAL row.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_54(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("INTEGER (int)");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_55(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_56(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * Row 9 name; its VARCHAR type comes from arg_3_60.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_57(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("担当者名");

        return sb.toString();
    }

    /**
     * Row 5 name; its VARCHAR type comes from arg_3_40.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_58(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("担当地区");

        return sb.toString();
    }

    /**
     * TABLE_NAME_ESCAPE::value; the write step also sends "false" for this key.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_59(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("false");

        return sb.toString();
    }

    private String getStringFor_process_salesResultWriteDb2_arg_3_60(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * TABLE_NAME_ESCAPE::type.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_61(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    /**
     * Row 4 name; its VARCHAR type comes from arg_3_42.
     */
    private String getStringFor_process_salesResultWriteDb2_arg_3_62(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("地区コード");

        return sb.toString();
    }

    /**
     * Initializes the mapping variable from its first init argument. Only the mapping field is
     * touched here; none of the getStringFor_process_salesResultWriteDb2_arg methods are called.
     */
    private void initMapping(RuntimeContext runtimeContext) throws Exception { 
        // The text is built and parsed once per init. processMapping only starts and executes the
        // component.
        String mappingInitArg0 = getMappingInitArg0(runtimeContext);
        mapping.init(mappingInitArg0);
    }

  // Builds the properties text that configures the "mapping" processing.
  private String getMappingInitArg0(final RuntimeContext context) throws Exception {
    // Same properties syntax as the other component texts, but with TYPE=dataMapper and an input
    // adapter, where the other three texts are variable mappers.
    final StringBuilder builder = new StringBuilder();

    builder.append("#");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    builder.append("#Thu Aug 30 21:23:40 JST 2007");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // Builds 26 values from column(String,0) to column(String,25): indices 0 to 15 are String, 16
    // to 20 BigDecimal, 21 int, 22 and 23 String, 24 BigDecimal, 25 String. These types match both
    // table steps' TYPE_TABLE rows index for index. For example, index 24 is BigDecimal and row 24
    // is DECIMAL (BigDecimal). The four appends cut tokens in half.
    builder.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,6)),value");
    builder.append("(String,column(String,7)),value(String,column(String,8)),value(String,column(String,9)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(String,column(String,13)),value(String,column(String,14)),value(St");
    builder.append("ring,column(String,15)),value(BigDecimal,column(String,16)),value(BigDecimal,column(String,17)),value(BigDecimal,column(String,18)),value(BigDecimal,column(String,19)),value(BigDecimal,column(String,20)),value(int,column(String,21)),value(String,column(Str");
    builder.append("ing,22)),value(String,column(String,23)),value(BigDecimal,column(String,24)),value(String,column(String,25)))");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // The converter text above is registered under this name.
    builder.append("FAST_CONVERTER_NAME=expressionInput");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // Output side: a table element with a row element looped by a SimpleLoopIcon over the input
    // row element, and 26 column elements, each a ref to one input column id. The output types
    // follow the same order as the converter: 16 String, 5 BigDecimal, 1 int, 2 String, 1
    // BigDecimal, 1 String.
    builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logic ");
    builder.append("class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"h80000bg5jl1qh2f22f6mj5kh93b\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"mg0000bg5jl1qh2f22h6mb06h93b\"/></links></logic><null/></links><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"fa");
    builder.append("lse\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oe0000bg5jl1qh2f22f6mb1gh93b\"/></links></element><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"uk0000bg5jl1qh2f22h6mb5ah93b\"/></links></");
    builder.append("element><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"le0000bg5jl1qh2f22b6mb6ch93b\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" qName\\=\"column\" type\\=\"S");
    builder.append("tring\"><links><null/><ref id\\=\"qa0000bg5jl1qh2f22b6mb7kh93b\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"q40000bg5jl1qh2f22f6mbfeh93b\"/></links></element><el");
    builder.append("ement comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ug0000bg5jl1qh2f2276mbg8h93b\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" t");
    builder.append("ype\\=\"String\"><links><null/><ref id\\=\"ds0000bg5jl1qh2f2236mbh4h93b\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oq0000bg5jl1qh2f2236mbpeh93b\"/></links></element><element");
    builder.append(" comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qq0000bg5jl1qh2f22n6mbqmh93b\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=");
    builder.append("\"String\"><links><null/><ref id\\=\"ek0000bg5jl1qh2f2276mbrqh93b\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rm0000bg5jl1qh2f22j6mc3qh93b\"/></links></ele");
    builder.append("ment><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"h00000bg5jl1qh2f22t6mc4mh93b\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\");
    builder.append("=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"sm0000bg5jl1qh2f2276mc5ah93b\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ec0000bg5jl1q");
    builder.append("h2f22b6mc6sh93b\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"b60000bg5jl1qh2f22b6mf7mh93b\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded");
    builder.append("\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"nc0000bg5jl1qh2f2296mf82h93b\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"e60000bg5jl1qh2f22l6mfhah93b\"/><");
    builder.append("/links></element><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"le0000bg5jl1qh2f2296mfr6h93b\"/></links></element><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" qName\\=\"col");
    builder.append("umn\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"gg0000bg5jl1qh2f22p6mfseh93b\"/></links></element><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"i20000bg5jl1qh2f22b6mftgh93b\"/></links></element>");
    builder.append("<element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"um0000bg5jl1qh2f2216mg5eh93b\"/></links></element><element comment\\=\"\\u4E88\\u50991\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><link");
    builder.append("s><null/><ref id\\=\"to0000bg5jl1qh2f22p6mg68h93b\"/></links></element><element comment\\=\"\\u4E88\\u50992\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"he0000bg5jl1qh2f22t6mg7sh93b\"/></links></element><element comment\\=\"\\u4E88\\u50993");
    builder.append("\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"p80000bg5jl1qh2f2236mgf6h93b\"/></links></element><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"nc0000bg5jl1qh2f2236m");
    builder.append("gg4h93b\"/></links></element><element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gk0000bg5jl1qh2f22r6mghih93b\"/></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element ");
    // Input side: columns are chosen by 1-based predicates "1" to "26", while the converter counts
    // from 0, so predicate n is column(String, n-1). For example, the int output refers to the
    // input column with predicate "22", which is column(String,21).
    builder.append("comment\\=\"\" expanded\\=\"true\" id\\=\"fs0000bg5jl1qh2f2296maveh93b\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"mg0000bg5jl1qh2f22h6mb06h93b\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5E74\\u5EA6\" ");
    builder.append("expanded\\=\"false\" id\\=\"oe0000bg5jl1qh2f22f6mb1gh93b\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" id\\=\"uk0000bg5jl1qh2f22h6mb5ah93b\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u56");
    builder.append("DB\\u534A\\u671F\" expanded\\=\"false\" id\\=\"le0000bg5jl1qh2f22b6mb6ch93b\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" id\\=\"qa0000bg5jl1qh2f22b6mb7kh93b\" predicate\\=\"4\" qName\\=\"column\" type\\=\"Stri");
    builder.append("ng\"/><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"q40000bg5jl1qh2f22f6mbfeh93b\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" id\\=\"ug0000bg5jl1qh2f2276mbg8h93b\" pr");
    builder.append("edicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ds0000bg5jl1qh2f2236mbh4h93b\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"fals");
    builder.append("e\" id\\=\"oq0000bg5jl1qh2f2236mbpeh93b\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"qq0000bg5jl1qh2f22n6mbqmh93b\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comme");
    builder.append("nt\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" id\\=\"ek0000bg5jl1qh2f2276mbrqh93b\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"rm0000bg5jl1qh2f22j6mc3qh93b\" predicate\\=\"11");
    builder.append("\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" id\\=\"h00000bg5jl1qh2f22t6mc4mh93b\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" e");
    builder.append("xpanded\\=\"false\" id\\=\"sm0000bg5jl1qh2f2276mc5ah93b\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" id\\=\"ec0000bg5jl1qh2f22b6mc6sh93b\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"");
    builder.append("/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"b60000bg5jl1qh2f22b6mf7mh93b\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"nc0000bg5jl1qh2f2296mf82h93b\" predicate\\");
    builder.append("=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"e60000bg5jl1qh2f22l6mfhah93b\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"le0000bg5jl1qh2f");
    builder.append("2296mfr6h93b\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" id\\=\"gg0000bg5jl1qh2f22p6mfseh93b\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" id\\");
    builder.append("=\"i20000bg5jl1qh2f22b6mftgh93b\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"um0000bg5jl1qh2f2216mg5eh93b\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u509");
    builder.append("91\" expanded\\=\"false\" id\\=\"to0000bg5jl1qh2f22p6mg68h93b\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50992\" expanded\\=\"false\" id\\=\"he0000bg5jl1qh2f22t6mg7sh93b\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment");
    builder.append("\\=\"\\u4E88\\u50993\" expanded\\=\"false\" id\\=\"p80000bg5jl1qh2f2236mgf6h93b\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" id\\=\"nc0000bg5jl1qh2f2236mgg4h93b\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><e");
    builder.append("lement comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" id\\=\"gk0000bg5jl1qh2f22r6mghih93b\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    builder.append("TYPE=dataMapper");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // The same name aggregateTableWrite later passes to mapping.getObject.
    builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
    builder.append("testData>\\r\\n");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    builder.append("MAPPING_DOCUMENT=");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // An empty variables() list, so this mapper writes no script variable.
    builder.append("VARIABLES_MAPPER_INFORMATION=variables()");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    builder.append("GRID_SIZE=0");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // The adapter is named by display text in Unicode escapes, which Properties loading turns back
    // into characters. As the last entry it has no trailing separator.
    builder.append("INPUT_ADAPTER=\\u58F2\\u4E0A\\u5B9F\\u7E3E(DB2)");

    return builder.toString();
  }

  /**
   * If failed does not rethrow, aggregateTableWrite still runs after a mapping failure and reads
   * whatever getObject("main_data") then returns.
   */
  private void processMapping(final RuntimeContext context) throws Exception {
    try {
      mapping.start(context);
      mapping.execute(context);
      mapping.succeeded(context);
    } catch (final Throwable caughtThrowable) {
      mapping.failed(context, caughtThrowable);
    }
  }

	/**
	 * Same shape as processSalesResultWriteDb2, with three changes: the operation is
	 * "put_table_data"; the document map holds 89 entries, 26 rows times three columns plus 11
	 * table-level keys, with no XMLFW_LARGEDATA keys; and the last map carries mapping's
	 * "main_data" object.
	 */
	private void processAggregateTableWrite(RuntimeContext context) throws Exception {
		try {
			aggregateTableWrite.start( context );
			final String adapterName = getStringFor_processAggregateTableWrite_arg_0( context );
			final String operationName = getStringFor_processAggregateTableWrite_arg_1( context );
			// Holds only CONNECTION, from arg_2_0.
			final java.util.Map inputParamMap = new java.util.HashMap();;
			final String connection;
			connection = getStringFor_processAggregateTableWrite_arg_2_0( context );
			inputParamMap.put(
				"CONNECTION",
				connection
		 	);


			// Local names such as simple, type and VARCHARString do not describe their values.
			// VARCHARString11 holds the row 11 name and simple27 the row 16 name, so read the key
			// instead.
			final java.util.Map inputDocumentMap = new java.util.HashMap();;
			final String simple;
			simple = getStringFor_processAggregateTableWrite_arg_3_0( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::20::column::NAME_COLUMN",
				simple
		 	);
			final String type;
			type = getStringFor_processAggregateTableWrite_arg_3_1( context );
			// Every one of the 26 KEY_COLUMN entries in this map is "false".
			inputDocumentMap.put(
				"TYPE_TABLE::row::6::column::KEY_COLUMN",
				type
		 	);
			final String VARCHARString;
			VARCHARString = getStringFor_processAggregateTableWrite_arg_3_2( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::13::column::TYPE_COLUMN",
				VARCHARString
		 	);
			final String VARCHARString2;
			VARCHARString2 = getStringFor_processAggregateTableWrite_arg_3_3( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::6::column::TYPE_COLUMN",
				VARCHARString2
		 	);
			final String type2;
			type2 = getStringFor_processAggregateTableWrite_arg_3_4( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::16::column::KEY_COLUMN",
				type2
		 	);
			final String simple2;
			simple2 = getStringFor_processAggregateTableWrite_arg_3_5( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::13::column::NAME_COLUMN",
				simple2
		 	);
			final String simple3;
			simple3 = getStringFor_processAggregateTableWrite_arg_3_6( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::18::column::NAME_COLUMN",
				simple3
		 	);
			final String simple4;
			simple4 = getStringFor_processAggregateTableWrite_arg_3_7( context );
			inputDocumentMap.put(
				"TABLE_NAME::type",
				simple4
		 	);
			final String type3;
			type3 = getStringFor_processAggregateTableWrite_arg_3_8( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::24::column::KEY_COLUMN",
				type3
		 	);
			final String simple5;
			simple5 = getStringFor_processAggregateTableWrite_arg_3_9( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::2::column::NAME_COLUMN",
				simple5
		 	);
			final String type4;
			type4 = getStringFor_processAggregateTableWrite_arg_3_10( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::8::column::KEY_COLUMN",
				type4
		 	);
			final String VARCHARString3;
			VARCHARString3 = getStringFor_processAggregateTableWrite_arg_3_11( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::20::column::TYPE_COLUMN",
				VARCHARString3
		 	);
			final String VARCHARString4;
			VARCHARString4 = getStringFor_processAggregateTableWrite_arg_3_12( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::25::column::TYPE_COLUMN",
				VARCHARString4
		 	);
			final String VARCHARString5;
			VARCHARString5 = getStringFor_processAggregateTableWrite_arg_3_13( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::14::column::TYPE_COLUMN",
				VARCHARString5
		 	);
			final String simple6;
			simple6 = getStringFor_processAggregateTableWrite_arg_3_14( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::25::column::NAME_COLUMN",
				simple6
		 	);
			final String connectionValue;
			connectionValue = getStringFor_processAggregateTableWrite_arg_3_15( context );
			inputDocumentMap.put(
				"CONNECTION::value",
				connectionValue
		 	);
			final String type5;
			type5 = getStringFor_processAggregateTableWrite_arg_3_16( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::13::column::KEY_COLUMN",
				type5
		 	);
			final String VARCHARString6;
			VARCHARString6 = getStringFor_processAggregateTableWrite_arg_3_17( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::11::column::TYPE_COLUMN",
				VARCHARString6
		 	);
			final String xmlstring;
			xmlstring = getStringFor_processAggregateTableWrite_arg_3_18( context );
			// KEY_SUPPORTSUPDATE::value is "false"; its type "simple" comes from arg_3_86.
			inputDocumentMap.put(
				"KEY_SUPPORTSUPDATE::value",
				xmlstring
		 	);
			final String simple27;
			simple27 = getStringFor_processAggregateTableWrite_arg_3_19( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::16::column::NAME_COLUMN",
				simple27
		 	);
			final String VARCHARString7;
			VARCHARString7 = getStringFor_processAggregateTableWrite_arg_3_20( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::17::column::TYPE_COLUMN",
				VARCHARString7
		 	);
			final String simple7;
			simple7 = getStringFor_processAggregateTableWrite_arg_3_21( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::17::column::NAME_COLUMN",
				simple7
		 	);
			final String type6;
			type6 = getStringFor_processAggregateTableWrite_arg_3_22( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::7::column::KEY_COLUMN",
				type6
		 	);
			final String simple8;
			simple8 = getStringFor_processAggregateTableWrite_arg_3_23( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::3::column::NAME_COLUMN",
				simple8
		 	);
			final String VARCHARString8;
			VARCHARString8 = getStringFor_processAggregateTableWrite_arg_3_24( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::18::column::TYPE_COLUMN",
				VARCHARString8
		 	);
			final String VARCHARString9;
			VARCHARString9 = getStringFor_processAggregateTableWrite_arg_3_25( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::7::column::TYPE_COLUMN",
				VARCHARString9
		 	);
			final String VARCHARString10;
			VARCHARString10 = getStringFor_processAggregateTableWrite_arg_3_26( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::1::column::TYPE_COLUMN",
				VARCHARString10
		 	);
			final String simple9;
			simple9 = getStringFor_processAggregateTableWrite_arg_3_27( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::12::column::NAME_COLUMN",
				simple9
		 	);
			final String VARCHARString11;
			VARCHARString11 = getStringFor_processAggregateTableWrite_arg_3_28( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::11::column::NAME_COLUMN",
				VARCHARString11
		 	);
			final String VARCHARString12;
			VARCHARString12 = getStringFor_processAggregateTableWrite_arg_3_29( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::23::column::TYPE_COLUMN",
				VARCHARString12
		 	);
			final String type7;
			type7 = getStringFor_processAggregateTableWrite_arg_3_30( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::0::column::KEY_COLUMN",
				type7
		 	);
			final String tablename;
			tablename = getStringFor_processAggregateTableWrite_arg_3_31( context );
			// The write target, from arg_3_31: DBADMIN.UNION_DATA.
			inputDocumentMap.put(
				"TABLE_NAME::value",
				tablename
		 	);
			final String VARCHARString13;
			VARCHARString13 = getStringFor_processAggregateTableWrite_arg_3_32( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::3::column::TYPE_COLUMN",
				VARCHARString13
		 	);
			final String VARCHARString14;
			VARCHARString14 = getStringFor_processAggregateTableWrite_arg_3_33( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::16::column::TYPE_COLUMN",
				VARCHARString14
		 	);
			final String type8;
			type8 = getStringFor_processAggregateTableWrite_arg_3_34( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::10::column::KEY_COLUMN",
				type8
		 	);
			final String rows;
			rows = getStringFor_processAggregateTableWrite_arg_3_35( context );
			// "26", matching row indices 0 to 25 here and the read step's row count.
			inputDocumentMap.put(
				"TYPE_TABLE::rows",
				rows
		 	);
			final String type9;
			type9 = getStringFor_processAggregateTableWrite_arg_3_36( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::18::column::KEY_COLUMN",
				type9
		 	);
			final String simple10;
			simple10 = getStringFor_processAggregateTableWrite_arg_3_37( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::7::column::NAME_COLUMN",
				simple10
		 	);
			final String VARCHARString15;
			VARCHARString15 = getStringFor_processAggregateTableWrite_arg_3_38( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::2::column::TYPE_COLUMN",
				VARCHARString15
		 	);
			final String type10;
			type10 = getStringFor_processAggregateTableWrite_arg_3_39( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::1::column::KEY_COLUMN",
				type10
		 	);
			final String VARCHARString16;
			VARCHARString16 = getStringFor_processAggregateTableWrite_arg_3_40( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::12::column::TYPE_COLUMN",
				VARCHARString16
		 	);
			final String simple11;
			simple11 = getStringFor_processAggregateTableWrite_arg_3_41( context );
			inputDocumentMap.put(
				"CONNECTION::type",
				simple11
		 	);
			final String type11;
			type11 = getStringFor_processAggregateTableWrite_arg_3_42( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::0::column::TYPE_COLUMN",
				type11
		 	);
			final String type12;
			type12 = getStringFor_processAggregateTableWrite_arg_3_43( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::20::column::KEY_COLUMN",
				type12
		 	);
			final String type13;
			type13 = getStringFor_processAggregateTableWrite_arg_3_44( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::5::column::KEY_COLUMN",
				type13
		 	);
			final String TYPE_TABLE;
			TYPE_TABLE = getStringFor_processAggregateTableWrite_arg_3_45( context );
			inputDocumentMap.put(
				"TYPE_TABLE::type",
				TYPE_TABLE
		 	);
			final String simple12;
			simple12 = getStringFor_processAggregateTableWrite_arg_3_46( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::14::column::NAME_COLUMN",
				simple12
		 	);
			final String simple13;
			simple13 = getStringFor_processAggregateTableWrite_arg_3_47( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::15::column::NAME_COLUMN",
				simple13
		 	);
			final String type14;
			type14 = getStringFor_processAggregateTableWrite_arg_3_48( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::3::column::KEY_COLUMN",
				type14
		 	);
			final String type15;
			type15 = getStringFor_processAggregateTableWrite_arg_3_49( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::23::column::KEY_COLUMN",
				type15
		 	);
			final String simple14;
			simple14 = getStringFor_processAggregateTableWrite_arg_3_50( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::1::column::NAME_COLUMN",
				simple14
		 	);
			final String simple15;
			simple15 = getStringFor_processAggregateTableWrite_arg_3_51( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::23::column::NAME_COLUMN",
				simple15
		 	);
			final String type16;
			type16 = getStringFor_processAggregateTableWrite_arg_3_52( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::9::column::KEY_COLUMN",
				type16
		 	);
			final String simple16;
			simple16 = getStringFor_processAggregateTableWrite_arg_3_53( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::19::column::NAME_COLUMN",
				simple16
		 	);
			final String VARCHARString17;
			VARCHARString17 = getStringFor_processAggregateTableWrite_arg_3_54( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::5::column::TYPE_COLUMN",
				VARCHARString17
		 	);
			final String simple17;
			simple17 = getStringFor_processAggregateTableWrite_arg_3_55( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::21::column::NAME_COLUMN",
				simple17
		 	);
			final String VARCHARString18;
			VARCHARString18 = getStringFor_processAggregateTableWrite_arg_3_56( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::4::column::TYPE_COLUMN",
				VARCHARString18
		 	);
			final String type17;
			type17 = getStringFor_processAggregateTableWrite_arg_3_57( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::15::column::KEY_COLUMN",
				type17
		 	);
			final String type18;
			type18 = getStringFor_processAggregateTableWrite_arg_3_58( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::25::column::KEY_COLUMN",
				type18
		 	);
			final String VARCHARString19;
			VARCHARString19 = getStringFor_processAggregateTableWrite_arg_3_59( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::19::column::TYPE_COLUMN",
				VARCHARString19
		 	);
			final String VARCHARString20;
			VARCHARString20 = getStringFor_processAggregateTableWrite_arg_3_60( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::24::column::TYPE_COLUMN",
				VARCHARString20
		 	);
			final String simple18;
			simple18 = getStringFor_processAggregateTableWrite_arg_3_61( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::6::column::NAME_COLUMN",
				simple18
		 	);
			final String simple19;
			simple19 = getStringFor_processAggregateTableWrite_arg_3_62( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::22::column::NAME_COLUMN",
				simple19
		 	);
			final String type19;
			type19 = getStringFor_processAggregateTableWrite_arg_3_63( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::2::column::KEY_COLUMN",
				type19
		 	);
			final String type20;
			type20 = getStringFor_processAggregateTableWrite_arg_3_64( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::11::column::KEY_COLUMN",
				type20
		 	);
			final String simple20;
			simple20 = getStringFor_processAggregateTableWrite_arg_3_65( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::8::column::NAME_COLUMN",
				simple20
		 	);
			final String simple21;
			simple21 = getStringFor_processAggregateTableWrite_arg_3_66( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::0::column::NAME_COLUMN",
				simple21
		 	);
			final String simple22;
			simple22 = getStringFor_processAggregateTableWrite_arg_3_67( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::10::column::NAME_COLUMN",
				simple22
		 	);
			final String VARCHARString21;
			VARCHARString21 = getStringFor_processAggregateTableWrite_arg_3_68( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::10::column::TYPE_COLUMN",
				VARCHARString21
		 	);
			final String simple23;
			simple23 = getStringFor_processAggregateTableWrite_arg_3_69( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::24::column::NAME_COLUMN",
				simple23
		 	);
			final String columns;
			columns = getStringFor_processAggregateTableWrite_arg_3_70( context );
			// Three fields per row: the KEY_COLUMN, NAME_COLUMN and TYPE_COLUMN values set above.
			inputDocumentMap.put(
				"TYPE_TABLE::columns",
				columns
		 	);
			final String VARCHARString22;
			VARCHARString22 = getStringFor_processAggregateTableWrite_arg_3_71( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::8::column::TYPE_COLUMN",
				VARCHARString22
		 	);
			final String type21;
			type21 = getStringFor_processAggregateTableWrite_arg_3_72( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::21::column::KEY_COLUMN",
				type21
		 	);
			final String type22;
			type22 = getStringFor_processAggregateTableWrite_arg_3_73( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::17::column::KEY_COLUMN",
				type22
		 	);
			final String type23;
			type23 = getStringFor_processAggregateTableWrite_arg_3_74( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::22::column::KEY_COLUMN",
				type23
		 	);
			final String type24;
			type24 = getStringFor_processAggregateTableWrite_arg_3_75( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::19::column::KEY_COLUMN",
				type24
		 	);
			final String VARCHARString23;
			VARCHARString23 = getStringFor_processAggregateTableWrite_arg_3_76( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::21::column::TYPE_COLUMN",
				VARCHARString23
		 	);
			final String varcharstring;
			varcharstring = getStringFor_processAggregateTableWrite_arg_3_77( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::22::column::TYPE_COLUMN",
				varcharstring
		 	);
			final String type25;
			type25 = getStringFor_processAggregateTableWrite_arg_3_78( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::12::column::KEY_COLUMN",
				type25
		 	);
			final String VARCHARString24;
			VARCHARString24 = getStringFor_processAggregateTableWrite_arg_3_79( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::15::column::TYPE_COLUMN",
				VARCHARString24
		 	);
			final String simple24;
			simple24 = getStringFor_processAggregateTableWrite_arg_3_80( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::5::column::NAME_COLUMN",
				simple24
		 	);
			final String simple25;
			simple25 = getStringFor_processAggregateTableWrite_arg_3_81( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::9::column::NAME_COLUMN",
				simple25
		 	);
			final String type26;
			type26 = getStringFor_processAggregateTableWrite_arg_3_82( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::14::column::KEY_COLUMN",
				type26
		 	);
			final String tableNameEscapeValue;
			tableNameEscapeValue = getStringFor_processAggregateTableWrite_arg_3_83( context );
			// TABLE_NAME_ESCAPE::value "false", with type "simple" from arg_3_85.
			inputDocumentMap.put(
				"TABLE_NAME_ESCAPE::value",
				tableNameEscapeValue
		 	);
			final String VARCHARString25;
			VARCHARString25 = getStringFor_processAggregateTableWrite_arg_3_84( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::9::column::TYPE_COLUMN",
				VARCHARString25
		 	);
			final String type27;
			type27 = getStringFor_processAggregateTableWrite_arg_3_85( context );
			inputDocumentMap.put(
				"TABLE_NAME_ESCAPE::type",
				type27
		 	);
			final String type28;
			type28 = getStringFor_processAggregateTableWrite_arg_3_86( context );
			inputDocumentMap.put(
				"KEY_SUPPORTSUPDATE::type",
				type28
		 	);
			final String type29;
			type29 = getStringFor_processAggregateTableWrite_arg_3_87( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::4::column::KEY_COLUMN",
				type29
		 	);
			final String simple26;
			simple26 = getStringFor_processAggregateTableWrite_arg_3_88( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::4::column::NAME_COLUMN",
				simple26
		 	);


			final java.util.Map inputVariableMap = new java.util.HashMap();;
			Object obj;
			// getObject is called here, after processMapping has run in executeMain. HashMap
			// accepts a null value, so a null result is passed on as null.
			obj = mapping.getObject( "main_data" );
			inputVariableMap.put(
				"main_data",
				obj
		 	);


			// Parameter order matches the read step's execute call: adapter, operation,
			// properties, document functions, input variables, context.
			aggregateTableWrite.execute( adapterName, operationName, inputParamMap, inputDocumentMap, inputVariableMap, context );
			aggregateTableWrite.succeeded( context );
		} catch (Throwable t) {
			aggregateTableWrite.failed( context, t );
		}
	}

	/**
	 * Same adapter literal as the read step's arg_0.
	 */
	private String getStringFor_processAggregateTableWrite_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("db2udb_adapter");
		return sb.toString();
	}

	/**
	 * Write operation paired with the read step's "get_table_data".
	 */
	private String getStringFor_processAggregateTableWrite_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("put_table_data");
		return sb.toString();
	}

	/**
	 * The connection name is written with Unicode escapes, which Java turns into characters while
	 * reading the source.
	 */
	private String getStringFor_processAggregateTableWrite_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DATADB \u63A5\u7D9A");
		return sb.toString();
	}

	/**
	 * Row 20 name, also in Unicode escapes.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u4ED5\u5165\u5358\u4FA1");
		return sb.toString();
	}

	/**
	 * Row 6 KEY_COLUMN, the first of the 26 "false" key values.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	/**
	 * Row 13 name, in Unicode escapes.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5546\u54C1\u30AB\u30C6\u30B4\u30EA");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u7C97\u5229\u76CA");
		return sb.toString();
	}

	/**
	 * TABLE_NAME::type, the same "simple" the read step sends.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u56DB\u534A\u671F");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	/**
	 * Row 20 type.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DECIMAL (BigDecimal)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("予備5");
		return result.toString();
	}

	/**
	 * CONNECTION::value, in plain characters; the CONNECTION property comes from arg_2_0.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DATADB 接続");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	/**
	 * KEY_SUPPORTSUPDATE::value; this key and its type are absent from the read step.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	/**
	 * Row 16 name; local simple27 receives it.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("数量");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DECIMAL (BigDecimal)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("売上金額");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("売上年月");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DECIMAL (BigDecimal)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("商品カテゴリコード");
		return result.toString();
	}

	/**
	 * Row 11 name; local VARCHARString11 receives it, despite the type-like name.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("得意先名");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	/**
	 * Target table; the read step names DBADMIN.売上実績.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DBADMIN.UNION_DATA");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DECIMAL (BigDecimal)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	/**
	 * Row count for TYPE_TABLE::rows.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("26");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("営業所");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	/**
	 * CONNECTION::type.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("resource");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("table");
		return result.toString();
	}

	/**
	 * Row 14 name.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("商品コード");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("商品名");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("半期");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_51(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("予備3");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_53(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("定価");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_54(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_55(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("予備1");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_56(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_57(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_58(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_59(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DECIMAL (BigDecimal)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_60(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DECIMAL (BigDecimal)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_61(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("営業所コード");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_62(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("予備2");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_63(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_64(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_65(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("担当者コード");
		return result.toString();
	}

	/**
	 * Row 0 name.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_66(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("年度");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_67(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("得意先コード");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_68(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_69(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("予備4");
		return result.toString();
	}

	/**
	 * Columns list; KEY_COLUMN comes first here, where the read step has no key column at all.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_70(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_71(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_72(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_73(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_74(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_75(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	/**
	 * Row 21 type, the only INTEGER (int) row, matching converter index 21.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_76(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("INTEGER (int)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_77(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_78(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_79(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_80(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("担当地区");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_81(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("担当者名");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_82(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	/**
	 * TABLE_NAME_ESCAPE::value.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_83(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_84(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_85(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * KEY_SUPPORTSUPDATE::type.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_86(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_87(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	/**
	 * Row 4 name, the last entry put into the map.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_88(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("地区コード");
		return result.toString();
	}

	/**
	 * Parses the error mapper text in init even on runs where the catch branch never executes.
	 */
	private void initErrorMessageSetup(RuntimeContext context) throws Exception {
		String arg_0 = getStringForInit_errorMessageSetup_arg_0(context);
		errorMessageSetup.init(arg_0);
	}

  /**
   * Variable-mapper text in the same properties syntax as getLogInfoProcessingArgument.
   */
  private String getStringForInit_errorMessageSetup_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Thu Aug 30 21:23:40 JST 2007");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    sb.append(LINE_SEPARATOR);
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
    sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    // Two assignments: an int variable gets numberConstant(1), and a String variable gets a
    // singleLineStringConstant written in Unicode escapes. The value is split across two appends
    // inside an escape, so the halves must stay joined.
    sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(DB2\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\");
    sb.append("u3057\\u305F)))");
    sb.append(LINE_SEPARATOR);
    // XML form of the same two constants: a NumberConstantIcon with field value "1" and a
    // SingleLineStringConstantIcon holding the escaped text.
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Numb");
    sb.append("erConstantIcon\" comment\\=\"1\" id\\=\"g40000tg0dl1qg8jn48l008kh9dh\" type\\=\"String\" x\\=\"148\" y\\=\"206\"><field name\\=\"constant\" value\\=\"1\" /></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><");
    sb.append("links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" id\\=\"b40000tg0dl1qg8jn4ejieo0h9dh\" type\\=\"String\" x\\=\"149\" y\\=\"248\"><field name\\=\"constant\" value\\=\"DB2");
    sb.append("\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\u3057\\u305F\" /></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    sb.append("TYPE=variableMapper");
    return sb.toString();
  }

  /**
   * Called only inside the inner catch. If its failed call throws a ComponentFailedException, the
   * outer catch sends it to componentFailed and tryCatchBlock.succeeded is skipped.
   */
  private void processErrorMessageSetup(RuntimeContext context) throws Exception {
    try {
      this.errorMessageSetup.start(context);

      this.errorMessageSetup.execute(context);

      this.errorMessageSetup.succeeded(context);
    } catch (Throwable e) {
      this.errorMessageSetup.failed(context, e);
    }
  }

  /**
   * The component parses the properties text built below; this must run before
   * processLogInfoSetup2 executes it.
   */
  private void initLogInfoSetup2(RuntimeContext context) throws Exception {
    String s = this.getStringFor_init_logInfoSetup2_arg_0(context);
    this.logInfoSetup2.init(s);
  }

  /**
   * Variable-mapper text in the same properties syntax as the other two.
   */
  private String getStringFor_init_logInfoSetup2_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Thu Aug 30 21:23:40 JST 2007");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    sb.append(LINE_SEPARATOR);
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
    sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    // Sets a single Date variable to now(). It runs after the data steps, while
    // logInfoProcessing's three now() values are taken before them.
    sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
    sb.append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"e60000k2nu50rg98sctrhqkoh970\" type\\=\"String\" x\\=\"107\" y\\=\"282\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    sb.append("TYPE=variableMapper");
    return sb.toString();
  }

  /**
   * Same lifecycle as processErrorMessageSetup: every Throwable ends in failed and is swallowed.
   */
  private void processLogInfoSetup2(RuntimeContext context) throws Exception {
    try {
      this.logInfoSetup2.start(context);

      this.logInfoSetup2.execute(context);

      this.logInfoSetup2.succeeded(context);
    } catch (Throwable e) {
      this.logInfoSetup2.failed(context, e);
    }
  }

  /**
   * Calls "cvda_log_adapter" operation "in_detail" with parameter R_NAME and 67 document entries
   * (arg_3_0 to arg_3_66); the output map hashmap2 stays empty. Variable-backed entries are read
   * with toString here, so they reflect every value set earlier in the run.
   */
  private void processDetailLogWrite(RuntimeContext context) throws Exception {
    try {
      this.detailLogWrite.start(context);

      String projectId = this.getStringFor_process_detailLogWrite_arg_0(context);
      String componentId = this.getStringFor_process_detailLogWrite_arg_1(context);
      Map hashmap = new HashMap();
      // R_NAME as a parameter; the same "ログDB" text is also sent as R_NAME::value from arg_3_21.
      hashmap.put("R_NAME", this.getStringFor_process_detailLogWrite_arg_2_0(context));
      Map hashmap1 = new HashMap();
      // NEW_ERRMESSAGE::value and ERRMESSAGE::value (arg_3_59) both carry errorMessage's text.
      hashmap1.put("NEW_ERRMESSAGE::value", this.getStringFor_process_detailLogWrite_arg_3_0(context));
      hashmap1.put("RYTRY_MODE::value", this.getStringFor_process_detailLogWrite_arg_3_1(context));
      hashmap1.put("BYNALY_DATA::value", this.getStringFor_process_detailLogWrite_arg_3_2(context));
      hashmap1.put("EXECUTE_ID::value", this.getStringFor_process_detailLogWrite_arg_3_3(context));
      hashmap1.put("DELITE_DETAILDATA::type", this.getStringFor_process_detailLogWrite_arg_3_4(context));
      hashmap1.put("END_TIMEE::type", this.getStringFor_process_detailLogWrite_arg_3_5(context));
      hashmap1.put("BUCKUP4::value", this.getStringFor_process_detailLogWrite_arg_3_6(context));
      // DATATYPE::value carries errorCount's text, which is "0" when only the init seed has been
      // set.
      hashmap1.put("DATATYPE::value", this.getStringFor_process_detailLogWrite_arg_3_7(context));
      hashmap1.put("DELITE_DETAILDATA::value", this.getStringFor_process_detailLogWrite_arg_3_8(context));
      hashmap1.put("USER::value", this.getStringFor_process_detailLogWrite_arg_3_9(context));
      hashmap1.put("DETEIL_ID::type", this.getStringFor_process_detailLogWrite_arg_3_10(context));
      hashmap1.put("BUCKUP5::value", this.getStringFor_process_detailLogWrite_arg_3_11(context));
      hashmap1.put("SERVER_TYPE::type", this.getStringFor_process_detailLogWrite_arg_3_12(context));
      hashmap1.put("R_NAME::type", this.getStringFor_process_detailLogWrite_arg_3_13(context));
      hashmap1.put("USER::type", this.getStringFor_process_detailLogWrite_arg_3_14(context));
      hashmap1.put("DETEIL_ID::value", this.getStringFor_process_detailLogWrite_arg_3_15(context));
      hashmap1.put("ATIV_DETAILLOG::value", this.getStringFor_process_detailLogWrite_arg_3_16(context));
      hashmap1.put("PROJECT_NAME::value", this.getStringFor_process_detailLogWrite_arg_3_17(context));
      hashmap1.put("DELETE_MODE::value", this.getStringFor_process_detailLogWrite_arg_3_18(context));
      hashmap1.put("EXECUTE_INI_ID::type", this.getStringFor_process_detailLogWrite_arg_3_19(context));
      hashmap1.put("DATATYPE::type", this.getStringFor_process_detailLogWrite_arg_3_20(context));
      hashmap1.put("R_NAME::value", this.getStringFor_process_detailLogWrite_arg_3_21(context));
      hashmap1.put("RYTRY_MODE::type", this.getStringFor_process_detailLogWrite_arg_3_22(context));
      // SHEACH_ITEM is sent as a table with rows "0" and columns "SHEACH_ITEM::TEBLE_VALUE", so it
      // has no rows.
      hashmap1.put("SHEACH_ITEM::rows", this.getStringFor_process_detailLogWrite_arg_3_23(context));
      hashmap1.put("TRIGGER_TYPE::value", this.getStringFor_process_detailLogWrite_arg_3_24(context));
      hashmap1.put("KIND_TEXT_DATA::value", this.getStringFor_process_detailLogWrite_arg_3_25(context));
      hashmap1.put("PROSESS_NUM::value", this.getStringFor_process_detailLogWrite_arg_3_26(context));
      hashmap1.put("ERR::type", this.getStringFor_process_detailLogWrite_arg_3_27(context));
      hashmap1.put("SCRIPT_NAME::value", this.getStringFor_process_detailLogWrite_arg_3_28(context));
      hashmap1.put("BYNALY_DATA::type", this.getStringFor_process_detailLogWrite_arg_3_29(context));
      hashmap1.put("TRIGGER_NAME::value", this.getStringFor_process_detailLogWrite_arg_3_30(context));
      hashmap1.put("SHEACH_ITEM::columns", this.getStringFor_process_detailLogWrite_arg_3_31(context));
      hashmap1.put("EXECUTE_ID::type", this.getStringFor_process_detailLogWrite_arg_3_32(context));
      hashmap1.put("PROSESS_NUM::type", this.getStringFor_process_detailLogWrite_arg_3_33(context));
      hashmap1.put("SHEACH_ITEM::type", this.getStringFor_process_detailLogWrite_arg_3_34(context));
      hashmap1.put("BUCKUP3::type", this.getStringFor_process_detailLogWrite_arg_3_35(context));
      hashmap1.put("EXELOG_BIGIN_TIME::value", this.getStringFor_process_detailLogWrite_arg_3_36(context));
      hashmap1.put("BUCKUP3::value", this.getStringFor_process_detailLogWrite_arg_3_37(context));
      hashmap1.put("EXECUTE_INI_ID::value", this.getStringFor_process_detailLogWrite_arg_3_38(context));
      hashmap1.put("BUCKUP4::type", this.getStringFor_process_detailLogWrite_arg_3_39(context));
      hashmap1.put("TRIGGER_NAME::type", this.getStringFor_process_detailLogWrite_arg_3_40(context));
      hashmap1.put("EXELOG_END_TIME::value", this.getStringFor_process_detailLogWrite_arg_3_41(context));
      hashmap1.put("PROJECT_NAME::type", this.getStringFor_process_detailLogWrite_arg_3_42(context));
      hashmap1.put("SERVER_TYPE::value", this.getStringFor_process_detailLogWrite_arg_3_43(context));
      hashmap1.put("SCRIPT_NAME::type", this.getStringFor_process_detailLogWrite_arg_3_44(context));
      hashmap1.put("BUCKUP1::value", this.getStringFor_process_detailLogWrite_arg_3_45(context));
      hashmap1.put("BIGIN_TIME::value", this.getStringFor_process_detailLogWrite_arg_3_46(context));
      hashmap1.put("EXELOG_END_TIME::type", this.getStringFor_process_detailLogWrite_arg_3_47(context));
      hashmap1.put("BUCKUP5::type", this.getStringFor_process_detailLogWrite_arg_3_48(context));
      hashmap1.put("ERRMESSAGE::type", this.getStringFor_process_detailLogWrite_arg_3_49(context));
      hashmap1.put("BUCKUP2::value", this.getStringFor_process_detailLogWrite_arg_3_50(context));
      hashmap1.put("END_TIMEE::value", this.getStringFor_process_detailLogWrite_arg_3_51(context));
      hashmap1.put("PARAMETER::value", this.getStringFor_process_detailLogWrite_arg_3_52(context));
      hashmap1.put("KIND_TEXT_DATA::type", this.getStringFor_process_detailLogWrite_arg_3_53(context));
      hashmap1.put("ATIV_DETAILLOG::type", this.getStringFor_process_detailLogWrite_arg_3_54(context));
      hashmap1.put("DELETE_MODE::type", this.getStringFor_process_detailLogWrite_arg_3_55(context));
      hashmap1.put("BUCKUP2::type", this.getStringFor_process_detailLogWrite_arg_3_56(context));
      hashmap1.put("BUCKUP1::type", this.getStringFor_process_detailLogWrite_arg_3_57(context));
      hashmap1.put("STATUS::type", this.getStringFor_process_detailLogWrite_arg_3_58(context));
      hashmap1.put("ERRMESSAGE::value", this.getStringFor_process_detailLogWrite_arg_3_59(context));
      hashmap1.put("ERR::value", this.getStringFor_process_detailLogWrite_arg_3_60(context));
      hashmap1.put("NEW_ERRMESSAGE::type", this.getStringFor_process_detailLogWrite_arg_3_61(context));
      // STATUS::value is the fixed literal from arg_3_62, whatever the outcome of the try block.
      hashmap1.put("STATUS::value", this.getStringFor_process_detailLogWrite_arg_3_62(context));
      hashmap1.put("PARAMETER::type", this.getStringFor_process_detailLogWrite_arg_3_63(context));
      hashmap1.put("TRIGGER_TYPE::type", this.getStringFor_process_detailLogWrite_arg_3_64(context));
      hashmap1.put("BIGIN_TIME::type", this.getStringFor_process_detailLogWrite_arg_3_65(context));
      hashmap1.put("EXELOG_BIGIN_TIME::type", this.getStringFor_process_detailLogWrite_arg_3_66(context));
      HashMap hashmap2 = new HashMap();
      // Argument order matches the other two data-processing calls; hashmap2 fills the
      // input-variable slot empty.
      this.detailLogWrite.execute(
        projectId,
        componentId,
        hashmap,
        hashmap1,
        hashmap2,
        context
      );

      this.detailLogWrite.succeeded(context);
    } catch (Throwable e) {
      this.detailLogWrite.failed(context, e);
    }
  }

  /**
   * Log adapter name, distinct from the data steps' "db2udb_adapter".
   */
  private String getStringFor_process_detailLogWrite_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("cvda_log_adapter");
    return sb.toString();
  }

  /**
   * Operation name passed to the log adapter.
   */
  private String getStringFor_process_detailLogWrite_arg_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("in_detail");
    return sb.toString();
  }

  /**
   * R_NAME parameter value.
   */
  private String getStringFor_process_detailLogWrite_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("ログDB");
    return sb.toString();
  }

  /**
   * Uses the variable's toString, the same text ERRMESSAGE::value gets from arg_3_59.
   */
  private String getStringFor_process_detailLogWrite_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.errorMessage.toString());
    return sb.toString();
  }

  /**
   * RYTRY_MODE::value is always "TRUE".
   */
  private String getStringFor_process_detailLogWrite_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TRUE");
    return sb.toString();
  }

  /**
   * BYNALY_DATA::value, sent as empty text.
   */
  private String getStringFor_process_detailLogWrite_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

    /**
     * Each getStringFor_process_detailLogWrite_arg_3_N helper builds a new StringBuilder and returns either one fixed
     * literal, one variable's toString, or an empty string. None of them reads the context
     * parameter, so every result depends only on the literal or the variable's current value.
     */
    private String getStringFor_process_detailLogWrite_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(executionId.toString());
        return ret.toString();
    }

    
    /**
     * DELITE_DETAILDATA::type.
     */
    private String getStringFor_process_detailLogWrite_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // Goes to DATATYPE::value.
        ret.append(errorCount.toString());
        return ret.toString();
    }

    
    /**
     * DELITE_DETAILDATA::value is "FALSE", while ATIV_DETAILLOG and DELETE_MODE get "TRUE".
     */
    private String getStringFor_process_detailLogWrite_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("FALSE");
        return ret.toString();
    }

    
    /**
     * USER::value.
     */
    private String getStringFor_process_detailLogWrite_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(executionUser.toString());
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    /**
     * R_NAME::type is "resource", like CONNECTION::type in the data steps.
     */
    private String getStringFor_process_detailLogWrite_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("resource");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // DETEIL_ID::value, the one entry whose source can come from setInputData.
        ret.append(detailId.toString());
        return ret.toString();
    }

    
    /**
     * ATIV_DETAILLOG::value.
     */
    private String getStringFor_process_detailLogWrite_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("TRUE");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // PROJECT_NAME::value.
        ret.append(projectName.toString());
        return ret.toString();
    }

    
    /**
     * DELETE_MODE::value.
     */
    private String getStringFor_process_detailLogWrite_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("TRUE");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // R_NAME::value, the same text as the R_NAME parameter.
        ret.append("ログDB");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    /**
     * SHEACH_ITEM::rows; "0" means no SHEACH_ITEM row keys are put into the map.
     */
    private String getStringFor_process_detailLogWrite_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("0");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // TRIGGER_TYPE::value.
        ret.append(triggerType.toString());
        return ret.toString();
    }

    
    /**
     * KIND_TEXT_DATA::value, sent as empty text.
     */
    private String getStringFor_process_detailLogWrite_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // PROSESS_NUM::value.
        ret.append(processCount.toString());
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // SCRIPT_NAME::value.
        ret.append(scriptName.toString());
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // TRIGGER_NAME::value.
        ret.append(triggerName.toString());
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // SHEACH_ITEM::columns, a single column name with the table prefix.
        ret.append("SHEACH_ITEM::TEBLE_VALUE");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    /**
     * SHEACH_ITEM::type, the same "table" the data steps use for TYPE_TABLE::type.
     */
    private String getStringFor_process_detailLogWrite_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("table");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // EXELOG_BIGIN_TIME::value.
        ret.append(executionStartTime.toString());
        return ret.toString();
    }

    
    /**
     * BUCKUP3::value, sent as empty text; BUCKUP1, 2, 4 and 5 are empty too.
     */
    private String getStringFor_process_detailLogWrite_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // EXECUTE_INI_ID::value.
        ret.append(executionEnvironmentId.toString());
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // EXELOG_END_TIME::value.
        ret.append(executionEndTime.toString());
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    /**
     * SERVER_TYPE::value, a fixed literal.
     */
    private String getStringFor_process_detailLogWrite_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("中間DB作成");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // BIGIN_TIME::value.
        ret.append(detailStartTime.toString());
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // END_TIMEE::value.
        ret.append(detailEndTime.toString());
        return ret.toString();
    }

    
    /**
     * PARAMETER::value, sent as empty text.
     */
    private String getStringFor_process_detailLogWrite_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_57(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_58(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_59(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // ERRMESSAGE::value, built the same way as NEW_ERRMESSAGE::value.
        ret.append(errorMessage.toString());
        return ret.toString();
    }

    
    /**
     * ERR::value, sent as empty text; it does not come from errorCount.
     */
    private String getStringFor_process_detailLogWrite_arg_3_60(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_61(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    /**
     * STATUS::value, a fixed literal.
     */
    private String getStringFor_process_detailLogWrite_arg_3_62(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("自動判別");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_63(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_64(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_65(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringFor_process_detailLogWrite_arg_3_66(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    @Override
    @SuppressWarnings("rawtypes")
    protected Map getResultData() {
        // Builds a new map on each call with two entries, keyed by the display names of
        // errorMessage and errorCount. It holds toObject values rather than the toString text the
        // log uses. The values are whatever the variables hold at call time, for example
        // errorCount's "0" seed when errorMessageSetup did not run.
        Map map = new HashMap();
    
        map.put("エラーメッセージ", errorMessage.toObject());
        map.put("エラー件数", errorCount.toObject());

        return map;
    }
}
