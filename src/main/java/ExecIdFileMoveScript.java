/*
 * Reads a CSV list of execution IDs and handles each row. For each row it renames a
 * status-prefixed file in a monitored directory, so the file's numeric prefix moves from the row's
 * status to that status plus one. After the loop it sets a String variable from eid() and deletes
 * the CSV. The constructor creates and registers the variables and components, init fills the
 * variable defaults and loads the two mapping definitions, and setInputData may replace the CSV
 * path and the directory. executeMain then runs a fixed order: read, a foreach loop of
 * set-variables then rename, set, delete.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * 実行ID一覧のCSVを読み、各実行IDのファイル名のステータスを進めてからCSVを削除する
 */
@SuppressWarnings("unchecked")
public final class ExecIdFileMoveScript extends RuntimeScript {
    
    // Global Variables
    private RuntimeVariable_int nextStatus;
    /**
     * Path of the CSV that is read at the start and deleted at the end; it has a fixed default and
     * can be replaced through the "filename" input key.
     */
    private RuntimeVariable_string filename;
    /**
     * Directory holding the files being renamed; it prefixes both the source and destination paths
     * of each move and is set only through the matching input key.
     */
    private RuntimeVariable_string monitorDirectoryName;
    /**
     * Middle part of each renamed file name, between the status prefix and the "_0.csv" suffix.
     */
    private RuntimeVariable_string executionId;
    /**
     * Status number of the row being processed and the prefix of the file name before the move;
     * nextStatus, declared above, holds the prefix after the move.
     */
    private RuntimeVariable_int status;
    
    // Runtime Components
    private RuntimeDataProcessingCall readExecutionId;
    /**
     * Loop component: processExecutionIdForeach feeds it the CSV document, then evaluate and next
     * step it through the rows; it also receives the failure and completion calls for the whole
     * loop.
     */
    private RuntimeForeachDataProcessingCall executionIdForeach;
    /**
     * Variable-mapping component run once per row; its mapping sets status and next_status from
     * the row's first column and a String variable from its second column.
     */
    private RuntimeVariableProcessing executionIdSetVariable;
    /**
     * Moves one file per row; its paths are rebuilt from the current variable values on every
     * call.
     */
    private RuntimeDataProcessingCall renameFile;
    /**
     * Variable-mapping component run once after the loop, setting a String variable from eid().
     */
    private RuntimeVariableProcessing setCurrentExecutionId;
    /**
     * Deletes the CSV at filename once the loop has finished.
     */
    private RuntimeDataProcessingCall deleteProcessedFile;
    
    /**
     * Creates every variable and component with a fixed identifier string and a display name, then
     * registers each with the script through addVariable and addComponent. The display names given
     * for filename and the directory are the same literals that setInputData looks up in the input
     * map.
     */
    public ExecIdFileMoveScript() throws Exception {
        
        // Global Variables
        this.nextStatus = new RuntimeVariable_int(this,"ts00009g23l1qgahekf1a4iqh92v","next_status");
        this.filename = new RuntimeVariable_string(this,"q400009g23l1qgahekr1a4ech92v","filename");
        this.monitorDirectoryName = new RuntimeVariable_string(this,"h800009g23l1qgahekn1a4hmh92v","監視ディレクトリ名");
        this.executionId = new RuntimeVariable_string(this,"ba00009g23l1qgahekj1a4goh92v","実行ID");
        this.status = new RuntimeVariable_int(this,"vq00009g23l1qgahek11a4fkh92v","status");

        // Runtime Components
        this.readExecutionId = new RuntimeDataProcessingCall(
            this,
            "j200009g23l1qgahek71a36qh92v",
            "処理実行ID読出し");
        this.executionIdForeach = new RuntimeForeachDataProcessingCall(
            this,
            "se00009g23l1qgahek91a440h92v",
            "実行ID分");
        // Unlike the data-processing calls, variable-processing components get no adapter or
        // properties when they run; init configures them from a mapping text instead.
        this.executionIdSetVariable = new RuntimeVariableProcessing(this,"mi00009g23l1qgahek51a30qh92v","実行IDSet");
        this.renameFile = new RuntimeDataProcessingCall(
            this,
            "ji00009g23l1qgahekb1a2ukh92v",
            "時間差実行用ファイル名変更");
        this.setCurrentExecutionId = new RuntimeVariableProcessing(this,"j800009g23l1qgahek31a312h92v","現実行IDセット");
        this.deleteProcessedFile = new RuntimeDataProcessingCall(
            this,
            "g200009g23l1qgahekt1a460h92v",
            "処理済ファイル削除");

        // Variables
        
        this.addVariable(this.nextStatus);
        this.addVariable(this.filename);
        this.addVariable(this.monitorDirectoryName);
        this.addVariable(this.executionId);
        this.addVariable(this.status);
        
        // Components
        
        this.addComponent(this.readExecutionId);
        // Components are registered in the same order in which executeMain runs them.
        this.addComponent(this.executionIdForeach);
        this.addComponent(this.executionIdSetVariable);
        this.addComponent(this.renameFile);
        this.addComponent(this.setCurrentExecutionId);
        this.addComponent(this.deleteProcessedFile);
    }
    
    /**
     * Sets each variable's starting value from its helper, then gives the two mapping components
     * their definition text. executeMain relies on both steps: the loop's rename reads these
     * variables, and the mapping components execute the text they receive here.
     */
    public void init(RuntimeContext context) throws Exception {
        this.nextStatus.init(this.nextStatusInit(context));
        this.filename.init(this.filenameInit(context));
        this.monitorDirectoryName.init(this.monitorDirectoryNameInit(context));
        this.executionId.init(this.executionIdInit(context));
        this.status.init(this.statusInit(context));
        this.initExecutionIdSetVariable(context);
        this.initSetCurrentExecutionId(context);
    }
    
    /**
     * Returns the contents of an empty builder, so nextStatus gets no initial text; the directory,
     * execution ID and status helpers below do the same.
     */
    private String nextStatusInit(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    
    private String filenameInit(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        // Default CSV location, kept unless the input map carries a non-null "filename" value.
        buf.append("/home/sample/TEMP/PDFMAIL/ExecIds.csv");
        return buf.toString();
    }
    
    private String monitorDirectoryNameInit(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    
    private String executionIdInit(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    
    private String statusInit(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    
    public long getCompilerTimestamp() {
        return 1291716367230L;
    }
    
    public int getCompilerMajorVersion() {
        return 1;
    }
    
    public int getCompilerMinorVersion() {
        return 8051217;
    }
    
    public String getMainProcedureID() {
        return "la00009g23l1qgahekd1a47mh92v";
    }
    
    public int getMainProcedureTXAttribute() {
        return 2;
    }
    
    public boolean resumeProcessingAfterFailure() {
        return false;
    }
    
    /**
     * Copies caller-supplied values onto the two settable variables; no other variable can be set
     * from input.
     */
    protected void setInputData(Map in) throws Exception {
        // A null map leaves every variable unchanged.
        if (in != null) {
            Object val = null;
            val  = in.get("filename");
            // A key that is absent or mapped to null keeps the variable's current value, so
            // passing only the directory still reads the default CSV path.
            if (val != null)  {
                this.filename.setValue(val , this.context);
            }
            val  = in.get("監視ディレクトリ名");
            if (val != null)  {
                this.monitorDirectoryName.setValue(val , this.context);
            }
        }
    }
    
    protected int executeMainProcedure() throws Exception {
        return this.executeMain();
    }
    
    /**
     * Runs the components in a fixed order and always returns 0. A row whose first column is 3
     * gives status 3 and next_status 4, so that pass moves dir/3_<id>_0.csv to dir/4_<id>_0.csv,
     * where <id> is executionId; after the last row the CSV itself is deleted.
     */
    private int executeMain() throws Exception {
        // The read runs outside the loop's try block, so its errors are handled by
        // readExecutionId's own catch rather than by the foreach component.
        processReadExecutionId(context);
        try {
            // Must come before evaluate: it starts the foreach component and hands it the
            // main_data document produced by the read.
            this.processExecutionIdForeach(context);
            // Each pass sets the row variables first and renames second, because the rename paths
            // are built from status, nextStatus and executionId; reversing the two would move the
            // file named by the previous row's values, or by the initial ones on the first pass.
            while (this.executionIdForeach.evaluate(context)) {
                processExecutionIdSetVariable(context);
                processRenameFile(context);
                // Advances the loop so the next evaluate sees the following row.
                this.executionIdForeach.next(context);
            }
        } catch (ComponentFailedException e) {
            // Component failures go to componentFailed and any other Throwable goes to failed;
            // neither catch block rethrows by itself.
            this.executionIdForeach.componentFailed(context, e);
        } catch (Throwable t) {
            this.executionIdForeach.failed(context, t);
        } finally {
            // completed runs on every path out of the loop, including after a failure.
            this.executionIdForeach.completed(context);
        }
        // Reached after the loop ends normally or through a catch, unless a failure handler
        // throws.
        processSetCurrentExecutionId(context);
        // Deletes the CSV last, so the list is removed only after every row has been attempted.
        processDeleteProcessedFile(context);
        // The return value does not reflect any component failure.
        return 0;
    }
    
    /**
     * Reads the CSV at filename through the csv_adapter get_data operation. It passes empty
     * documents and variables maps plus a property map. processExecutionIdForeach later fetches
     * this component's main_data output. Any Throwable is handed to failed instead of leaving the
     * method directly.
     */
    private void processReadExecutionId(RuntimeContext context) throws Exception {
        try {
        // コンポーネントの処理開始 readExecutionId
        this.readExecutionId.start(context);
        
        final String adapterName = readExecutionIdAdapterName(context);
        
        final String operationName = readExecutionIdOperationName(context);
        
        final HashMap documents = new HashMap();
        
        final HashMap variables = new HashMap();
        
        final HashMap properties = new HashMap();
        
        // Property keys combine a setting name with ::value or ::type; the type is "simple" for
        // most settings and "table" for the column list.
        properties.put("XMLFW_LARGEDATA::value", this.readExecutionIdProperty0(context));
        
        properties.put("COLUMNS::columns", this.readExecutionIdProperty1(context));
        
        // The path is taken from filename at call time, so an input override is honoured.
        properties.put("FILE_PATH::value", this.readExecutionIdProperty2(context));
        
        // "false" keeps the first line as data, so the CSV is read as having no header row.
        properties.put("SKIP_FIRST_LINE::value", this.readExecutionIdProperty3(context));
        
        properties.put("DELIMITER_CHAR::type", this.readExecutionIdProperty4(context));
        
        // Column names are keyed by zero-based row index: row 0 is the first CSV column, row 1 the
        // second and row 2 the third. The mapping's XPath steps column[1] and column[2] are
        // one-based and address the first two.
        properties.put("COLUMNS::row::1::column::COLUMN_NAME", this.readExecutionIdProperty5(context));
        
        properties.put("DELIMITER_CHAR::value", this.readExecutionIdProperty6(context));
        
        properties.put("CHARSET::value", this.readExecutionIdProperty7(context));
        
        // Declares three columns, matching the row indices 0, 1 and 2 used for the names.
        properties.put("COLUMNS::rows", this.readExecutionIdProperty8(context));
        
        properties.put("FILE_PATH::type", this.readExecutionIdProperty9(context));
        
        properties.put("COLUMNS::type", this.readExecutionIdProperty10(context));
        
        properties.put("CHARSET::type", this.readExecutionIdProperty11(context));
        
        properties.put("SKIP_FIRST_LINE::type", this.readExecutionIdProperty12(context));
        
        properties.put("COLUMNS::row::0::column::COLUMN_NAME", this.readExecutionIdProperty13(context));
        
        properties.put("COLUMNS::row::2::column::COLUMN_NAME", this.readExecutionIdProperty14(context));
        
        properties.put("XMLFW_LARGEDATA::type", this.readExecutionIdProperty15(context));
        
        // コンポーネントのオペレーション入力 readExecutionId
        readExecutionId.execute(adapterName,operationName,variables,properties,documents,context);
        
        // コンポーネントの処理正常終了 readExecutionId
        this.readExecutionId.succeeded(context);
        } catch (Throwable t) {
            // コンポーネントの処理異常終了
            this.readExecutionId.failed(context, t);
        }
    }
    
    /**
     * Returns a fixed string that selects the CSV adapter; the operation helper below selects
     * get_data the same way.
     */
    private String readExecutionIdAdapterName(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("csv_adapter");
        return buf.toString();
    }
    
    private String readExecutionIdOperationName(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("get_data");
        return buf.toString();
    }
    
    private String readExecutionIdProperty0(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("USE_SCRIPT_DEFAULT");
        return buf.toString();
    }
    
    private String readExecutionIdProperty1(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("COLUMN_NAME");
        return buf.toString();
    }
    
    /**
     * Built from filename on each call, unlike the literal-valued property helpers around it.
     */
    private String readExecutionIdProperty2(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append(this.filename.toString());
        return buf.toString();
    }
    
    private String readExecutionIdProperty3(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("false");
        return buf.toString();
    }
    
    private String readExecutionIdProperty4(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String readExecutionIdProperty5(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("実行ID");
        return buf.toString();
    }
    
    private String readExecutionIdProperty6(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append(",");
        return buf.toString();
    }
    
    private String readExecutionIdProperty7(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("Windows-31J");
        return buf.toString();
    }
    
    private String readExecutionIdProperty8(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("3");
        return buf.toString();
    }
    
    private String readExecutionIdProperty9(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String readExecutionIdProperty10(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("table");
        return buf.toString();
    }
    
    private String readExecutionIdProperty11(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String readExecutionIdProperty12(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    /**
     * Name of the first column, the one the per-row mapping reads into status and next_status.
     */
    private String readExecutionIdProperty13(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("ステータス");
        return buf.toString();
    }
    
    private String readExecutionIdProperty14(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("結果");
        return buf.toString();
    }
    
    private String readExecutionIdProperty15(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    /**
     * Starts the foreach component and executes it with the read's main_data document as its only
     * input. It has no try block of its own, so a failure here propagates into executeMain's
     * catches and is reported on the foreach component. In that case evaluate is never reached.
     */
    private void processExecutionIdForeach(RuntimeContext context) throws Exception {
        // コンポーネントの処理開始 executionIdForeach
        this.executionIdForeach.start(context);
        
        final String adapterName = executionIdForeachAdapterName(context);
        
        final String operationName = executionIdForeachOperationName(context);
        
        final HashMap documents = new HashMap();
        // main_data is also the document name used by the document(...) references in the per-row
        // mapping.
        documents.put("main_data" ,this.readExecutionId.getObject("main_data"));
        
        final HashMap variables = new HashMap();
        
        final HashMap properties = new HashMap();
        
        properties.put("separationPath::value", this.executionIdForeachProperty0(context));
        
        properties.put("division::value", this.executionIdForeachProperty1(context));
        
        properties.put("separationPath::type", this.executionIdForeachProperty2(context));
        
        properties.put("division::type", this.executionIdForeachProperty3(context));
        
        // コンポーネントのオペレーション入力 executionIdForeach
        executionIdForeach.execute(adapterName,operationName,variables,properties,documents,context);

    }
    
    private String executionIdForeachAdapterName(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("foreach_filter");
        return buf.toString();
    }
    
    private String executionIdForeachOperationName(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("foreach");
        return buf.toString();
    }
    
    /**
     * Appends nothing, so the separation path is passed as an empty string.
     */
    private String executionIdForeachProperty0(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    
    private String executionIdForeachProperty1(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("1");
        return buf.toString();
    }
    
    private String executionIdForeachProperty2(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String executionIdForeachProperty3(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    /**
     * Builds the mapping text and gives it to the component once at init, not on each loop pass.
     */
    private void initExecutionIdSetVariable(RuntimeContext context) throws Exception {
        final String mapping = this.executionIdSetVariableInit(context);
        this.executionIdSetVariable.init(mapping);
    }
    
    private String executionIdSetVariableInit(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        // Lines starting with # are comments in this format and hold no settings.
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Wed Aug 22 14:23:29 JST 2007");
        buf.append(LINE_SEPARATOR);
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        buf.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        // The mapping reads the current row: a String variable from column[2], status from
        // column[1], and next_status as numberConstant(1) plus column[1]. With a first column of
        // "7", status becomes 7 and next_status 8. The literal is split across two appends
        // mid-word; only the joined text matters, so edits must keep the pieces contiguous.
        buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[2]/text(),String)),setVariable(int,status,document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[1]/text(),String)),setVar");
        buf.append("iable(int,next_status,plus(numberConstant(1),document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[1]/text(),String))))");
        buf.append(LINE_SEPARATOR);
        // XML form of the same mapping: each outputVariable links by ref id to an input element,
        // and the plus logic joins the constant 1 with the element of predicate 1. The ids in
        // outputs and inputs must stay paired if either side is edited.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><ref id\\=\"ke0000jg2el1qgiheq4iov7gh8q6\"/></links></outputVariable><outputVar");
        buf.append("iable name\\=\"status\" type\\=\"int\"><links><ref id\\=\"b40000jg2el1qgiheq6iov66h8q6\"/></links></outputVariable><outputVariable name\\=\"next_status\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"be0000jg");
        buf.append("2el1qgiheqpnkv0ih8q7\" type\\=\"String\" x\\=\"31\" y\\=\"189\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"fo0000jg2el1qgiheqpn8vaeh8q7\" type\\=\"String\" x\\=\"18\" y\\=\"127\"><field name\\=\"constant\" value\\=\"1\"/></l");
        buf.append("ogic><ref id\\=\"b40000jg2el1qgiheq6iov66h8q6\"/></links></logic></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u5B9F\\u884CID\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\"");
        buf.append(" id\\=\"f00000jg2el1qgiheqqiov4sh8q6\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"q80000jg2el1qgiheqoiov5ah8q6\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B9\" expanded\\=");
        buf.append("\"false\" id\\=\"b40000jg2el1qgiheq6iov66h8q6\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9F\\u884CID\" expanded\\=\"false\" id\\=\"ke0000jg2el1qgiheq4iov7gh8q6\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D50\\u679C");
        buf.append("\" expanded\\=\"false\" id\\=\"uq0000jg2el1qgiheq4iov88h8q6\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
        buf.append(LINE_SEPARATOR);
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }
    
    /**
     * Runs the per-row mapping; start, execute and succeeded run in that order, and any Throwable
     * is handed first to this component's failed.
     */
    private void processExecutionIdSetVariable(RuntimeContext context) throws Exception {
        try {
        // コンポーネントの処理開始 executionIdSetVariable
        this.executionIdSetVariable.start(context);
        
        // コンポーネントの変数処理実行 executionIdSetVariable
        this.executionIdSetVariable.execute(context);
        
        // コンポーネントの処理正常終了 executionIdSetVariable
        this.executionIdSetVariable.succeeded(context);
        } catch (Throwable t) {
            // コンポーネントの処理異常終了
            this.executionIdSetVariable.failed(context, t);
        }
    }
    
    /**
     * Moves one file per row through the move_file operation of file_operation_adapter. The source
     * and destination paths are rebuilt from the current variables on each call, so this must run
     * after processExecutionIdSetVariable on the same pass.
     */
    private void processRenameFile(RuntimeContext context) throws Exception {
        try {
        // コンポーネントの処理開始 renameFile
        this.renameFile.start(context);
        
        final String adapterName = renameFileAdapterName(context);
        
        final String operationName = renameFileOperationName(context);
        
        final HashMap documents = new HashMap();
        
        final HashMap variables = new HashMap();
        
        final HashMap properties = new HashMap();
        
        // FILE_PATH names the file under its current status, and FILE_MOVE_PATH names the same
        // file under nextStatus.
        properties.put("FILE_PATH::value", this.renameFileProperty0(context));
        
        properties.put("FILE_MOVE_PATH::value", this.renameFileProperty1(context));
        
        properties.put("FILE_PATH::type", this.renameFileProperty2(context));
        
        properties.put("FILE_MOVE_OPTION::value", this.renameFileProperty3(context));
        
        properties.put("FILE_MOVE_PATH::type", this.renameFileProperty4(context));
        
        properties.put("FILE_MOVE_OPTION::type", this.renameFileProperty5(context));
        
        // コンポーネントのオペレーション入力 renameFile
        renameFile.execute(adapterName,operationName,variables,properties,documents,context);
        
        // コンポーネントの処理正常終了 renameFile
        this.renameFile.succeeded(context);
        } catch (Throwable t) {
            // コンポーネントの処理異常終了
            this.renameFile.failed(context, t);
        }
    }
    
    private String renameFileAdapterName(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("file_operation_adapter");
        return buf.toString();
    }
    
    private String renameFileOperationName(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("move_file");
        return buf.toString();
    }
    
    /**
     * Builds directory/status_executionId_0.csv; with directory /data, status 3 and ID A1 this
     * gives /data/3_A1_0.csv.
     */
    private String renameFileProperty0(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
		buf.append(this.monitorDirectoryName.toString());
		buf.append("/");
		buf.append(this.status.toString());
		buf.append("_");
		buf.append(this.executionId.toString());
		buf.append("_0.csv");
        return buf.toString();
    }
    
    /**
     * Same pattern with nextStatus, so the example above moves to /data/4_A1_0.csv; only the
     * numeric prefix changes.
     */
    private String renameFileProperty1(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();		
		buf.append(this.monitorDirectoryName.toString());
		buf.append("/");		
		buf.append(this.nextStatus.toString());
		buf.append("_");
		buf.append(this.executionId.toString());		
		buf.append("_0.csv");
        return buf.toString();
    }
    
    private String renameFileProperty2(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String renameFileProperty3(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("true");
        return buf.toString();
    }
    
    private String renameFileProperty4(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String renameFileProperty5(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    /**
     * Loads the after-loop mapping into its component at init, as is done for the per-row mapping.
     */
    private void initSetCurrentExecutionId(RuntimeContext context) throws Exception {
        final String mapping = this.setCurrentExecutionIdInit(context);
        this.setCurrentExecutionId.init(mapping);
    }
    
    /**
     * Uses the same properties layout as the per-row mapping text, but sets a single String
     * variable from eid() and reads no document, so it does not depend on any CSV row.
     */
    private String setCurrentExecutionIdInit(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Wed Aug 22 14:23:29 JST 2007");
        buf.append(LINE_SEPARATOR);
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        buf.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()))");
        buf.append(LINE_SEPARATOR);
        // The XML form has one output linked to an eid logic element and no inputs section.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        buf.append("mment\\=\"\" id\\=\"m20000jg2el1qgiheqbodpi4h8q3\" type\\=\"String\" x\\=\"41\" y\\=\"41\"/></links></outputVariable></outputVariables></mapping>");
        buf.append(LINE_SEPARATOR);
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }
    
    /**
     * Runs the after-loop mapping once, with the same start, execute, succeeded order and failure
     * routing as the per-row mapping.
     */
    private void processSetCurrentExecutionId(RuntimeContext context) throws Exception {
        try {
        // コンポーネントの処理開始 setCurrentExecutionId
        this.setCurrentExecutionId.start(context);
        
        // コンポーネントの変数処理実行 setCurrentExecutionId
        this.setCurrentExecutionId.execute(context);
        
        // コンポーネントの処理正常終了 setCurrentExecutionId
        this.setCurrentExecutionId.succeeded(context);
        } catch (Throwable t) {
            // コンポーネントの処理異常終了
            this.setCurrentExecutionId.failed(context, t);
        }
    }
    
    /**
     * Removes the file named by filename through the delete_file operation of the file adapter, so
     * it acts on the path read at the start, including an input override.
     */
    private void processDeleteProcessedFile(RuntimeContext context) throws Exception {
        try {
        // コンポーネントの処理開始 deleteProcessedFile
        this.deleteProcessedFile.start(context);
        
        final String adapterName = deleteProcessedFileAdapterName(context);
        
        final String operationName = deleteProcessedFileOperationName(context);
        
        final HashMap documents = new HashMap();
        
        final HashMap variables = new HashMap();
        
        final HashMap properties = new HashMap();
        
        // Only the file path varies between runs; the other delete settings are fixed literals.
        properties.put("FILE_PATH::value", this.deleteProcessedFileProperty0(context));
        
        properties.put("FILE_REMOVE_OPTION::type", this.deleteProcessedFileProperty1(context));
        
        properties.put("FILE_REMOVE_OPTION::value", this.deleteProcessedFileProperty2(context));
        
        properties.put("FILE_PATH::type", this.deleteProcessedFileProperty3(context));
        
        properties.put("EXIST_ON_ERROR::type", this.deleteProcessedFileProperty4(context));
        
        properties.put("EXIST_ON_ERROR::value", this.deleteProcessedFileProperty5(context));
        
        // コンポーネントのオペレーション入力 deleteProcessedFile
        deleteProcessedFile.execute(adapterName,operationName,variables,properties,documents,context);
        
        // コンポーネントの処理正常終了 deleteProcessedFile
        this.deleteProcessedFile.succeeded(context);
        } catch (Throwable t) {
            // コンポーネントの処理異常終了
            this.deleteProcessedFile.failed(context, t);
        }
    }
    
    private String deleteProcessedFileAdapterName(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("file_operation_adapter");
        return buf.toString();
    }
    
    private String deleteProcessedFileOperationName(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("delete_file");
        return buf.toString();
    }
    
    /**
     * Reads filename at call time, the same variable that readExecutionIdProperty2 reads.
     */
    private String deleteProcessedFileProperty0(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append(this.filename.toString());
        return buf.toString();
    }
    
    private String deleteProcessedFileProperty1(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String deleteProcessedFileProperty2(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("false");
        return buf.toString();
    }
    
    private String deleteProcessedFileProperty3(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String deleteProcessedFileProperty4(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String deleteProcessedFileProperty5(RuntimeContext context) throws Exception {
        final StringBuilder buf = new StringBuilder();
        buf.append("false");
        return buf.toString();
    }
    
    /**
     * Returns a new empty map, so the script hands no result values back.
     */
    protected Map getResultData() {
        return new HashMap();
    }
}
