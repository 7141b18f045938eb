/*
 * Imports mail address rows from a CSV file into a database table, choosing the write strategy
 * from the mode variable (default 2, or the "mode" entry of the input map). The read step always
 * runs first. Mode 0 then deletes every table row and inserts the mapped rows. Mode 1 inserts
 * only, and raises a user error if the insert fails. Mode 2 tries an insert and, on a
 * ComponentFailedException, writes the same rows again through an update-capable write. Each write
 * is fed by a data mapper that turns four CSV columns into eleven table columns, and is followed
 * by a variable mapper that copies insert and update counts into ins_count and upd_count, which
 * getResultData returns.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeThrowException;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.runtime.UserDefinedException;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * DataSpiderスクリプト
 * メールアドレス情報インポート処理
 */
public final class MailAddressImportScript extends RuntimeScript {

  /** 中間変数 [now] */
  private RuntimeVariable_date nowDate;

  /** 追加件数 [ins_count] */
  private RuntimeVariable_int insertCount;

  /** 全置換（0）/新規のみ（1）/新規+更新（2） [mode] */
  private RuntimeVariable_int mode;

  /** 読み取りファイル名 [読み取りファイル名] */
  private RuntimeVariable_string inputFileName;

  /** 更新件数 [upd_count] */
  private RuntimeVariable_int updateCount;

  /** メールアドレス情報読み取り [メールアドレス情報読み取り] */
  private RuntimeDataProcessingCall readMailAddressCsv;

  /** 全置換か？ [全置換か？] */
  private RuntimeBranch replaceAllBranch;

  /** 全削除 [全削除] */
  private RuntimeDataProcessingCall deleteAllStep;

  /** 全追加用Set [全追加用Set] */
  private RuntimeVariableProcessing insertAllSetup;

  /** 全追加 [全追加] */
  private RuntimeDataProcessingCall insertAllStep;

  /** 全置換返値Set [全置換返値Set] */
  private RuntimeVariableProcessing replaceAllReturnSetup;

  /** try_catch [try_catch] */
  private RuntimeTryCatchFinally tryCatchBlock;

  /** 追加用Set [追加用Set] */
  private RuntimeVariableProcessing insertSetup;

  /** 追加処理 [追加処理] */
  private RuntimeDataProcessingCall insertStep;

  /** 追加返値Set [追加返値Set] */
  private RuntimeVariableProcessing insertReturnSetup;

  /** 追加か更新か？ [追加か更新か？] */
  private RuntimeBranch insertOrUpdateBranch;

  /** 更新用Set [更新用Set] */
  private RuntimeVariableProcessing updateSetup;

  /** 更新処理 [更新処理] */
  private RuntimeDataProcessingCall updateStep;

  /** 更新返値Set [更新返値Set] */
  private RuntimeVariableProcessing updateReturnSetup;

  /** 追加Error [追加Error] */
  private RuntimeThrowException insertErrorThrow;

  /**
   * Builds all five variables and fifteen flow components, then registers every one on the base
   * class. A new step needs both a construction line and an addVariable or addComponent line. In
   * each constructor call the first string is a fixed identifier and the second is the display
   * name.
   */
  public MailAddressImportScript()
      throws Exception {
    // The second argument is the name the mapping texts and maps use. The data mappers set now,
    // the return-set mappers set ins_count and upd_count, setInputData reads "mode", and
    // getResultData writes ins_count and upd_count. Renaming any of these breaks those string
    // references.
    nowDate = new RuntimeVariable_date(this, "dg00009g05l1qgedhpf9u6s2h91l", "now");
    insertCount = new RuntimeVariable_int(this, "g800009g05l1qgedhpd9u6u8h91l", "ins_count");
    mode = new RuntimeVariable_int(this, "vi00009g05l1qgedhp39u6t2h91l", "mode");
    // Its value becomes the FILE_PATH option of the read step. setInputData never sets it, so the
    // path comes only from buildInputFileNameInitial.
    inputFileName = new RuntimeVariable_string(this, "fo00005g33l1qgshf95849t8h922", "読み取りファイル名");
    updateCount = new RuntimeVariable_int(this, "d000009g05l1qgedhpp9u6iih91l", "upd_count");
    readMailAddressCsv = new RuntimeDataProcessingCall(this, "sm00009g05l1qgedhpt9u5vmh91l", "メールアドレス情報読み取り");
    replaceAllBranch = new RuntimeBranch(this, "b400009g05l1qgedhpj9u640h91l", "全置換か？");
    deleteAllStep = new RuntimeDataProcessingCall(this, "li00009g05l1qgedhpp9u6dih91l", "全削除");
    insertAllSetup = new RuntimeVariableProcessing(this, "r000009g05l1qgedhp59u5f2h91l", "全追加用Set");
    insertAllStep = new RuntimeDataProcessingCall(this, "m800009g05l1qgedhph9u60ih91l", "全追加");
    replaceAllReturnSetup = new RuntimeVariableProcessing(this, "ag00009g05l1qgedhpt9u626h91l", "全置換返値Set");
    // Wraps the insert path of modes 1 and 2. It receives caught for the fallback, and succeeded,
    // componentFailed or failed at the end, as executeMainFlow shows.
    tryCatchBlock = new RuntimeTryCatchFinally(this, "ki00009g05l1qgedhph9u6gmh91l", "try_catch");
    insertSetup = new RuntimeVariableProcessing(this, "fs00009g05l1qgedhpj9u6fsh91l", "追加用Set");
    insertStep = new RuntimeDataProcessingCall(this, "i400009g05l1qgedhpn9u616h91l", "追加処理");
    insertReturnSetup = new RuntimeVariableProcessing(this, "l600009g05l1qgedhpd9u65ih91l", "追加返値Set");
    insertOrUpdateBranch = new RuntimeBranch(this, "kc00009g05l1qgedhpl9u5hoh91l", "追加か更新か？");
    updateSetup = new RuntimeVariableProcessing(this, "se00009g05l1qgedhpd9u5tqh91l", "更新用Set");
    updateStep = new RuntimeDataProcessingCall(this, "u600009g05l1qgedhpd9u5sah91l", "更新処理");
    updateReturnSetup = new RuntimeVariableProcessing(this, "b600009g05l1qgedhp19u6e6h91l", "更新返値Set");
    // Used only as the source argument of the UserDefinedException thrown in mode 1 when the
    // insert fails. It is never started or executed itself.
    insertErrorThrow = new RuntimeThrowException(this, "gg00009g05l1qgedhpr9u6h4h91l", "追加Error");

    // The variables are registered before the components, and in the same order they were built.
    addVariable(nowDate);
    addVariable(insertCount);
    addVariable(mode);
    addVariable(inputFileName);
    addVariable(updateCount);
    // Components are registered in the order they were built, which follows the flow: read, the
    // replace-all branch and its steps, then the try/catch insert path and its update fallback.
    addComponent(readMailAddressCsv);
    addComponent(replaceAllBranch);
    addComponent(deleteAllStep);
    addComponent(insertAllSetup);
    addComponent(insertAllStep);
    addComponent(replaceAllReturnSetup);
    addComponent(tryCatchBlock);
    addComponent(insertSetup);
    addComponent(insertStep);
    addComponent(insertReturnSetup);
    addComponent(insertOrUpdateBranch);
    addComponent(updateSetup);
    addComponent(updateStep);
    addComponent(updateReturnSetup);
    addComponent(insertErrorThrow);
  }

  /**
   * Seeds the five variables from their builder strings, then hands each of the six mapper texts
   * to its component. This happens here, once, rather than per run. executeMainFlow only calls
   * start, execute and succeeded on the mappers, so they rely on the expression given here.
   */
  public void init(RuntimeContext context)
      throws Exception {
    // now, ins_count and upd_count start from an empty builder result. Their real values come from
    // the mappers that run later in the flow.
    nowDate.init(buildNowDateInitial(context));
    insertCount.init(buildInsertCountInitial(context));
    // mode starts as "2" (insert, then update on failure) unless setInputData later receives a
    // non-null "mode" entry.
    mode.init(buildModeInitial(context));
    inputFileName.init(buildInputFileNameInitial(context));
    updateCount.init(buildUpdateCountInitial(context));
    initInsertAllSetup(context);
    initReplaceAllReturnSetup(context);
    initInsertSetup(context);
    initInsertReturnSetup(context);
    initUpdateSetup(context);
    initUpdateReturnSetup(context);
  }

  /**
   * Adds nothing to the builder. The now variable is filled by each data mapper through
   * setVariable(Date,now,now()).
   */
  private String buildNowDateInitial(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Adds nothing to the builder. ins_count is later set only by one of the three return-set
   * mappers.
   */
  private String buildInsertCountInitial(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Default mode: 0 replaces all rows, 1 inserts only, 2 inserts and then updates after an insert
   * failure. Any other value makes neither branch condition true.
   */
  private String buildModeInitial(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("2");
    return sb.toString();
  }

  /**
   * Fixed default path of the CSV file. Nothing else in this class assigns inputFileName, so
   * changing the file location means changing this string.
   */
  private String buildInputFileNameInitial(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("/home/sample/LOOKMAILADR/maildata.csv");
    return sb.toString();
  }

  /**
   * Adds nothing to the builder. upd_count is later set only by one of the three return-set
   * mappers.
   */
  private String buildUpdateCountInitial(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Returns a fixed constant to the base class. No method in this class reads it, and it plays no
   * part in the import flow.
   */
  public long getCompilerTimestamp() {
    return 1291716380943L;
  }

  public int getCompilerMajorVersion() {
    return 1;
  }

  public int getCompilerMinorVersion() {
    return 8051217;
  }

  /**
   * Fixed identifier of the main procedure, returned to the base class. It does not match any of
   * the component identifiers passed in the constructor.
   */
  public String getMainProcedureID() {
    return "pc00009g05l1qgedhpb9u5uqh91l";
  }

  public int getMainProcedureTXAttribute() {
    return 2;
  }

  /**
   * Returns false regardless of the run's state. Nothing in this class reads it.
   */
  public boolean resumeProcessingAfterFailure() {
    return false;
  }

  /**
   * Only the "mode" entry is taken. A null map, a missing key or a null value leaves mode at its
   * initial value. For example, {"mode": 0} sends the flow down the delete-and-insert path, and
   * {"mode": 1} makes an insert failure end in the user error. The context used here is the
   * inherited field, not a parameter.
   */
  protected void setInputData(Map inputData)
      throws Exception {
    if (inputData == null)
      return;
    Object unusedValue = null;
    Object obj = inputData.get("mode");
    // The raw object is handed to the variable's setValue. How it becomes the int that intValue
    // later returns is up to that variable class.
    if (obj != null)
      mode.setValue(obj, context);
  }

  /**
   * Delegates to executeMainFlow, which always returns 0 when it returns normally. Step failures
   * are reported only through the components' callbacks, not through this return value.
   */
  protected int executeMainProcedure()
      throws Exception {
    return executeMainFlow();
  }

  /**
   * Runs the read, then the mode branch. The branch callbacks are nested: replaceAllBranch wraps
   * everything after the read; tryCatchBlock wraps the insert path; insertOrUpdateBranch wraps
   * only the fallback. Trace for mode 2 with a failing insert: the read runs; evaluateReplaceAll
   * returns false; evaluateNotReplaceAll returns true; insert setup and insert run and a
   * ComponentFailedException leaves processInsert; caught is reported; evaluateUpdate returns
   * true; update setup, update and update return set run; insertOrUpdateBranch and tryCatchBlock
   * complete; replaceAllBranch completes.
   */
  private int executeMainFlow()
      throws Exception {
    // The read runs unconditionally and before the branch, because every data mapper takes its
    // rows from a main_data document produced upstream. A failure here goes to
    // readMailAddressCsv.failed, not to the branch handlers.
    processReadMailAddressCsv(context);
    try {
      // completed in the finally below is reached whatever happens inside, so each start here is
      // paired with exactly one completed.
      replaceAllBranch.start(context);
      // True only for mode 0. If evaluating throws, the helper reports the failure and returns
      // false, so control moves on to the second condition.
      if (evaluateReplaceAll(context)) {
        // The delete must come before the insert. In the reverse order the freshly inserted file
        // rows would be deleted too. The mapper runs between the two so that its main_data
        // document exists when processInsertAll reads it.
        processDeleteAll(context);
        processInsertAllSetup(context);
        processInsertAll(context);
        processReplaceAllReturnSetup(context);
      }
      else {
        // Checked only when mode is not 0, and true for 1 or 2. Any other value, for example 3 or
        // -1, matches neither condition. Nothing is written, and ins_count and upd_count keep the
        // values init gave them.
        if (evaluateNotReplaceAll(context)) {
          try {
            tryCatchBlock.start(context);
            try {
              // Order matters. The mapper must run before processInsert, which fetches its
              // main_data object. The return set must run after the insert, so it is skipped when
              // a ComponentFailedException leaves an earlier step.
              processInsertSetup(context);
              processInsert(context);
              processInsertReturnSetup(context);
            }
            catch (ComponentFailedException cfe) {
              // Only a ComponentFailedException leaving the three insert-path steps reaches this
              // fallback. Any other Throwable skips it and goes to tryCatchBlock.failed below.
              tryCatchBlock.caught(context, "t200009g05l1qgedhp99u7b0h91l", "catch", cfe);
              try {
                // insertOrUpdateBranch covers only the fallback. Its completed call in the finally
                // runs even when the mode 1 error is thrown.
                insertOrUpdateBranch.start(context);
                // Mode 2: the same file rows are remapped and written again with
                // KEY_SUPPORTSUPDATE set to true, and MD_UTMP is filled with the current time.
                if (evaluateUpdate(context)) {
                  processUpdateSetup(context);
                  processUpdate(context);
                  processUpdateReturnSetup(context);
                }
                else {
                  // Checked only when evaluateUpdate is false. Reaching the fallback requires mode
                  // 1 or 2 and mode is not reassigned in between, so in practice this is true only
                  // for mode 1.
                  if (evaluateNotUpdate(context)) {
                    // The message reads the error properties of insertStep at this moment, after
                    // its failure. The exception is caught by one of the two handlers just below
                    // and reported on insertOrUpdateBranch; it is not rethrown from this method.
                    throw new UserDefinedException(buildInsertErrorMessage(context), -1, insertErrorThrow);
                  }
                }
              }
              catch (ComponentFailedException cfe2) {
                // Failures from the update fallback, including a ComponentFailedException from
                // processUpdate, are reported on insertOrUpdateBranch rather than propagated to
                // tryCatchBlock.
                insertOrUpdateBranch.componentFailed(context, cfe2);
              }
              catch (Throwable th) {
                insertOrUpdateBranch.failed(context, th);
              }
              finally {
                insertOrUpdateBranch.completed(context);
              }
            }
            // Reached when the insert path succeeded, or when the fallback ran without its own
            // handlers throwing. An insert failure that was resolved by the update still counts as
            // success of the try/catch block.
            tryCatchBlock.succeeded(context);
          }
          catch (ComponentFailedException cfe) {
            // Catches ComponentFailedExceptions that escape the insert path other than through the
            // fallback, such as those thrown by the insertOrUpdateBranch handlers themselves.
            tryCatchBlock.componentFailed(context, cfe);
          }
          catch (Throwable th) {
            tryCatchBlock.failed(context, th);
          }
        }
      }
    }
    catch (ComponentFailedException cfe) {
      // Anything escaping the mode branch that no inner handler consumed ends up here.
      replaceAllBranch.componentFailed(context, cfe);
    }
    catch (Throwable th) {
      replaceAllBranch.failed(context, th);
    }
    finally {
      replaceAllBranch.completed(context);
    }
    // Returns 0 whichever path ran, including when no branch matched.
    return 0;
  }

  /**
   * Builds the csv_adapter get_data call. Options come in pairs of NAME::value and NAME::type,
   * where "simple" marks a plain value and "table" marks a row/column structure. The input map is
   * left empty because all settings travel as options, and a fresh output map is passed to
   * execute.
   */
  private void processReadMailAddressCsv(RuntimeContext context)
      throws Exception {
    try {
      readMailAddressCsv.start(context);
      String adapterName = buildReadMailAddressCsvAdapter(context);
      String operation = buildReadMailAddressCsvOperation(context);
      HashMap inputData = new HashMap();
      Map dpcOption = new HashMap();
      // Together with XMLFW_LARGEDATA::type this is set to USE_SCRIPT_DEFAULT. No other step in
      // this file sets this option.
      dpcOption.put("XMLFW_LARGEDATA::value", buildReadMailAddressCsvOption0(context));
      dpcOption.put("COLUMNS::columns", buildReadMailAddressCsvOption1(context));
      // The path is taken from inputFileName when the read starts, not copied at construction, so
      // the value init placed there is the one used.
      dpcOption.put("FILE_PATH::value", buildReadMailAddressCsvOption2(context));
      dpcOption.put("SKIP_FIRST_LINE::value", buildReadMailAddressCsvOption3(context));
      dpcOption.put("DELIMITER_CHAR::type", buildReadMailAddressCsvOption4(context));
      // COLUMN_NAME entries for rows 1, 3, 0 and 2 are spread across the map. Map order does not
      // matter; what matters is the row index in each key, which must stay within 0 to 3 because
      // COLUMNS::rows is 4.
      dpcOption.put("COLUMNS::row::1::column::COLUMN_NAME", buildReadMailAddressCsvOption5(context));
      dpcOption.put("COLUMNS::row::3::column::COLUMN_NAME", buildReadMailAddressCsvOption6(context));
      dpcOption.put("DELIMITER_CHAR::value", buildReadMailAddressCsvOption7(context));
      dpcOption.put("CHARSET::value", buildReadMailAddressCsvOption8(context));
      // Four column rows. A line such as a,b,c,d yields columns 0 to 3, which the data mappers
      // address as column(String,0) through column(String,3). A fifth field would not be mapped
      // into any table column.
      dpcOption.put("COLUMNS::rows", buildReadMailAddressCsvOption9(context));
      dpcOption.put("FILE_PATH::type", buildReadMailAddressCsvOption10(context));
      dpcOption.put("COLUMNS::type", buildReadMailAddressCsvOption11(context));
      dpcOption.put("CHARSET::type", buildReadMailAddressCsvOption12(context));
      dpcOption.put("SKIP_FIRST_LINE::type", buildReadMailAddressCsvOption13(context));
      dpcOption.put("COLUMNS::row::0::column::COLUMN_NAME", buildReadMailAddressCsvOption14(context));
      dpcOption.put("COLUMNS::row::2::column::COLUMN_NAME", buildReadMailAddressCsvOption15(context));
      dpcOption.put("XMLFW_LARGEDATA::type", buildReadMailAddressCsvOption16(context));
      HashMap outputData = new HashMap();
      // Runs the read. Any Throwable, including a missing file or a bad charset, goes to
      // readMailAddressCsv.failed, and the method returns normally.
      readMailAddressCsv.execute(adapterName, operation, inputData, dpcOption, outputData, context);
      readMailAddressCsv.succeeded(context);
    }
    catch (Throwable th) {
      readMailAddressCsv.failed(context, th);
    }
  }

  /**
   * Adapter name the runtime uses to pick the CSV reader. Together with the operation get_data it
   * selects the read.
   */
  private String buildReadMailAddressCsvAdapter(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("csv_adapter");
    return sb.toString();
  }

  private String buildReadMailAddressCsvOperation(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("get_data");
    return sb.toString();
  }

  private String buildReadMailAddressCsvOption0(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("USE_SCRIPT_DEFAULT");
    return sb.toString();
  }

  private String buildReadMailAddressCsvOption1(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("COLUMN_NAME");
    return sb.toString();
  }

  /**
   * FILE_PATH::value is taken from the variable. Because of this, only buildInputFileNameInitial
   * controls which file is read.
   */
  private String buildReadMailAddressCsvOption2(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(inputFileName.toString());
    return sb.toString();
  }

  /**
   * SKIP_FIRST_LINE is false, so the first line of the file is read as a data row like the others.
   * A header line would itself be mapped and written to the table.
   */
  private String buildReadMailAddressCsvOption3(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildReadMailAddressCsvOption4(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * COLUMN_NAME for column row 1. The same literal reappears as the comment of input column
   * predicate 2 in each data mapper's input schema.
   */
  private String buildReadMailAddressCsvOption5(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("1");
    return sb.toString();
  }

  /**
   * COLUMN_NAME for column row 3. The data mappers still address this column by position 3, not by
   * this name.
   */
  private String buildReadMailAddressCsvOption6(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("user01@mail.example");
    return sb.toString();
  }

  /**
   * Field delimiter for the read. Together with DELIMITER_CHAR::type "simple" it makes every comma
   * split a field.
   */
  private String buildReadMailAddressCsvOption7(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(",");
    return sb.toString();
  }

  /**
   * File charset used to decode the CSV bytes. A file saved in another encoding would be decoded
   * with this charset anyway.
   */
  private String buildReadMailAddressCsvOption8(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("Shift_JIS");
    return sb.toString();
  }

  /**
   * Number of column rows in COLUMNS. It must agree with the highest row index (3) used in the
   * COLUMN_NAME keys plus one.
   */
  private String buildReadMailAddressCsvOption9(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("4");
    return sb.toString();
  }

  private String buildReadMailAddressCsvOption10(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * COLUMNS::type "table" marks the COLUMNS option as a row/column structure, with its columns
   * named by COLUMNS::columns.
   */
  private String buildReadMailAddressCsvOption11(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("table");
    return sb.toString();
  }

  private String buildReadMailAddressCsvOption12(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String buildReadMailAddressCsvOption13(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * COLUMN_NAME for column row 0. Row 0 feeds MD_CUSTCD through column(String,0) in the mappers.
   */
  private String buildReadMailAddressCsvOption14(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("23000244602-903");
    return sb.toString();
  }

  /**
   * COLUMN_NAME for column row 2. Row 2 feeds MD_FLG through column(String,2) in the mappers.
   */
  private String buildReadMailAddressCsvOption15(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("1");
    return sb.toString();
  }

  private String buildReadMailAddressCsvOption16(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * Wraps the mode 0 test. The outcome, or the Throwable, is reported on replaceAllBranch under
   * this condition's identifier. A failed evaluation counts as false, so the flow tries the next
   * condition instead of stopping.
   */
  private boolean evaluateReplaceAll(RuntimeContext context) {
    boolean evaluationResult = false;
    try {
      evaluationResult = evaluateReplaceAllImpl(mode, context);
      replaceAllBranch.evaluationSucceeded(context, "n600009g05l1qgedhpf9u7vih91l", "全置換", evaluationResult);
    }
    catch (Throwable th) {
      evaluationResult = false;
      replaceAllBranch.evaluationFailed(context, "n600009g05l1qgedhpf9u7vih91l", "全置換", th);
    }
    return evaluationResult;
  }

  /**
   * True only when mode is 0. For example, mode 2 gives 2 == 0, which is false.
   */
  private boolean evaluateReplaceAllImpl(Value val, RuntimeContext context)
      throws Exception {
    return val.intValue() == 0;
  }

  /**
   * Runs a single update query through db2udb_adapter. The connection name goes both into the
   * input map under CONNECTION and into the CONNECTION::value option, with CONNECTION::type
   * "resource". A failure goes to deleteAllStep.failed, and the caller still proceeds to the
   * insert-all mapper and insert.
   */
  private void processDeleteAll(RuntimeContext context)
      throws Exception {
    try {
      deleteAllStep.start(context);
      String adapterName = buildDeleteAllStepAdapter(context);
      String operation = buildDeleteAllStepOperation(context);
      Map inputData = new HashMap();
      inputData.put("CONNECTION", buildDeleteAllStepConnection(context));
      Map dpcOption = new HashMap();
      dpcOption.put("CONNECTION::type", buildDeleteAllStepOption0(context));
      dpcOption.put("CONNECTION::value", buildDeleteAllStepOption1(context));
      // The WIZARD option holds the SQL text sent by execute_update_query. The TYPE_TABLE options
      // below describe its parameters.
      dpcOption.put("WIZARD::value", buildDeleteAllStepOption2(context));
      // Zero parameter rows, so the statement runs with no bound values. The columns option still
      // names NAME_COLUMN and TYPE_COLUMN for the empty table.
      dpcOption.put("TYPE_TABLE::rows", buildDeleteAllStepOption3(context));
      dpcOption.put("TYPE_TABLE::type", buildDeleteAllStepOption4(context));
      dpcOption.put("TYPE_TABLE::columns", buildDeleteAllStepOption5(context));
      dpcOption.put("WIZARD::type", buildDeleteAllStepOption6(context));
      HashMap outputData = new HashMap();
      deleteAllStep.execute(adapterName, operation, inputData, dpcOption, outputData, context);
      deleteAllStep.succeeded(context);
    }
    catch (Throwable th) {
      deleteAllStep.failed(context, th);
    }
  }

  /**
   * Adapter for the database writes. All three write steps and the delete use it.
   */
  private String buildDeleteAllStepAdapter(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("db2udb_adapter");
    return sb.toString();
  }

  /**
   * Operation for a non-query SQL statement. The write steps use put_table_data instead.
   */
  private String buildDeleteAllStepOperation(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("execute_update_query");
    return sb.toString();
  }

  /**
   * Connection resource name, used identically by all four database steps.
   */
  private String buildDeleteAllStepConnection(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("REFDB 接続");
    return sb.toString();
  }

  private String buildDeleteAllStepOption0(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("resource");
    return sb.toString();
  }

  private String buildDeleteAllStepOption1(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("REFDB 接続");
    return sb.toString();
  }

  private String buildDeleteAllStepOption2(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    // Has no WHERE clause, so every row of the table is removed. This is what makes mode 0 a full
    // replacement.
    sb.append("delete from MAILADDR_DATA");
    return sb.toString();
  }

  private String buildDeleteAllStepOption3(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  private String buildDeleteAllStepOption4(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("table");
    return sb.toString();
  }

  private String buildDeleteAllStepOption5(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("NAME_COLUMN::TYPE_COLUMN");
    return sb.toString();
  }

  private String buildDeleteAllStepOption6(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * Gives the insert-all mapper its expression text once, at init time.
   */
  private void initInsertAllSetup(RuntimeContext context)
      throws Exception {
    String expression = buildInsertAllSetupText(context);
    insertAllSetup.init(expression);
  }

  /**
   * Builds a properties-style text of key=value lines; any = inside a value is escaped as \= and
   * line breaks inside values as \n. TYPE=dataMapper and INPUT_ADAPTER_DOCUMENT=main_data make it
   * map the main_data document of the named input adapter to a new main_data document.
   * FAST_CONVERTER_INFORMATION lists the eleven output columns in table order.
   */
  private String buildInsertAllSetupText(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Wed Aug 22 14:23:29 JST 2007");
    sb.append(LINE_SEPARATOR);
    // Trace of the eleven outputs: MD_ITMP=now(), MD_UTMP empty, MD_CUSTCD=column 0, MD_LINE=int
    // of column 1, MD_FLG=int of column 2, MD_MAILADDR=column 3, MD_FIELD1=0, MD_FIELD2 and
    // MD_FIELD3 empty, MD_FIELD4=0, MD_FIELD5 empty. A non-numeric value in column 1 or 2 must
    // still convert to int.
    sb.append("FAST_CONVERTER_INFORMATION=simple(value(Date,now()),empty(Date),value(String,column(String,"
            + 0
            + ")),value(int,column(String,"
            + 1
            + ")),value(int,column(String,"
            + 2
            + ")),value(String,column(String,"
            + 3
            + ")),value(int,numberConstant(0)),empty(String),empty(String),value(int,numberConstant(0)),empty(String))");
    sb.append(LINE_SEPARATOR);
    sb.append("FAST_CONVERTER_NAME=expressionInput");
    sb.append(LINE_SEPARATOR);
    // The XML form of the same mapping. It loops over input rows, links output columns to input
    // columns by id, and reuses one constant-0 icon for both MD_FIELD1 and MD_FIELD4. A separate
    // now icon feeds the now output variable.
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"ie00007g20l1qg8gfc2i2dleh7ob\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"sk00007g20l1qg8gfc4i2asch7ob\"/></links></logic><null/></links><element comment\\=\"MD_ITMP\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Date\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"va00007g20l1qg8gfcaoqqnah7ob\" type\\=\"String\" x\\=\"32\" y\\=\"66\"/></links></element><element comment\\=\"MD_UTMP\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"MD_CUSTCD\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ka0000pg1ol1qg8hdun88pqgh8ok\"/></links></element><element comment\\=\"MD_LINE\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><ref id\\=\"fo0000pg1ol1qg8hduf88q3mh8ok\"/></links></element><element comment\\=\"MD_FLG\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><ref id\\=\"aq0000pg1ol1qg8hdut88q4mh8ok\"/></links></element><element comment\\=\"MD_MAILADDR\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"j00000pg1ol1qg8hdu788q5oh8ok\"/></links></element><element comment\\=\"MD_FIELD1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"lm00007g20l1qg8gfcheipd4h7oc\" type\\=\"String\" x\\=\"32\" y\\=\"191\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"MD_FIELD2\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"MD_FIELD3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"MD_FIELD4\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><ref id\\=\"lm00007g20l1qg8gfcheipd4h7oc\"/></links></element><element comment\\=\"MD_FIELD5\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><outputVariables><outputVariable name\\=\"now\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"vg0000pg1ol1qg8hdu2rq0keh8ok\" type\\=\"String\" x\\=\"32\" y\\=\"243\"/></links></outputVariable></outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"co00007g20l1qg8gfc8i2ar6h7ob\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"sk00007g20l1qg8gfc4i2asch7ob\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"23000244602-903\" expanded\\=\"false\" id\\=\"ka0000pg1ol1qg8hdun88pqgh8ok\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1\" expanded\\=\"false\" id\\=\"fo0000pg1ol1qg8hduf88q3mh8ok\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1\" expanded\\=\"false\" id\\=\"aq0000pg1ol1qg8hdut88q4mh8ok\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"user01@mail.example\" expanded\\=\"false\" id\\=\"j00000pg1ol1qg8hdu788q5oh8ok\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
    sb.append(LINE_SEPARATOR);
    sb.append("TYPE=dataMapper");
    sb.append(LINE_SEPARATOR);
    // Names the document the mapper reads and produces. processInsertAll fetches it back under the
    // same key, main_data.
    sb.append("INPUT_ADAPTER_DOCUMENT=main_data");
    sb.append(LINE_SEPARATOR);
    // Test data holds only empty sections and is not used by the flow shown.
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    // Besides the row mapping, this also sets the now variable to the current time each time the
    // mapper runs.
    sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,now,now()))");
    sb.append(LINE_SEPARATOR);
    // The adapter name is kept in backslash-u escape form. The doubled backslash in the Java
    // source leaves a literal escape sequence in the properties text.
    sb.append("INPUT_ADAPTER="
        + "\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u60C5\\u5831\\u8AAD\\u307F\\u53D6\\u308A");
    sb.append(LINE_SEPARATOR);
    // Last line of the text, with no separator after it. Appending new keys requires adding a
    // LINE_SEPARATOR first.
    sb.append("GRID_SIZE=0");
    return sb.toString();
  }

  /**
   * Runs the insert-all mapper. Its main_data result stays on the component for processInsertAll
   * to fetch. A failure is reported on the component, and the caller still proceeds to the insert.
   */
  private void processInsertAllSetup(RuntimeContext context)
      throws Exception {
    try {
      insertAllSetup.start(context);
      insertAllSetup.execute(context);
      insertAllSetup.succeeded(context);
    }
    catch (Throwable th) {
      insertAllSetup.failed(context, th);
    }
  }

  /**
   * Writes the mapped rows with put_table_data. The TYPE_TABLE options define eleven table
   * columns, each with a name, a type and a KEY_COLUMN flag. Only rows 2 (MD_CUSTCD) and 4
   * (MD_FLG) are flagged true. KEY_SUPPORTSUPDATE is false here, so this is a plain insert. The
   * option set is identical to processInsert, and differs from processUpdate only in
   * KEY_SUPPORTSUPDATE.
   */
  private void processInsertAll(RuntimeContext context)
      throws Exception {
    try {
      insertAllStep.start(context);
      String adapterName = buildInsertAllStepAdapter(context);
      String operation = buildInsertAllStepOperation(context);
      Map inputData = new HashMap();
      inputData.put("CONNECTION", buildInsertAllStepConnection(context));
      Map dpcOption = new HashMap();
      // Keys follow TYPE_TABLE::row::N::column::FIELD. N runs from 0 to 10 in the same order as
      // the mapper's eleven outputs, so inserting or removing a column means shifting every row
      // index in all three write steps and all three mappers.
      dpcOption.put("TYPE_TABLE::row::6::column::KEY_COLUMN", buildInsertAllStepOption0(context));
      dpcOption.put("CONNECTION::type", buildInsertAllStepOption1(context));
      dpcOption.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", buildInsertAllStepOption2(context));
      dpcOption.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", buildInsertAllStepOption3(context));
      dpcOption.put("TYPE_TABLE::row::5::column::KEY_COLUMN", buildInsertAllStepOption4(context));
      dpcOption.put("TYPE_TABLE::type", buildInsertAllStepOption5(context));
      dpcOption.put("TYPE_TABLE::row::3::column::KEY_COLUMN", buildInsertAllStepOption6(context));
      dpcOption.put("TABLE_NAME::type", buildInsertAllStepOption7(context));
      dpcOption.put("TYPE_TABLE::row::1::column::NAME_COLUMN", buildInsertAllStepOption8(context));
      dpcOption.put("TYPE_TABLE::row::8::column::KEY_COLUMN", buildInsertAllStepOption9(context));
      dpcOption.put("TYPE_TABLE::row::2::column::NAME_COLUMN", buildInsertAllStepOption10(context));
      dpcOption.put("TYPE_TABLE::row::9::column::KEY_COLUMN", buildInsertAllStepOption11(context));
      dpcOption.put("CONNECTION::value", buildInsertAllStepOption12(context));
      dpcOption.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", buildInsertAllStepOption13(context));
      dpcOption.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", buildInsertAllStepOption14(context));
      // False means this step never updates an existing row by key. The update fallback is the
      // only write that sets this to true.
      dpcOption.put("KEY_SUPPORTSUPDATE::value", buildInsertAllStepOption15(context));
      dpcOption.put("TYPE_TABLE::row::6::column::NAME_COLUMN", buildInsertAllStepOption16(context));
      dpcOption.put("TYPE_TABLE::row::7::column::KEY_COLUMN", buildInsertAllStepOption17(context));
      dpcOption.put("TYPE_TABLE::row::2::column::KEY_COLUMN", buildInsertAllStepOption18(context));
      dpcOption.put("TYPE_TABLE::row::8::column::NAME_COLUMN", buildInsertAllStepOption19(context));
      dpcOption.put("TYPE_TABLE::row::3::column::NAME_COLUMN", buildInsertAllStepOption20(context));
      dpcOption.put("TYPE_TABLE::row::0::column::NAME_COLUMN", buildInsertAllStepOption21(context));
      dpcOption.put("TYPE_TABLE::row::10::column::NAME_COLUMN", buildInsertAllStepOption22(context));
      dpcOption.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", buildInsertAllStepOption23(context));
      dpcOption.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", buildInsertAllStepOption24(context));
      dpcOption.put("TYPE_TABLE::columns", buildInsertAllStepOption25(context));
      dpcOption.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", buildInsertAllStepOption26(context));
      dpcOption.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", buildInsertAllStepOption27(context));
      dpcOption.put("TYPE_TABLE::row::0::column::KEY_COLUMN", buildInsertAllStepOption28(context));
      // Schema-qualified target table name. TABLE_NAME_ESCAPE is false below.
      dpcOption.put("TABLE_NAME::value", buildInsertAllStepOption29(context));
      dpcOption.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", buildInsertAllStepOption30(context));
      dpcOption.put("TYPE_TABLE::row::9::column::NAME_COLUMN", buildInsertAllStepOption31(context));
      dpcOption.put("TYPE_TABLE::row::5::column::NAME_COLUMN", buildInsertAllStepOption32(context));
      dpcOption.put("TABLE_NAME_ESCAPE::value", buildInsertAllStepOption33(context));
      dpcOption.put("TYPE_TABLE::row::10::column::KEY_COLUMN", buildInsertAllStepOption34(context));
      dpcOption.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", buildInsertAllStepOption35(context));
      dpcOption.put("TABLE_NAME_ESCAPE::type", buildInsertAllStepOption36(context));
      // Eleven column rows, matching the eleven values per row that the insert-all mapper
      // produces.
      dpcOption.put("TYPE_TABLE::rows", buildInsertAllStepOption37(context));
      dpcOption.put("KEY_SUPPORTSUPDATE::type", buildInsertAllStepOption38(context));
      dpcOption.put("TYPE_TABLE::row::4::column::KEY_COLUMN", buildInsertAllStepOption39(context));
      dpcOption.put("TYPE_TABLE::row::7::column::NAME_COLUMN", buildInsertAllStepOption40(context));
      dpcOption.put("TYPE_TABLE::row::4::column::NAME_COLUMN", buildInsertAllStepOption41(context));
      dpcOption.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", buildInsertAllStepOption42(context));
      dpcOption.put("TYPE_TABLE::row::1::column::KEY_COLUMN", buildInsertAllStepOption43(context));
      HashMap outputData = new HashMap();
      // The mapper's result document is handed to the write step in the map passed as execute's
      // fifth argument under main_data. If the mapper failed, whatever getObject returns is passed
      // along anyway.
      outputData.put("main_data", insertAllSetup.getObject("main_data"));
      insertAllStep.execute(adapterName, operation, inputData, dpcOption, outputData, context);
      insertAllStep.succeeded(context);
    }
    catch (Throwable th) {
      insertAllStep.failed(context, th);
    }
  }

  /**
   * Same adapter and put_table_data operation as the two other write steps.
   */
  private String buildInsertAllStepAdapter(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("db2udb_adapter");
    return sb.toString();
  }

  private String buildInsertAllStepOperation(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("put_table_data");
    return sb.toString();
  }

  private String buildInsertAllStepConnection(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("REFDB 接続");
    return sb.toString();
  }

  private String buildInsertAllStepOption0(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertAllStepOption1(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("resource");
    return sb.toString();
  }

  /**
   * Type of column row 0 (MD_ITMP). It is TIMESTAMP so that the Date from now() can be written.
   */
  private String buildInsertAllStepOption2(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TIMESTAMP (Date)");
    return sb.toString();
  }

  private String buildInsertAllStepOption3(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("INTEGER (int)");
    return sb.toString();
  }

  private String buildInsertAllStepOption4(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertAllStepOption5(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("table");
    return sb.toString();
  }

  private String buildInsertAllStepOption6(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertAllStepOption7(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String buildInsertAllStepOption8(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_UTMP");
    return sb.toString();
  }

  private String buildInsertAllStepOption9(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertAllStepOption10(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_CUSTCD");
    return sb.toString();
  }

  private String buildInsertAllStepOption11(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertAllStepOption12(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("REFDB 接続");
    return sb.toString();
  }

  private String buildInsertAllStepOption13(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildInsertAllStepOption14(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("INTEGER (int)");
    return sb.toString();
  }

  private String buildInsertAllStepOption15(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertAllStepOption16(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD1");
    return sb.toString();
  }

  private String buildInsertAllStepOption17(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  /**
   * KEY_COLUMN true for row 2 (MD_CUSTCD). Together with row 4 it forms the key used by an
   * update-capable write.
   */
  private String buildInsertAllStepOption18(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String buildInsertAllStepOption19(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD3");
    return sb.toString();
  }

  private String buildInsertAllStepOption20(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_LINE");
    return sb.toString();
  }

  private String buildInsertAllStepOption21(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_ITMP");
    return sb.toString();
  }

  private String buildInsertAllStepOption22(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD5");
    return sb.toString();
  }

  private String buildInsertAllStepOption23(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildInsertAllStepOption24(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildInsertAllStepOption25(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
    return sb.toString();
  }

  private String buildInsertAllStepOption26(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TIMESTAMP (Date)");
    return sb.toString();
  }

  private String buildInsertAllStepOption27(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildInsertAllStepOption28(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  /**
   * Target table for all three write steps. Each write step has its own copy of this builder, so a
   * rename must be made in all three.
   */
  private String buildInsertAllStepOption29(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("DBADMIN.MAILADDR_DATA");
    return sb.toString();
  }

  private String buildInsertAllStepOption30(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("INTEGER (int)");
    return sb.toString();
  }

  private String buildInsertAllStepOption31(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD4");
    return sb.toString();
  }

  private String buildInsertAllStepOption32(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_MAILADDR");
    return sb.toString();
  }

  private String buildInsertAllStepOption33(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertAllStepOption34(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertAllStepOption35(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("INTEGER (int)");
    return sb.toString();
  }

  private String buildInsertAllStepOption36(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * Row count of TYPE_TABLE. It must equal the number of row indexes 0 to 10 used in the keys.
   */
  private String buildInsertAllStepOption37(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("11");
    return sb.toString();
  }

  private String buildInsertAllStepOption38(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * KEY_COLUMN true for row 4 (MD_FLG), the second key column.
   */
  private String buildInsertAllStepOption39(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String buildInsertAllStepOption40(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD2");
    return sb.toString();
  }

  private String buildInsertAllStepOption41(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FLG");
    return sb.toString();
  }

  private String buildInsertAllStepOption42(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildInsertAllStepOption43(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  /**
   * Gives the replace-all return-set mapper its expression once, at init time.
   */
  private void initReplaceAllReturnSetup(RuntimeContext context)
      throws Exception {
    String expression = buildReplaceAllReturnSetupText(context);
    replaceAllReturnSetup.init(expression);
  }

  /**
   * A variableMapper text with no document mapping. It only sets variables from component
   * properties, through VARIABLES_MAPPER_INFORMATION and the matching XML below.
   */
  private String buildReplaceAllReturnSetupText(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Wed Aug 22 14:23:29 JST 2007");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    sb.append(LINE_SEPARATOR);
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    // Sets upd_count from the int property update_count and ins_count from the int property
    // insert_count of one component named in escaped form. These are the values getResultData
    // returns after mode 0.
    sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,upd_count,getProperty(\\u5168\\u8FFD\\u52A0,int,update_count)),setVariable(int,ins_count,getProperty(\\u5168\\u8FFD\\u52A0,int,insert_count)))");
    sb.append(LINE_SEPARATOR);
    // XML form of the same two variable links. Each output variable is linked to a property of the
    // same escaped component name.
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"upd_count\" type\\=\"int\"><links><property componentName\\=\"\\u5168\\u8FFD\\u52A0\" id\\=\"ke00007g20l1qg8gfc3ppa40h7ob\" propertyName\\=\"update_count\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"ins_count\" type\\=\"int\"><links><property componentName\\=\"\\u5168\\u8FFD\\u52A0\" id\\=\"m000007g20l1qg8gfcjppa3sh7ob\" propertyName\\=\"insert_count\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    sb.append("TYPE=variableMapper");
    return sb.toString();
  }

  /**
   * Runs last on the mode 0 path, after the write step. Its failure is reported on the component,
   * and the caller then completes the branch.
   */
  private void processReplaceAllReturnSetup(RuntimeContext context)
      throws Exception {
    try {
      replaceAllReturnSetup.start(context);
      replaceAllReturnSetup.execute(context);
      replaceAllReturnSetup.succeeded(context);
    }
    catch (Throwable th) {
      replaceAllReturnSetup.failed(context, th);
    }
  }

  /**
   * Wraps the mode 1 or 2 test. It is reported on the same replaceAllBranch as the mode 0 test,
   * under its own condition identifier. A failed evaluation counts as false, and then no write
   * runs.
   */
  private boolean evaluateNotReplaceAll(RuntimeContext context) {
    boolean evaluationResult = false;
    try {
      evaluationResult = evaluateNotReplaceAllImpl(mode, mode, context);
      replaceAllBranch.evaluationSucceeded(context, "g800009g05l1qgedhpj9u7t2h91l", "全置換以外", evaluationResult);
    }
    catch (Throwable th) {
      evaluationResult = false;
      replaceAllBranch.evaluationFailed(context, "g800009g05l1qgedhpj9u7t2h91l", "全置換以外", th);
    }
    return evaluationResult;
  }

  /**
   * Both parameters receive the same mode variable. The result is true for 1 or 2. For example,
   * mode 1 gives (1 == 1) || (1 == 2), which is true, and mode 3 gives false on both sides.
   */
  private boolean evaluateNotReplaceAllImpl(Value val, Value otherVal, RuntimeContext context)
      throws Exception {
    return (otherVal.intValue() == 1) || (val.intValue() == 2);
  }

  /**
   * Gives the insert mapper its expression once, at init time.
   */
  private void initInsertSetup(RuntimeContext context)
      throws Exception {
    String expression = buildInsertSetupText(context);
    insertSetup.init(expression);
  }

  /**
   * Same converter and mapping as the insert-all mapper, apart from its own icon ids and
   * positions. MD_ITMP gets the current time and MD_UTMP stays empty on a first insert.
   */
  private String buildInsertSetupText(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Wed Aug 22 14:23:29 JST 2007");
    sb.append(LINE_SEPARATOR);
    // Column positions 0 to 3 of the CSV again map to MD_CUSTCD, MD_LINE, MD_FLG and MD_MAILADDR.
    // Changing the CSV layout means changing these numbers in all three data mappers.
    sb.append("FAST_CONVERTER_INFORMATION=simple(value(Date,now()),empty(Date),value(String,column(String,"
            + 0
            + ")),value(int,column(String,"
            + 1
            + ")),value(int,column(String,"
            + 2
            + ")),value(String,column(String,"
            + 3
            + ")),value(int,numberConstant(0)),empty(String),empty(String),value(int,numberConstant(0)),empty(String))");
    sb.append(LINE_SEPARATOR);
    sb.append("FAST_CONVERTER_NAME=expressionInput");
    sb.append(LINE_SEPARATOR);
    // XML copy of the insert mapping. MD_FIELD1 and MD_FIELD4 share one constant-0 icon, as in the
    // insert-all mapper.
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"s600007g20l1qg8gfch1tdh6h7ob\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"h200007g20l1qg8gfcl1taoih7ob\"/></links></logic><null/></links><element comment\\=\"MD_ITMP\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Date\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"ni00007g20l1qg8gfc27vlo2h7oc\" type\\=\"String\" x\\=\"32\" y\\=\"78\"/></links></element><element comment\\=\"MD_UTMP\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"MD_CUSTCD\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rg0000pg1ol1qg8hduh88oh6h8ok\"/></links></element><element comment\\=\"MD_LINE\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><ref id\\=\"pk0000pg1ol1qg8hdur88oigh8ok\"/></links></element><element comment\\=\"MD_FLG\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><ref id\\=\"v80000pg1ol1qg8hdub88ojmh8ok\"/></links></element><element comment\\=\"MD_MAILADDR\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"fq0000pg1ol1qg8hdut88or6h8ok\"/></links></element><element comment\\=\"MD_FIELD1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"dm00007g20l1qg8gfcpf8nt0h7oc\" type\\=\"String\" x\\=\"32\" y\\=\"236\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"MD_FIELD2\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"MD_FIELD3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"MD_FIELD4\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><ref id\\=\"dm00007g20l1qg8gfcpf8nt0h7oc\"/></links></element><element comment\\=\"MD_FIELD5\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><outputVariables><outputVariable name\\=\"now\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"oi0000pg1ol1qg8hdu6shjfmh8ok\" type\\=\"String\" x\\=\"32\" y\\=\"292\"/></links></outputVariable></outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"aq00007g20l1qg8gfc31tansh7ob\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"h200007g20l1qg8gfcl1taoih7ob\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"23000244602-903\" expanded\\=\"false\" id\\=\"rg0000pg1ol1qg8hduh88oh6h8ok\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1\" expanded\\=\"false\" id\\=\"pk0000pg1ol1qg8hdur88oigh8ok\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1\" expanded\\=\"false\" id\\=\"v80000pg1ol1qg8hdub88ojmh8ok\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"user01@mail.example\" expanded\\=\"false\" id\\=\"fq0000pg1ol1qg8hdut88or6h8ok\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
    sb.append(LINE_SEPARATOR);
    sb.append("TYPE=dataMapper");
    sb.append(LINE_SEPARATOR);
    sb.append("INPUT_ADAPTER_DOCUMENT=main_data");
    sb.append(LINE_SEPARATOR);
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    // Sets the now variable to the current time whenever this mapper runs.
    sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,now,now()))");
    sb.append(LINE_SEPARATOR);
    sb.append("INPUT_ADAPTER="
        + "\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u60C5\\u5831\\u8AAD\\u307F\\u53D6\\u308A");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    return sb.toString();
  }

  /**
   * Runs the insert mapper. A failure is reported on the component; whether a
   * ComponentFailedException then leaves this method depends on failed.
   */
  private void processInsertSetup(RuntimeContext context)
      throws Exception {
    try {
      insertSetup.start(context);
      insertSetup.execute(context);
      insertSetup.succeeded(context);
    }
    catch (Throwable th) {
      insertSetup.failed(context, th);
    }
  }

  /**
   * Same put_table_data write as processInsertAll, with KEY_SUPPORTSUPDATE false. In mode 2 a
   * ComponentFailedException leaving this method is what triggers the update fallback. The
   * fallback's error message reads this step's error properties.
   */
  private void processInsert(RuntimeContext context)
      throws Exception {
    try {
      insertStep.start(context);
      String adapterName = buildInsertStepAdapter(context);
      String operation = buildInsertStepOperation(context);
      Map inputData = new HashMap();
      inputData.put("CONNECTION", buildInsertStepConnection(context));
      Map dpcOption = new HashMap();
      dpcOption.put("TYPE_TABLE::row::6::column::KEY_COLUMN", buildInsertStepOption0(context));
      dpcOption.put("CONNECTION::type", buildInsertStepOption1(context));
      dpcOption.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", buildInsertStepOption2(context));
      dpcOption.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", buildInsertStepOption3(context));
      dpcOption.put("TYPE_TABLE::row::5::column::KEY_COLUMN", buildInsertStepOption4(context));
      dpcOption.put("TYPE_TABLE::type", buildInsertStepOption5(context));
      dpcOption.put("TYPE_TABLE::row::3::column::KEY_COLUMN", buildInsertStepOption6(context));
      dpcOption.put("TABLE_NAME::type", buildInsertStepOption7(context));
      dpcOption.put("TYPE_TABLE::row::1::column::NAME_COLUMN", buildInsertStepOption8(context));
      dpcOption.put("TYPE_TABLE::row::8::column::KEY_COLUMN", buildInsertStepOption9(context));
      dpcOption.put("TYPE_TABLE::row::2::column::NAME_COLUMN", buildInsertStepOption10(context));
      dpcOption.put("TYPE_TABLE::row::9::column::KEY_COLUMN", buildInsertStepOption11(context));
      dpcOption.put("CONNECTION::value", buildInsertStepOption12(context));
      dpcOption.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", buildInsertStepOption13(context));
      dpcOption.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", buildInsertStepOption14(context));
      dpcOption.put("KEY_SUPPORTSUPDATE::value", buildInsertStepOption15(context));
      dpcOption.put("TYPE_TABLE::row::6::column::NAME_COLUMN", buildInsertStepOption16(context));
      dpcOption.put("TYPE_TABLE::row::7::column::KEY_COLUMN", buildInsertStepOption17(context));
      dpcOption.put("TYPE_TABLE::row::2::column::KEY_COLUMN", buildInsertStepOption18(context));
      dpcOption.put("TYPE_TABLE::row::8::column::NAME_COLUMN", buildInsertStepOption19(context));
      dpcOption.put("TYPE_TABLE::row::3::column::NAME_COLUMN", buildInsertStepOption20(context));
      dpcOption.put("TYPE_TABLE::row::0::column::NAME_COLUMN", buildInsertStepOption21(context));
      dpcOption.put("TYPE_TABLE::row::10::column::NAME_COLUMN", buildInsertStepOption22(context));
      dpcOption.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", buildInsertStepOption23(context));
      dpcOption.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", buildInsertStepOption24(context));
      dpcOption.put("TYPE_TABLE::columns", buildInsertStepOption25(context));
      dpcOption.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", buildInsertStepOption26(context));
      dpcOption.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", buildInsertStepOption27(context));
      dpcOption.put("TYPE_TABLE::row::0::column::KEY_COLUMN", buildInsertStepOption28(context));
      dpcOption.put("TABLE_NAME::value", buildInsertStepOption29(context));
      dpcOption.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", buildInsertStepOption30(context));
      dpcOption.put("TYPE_TABLE::row::9::column::NAME_COLUMN", buildInsertStepOption31(context));
      dpcOption.put("TYPE_TABLE::row::5::column::NAME_COLUMN", buildInsertStepOption32(context));
      dpcOption.put("TABLE_NAME_ESCAPE::value", buildInsertStepOption33(context));
      dpcOption.put("TYPE_TABLE::row::10::column::KEY_COLUMN", buildInsertStepOption34(context));
      dpcOption.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", buildInsertStepOption35(context));
      dpcOption.put("TABLE_NAME_ESCAPE::type", buildInsertStepOption36(context));
      // Eleven column rows, matching the eleven values per row from the insert mapper.
      dpcOption.put("TYPE_TABLE::rows", buildInsertStepOption37(context));
      dpcOption.put("KEY_SUPPORTSUPDATE::type", buildInsertStepOption38(context));
      dpcOption.put("TYPE_TABLE::row::4::column::KEY_COLUMN", buildInsertStepOption39(context));
      dpcOption.put("TYPE_TABLE::row::7::column::NAME_COLUMN", buildInsertStepOption40(context));
      dpcOption.put("TYPE_TABLE::row::4::column::NAME_COLUMN", buildInsertStepOption41(context));
      dpcOption.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", buildInsertStepOption42(context));
      dpcOption.put("TYPE_TABLE::row::1::column::KEY_COLUMN", buildInsertStepOption43(context));
      HashMap outputData = new HashMap();
      // Takes the insert mapper's main_data, not the insert-all mapper's, so processInsertSetup
      // must have run first.
      outputData.put("main_data", insertSetup.getObject("main_data"));
      insertStep.execute(adapterName, operation, inputData, dpcOption, outputData, context);
      insertStep.succeeded(context);
    }
    catch (Throwable th) {
      // Any Throwable from the insert is passed to failed. executeMainFlow reaches the update
      // fallback only if a ComponentFailedException then leaves this method.
      insertStep.failed(context, th);
    }
  }

  /**
   * Same adapter as the other writes. The operation below is put_table_data.
   */
  private String buildInsertStepAdapter(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("db2udb_adapter");
    return sb.toString();
  }

  private String buildInsertStepOperation(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("put_table_data");
    return sb.toString();
  }

  private String buildInsertStepConnection(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("REFDB 接続");
    return sb.toString();
  }

  private String buildInsertStepOption0(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertStepOption1(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("resource");
    return sb.toString();
  }

  private String buildInsertStepOption2(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TIMESTAMP (Date)");
    return sb.toString();
  }

  private String buildInsertStepOption3(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("INTEGER (int)");
    return sb.toString();
  }

  private String buildInsertStepOption4(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertStepOption5(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("table");
    return sb.toString();
  }

  private String buildInsertStepOption6(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertStepOption7(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String buildInsertStepOption8(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_UTMP");
    return sb.toString();
  }

  private String buildInsertStepOption9(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertStepOption10(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_CUSTCD");
    return sb.toString();
  }

  private String buildInsertStepOption11(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertStepOption12(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("REFDB 接続");
    return sb.toString();
  }

  private String buildInsertStepOption13(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildInsertStepOption14(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("INTEGER (int)");
    return sb.toString();
  }

  /**
   * KEY_SUPPORTSUPDATE false keeps this a plain insert. Existing rows with the same key make the
   * insert fail, and that failure drives the mode 2 fallback.
   */
  private String buildInsertStepOption15(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertStepOption16(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD1");
    return sb.toString();
  }

  private String buildInsertStepOption17(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertStepOption18(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String buildInsertStepOption19(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD3");
    return sb.toString();
  }

  private String buildInsertStepOption20(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_LINE");
    return sb.toString();
  }

  private String buildInsertStepOption21(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_ITMP");
    return sb.toString();
  }

  private String buildInsertStepOption22(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD5");
    return sb.toString();
  }

  private String buildInsertStepOption23(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildInsertStepOption24(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildInsertStepOption25(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
    return sb.toString();
  }

  private String buildInsertStepOption26(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TIMESTAMP (Date)");
    return sb.toString();
  }

  private String buildInsertStepOption27(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildInsertStepOption28(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  /**
   * Same target table as the other two write steps.
   */
  private String buildInsertStepOption29(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("DBADMIN.MAILADDR_DATA");
    return sb.toString();
  }

  private String buildInsertStepOption30(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("INTEGER (int)");
    return sb.toString();
  }

  private String buildInsertStepOption31(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD4");
    return sb.toString();
  }

  private String buildInsertStepOption32(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_MAILADDR");
    return sb.toString();
  }

  private String buildInsertStepOption33(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertStepOption34(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildInsertStepOption35(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("INTEGER (int)");
    return sb.toString();
  }

  private String buildInsertStepOption36(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String buildInsertStepOption37(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("11");
    return sb.toString();
  }

  private String buildInsertStepOption38(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String buildInsertStepOption39(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String buildInsertStepOption40(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD2");
    return sb.toString();
  }

  private String buildInsertStepOption41(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FLG");
    return sb.toString();
  }

  private String buildInsertStepOption42(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildInsertStepOption43(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  /**
   * Gives the insert return-set mapper its expression once, at init time.
   */
  private void initInsertReturnSetup(RuntimeContext context)
      throws Exception {
    String expression = buildInsertReturnSetupText(context);
    insertReturnSetup.init(expression);
  }

  /**
   * A variableMapper text that sets no document, only upd_count and ins_count.
   */
  private String buildInsertReturnSetupText(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Wed Aug 22 14:23:29 JST 2007");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    sb.append(LINE_SEPARATOR);
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    // Reads update_count and insert_count from a component named in escaped form, different from
    // the one in the replace-all return set, and stores them in upd_count and ins_count.
    sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,upd_count,getProperty(\\u8FFD\\u52A0\\u51E6\\u7406,int,update_count)),setVariable(int,ins_count,getProperty(\\u8FFD\\u52A0\\u51E6\\u7406,int,insert_count)))");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"upd_count\" type\\=\"int\"><links><property componentName\\=\"\\u8FFD\\u52A0\\u51E6\\u7406\" id\\=\"bm00007g20l1qg8gfchsbkq2h7ob\" propertyName\\=\"update_count\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"ins_count\" type\\=\"int\"><links><property componentName\\=\"\\u8FFD\\u52A0\\u51E6\\u7406\" id\\=\"m800007g20l1qg8gfcpsbkpkh7ob\" propertyName\\=\"insert_count\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    sb.append("TYPE=variableMapper");
    return sb.toString();
  }

  /**
   * Runs only after a successful insert. After a fallback, the counts come from the update return
   * set instead, or stay as init left them.
   */
  private void processInsertReturnSetup(RuntimeContext context)
      throws Exception {
    try {
      insertReturnSetup.start(context);
      insertReturnSetup.execute(context);
      insertReturnSetup.succeeded(context);
    }
    catch (Throwable th) {
      insertReturnSetup.failed(context, th);
    }
  }

  /**
   * Wraps the mode 2 test inside the fallback. The result is reported on insertOrUpdateBranch. A
   * failed evaluation counts as false, so the flow checks the mode 1 condition next.
   */
  private boolean evaluateUpdate(RuntimeContext context) {
    boolean evaluationResult = false;
    try {
      evaluationResult = evaluateUpdateImpl(mode, context);
      insertOrUpdateBranch.evaluationSucceeded(context, "ci00009g05l1qgedhpl9u81ih91l", "更新", evaluationResult);
    }
    catch (Throwable th) {
      evaluationResult = false;
      insertOrUpdateBranch.evaluationFailed(context, "ci00009g05l1qgedhpl9u81ih91l", "更新", th);
    }
    return evaluationResult;
  }

  /**
   * True only for mode 2. For example, mode 1 gives 1 == 2, which is false, so the fallback throws
   * the user error instead.
   */
  private boolean evaluateUpdateImpl(Value val, RuntimeContext context)
      throws Exception {
    return val.intValue() == 2;
  }

  /**
   * Gives the update mapper its expression once, at init time.
   */
  private void initUpdateSetup(RuntimeContext context)
      throws Exception {
    String expression = buildUpdateSetupText(context);
    updateSetup.init(expression);
  }

  /**
   * Differs from the insert mappers in one place: the second converter entry is value(Date,now())
   * rather than empty(Date), so MD_UTMP is also filled with the current time. The remaining
   * columns are mapped the same way.
   */
  private String buildUpdateSetupText(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Wed Aug 22 14:23:29 JST 2007");
    sb.append(LINE_SEPARATOR);
    // Trace: MD_ITMP=now(), MD_UTMP=now(), then column 0, int of column 1, int of column 2, column
    // 3, 0, empty, empty, 0, empty, in table order.
    sb.append("FAST_CONVERTER_INFORMATION=simple(value(Date,now()),value(Date,now()),value(String,column(String,"
            + 0
            + ")),value(int,column(String,"
            + 1
            + ")),value(int,column(String,"
            + 2
            + ")),value(String,column(String,"
            + 3
            + ")),value(int,numberConstant(0)),empty(String),empty(String),value(int,numberConstant(0)),empty(String))");
    sb.append(LINE_SEPARATOR);
    sb.append("FAST_CONVERTER_NAME=expressionInput");
    sb.append(LINE_SEPARATOR);
    // MD_ITMP, MD_UTMP and the now output variable all link to one now icon id, so all three take
    // the same time value in the XML form.
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"ao00007g20l1qg8gfckltv0mh7ob\" type\\=\"String\" x\\=\"-3\" y\\=\"16\"><links><ref id\\=\"ok00007g20l1qg8gfcglts7ih7ob\"/></links></logic><null/></links><element comment\\=\"MD_ITMP\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Date\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"ITMP\\u306F\\u66AB\\u5B9A\\u51E6\\u7406\" id\\=\"p400007g20l1qg8gfcs9ebj0h7oc\" type\\=\"String\" x\\=\"13\" y\\=\"151\"/></links></element><element comment\\=\"MD_UTMP\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Date\"><links><null/><ref id\\=\"p400007g20l1qg8gfcs9ebj0h7oc\"/></links></element><element comment\\=\"MD_CUSTCD\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"g00000pg1ol1qg8hdup88rbsh8ok\"/></links></element><element comment\\=\"MD_LINE\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><ref id\\=\"ck0000pg1ol1qg8hdut88rcqh8ok\"/></links></element><element comment\\=\"MD_FLG\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><ref id\\=\"h40000pg1ol1qg8hdud88rl0h8ok\"/></links></element><element comment\\=\"MD_MAILADDR\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ui0000pg1ol1qg8hdu388rm8h8ok\"/></links></element><element comment\\=\"MD_FIELD1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"oa00005g33l1qgshf964k68mh925\" type\\=\"String\" x\\=\"13\" y\\=\"230\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"MD_FIELD2\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"MD_FIELD3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"MD_FIELD4\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><ref id\\=\"oa00005g33l1qgshf964k68mh925\"/></links></element><element comment\\=\"MD_FIELD5\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><outputVariables><outputVariable name\\=\"now\" type\\=\"Date\"><links><ref id\\=\"p400007g20l1qg8gfcs9ebj0h7oc\"/></links></outputVariable></outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ds00007g20l1qg8gfcslts6ah7ob\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ok00007g20l1qg8gfcglts7ih7ob\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"23000244602-903\" expanded\\=\"false\" id\\=\"g00000pg1ol1qg8hdup88rbsh8ok\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1\" expanded\\=\"false\" id\\=\"ck0000pg1ol1qg8hdut88rcqh8ok\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1\" expanded\\=\"false\" id\\=\"h40000pg1ol1qg8hdud88rl0h8ok\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"user01@mail.example\" expanded\\=\"false\" id\\=\"ui0000pg1ol1qg8hdu388rm8h8ok\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
    sb.append(LINE_SEPARATOR);
    sb.append("TYPE=dataMapper");
    sb.append(LINE_SEPARATOR);
    sb.append("INPUT_ADAPTER_DOCUMENT=main_data");
    sb.append(LINE_SEPARATOR);
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,now,now()))");
    sb.append(LINE_SEPARATOR);
    sb.append("INPUT_ADAPTER="
        + "\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u60C5\\u5831\\u8AAD\\u307F\\u53D6\\u308A");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    return sb.toString();
  }

  /**
   * Runs the update mapper. It maps the same read result again rather than reusing the insert
   * mapper's document, because MD_UTMP must be set here.
   */
  private void processUpdateSetup(RuntimeContext context)
      throws Exception {
    try {
      updateSetup.start(context);
      updateSetup.execute(context);
      updateSetup.succeeded(context);
    }
    catch (Throwable th) {
      updateSetup.failed(context, th);
    }
  }

  /**
   * Same put_table_data option set as the insert steps, except that KEY_SUPPORTSUPDATE::value is
   * true. With key columns MD_CUSTCD and MD_FLG flagged, the write can update rows that already
   * exist. Its input is the update mapper's main_data.
   */
  private void processUpdate(RuntimeContext context)
      throws Exception {
    try {
      updateStep.start(context);
      String adapterName = buildUpdateStepAdapter(context);
      String operation = buildUpdateStepOperation(context);
      Map inputData = new HashMap();
      inputData.put("CONNECTION", buildUpdateStepConnection(context));
      Map dpcOption = new HashMap();
      dpcOption.put("TYPE_TABLE::row::6::column::KEY_COLUMN", buildUpdateStepOption0(context));
      dpcOption.put("CONNECTION::type", buildUpdateStepOption1(context));
      dpcOption.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", buildUpdateStepOption2(context));
      dpcOption.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", buildUpdateStepOption3(context));
      dpcOption.put("TYPE_TABLE::row::5::column::KEY_COLUMN", buildUpdateStepOption4(context));
      dpcOption.put("TYPE_TABLE::type", buildUpdateStepOption5(context));
      dpcOption.put("TYPE_TABLE::row::3::column::KEY_COLUMN", buildUpdateStepOption6(context));
      dpcOption.put("TABLE_NAME::type", buildUpdateStepOption7(context));
      dpcOption.put("TYPE_TABLE::row::1::column::NAME_COLUMN", buildUpdateStepOption8(context));
      dpcOption.put("TYPE_TABLE::row::8::column::KEY_COLUMN", buildUpdateStepOption9(context));
      dpcOption.put("TYPE_TABLE::row::2::column::NAME_COLUMN", buildUpdateStepOption10(context));
      dpcOption.put("TYPE_TABLE::row::9::column::KEY_COLUMN", buildUpdateStepOption11(context));
      dpcOption.put("CONNECTION::value", buildUpdateStepOption12(context));
      dpcOption.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", buildUpdateStepOption13(context));
      dpcOption.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", buildUpdateStepOption14(context));
      // The only option value that differs from the two insert steps.
      dpcOption.put("KEY_SUPPORTSUPDATE::value", buildUpdateStepOption15(context));
      dpcOption.put("TYPE_TABLE::row::6::column::NAME_COLUMN", buildUpdateStepOption16(context));
      dpcOption.put("TYPE_TABLE::row::7::column::KEY_COLUMN", buildUpdateStepOption17(context));
      dpcOption.put("TYPE_TABLE::row::2::column::KEY_COLUMN", buildUpdateStepOption18(context));
      dpcOption.put("TYPE_TABLE::row::8::column::NAME_COLUMN", buildUpdateStepOption19(context));
      dpcOption.put("TYPE_TABLE::row::3::column::NAME_COLUMN", buildUpdateStepOption20(context));
      dpcOption.put("TYPE_TABLE::row::0::column::NAME_COLUMN", buildUpdateStepOption21(context));
      dpcOption.put("TYPE_TABLE::row::10::column::NAME_COLUMN", buildUpdateStepOption22(context));
      dpcOption.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", buildUpdateStepOption23(context));
      dpcOption.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", buildUpdateStepOption24(context));
      dpcOption.put("TYPE_TABLE::columns", buildUpdateStepOption25(context));
      dpcOption.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", buildUpdateStepOption26(context));
      dpcOption.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", buildUpdateStepOption27(context));
      dpcOption.put("TYPE_TABLE::row::0::column::KEY_COLUMN", buildUpdateStepOption28(context));
      dpcOption.put("TABLE_NAME::value", buildUpdateStepOption29(context));
      dpcOption.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", buildUpdateStepOption30(context));
      dpcOption.put("TYPE_TABLE::row::9::column::NAME_COLUMN", buildUpdateStepOption31(context));
      dpcOption.put("TYPE_TABLE::row::5::column::NAME_COLUMN", buildUpdateStepOption32(context));
      dpcOption.put("TABLE_NAME_ESCAPE::value", buildUpdateStepOption33(context));
      dpcOption.put("TYPE_TABLE::row::10::column::KEY_COLUMN", buildUpdateStepOption34(context));
      dpcOption.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", buildUpdateStepOption35(context));
      dpcOption.put("TABLE_NAME_ESCAPE::type", buildUpdateStepOption36(context));
      // Eleven column rows, matching the eleven values per row from the update mapper.
      dpcOption.put("TYPE_TABLE::rows", buildUpdateStepOption37(context));
      dpcOption.put("KEY_SUPPORTSUPDATE::type", buildUpdateStepOption38(context));
      dpcOption.put("TYPE_TABLE::row::4::column::KEY_COLUMN", buildUpdateStepOption39(context));
      dpcOption.put("TYPE_TABLE::row::7::column::NAME_COLUMN", buildUpdateStepOption40(context));
      dpcOption.put("TYPE_TABLE::row::4::column::NAME_COLUMN", buildUpdateStepOption41(context));
      dpcOption.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", buildUpdateStepOption42(context));
      dpcOption.put("TYPE_TABLE::row::1::column::KEY_COLUMN", buildUpdateStepOption43(context));
      HashMap outputData = new HashMap();
      // Takes the update mapper's document, so processUpdateSetup must have run first.
      outputData.put("main_data", updateSetup.getObject("main_data"));
      updateStep.execute(adapterName, operation, inputData, dpcOption, outputData, context);
      updateStep.succeeded(context);
    }
    catch (Throwable th) {
      // A failure here is reported on updateStep. A ComponentFailedException that then leaves this
      // method is caught by the fallback's handlers, not by tryCatchBlock.
      updateStep.failed(context, th);
    }
  }

  /**
   * Same adapter and operation as the insert steps. Only the KEY_SUPPORTSUPDATE option and the
   * mapper feeding it differ.
   */
  private String buildUpdateStepAdapter(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("db2udb_adapter");
    return sb.toString();
  }

  private String buildUpdateStepOperation(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("put_table_data");
    return sb.toString();
  }

  private String buildUpdateStepConnection(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("REFDB 接続");
    return sb.toString();
  }

  private String buildUpdateStepOption0(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildUpdateStepOption1(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("resource");
    return sb.toString();
  }

  private String buildUpdateStepOption2(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TIMESTAMP (Date)");
    return sb.toString();
  }

  private String buildUpdateStepOption3(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("INTEGER (int)");
    return sb.toString();
  }

  private String buildUpdateStepOption4(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildUpdateStepOption5(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("table");
    return sb.toString();
  }

  private String buildUpdateStepOption6(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildUpdateStepOption7(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String buildUpdateStepOption8(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_UTMP");
    return sb.toString();
  }

  private String buildUpdateStepOption9(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildUpdateStepOption10(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_CUSTCD");
    return sb.toString();
  }

  private String buildUpdateStepOption11(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildUpdateStepOption12(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("REFDB 接続");
    return sb.toString();
  }

  private String buildUpdateStepOption13(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildUpdateStepOption14(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("INTEGER (int)");
    return sb.toString();
  }

  /**
   * KEY_SUPPORTSUPDATE true, which lets this write work with rows already present under the same
   * key columns.
   */
  private String buildUpdateStepOption15(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String buildUpdateStepOption16(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD1");
    return sb.toString();
  }

  private String buildUpdateStepOption17(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  /**
   * KEY_COLUMN true for row 2 (MD_CUSTCD). Together with row 4 it is the key this update-capable
   * write uses.
   */
  private String buildUpdateStepOption18(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String buildUpdateStepOption19(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD3");
    return sb.toString();
  }

  private String buildUpdateStepOption20(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_LINE");
    return sb.toString();
  }

  private String buildUpdateStepOption21(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_ITMP");
    return sb.toString();
  }

  private String buildUpdateStepOption22(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD5");
    return sb.toString();
  }

  private String buildUpdateStepOption23(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildUpdateStepOption24(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildUpdateStepOption25(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
    return sb.toString();
  }

  private String buildUpdateStepOption26(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TIMESTAMP (Date)");
    return sb.toString();
  }

  private String buildUpdateStepOption27(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildUpdateStepOption28(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  /**
   * Same target table as the insert steps, so the update reaches the rows the failed insert
   * collided with.
   */
  private String buildUpdateStepOption29(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("DBADMIN.MAILADDR_DATA");
    return sb.toString();
  }

  private String buildUpdateStepOption30(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("INTEGER (int)");
    return sb.toString();
  }

  private String buildUpdateStepOption31(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD4");
    return sb.toString();
  }

  private String buildUpdateStepOption32(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_MAILADDR");
    return sb.toString();
  }

  private String buildUpdateStepOption33(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildUpdateStepOption34(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String buildUpdateStepOption35(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("INTEGER (int)");
    return sb.toString();
  }

  private String buildUpdateStepOption36(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * Eleven TYPE_TABLE rows, as in the other two write steps.
   */
  private String buildUpdateStepOption37(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("11");
    return sb.toString();
  }

  private String buildUpdateStepOption38(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * KEY_COLUMN true for row 4 (MD_FLG), the second key column.
   */
  private String buildUpdateStepOption39(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String buildUpdateStepOption40(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FIELD2");
    return sb.toString();
  }

  private String buildUpdateStepOption41(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("MD_FLG");
    return sb.toString();
  }

  private String buildUpdateStepOption42(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR (String)");
    return sb.toString();
  }

  private String buildUpdateStepOption43(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  /**
   * Gives the update return-set mapper its expression once, at init time.
   */
  private void initUpdateReturnSetup(RuntimeContext context)
      throws Exception {
    String expression = buildUpdateReturnSetupText(context);
    updateReturnSetup.init(expression);
  }

  /**
   * A variableMapper text with the same shape as the other two return sets. It differs only in the
   * component whose properties it reads and in its link ids.
   */
  private String buildUpdateReturnSetupText(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Wed Aug 22 14:23:29 JST 2007");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    sb.append(LINE_SEPARATOR);
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    // Reads update_count and insert_count from a third component named in escaped form, and stores
    // them in upd_count and ins_count. After a mode 2 fallback, these are the counts getResultData
    // returns.
    sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,upd_count,getProperty(\\u66F4\\u65B0\\u51E6\\u7406,int,update_count)),setVariable(int,ins_count,getProperty(\\u66F4\\u65B0\\u51E6\\u7406,int,insert_count)))");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"upd_count\" type\\=\"int\"><links><property componentName\\=\"\\u66F4\\u65B0\\u51E6\\u7406\" id\\=\"n000007g20l1qg8gfc200qeeh7oc\" propertyName\\=\"update_count\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"ins_count\" type\\=\"int\"><links><property componentName\\=\"\\u66F4\\u65B0\\u51E6\\u7406\" id\\=\"hi00007g20l1qg8gfci00qd2h7oc\" propertyName\\=\"insert_count\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    sb.append("TYPE=variableMapper");
    return sb.toString();
  }

  /**
   * Runs last on the fallback's update path. Its failure is reported on the component, and
   * insertOrUpdateBranch completes afterwards.
   */
  private void processUpdateReturnSetup(RuntimeContext context)
      throws Exception {
    try {
      updateReturnSetup.start(context);
      updateReturnSetup.execute(context);
      updateReturnSetup.succeeded(context);
    }
    catch (Throwable th) {
      updateReturnSetup.failed(context, th);
    }
  }

  /**
   * Evaluated only when evaluateUpdate returned false. A true result leads to the mode 1 user
   * error. A failed evaluation counts as false, and then the fallback ends without writing or
   * throwing.
   */
  private boolean evaluateNotUpdate(RuntimeContext context) {
    boolean evaluationResult = false;
    try {
      evaluationResult = evaluateNotUpdateImpl(mode, context);
      insertOrUpdateBranch.evaluationSucceeded(context, "kq00009g05l1qgedhpf9u72oh91l", "更新以外", evaluationResult);
    }
    catch (Throwable th) {
      evaluationResult = false;
      insertOrUpdateBranch.evaluationFailed(context, "kq00009g05l1qgedhpf9u72oh91l", "更新以外", th);
    }
    return evaluationResult;
  }

  /**
   * True for any mode other than 2. Inside the fallback only mode 1 gets this far, because mode 2
   * already took the update path.
   */
  private boolean evaluateNotUpdateImpl(Value val, RuntimeContext context)
      throws Exception {
    return val.intValue() != 2;
  }

  /**
   * The fixed lines say the mail address insert failed, suggest that error code -803 may mean the
   * data is already registered, and advise rerunning with mode 2. The four property values are
   * read from insertStep, so they describe the failed insert even though this runs inside the
   * update branch.
   */
  private String buildInsertErrorMessage(RuntimeContext context)
      throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("メールアドレス追加に失敗しました。以下のExceptionが発生しました。");
    sb.append(LINE_SEPARATOR);
    sb.append("ErrorCodeが-803の場合、すでにデータが登録されている可能性があります。");
    sb.append(LINE_SEPARATOR);
    sb.append("モードを2の追加更新に変更し、再度実行してみてください。");
    sb.append(LINE_SEPARATOR);
    sb.append("ErrorCode : ");
    // Properties are read by name when the message is built, which happens after processInsert has
    // failed.
    sb.append(insertStep.getString("error_code"));
    sb.append(LINE_SEPARATOR);
    sb.append("ErrorType : ");
    sb.append(insertStep.getString("error_type"));
    sb.append(LINE_SEPARATOR);
    sb.append("ErrorMessage : ");
    sb.append(insertStep.getString("error_message"));
    sb.append(LINE_SEPARATOR);
    sb.append("ErrorTrace : ");
    sb.append(insertStep.getString("error_trace"));
    return sb.toString();
  }

  /**
   * Returns a new map holding just the two counters. After modes other than 0, 1 or 2, or when no
   * return-set mapper ran, they hold whatever init gave them.
   */
  protected Map getResultData() {
    Map data = new HashMap();
    // Keys match the variable names the return-set mappers write to, so callers read the same
    // names the mappers use.
    data.put("ins_count", insertCount.toObject());
    data.put("upd_count", updateCount.toObject());
    return data;
  }
}
