/*
 * Runs a fixed six-step job on a script runtime. It records a start time, adds one to two
 * counters, and calls one service with the input file path. It then folds that service's error
 * results into local variables, records an end time, and passes the collected values to a second
 * service. The constructor registers seven variables and six components with the RuntimeScript
 * base. init then gives each variable its default text and gives each of the four mapping
 * components its definition text, and setInputData can replace the file path before
 * executeMainProcedure runs the steps in order. The steps share state only through the registered
 * variables: mapping components write them, and the two service calls read them as text.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>スクリプト「PP作成」を呼び出し、実行ログを更新するスクリプトです。<p>
 */
public final class PpCreationScript extends RuntimeScript {

  /**
   * Each variable gets an ID string and a display name. setInputData and getResultData find this
   * one by its display-name string. Its default comes from getStringFor_inputFilePath_init, and
   * createPp receives it under a different key.
   */
  private RuntimeVariable_string inputFilePath
    = new RuntimeVariable_string(this, "n00000jg6ol1qgiedhj6r5qkh95c", "ファイルパスA");
  /**
   * Starts from the text "0". detailIdCountSetter adds 1 before createPp reads it, so a single run
   * passes "1" to createPp.
   */
  private RuntimeVariable_int detailId
    = new RuntimeVariable_int(this, "qe0000jg6ol1qgiedhp6r5oah95c", "詳細ID");
  /**
   * Starts as empty text. updateExecLog reads it through toString() as the last step. createPp
   * gets empty text under the same key, not this variable.
   */
  private RuntimeVariable_string errorMessage
    = new RuntimeVariable_string(this, "o40000jg6ol1qgiedht6r5rsh95c", "エラーメッセージ");
  /**
   * init gives this Date variable empty text. Both service calls read it through toString() at
   * call time.
   */
  private RuntimeVariable_date startTime
    = new RuntimeVariable_date(this, "ka0000jg6ol1qgiedh56r5pmh95c", "実行開始時間");
  /**
   * Starts from "0" and is passed to updateExecLog. createPp's argument under the same key is
   * empty text, not this variable.
   */
  private RuntimeVariable_int errorCount
    = new RuntimeVariable_int(this, "gm0000jg6ol1qgiedhr6r5t2h95c", "エラー件数");
  /**
   * createPp reads this before endTimeSetter runs, and updateExecLog reads it after, so the two
   * calls can see different values in one run.
   */
  private RuntimeVariable_date endTime
    = new RuntimeVariable_date(this, "j80000jg6ol1qgiedhd6r5sch95c", "実行終了時間");
  /**
   * Starts from "0". It is raised by the same mapper step as detailId and is read only by
   * updateExecLog.
   */
  private RuntimeVariable_int processCount
    = new RuntimeVariable_int(this, "jg0000jg6ol1qgiedh36r5uch95c", "処理件数");

  /**
   * Mapping component whose definition, built in getStringFor_init_startTimeSetter_arg_0, assigns
   * now() to a Date variable. It takes no input data.
   */
  private RuntimeVariableProcessing startTimeSetter
    = new RuntimeVariableProcessing(this, "ne0000jg6ol1qgiedhp6r5lah95c", "実行開始時間セット");
  /**
   * Mapping component that adds 1 to two int variables in a single step.
   */
  private RuntimeVariableProcessing detailIdCountSetter
    = new RuntimeVariableProcessing(this, "c60000jg6ol1qgiedhj6r56ih95c", "詳細ID/処理件数のセット");
  /**
   * Service-call component. It is not given text in init; process_createPp supplies the service
   * name and 22 text arguments on each run.
   */
  private RuntimeScriptCall createPp
    = new RuntimeScriptCall(this, "k40000jg6ol1qgiedhn6r5jgh95c", "PP作成");
  /**
   * Mapping component that reads another component's int and String properties through
   * getProperty. For that reason its step runs after the createPp call.
   */
  private RuntimeVariableProcessing errorCountMessageSetter
    = new RuntimeVariableProcessing(this, "gc0000jg6ol1qgiedh56r554h95c", "エラー件数/エラーメッセージのセット");
  /**
   * Same definition shape as startTimeSetter (now() into a Date variable), aimed at a different
   * variable.
   */
  private RuntimeVariableProcessing endTimeSetter
    = new RuntimeVariableProcessing(this, "eq0000jg6ol1qgiedh56r578h95c", "実行終了時間セット");
  /**
   * Second service-call component. process_updateExecLog supplies its name and five arguments, all
   * taken from variables at call time.
   */
  private RuntimeScriptCall updateExecLog
    = new RuntimeScriptCall(this, "bk0000jg6ol1qgiedh36r5kah95c", "実行ログ更新");

  /**
   * Only registers variables and components with the base class; no value is set here. init must
   * run before the variables hold their defaults.
   */
  public PpCreationScript() throws Exception {
    addVariable(inputFilePath);
    addVariable(detailId);
    addVariable(errorMessage);
    addVariable(startTime);
    addVariable(errorCount);
    addVariable(endTime);
    addVariable(processCount);

    // Registered in the same order that execute_mainProcedure runs them. Keep the two lists in
    // step when adding or moving a component.
    addComponent(startTimeSetter);
    addComponent(detailIdCountSetter);
    addComponent(createPp);
    addComponent(errorCountMessageSetter);
    addComponent(endTimeSetter);
    addComponent(updateExecLog);
  }

  /**
   * Variables get their defaults first, then the four mapping components receive their
   * definitions. Each variable's init receives text, so numbers arrive as "0" and dates as empty
   * text for the typed variable to interpret.
   */
  public void init(RuntimeContext context) throws Exception {
    inputFilePath.init(getStringFor_inputFilePath_init(context));
    detailId.init(getStringFor_detailId_init(context));
    errorMessage.init(getStringFor_errorMessage_init(context));
    startTime.init(getStringFor_startTime_init(context));
    errorCount.init(getStringFor_errorCount_init(context));
    endTime.init(getStringFor_endTime_init(context));
    processCount.init(getStringFor_processCount_init(context));
    // Only mapping components need a definition here. The two service calls are set up inside
    // their process_ methods on every run.
    init_startTimeSetter(context);
    init_detailIdCountSetter(context);
    init_errorCountMessageSetter(context);
    init_endTimeSetter(context);
  }

  /**
   * Fixed default path. It is used only when setInputData finds no non-null value under the input
   * key.
   */
  private String getStringFor_inputFilePath_init(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("/home/sample/LOOKPP/LPR1.納品\uff7b\uff9d\uff8c\uff9f.csv");
    return buf.toString();
  }

  /**
   * Text form of zero for the int variable. errorCount and processCount use the same default
   * below.
   */
  private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("0");
    return buf.toString();
  }

  /**
   * An empty builder yields an empty string, so the variable starts with empty text rather than
   * null.
   */
  private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  /**
   * Empty text, so startTime holds no date until its mapper step runs.
   */
  private String getStringFor_startTime_init(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("0");
    return buf.toString();
  }

  private String getStringFor_endTime_init(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("0");
    return buf.toString();
  }

  /**
   * Fixed values reported to the base class. Nothing in this class reads them, and they must be
   * returned unchanged.
   */
  public long getCompilerTimestamp() {
    return 1417408153078L;
  }

  public int getCompilerMajorVersion() {
    return 1;
  }

  public int getCompilerMinorVersion() {
    return 12032913;
  }

  /**
   * ID string in the same form as the component IDs, returned as is to the base class.
   */
  public String getMainProcedureID() {
    return "js0000jg6ol1qgiedh16r5n4h95c";
  }

  public int getMainProcedureTXAttribute() {
    return 2;
  }

  /**
   * Answers false to the base class's question about continuing after a failure. Each process_
   * method still routes its own Throwable to failed.
   */
  public boolean resumeProcessingAfterFailure() {
    return false;
  }

  /**
   * Reads only the one key that matches inputFilePath's display name, and ignores every other key.
   * A null map, a missing key or a null value leaves the init default in place. context here is
   * the field inherited from RuntimeScript, not a parameter. setValue receives the raw Object, so
   * converting it to text is left to the variable.
   */
  protected void setInputData(Map inputData) throws Exception {
    if( inputData != null ) {
      String key = null;
      Object value = null;
      key = "ファイルパスA";
      value = inputData.get(key);
      if( value != null ) {
        inputFilePath.setValue(value, context);
      }
    }
  }

  protected int executeMainProcedure() throws Exception {
    return execute_mainProcedure();
  }

  /**
   * The order is what makes the data line up. detailId is raised before createPp, so createPp sees
   * 1. errorCountMessageSetter follows createPp because it reads component properties.
   * endTimeSetter runs after createPp but before updateExecLog, which reads every variable last.
   * Returns 0 in all cases, because no process_ method here rethrows.
   */
  private int execute_mainProcedure() throws Exception {
    process_startTimeSetter(context);
    process_detailIdCountSetter(context);
    process_createPp(context);
    process_errorCountMessageSetter(context);
    process_endTimeSetter(context);
    process_updateExecLog(context);
    return 0;
  }

  /**
   * Builds the definition text and hands it to the component. The text is used once, at init.
   */
  private void init_startTimeSetter(RuntimeContext context) throws Exception {
    String code = getStringFor_init_startTimeSetter_arg_0(context);
    startTimeSetter.init(code);
  }

  /**
   * Definition text made of key=value lines joined by LINE_SEPARATOR. Lines starting with '#' are
   * comments, and an '=' inside a value is written \=. VARIABLES_MAPPER_INFORMATION holds the
   * mapping as an expression, setVariable(Date, …, now()). MAPPING_DOCUMENT_2 holds the same
   * mapping as XML with icon positions. MAPPING_DOCUMENT is empty, and TYPE names the component
   * kind.
   */
  private String getStringFor_init_startTimeSetter_arg_0(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("#");
    buf.append(LINE_SEPARATOR);
    buf.append("#Fri Aug 24 10:54:23 JST 2007");
    buf.append(LINE_SEPARATOR);
    buf.append("GRID_SIZE=0");
    buf.append(LINE_SEPARATOR);
    // Line breaks inside the XML are written as the literal characters \r\n, so the whole value
    // stays on one line of the definition.
    buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    buf.append(LINE_SEPARATOR);
    buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()))");
    buf.append(LINE_SEPARATOR);
    // The XML value is split across two appends mid-word. The pieces must join exactly, with
    // nothing added between them.
    buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
    buf.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"m40000tg1ml1qgsm64c2pqpgh8i8\" type\\=\"String\" x\\=\"51\" y\\=\"43\"/></links></outputVariable></outputVariables></mapping>");
    buf.append(LINE_SEPARATOR);
    buf.append("MAPPING_DOCUMENT=");
    buf.append(LINE_SEPARATOR);
    buf.append("TYPE=variableMapper");
    return buf.toString();
  }

  /**
   * Runs start, execute and succeeded in order. Any Throwable, Errors included, goes to failed
   * with the context, and this method does not rethrow. The following steps run unless failed
   * throws.
   */
  private void process_startTimeSetter(RuntimeContext context) throws Exception {
    try {
      startTimeSetter.start(context);
      startTimeSetter.execute(context);
      startTimeSetter.succeeded(context);
    } catch( Throwable e ) {
      startTimeSetter.failed(context, e);
    }
  }

  /**
   * Same init pattern as init_startTimeSetter, with the two-counter definition.
   */
  private void init_detailIdCountSetter(RuntimeContext context) throws Exception {
    String code = getStringFor_init_detailIdCountSetter_arg_0(context);
    detailIdCountSetter.init(code);
  }

  /**
   * Definition laid out like the start-time one. Only the expression and XML lines differ.
   */
  private String getStringFor_init_detailIdCountSetter_arg_0(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("#");
    buf.append(LINE_SEPARATOR);
    buf.append("#Fri Aug 24 10:54:23 JST 2007");
    buf.append(LINE_SEPARATOR);
    buf.append("GRID_SIZE=0");
    buf.append(LINE_SEPARATOR);
    buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    buf.append(LINE_SEPARATOR);
    // Each int variable is set to its current value plus numberConstant(1), in one step. Example:
    // detail ID 0 becomes 1 and the process count 0 becomes 1. The operand order differs
    // (variable+1 versus 1+variable), but the sums match.
    buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u8A73\\u7D30ID,plus(getVariable(int,\\u8A73\\u7D30ID),numberConstant(1))),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u51E6\\u7406\\u4EF6\\u6570))))");
    buf.append(LINE_SEPARATOR);
    // XML version of the same two additions. The second addition reuses the constant icon through
    // a ref id, so those ids must stay paired.
    buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=");
    buf.append("\"\" id\\=\"ea0000tg1ml1qgsm646rj5leh8i8\" type\\=\"String\" x\\=\"75\" y\\=\"23\"><links><variable id\\=\"am0000tg1ml1qgsm64gqu9sgh8i8\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"ao00");
    buf.append("00tg1ml1qgsm640r9s9ih8i8\" type\\=\"String\" x\\=\"7\" y\\=\"57\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.Cal");
    buf.append("culationIcon$PlusIcon\" comment\\=\"\" id\\=\"bi0000tg1ml1qgsm64os00pqh8i8\" type\\=\"String\" x\\=\"75\" y\\=\"121\"><links><ref id\\=\"ao0000tg1ml1qgsm640r9s9ih8i8\"/><variable id\\=\"u20000tg1ml1qgsm64squ9tgh8i8\" name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic");
    buf.append("></links></outputVariable></outputVariables></mapping>");
    buf.append(LINE_SEPARATOR);
    buf.append("MAPPING_DOCUMENT=");
    buf.append(LINE_SEPARATOR);
    buf.append("TYPE=variableMapper");
    return buf.toString();
  }

  /**
   * Same start/execute/succeeded lifecycle and catch-all as process_startTimeSetter.
   */
  private void process_detailIdCountSetter(RuntimeContext context) throws Exception {
    try {
      detailIdCountSetter.start(context);
      detailIdCountSetter.execute(context);
      detailIdCountSetter.succeeded(context);
    } catch( Throwable e ) {
      detailIdCountSetter.failed(context, e);
    }
  }

  /**
   * Builds a fresh argument map on every call. Keys are the callee's parameter names and every
   * value is a String. Only four keys carry variable values; the rest get empty text.
   */
  private void process_createPp(RuntimeContext context) throws Exception {
    try {
      createPp.start(context);
      // serviceGroup is passed as null. The service is named only by the string from
      // getStringFor_process_createPp_arg_1.
      String serviceGroup = null;
      String service = getStringFor_process_createPp_arg_1(context);
      Map args = new java.util.HashMap();
      args.put("再実行フォーム指定モード", getStringFor_process_createPp_arg_2_0(context));
      args.put("再実行印刷部数", getStringFor_process_createPp_arg_2_1(context));
      args.put("再実行フォーム指定", getStringFor_process_createPp_arg_2_2(context));
      args.put("再実行プリンタ指定", getStringFor_process_createPp_arg_2_3(context));
      args.put("再実行論理プリンタ名", getStringFor_process_createPp_arg_2_4(context));
      args.put("再実行項目連動", getStringFor_process_createPp_arg_2_5(context));
      args.put("再実行微調整横", getStringFor_process_createPp_arg_2_6(context));
      args.put("再実行印刷オプション", getStringFor_process_createPp_arg_2_7(context));
      // endTimeSetter has not run yet at this point, so this is whatever text endTime holds from
      // init.
      args.put("実行終了時間", getStringFor_process_createPp_arg_2_8(context));
      args.put("再実行データ", getStringFor_process_createPp_arg_2_9(context));
      args.put("再実行フォーム", getStringFor_process_createPp_arg_2_10(context));
      args.put("再実行微調整縦", getStringFor_process_createPp_arg_2_11(context));
      args.put("再実行改ページ", getStringFor_process_createPp_arg_2_12(context));
      args.put("再実行データ定義", getStringFor_process_createPp_arg_2_13(context));
      // detailId after the increment, for example "1" on a single run.
      args.put("詳細ID", getStringFor_process_createPp_arg_2_14(context));
      args.put("再実行倍率", getStringFor_process_createPp_arg_2_15(context));
      args.put("再実行プリンタ", getStringFor_process_createPp_arg_2_16(context));
      args.put("実行開始時間", getStringFor_process_createPp_arg_2_17(context));
      // Empty text is sent here, not errorCount's value.
      args.put("エラー件数", getStringFor_process_createPp_arg_2_18(context));
      args.put("再実行キー項目", getStringFor_process_createPp_arg_2_19(context));
      // The input path read under the key "ファイルパスA" goes out under the key "ファイルパスB".
      args.put("ファイルパスB", getStringFor_process_createPp_arg_2_20(context));
      args.put("エラーメッセージ", getStringFor_process_createPp_arg_2_21(context));
      // execute receives the null group, the service name, the argument map and the run context
      // together. Its results come back as component properties that errorCountMessageSetter
      // reads.
      createPp.execute(serviceGroup, service, args, context);
      createPp.succeeded(context);
    } catch( Throwable e ) {
      createPp.failed(context, e);
    }
  }
  /**
   * Constant slash-separated service name. It matches the prefix used by the updateExecLog call.
   */
  private String getStringFor_process_createPp_arg_1(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("CSV→PP作成\uff7b\uff9d\uff8c\uff9f\uff99/PP作成");
    return buf.toString();
  }

  /**
   * Builders that append nothing return empty strings, so the callee receives each such key with
   * empty text rather than without the key.
   */
  private String getStringFor_process_createPp_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_1(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_2(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_3(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_4(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_5(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_6(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_7(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  /**
   * Evaluated inside process_createPp, so the text reflects only the steps that have already run.
   */
  private String getStringFor_process_createPp_arg_2_8(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(endTime.toString());
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_9(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_10(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_11(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_12(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_13(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  /**
   * detailId.toString() runs at call time, after detailIdCountSetter, so it carries the
   * incremented value.
   */
  private String getStringFor_process_createPp_arg_2_14(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(detailId.toString());
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_15(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_16(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_17(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(startTime.toString());
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_18(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_19(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  /**
   * Reads inputFilePath as set by init or setInputData. No step in execute_mainProcedure changes
   * it before this.
   */
  private String getStringFor_process_createPp_arg_2_20(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(inputFilePath.toString());
    return buf.toString();
  }

  private String getStringFor_process_createPp_arg_2_21(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  /**
   * Same init pattern. The definition holds both the error-count sum and the message selection.
   */
  private void init_errorCountMessageSetter(RuntimeContext context) throws Exception {
    String code = getStringFor_init_errorCountMessageSetter_arg_0(context);
    errorCountMessageSetter.init(code);
  }

  /**
   * Error count becomes the component's int property plus the current variable, with DOWN rounding
   * and the COMPAT null option. Example: a property of 2 and a variable of 0 give 2. The message
   * is chosen by nested ifs that return the String property when it is neither empty nor null, and
   * empty text otherwise. Example: "E1" stays "E1"; "" or null becomes "".
   */
  private String getStringFor_init_errorCountMessageSetter_arg_0(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("#");
    buf.append(LINE_SEPARATOR);
    buf.append("#Mon Dec 01 13:29:12 JST 2014");
    buf.append(LINE_SEPARATOR);
    buf.append("GRID_SIZE=0");
    buf.append(LINE_SEPARATOR);
    buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    buf.append(LINE_SEPARATOR);
    buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(getProperty(PP\\u4F5C\\u6210,int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),DOWN,DEFAULT,0,COMPAT)),setVariable(String,\\u30A8\\u30E");
    buf.append("9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,if(stringEqual(stringNotEqual(singleLineStringConstant(),getProperty(PP\\u4F5C\\u6210,String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),COMPAT),booleanConstant(true),EXCLUDE),if(stringEqual(isNull(getProperty(PP\\u");
    buf.append("4F5C\\u6210,String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8)),booleanConstant(true),EXCLUDE),singleLineStringConstant(),getProperty(PP\\u4F5C\\u6210,String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8)),singleLineStringConstant())))");
    buf.append(LINE_SEPARATOR);
    // The XML repeats the same logic as icons. Its fields (roundingMode, nullOption, the
    // true/false link numbers) must agree with the expression above.
    buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.Calc");
    buf.append("ulationIcon$PlusIcon\" comment\\=\"\" id\\=\"je0000tg1ml1qgsm64b1r81ih8i8\" type\\=\"String\" x\\=\"104\" y\\=\"299\"><field name\\=\"roundingMode\" value\\=\"DOWN\"/><field name\\=\"scalingMode\" value\\=\"0\"/><field name\\=\"specifiedScale\" value\\=\"\"/><field name\\=\"nullOption\" value");
    buf.append("\\=\"COMPAT\"/><links><property componentName\\=\"PP\\u4F5C\\u6210\" id\\=\"la0000tg1ul22s7smjdhr2mkkk10\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><variable id\\=\"ta0000tg1ml1qgsm64t1cts8h8i8\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></l");
    buf.append("inks></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"f800009g42l1qgam45kvg0smh91q\" type\\=\"String\" x\\=\"298\" ");
    buf.append("y\\=\"157\"><field name\\=\"targetValue\" value\\=\"0\"/><field name\\=\"method\" value\\=\"variable\"/><field name\\=\"relation\" value\\=\"equals\"/><field name\\=\"compareTo\" value\\=\"\"/><field name\\=\"compareToLink\" value\\=\"1\"/><field name\\=\"trueMethod\" value\\=\"variable\"/><fie");
    buf.append("ld name\\=\"trueValue\" value\\=\"\"/><field name\\=\"trueValueLink\" value\\=\"2\"/><field name\\=\"falseMethod\" value\\=\"constant\"/><field name\\=\"falseValue\" value\\=\"\"/><field name\\=\"falseValueLink\" value\\=\"0\"/><links><logic class\\=\"com.appresso.ds.mapper.model.Calcula");
    buf.append("tionIcon$StringNotEqualIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\\u5224\\u5225\" id\\=\"co0000tg1ml1qgsm6476dda0h8i8\" type\\=\"String\" x\\=\"272\" y\\=\"91\"><field name\\=\"nullOption\" value\\=\"COMPAT\"/><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineS");
    buf.append("tringConstantIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\" id\\=\"jg0000tg1ml1qgsm6416m35mh8i8\" type\\=\"String\" x\\=\"195\" y\\=\"22\"><field name\\=\"constant\" value\\=\"\"/></logic><property componentName\\=\"PP\\u4F5C\\u6210\" id\\=\"u600001g45l1qg8f2tru6l60hh9j\" propertyName\\=\"\\u30A");
    buf.append("8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.BooleanConstantIcon\" comment\\=\"TRUE\" id\\=\"ts0000jg56l1qg8m3905qbleh8ro\" type\\=\"String\" x\\=\"53\" y\\=\"92\"><field name\\=\"value\" value\\=\"tru");
    buf.append("e\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"u00000jg56l1qg8m397taijoh8rn\" type\\=\"String\" x\\=\"161\" y\\=\"71\"><field name\\=\"targetValue\" value\\=\"0\"/><field name\\=\"method\" value\\=\"variable\"/><field name\\=\"relation\" value\\=\"e");
    buf.append("quals\"/><field name\\=\"compareTo\" value\\=\"\"/><field name\\=\"compareToLink\" value\\=\"1\"/><field name\\=\"trueMethod\" value\\=\"constant\"/><field name\\=\"trueValue\" value\\=\"\"/><field name\\=\"trueValueLink\" value\\=\"2\"/><field name\\=\"falseMethod\" value\\=\"variable\"/><fi");
    buf.append("eld name\\=\"falseValue\" value\\=\"\"/><field name\\=\"falseValueLink\" value\\=\"3\"/><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$IsNullIcon\" comment\\=\"\" id\\=\"j40000tg1ul22s7smjjjpc3mkk10\" type\\=\"String\" x\\=\"23\" y\\=\"9\"><links><ref id\\=\"u6");
    // The <null/> entries fill unused link slots of the if icons, and the ref ids point back to
    // the property and boolean icons defined earlier.
    buf.append("00001g45l1qg8f2tru6l60hh9j\"/></links></logic><ref id\\=\"ts0000jg56l1qg8m3905qbleh8ro\"/><null/><ref id\\=\"u600001g45l1qg8f2tru6l60hh9j\"/></links></logic><null/></links></logic></links></outputVariable></outputVariables></mapping>");
    buf.append(LINE_SEPARATOR);
    buf.append("MAPPING_DOCUMENT=");
    buf.append(LINE_SEPARATOR);
    buf.append("TYPE=variableMapper");
    return buf.toString();
  }

  /**
   * Same lifecycle as the other steps. It runs right after createPp so the properties it reads are
   * set.
   */
  private void process_errorCountMessageSetter(RuntimeContext context) throws Exception {
    try {
      errorCountMessageSetter.start(context);
      errorCountMessageSetter.execute(context);
      errorCountMessageSetter.succeeded(context);
    } catch( Throwable e ) {
      errorCountMessageSetter.failed(context, e);
    }
  }

  /**
   * Same init pattern, with the end-time definition.
   */
  private void init_endTimeSetter(RuntimeContext context) throws Exception {
    String code = getStringFor_init_endTimeSetter_arg_0(context);
    endTimeSetter.init(code);
  }

  /**
   * Same shape as the start-time definition: one setVariable of a Date to now(), with no inputs.
   */
  private String getStringFor_init_endTimeSetter_arg_0(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("#");
    buf.append(LINE_SEPARATOR);
    buf.append("#Thu Mar 13 14:11:26 JST 2008");
    buf.append(LINE_SEPARATOR);
    buf.append("GRID_SIZE=0");
    buf.append(LINE_SEPARATOR);
    buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    buf.append(LINE_SEPARATOR);
    buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()))");
    buf.append(LINE_SEPARATOR);
    buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
    buf.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"k00000tg1ml1qgsm64k33joch8i8\" type\\=\"String\" x\\=\"20\" y\\=\"72\"/></links></outputVariable></outputVariables></mapping>");
    buf.append(LINE_SEPARATOR);
    buf.append("MAPPING_DOCUMENT=");
    buf.append(LINE_SEPARATOR);
    buf.append("TYPE=variableMapper");
    return buf.toString();
  }

  /**
   * Runs after createPp and before updateExecLog, so only updateExecLog sees the new time.
   */
  private void process_endTimeSetter(RuntimeContext context) throws Exception {
    try {
      endTimeSetter.start(context);
      endTimeSetter.execute(context);
      endTimeSetter.succeeded(context);
    } catch( Throwable e ) {
      endTimeSetter.failed(context, e);
    }
  }

  /**
   * Last step. All five arguments come from variables after every other step has run.
   */
  private void process_updateExecLog(RuntimeContext context) throws Exception {
    try {
      updateExecLog.start(context);
      String serviceGroup = null;
      String service = getStringFor_process_updateExecLog_arg_1(context);
      // New map on each call. Keys are the callee's parameter names, and the values are the
      // variables' current text.
      Map args = new java.util.HashMap();
      args.put("実行開始時間", getStringFor_process_updateExecLog_arg_2_0(context));
      args.put("処理件数", getStringFor_process_updateExecLog_arg_2_1(context));
      args.put("エラー件数", getStringFor_process_updateExecLog_arg_2_2(context));
      args.put("実行終了時間", getStringFor_process_updateExecLog_arg_2_3(context));
      args.put("エラーメッセージ", getStringFor_process_updateExecLog_arg_2_4(context));
      updateExecLog.execute(serviceGroup, service, args, context);
      updateExecLog.succeeded(context);
    } catch( Throwable e ) {
      updateExecLog.failed(context, e);
    }
  }
  /**
   * Same service prefix as createPp's name, with a different final part.
   */
  private String getStringFor_process_updateExecLog_arg_1(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("CSV→PP作成\uff7b\uff9d\uff8c\uff9f\uff99/実行ログ更新");
    return buf.toString();
  }

  private String getStringFor_process_updateExecLog_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(startTime.toString());
    return buf.toString();
  }

  /**
   * processCount after its increment, for example "1" on a single run.
   */
  private String getStringFor_process_updateExecLog_arg_2_1(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(processCount.toString());
    return buf.toString();
  }

  /**
   * errorCount after the sum from errorCountMessageSetter, for example "2" in the case above.
   */
  private String getStringFor_process_updateExecLog_arg_2_2(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(errorCount.toString());
    return buf.toString();
  }

  private String getStringFor_process_updateExecLog_arg_2_3(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(endTime.toString());
    return buf.toString();
  }

  /**
   * Empty text unless the message mapper picked a non-empty value.
   */
  private String getStringFor_process_updateExecLog_arg_2_4(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(errorMessage.toString());
    return buf.toString();
  }

  /**
   * Returns a new map with a single entry. It uses toObject, so the caller gets the variable's
   * typed value rather than the toString() text the service calls use.
   */
  protected Map getResultData() {
    Map resultData = new java.util.HashMap();
    Object outputValue = null;
    outputValue = inputFilePath.toObject();
    resultData.put("ファイルパスA", outputValue);
    return resultData;
  }

}
