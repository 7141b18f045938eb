/*
 * Clears and refills a data store by running a delete sub-script and three append sub-scripts
 * inside one transaction block, then records the run through a log-update adapter call. The
 * constructor registers thirteen variables and ten components, and init() gives every variable an
 * empty starting value and loads the mapping text of the three variable-setting components.
 * executeMainProcedure() runs runMainBody(), which stamps the start time, runs the four sub-script
 * calls in a fixed order, fills the log variables on either a normal path or an error path, and
 * then passes them to the log update. The variables are the shared state: the mappers write them
 * by display name, and the log-update entry getters read them back through toString().
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeSubprocedure;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * 中間DBのデータを作り直し、実行ログを更新するスクリプト.
 */
public final class DbLogUpdateScript extends RuntimeScript {

    /**
     * 構造変数. スクリプト名 (public_ID:am0000jg6ol1qgiedh4knl9ih95c).
     */
    private RuntimeVariable_string scriptName;

    /**
     * 構造変数. プロジェクト名 (public_ID:vs0000jg6ol1qgiedh8knl2eh95c).
     */
    private RuntimeVariable_string projectName;

    /**
     * 構造変数. 実行ユーザー (public_ID:d80000jg6ol1qgiedhiknl6oh95c).
     */
    private RuntimeVariable_string executeUser;

    /**
     * 構造変数. 実行環境ID (public_ID:b80000jg6ol1qgiedhoknl4ih95c).
     */
    private RuntimeVariable_string executeEnvId;

    /**
     * 構造変数. トリガータイプ (public_ID:ki0000jg6ol1qgiedh4knkvgh95c).
     */
    private RuntimeVariable_string triggerType;

    /**
     * 構造変数. 実行開始時間 (public_ID:ug0000jg6ol1qgiedh8knlamh95c).
     */
    private RuntimeVariable_date startTime;

    /**
     * 構造変数. エラーメッセージ (public_ID:jm0000jg6ol1qgiedhgknl02h95c).
     */
    private RuntimeVariable_string errorMessage;

    /**
     * 構造変数. 実行ID (public_ID:im0000jg6ol1qgiedhaknl52h95c).
     */
    private RuntimeVariable_string executeId;

    /**
     * 構造変数. 処理件数 (public_ID:j20000jg6ol1qgiedh6knl1qh95c).
     */
    private RuntimeVariable_string processCount;

    /**
     * 構造変数. 詳細ID (public_ID:e60000jg6ol1qgiedhgknl3ah95c).
     */
    private RuntimeVariable_string detailId;

    /**
     * 構造変数. エラー件数 (public_ID:sg0000jg6ol1qgiedh6knl7kh95c).
     */
    private RuntimeVariable_string errorCount;

    /**
     * 構造変数. トリガー名 (public_ID:q40000jg6ol1qgiedh4knl8qh95c).
     */
    private RuntimeVariable_string triggerName;

    /**
     * 構造変数. 実行終了時間 (public_ID:he0000jg6ol1qgiedh0knlbih95c).
     */
    private RuntimeVariable_date endTime;

    /**
     * コンポーネント. 開始時刻のセット (public_ID:ag0000jg6ol1qgiedh0knkg0h95c)
     */
    private RuntimeVariableProcessing startTimeSetter;

    /**
     * コントロール構文. try_catch (public_ID:ce0000jg6ol1qgiedh4knkjoh95c)
     */
    private RuntimeTryCatchFinally tryCatchBlock;

    /**
     * コントロール構文. transaction (public_ID:se0000jg6ol1qgiedh2knkfoh95c)
     */
    private RuntimeSubprocedure transactionBlock;

    /**
     * サブスクリプト呼び出し. 全削除 (public_ID:p00000jg6ol1qgiedhkknk00h95c)
     */
    private RuntimeScriptCall deleteAllCall;

    /**
     * サブスクリプト呼び出し. データ追加(DB2) (public_ID:r20000jg6ol1qgiedhqknkksh95c)
     */
    private RuntimeScriptCall appendDb2Call;

    /**
     * サブスクリプト呼び出し. データ追加(CSV) (public_ID:kk0000jg6ol1qgiedhcknkioh95c)
     */
    private RuntimeScriptCall appendCsvCall;

    /**
     * サブスクリプト呼び出し. データ追加(MDB) (public_ID:s20000jg6ol1qgiedhqknk2kh95c)
     */
    private RuntimeScriptCall appendMdbCall;

    /**
     * コンポーネント. ログ出力情報のセット (public_ID:c20000jg6ol1qgiedh6knkuih95c)
     */
    private RuntimeVariableProcessing logInfoSetter;

    /**
     * コンポーネント. ログ出力情報のセット(Error) (public_ID:se0000jg6ol1qgiedheknk1qh95c)
     */
    private RuntimeVariableProcessing logErrorSetter;

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 (public_ID:m80000jg6ol1qgiedhkknkhqh95c)
     */
    private RuntimeDataProcessingCall updateLogCall;

    /**
     * DbLogUpdateScriptコンストラクタ.
     */
    public DbLogUpdateScript() throws Exception {
        // 変数を追加
        scriptName = new RuntimeVariable_string(this, "am0000jg6ol1qgiedh4knl9ih95c", "\u30b9\u30af\u30ea\u30d7\u30c8\u540d");
        // Each variable is registered right after it is built. The display name passed as the
        // third argument is the same escaped character sequence that the mapping definitions
        // further down use in setVariable(...) to address the variable. A name changed here
        // therefore has to be changed in the mapping strings as well, character for character.
        addVariable(scriptName);
        projectName = new RuntimeVariable_string(this, "vs0000jg6ol1qgiedh8knl2eh95c", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d");
        addVariable(projectName);
        executeUser = new RuntimeVariable_string(this, "d80000jg6ol1qgiedhiknl6oh95c", "\u5b9f\u884c\u30e6\u30fc\u30b6\u30fc");
        addVariable(executeUser);
        executeEnvId = new RuntimeVariable_string(this, "b80000jg6ol1qgiedhoknl4ih95c", "\u5b9f\u884c\u74b0\u5883ID");
        addVariable(executeEnvId);
        triggerType = new RuntimeVariable_string(this, "ki0000jg6ol1qgiedh4knkvgh95c", "\u30c8\u30ea\u30ac\u30fc\u30bf\u30a4\u30d7");
        addVariable(triggerType);
        // startTime and endTime are the only date-typed variables. The other eleven hold strings,
        // and this includes processCount and errorCount, which the log mappers fill with the text
        // of integer sums.
        startTime = new RuntimeVariable_date(this, "ug0000jg6ol1qgiedh8knlamh95c", "\u5b9f\u884c\u958b\u59cb\u6642\u9593");
        addVariable(startTime);
        errorMessage = new RuntimeVariable_string(this, "jm0000jg6ol1qgiedhgknl02h95c", "\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8");
        addVariable(errorMessage);
        executeId = new RuntimeVariable_string(this, "im0000jg6ol1qgiedhaknl52h95c", "\u5b9f\u884cID");
        addVariable(executeId);
        processCount = new RuntimeVariable_string(this, "j20000jg6ol1qgiedh6knl1qh95c", "\u51e6\u7406\u4ef6\u6570");
        addVariable(processCount);
        // detailId is built and registered like the others, but no mapping in this class assigns
        // it, so it keeps the value that init() gives it.
        detailId = new RuntimeVariable_string(this, "e60000jg6ol1qgiedhgknl3ah95c", "\u8a73\u7d30ID");
        addVariable(detailId);
        errorCount = new RuntimeVariable_string(this, "sg0000jg6ol1qgiedh6knl7kh95c", "\u30a8\u30e9\u30fc\u4ef6\u6570");
        addVariable(errorCount);
        triggerName = new RuntimeVariable_string(this, "q40000jg6ol1qgiedh4knl8qh95c", "\u30c8\u30ea\u30ac\u30fc\u540d");
        addVariable(triggerName);
        endTime = new RuntimeVariable_date(this, "he0000jg6ol1qgiedh0knlbih95c", "\u5b9f\u884c\u7d42\u4e86\u6642\u9593");
        addVariable(endTime);

        // コンポーネントを追加
        startTimeSetter = new RuntimeVariableProcessing(this, "ag0000jg6ol1qgiedh0knkg0h95c", "\u958b\u59cb\u6642\u523b\u306e\u30bb\u30c3\u30c8");
        // Components are registered in the same order in which runMainBody() reaches them. The
        // start-time setter comes first, followed by the two control blocks, the four sub-script
        // calls, the two log mappers and the log update.
        addComponent(startTimeSetter);
        tryCatchBlock = new RuntimeTryCatchFinally(this, "ce0000jg6ol1qgiedh4knkjoh95c", "try_catch");
        addComponent(tryCatchBlock);
        // This subprocedure named transaction is the block that runMainBody() starts around the
        // delete call and the three append calls. Its succeeded, componentFailed and failed
        // callbacks report how that group ended.
        transactionBlock = new RuntimeSubprocedure(this, "se0000jg6ol1qgiedh2knkfoh95c", "transaction");
        addComponent(transactionBlock);
        deleteAllCall = new RuntimeScriptCall(this, "p00000jg6ol1qgiedhkknk00h95c", "\u5168\u524a\u9664");
        addComponent(deleteAllCall);
        // The component names given to the three append calls are the names the log mappers pass
        // to getProperty(...) to read each call's count, error-count and error-message properties.
        // These names have to stay in step with the mapping text.
        appendDb2Call = new RuntimeScriptCall(this, "r20000jg6ol1qgiedhqknkksh95c", "\u30c7\u30fc\u30bf\u8ffd\u52a0(DB2)");
        addComponent(appendDb2Call);
        appendCsvCall = new RuntimeScriptCall(this, "kk0000jg6ol1qgiedhcknkioh95c", "\u30c7\u30fc\u30bf\u8ffd\u52a0(CSV)");
        addComponent(appendCsvCall);
        appendMdbCall = new RuntimeScriptCall(this, "s20000jg6ol1qgiedhqknk2kh95c", "\u30c7\u30fc\u30bf\u8ffd\u52a0(MDB)");
        addComponent(appendMdbCall);
        // There are two separate mappers, one for the normal path and one for the error path.
        // runMainBody() reaches the error-path mapper only through its catch branch.
        logInfoSetter = new RuntimeVariableProcessing(this, "c20000jg6ol1qgiedh6knkuih95c", "\u30ed\u30b0\u51fa\u529b\u60c5\u5831\u306e\u30bb\u30c3\u30c8");
        addComponent(logInfoSetter);
        logErrorSetter = new RuntimeVariableProcessing(this, "se0000jg6ol1qgiedheknk1qh95c", "\u30ed\u30b0\u51fa\u529b\u60c5\u5831\u306e\u30bb\u30c3\u30c8(Error)");
        addComponent(logErrorSetter);
        // The data-processing call is the last component to run. It receives the variables that
        // the mappers have filled.
        updateLogCall = new RuntimeDataProcessingCall(this, "m80000jg6ol1qgiedhkknkhqh95c", "\u5b9f\u884c\u30ed\u30b0\u66f4\u65b0");
        addComponent(updateLogCall);
    }

    /**
     * スクリプトの初期化処理.
     */
    public void init(final RuntimeContext context) throws Exception {
        // 初期値を設定
        scriptName.init(this.getStringFor_scriptName_init(context));
        // Every initial-value getter returns the text of an empty StringBuilder, so all thirteen
        // variables, the two dates included, start from the same empty value. Any variable that no
        // mapper later assigns still holds this value when the log update reads it.
        projectName.init(this.getStringFor_projectName_init(context));
        executeUser.init(this.getStringFor_executeUser_init(context));
        executeEnvId.init(this.getStringFor_executeEnvId_init(context));
        triggerType.init(this.getStringFor_triggerType_init(context));
        startTime.init(this.getStringFor_startTime_init(context));
        errorMessage.init(this.getStringFor_errorMessage_init(context));
        executeId.init(this.getStringFor_executeId_init(context));
        processCount.init(this.getStringFor_processCount_init(context));
        detailId.init(this.getStringFor_detailId_init(context));
        errorCount.init(this.getStringFor_errorCount_init(context));
        triggerName.init(this.getStringFor_triggerName_init(context));
        endTime.init(this.getStringFor_endTime_init(context));

        // コンポーネントを初期化
        this.initStartTimeSetter(context);
        // The three variable-setting components are each given their mapping text only here.
        // runMainBody() just starts and executes them, so a changed mapping string takes effect
        // through these init calls.
        this.initLogInfoSetter(context);
        this.initLogErrorSetter(context);
    }

    /**
     * 構造変数. スクリプト名 の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_scriptName_init(final RuntimeContext context) throws Exception {
        // The builder receives no appends, so the method returns the empty string and never reads
        // context. Every initial-value getter in this class has this same shape.
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 構造変数. プロジェクト名 の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_projectName_init(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 構造変数. 実行ユーザー の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_executeUser_init(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 構造変数. 実行環境ID の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_executeEnvId_init(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 構造変数. トリガータイプ の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_triggerType_init(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 構造変数. 実行開始時間 の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_startTime_init(final RuntimeContext context) throws Exception {
        // startTime starts from this empty value and is overwritten by startTimeSetter, which is
        // the first step of runMainBody(), before any sub-script runs.
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 構造変数. エラーメッセージ の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_errorMessage_init(final RuntimeContext context) throws Exception {
        // Only the error-path mapper assigns errorMessage. On a run that stays on the normal path,
        // the NEW_ERRMESSAGE entry therefore carries this initial value.
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 構造変数. 実行ID の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_executeId_init(final RuntimeContext context) throws Exception {
        // executeId is overwritten with eid() by whichever log mapper runs. Its value then feeds
        // EXECUTE_ID in the log update.
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 構造変数. 処理件数 の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_processCount_init(final RuntimeContext context) throws Exception {
        // Both log mappers overwrite processCount with the sum of the three append calls' counts,
        // so this initial value reaches the log only if neither mapper runs.
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 構造変数. 詳細ID の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_detailId_init(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 構造変数. エラー件数 の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_errorCount_init(final RuntimeContext context) throws Exception {
        // The normal-path mapper later sets errorCount to the constant 0. The error-path mapper
        // sets it to the sum of the three append calls' error counts.
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 構造変数. トリガー名 の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_triggerName_init(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 構造変数. 実行終了時間 の初期値を取得
     * @param context コンテキスト
     * @return 初期値
     * @throws Exception
     */
    private String getStringFor_endTime_init(final RuntimeContext context) throws Exception {
        // endTime keeps this value until a log mapper assigns now() to it. If neither mapper
        // executes, the log update receives this initial value's toString().
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * スクリプトが最後にコンパイルされた時のタイムスタンプを返します(ミリ秒).
     *
     * @return コンパイル時のタイムスタンプ
     */
    public long getCompilerTimestamp() {
        return 1291716503543L;
    }


    /**
     * スクリプトをコンパイルしたコンパイラのメジャー・バージョンを返します.
     *
     * @return コンパイラのメジャー・バージョン
     */
    public int getCompilerMajorVersion() {
        return 1;
    }

    /**
     * スクリプトをコンパイルしたコンパイラのマイナー・バージョンを返します.
     *
     * @return コンパイラのマイナー・バージョン
     */
    public int getCompilerMinorVersion() {
        return 8051217;
    }

    public String getMainProcedureID() {
        return "ao0000jg6ol1qgiedh8knke8h95c";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    protected void setInputData(Map inputData) throws Exception {
        if (inputData == null) {
            return;
        }

    }

    protected int executeMainProcedure() throws Exception {
        // The int returned by runMainBody() is handed straight back as the main procedure's
        // result. That value is 0 whenever the body runs to its end.
        return runMainBody();
    }

    /**
     * スクリプト本体.
     */
    private int runMainBody() throws Exception {
        // 開始時刻のセット
        this.processStartTimeSetter(context);

        // try_catch
        try {
            // The outer block wraps every step after the start-time step. Its two catch clauses
            // separate component failures (ComponentFailedException) from any other Throwable, so
            // the block can report which kind ended it. Once these handlers return, control
            // continues to the log update.
            tryCatchBlock.start(context);
            // This inner try forms the catch branch. Only a ComponentFailedException that leaves
            // the transaction's own handlers, or that comes from the normal-path mapper, lands in
            // the catch below. Any other Throwable goes straight to the outer handlers and skips
            // both log mappers.
            try {
                // transaction
                try {
                    // The four calls run in a fixed order: the delete first, then the DB2, CSV and
                    // MDB appends, each passing its own detail ID from "0" to "3". Each process
                    // method catches its own Throwable and hands it to that component's failed().
                    // An exception that leaves failed() ends the sequence at that call and is
                    // classified by the two catch clauses below.
                    transactionBlock.start(4, context);
                    // 全削除
                    this.processDeleteAllCall(context);
                    // データ追加(DB2)
                    this.processAppendDb2Call(context);
                    // データ追加(CSV)
                    this.processAppendCsvCall(context);
                    // データ追加(MDB)
                    this.processAppendMdbCall(context);
                    // Reached only when all four process methods returned normally, with each of
                    // them having already reported its own succeeded().
                    transactionBlock.succeeded(context);
                } catch (final ComponentFailedException e) {
                    // A ComponentFailedException from any of the four calls is reported to the
                    // transaction block here instead of propagating. The normal-path mapper below
                    // then still runs, unless this handler throws.
                    transactionBlock.componentFailed(context, e);
                } catch (final Throwable e) {
                    // Any other Throwable is reported through failed(). As with the clause above,
                    // control continues to the normal-path mapper if the handler returns.
                    transactionBlock.failed(context, e);
                }

                // ログ出力情報のセット
                this.processLogInfoSetter(context);
            } catch (final ComponentFailedException e) {
                // The ID string and the label "catch" identify the catch branch in which the
                // error-path mapper then runs. The normal-path mapper sits inside the same try, so
                // a ComponentFailedException raised while it is processed also lands here. In that
                // case the error-path values replace the ones it set.
                tryCatchBlock.caught(context, "dk0000jg6ol1qgiedhiknll2h95c", "catch", e);

                // ログ出力情報のセット(Error)
                this.processLogErrorSetter(context);
            }

            // Marks the try/catch block as finished, whether the normal path or the catch branch
            // ran. A Throwable from the error-path mapper skips this line and reaches the handlers
            // below.
            tryCatchBlock.succeeded(context);
        } catch (final ComponentFailedException e) {
            // A ComponentFailedException that escapes the catch branch, or that comes from the
            // transaction handlers, is reported to the outer block here.
            tryCatchBlock.componentFailed(context, e);
        } catch (final Throwable e) {
            // After these handlers return, control falls through to the log update. The log update
            // is therefore reached after both successful and failed runs, provided no handler
            // throws.
            tryCatchBlock.failed(context, e);
        }

        // 実行ログ更新
        this.processUpdateLogCall(context);

        // Failures inside the wrapped blocks are reported through the component callbacks and
        // through the log record, not through this value. Every run that gets this far returns 0.
        return 0;
    }

    /**
     * 開始時刻のセット をマッピング定義で初期化する.
     * @param context コンテキスト
     * @throws Exception
     */
    private void initStartTimeSetter(final RuntimeContext context) throws Exception {
        // The mapping text is rebuilt each time this is called and handed to init(). The script's
        // init() calls it once, before runMainBody() executes the component.
        final String script = this.getStartTimeSetterText(context);
        startTimeSetter.init(script);
    }


    /**
     * 開始時刻のセット 用のマッピング定義を取得する.
     * @param context コンテキスト
     * @return マッピング定義
     * @throws Exception
     */
    private String getStartTimeSetterText(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // The text is a properties-style definition. Each key=value line ends with LINE_SEPARATOR
        // except the final TYPE line. The characters '=', ':' and '!' inside values are
        // backslash-escaped, which is why the Java literals carry doubled backslashes. A line that
        // begins with '#' is a comment and carries no setting.
        sb.append("#"); sb.append(LINE_SEPARATOR);
        sb.append("#Fri Aug 24 10:45:45 JST 2007"); sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0"); sb.append(LINE_SEPARATOR);
        // TEST_DATA holds an empty test document with no input variables, no component properties
        // and no output variables. Its \r\n sequences are properties escapes written inside a
        // single line.
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); sb.append(LINE_SEPARATOR);
        // This is the rule that assigns values. A single setVariable call sets a Date variable to
        // now(), and the escaped name inside it is the same sequence the constructor gives to
        // startTime.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()))"); sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 lays the same now() assignment out as XML, with a NowIcon linked to
        // the Date output variable. The Java literal is split into two appends in the middle of
        // the icon class name, so the two halves must stay adjacent and in order.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc"); sb.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"nq0000pg1ol1qg8hdutmsi3oh8og\" type\\=\"String\" x\\=\"161\" y\\=\"89\"/></links></outputVariable></outputVariables></mapping>"); sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is set to an empty value.
        sb.append("MAPPING_DOCUMENT="); sb.append(LINE_SEPARATOR);
        // TYPE names the variable-mapper kind. It is the last line, so no separator follows it.
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    /**
     * コンポーネント. 開始時刻のセット を実行する.
     * @param context コンテキスト
     * @throws Exception
     */
    private void processStartTimeSetter(final RuntimeContext context) throws Exception {
        try {
            // start, execute and succeeded run in that order. Any Throwable from them is passed to
            // failed() instead of being rethrown here. Whether the script goes on after a failed
            // start-time step therefore depends on what failed() does.
            startTimeSetter.start(context);
            startTimeSetter.execute(context);
            startTimeSetter.succeeded(context);
        } catch (final Throwable e) {
            startTimeSetter.failed(context, e);
        }
    }

    /**
     * サブスクリプト呼び出し. 全削除 を実行する.
     * @param context コンテキスト
     * @throws Exception
     */
    private void processDeleteAllCall(final RuntimeContext context) throws Exception {
        try {
            // start() is called before the path and input map are built, so a Throwable from those
            // getters is also routed to failed().
            deleteAllCall.start(context);
            // null is passed as the first execute() argument by every sub-script call in this
            // class; only the script path and the input map differ between them.
            final String restDbName = null;
            final String scriptPath = this.getDeleteAllCallScriptPath(context);
            // The input map has a single entry. Its key is the same escaped text as detailId's
            // display name, and its value is the fixed string from getDeleteAllCallDetailId(),
            // which is "0" for this call.
            final Map<String, Object> inputData = new HashMap<String, Object>();
            inputData.put("\u8a73\u7d30ID", this.getDeleteAllCallDetailId(context));
            deleteAllCall.execute(restDbName, scriptPath, inputData, context);
            deleteAllCall.succeeded(context);
        } catch (final Throwable e) {
            deleteAllCall.failed(context, e);
        }
    }

    /**
     * サブスクリプト呼び出し. 全削除 から呼び出すスクリプトのパスを取得する.
     * @param context コンテキスト
     * @return スクリプトのパス
     * @throws Exception
     */
    private String getDeleteAllCallScriptPath(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // The path is a shared prefix, then '/', then the sub-script name DELETE_DATA. The three
        // append calls use the same prefix with UNION_DB2, UNION_CSV and UNION_MDB.
        sb.append("\u4e2d\u9593DB\uff7b\uff9d\uff8c\uff9f\uff99/DELETE_DATA");
        return sb.toString();
    }

    /**
     * サブスクリプト呼び出し. 全削除 からスクリプトに渡す入力データ 詳細ID を取得する.
     * @param context コンテキスト
     * @return 入力データ
     * @throws Exception
     */
    private String getDeleteAllCallDetailId(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // The detail IDs count up in call order: "0" for the delete, then "1", "2" and "3" for the
        // DB2, CSV and MDB appends.
        sb.append("0");
        return sb.toString();
    }

    /**
     * サブスクリプト呼び出し. データ追加(DB2) を実行する.
     * @param context コンテキスト
     * @throws Exception
     */
    private void processAppendDb2Call(final RuntimeContext context) throws Exception {
        try {
            // Same shape as processDeleteAllCall(); only the component, the path and the detail ID
            // "1" differ. Both log mappers later read this call's count, error-count and
            // error-message properties by its component name.
            appendDb2Call.start(context);
            final String restDbName = null;
            final String scriptPath = this.getAppendDb2CallScriptPath(context);
            final Map<String, Object> inputData = new HashMap<String, Object>();
            inputData.put("\u8a73\u7d30ID", this.getAppendDb2CallDetailId(context));
            appendDb2Call.execute(restDbName, scriptPath, inputData, context);
            appendDb2Call.succeeded(context);
        } catch (final Throwable e) {
            appendDb2Call.failed(context, e);
        }
    }

    /**
     * サブスクリプト呼び出し. データ追加(DB2) から呼び出すスクリプトのパスを取得する.
     * @param context コンテキスト
     * @return スクリプトのパス
     * @throws Exception
     */
    private String getAppendDb2CallScriptPath(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // The path uses the same prefix as the delete call, followed by UNION_DB2.
        sb.append("\u4e2d\u9593DB\uff7b\uff9d\uff8c\uff9f\uff99/UNION_DB2");
        return sb.toString();
    }

    /**
     * サブスクリプト呼び出し. データ追加(DB2) からスクリプトに渡す入力データ 詳細ID を取得する.
     * @param context コンテキスト
     * @return 入力データ
     * @throws Exception
     */
    private String getAppendDb2CallDetailId(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // Detail ID "1" marks the first of the three appends.
        sb.append("1");
        return sb.toString();
    }

    /**
     * サブスクリプト呼び出し. データ追加(CSV) を実行する.
     * @param context コンテキスト
     * @throws Exception
     */
    private void processAppendCsvCall(final RuntimeContext context) throws Exception {
        try {
            // Same shape as the DB2 call, with detail ID "2". In the error-path message, this
            // call's label and message come first.
            appendCsvCall.start(context);
            final String restDbName = null;
            final String scriptPath = this.getAppendCsvCallScriptPath(context);
            final Map<String, Object> inputData = new HashMap<String, Object>();
            inputData.put("\u8a73\u7d30ID", this.getAppendCsvCallDetailId(context));
            appendCsvCall.execute(restDbName, scriptPath, inputData, context);
            appendCsvCall.succeeded(context);
        } catch (final Throwable e) {
            appendCsvCall.failed(context, e);
        }
    }

    /**
     * サブスクリプト呼び出し. データ追加(CSV) から呼び出すスクリプトのパスを取得する.
     * @param context コンテキスト
     * @return スクリプトのパス
     * @throws Exception
     */
    private String getAppendCsvCallScriptPath(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // The path uses the same prefix as the delete call, followed by UNION_CSV.
        sb.append("\u4e2d\u9593DB\uff7b\uff9d\uff8c\uff9f\uff99/UNION_CSV");
        return sb.toString();
    }

    /**
     * サブスクリプト呼び出し. データ追加(CSV) からスクリプトに渡す入力データ 詳細ID を取得する.
     * @param context コンテキスト
     * @return 入力データ
     * @throws Exception
     */
    private String getAppendCsvCallDetailId(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("2");
        return sb.toString();
    }

    /**
     * サブスクリプト呼び出し. データ追加(MDB) を実行する.
     * @param context コンテキスト
     * @throws Exception
     */
    private void processAppendMdbCall(final RuntimeContext context) throws Exception {
        try {
            // Same shape as the DB2 call, with detail ID "3". This is the last call in the
            // transaction block, so a failure here leaves the delete and the first two appends
            // already run.
            appendMdbCall.start(context);
            final String restDbName = null;
            final String scriptPath = this.getAppendMdbCallScriptPath(context);
            final Map<String, Object> inputData = new HashMap<String, Object>();
            inputData.put("\u8a73\u7d30ID", this.getAppendMdbCallDetailId(context));
            appendMdbCall.execute(restDbName, scriptPath, inputData, context);
            appendMdbCall.succeeded(context);
        } catch (final Throwable e) {
            appendMdbCall.failed(context, e);
        }
    }

    /**
     * サブスクリプト呼び出し. データ追加(MDB) から呼び出すスクリプトのパスを取得する.
     * @param context コンテキスト
     * @return スクリプトのパス
     * @throws Exception
     */
    private String getAppendMdbCallScriptPath(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // The path uses the same prefix as the delete call, followed by UNION_MDB.
        sb.append("\u4e2d\u9593DB\uff7b\uff9d\uff8c\uff9f\uff99/UNION_MDB");
        return sb.toString();
    }

    /**
     * サブスクリプト呼び出し. データ追加(MDB) からスクリプトに渡す入力データ 詳細ID を取得する.
     * @param context コンテキスト
     * @return 入力データ
     * @throws Exception
     */
    private String getAppendMdbCallDetailId(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // Detail ID "3" marks the last call inside the transaction.
        sb.append("3");
        return sb.toString();
    }

    /**
     * ログ出力情報のセット をマッピング定義で初期化する.
     * @param context コンテキスト
     * @throws Exception
     */
    private void initLogInfoSetter(final RuntimeContext context) throws Exception {
        // Called once from init(). The mapping itself is evaluated each time
        // processLogInfoSetter() executes the component, and that happens after the four
        // sub-script calls have run.
        final String script = this.getLogInfoSetterText(context);
        logInfoSetter.init(script);
    }


    /**
     * ログ出力情報のセット 用のマッピング定義を取得する.
     * @param context コンテキスト
     * @return マッピング定義
     * @throws Exception
     */
    private String getLogInfoSetterText(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("#"); sb.append(LINE_SEPARATOR);
        sb.append("#Tue Jan 01 12:18:32 JST 2008"); sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0"); sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); sb.append(LINE_SEPARATOR);
        // The assigning rule sets nine variables: executeId from eid(), executeEnvId from cid(),
        // triggerName, triggerType, scriptName and projectName from functions of the same names,
        // executeUser from user(), endTime from now(), processCount from plus(plus(DB2, CSV), MDB)
        // over an int property of the three append calls, and errorCount from the constant 0. For
        // example, counts of 120, 30 and 0 give 150, which is stored as text. The literal is split
        // across appends in the middle of escape sequences, so the pieces must keep their order.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3"); sb.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8"); sb.append("84C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u51E6\\u7406\\u4EF6\\u6570,plus(plus(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2),int,\\u51E6\\u7406\\u4EF6\\u6570),getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV),int,\\u51E6\\u7406\\u4EF6\\u6570)),getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB),int,\\u51E6\\u7406\\u4EF6\\u6570))),setVariable(St"); sb.append("ring,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)))"); sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 shows the same assignments as icons. Two nested PlusIcon nodes add
        // the DB2 and CSV properties first and then the MDB property, and a NumberConstantIcon
        // with constant 0 feeds the error count.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co"); sb.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"qq0000pg1ol1qg8hdulib39gh8og\" type\\=\"String\" x\\=\"133\" y\\=\"-3\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$C"); sb.append("idIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"133\" y\\=\"30\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo"); sb.append("del.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"133\" y\\=\"63\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"Strin"); sb.append("g\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"133\" y\\=\"96\"/></links></outputVariable><outputVariable n"); sb.append("ame\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"133\" y\\"); sb.append("=\"129\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D"); sb.append("\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"133\" y\\=\"162\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" co"); sb.append("mment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"133\" y\\=\"195\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedF"); sb.append("unctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"133\" y\\=\"228\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIco"); sb.append("n$PlusIcon\" comment\\=\"\" id\\=\"ha0000bg27l1qg8hb9s4hn8oh8km\" type\\=\"String\" x\\=\"43\" y\\=\"138\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"f60000bg27l1qg8hb9444ccgh8km\" type\\=\"String\" x\\=\"7\" y\\=\"109\"><links><pr"); sb.append("operty componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2)\" id\\=\"pk0000lg2cl1qgqjnasulkceh99p\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV)\" id\\=\"oi0000lg2cl1qgqjnamulkhgh99p\" propertyN"); sb.append("ame\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB)\" id\\=\"ai0000lg2cl1qgqjnal26ibmh99p\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstan"); sb.append("tIcon\" comment\\=\"\" id\\=\"sa0000lg2cl1qgqjnan7gs4sh99p\" type\\=\"String\" x\\=\"133\" y\\=\"262\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable></outputVariables></mapping>"); sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT="); sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    /**
     * コンポーネント. ログ出力情報のセット を実行する.
     * @param context コンテキスト
     * @throws Exception
     */
    private void processLogInfoSetter(final RuntimeContext context) throws Exception {
        try {
            // Runs only after the transaction block's handlers have returned. A Throwable is
            // passed to failed(), and a ComponentFailedException that leaves here switches the run
            // to the error-path mapper.
            logInfoSetter.start(context);
            logInfoSetter.execute(context);
            logInfoSetter.succeeded(context);
        } catch (final Throwable e) {
            logInfoSetter.failed(context, e);
        }
    }

    /**
     * ログ出力情報のセット(Error) をマッピング定義で初期化する.
     * @param context コンテキスト
     * @throws Exception
     */
    private void initLogErrorSetter(final RuntimeContext context) throws Exception {
        // Loaded once from init(), like the normal-path mapper, even on runs that never execute
        // the error path.
        final String script = this.getLogErrorSetterText(context);
        logErrorSetter.init(script);
    }


    /**
     * ログ出力情報のセット(Error) 用のマッピング定義を取得する.
     * @param context コンテキスト
     * @return マッピング定義
     * @throws Exception
     */
    private String getLogErrorSetterText(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("#"); sb.append(LINE_SEPARATOR);
        sb.append("#Tue Jan 01 12:18:32 JST 2008"); sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0"); sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); sb.append(LINE_SEPARATOR);
        // The first eight assignments match the normal-path rule, and processCount is again the
        // three-way sum. errorCount instead becomes plus(plus(DB2, CSV), MDB) over each append
        // call's error-count property, so error counts of 2, 0 and 1 give "3". A tenth assignment
        // builds errorMessage.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3"); sb.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8"); sb.append("84C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u51E6\\u7406\\u4EF6\\u6570,plus(plus(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2),int,\\u51E6\\u7406\\u4EF6\\u6570),getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV),int,\\u51E6\\u7406\\u4EF6\\u6570)),getPropert"); sb.append("y(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB),int,\\u51E6\\u7406\\u4EF6\\u6570))),setVariable(String,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(plus(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2),int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0"); sb.append("(CSV),int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)),getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB),int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(concat(concat(concat(concat(singleLineStringConstant"); sb.append("(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0\\\\(CSV\\\\)Error\\!\\!\\!),replaceNullBlankWithString(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV),String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,false)),singleLineStringConstant(\\:\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0"); sb.append("\\\\(DB2\\\\)Error\\!\\!\\!)),replaceNullBlankWithString(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2),String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,false)),singleLineStringConstant(\\:\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0\\\\(MDB\\\\)Error\\!\\!\\!)),replace"); sb.append("NullBlankWithString(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB),String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,false))))"); sb.append(LINE_SEPARATOR);
        // errorMessage comes from five nested concat calls over six parts, in this order: CSV
        // label, CSV message, DB2 label, DB2 message, MDB label, MDB message. Each label is a
        // fixed constant ending in Error!!!, and the DB2 and MDB labels start with ':'. Each
        // message passes through replaceNullBlankWithString with an empty alternative, replacing
        // null but keeping blank text. If only the DB2 call left a message M, the result is the
        // CSV label, then the DB2 label, then M, then the MDB label, with nothing between them.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co"); sb.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"qq0000pg1ol1qg8hdulib39gh8og\" type\\=\"String\" x\\=\"134\" y\\=\"-3\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$C"); sb.append("idIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"25\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo"); sb.append("del.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"53\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"Strin"); sb.append("g\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"81\"/></links></outputVariable><outputVariable n"); sb.append("ame\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\"); sb.append("=\"109\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D"); sb.append("\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"137\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" co"); sb.append("mment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"165\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedF"); sb.append("unctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"133\" y\\=\"194\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIco"); sb.append("n$PlusIcon\" comment\\=\"\" id\\=\"ha0000bg27l1qg8hb9s4hn8oh8km\" type\\=\"String\" x\\=\"60\" y\\=\"132\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"f60000bg27l1qg8hb9444ccgh8km\" type\\=\"String\" x\\=\"28\" y\\=\"109\"><links><p"); sb.append("roperty componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2)\" id\\=\"so0000lg2cl1qgqjnap26i36h99p\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV)\" id\\=\"ls0000lg2cl1qgqjna926i8sh99p\" property"); sb.append("Name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB)\" id\\=\"ai0000lg2cl1qgqjnal26ibmh99p\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable><"); sb.append("outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"hk0000bg27l1qg8hb9o5tlb4h8km\" type\\=\"String\" x\\=\"60\" y\\=\"187\"><links><logic class\\=\"com.appre"); sb.append("sso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"te0000bg27l1qg8hb945j5h8h8km\" type\\=\"String\" x\\=\"27\" y\\=\"161\"><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2)\" id\\=\"c80000lg2cl1qgqjnal26i1ch99p\" propertyName\\=\"\\u30A8\\u30E"); sb.append("9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV)\" id\\=\"ag0000lg2cl1qgqjnaj26i6qh99p\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8F"); sb.append("FD\\u52A0(MDB)\" id\\=\"p60000lg2cl1qgqjnaj26idmh99p\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic cla"); sb.append("ss\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ua0000bg27l1qg8hb9cbnd68h8km\" type\\=\"String\" x\\=\"180\" y\\=\"336\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"fo0000bg27l1qg8h"); sb.append("b9cbgnemh8km\" type\\=\"String\" x\\=\"163\" y\\=\"310\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ki0000bg27l1qg8hb9qbkkuoh8km\" type\\=\"String\" x\\=\"148\" y\\=\"284\"><links><logic class\\=\"com.appresso.ds.mapper.mode"); sb.append("l.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"i60000bg27l1qg8hb9e83afah8km\" type\\=\"String\" x\\=\"133\" y\\=\"258\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"uq0000tg5ol1qgihcq7evh88h8rj\" type\\=\"String\" x"); sb.append("\\=\"118\" y\\=\"232\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"CSV\" id\\=\"qi0000tg5ol1qgihcq1elremh8rj\" type\\=\"String\" x\\=\"187\" y\\=\"220\"><field name\\=\"constant\" value\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(C"); sb.append("SV)Error\\!\\!\\!\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"lq0000tg5ol1qgihcql3ki76h8rk\" type\\=\"String\" x\\=\"60\" y\\=\"239\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullRe"); sb.append("placed\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV)\" id\\=\"fc0000lg2cl1qgqjnap26i7sh99p\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></"); sb.append("links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"DB2\" id\\=\"p40000bg27l1qg8hb9mbsj2eh8km\" type\\=\"String\" x\\=\"220\" y\\=\"251\"><field name\\=\"constant\" value\\=\"\\:\\u30C7\\u30FC\\u30BF\\u8F"); sb.append("FD\\u52A0(DB2)Error\\!\\!\\!\"/></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"bq0000tg5ol1qgihcql53fech8rk\" type\\=\"String\" x\\=\"60\" y\\=\"292\"><field name\\=\"altValue\" value"); sb.append("\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2)\" id\\=\"vs0000lg2cl1qgqjnar26i24h99p\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC"); sb.append("\\u30B8\" type\\=\"String\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"MDB\" id\\=\"o00000tg5ol1qgihcq6spctah8rj\" type\\=\"String\" x\\=\"258\" y\\=\"295\"><field name\\=\"constant\" value\\"); sb.append("=\"\\:\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB)Error\\!\\!\\!\"/></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"le0000tg5ol1qgihcqt5tptoh8rk\" type\\=\"String\" x\\=\"62\" y\\=\"343\"><fi"); sb.append("eld name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB)\" id\\=\"bi0000lg2cl1qgqjnan26ickh99p\" propertyName\\=\"\\u30A8\\u30E9\\u30"); sb.append("FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic></links></logic></links></outputVariable></outputVariables></mapping>"); sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT="); sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    /**
     * コンポーネント. ログ出力情報のセット(Error) を実行する.
     * @param context コンテキスト
     * @throws Exception
     */
    private void processLogErrorSetter(final RuntimeContext context) throws Exception {
        try {
            // Reached only from the catch branch of runMainBody(). errorMessage and the summed
            // errorCount are therefore set only when a ComponentFailedException reached that
            // branch; otherwise the normal-path values stand.
            logErrorSetter.start(context);
            logErrorSetter.execute(context);
            logErrorSetter.succeeded(context);
        } catch (final Throwable e) {
            logErrorSetter.failed(context, e);
        }
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 を実行する.
     * @param context コンテキスト
     * @throws Exception
     */
    private void processUpdateLogCall(final RuntimeContext context) throws Exception {
        try {
            // start() comes before every argument is gathered, so a Throwable from any entry
            // getter is also passed to failed() rather than escaping runMainBody().
            updateLogCall.start(context);
            final String adapterName = this.getUpdateLogCallAdapterName(context);
            final String procName = this.getUpdateLogCallProcName(context);

            // The resource name travels twice: once in rNameData under the key R_NAME, and again
            // inside inputData as R_NAME::value with type resource. Both copies come from
            // identical literals.
            final String RNAME = this.getUpdateLogCallRName(context);
            final Map<String, Object> rNameData = new HashMap<String, Object>();
            rNameData.put("R_NAME", RNAME);

            // Keys follow the pattern item name, '::', attribute. The attribute is value for the
            // data, type for its kind (simple, resource or table), or rows and columns for the
            // table item. The item names are sent exactly as written, so a renamed key delivers a
            // different item. Insertion order has no effect, because a HashMap does not keep it.
            final Map<String, Object> inputData = new HashMap<String, Object>();
            // NEW_ERRMESSAGE carries errorMessage: the concatenated error-path text, or the
            // initial value on a normal-path run.
            inputData.put("NEW_ERRMESSAGE::value", this.getUpdateLogCallEntry0(context));
            inputData.put("RYTRY_MODE::value", this.getUpdateLogCallEntry1(context));
            // EXECUTE_ID carries executeId, which one of the log mappers set with eid().
            inputData.put("EXECUTE_ID::value", this.getUpdateLogCallEntry2(context));
            inputData.put("DELITE_DETAILDATA::type", this.getUpdateLogCallEntry3(context));
            inputData.put("BUCKUP4::value", this.getUpdateLogCallEntry4(context));
            // DATATYPE is fed from errorCount, not from a type name. On the normal path it is 0;
            // on the error path it is the summed error count.
            inputData.put("DATATYPE::value", this.getUpdateLogCallEntry5(context));
            // DELITE_DETAILDATA is the one fixed FALSE flag. DELETE_MODE, RYTRY_MODE and
            // ATIV_DETAILLOG are all fixed to TRUE.
            inputData.put("DELITE_DETAILDATA::value", this.getUpdateLogCallEntry6(context));
            inputData.put("USER::value", this.getUpdateLogCallEntry7(context));
            inputData.put("BUCKUP5::value", this.getUpdateLogCallEntry8(context));
            inputData.put("SERVER_TYPE::type", this.getUpdateLogCallEntry9(context));
            inputData.put("USER::type", this.getUpdateLogCallEntry10(context));
            inputData.put("R_NAME::type", this.getUpdateLogCallEntry11(context));
            inputData.put("PROJECT_NAME::value", this.getUpdateLogCallEntry12(context));
            inputData.put("ATIV_DETAILLOG::value", this.getUpdateLogCallEntry13(context));
            inputData.put("DELETE_MODE::value", this.getUpdateLogCallEntry14(context));
            inputData.put("EXECUTE_INI_ID::type", this.getUpdateLogCallEntry15(context));
            inputData.put("DATATYPE::type", this.getUpdateLogCallEntry16(context));
            inputData.put("R_NAME::value", this.getUpdateLogCallEntry17(context));
            inputData.put("RYTRY_MODE::type", this.getUpdateLogCallEntry18(context));
            // SHEACH_ITEM is the only table item. It is sent with type table, a row count of "0"
            // and a single column name, so it carries no rows.
            inputData.put("SHEACH_ITEM::rows", this.getUpdateLogCallEntry19(context));
            inputData.put("TRIGGER_TYPE::value", this.getUpdateLogCallEntry20(context));
            // PROSESS_NUM carries processCount, the three-way sum of the append calls' counts.
            inputData.put("PROSESS_NUM::value", this.getUpdateLogCallEntry21(context));
            inputData.put("SCRIPT_NAME::value", this.getUpdateLogCallEntry22(context));
            inputData.put("TRIGGER_NAME::value", this.getUpdateLogCallEntry23(context));
            inputData.put("SHEACH_ITEM::columns", this.getUpdateLogCallEntry24(context));
            inputData.put("EXECUTE_ID::type", this.getUpdateLogCallEntry25(context));
            inputData.put("SHEACH_ITEM::type", this.getUpdateLogCallEntry26(context));
            inputData.put("PROSESS_NUM::type", this.getUpdateLogCallEntry27(context));
            inputData.put("BUCKUP3::type", this.getUpdateLogCallEntry28(context));
            // EXELOG_BIGIN_TIME and EXELOG_END_TIME take the toString() of the two date variables.
            // Their text format is the one RuntimeVariable_date produces.
            inputData.put("EXELOG_BIGIN_TIME::value", this.getUpdateLogCallEntry29(context));
            inputData.put("BUCKUP3::value", this.getUpdateLogCallEntry30(context));
            // EXECUTE_INI_ID is fed from executeEnvId, which the mappers set from cid().
            inputData.put("EXECUTE_INI_ID::value", this.getUpdateLogCallEntry31(context));
            inputData.put("BUCKUP4::type", this.getUpdateLogCallEntry32(context));
            inputData.put("EXELOG_END_TIME::value", this.getUpdateLogCallEntry33(context));
            inputData.put("TRIGGER_NAME::type", this.getUpdateLogCallEntry34(context));
            inputData.put("PROJECT_NAME::type", this.getUpdateLogCallEntry35(context));
            inputData.put("SERVER_TYPE::value", this.getUpdateLogCallEntry36(context));
            inputData.put("SCRIPT_NAME::type", this.getUpdateLogCallEntry37(context));
            inputData.put("BUCKUP1::value", this.getUpdateLogCallEntry38(context));
            inputData.put("EXELOG_END_TIME::type", this.getUpdateLogCallEntry39(context));
            inputData.put("BUCKUP5::type", this.getUpdateLogCallEntry40(context));
            inputData.put("BUCKUP2::value", this.getUpdateLogCallEntry41(context));
            inputData.put("ATIV_DETAILLOG::type", this.getUpdateLogCallEntry42(context));
            inputData.put("DELETE_MODE::type", this.getUpdateLogCallEntry43(context));
            inputData.put("BUCKUP2::type", this.getUpdateLogCallEntry44(context));
            inputData.put("BUCKUP1::type", this.getUpdateLogCallEntry45(context));
            inputData.put("STATUS::type", this.getUpdateLogCallEntry46(context));
            inputData.put("NEW_ERRMESSAGE::type", this.getUpdateLogCallEntry47(context));
            inputData.put("STATUS::value", this.getUpdateLogCallEntry48(context));
            inputData.put("TRIGGER_TYPE::type", this.getUpdateLogCallEntry49(context));
            inputData.put("EXELOG_BIGIN_TIME::type", this.getUpdateLogCallEntry50(context));

            final Map<String, Object> outputData = new HashMap<String, Object>();
            // The adapter name, procedure name and all three maps go to a single execute() call.
            // When it returns, succeeded() is reported, and a Throwable from the call is passed to
            // failed().
            updateLogCall.execute(adapterName, procName, rNameData, inputData, outputData, context);
            updateLogCall.succeeded(context);
        } catch (final Throwable e) {
            updateLogCall.failed(context, e);
        }
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 から呼び出すアダプタの名前を取得する.
     * @param context コンテキスト
     * @return アダプタの名前
     * @throws Exception
     */
    private String getUpdateLogCallAdapterName(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // The adapter named here receives the call. Changing the literal sends the log record to a
        // different adapter.
        sb.append("cvda_log_adapter");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 から呼び出す処理名を取得する.
     * @param context コンテキスト
     * @return 処理名
     * @throws Exception
     */
    private String getUpdateLogCallProcName(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // The procedure name selects which operation of that adapter runs; up_exe is the one that
        // receives all fifty-one input entries.
        sb.append("up_exe");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡すリソースを取得する.
     * @param context コンテキスト
     * @return リソース
     * @throws Exception
     */
    private String getUpdateLogCallRName(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // The resource name goes both into rNameData and, through getUpdateLogCallEntry17(), into
        // inputData as R_NAME::value, so the two literals have to change together.
        sb.append("\u30ed\u30b0DB");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(NEW_ERRMESSAGE)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry0(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // errorMessage.toString() is appended to an empty builder, so the result is exactly that
        // text. Every variable-backed entry getter below uses this pattern.
        sb.append(errorMessage.toString());
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(RYTRY_MODE)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry1(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // Fixed flag value. It is sent as RYTRY_MODE::value alongside its type simple from
        // getUpdateLogCallEntry18().
        sb.append("TRUE");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(EXECUTE_ID)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry2(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // Sends the value the log mapper stored with eid(). If no mapper executed, the initial
        // value from init() is sent instead.
        sb.append(executeId.toString());
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(DELITE_DETAILDATA)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry3(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // Type half of the DELITE_DETAILDATA pair, whose value comes from
        // getUpdateLogCallEntry6(). Every item except R_NAME and SHEACH_ITEM is typed simple.
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(BUCKUP4)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry4(final RuntimeContext context) throws Exception {
        // BUCKUP4 is sent with an empty value, and so are BUCKUP1, BUCKUP2, BUCKUP3 and BUCKUP5.
        // Each of them still gets its own simple type entry.
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(DATATYPE)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry5(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // The count reaches this entry already as text, for example "3" when the error-path sum
        // was 3, or "0" on the normal path.
        sb.append(errorCount.toString());
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(DELITE_DETAILDATA)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry6(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // The only item fixed to FALSE, paired with type simple from getUpdateLogCallEntry3().
        sb.append("FALSE");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(USER)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry7(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // executeUser was set by user() in the log mapper, so USER names the account the run
        // executed under.
        sb.append(executeUser.toString());
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(BUCKUP5)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry8(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(SERVER_TYPE)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry9(final RuntimeContext context) throws Exception {
        // Type half of SERVER_TYPE. Its value is the fixed literal from getUpdateLogCallEntry36().
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(USER)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry10(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(R_NAME)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry11(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // R_NAME is the only item typed resource. Its value from getUpdateLogCallEntry17() is the
        // same literal as the rNameData entry.
        sb.append("resource");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(PROJECT_NAME)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry12(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // projectName was set by projectName() in the log mapper.
        sb.append(projectName.toString());
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(ATIV_DETAILLOG)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry13(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // Fixed TRUE flag for ATIV_DETAILLOG; its type comes from getUpdateLogCallEntry42().
        sb.append("TRUE");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(DELETE_MODE)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry14(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // Fixed TRUE flag for DELETE_MODE; its type comes from getUpdateLogCallEntry43().
        sb.append("TRUE");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(EXECUTE_INI_ID)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry15(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(DATATYPE)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry16(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(R_NAME)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry17(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // This is the same literal that getUpdateLogCallRName() returns, sent here as the value of
        // the resource-typed item.
        sb.append("\u30ed\u30b0DB");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(RYTRY_MODE)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry18(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(SHEACH_ITEM)の行数を取得する.
     * @param context コンテキスト
     * @return 項目の行数
     * @throws Exception
     */
    private String getUpdateLogCallEntry19(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // Row count of the table item. "0" means SHEACH_ITEM carries no rows.
        sb.append("0");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(TRIGGER_TYPE)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry20(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // triggerType was set by triggerType() in the log mapper.
        sb.append(triggerType.toString());
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(PROSESS_NUM)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry21(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // Holds the text of the sum that whichever log mapper ran computed, for example "150" for
        // counts of 120, 30 and 0.
        sb.append(processCount.toString());
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(SCRIPT_NAME)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry22(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // scriptName was set by scriptName() in the log mapper.
        sb.append(scriptName.toString());
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(TRIGGER_NAME)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry23(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // triggerName was set by triggerName() in the log mapper.
        sb.append(triggerName.toString());
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(SHEACH_ITEM)の列を取得する.
     * @param context コンテキスト
     * @return 項目の列
     * @throws Exception
     */
    private String getUpdateLogCallEntry24(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // Column list for SHEACH_ITEM: a single column, named with the item name, '::' and
        // TEBLE_VALUE.
        sb.append("SHEACH_ITEM::TEBLE_VALUE");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(EXECUTE_ID)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry25(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(SHEACH_ITEM)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry26(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // The only entry typed table. Its rows and columns attributes come from
        // getUpdateLogCallEntry19() and getUpdateLogCallEntry24().
        sb.append("table");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(PROSESS_NUM)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry27(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(BUCKUP3)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry28(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(EXELOG_BIGIN_TIME)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry29(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // startTime was set by now() at the very beginning of runMainBody(), so this entry marks
        // when the run began.
        sb.append(startTime.toString());
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(BUCKUP3)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry30(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(EXECUTE_INI_ID)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry31(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // executeEnvId is the value cid() returned in the log mapper.
        sb.append(executeEnvId.toString());
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(BUCKUP4)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry32(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(EXELOG_END_TIME)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry33(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // endTime is set by now() in whichever log mapper ran, so the span from EXELOG_BIGIN_TIME
        // covers the delete call and the three appends.
        sb.append(endTime.toString());
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(TRIGGER_NAME)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry34(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(PROJECT_NAME)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry35(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(SERVER_TYPE)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry36(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // SERVER_TYPE gets a fixed literal rather than a variable, so every run of this script
        // sends the same text.
        sb.append("\u4e2d\u9593DB\u4f5c\u6210");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(SCRIPT_NAME)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry37(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(BUCKUP1)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry38(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(EXELOG_END_TIME)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry39(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(BUCKUP5)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry40(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(BUCKUP2)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry41(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(ATIV_DETAILLOG)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry42(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(DELETE_MODE)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry43(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(BUCKUP2)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry44(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(BUCKUP1)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry45(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(STATUS)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry46(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(NEW_ERRMESSAGE)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry47(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(STATUS)の値を取得する.
     * @param context コンテキスト
     * @return 項目の値
     * @throws Exception
     */
    private String getUpdateLogCallEntry48(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // STATUS gets the same fixed literal on both paths; this class does not pick a status from
        // the outcome.
        sb.append("\u81ea\u52d5\u5224\u5225");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(TRIGGER_TYPE)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry49(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * データ処理コンポーネント呼び出し. 実行ログ更新 からアダプタに渡す入力データ の項目(EXELOG_BIGIN_TIME)の型を取得する.
     * @param context コンテキスト
     * @return 項目の型
     * @throws Exception
     */
    private String getUpdateLogCallEntry50(final RuntimeContext context) throws Exception {
        final StringBuilder sb = new StringBuilder();
        // Last of the fifty-one entries, Entry0 to Entry50, that processUpdateLogCall() puts into
        // inputData.
        sb.append("simple");
        return sb.toString();
    }


    protected Map getResultData() {
        // A new empty map is built on every call, so the script hands back no result entries.
        return new HashMap();
    }

}
