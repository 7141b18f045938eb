/*
 * Runs a fixed pipeline on the script runtime. A sub-script call (splitCall) receives filePathB
 * and yields a file name, a CSV read loads that file, and a foreach loop walks its rows one at a
 * time. For each row, variableMapper copies column 15 into compareSource, and conditionBranch runs
 * waitStep only when compareSource equals compareTarget. Then dataMapper copies all 24 columns,
 * csvWriteCall writes them to a file named after compareSource, and variableMapperB copies column
 * 15 into compareTarget for the next comparison. Each step reads the previous step's output
 * through component fields, so the call order in executeMain matters.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeSleep;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * Every variable and component is a field created with this script as owner, an identifier string
 * and a display name. The constructor registers it and, for mappers, init configures it. A private
 * process method then drives it through start, execute, succeeded or failed. Any step added here
 * follows the same pattern: a field, an add call in the constructor, and a call at the right point
 * in executeMain.
 */
public final class FileSplitScript extends RuntimeScript {
  /**
   * Holds column 15 of the current row, set by variableMapper before the branch runs. It is
   * compared with compareTarget and also forms the output file name in
   * getStringFor_processCsvWriteCall_arg_3_33. Its display name is the key that setInputData reads
   * and getResultData writes for it.
   */
  private RuntimeVariable_string                        compareSource                    =
      new RuntimeVariable_string(this, "ee0000jg2cl1qgmecm6vibqch924", "\u6BD4\u8F03\u5143");
  /**
   * Holds column 15 of the row handled in the previous iteration, because variableMapperB sets it
   * after each write. Before the first row it keeps the value from init or setInputData, so the
   * first row's comparison depends on what the caller passed in.
   */
  private RuntimeVariable_string                        compareTarget                    =
      new RuntimeVariable_string(this, "e20000jg2cl1qgmecmkvibt2h924", "\u6BD4\u8F03\u5148");
  /**
   * Caller-supplied text that setInputData can set. processSplitCall forwards it as the only
   * non-empty entry of splitCall's input map, and getResultData returns it.
   */
  private RuntimeVariable_string                        filePathB                        =
      new RuntimeVariable_string(this, "d60000jg2cl1qgmecmavibpgh924", "\u30D5\u30A1\u30A4\u30EB\u30D1\u30B9B");
  private RuntimeVariable_string                        fileName                         =
      new RuntimeVariable_string(this, "ui0000jg2cl1qgmecm8vibskh924", "\u30D5\u30A1\u30A4\u30EB\u540D\u79F0");
  private RuntimeVariable_string                        keyVariable                      =
      new RuntimeVariable_string(this, "k40000jg2cl1qgmecm0vibrsh924", "Keybrak");
  /**
   * Calls another script by logic ID. The ID text built in getStringFor_processSplitCall_arg_1
   * equals this component's display name. Its string output under the same key as fileName's
   * display name becomes part of the CSV read path.
   */
  private RuntimeScriptCall                             splitCall                        =
      new RuntimeScriptCall(this, "e20000jg2cl1qgmecm6vibe4h924",
          "\u30D5\u30A1\u30A4\u30EB\u5206\u5272/\u30D5\u30A1\u30A4\u30EB\u30D1\u30E9\u30E1\u30FC\u30BF\u53D6\u5F97");
  /**
   * Reads through the csv_adapter data source with the get_data logic. Its main_data document is
   * what processLoopCall hands to loopCall.
   */
  private RuntimeDataProcessingCall                     csvReadCall                      =
      new RuntimeDataProcessingCall(this, "he0000jg2cl1qgmecmqvibd8h924", "csv_read");
  /**
   * Iterates csvReadCall's main_data. processLoopCall starts and executes it, executeMain calls
   * evaluate before each row and next after it, and completed runs once in executeMain's finally
   * block.
   */
  private RuntimeForeachDataProcessingCall              loopCall                         =
      new RuntimeForeachDataProcessingCall(this, "ra0000jg2cl1qgmecm2viat4h924", "foreach");
  /**
   * Configured once by init_variableMapper. On each row it sets compareSource from the current row
   * of the foreach document.
   */
  private RuntimeVariableProcessing                     variableMapper                   =
      new RuntimeVariableProcessing(this, "hg0000jg2cl1qgmecmmvibgch924", "variable");
  /**
   * Wraps the compareSource/compareTarget test. executeMain opens and closes it once per row, and
   * evaluateCondition reports the outcome of each evaluation to it under a fixed condition ID.
   */
  private RuntimeBranch                                 conditionBranch                  =
      new RuntimeBranch(this, "ho0000jg2cl1qgmecmcvibakh924", "if");
  /**
   * Runs only on rows where the branch condition is true. Its month, day, hour and minute
   * arguments are all the string 0.
   */
  private RuntimeSleep                                  waitStep                         =
      new RuntimeSleep(this, "g20000jg2cl1qgmecm4vibbgh924", "wait");
  /**
   * Builds its own main_data document from the current row. processCsvWriteCall passes that
   * document to the writer.
   */
  private RuntimeVariableProcessing                     dataMapper                       =
      new RuntimeVariableProcessing(this, "qi0000jg2cl1qgmecmkvibfmh924", "mapping");
  /**
   * Writes dataMapper's document through csv_adapter with the put_data logic, to a path built from
   * compareSource at call time.
   */
  private RuntimeDataProcessingCall                     csvWriteCall                     =
      new RuntimeDataProcessingCall(this, "vc0000jg2cl1qgmecmavibcoh924", "\u30EC\u30B3\u30FC\u30C9\u66F8\u8FBC");
  /**
   * Runs last in each iteration and reads the same column as variableMapper, but stores it in
   * compareTarget.
   */
  private RuntimeVariableProcessing                     variableMapperB                  =
      new RuntimeVariableProcessing(this, "j20000jg2cl1qgmecmgviasih924", "variable(1)");

  /**
   * Only registers the five variables and nine components with the base class. No value is read or
   * set here, since values are given later by init and setInputData.
   */
  public FileSplitScript() throws Exception {
    addVariable(compareSource);
    addVariable(compareTarget);
    addVariable(filePathB);
    addVariable(fileName);
    addVariable(keyVariable);
    // Components are added in the same order in which executeMain runs them: split, read, loop,
    // then the six per-row steps.
    addComponent(splitCall);
    addComponent(csvReadCall);
    addComponent(loopCall);
    addComponent(variableMapper);
    addComponent(conditionBranch);
    addComponent(waitStep);
    addComponent(dataMapper);
    addComponent(csvWriteCall);
    addComponent(variableMapperB);
  }

  /**
   * Gives each variable its starting text, then parses the three mapper settings strings. The
   * mapper init calls are needed before the loop runs, because the process methods for the mappers
   * only call start, execute and succeeded and never configure them.
   */
  public void init(RuntimeContext context) throws Exception {
    compareSource.init(getStringFor_compareSource_init(context));
    compareTarget.init(getStringFor_compareTarget_init(context));
    filePathB.init(getStringFor_filePathB_init(context));
    fileName.init(getStringFor_fileName_init(context));
    keyVariable.init(getStringFor_keyVariable_init(context));
    // Each mapper gets its settings once here. Per-row runs reuse the parsed settings, so changing
    // a settings string affects every row.
    init_variableMapper(context);
    init_dataMapper(context);
    init_variableMapperB(context);
  }

  /**
   * Returns an empty string built from an untouched StringBuilder. compareSource therefore starts
   * empty unless setInputData gives it a value.
   */
  private String getStringFor_compareSource_init(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_compareTarget_init(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_filePathB_init(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * This is the only variable initialiser with content: two literal pieces joined into one string.
   * setInputData does not accept a value for this variable.
   */
  private String getStringFor_fileName_init(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\u7D0D\u54C1"
            + "\uFF7B\uFF9D\uFF8C\uFF9F");
    return sb.toString();
  }

  private String getStringFor_keyVariable_init(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public long getCompilerTimestamp() {
    return 1291716484465L;
  }

  public int getCompilerMajorVersion() {
    return Integer.parseInt("1");
  }

  public int getCompilerMinorVersion() {
    return Integer.parseInt("8051217");
  }

  public String getMainProcedureID() {
    return "ta0000jg2cl1qgmecmmvibh2h924";
  }

  public int getMainProcedureTXAttribute() {
    return 2;
  }

  public boolean resumeProcessingAfterFailure() {
    return false;
  }

  /**
   * Copies caller values into the three variables whose display names match the map keys. A null
   * map, a missing key or a null value leaves that variable untouched. setValue receives the
   * inherited context field, since this method has no context parameter.
   */
  protected void setInputData(Map inputData) throws Exception {
    Object obj = null;
    if (inputData != null) {
      // Same key as compareSource's display name and as the key getResultData uses for it, so a
      // caller can read back what it passed.
      obj = inputData.get("\u6BD4\u8F03\u5143");
      if (obj != null)
        compareSource.setValue(obj, context);
      obj = inputData.get("\u6BD4\u8F03\u5148");
      if (obj != null)
        compareTarget.setValue(obj, context);
      // Key for filePathB. A value supplied here is what getStringFor_processSplitCall_arg_2_4
      // later reads and sends to splitCall.
      obj = inputData.get("\u30D5\u30A1\u30A4\u30EB\u30D1\u30B9B");
      if (obj != null)
        filePathB.setValue(obj, context);
    }
  }

  /**
   * Hook the base class calls for the main procedure. It delegates to executeMain with no extra
   * work.
   */
  protected int executeMainProcedure() throws Exception {
    return executeMain();
  }

  /**
   * Runs the whole pipeline once, using the inherited context field. Per-step failures are
   * reported inside the process methods, and the loop as a whole is reported to loopCall. The
   * method returns normally whenever the step and lifecycle calls do not throw.
   */
  private int executeMain() throws Exception {
    // splitCall must finish before csvReadCall, because the read path is built from
    // splitCall.getString. Both methods catch their own Throwables and pass them to failed, so
    // control reaches the loop after a reported failure unless failed itself throws.
    processSplitCall(context);
    processCsvReadCall(context);
    // One try covers processLoopCall and every row. processLoopCall has no try of its own, so an
    // exception from it, or any exception that escapes a row step, is reported once to loopCall.
    try {
      processLoopCall(context);
      // Checked before every row, including the first. If it returns false at once, no row step
      // runs and control goes straight to the finally block.
      while (loopCall.evaluate(context)) {
        // Must come before the branch so that compareSource holds this row's column 15 when it is
        // compared.
        processVariableMapper(context);
        try {
          // The branch lifecycle is per row: start here and completed in the finally block below,
          // with an escaping exception routed to componentFailed or failed in between.
          conditionBranch.start(context);
          // evaluateCondition does not throw. It turns any error into false, so a failing
          // comparison just skips waitStep for this row.
          if (evaluateCondition(context)) {
            processWaitStep(context);
          }
        } catch (ComponentFailedException e) {
          conditionBranch.componentFailed(context, e);
        } catch (Throwable e) {
          conditionBranch.failed(context, e);
        } finally {
          // Runs for every row, whether the condition was true, false or failed, so the branch is
          // closed before the row is mapped and written.
          conditionBranch.completed(context);
        }
        // dataMapper must run before processCsvWriteCall, which takes dataMapper.getObject of
        // main_data as its input.
        processDataMapper(context);
        processCsvWriteCall(context);
        // compareTarget is updated only after the write, so the next row compares against this
        // row's column 15. Example: column 15 values A, A, B, with compareTarget starting as
        // something other than A. Row 1 writes to A.csv without waiting. Row 2 matches A and runs
        // waitStep, then writes to A.csv. Row 3 does not match and writes to B.csv.
        processVariableMapperB(context);
        // Called at the end of each iteration that completes its steps, after compareTarget has
        // been updated.
        loopCall.next(context);
      }
    } catch (ComponentFailedException e) {
      loopCall.componentFailed(context, e);
    } catch (Throwable e) {
      loopCall.failed(context, e);
    } finally {
      // Reached once per run, after the last row or after a reported loop failure.
      loopCall.completed(context);
    }

    // The result is fixed: no step's success or failure changes it.
    return 0;

  }

  /**
   * Starts splitCall, builds its logic ID and fourteen named inputs, executes it and reports
   * success. Any Throwable from start, argument building or execute goes to splitCall.failed
   * instead of leaving this method directly.
   */
  private void processSplitCall(RuntimeContext context) throws Exception {
    try {
      splitCall.start(context);
      // Passed as null, so no start service is named in the call.
      String preferredStartService = null;
      // The logic ID is rebuilt on every call from the literal pieces in
      // getStringFor_processSplitCall_arg_1.
      String logicID = getStringFor_processSplitCall_arg_1(context);
      Map inputData = null;
      // All fourteen keys are always present. Thirteen map to empty strings, and only the entry
      // built by arg_2_4 carries filePathB's text.
      inputData = new HashMap();
      inputData.put("\u30D1\u30E9\u30E1\u30FC\u30BF\uFF14", getStringFor_processSplitCall_arg_2_0(
          context));
      inputData.put("\u30D1\u30E9\u30E1\u30FC\u30BF\uFF17", getStringFor_processSplitCall_arg_2_1(
          context));
      inputData.put("\u30D1\u30E9\u30E1\u30FC\u30BF\uFF13", getStringFor_processSplitCall_arg_2_2(
          context));
      inputData.put("\u8868\u793A\u30EF\u30FC\u30AF", getStringFor_processSplitCall_arg_2_3(
          context));
      inputData.put("\u30D5\u30A1\u30A4\u30EB\u30D1\u30B9C", getStringFor_processSplitCall_arg_2_4(
          context));
      inputData.put("\u30D1\u30E9\u30E1\u30FC\u30BF\uFF12", getStringFor_processSplitCall_arg_2_5(
          context));
      inputData.put("\u8AD6\u7406\u30D7\u30EA\u30F3\u30BF\u540D\u79F0", getStringFor_processSplitCall_arg_2_6(
          context));
      inputData.put("\u30D1\u30E9\u30E1\u30FC\u30BF\uFF18", getStringFor_processSplitCall_arg_2_7(
          context));
      inputData.put("\u30D1\u30E9\u30E1\u30FC\u30BF\uFF19", getStringFor_processSplitCall_arg_2_8(
          context));
      inputData.put("\u5909\u63DB\u30D5\u30A1\u30A4\u30EB\u540D\u79F0", getStringFor_processSplitCall_arg_2_9(
          context));
      inputData.put("\u30D1\u30E9\u30E1\u30FC\u30BF\uFF11", getStringFor_processSplitCall_arg_2_10(
          context));
      inputData.put("\u30D5\u30A1\u30A4\u30EB\u540D\u79F0", getStringFor_processSplitCall_arg_2_11(
          context));
      inputData.put("\u30D1\u30E9\u30E1\u30FC\u30BF\uFF15", getStringFor_processSplitCall_arg_2_12(
          context));
      inputData.put("\u30D1\u30E9\u30E1\u30FC\u30BF\uFF16", getStringFor_processSplitCall_arg_2_13(
          context));
      // Outputs of this call are read later through splitCall.getString in the CSV read path, not
      // returned here.
      splitCall.execute(
          preferredStartService,
          logicID,
          inputData,
          context);
      splitCall.succeeded(context);
    } catch (Throwable e) {
      splitCall.failed(context, e);
    }
  }

  /**
   * Concatenates five literal pieces. The result matches splitCall's display name character for
   * character, so editing either one alone makes them differ.
   */
  private String getStringFor_processSplitCall_arg_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\u30D5\u30A1\u30A4\u30EB\u5206\u5272"
            + "/"
            + "\u30D5\u30A1\u30A4\u30EB"
            + "\u30D1\u30E9\u30E1\u30FC\u30BF"
            + "\u53D6\u5F97");
    return sb.toString();
  }

  /**
   * Returns an empty string, as do all the other arg_2 builders except arg_2_4.
   */
  private String getStringFor_processSplitCall_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processSplitCall_arg_2_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processSplitCall_arg_2_2(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processSplitCall_arg_2_3(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Reads filePathB at call time through toString, so splitCall receives the value current at that
   * moment, such as one given by setInputData.
   */
  private String getStringFor_processSplitCall_arg_2_4(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(filePathB.toString());
    return sb.toString();
  }

  private String getStringFor_processSplitCall_arg_2_5(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processSplitCall_arg_2_6(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processSplitCall_arg_2_7(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processSplitCall_arg_2_8(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processSplitCall_arg_2_9(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processSplitCall_arg_2_10(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processSplitCall_arg_2_11(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processSplitCall_arg_2_12(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processSplitCall_arg_2_13(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Reads a comma-separated Shift_JIS file whose path comes from splitCall. It names 24 columns
   * and asks to skip the first line. inputData and inputVariables are sent as empty maps. A
   * Throwable from any step is reported through csvReadCall.failed.
   */
  private void processCsvReadCall(RuntimeContext context) throws Exception {
    try {
      csvReadCall.start(context);
      // Data source csv_adapter with logic get_data. The writer uses the same data source with
      // put_data.
      String dataSourceID = getStringFor_processCsvReadCall_arg_0(context);
      String logicID = getStringFor_processCsvReadCall_arg_1(context);
      Map inputData = null;
      inputData = new HashMap();
      Map adapterSetting = null;
      // Scalar settings come in pairs, NAME::value and NAME::type, where type is simple. Table
      // cells use COLUMNS::row::index::column::COLUMN_NAME with index 0 to 23. COLUMNS::rows gives
      // the count and COLUMNS::columns names the cell field. Puts happen in no particular order,
      // but every key is distinct.
      adapterSetting = new HashMap();
      adapterSetting.put("XMLFW_LARGEDATA::value", getStringFor_processCsvReadCall_arg_3_0(
          context));
      adapterSetting.put("COLUMNS::columns", getStringFor_processCsvReadCall_arg_3_1(
          context));
      // Built here, after splitCall has run, so it includes splitCall's current string output.
      adapterSetting.put("FILE_PATH::value", getStringFor_processCsvReadCall_arg_3_2(
          context));
      adapterSetting.put("SKIP_FIRST_LINE::value", getStringFor_processCsvReadCall_arg_3_3(
          context));
      // Row indices in this table count from 0, while the mappers' column[n] XPath counts from 1.
      // So row::14 here is column[15] in variableMapper and variableMapperB, which is the column
      // that drives the comparison and the output file name.
      adapterSetting.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_4(
          context));
      adapterSetting.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_5(
          context));
      adapterSetting.put("DELIMITER_CHAR::value", getStringFor_processCsvReadCall_arg_3_6(
          context));
      adapterSetting.put("CHARSET::value", getStringFor_processCsvReadCall_arg_3_7(
          context));
      adapterSetting.put("COLUMNS::row::14::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_8(
          context));
      // Must equal the number of COLUMN_NAME entries, one for each index from 0 through 23.
      adapterSetting.put("COLUMNS::rows", getStringFor_processCsvReadCall_arg_3_9(
          context));
      adapterSetting.put("FILE_PATH::type", getStringFor_processCsvReadCall_arg_3_10(
          context));
      adapterSetting.put("COLUMNS::row::22::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_11(
          context));
      adapterSetting.put("CHARSET::type", getStringFor_processCsvReadCall_arg_3_12(
          context));
      adapterSetting.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_13(
          context));
      adapterSetting.put("SKIP_FIRST_LINE::type", getStringFor_processCsvReadCall_arg_3_14(
          context));
      adapterSetting.put("COLUMNS::row::15::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_15(
          context));
      adapterSetting.put("COLUMNS::row::13::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_16(
          context));
      adapterSetting.put("COLUMNS::row::16::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_17(
          context));
      adapterSetting.put("XMLFW_LARGEDATA::type", getStringFor_processCsvReadCall_arg_3_18(
          context));
      adapterSetting.put("COLUMNS::row::12::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_19(
          context));
      adapterSetting.put("COLUMNS::row::17::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_20(
          context));
      adapterSetting.put("DELIMITER_CHAR::type", getStringFor_processCsvReadCall_arg_3_21(
          context));
      adapterSetting.put("COLUMNS::row::21::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_22(
          context));
      adapterSetting.put("COLUMNS::row::23::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_23(
          context));
      adapterSetting.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_24(
          context));
      adapterSetting.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_25(
          context));
      adapterSetting.put("COLUMNS::row::10::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_26(
          context));
      adapterSetting.put("COLUMNS::row::19::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_27(
          context));
      adapterSetting.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_28(
          context));
      adapterSetting.put("COLUMNS::type", getStringFor_processCsvReadCall_arg_3_29(
          context));
      adapterSetting.put("COLUMNS::row::9::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_30(
          context));
      adapterSetting.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_31(
          context));
      adapterSetting.put("COLUMNS::row::18::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_32(
          context));
      adapterSetting.put("COLUMNS::row::20::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_33(
          context));
      adapterSetting.put("COLUMNS::row::11::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_34(
          context));
      adapterSetting.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_35(
          context));
      adapterSetting.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_processCsvReadCall_arg_3_36(
          context));
      // Sent empty. The reader receives everything through adapterSetting.
      Map inputVariables = null;
      inputVariables = new HashMap();
      csvReadCall.execute(
          dataSourceID,
          logicID,
          inputData,
          adapterSetting,
          inputVariables,
          context);
      csvReadCall.succeeded(context);
    } catch (Throwable e) {
      csvReadCall.failed(context, e);
    }
  }

  /**
   * Same data source ID as the writer's, so both steps go through the same adapter.
   */
  private String getStringFor_processCsvReadCall_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("csv_adapter");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("get_data");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("USE_SCRIPT_DEFAULT");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("COLUMN_NAME");
    return sb.toString();
  }

  /**
   * Joins three parts: a fixed directory, splitCall's string output under fileName's display name,
   * and .csv. If splitCall produced X, the path is that directory followed by X.csv. If getString
   * returns null, StringBuilder appends the four letters null.
   */
  private String getStringFor_processCsvReadCall_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("/home/sample/LOOKPDFMAIL/");
    sb.append(splitCall.getString("\u30D5\u30A1\u30A4\u30EB\u540D\u79F0"));
    sb.append(".csv");
    return sb.toString();
  }

  /**
   * true: the reader is asked to skip the first line of the file. The writer's INSERT_FIRST_LINE
   * is false, so no first line is added back.
   */
  private String getStringFor_processCsvReadCall_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u3012");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\uFF34\uFF25\uFF2C");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(",");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("Shift_JIS");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\uFF76\uFF7D\uFF80\uFF8F\uFF70\uFF8A\uFF9E\uFF70\uFF7A\uFF70\uFF84\uFF9E");
    return sb.toString();
  }

  /**
   * Row count for the COLUMNS table. It has to match the 24 COLUMN_NAME entries and the writer's
   * own 24.
   */
  private String getStringFor_processCsvReadCall_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("24");
    return sb.toString();
  }

  /**
   * Marks FILE_PATH as a scalar setting. The same simple type string is used for every scalar
   * ::type key in both adapters.
   */
  private String getStringFor_processCsvReadCall_arg_3_10(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\uFFFDACVS\u53CE\u7D0D\u7528");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_13(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u652F\u5E97\u540D");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_14(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\u3054\u8ACB\u6C42\u306E\u5185\u8A33");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\u304A\u5BA2\u69D8\u540D");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u6570\u91CF");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_18(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_19(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\u304A\u5BA2\u69D8\u4F4F\u62403");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_20(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u5358\u4FA1");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_21(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_22(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\uFFFD@CVS\u53CE\u7D0D\u7528");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_23(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\uFFFDBCVS\u53CE\u7D0D\u7528");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_24(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u4F4F\u62402");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_25(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\uFF26\uFF21\uFF38");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_26(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\u304A\u5BA2\u69D8\u4F4F\u62401");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_27(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u304A\u77E5\u3089\u305B");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_28(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u4F4F\u62403");
    return sb.toString();
  }

  /**
   * Marks COLUMNS as a table setting, unlike the scalar settings whose ::type is simple.
   */
  private String getStringFor_processCsvReadCall_arg_3_29(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("table");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_30(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u304A\u5BA2\u69D8\u3012");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_31(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\uFF8A\uFF9E\uFF70\uFF7A\uFF70\uFF84\uFF9E\u53F3");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_32(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u91D1\u984D");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_33(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u53E3\u5EA7\u756A\u53F7");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_34(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\u304A\u5BA2\u69D8\u4F4F\u62402");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_35(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u4F4F\u62401");
    return sb.toString();
  }

  private String getStringFor_processCsvReadCall_arg_3_36(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\uFF8A\uFF9E\uFF70\uFF7A\uFF70\uFF84\uFF9E\u5DE6");
    return sb.toString();
  }

  // Starts iterating over the rows read by the CSV reader; success and failure are reported by the caller.
  private void processLoopCall(RuntimeContext context) throws Exception {
    // foreachSetting is sent empty, and the loop's options go in foreachVariables as value/type
    // pairs. The start call comes first, so a failure in argument building happens after the loop
    // has been started.
    loopCall.start(context);
    String dataSourceID = getStringFor_processLoopCall_arg_0(context);
    String logicID = getStringFor_processLoopCall_arg_1(context);
    Map foreachSetting = null;
    foreachSetting = new HashMap();
    Map foreachVariables = null;
    foreachVariables = new HashMap();
    // separationPath is the empty string and division is the string 1. Both have the simple type.
    foreachVariables.put("separationPath::value", getStringFor_processLoopCall_arg_3_0(
        context));
    foreachVariables.put("division::value", getStringFor_processLoopCall_arg_3_1(
        context));
    foreachVariables.put("separationPath::type", getStringFor_processLoopCall_arg_3_2(
        context));
    foreachVariables.put("division::type", getStringFor_processLoopCall_arg_3_3(
        context));
    Map inputData = null;
    inputData = new HashMap();
    // Fetched from csvReadCall at this moment, so the read must already have run. Whatever
    // getObject returns after a failed read is passed on as is.
    inputData.put("main_data", csvReadCall.getObject("main_data"));
    // Takes the data source foreach_filter and the logic foreach, built by the two builders below.
    loopCall.execute(dataSourceID, logicID, foreachSetting, foreachVariables, inputData, context);
  }

  private String getStringFor_processLoopCall_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("foreach_filter");
    return sb.toString();
  }

  private String getStringFor_processLoopCall_arg_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("foreach");
    return sb.toString();
  }

  /**
   * Returns an empty string for separationPath.value.
   */
  private String getStringFor_processLoopCall_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processLoopCall_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("1");
    return sb.toString();
  }

  private String getStringFor_processLoopCall_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processLoopCall_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * Parses the properties text once, called from init before any row is processed.
   */
  private void init_variableMapper(RuntimeContext context) throws Exception {
    String settings = getStringFor_init_variableMapper_arg_0(context);
    variableMapper.init(settings);
  }

  // Mapper settings in properties form: copies column 15 of the current row into compareSource.
  private String getStringFor_init_variableMapper_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Key=value lines are joined by LINE_SEPARATOR. Inside values, an equals sign is written with
    // a backslash before it, and non-ASCII text stays as backslash-u escapes.
    // VARIABLES_MAPPER_INFORMATION holds the rule that sets the variable from foreach main_data at
    // /table/row/column[15]. MAPPING_DOCUMENT_2 lists all 24 input columns with predicates 1 to 24
    // and links the output variable to the id of the predicate 15 element.
    sb.append(
        "#"
            + LINE_SEPARATOR
            + "#Tue Aug 21 22:18:51 JST 2007"
            + LINE_SEPARATOR
            + "GRID_SIZE=0"
            + LINE_SEPARATOR
            + "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC"
            + "omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"
            + LINE_SEPARATOR
            + "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u6BD4\\u8F03\\u5143,document(foreach,main_data,/table/row/column[15]/text(),String)))"
            + LINE_SEPARATOR
            + "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u6BD4\\u8F03\\u5143\" type\\=\"String\"><links><ref id\\=\"la00009g05l1qgedhpiim4jmh924\"/></links></outputVariable></outp"
            + "utVariables><inputs><adapter adapterName\\=\"foreach\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"j800009g05l1qgedhpaim43eh924\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expan"
            + "ded\\=\"true\" id\\=\"dm00009g05l1qgedhpsim44oh924\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"ao00009g05l1qgedhpeim45ah924\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" e"
            + "xpanded\\=\"false\" id\\=\"rm00009g05l1qgedhp6im464h924\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"g000009g05l1qgedhp6im47eh924\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F"
            + "4F\\u62402\" expanded\\=\"false\" id\\=\"ks00009g05l1qgedhpiim484h924\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"m600009g05l1qgedhp8im49ah924\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element co"
            + "mment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"p200009g05l1qgedhp2im4a0h924\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"g400009g05l1qgedhp6im4b6h924\" predicate\\=\"7\" qName\\=\"column\" type\\"
            + "=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"bi00009g05l1qgedhp6im4cih924\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expande"
            + "d\\=\"false\" id\\=\"gi00009g05l1qgedhp2im4dqh924\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"pi00009g05l1qgedhpcim4e2h924\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\"
            + "=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"g400009g05l1qgedhpeim4fqh924\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"bg00009g05l1qgedhp8im4geh924\" predicate\\=\"12\""
            + " qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"vk00009g05l1qgedhpkim4hmh924\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"j0"
            + "00009g05l1qgedhpqim4iih924\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"la00009g05l1qgedhpiim4jmh924\" predicate\\=\"15\" qName\\=\"column\" ty"
            + "pe\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"g200009g05l1qgedhp4im4ksh924\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"g600009g05l1qgedhpmim4lah924"
            + "\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"v800009g05l1qgedhpqim4mih924\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"se00009g05l1qged"
            + "hpqim4n8h924\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"k800009g05l1qgedhpkim4o6h924\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" exp"
            + "anded\\=\"false\" id\\=\"hq00009g05l1qgedhpkim4pgh924\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"q400009g05l1qgedhp8im4qqh924\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element"
            + " comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"po00009g05l1qgedhpkim4roh924\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"l800009g05l1qgedhpqim4soh924\" predicate\\=\""
            + "24\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>"
            + LINE_SEPARATOR
            + "MAPPING_DOCUMENT="
            + LINE_SEPARATOR
            + "TYPE=variableMapper");
    return sb.toString();
  }

  /**
   * Runs the mapper for the current row. A Throwable from start, execute or succeeded goes to
   * failed, and it leaves this method only if failed throws.
   */
  private void processVariableMapper(RuntimeContext context) throws Exception {
    try {
      variableMapper.start(context);
      variableMapper.execute(context);
      variableMapper.succeeded(context);
    } catch (Throwable e) {
      variableMapper.failed(context, e);
    }
  }

  /**
   * Computes the comparison and reports it to conditionBranch under a fixed condition ID and the
   * name condition. On success the actual result is reported. On any Throwable, evaluationFailed
   * is reported and false is returned, so callers never see an exception from here.
   */
  private boolean evaluateCondition(RuntimeContext context) {
    boolean result;
    try {
      result =
          evaluateConditionImpl(
              compareSource, compareTarget, context);
      conditionBranch.evaluationSucceeded(context, "km0000jg2cl1qgmecm2vic2ah924", "condition", result);
    } catch (Throwable e) {
      // Choosing false on error means waitStep is skipped for that row, and the row is still
      // mapped and written.
      result = false;
      conditionBranch.evaluationFailed(context, "km0000jg2cl1qgmecm2vic2ah924", "condition", e);
    }
    return result;
  }

  /**
   * Its parameters shadow the fields of the same names, and the caller passes those fields. The
   * test is exact, case-sensitive string equality of the two stringValue results. Any exception,
   * for example from stringValue, is left to evaluateCondition.
   */
  private boolean evaluateConditionImpl(Value compareSource, Value compareTarget, RuntimeContext context)
      throws Exception {
    return compareSource.stringValue().
        equals(
            compareTarget.stringValue());
  }

  /**
   * Starts waitStep, builds its four timing strings and executes it. A Throwable is passed to
   * failed, so the branch in executeMain sees it only if failed throws.
   */
  private void processWaitStep(RuntimeContext context) throws Exception {
    try {
      waitStep.start(context);
      String month = getStringFor_processWaitStep_arg_0(context);
      String day = getStringFor_processWaitStep_arg_1(context);
      String hour = getStringFor_processWaitStep_arg_2(context);
      String minute = getStringFor_processWaitStep_arg_3(context);
      waitStep.execute(month, day, hour, minute, context);
      waitStep.succeeded(context);
    } catch (Throwable e) {
      waitStep.failed(context, e);
    }
  }

  /**
   * Month, and the day, hour and minute builders below, each return the string 0.
   */
  private String getStringFor_processWaitStep_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  private String getStringFor_processWaitStep_arg_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  private String getStringFor_processWaitStep_arg_2(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  private String getStringFor_processWaitStep_arg_3(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  /**
   * Parses the row-copy settings once, called from init.
   */
  private void init_dataMapper(RuntimeContext context) throws Exception {
    String settings = getStringFor_init_dataMapper_arg_0(context);
    dataMapper.init(settings);
  }

  // Mapper settings in properties form: copies every column of the current row one to one.
  private String getStringFor_init_dataMapper_arg_0(RuntimeContext context) throws Exception {
    // FAST_CONVERTER_INFORMATION lists 24 indices, 0 through 23, one per column.
    // MAPPING_DOCUMENT_2 links each output column to the input column in the same position and the
    // row element to a loop over input rows. VARIABLES_MAPPER_INFORMATION is empty, so this mapper
    // sets no variable. The input is the foreach adapter's main_data document.
    StringBuilder sb = new StringBuilder();
    sb.append(
        "#"
            + LINE_SEPARATOR
            + "#Tue Aug 21 22:18:51 JST 2007"
            + LINE_SEPARATOR
            + "FAST_CONVERTER_INFORMATION=0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23"
            + LINE_SEPARATOR
            + "FAST_CONVERTER_NAME=simpleInput"
            + LINE_SEPARATOR
            + "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi"
            + "c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"bg00009g05l1qgedhphhqcjoh923\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"ps00009g05l1qgedhprhq7o6h923\"/></links></logic><null/></links><element comment\\=\"\\u652F\\u5E97\\u540D\" expan"
            + "ded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"da00009g05l1qgedhp9hq7p2h923\"/></links></element><element comment\\=\"\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lc00009g05l1qgedhpfhq7q6h923\"/></links>"
            + "</element><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a000009g05l1qgedhp7hq7r4h923\"/></links></element><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links>"
            + "<null/><ref id\\=\"kq00009g05l1qgedhpthq7soh923\"/></links></element><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jk00009g05l1qgedhpbhq7toh923\"/></links></element><element comment\\=\"\\uFF34\\uFF25\\uF"
            + "F2C\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"d000009g05l1qgedhpbhq7uah923\"/></links></element><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pa00009g05l1qgedh"
            + "p9hq7v8h923\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"v200009g05l1qgedhpthq80ah923\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\u"
            + "FF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ig00009g05l1qgedhprhq816h923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><lin"
            + "ks><null/><ref id\\=\"k200009g05l1qgedhpfhq826h923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"n000009g05l1qgedhpnhq86qh923\"/></links></element><element comm"
            + "ent\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"d600009g05l1qgedhp5hq87mh923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"St"
            + "ring\"><links><null/><ref id\\=\"aa00009g05l1qgedhpfhq88eh923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ms00009g05l1qgedhpbhq896h923\"/></links></element><element c"
            + "omment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lo00009g05l1qgedhpbhq8aih923\"/></links></element><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u"
            + "8A33\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"u600009g05l1qgedhpfhq8b8h923\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ea00009g05l1qgedhp1hq8"
            + "csh923\"/></links></element><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bg00009g05l1qgedhp5hq8deh923\"/></links></element><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\""
            + "String\"><links><null/><ref id\\=\"qs00009g05l1qgedhpjhq8e2h923\"/></links></element><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ma00009g05l1qgedhpphq8feh923\"/></links></element><element"
            + " comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gq00009g05l1qgedhp9hq8goh923\"/></links></element><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\""
            + "><links><null/><ref id\\=\"bo00009g05l1qgedhp9hq8hkh923\"/></links></element><element comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"km00009g05l1qgedhphhq8i0h923\"/></links></element><element co"
            + "mment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"b400009g05l1qgedhpthq8jih923\"/></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"t"
            + "rue\" id\\=\"g600009g05l1qgedhprhq7nkh923\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ps00009g05l1qgedhprhq7o6h923\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" "
            + "id\\=\"da00009g05l1qgedhp9hq7p2h923\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" expanded\\=\"false\" id\\=\"lc00009g05l1qgedhpfhq7q6h923\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"fa"
            + "lse\" id\\=\"a000009g05l1qgedhp7hq7r4h923\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"kq00009g05l1qgedhpthq7soh923\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" e"
            + "xpanded\\=\"false\" id\\=\"jk00009g05l1qgedhpbhq7toh923\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"d000009g05l1qgedhpbhq7uah923\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\="
            + "\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"pa00009g05l1qgedhp9hq7v8h923\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"v200009g05l1qgedhpthq80ah923\" predicate\\=\"8"
            + "\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" id\\=\"ig00009g05l1qgedhprhq816h923\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded"
            + "\\=\"false\" id\\=\"k200009g05l1qgedhpfhq826h923\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"n000009g05l1qgedhpnhq86qh923\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element c"
            + "omment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"d600009g05l1qgedhp5hq87mh923\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"aa00009g05l1qgedhpfhq88eh923\" predicat"
            + "e\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"ms00009g05l1qgedhpbhq896h923\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uF"
            + "F7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"lo00009g05l1qgedhpbhq8aih923\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"u600009g05l1qgedhpfhq8b8h923\" predicate\\=\"16\" qName\\"
            + "=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"ea00009g05l1qgedhp1hq8csh923\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"bg00009g05l1qgedhp5hq8deh923\" predicate\\"
            + "=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"qs00009g05l1qgedhpjhq8e2h923\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"ma00009g05l1qged"
            + "hpphq8feh923\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"gq00009g05l1qgedhp9hq8goh923\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\""
            + " expanded\\=\"false\" id\\=\"bo00009g05l1qgedhp9hq8hkh923\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"km00009g05l1qgedhphhq8i0h923\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><ele"
            + "ment comment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"b400009g05l1qgedhpthq8jih923\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>"
            + LINE_SEPARATOR
            + "TYPE=dataMapper"
            + LINE_SEPARATOR
            + "INPUT_ADAPTER_DOCUMENT=main_data"
            + LINE_SEPARATOR
            + "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</"
            + "testData>\\r\\n"
            + LINE_SEPARATOR
            + "MAPPING_DOCUMENT="
            + LINE_SEPARATOR
            + "VARIABLES_MAPPER_INFORMATION=variables()"
            + LINE_SEPARATOR
            + "INPUT_ADAPTER=foreach"
            + LINE_SEPARATOR
            + "GRID_SIZE=0");
    return sb.toString();
  }

  /**
   * Runs the row copy for the current row. Failures are reported through dataMapper.failed, and
   * processCsvWriteCall still runs afterwards with whatever main_data the mapper holds.
   */
  private void processDataMapper(RuntimeContext context) throws Exception {
    try {
      dataMapper.start(context);
      dataMapper.execute(context);
      dataMapper.succeeded(context);
    } catch (Throwable e) {
      dataMapper.failed(context, e);
    }
  }

  /**
   * Writes the mapped row as comma-separated Shift_JIS with 24 unquoted columns, to a path built
   * from compareSource. The row comes from dataMapper through inputVariables, not inputData. A
   * Throwable from any step is reported through csvWriteCall.failed.
   */
  private void processCsvWriteCall(RuntimeContext context) throws Exception {
    try {
      csvWriteCall.start(context);
      String dataSourceID = getStringFor_processCsvWriteCall_arg_0(context);
      String logicID = getStringFor_processCsvWriteCall_arg_1(context);
      Map inputData = null;
      inputData = new HashMap();
      Map adapterSetting = null;
      adapterSetting = new HashMap();
      // Every one of the 24 COLUMN_QUOTED entries, rows 0 to 23, is the string false.
      adapterSetting.put("COLUMNS::row::1::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_0(
          context));
      // OVER_WRITE_MODE is true and APPEND is true. Both are passed as given, each with the simple
      // type.
      adapterSetting.put("OVER_WRITE_MODE::value", getStringFor_processCsvWriteCall_arg_3_1(
          context));
      adapterSetting.put("COLUMNS::columns", getStringFor_processCsvWriteCall_arg_3_2(
          context));
      adapterSetting.put("SUPPORTS_TX::value", getStringFor_processCsvWriteCall_arg_3_3(
          context));
      adapterSetting.put("COLUMNS::row::16::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_4(
          context));
      adapterSetting.put("DELIMITER_CHAR::value", getStringFor_processCsvWriteCall_arg_3_5(
          context));
      adapterSetting.put("COLUMNS::row::14::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_6(
          context));
      adapterSetting.put("COLUMNS::row::19::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_7(
          context));
      adapterSetting.put("COLUMNS::row::22::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_8(
          context));
      adapterSetting.put("COLUMNS::row::22::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_9(
          context));
      adapterSetting.put("COLUMNS::row::23::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_10(
          context));
      adapterSetting.put("COLUMNS::row::21::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_11(
          context));
      adapterSetting.put("INSERT_FIRST_LINE::type", getStringFor_processCsvWriteCall_arg_3_12(
          context));
      adapterSetting.put("COLUMNS::row::9::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_13(
          context));
      adapterSetting.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_14(
          context));
      adapterSetting.put("COLUMNS::row::15::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_15(
          context));
      adapterSetting.put("COLUMNS::row::2::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_16(
          context));
      adapterSetting.put("COLUMNS::row::0::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_17(
          context));
      adapterSetting.put("COLUMNS::row::14::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_18(
          context));
      adapterSetting.put("COLUMNS::row::8::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_19(
          context));
      adapterSetting.put("COLUMNS::row::18::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_20(
          context));
      adapterSetting.put("COLUMNS::row::23::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_21(
          context));
      adapterSetting.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_22(
          context));
      adapterSetting.put("COLUMNS::row::10::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_23(
          context));
      adapterSetting.put("COLUMNS::row::11::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_24(
          context));
      adapterSetting.put("APPEND::value", getStringFor_processCsvWriteCall_arg_3_25(
          context));
      adapterSetting.put("COLUMNS::type", getStringFor_processCsvWriteCall_arg_3_26(
          context));
      adapterSetting.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_27(
          context));
      adapterSetting.put("COLUMNS::row::20::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_28(
          context));
      adapterSetting.put("COLUMNS::row::11::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_29(
          context));
      adapterSetting.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_30(
          context));
      adapterSetting.put("COLUMNS::row::7::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_31(
          context));
      adapterSetting.put("NEW_LINE::type", getStringFor_processCsvWriteCall_arg_3_32(
          context));
      adapterSetting.put("FILE_PATH::value", getStringFor_processCsvWriteCall_arg_3_33(
          context));
      adapterSetting.put("COLUMNS::row::13::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_34(
          context));
      adapterSetting.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_35(
          context));
      adapterSetting.put("COLUMNS::row::17::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_36(
          context));
      adapterSetting.put("COLUMNS::row::20::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_37(
          context));
      adapterSetting.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_38(
          context));
      adapterSetting.put("SUPPORTS_TX::type", getStringFor_processCsvWriteCall_arg_3_39(
          context));
      adapterSetting.put("CHARSET::value", getStringFor_processCsvWriteCall_arg_3_40(
          context));
      adapterSetting.put("COLUMNS::rows", getStringFor_processCsvWriteCall_arg_3_41(
          context));
      adapterSetting.put("FILE_PATH::type", getStringFor_processCsvWriteCall_arg_3_42(
          context));
      adapterSetting.put("COLUMNS::row::6::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_43(
          context));
      adapterSetting.put("COLUMNS::row::5::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_44(
          context));
      adapterSetting.put("CHARSET::type", getStringFor_processCsvWriteCall_arg_3_45(
          context));
      adapterSetting.put("OVER_WRITE_MODE::type", getStringFor_processCsvWriteCall_arg_3_46(
          context));
      adapterSetting.put("COLUMNS::row::13::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_47(
          context));
      adapterSetting.put("COLUMNS::row::16::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_48(
          context));
      adapterSetting.put("COLUMNS::row::15::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_49(
          context));
      adapterSetting.put("COLUMNS::row::12::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_50(
          context));
      adapterSetting.put("COLUMNS::row::17::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_51(
          context));
      adapterSetting.put("DELIMITER_CHAR::type", getStringFor_processCsvWriteCall_arg_3_52(
          context));
      adapterSetting.put("COLUMNS::row::21::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_53(
          context));
      adapterSetting.put("COLUMNS::row::12::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_54(
          context));
      adapterSetting.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_55(
          context));
      adapterSetting.put("COLUMNS::row::19::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_56(
          context));
      adapterSetting.put("COLUMNS::row::3::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_57(
          context));
      adapterSetting.put("APPEND::type", getStringFor_processCsvWriteCall_arg_3_58(
          context));
      adapterSetting.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_59(
          context));
      adapterSetting.put("COLUMNS::row::4::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_60(
          context));
      adapterSetting.put("COLUMNS::row::10::column::COLUMN_QUOTED", getStringFor_processCsvWriteCall_arg_3_61(
          context));
      adapterSetting.put("COLUMNS::row::9::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_62(
          context));
      adapterSetting.put("COLUMNS::row::18::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_63(
          context));
      adapterSetting.put("INSERT_FIRST_LINE::value", getStringFor_processCsvWriteCall_arg_3_64(
          context));
      adapterSetting.put("NEW_LINE::value", getStringFor_processCsvWriteCall_arg_3_65(
          context));
      adapterSetting.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_processCsvWriteCall_arg_3_66(
          context));
      Map inputVariables = null;
      inputVariables = new HashMap();
      // Read after processDataMapper has run for this row, so the writer receives this row's copy.
      inputVariables.put("main_data", dataMapper.getObject("main_data"));
      csvWriteCall.execute(
          dataSourceID,
          logicID,
          inputData,
          adapterSetting,
          inputVariables,
          context);
      csvWriteCall.succeeded(context);
    } catch (Throwable e) {
      csvWriteCall.failed(context, e);
    }
  }

  private String getStringFor_processCsvWriteCall_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("csv_adapter");
    return sb.toString();
  }

  /**
   * The writer's logic is put_data on the same csv_adapter data source the reader uses with
   * get_data.
   */
  private String getStringFor_processCsvWriteCall_arg_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("put_data");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Each writer cell has both a COLUMN_NAME and a COLUMN_QUOTED field, unlike the reader, whose
    // cells have only COLUMN_NAME.
    sb.append("COLUMN_NAME::COLUMN_QUOTED");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(",");
    return sb.toString();
  }

  /**
   * The name at row 14 is the same text the reader uses at row 14, the column whose value also
   * names the output file.
   */
  private String getStringFor_processCsvWriteCall_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\uFF76\uFF7D\uFF80\uFF8F\uFF70\uFF8A\uFF9E\uFF70\uFF7A\uFF70\uFF84\uFF9E");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\uFFFDACVS\u53CE\u7D0D\u7528");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_10(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_13(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_14(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u652F\u5E97\u540D");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\u3054\u8ACB\u6C42\u306E\u5185\u8A33");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_18(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_19(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_20(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_21(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\uFFFDBCVS\u53CE\u7D0D\u7528");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_22(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u4F4F\u62402");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_23(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\u304A\u5BA2\u69D8\u4F4F\u62401");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_24(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  /**
   * APPEND value true, sent with the simple type set by arg_3_58.
   */
  private String getStringFor_processCsvWriteCall_arg_3_25(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_26(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("table");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_27(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\uFF8A\uFF9E\uFF70\uFF7A\uFF70\uFF84\uFF9E\u53F3");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_28(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u53E3\u5EA7\u756A\u53F7");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_29(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\u304A\u5BA2\u69D8\u4F4F\u62402");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_30(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u4F4F\u62401");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_31(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_32(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * The path is a fixed directory, compareSource's toString and .csv. Rows with the same column 15
   * value get the same path. Example: a row whose column 15 is A, and the later row with A, both
   * target A.csv in that directory. compareSource is read after variableMapper set it for this
   * row.
   */
  private String getStringFor_processCsvWriteCall_arg_3_33(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("/home/sample/TEMP/PDFMAIL/");
    sb.append(compareSource.toString());
    sb.append(".csv");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_34(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_35(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u3012");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_36(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_37(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_38(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\uFF34\uFF25\uFF2C");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_39(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_40(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("Shift_JIS");
    return sb.toString();
  }

  /**
   * Row count for the writer's table, matching the 24 names, the 24 quoted flags and the reader's
   * count.
   */
  private String getStringFor_processCsvWriteCall_arg_3_41(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("24");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_42(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_43(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_44(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_45(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_46(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_47(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u304A\u5BA2\u69D8\u540D");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_48(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u6570\u91CF");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_49(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_50(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\u304A\u5BA2\u69D8\u4F4F\u62403");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_51(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u5358\u4FA1");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_52(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_53(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\uFFFD@CVS\u53CE\u7D0D\u7528");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_54(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_55(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\uFF26\uFF21\uFF38");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_56(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u304A\u77E5\u3089\u305B");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_57(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_58(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_59(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u4F4F\u62403");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_60(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_61(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_62(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u304A\u5BA2\u69D8\u3012");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_63(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("\u91D1\u984D");
    return sb.toString();
  }

  /**
   * false: the writer is not asked to add a first line, while the reader was asked to skip one.
   */
  private String getStringFor_processCsvWriteCall_arg_3_64(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  /**
   * NEW_LINE is sent as AUTO with the simple type.
   */
  private String getStringFor_processCsvWriteCall_arg_3_65(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("AUTO");
    return sb.toString();
  }

  private String getStringFor_processCsvWriteCall_arg_3_66(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "\uFF8A\uFF9E\uFF70\uFF7A\uFF70\uFF84\uFF9E\u5DE6");
    return sb.toString();
  }

  /**
   * Parses the compareTarget settings once, called last in init.
   */
  private void init_variableMapperB(RuntimeContext context) throws Exception {
    String settings = getStringFor_init_variableMapperB_arg_0(context);
    variableMapperB.init(settings);
  }

  // Mapper settings in properties form: copies column 15 of the current row into compareTarget.
  private String getStringFor_init_variableMapperB_arg_0(RuntimeContext context) throws Exception {
    // The same layout as variableMapper's settings, but the output variable is compareTarget. The
    // link in MAPPING_DOCUMENT_2 points to the id of the predicate 15 element, matching the
    // column[15] path in VARIABLES_MAPPER_INFORMATION.
    StringBuilder sb = new StringBuilder();
    sb.append(
        "#"
            + LINE_SEPARATOR
            + "#Tue Aug 21 22:18:51 JST 2007"
            + LINE_SEPARATOR
            + "GRID_SIZE=0"
            + LINE_SEPARATOR
            + "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC"
            + "omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"
            + LINE_SEPARATOR
            + "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u6BD4\\u8F03\\u5148,document(foreach,main_data,/table/row/column[15]/text(),String)))"
            + LINE_SEPARATOR
            + "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u6BD4\\u8F03\\u5148\" type\\=\"String\"><links><ref id\\=\"v200009g05l1qgedhpninegsh923\"/></links></outputVariable></outp"
            + "utVariables><inputs><adapter adapterName\\=\"foreach\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"fs00009g05l1qgedhpdine0ch923\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expan"
            + "ded\\=\"true\" id\\=\"je00009g05l1qgedhpbine14h923\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"k000009g05l1qgedhphine2ch923\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" e"
            + "xpanded\\=\"false\" id\\=\"s600009g05l1qgedhp3ine3mh923\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"jo00009g05l1qgedhpbine4ih923\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F"
            + "4F\\u62402\" expanded\\=\"false\" id\\=\"q000009g05l1qgedhp9ine5ih923\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"o000009g05l1qgedhppine6qh923\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element co"
            + "mment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"j400009g05l1qgedhp3ine76h923\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"mg00009g05l1qgedhpnine88h923\" predicate\\=\"7\" qName\\=\"column\" type\\"
            + "=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"vs00009g05l1qgedhppine92h923\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expande"
            + "d\\=\"false\" id\\=\"pa00009g05l1qgedhpjinea2h923\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"n800009g05l1qgedhpbineb4h923\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\"
            + "=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"p800009g05l1qgedhptineceh923\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"rq00009g05l1qgedhpjinedch923\" predicate\\=\"12\""
            + " qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"fk00009g05l1qgedhpjinee0h923\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"k2"
            + "00009g05l1qgedhprinefeh923\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"v200009g05l1qgedhpninegsh923\" predicate\\=\"15\" qName\\=\"column\" ty"
            + "pe\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"u800009g05l1qgedhphinehqh923\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"l200009g05l1qgedhppineieh923"
            + "\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"m400009g05l1qgedhphinejkh923\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"hg00009g05l1qged"
            + "hpdinek6h923\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"jk00009g05l1qgedhpfinelsh923\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" exp"
            + "anded\\=\"false\" id\\=\"hc00009g05l1qgedhp3inemih923\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"cg00009g05l1qgedhp9inenoh923\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element"
            + " comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"lk00009g05l1qgedhpbineo4h923\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"s600009g05l1qgedhptinepsh923\" predicate\\=\""
            + "24\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>"
            + LINE_SEPARATOR
            + "MAPPING_DOCUMENT="
            + LINE_SEPARATOR
            + "TYPE=variableMapper");
    return sb.toString();
  }

  /**
   * Runs after the write for each row. If it fails, compareTarget keeps its earlier value, and the
   * next row is compared against that value.
   */
  private void processVariableMapperB(RuntimeContext context) throws Exception {
    try {
      variableMapperB.start(context);
      variableMapperB.execute(context);
      variableMapperB.succeeded(context);
    } catch (Throwable e) {
      variableMapperB.failed(context, e);
    }
  }

  /**
   * Returns the same three variables that setInputData accepts, keyed by their display names,
   * using toObject at the moment of the call. After a run, compareSource and compareTarget hold
   * the values from the last row processed.
   */
  protected Map getResultData() {
    Map result = new HashMap();
    result.put("\u6BD4\u8F03\u5143", compareSource.toObject());
    result.put("\u6BD4\u8F03\u5148", compareTarget.toObject());
    result.put("\u30D5\u30A1\u30A4\u30EB\u30D1\u30B9B", filePathB.toObject());
    return result;
  }

}
