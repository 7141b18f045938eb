/*
 * Empties the table DBADMIN.ST_ZIP, reads a comma-separated Shift_JIS file of 15 columns, and
 * writes each record into that table as 22 columns, using step objects supplied by the
 * RuntimeScript base class. The constructor creates and registers five steps. init() loads the
 * mapping definition. executeMainProcedure() then runs the clear step and the read step once each,
 * followed by a foreach loop whose body maps and writes. Steps pass data only through results kept
 * on the step objects: the reader's "main_data" result feeds the foreach step, and the mapping's
 * "main_data" result feeds the writer. Every step argument is a fixed string returned by its own
 * getStringFor_ method, and none of these methods reads the context.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * 郵便番号データベースの更新。<BR>
 * 郵便番号データベースの更新処理を行います。
 */
public final class PostalCodeDbImport extends RuntimeScript {
    /**
     * Step that runs the DELETE on the target table. It is created and registered once in the
     * constructor and reused by process_clearStep, which runs it once per script run, before
     * anything is read or written.
     */
    private RuntimeDataProcessingCall clearStep;
    /**
     * Step that reads the file. After it executes, process_foreachStep reads its "main_data"
     * result back through getObject, so this step must have executed before the foreach step is
     * started.
     */
    private RuntimeDataProcessingCall readZipCsvStep;
    /**
     * Step that drives the loop. execute_mainProcedure calls start and execute once through
     * process_foreachStep, then evaluate() and next() once per pass, and completed() in a finally
     * block.
     */
    private RuntimeForeachDataProcessingCall foreachStep;
    /**
     * Step that maps data. It is configured once in init() with a properties-format text and
     * executed once per loop pass. Its "main_data" result is the object the writer receives in the
     * same pass.
     */
    private RuntimeVariableProcessing mappingVariable;
    /**
     * Step that writes to the table. It runs once per loop pass and takes the mapping's current
     * "main_data" result as its input data.
     */
    private RuntimeDataProcessingCall writeCvdbStep;

    public PostalCodeDbImport() throws Exception {
        super();
        // Each step receives this script, an opaque identifier string and a display label. This
        // class never reads the identifiers back, so they are kept exactly as written.
        this.clearStep = new RuntimeDataProcessingCall(this, "hk0000tg37l1qggffrlju084hho1", "データクリア");
        this.readZipCsvStep = new RuntimeDataProcessingCall(this, "to0000tg7hl1qh2f9vnhrtl2hhh7", "郵便番号データ読み取り");
        this.foreachStep = new RuntimeForeachDataProcessingCall(this, "f20000fg3sl1qgaf9a7s78u8hhhd", "繰り返し処理");
        this.mappingVariable = new RuntimeVariableProcessing(this, "u00000tg7hl1qh2f9v3qmikshhh7", "mapping");
        this.writeCvdbStep = new RuntimeDataProcessingCall(this, "h80000hg6jl1qg8fet9gv0nihhh9", "CVDB書き込み");
        
        // add all steps to the base;
        addComponent(clearStep);
        // Steps are registered in the same order in which execute_mainProcedure runs them: clear,
        // read, foreach, mapping, write. This includes the mapping step, which is only executed
        // inside the loop.
        addComponent(readZipCsvStep);
        addComponent(foreachStep);
        addComponent(mappingVariable);
        addComponent(writeCvdbStep);
    }

    /**
     * The only place mappingVariable.init is reached. process_mappingVariable passes no arguments
     * of its own, so everything the mapping step is configured with comes from the text loaded
     * here.
     */
    public void init(RuntimeContext context) throws Exception {
        // スクリプト内の変数初期化
        init_mappingVariable(context);
    }

    public long getCompilerTimestamp() {
        return 1206352780135L;
    }
    
    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 7031520;
    }

    /**
     * Fixed identifier string returned to the base class. Like the step identifiers, it is not
     * interpreted anywhere in this class.
     */
    public String getMainProcedureID() {
        return "fm0000tg7hl1qh2f9v36lvpghhh7";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    protected void setInputData(Map arguments) throws Exception {
        // インプット変数
        if ( arguments != null ) {
        }
    
    }
    /**
     * 主処理を起動します。
     *
     * @exception Exception
     *                処理の失敗を通知します.
     */
    protected int executeMainProcedure() throws Exception {
        // Returns whatever execute_mainProcedure returns, which is 0 on every normal return. A
        // failure that is not absorbed by a step's failed() handler reaches the caller as an
        // exception, never as a different return value.
        return execute_mainProcedure();
    }


    /**
     * 主処理の各ステップを順に実行します。<BR>
     *
     * @exception Exception
     *                処理開始に失敗した時に例外が投げられます.
     */
    private int execute_mainProcedure() throws Exception {

        // Runs first so the target table is empty before any row is written. If it ran after the
        // loop, it would delete the rows the loop had just written, because both steps use the
        // same table name.
        process_clearStep(context);

        // Reads the whole file before the loop is set up. process_foreachStep passes the reader's
        // "main_data" result on to the loop, so moving this call later would give the loop no data
        // from this run.
        process_readZipCsvStep(context);

        // Only the loop is inside this try. The clear and read steps catch their own errors inside
        // their process_ methods. Here, any error from starting the loop or from any pass ends the
        // loop and is reported to foreachStep rather than to the step that failed.
        try {
            // process_foreachStep has no try block of its own. An exception while starting or
            // executing the loop step therefore lands in the catch blocks below, and completed()
            // in the finally block still runs.
            process_foreachStep(context);

            // evaluate() decides whether another pass is available. If it returns false on the
            // first call, mapping and writing never run and only completed() follows.
            while (foreachStep.evaluate(context)) {
                // Mapping runs before writing in each pass because the writer takes
                // mappingVariable's "main_data" result. Reversing the two calls would write the
                // result of the previous pass, or nothing on the first pass.
                process_mappingVariable(context);


                process_writeCvdbStep(context);
                // next() is the last call in the loop body, so the loop advances only after both
                // the mapping and the write have returned for the current pass. This includes the
                // case where a failure was passed to a step's failed() handler and that handler
                // returned normally.
                foreachStep.next(context);
            }
        } catch (ComponentFailedException e) {
            // This catch must stay before the Throwable catch. Java rejects a catch for a subtype
            // that comes after a catch for its supertype, because it could never be reached.
            foreachStep.componentFailed(context, e);
        } catch (Throwable e) {
            // Every other problem, including runtime exceptions and Errors, goes to failed()
            // instead of componentFailed(). Either way, control then falls through to the finally
            // block.
            foreachStep.failed(context, e);
        } finally {
            // Runs when the loop ends normally and also after either catch block, so the foreach
            // step is told the loop has finished on every path out of the try.
            foreachStep.completed(context);
        }
        // The value is 0 whether or not a step failed. Success or failure is never expressed
        // through this number.
        return (0);
    }


    /**
     * データクリアを実行します。。<BR>
     * DELETE FROM DBADMIN.ST_ZIP
     * @exception Exception 処理失敗時に例外が投げられます.
     */
    private void process_clearStep(RuntimeContext context) throws Exception {

        // Follows the same sequence as the other step methods: start, build arguments, execute,
        // succeeded. Every Throwable thrown anywhere in that sequence goes to clearStep.failed.
        // Nothing here rethrows, so whether the run stops after a failed delete is decided only by
        // what failed() does.
        try {
                // start
                clearStep.start(context);

                // execute
                String clearStpArgument0 = getStringFor_process_clearStep_arg_0(context);
                // Arguments 0 and 1 name the adapter and the method it should run. Arguments 2, 3
                // and 4 are maps for the connection, the settings and the input data.
                String clearStpArgument1 = getStringFor_process_clearStep_arg_1(context);

                // The connection name given here is the same text as CONNECTION::value below, and
                // the write step uses that text twice as well. Changing one of the four copies
                // without the others would send the two steps to different connections.
                Map clearStpArgument2 = new HashMap();
                clearStpArgument2.put("CONNECTION", getStringFor_process_clearStep_arg_2_0(context));

                // Settings use string keys of the form NAME::value with NAME::type, and
                // table-shaped settings use NAME::rows, NAME::columns and NAME::type. The keys are
                // matched as plain strings, so a misspelled key is simply a different key.
                Map clearStpArgument3 = new HashMap();
                clearStpArgument3.put("CONNECTION::type", getStringFor_process_clearStep_arg_3_0(context));
                clearStpArgument3.put("CONNECTION::value", getStringFor_process_clearStep_arg_3_1(context));
                // WIZARD::value carries the SQL text. It names DBADMIN.ST_ZIP, the same table the
                // write step's TABLE_NAME::value names, which is what makes the clear-then-write
                // order meaningful.
                clearStpArgument3.put("WIZARD::value", getStringFor_process_clearStep_arg_3_2(context));
                // The parameter table is declared with 0 rows and the columns NAME_COLUMN and
                // TYPE_COLUMN. This fits an SQL text that contains no placeholders.
                clearStpArgument3.put("TYPE_TABLE::rows", getStringFor_process_clearStep_arg_3_3(context));
                clearStpArgument3.put("TYPE_TABLE::type", getStringFor_process_clearStep_arg_3_4(context));
                clearStpArgument3.put("TYPE_TABLE::columns", getStringFor_process_clearStep_arg_3_5(context));
                clearStpArgument3.put("WIZARD::type", getStringFor_process_clearStep_arg_3_6(context));

                // The input-data map stays empty because the delete takes nothing from earlier
                // steps. The foreach and write steps, by contrast, pass "main_data" in this
                // argument.
                Map clearStpArgument4 = new HashMap();
                clearStep.execute(clearStpArgument0, clearStpArgument1, clearStpArgument2, clearStpArgument3, clearStpArgument4, context);

                // success
                clearStep.succeeded(context);
        } catch (Throwable e) {
                // failed
                clearStep.failed(context, e);
        }
    }
    /**
     * データクリアのアダプタ名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_clearStep_arg_0(RuntimeContext context) throws Exception {
        // Like every getStringFor_ method, this ignores context and returns one fixed text
        // appended to a fresh StringBuilder. The writer's arg_0 returns the same adapter name, so
        // both table steps go through one adapter.
        StringBuilder buffer = new StringBuilder();
        buffer.append("db2udb_adapter");
        return (buffer.toString());
    }
    /**
     * データクリアのメソッド名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_clearStep_arg_1(RuntimeContext context) throws Exception {
        // Names the adapter method the clear step calls. The writer calls put_table_data on the
        // same adapter name instead.
        StringBuilder buffer = new StringBuilder();
        buffer.append("execute_update_query");
        return (buffer.toString());
    }
    /**
     * データクリアの接続名を編集します。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_clearStep_arg_2_0(RuntimeContext context) throws Exception {
        // Connection name. The same text is returned by arg_3_1 in this step and by arg_2_0 and
        // arg_3_12 of the write step, so renaming the connection means editing all four.
        StringBuilder buffer = new StringBuilder();
        buffer.append("CVDB 接続");
        return (buffer.toString());
    }
    /**
     * データクリアのタイプ名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_clearStep_arg_3_0(RuntimeContext context) throws Exception {
        // Type that goes with CONNECTION::value. The write step passes the same text, resource,
        // for its CONNECTION::type.
        StringBuilder buffer = new StringBuilder();
        buffer.append("resource");
        return (buffer.toString());
    }
    /**
     * データクリアの値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_clearStep_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("CVDB 接続");
        return (buffer.toString());
    }
    /**
     * データクリアのSQL文を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_clearStep_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // The DELETE has no WHERE clause, so it removes every row in the table, not only the rows
        // that are about to be loaded again.
        buffer.append("DELETE FROM DBADMIN.ST_ZIP");
        return (buffer.toString());
    }
    /**
     * データクリアの行数を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_clearStep_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // The row count travels as the text "0", like every other setting. No number is parsed or
        // checked in this class.
        buffer.append("0");
        return (buffer.toString());
    }
    /**
     * データクリアの型を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_clearStep_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("table");
        return (buffer.toString());
    }
    /**
     * データクリアのカラムを編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_clearStep_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Lists the column names of the parameter table joined by "::". Here there are two, so
        // each parameter row, if there were any, would hold a name and a type.
        buffer.append("NAME_COLUMN::TYPE_COLUMN");
        return (buffer.toString());
    }
    /**
     * データクリアのデータ型を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_clearStep_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Type that goes with WIZARD::value.
        buffer.append("simple");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りを実行します。。<BR>
     * ファイルを読み取ります
     * @exception Exception 処理失敗時に例外が投げられます.
     */
    private void process_readZipCsvStep(RuntimeContext context) throws Exception {

        // Same start, execute, succeeded sequence as the clear step, with every Throwable passed
        // to readZipCsvStep.failed. If failed() returns normally, execute_mainProcedure goes on to
        // the loop step anyway.
        try {
                // start
                readZipCsvStep.start(context);

                // execute
                String readZipCsvStpArgument0 = getStringFor_process_readZipCsvStep_arg_0(context);
                String readZipCsvStpArgument1 = getStringFor_process_readZipCsvStep_arg_1(context);

                // The connection map stays empty: unlike the two table steps, the reader receives
                // no connection name.
                Map readZipCsvStpArgument2 = new HashMap();

                Map readZipCsvStpArgument3 = new HashMap();
                // COLUMNS is a table setting. COLUMNS::columns names its single column
                // COLUMN_NAME, COLUMNS::rows gives 15, and rows 0 to 14 each supply one column
                // label. The put calls below are not in row order; that is harmless because the
                // entries are looked up by key.
                readZipCsvStpArgument3.put("COLUMNS::columns", getStringFor_process_readZipCsvStep_arg_3_0(context));
                readZipCsvStpArgument3.put("FILE_PATH::value", getStringFor_process_readZipCsvStep_arg_3_1(context));
                readZipCsvStpArgument3.put("XMLFW_LARGEDATA::value", getStringFor_process_readZipCsvStep_arg_3_2(context));
                // SKIP_FIRST_LINE is the text "false", so the reader is not asked to skip the
                // file's first line.
                readZipCsvStpArgument3.put("SKIP_FIRST_LINE::value", getStringFor_process_readZipCsvStep_arg_3_3(context));
                // Which getter supplies the label for each column index: 0 arg_3_13, 1 arg_3_4, 2
                // arg_3_25, 3 arg_3_18, 4 arg_3_21, 5 arg_3_5, 6 arg_3_19, 7 arg_3_27, 8 arg_3_24,
                // 9 arg_3_23, 10 arg_3_20, 11 arg_3_26, 12 arg_3_16, 13 arg_3_14, 14 arg_3_8.
                // Adding a column needs a new row key here, a higher COLUMNS::rows and a new
                // mapping entry.
                readZipCsvStpArgument3.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_4(context));
                readZipCsvStpArgument3.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_5(context));
                readZipCsvStpArgument3.put("DELIMITER_CHAR::value", getStringFor_process_readZipCsvStep_arg_3_6(context));
                readZipCsvStpArgument3.put("CHARSET::value", getStringFor_process_readZipCsvStep_arg_3_7(context));
                readZipCsvStpArgument3.put("COLUMNS::row::14::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_8(context));
                // Must match the row indices above. Rows 0 to 14 make 15, which is also the number
                // of column(String,n) references in the mapping definition.
                readZipCsvStpArgument3.put("COLUMNS::rows", getStringFor_process_readZipCsvStep_arg_3_9(context));
                readZipCsvStpArgument3.put("FILE_PATH::type", getStringFor_process_readZipCsvStep_arg_3_10(context));
                readZipCsvStpArgument3.put("CHARSET::type", getStringFor_process_readZipCsvStep_arg_3_11(context));
                readZipCsvStpArgument3.put("SKIP_FIRST_LINE::type", getStringFor_process_readZipCsvStep_arg_3_12(context));
                readZipCsvStpArgument3.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_13(context));
                readZipCsvStpArgument3.put("COLUMNS::row::13::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_14(context));
                readZipCsvStpArgument3.put("XMLFW_LARGEDATA::type", getStringFor_process_readZipCsvStep_arg_3_15(context));
                readZipCsvStpArgument3.put("COLUMNS::row::12::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_16(context));
                readZipCsvStpArgument3.put("DELIMITER_CHAR::type", getStringFor_process_readZipCsvStep_arg_3_17(context));
                readZipCsvStpArgument3.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_18(context));
                readZipCsvStpArgument3.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_19(context));
                readZipCsvStpArgument3.put("COLUMNS::row::10::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_20(context));
                readZipCsvStpArgument3.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_21(context));
                readZipCsvStpArgument3.put("COLUMNS::type", getStringFor_process_readZipCsvStep_arg_3_22(context));
                readZipCsvStpArgument3.put("COLUMNS::row::9::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_23(context));
                readZipCsvStpArgument3.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_24(context));
                readZipCsvStpArgument3.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_25(context));
                readZipCsvStpArgument3.put("COLUMNS::row::11::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_26(context));
                readZipCsvStpArgument3.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_readZipCsvStep_arg_3_27(context));

                // The input-data map stays empty because the reader is the first data step and
                // takes no earlier result.
                Map readZipCsvStpArgument4 = new HashMap();
                // After this call, readZipCsvStep holds the parsed records under "main_data",
                // which process_foreachStep fetches with getObject.
                readZipCsvStep.execute(readZipCsvStpArgument0, readZipCsvStpArgument1, readZipCsvStpArgument2, readZipCsvStpArgument3, readZipCsvStpArgument4, context);

                // success
                readZipCsvStep.succeeded(context);
        } catch (Throwable e) {
                // failed
                readZipCsvStep.failed(context, e);
        }
    }
    /**
     * 郵便番号データ読み取りのアダプタ名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_0(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Adapter name for the file reader. It differs from the adapter name used by the clear and
        // write steps.
        buffer.append("csv_adapter");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのメソッド名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_1(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Names the reader method that is called.
        buffer.append("get_data");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム定義を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Name of the single column of the COLUMNS table. It is the same text that appears in
        // every COLUMNS::row::n::column::COLUMN_NAME key.
        buffer.append("COLUMN_NAME");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのファイルパスを編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // The path value is given in square brackets rather than as a literal file path. This
        // class passes the text on unchanged and does not resolve it.
        buffer.append("[全国郵便番号データ]");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りの大容量データ設定を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // The large-data setting receives the text USE_SCRIPT_DEFAULT rather than an explicit on
        // or off value.
        buffer.append("USE_SCRIPT_DEFAULT");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りの先頭行スキップを編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Passed as the text "false", not as a boolean. It has the type simple from arg_3_12.
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りの旧郵便番号(5桁)を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 1. The mapping reads that field with column(String,1) and writes it to
        // ZP_PRENO, output position 4.
        buffer.append("(旧)郵便番号(5桁)");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 5. The mapping writes that field to ZP_STRTKANA, output position 8,
        // which is row 8 of the writer's column table.
        buffer.append("町域名ｶﾅ");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのデリミタを編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Fields are separated by a single comma.
        buffer.append(",");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りの文字コードを編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // The file is decoded with the charset named Shift_JIS, which is written in the standard
        // Java charset naming form.
        buffer.append("Shift_JIS");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 14, the last one. The mapping sends it to ZP_REASON, row 17 of the
        // writer's table.
        buffer.append("変更理由");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りの行数を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // 15 column labels, rows 0 to 14. The mapping's FAST_CONVERTER_INFORMATION likewise reads
        // column(String,0) through column(String,14).
        buffer.append("15");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのsimpleを編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Type that goes with FILE_PATH::value.
        buffer.append("simple");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのsimpleを編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Type that goes with CHARSET::value.
        buffer.append("simple");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのsimpleを編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Type that goes with SKIP_FIRST_LINE::value.
        buffer.append("simple");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 0. The mapping sends it to ZP_CD, output position 3, the first column
        // that comes from the file.
        buffer.append("全国地方公共団体コード(JIS X0401、X0402)");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 13. The mapping sends it to ZP_REVISION, row 16 of the writer's table,
        // which is declared CHAR (String).
        buffer.append("更新の表示");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのsimpleを編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Type that goes with XMLFW_LARGEDATA::value.
        buffer.append("simple");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 12. The mapping sends it to ZP_CHEK4, row 15 of the writer's table.
        buffer.append("一つの新郵便番号でニ以上の町域");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのsimpleを編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Type that goes with DELIMITER_CHAR::value.
        buffer.append("simple");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 3. The mapping sends it to ZP_STATEKANA, row 6 of the writer's table.
        buffer.append("都道府県名ｶﾅ");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 6. The mapping sends it to ZP_STATE, row 9 of the writer's table.
        buffer.append("都道府県名");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 10. The mapping sends it to ZP_CHEK2, row 13 of the writer's table.
        buffer.append("小字毎に番地が起番されている町域");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 4. The mapping sends it to ZP_CITYKANA, row 7 of the writer's table.
        buffer.append("市区町村名ｶﾅ");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム定義の型を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Marks COLUMNS as a table setting, which is why it has rows and columns entries instead
        // of a single value.
        buffer.append("table");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 9. The mapping sends it to ZP_CHEK1, row 12 of the writer's table.
        buffer.append("一町域がニ以上の新郵便番号");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 8. The mapping sends it to ZP_STRT, row 11 of the writer's table.
        buffer.append("町域名");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 2. The mapping sends it to ZP_NEWNO, row 5 of the writer's table, which
        // is the only row whose key flag is "true".
        buffer.append("郵便番号(7桁)");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 11. The mapping sends it to ZP_CHEK3, row 14 of the writer's table.
        buffer.append("丁目を有する町域");
        return (buffer.toString());
    }
    /**
     * 郵便番号データ読み取りのカラム名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_readZipCsvStep_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Label for column 7. The mapping sends it to ZP_CITY, row 10 of the writer's table.
        buffer.append("市区町村名");
        return (buffer.toString());
    }
    /**
     * 繰り返し処理を実行します。。<BR>
     * 読み取ったデータを分割して繰り返し処理します
     * @exception Exception 処理失敗時に例外が投げられます.
     */
    private void process_foreachStep(RuntimeContext context) throws Exception {
        // Unlike the other step methods, this one has no try block. An exception from start,
        // argument building or execute goes straight to execute_mainProcedure, whose catch blocks
        // report it to foreachStep and whose finally block calls completed().
        foreachStep.start(context);

        String foreachStepArgument0 = getStringFor_process_foreachStep_arg_0(context);
        String foreachStepArgument1 = getStringFor_process_foreachStep_arg_1(context);

        Map foreachStepArgument2 = new HashMap();

        Map foreachStepArgument3 = new HashMap();
        // separationPath::value comes from arg_3_0 and division::value is the text "1000". Both
        // have the type simple.
        foreachStepArgument3.put("separationPath::value", getStringFor_process_foreachStep_arg_3_0(context));
        foreachStepArgument3.put("division::value", getStringFor_process_foreachStep_arg_3_1(context));
        foreachStepArgument3.put("separationPath::type", getStringFor_process_foreachStep_arg_3_2(context));
        foreachStepArgument3.put("division::type", getStringFor_process_foreachStep_arg_3_3(context));
        Map foreachStepArgument4 = new HashMap();
        // Passes the reader's parsed result into the loop under the same key, "main_data". This
        // lookup is why the read step has to run before this method. The map holds whatever
        // getObject returns; nothing is copied here.
        foreachStepArgument4.put("main_data", readZipCsvStep.getObject("main_data"));
        // After this call, evaluate() and next() in execute_mainProcedure drive the passes over
        // the data supplied here.
        foreachStep.execute(foreachStepArgument0, foreachStepArgument1, foreachStepArgument2, foreachStepArgument3, foreachStepArgument4, context);


    }
    /**
     * 繰り返し処理のアダプタ名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_foreachStep_arg_0(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Adapter name for the loop step.
        buffer.append("foreach_filter");
        return (buffer.toString());
    }
    /**
     * 繰り返し処理のメソッド名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_foreachStep_arg_1(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Names the loop method that is called.
        buffer.append("foreach");
        return (buffer.toString());
    }
    /**
     * 繰り返し処理の分割パスを編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_foreachStep_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        return (buffer.toString());
    }
    /**
     * 繰り返し処理の分離数を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_foreachStep_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // The division count is passed as text. No arithmetic is done on it in this class.
        buffer.append("1000");
        return (buffer.toString());
    }
    /**
     * 繰り返し処理のsimpleを編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_foreachStep_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Type that goes with separationPath::value.
        buffer.append("simple");
        return (buffer.toString());
    }
    /**
     * 繰り返し処理のデータ型を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_foreachStep_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Type that goes with division::value.
        buffer.append("simple");
        return (buffer.toString());
    }
    /**
     * マッピングで使用する変数の初期化
    * @exception Exception 処理失敗時に例外が投げられます.
     */
    private void init_mappingVariable(RuntimeContext context) throws Exception {
        // Builds the complete definition text first and then hands it to mappingVariable.init in a
        // single call. init() at the top of the class is the only caller of this method.
        String mappingVariableArgument0 = getStringFor_init_mappingVariable_arg_0(context);
        mappingVariable.init(mappingVariableArgument0);
    }
    /**
     * 変換で使用する変数を編集します。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_init_mappingVariable_arg_0(RuntimeContext context) throws Exception {
        // Builds a text in properties format: one key=value entry per line, each line ended by the
        // inherited LINE_SEPARATOR, with '=' inside values escaped as \= (written \\= in the Java
        // source).
        StringBuilder buffer = new StringBuilder();
        // The two lines that start with '#' are comment lines in properties format and set no key.
        buffer.append("#");
        buffer.append(LINE_SEPARATOR);
        buffer.append("#Mon Mar 24 17:10:32 JST 2008");
        buffer.append(LINE_SEPARATOR);
        // FAST_CONVERTER_INFORMATION gives one expression per output column, 22 in all: now() as a
        // Date, an empty Date, the short constant 0, column(String,0) through column(String,14),
        // then an empty String, an empty int and two empty Strings. Output position n, for n from
        // 3 to 17, reads file column n-3; for example, position 5, ZP_NEWNO, reads column 2.
        buffer.append("FAST_CONVERTER_INFORMATION=simple(value(Date,now()),empty(Date),value(short,numberConstant(0)),value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(");
        // The value continues across these appends with no separator; the token "Strin" + "g" is
        // split across two literals, for example. A line break inserted between these appends
        // would cut the property into two lines.
        buffer.append("String,column(String,5)),value(String,column(String,6)),value(String,column(String,7)),value(String,column(String,8)),value(String,column(String,9)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(Strin");
        buffer.append("g,column(String,13)),value(String,column(String,14)),empty(String),empty(int),empty(String),empty(String))");
        // This line separator ends the FAST_CONVERTER_INFORMATION entry. Each entry must end with
        // exactly one separator.
        buffer.append(LINE_SEPARATOR);
        // Names the converter that FAST_CONVERTER_INFORMATION is written for.
        buffer.append("FAST_CONVERTER_NAME=expressionInput");
        buffer.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 holds an XML mapping document on one logical line. The \\n in the
        // source is a backslash-n in the text, which in properties escaping stands for a newline
        // after the XML declaration.
        buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi");
        // Output side: a table element contains a row element. The row element is linked, through
        // a loop logic element, to the input element whose id is oq0000tg7hl1qh2f9v1qqpkehhh7,
        // which is the input row element declared in the input section. Each output column element
        // carries its target column name in its comment attribute.
        buffer.append("c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"cs0000hg6jl1qg8fetngvgbchhh9\" type\\=\"String\" x\\=\"171\" y\\=\"13\"><links><ref id\\=\"oq0000tg7hl1qh2f9v1qqpkehhh7\"/></links></logic><null/></links><element comment\\=\"ZP_ITMP\" expanded\\=\"fals");
        // ZP_ITMP is linked to a now-function logic element, matching value(Date,now()) in
        // FAST_CONVERTER_INFORMATION. ZP_UTMP, which follows, has no links and matches
        // empty(Date).
        buffer.append("e\" qName\\=\"column\" type\\=\"Date\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"d00000hg6jl1qg8fet7lt83shhh9\" type\\=\"String\" x\\=\"324\" y\\=\"68\"/></links></element><element comme");
        // ZP_DEL is linked to a number-constant logic element whose constant field is 0. This
        // matches value(short,numberConstant(0)) and the writer's SMALLINT (short) type for row 2.
        buffer.append("nt\\=\"ZP_UTMP\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"ZP_DEL\" expanded\\=\"false\" qName\\=\"column\" type\\=\"short\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"de0000hg6j");
        // From ZP_CD onward, each output column links by ref id to an input column element
        // declared in the input section. For example, ZP_CD refers to the input element with
        // predicate 1.
        buffer.append("l1qg8fetfmrgb6hhh9\" type\\=\"String\" x\\=\"322\" y\\=\"107\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"ZP_CD\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rm0000tg7hl1qh2f9vhqqpl4hhh7\"/></links></e");
        buffer.append("lement><element comment\\=\"ZP_PRENO\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gg0000tg7hl1qh2f9v9qqpmshhh7\"/></links></element><element comment\\=\"ZP_NEWNO\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref i");
        buffer.append("d\\=\"pg0000tg7hl1qh2f9vnqqpn0hhh7\"/></links></element><element comment\\=\"ZP_STATEKANA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pq0000tg7hl1qh2f9vfqqpoohhh7\"/></links></element><element comment\\=\"ZP_CITYKANA\" expanded\\=\"false");
        buffer.append("\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ho0000tg7hl1qh2f9vpqqpp2hhh7\"/></links></element><element comment\\=\"ZP_STRTKANA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ie0000tg7hl1qh2f9v5qqpqahhh7\"/></links></elem");
        buffer.append("ent><element comment\\=\"ZP_STATE\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"uq0000tg7hl1qh2f9vfqqprqhhh7\"/></links></element><element comment\\=\"ZP_CITY\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"");
        buffer.append("lm0000tg7hl1qh2f9vbqqpsohhh7\"/></links></element><element comment\\=\"ZP_STRT\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rs0000tg7hl1qh2f9vpqqpt4hhh7\"/></links></element><element comment\\=\"ZP_CHEK1\" expanded\\=\"false\" qName\\=\"co");
        buffer.append("lumn\" type\\=\"String\"><links><null/><ref id\\=\"pe0000tg7hl1qh2f9vdqqpuahhh7\"/></links></element><element comment\\=\"ZP_CHEK2\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"p20000tg7hl1qh2f9vfqqpvehhh7\"/></links></element><element co");
        buffer.append("mment\\=\"ZP_CHEK3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"sk0000tg7hl1qh2f9vbqqq42hhh7\"/></links></element><element comment\\=\"ZP_CHEK4\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"o00000tg7hl1qh");
        buffer.append("2f9vjqqq54hhh7\"/></links></element><element comment\\=\"ZP_REVISION\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"im0000tg7hl1qh2f9vjqqq62hhh7\"/></links></element><element comment\\=\"ZP_REASON\" expanded\\=\"false\" qName\\=\"column\" typ");
        // ZP_COMT, ZP_FIELD1, ZP_FIELD2 and ZP_FIELD3 are declared without links. This matches the
        // four empty(...) entries that end FAST_CONVERTER_INFORMATION.
        buffer.append("e\\=\"String\"><links><null/><ref id\\=\"t20000tg7hl1qh2f9vbqqq7ihhh7\"/></links></element><element comment\\=\"ZP_COMT\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"ZP_FIELD1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"/><element comment");
        buffer.append("\\=\"ZP_FIELD2\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"ZP_FIELD3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"gi0000");
        // Input side: table and row elements with ids, then 15 column elements with predicates 1
        // to 15. Predicate n pairs with column(String,n-1); for example, the element with
        // predicate 3 has the id ZP_NEWNO refers to, and ZP_NEWNO reads column(String,2).
        buffer.append("tg7hl1qh2f9v5qqp5khhh7\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"oq0000tg7hl1qh2f9v1qqpkehhh7\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5168\\u56FD\\u5730\\u65B9\\u516C\\u5171\\u56E3\\u4F53\\u30B3");
        buffer.append("\\u30FC\\u30C9(JIS X0401\\u3001X0402)\" expanded\\=\"false\" id\\=\"rm0000tg7hl1qh2f9vhqqpl4hhh7\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"(\\u65E7)\\u90F5\\u4FBF\\u756A\\u53F7(5\\u6841)\" expanded\\=\"false\" id\\=\"gg0000tg7hl1qh2f9v9qqpmshhh7\" predi");
        buffer.append("cate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u90F5\\u4FBF\\u756A\\u53F7(7\\u6841)\" expanded\\=\"false\" id\\=\"pg0000tg7hl1qh2f9vnqqpn0hhh7\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u90FD\\u9053\\u5E9C\\u770C\\u540D\\uFF76\\uFF8");
        buffer.append("5\" expanded\\=\"false\" id\\=\"pq0000tg7hl1qh2f9vfqqpoohhh7\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5E02\\u533A\\u753A\\u6751\\u540D\\uFF76\\uFF85\" expanded\\=\"false\" id\\=\"ho0000tg7hl1qh2f9vpqqpp2hhh7\" predicate\\=\"5\" qName\\=\"column\" type\\=");
        buffer.append("\"String\"/><element comment\\=\"\\u753A\\u57DF\\u540D\\uFF76\\uFF85\" expanded\\=\"false\" id\\=\"ie0000tg7hl1qh2f9v5qqpqahhh7\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u90FD\\u9053\\u5E9C\\u770C\\u540D\" expanded\\=\"false\" id\\=\"uq0000tg7hl1qh2f9vfqq");
        buffer.append("prqhhh7\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5E02\\u533A\\u753A\\u6751\\u540D\" expanded\\=\"false\" id\\=\"lm0000tg7hl1qh2f9vbqqpsohhh7\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u753A\\u57DF\\u540D\" expanded\\=");
        buffer.append("\"false\" id\\=\"rs0000tg7hl1qh2f9vpqqpt4hhh7\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E00\\u753A\\u57DF\\u304C\\u30CB\\u4EE5\\u4E0A\\u306E\\u65B0\\u90F5\\u4FBF\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"pe0000tg7hl1qh2f9vdqqpuahhh7\" predicate\\=\"10");
        buffer.append("\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5C0F\\u5B57\\u6BCE\\u306B\\u756A\\u5730\\u304C\\u8D77\\u756A\\u3055\\u308C\\u3066\\u3044\\u308B\\u753A\\u57DF\" expanded\\=\"false\" id\\=\"p20000tg7hl1qh2f9vfqqpvehhh7\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><ele");
        buffer.append("ment comment\\=\"\\u4E01\\u76EE\\u3092\\u6709\\u3059\\u308B\\u753A\\u57DF\" expanded\\=\"false\" id\\=\"sk0000tg7hl1qh2f9vbqqq42hhh7\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E00\\u3064\\u306E\\u65B0\\u90F5\\u4FBF\\u756A\\u53F7\\u3067\\u30CB\\u4EE5\\u4E0");
        buffer.append("A\\u306E\\u753A\\u57DF\" expanded\\=\"false\" id\\=\"o00000tg7hl1qh2f9vjqqq54hhh7\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u66F4\\u65B0\\u306E\\u8868\\u793A\" expanded\\=\"false\" id\\=\"im0000tg7hl1qh2f9vjqqq62hhh7\" predicate\\=\"14\" qName\\=\"column");
        // The closing tags end the property value. Nothing in this class checks the XML, so an
        // unbalanced edit anywhere in these literals is passed on unchanged.
        buffer.append("\" type\\=\"String\"/><element comment\\=\"\\u5909\\u66F4\\u7406\\u7531\" expanded\\=\"false\" id\\=\"t20000tg7hl1qh2f9vbqqq7ihhh7\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
        buffer.append(LINE_SEPARATOR);
        // Sets TYPE to dataMapper.
        buffer.append("TYPE=dataMapper");
        buffer.append(LINE_SEPARATOR);
        // INPUT_ADAPTER_DOCUMENT names main_data, which is the key under which the loop received
        // the reader's data and under which the writer fetches the mapping's result.
        buffer.append("INPUT_ADAPTER_DOCUMENT=main_data");
        buffer.append(LINE_SEPARATOR);
        // TEST_DATA holds an XML text whose input document is an empty CDATA section. In
        // properties escaping, \r\n stands for a CR LF pair, and \! loses its backslash and
        // becomes '!'.
        buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
        buffer.append("testData>\\r\\n");
        buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT=");
        buffer.append(LINE_SEPARATOR);
        // variables() has an empty argument list.
        buffer.append("VARIABLES_MAPPER_INFORMATION=variables()");
        buffer.append(LINE_SEPARATOR);
        buffer.append("GRID_SIZE=0");
        buffer.append(LINE_SEPARATOR);
        buffer.append("INPUT_ADAPTER=\\u7E70\\u308A\\u8FD4\\u3057\\u51E6\\u7406");
        return (buffer.toString());
    }
    /**
     * マッピングを実行します。。<BR>
     * インプットデータを変換します
     * @exception Exception 処理失敗時に例外が投げられます.
     */
    private void process_mappingVariable(RuntimeContext context) throws Exception {

        // No arguments are built here: the mapping's whole configuration came from init().
        // Failures go to mappingVariable.failed. If that returns normally, the loop still calls
        // process_writeCvdbStep for the same pass.
        try {
                // start
                mappingVariable.start(context);

                // execute
                mappingVariable.execute(context);

                // success
                mappingVariable.succeeded(context);
        } catch (Throwable e) {
                // failed
                mappingVariable.failed(context, e);
        }
    }
    /**
     * CVDB書き込みを実行します。。<BR>
     * CVDBにデータを書き込みます
     * @exception Exception 処理失敗時に例外が投げられます.
     */
    private void process_writeCvdbStep(RuntimeContext context) throws Exception {

        // Builds 77 settings on every pass: 11 plain keys plus a column table of 22 rows with
        // three entries each (22 × 3 = 66). The values are constants, so every pass rebuilds
        // identical maps; only the input-data map changes.
        try {
                // start
                writeCvdbStep.start(context);

                // execute
                String writeCvdbStpArgument0 = getStringFor_process_writeCvdbStep_arg_0(context);
                String writeCvdbStpArgument1 = getStringFor_process_writeCvdbStep_arg_1(context);

                // The same connection text as the clear step uses, so the write goes through the
                // connection that emptied the table.
                Map writeCvdbStpArgument2 = new HashMap();
                writeCvdbStpArgument2.put("CONNECTION", getStringFor_process_writeCvdbStep_arg_2_0(context));

                Map writeCvdbStpArgument3 = new HashMap();
                // TYPE_TABLE rows 0 to 21 describe the target columns in the order the mapping
                // outputs them. Each row has NAME_COLUMN (column name), TYPE_COLUMN (SQL type with
                // the Java type in parentheses) and KEY_COLUMN ("true" or "false"). For example,
                // row 5 has ZP_NEWNO, VARCHAR (String) and true.
                writeCvdbStpArgument3.put("TYPE_TABLE::row::20::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_0(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::6::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_1(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_2(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_3(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::16::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_4(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::13::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_5(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::18::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_6(context));
                writeCvdbStpArgument3.put("TABLE_NAME::type", getStringFor_process_writeCvdbStep_arg_3_7(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::8::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_8(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_9(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_10(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_11(context));
                writeCvdbStpArgument3.put("CONNECTION::value", getStringFor_process_writeCvdbStep_arg_3_12(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::13::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_13(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_14(context));
                // KEY_SUPPORTSUPDATE::value is "true". It is set alongside the key flags, of which
                // only row 5, ZP_NEWNO, is "true".
                writeCvdbStpArgument3.put("KEY_SUPPORTSUPDATE::value", getStringFor_process_writeCvdbStep_arg_3_15(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::16::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_16(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_17(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::17::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_18(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::7::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_19(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_20(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_21(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_22(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_23(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::12::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_24(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::11::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_25(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::0::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_26(context));
                // TABLE_NAME::value names DBADMIN.ST_ZIP, the same table the clear step deletes
                // from at the start of the run.
                writeCvdbStpArgument3.put("TABLE_NAME::value", getStringFor_process_writeCvdbStep_arg_3_27(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_28(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_29(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::10::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_30(context));
                // TYPE_TABLE::rows must equal the number of row indices used in the keys. Rows 0
                // to 21 give 22, which is also the number of outputs in the mapping.
                writeCvdbStpArgument3.put("TYPE_TABLE::rows", getStringFor_process_writeCvdbStep_arg_3_31(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::18::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_32(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_33(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_34(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::1::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_35(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_36(context));
                writeCvdbStpArgument3.put("CONNECTION::type", getStringFor_process_writeCvdbStep_arg_3_37(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_38(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::20::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_39(context));
                // Row 5's key flag comes from arg_3_40 and is the only "true" key flag among the
                // 22 rows.
                writeCvdbStpArgument3.put("TYPE_TABLE::row::5::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_40(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::type", getStringFor_process_writeCvdbStep_arg_3_41(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::14::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_42(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::15::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_43(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::3::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_44(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_45(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::9::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_46(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::19::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_47(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_48(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::21::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_49(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_50(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::15::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_51(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_52(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_53(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::2::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_54(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::11::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_55(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_56(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_57(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_58(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_59(context));
                // The three column names joined by "::" here are exactly why every row has three
                // keys: KEY_COLUMN, NAME_COLUMN and TYPE_COLUMN.
                writeCvdbStpArgument3.put("TYPE_TABLE::columns", getStringFor_process_writeCvdbStep_arg_3_60(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_61(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::21::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_62(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::17::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_63(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::19::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_64(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::21::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_65(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::12::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_66(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_67(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_68(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_69(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::14::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_70(context));
                // TABLE_NAME_ESCAPE::value is the text "false", with the type simple from
                // arg_3_73.
                writeCvdbStpArgument3.put("TABLE_NAME_ESCAPE::value", getStringFor_process_writeCvdbStep_arg_3_71(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringFor_process_writeCvdbStep_arg_3_72(context));
                writeCvdbStpArgument3.put("TABLE_NAME_ESCAPE::type", getStringFor_process_writeCvdbStep_arg_3_73(context));
                writeCvdbStpArgument3.put("KEY_SUPPORTSUPDATE::type", getStringFor_process_writeCvdbStep_arg_3_74(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::4::column::KEY_COLUMN", getStringFor_process_writeCvdbStep_arg_3_75(context));
                writeCvdbStpArgument3.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringFor_process_writeCvdbStep_arg_3_76(context));
                // Unlike in the read and clear steps, this map is filled. It carries the mapping's
                // current result under "main_data" and is fetched afresh on each pass, so each
                // write receives the data mapped in the same pass.
                Map writeCvdbStpArgument4 = new HashMap();
                writeCvdbStpArgument4.put("main_data", mappingVariable.getObject("main_data"));
                writeCvdbStep.execute(writeCvdbStpArgument0, writeCvdbStpArgument1, writeCvdbStpArgument2, writeCvdbStpArgument3, writeCvdbStpArgument4, context);
                // success
                writeCvdbStep.succeeded(context);
        } catch (Throwable e) {
                // failed
                writeCvdbStep.failed(context, e);
        }
    }
    /**
     * CVDB書き込みのアダプタ名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_0(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Same adapter name as the clear step. The method name in arg_1 selects the table-writing
        // method on it.
        buffer.append("db2udb_adapter");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みのメソッド名を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_1(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("put_table_data");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの接続名を編集します。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Must stay the same text as the clear step's connection name and this step's
        // CONNECTION::value from arg_3_12.
        buffer.append("CVDB 接続");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 20 name, ZP_FIELD2. arg_3_10 declares it VARCHAR (String), and the mapping gives it
        // empty(String).
        buffer.append("ZP_FIELD2");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 6 key flag. Every row except row 5 has "false".
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 13 type. Rows 12 to 17 (ZP_CHEK1 to ZP_CHEK4, ZP_REVISION and ZP_REASON) are all
        // CHAR (String).
        buffer.append("CHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("VARCHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 13 name, ZP_CHEK2. It is filled from file column 10.
        buffer.append("ZP_CHEK2");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 18 name, ZP_COMT. It is declared VARCHAR (String) and receives empty(String) from
        // the mapping.
        buffer.append("ZP_COMT");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 2 name, ZP_DEL. Its type is SMALLINT (short) from arg_3_34, and the mapping gives it
        // the constant 0.
        buffer.append("ZP_DEL");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("VARCHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("CHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // CONNECTION::value. It must stay the same text as arg_2_0 of this step.
        buffer.append("CVDB 接続");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("VARCHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // KEY_SUPPORTSUPDATE::value, as the text "true".
        buffer.append("true");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 16 name, ZP_REVISION. It is filled from file column 13.
        buffer.append("ZP_REVISION");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("CHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 17 name, ZP_REASON. It is filled from file column 14, the last column read.
        buffer.append("ZP_REASON");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 3 name, ZP_CD. It is filled from file column 0, the first column taken from the
        // file.
        buffer.append("ZP_CD");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("VARCHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("VARCHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 1 type, TIMESTAMP (Date), for ZP_UTMP, which the mapping leaves as empty(Date).
        buffer.append("TIMESTAMP (Date)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 12 name, ZP_CHEK1. It is filled from file column 9.
        buffer.append("ZP_CHEK1");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 11 name, ZP_STRT. It is filled from file column 8.
        buffer.append("ZP_STRT");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Target table. It is the same name as in the clear step's DELETE text.
        buffer.append("DBADMIN.ST_ZIP");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("VARCHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("CHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // 22 rows, indices 0 to 21, one for each output of the mapping.
        buffer.append("22");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 7 name, ZP_CITYKANA. It is filled from file column 4.
        buffer.append("ZP_CITYKANA");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 2 type, SMALLINT (short). It matches the short constant 0 that the mapping supplies.
        buffer.append("SMALLINT (short)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("CHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // CONNECTION::type, resource, the same as in the clear step.
        buffer.append("resource");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 0 type, TIMESTAMP (Date), for ZP_ITMP, which the mapping fills with now().
        buffer.append("TIMESTAMP (Date)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // The only "true" key flag among the 22 rows. It belongs to row 5, ZP_NEWNO, which is
        // filled from file column 2.
        buffer.append("true");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Marks TYPE_TABLE as a table setting, which is why it has rows and columns entries.
        buffer.append("table");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 14 name, ZP_CHEK3. It is filled from file column 11.
        buffer.append("ZP_CHEK3");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 15 name, ZP_CHEK4. It is filled from file column 12.
        buffer.append("ZP_CHEK4");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 1 name, ZP_UTMP. The mapping leaves it empty.
        buffer.append("ZP_UTMP");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 19 name, ZP_FIELD1. arg_3_52 declares it INTEGER (int), and the mapping gives it
        // empty(int).
        buffer.append("ZP_FIELD1");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("VARCHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 21 name, ZP_FIELD3, the last row. The mapping leaves it empty.
        buffer.append("ZP_FIELD3");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("VARCHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 19 type, INTEGER (int). It is the only int column among the 22.
        buffer.append("INTEGER (int)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 6 name, ZP_STATEKANA. It is filled from file column 3.
        buffer.append("ZP_STATEKANA");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 8 name, ZP_STRTKANA. It is filled from file column 5.
        buffer.append("ZP_STRTKANA");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_57(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 0 name, ZP_ITMP. The mapping gives it the current time with now().
        buffer.append("ZP_ITMP");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_58(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 10 name, ZP_CITY. It is filled from file column 7.
        buffer.append("ZP_CITY");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_59(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("VARCHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_60(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // The column list of TYPE_TABLE. The order of names here is independent of the order of
        // the put calls.
        buffer.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_61(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("VARCHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_62(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_63(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_64(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_65(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("VARCHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_66(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_67(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("CHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_68(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 5 name, ZP_NEWNO, the key row. It is filled from file column 2.
        buffer.append("ZP_NEWNO");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_69(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 9 name, ZP_STATE. It is filled from file column 6.
        buffer.append("ZP_STATE");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_70(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_71(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // TABLE_NAME_ESCAPE::value, as the text "false".
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_72(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("VARCHAR (String)");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_73(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_74(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_75(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return (buffer.toString());
    }
    /**
     * CVDB書き込みの設定値を編集します。。<BR>
     *
     * @exception Exception 編集に失敗した際に例外が投げられます.
     */
    private String getStringFor_process_writeCvdbStep_arg_3_76(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Row 4 name, ZP_PRENO. It is filled from file column 1.
        buffer.append("ZP_PRENO");
        return (buffer.toString());
    }

    protected Map getResultData() {
        // Returns a new empty map on every call, so this script hands back no result values to its
        // caller.
        Map result = new HashMap();
        return (result);
    }
}
