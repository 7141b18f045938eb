/*
 * Deletes stored detail data and a pending CSV for each run whose status file in a monitored
 * directory carries status 4, as a script run by the com.appresso.ds runtime. The main procedure
 * lists the monitored directory, then loops over the listing's entries. For each entry a mapper
 * copies the entry's type into fileType, and entries whose type is "file" are handed to a second
 * mapper. That mapper splits names of the form status_id_result.csv into status, an id and result.
 * When status is 4, two calls run: one deletes detail rows through the log adapter and one deletes
 * the file rebuilt from the directory and that id. The variables are shared fields, so each call
 * reads whatever the latest mapper run left in them.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime is expected to construct the script, call init with a context, and then call
 * executeMainProcedure. init loads the mapper configurations that processFileTypeSetter and
 * processFileInfoSetter depend on.
 */
public final class DelDataExecIdsScript extends RuntimeScript
{
    // The second constructor argument is the runtime id of each variable and component.
    private RuntimeVariable_int resultCode = new RuntimeVariable_int(this, "vk00009g23l1qgahekb4ig56h930", "result");
    /**
     * Holds the id segment of the current file name. Both deletion calls read it: as EXECUTE_ID
     * for the detail delete and inside the rebuilt file path.
     */
    private RuntimeVariable_string executionId2 = new RuntimeVariable_string(this, "uq00009g23l1qgahekp3tsokh930", "実行ID");
    private RuntimeVariable_string csvFileName = new RuntimeVariable_string(this, "j600009g23l1qgahek347bmah930", "filename");
    /**
     * Set for each loop entry from the listing's type attribute. The entry is processed further
     * only while this equals "file" exactly.
     */
    private RuntimeVariable_string fileType = new RuntimeVariable_string(this, "t000009g23l1qgahek34mibkh930", "filetype");
    /**
     * Parsed from the text before the first underscore of the file name. Only the value 4 triggers
     * the deletions.
     */
    private RuntimeVariable_int status = new RuntimeVariable_int(this, "ck00009g23l1qgahek34bckih930", "status");
    /**
     * Sent as DETEIL_ID to the detail delete. It starts empty, and neither mapper configuration in
     * this class names it as a target.
     */
    private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "tk00009g23l1qgahekr42bpgh930", "詳細ID");
    /**
     * Used twice: as the directory that is listed and as the prefix of the path that is deleted.
     * Changing it moves both together.
     */
    private RuntimeVariable_string monitorDirectory = new RuntimeVariable_string(this, "ro00009g23l1qgahekl4s4d4h930", "監視ディレクトリ名");
    /**
     * Produces the "main_data" document that processFileLoop hands to the loop. The loop therefore
     * depends on this call having run first.
     */
    private RuntimeDataProcessingCall listFilesCall = new RuntimeDataProcessingCall(this, "vo00009g23l1qgahekl6p8c6h930", "ファイル名一覧(実行ID取得)");
    /**
     * Iterates over the entries of the listing document; evaluate reports whether there is a
     * current entry and next advances.
     */
    private RuntimeForeachDataProcessingCall fileLoop = new RuntimeForeachDataProcessingCall(this, "u800009g23l1qgahekf993cih930", "ファイル数分");
    private RuntimeVariableProcessing fileTypeSetter = new RuntimeVariableProcessing(this, "b800009g23l1qgahek38rlo8h930", "ファイルタイプSet");
    /**
     * Guards the per-entry work so that only entries typed "file" reach the name parsing.
     */
    private RuntimeBranch fileCheckBranch = new RuntimeBranch(this, "vs00009g23l1qgahek18rlach930", "if");
    private RuntimeVariableProcessing fileInfoSetter = new RuntimeVariableProcessing(this, "qs00009g23l1qgahekf8rk4mh930", "情報Set");
    /**
     * Guards the two deletions so that they run only for status 4.
     */
    private RuntimeBranch executeBranch = new RuntimeBranch(this, "i400009g23l1qgahekf8rmuah930", "実行対象か？");
    private RuntimeDataProcessingCall deleteDetailCall = new RuntimeDataProcessingCall(this, "qk00009g23l1qgahekld77igh930", "再実行用データ削除");
    private RuntimeDataProcessingCall deleteTimedFilesCall = new RuntimeDataProcessingCall(this, "fe0000tg37l1qggffrp6b9uahho1", "時間差実行用ファイル名削除");

    /**
     * Registers every variable and component with the base script. Each field must be added here
     * before init or the main procedure can use it through the runtime.
     */
    public DelDataExecIdsScript() throws Exception
    {
        addVariable(resultCode);
        addVariable(executionId2);
        addVariable(csvFileName);
        addVariable(fileType);
        addVariable(status);
        addVariable(detailId);
        addVariable(monitorDirectory);
        addComponent(listFilesCall);
        addComponent(fileLoop);
        addComponent(fileTypeSetter);
        addComponent(fileCheckBranch);
        addComponent(fileInfoSetter);
        addComponent(executeBranch);
        addComponent(deleteDetailCall);
        addComponent(deleteTimedFilesCall);
    }

    /**
     * Sets each variable's starting value from a string, which the typed variable is expected to
     * convert, for example "0" for the int fields. It then loads the two mapper configurations.
     * This must run before executeMainProcedure, because processFileTypeSetter and
     * processFileInfoSetter execute mappers that are only configured here.
     */
    public void init(RuntimeContext context) throws Exception
    {
        resultCode.init(resultCodeInit(context));
        executionId2.init(executionIdInit(context));
        csvFileName.init(csvFileNameInit(context));
        fileType.init(fileTypeInit(context));
        status.init(statusInit(context));
        detailId.init(detailIdInit(context));
        monitorDirectory.init(monitorDirectoryInit(context));
        initFileTypeSetter(context);
        initFileInfoSetter(context);
    }

    /**
     * Gives the int variable resultCode its starting value as the text "0".
     */
    private String resultCodeInit(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String executionIdInit(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Provides the initial value of csvFileName; nothing else in this class reads that variable.
     */
    private String csvFileNameInit(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("home/root/temp/DelDataExecIds.csv");
        return builder.toString();
    }

    private String fileTypeInit(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String statusInit(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String detailIdInit(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Fixes the monitored directory. listFilesArg3_5 and deleteTimedFilesArg3_0 both read this
     * value, so listing and deletion stay in the same folder.
     */
    private String monitorDirectoryInit(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("/home/sample/STATUS/PDFMAIL");
        return builder.toString();
    }

    public long getCompilerTimestamp()
    {
        return 1291716360195L;
    }

    public int getCompilerMajorVersion()
    {
        return 1;
    }

    public int getCompilerMinorVersion()
    {
        return 8051217;
    }

    public String getMainProcedureID()
    {
        return "i800009g23l1qgahekr3goeoh930";
    }

    public int getMainProcedureTXAttribute()
    {
        return 2;
    }

    public boolean resumeProcessingAfterFailure()
    {
        return false;
    }

    /**
     * Reads nothing from the supplied map even when it is non-null, so the script takes no input
     * values from its caller.
     */
    protected void setInputData(Map map) throws Exception
    {
        if (map != null)
        {
            Object value;
            value = null;
        }
    }

    protected int executeMainProcedure() throws Exception
    {
        return executeMain();
    }

    /**
     * Runs the listing outside the loop's try block. A listing problem is therefore reported only
     * through listFilesCall.failed, not through the loop's handlers. All paths return 0, so the
     * return value does not signal how many files were handled or whether any failed.
     */
    private int executeMain() throws Exception
    {
        processListFiles(context);
        try
        {
            // Starts the loop over the listing output; it sits inside the try so that a failure
            // while starting the loop reaches fileLoop's handlers.
            processFileLoop(context);
            // Checked before each pass, so an empty listing skips the body entirely and goes
            // straight to completed.
            while (fileLoop.evaluate(context))
            {
                // Overwrites fileType for the current entry. If this mapper fails and control
                // continues, fileType still holds the previous entry's value when the branch below
                // tests it.
                processFileTypeSetter(context);
                try {
                    // start is inside the try, so even a failure while opening the branch is
                    // routed to its componentFailed or failed handler and then closed in finally.
                    fileCheckBranch.start(context);
                    // Example: an entry of type "file" continues into the parsing step, while any
                    // other type string goes straight to fileLoop.next.
                    if (evaluateFileType(context))
                    {
                        // Parses the current file name into status, the id and result before the
                        // status test reads status. The order matters because the test reads the
                        // variable this step writes.
                        processFileInfoSetter(context);
                        try {
                            executeBranch.start(context);
                            // Example: for a name "4_A001_0.csv" the mapper sets status to 4, so
                            // this passes; for "3_A001_0.csv" it fails and nothing is deleted.
                            if (evaluateExecute(context))
                            {
                                // Runs before the file delete; both read the same id, which this
                                // iteration's parsing step has just written.
                                processDeleteDetail(context);
                                // Removes the pending file after the detail delete. An exception
                                // from the detail delete goes to executeBranch's handlers instead
                                // of continuing here.
                                processDeleteTimedFiles(context);
                            }
                        }
                        catch (ComponentFailedException ex)
                        {
                            executeBranch.componentFailed(context, ex);
                        }
                        catch (Throwable th)
                        {
                            executeBranch.failed(context, th);
                        }
                        finally
                        {
                            // Runs in finally so that every started executeBranch is closed,
                            // whether the condition was true, false or failed.
                            executeBranch.completed(context);
                        }
                    }
                }
                catch (ComponentFailedException ex)
                {
                    fileCheckBranch.componentFailed(context, ex);
                }
                catch (Throwable th)
                {
                    fileCheckBranch.failed(context, th);
                }
                finally
                {
                    // Closes the type branch for this entry in every case, so each start on
                    // fileCheckBranch is paired with a completed.
                    fileCheckBranch.completed(context);
                }
                // Advances to the next entry only after the per-entry branches have closed. A
                // ComponentFailedException or other throwable escaping the body skips this and
                // ends the loop through the handlers below.
                fileLoop.next(context);
            }
        }
        catch (ComponentFailedException ex)
        {
            // A component failure anywhere in the loop stops processing of the remaining entries;
            // the method still returns 0.
            fileLoop.componentFailed(context, ex);
            return 0;
        }
        catch (Throwable th)
        {
            fileLoop.failed(context, th);
            return 0;
        }
        finally
        {
            // Closes the loop whether it ran to the end, stopped on a failure or had no entries.
            fileLoop.completed(context);
        }
        return 0;
    }

    /**
     * Lists the monitored directory using the file operation adapter's list_file operation. The
     * listing is requested sorted in descending order. On success the result stays on
     * listFilesCall as "main_data" for processFileLoop to read. Any throwable, including one from
     * start, goes to failed instead of propagating directly.
     */
    private void processListFiles(RuntimeContext context) throws Exception
    {
        try
        {
            listFilesCall.start(context);
            String arg0;
            String arg1;
            Map arg2;
            Map arg3;
            Map arg4;
            arg0 = listFilesArg0(context);
            arg1 = listFilesArg1(context);
            arg2 = new HashMap();
            arg3 = new HashMap();
            // Each property is sent as a pair of keys, NAME::type and NAME::value. Here SORT is
            // "true" and SORT_ORDER is "order.desc", both of type "simple".
            arg3.put("SORT_ORDER::value", listFilesArg3_0(context));
            arg3.put("SORT::type", listFilesArg3_1(context));
            arg3.put("SORT::value", listFilesArg3_2(context));
            arg3.put("SORT_ORDER::type", listFilesArg3_3(context));
            arg3.put("DIRECTORY_PATH::type", listFilesArg3_4(context));
            // The directory comes from monitorDirectory at call time, so a value set before the
            // main procedure runs is the one listed.
            arg3.put("DIRECTORY_PATH::value", listFilesArg3_5(context));
            arg4 = new HashMap();
            listFilesCall.execute(arg0, arg1, arg2, arg3, arg4, context);
            listFilesCall.succeeded(context);
        }
        catch (Throwable th)
        {
            listFilesCall.failed(context, th);
        }
    }

    private String listFilesArg0(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("file_operation_adapter");
        return builder.toString();
    }

    private String listFilesArg1(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("list_file");
        return builder.toString();
    }

    private String listFilesArg3_0(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("order.desc");
        return builder.toString();
    }

    private String listFilesArg3_1(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String listFilesArg3_2(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    private String listFilesArg3_3(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String listFilesArg3_4(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String listFilesArg3_5(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // Converts the monitorDirectory variable to text at call time.
        builder.append(monitorDirectory.toString());
        return builder.toString();
    }

    /**
     * Feeds listFilesCall's "main_data" output into the loop as its main_data input.
     * processListFiles must therefore have run first. Unlike the other calls this method has no
     * catch of its own, so failures go to the loop's handlers in executeMain.
     */
    private void processFileLoop(RuntimeContext context) throws Exception
    {
        fileLoop.start(context);
        String arg0;
        String arg1;
        Map arg2;
        Map arg3;
        Map param_main_data;
        arg0 = fileLoopArg0(context);
        arg1 = fileLoopArg1(context);
        arg2 = new HashMap();
        arg3 = new HashMap();
        arg3.put("separationPath::value", fileLoopArg3_0(context));
        // division is sent as the simple value "1", and separationPath is sent empty.
        arg3.put("division::value", fileLoopArg3_1(context));
        arg3.put("separationPath::type", fileLoopArg3_2(context));
        arg3.put("division::type", fileLoopArg3_3(context));
        param_main_data = new HashMap();
        param_main_data.put("main_data", listFilesCall.getObject("main_data"));
        fileLoop.execute(arg0, arg1, arg2, arg3, param_main_data, context);
    }

    private String fileLoopArg0(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("foreach_filter");
        return builder.toString();
    }

    private String fileLoopArg1(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("foreach");
        return builder.toString();
    }

    private String fileLoopArg3_0(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String fileLoopArg3_1(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String fileLoopArg3_2(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String fileLoopArg3_3(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private void initFileTypeSetter(RuntimeContext context) throws Exception
    {
        String arg0 = fileTypeSetterInit(context);
        fileTypeSetter.init(arg0);
    }

    /**
     * Builds the mapper configuration as properties text: escaped '=' signs, '#' comment lines and
     * one key per line joined by LINE_SEPARATOR. TYPE=variableMapper selects the variable mapper.
     * VARIABLES_MAPPER_INFORMATION holds the mapping expression, and MAPPING_DOCUMENT_2 holds the
     * same mapping as XML linked by element ids.
     */
    private String fileTypeSetterInit(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Mon Mar 24 18:52:12 JST 2008");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // Copies the type attribute of /filelist/file in the loop's current main_data document
        // into the String variable filetype.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,filetype,document(\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206,main_data,/filelist/file/@type)))");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"filetype\" type\\=\"String\"><links><ref id\\=\"bm00009g23l1qgahekf995b6h930\"/></links></outputVariable></outputVariables>");
        builder.append("<inputs><adapter adapterName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"kk00009g23l1qgahekt9958sh930\" predicate\\=\"\" qName\\=\"filelist\" type\\=\"String\"><eleme");
        builder.append("nt comment\\=\"\" expanded\\=\"true\" id\\=\"e000009g23l1qgahekr9959gh930\" predicate\\=\"\" qName\\=\"file\" type\\=\"String\"><attribute comment\\=\"\" id\\=\"ss00009g23l1qgahekt995a4h930\" qName\\=\"name\" type\\=\"String\"/><attribute comment\\=\"\" id\\=\"bm00009g23l1qgahekf995b6h930\" ");
        builder.append("qName\\=\"type\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Runs the first mapper for the current entry. A throwable from start or execute is reported
     * through failed, so succeeded is called only when both returned normally.
     */
    private void processFileTypeSetter(RuntimeContext context) throws Exception
    {
        try
        {
            fileTypeSetter.start(context);
            fileTypeSetter.execute(context);
            fileTypeSetter.succeeded(context);
        }
        catch (Throwable th)
        {
            fileTypeSetter.failed(context, th);
        }
    }

    /**
     * Reports the outcome to fileCheckBranch under its condition id. Any exception during the
     * test, such as from reading the value, is logged through evaluationFailed and treated as
     * false, so the entry is skipped.
     */
    private boolean evaluateFileType(RuntimeContext context)
    {
        boolean result;
        try
        {
            result = evaluateFileTypeImpl(fileType, context);
            fileCheckBranch.evaluationSucceeded(context, "bo00009g23l1qgahekf8rlc2h930", "ファイル", result);
        }
        catch (Throwable th)
        {
            result = false;
            fileCheckBranch.evaluationFailed(context, "bo00009g23l1qgahekf8rlc2h930", "ファイル", th);
        }
        return result;
    }

    private boolean evaluateFileTypeImpl(Value filetype, RuntimeContext context) throws Exception
    {
        // The comparison is exact and case-sensitive, so "File" or "file " does not match.
        return filetype.stringValue().equals("file");
    }

    private void initFileInfoSetter(RuntimeContext context) throws Exception
    {
        String arg0 = fileInfoSetterInit(context);
        fileInfoSetter.init(arg0);
    }

    /**
     * Same properties layout as fileTypeSetterInit, but the mapping sets three variables from the
     * current entry's name attribute. Example for "4_A001_0.csv": status takes the text before the
     * first "_", giving 4. The String target takes the text between the first and second "_",
     * giving "A001". result takes the text after the second "_" and before ".csv", giving 0.
     */
    private String fileInfoSetterInit(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Mon Mar 24 18:52:12 JST 2008");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The expression continues onto the next append; the split falls inside one escape
        // sequence, so the two literals must stay adjacent.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,substringBefore(substringAfter(document(\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206,main_data,/filelist/file/@name),_),_)),setVariable(int,status,substringBefore(document(\\u30D5\\u30A1\\u30A4\\");
        builder.append("u30EB\\u6570\\u5206,main_data,/filelist/file/@name),_)),setVariable(int,result,substringBefore(substringAfter(substringAfter(document(\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206,main_data,/filelist/file/@name),_),_),.csv)))");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIc");
        builder.append("on\" comment\\=\"\" id\\=\"vc0000fg76l1qgoh8vr07482h8r3\" type\\=\"String\" x\\=\"23\" y\\=\"178\"><field name\\=\"substring\" value\\=\"_\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"sq0000fg76l1qgoh8vcvd35qh8r3\" t");
        builder.append("ype\\=\"String\" x\\=\"23\" y\\=\"134\"><field name\\=\"substring\" value\\=\"_\"/><links><ref id\\=\"jg00009g23l1qgahek399484h930\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"status\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.ma");
        builder.append("pper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"om0000fg76l1qgoh8v4vc8egh8r8\" type\\=\"String\" x\\=\"23\" y\\=\"90\"><field name\\=\"substring\" value\\=\"_\"/><links><ref id\\=\"jg00009g23l1qgahek399484h930\"/></links></logic></links></outputVariable><ou");
        builder.append("tputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ho0000fg76l1qgoh8v1vq2mgh8r8\" type\\=\"String\" x\\=\"23\" y\\=\"269\"><field name\\=\"substring\" value\\=\".csv\"/><links><");
        builder.append("logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"kk0000fg76l1qgoh8vd7tp54h8r3\" type\\=\"String\" x\\=\"23\" y\\=\"222\"><field name\\=\"substring\" value\\=\"_\"/><links><ref id\\=\"sq0000fg76l1qgoh8vcvd35qh8r3\"/></links></lo");
        builder.append("gic></links></logic></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"gq00009g23l1qgahekf9");
        builder.append("945eh930\" predicate\\=\"\" qName\\=\"filelist\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ms00009g23l1qgahekl99466h930\" predicate\\=\"\" qName\\=\"file\" type\\=\"String\"><attribute comment\\=\"\" id\\=\"ls00009g23l1qgahek59947kh930\" qName\\=\"type\" type\\=\"Stri");
        builder.append("ng\"/><attribute comment\\=\"\" id\\=\"jg00009g23l1qgahek399484h930\" qName\\=\"name\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Runs the name-parsing mapper. A failure is reported through failed; it does not reset the
     * variables, so they keep the values from the last successful run.
     */
    private void processFileInfoSetter(RuntimeContext context) throws Exception
    {
        try
        {
            fileInfoSetter.start(context);
            fileInfoSetter.execute(context);
            fileInfoSetter.succeeded(context);
        }
        catch (Throwable th)
        {
            fileInfoSetter.failed(context, th);
        }
    }

    /**
     * Works like evaluateFileType: a failure while reading status is logged through
     * evaluationFailed and returns false, so no deletion runs for that entry.
     */
    private boolean evaluateExecute(RuntimeContext context)
    {
        boolean result;
        try
        {
            result = evaluateExecuteImpl(status, context);
            executeBranch.evaluationSucceeded(context, "ig00009g23l1qgahekd8rmvqh930", "実行", result);
        }
        catch (Throwable th)
        {
            result = false;
            executeBranch.evaluationFailed(context, "ig00009g23l1qgahekd8rmvqh930", "実行", th);
        }
        return result;
    }

    private boolean evaluateExecuteImpl(Value status, RuntimeContext context) throws Exception
    {
        // Reads status as an int, so a status of 4 from a name like "4_A001_0.csv" passes and any
        // other number does not.
        return status.intValue() == 4;
    }

    /**
     * Calls the log adapter's del_detail operation against the resource named ログDB. The resource
     * name is passed both in the second map and as R_NAME::value with type "resource". The run is
     * identified by EXECUTE_ID from executionId2 and DETEIL_ID from detailId. The flags sent are
     * DELETE_MODE "FALSE" and DELITE_DETAILDATA "TRUE". The BUCKUP, ERR and ERRMESSAGE properties
     * are sent empty.
     */
    private void processDeleteDetail(RuntimeContext context) throws Exception
    {
        try
        {
            deleteDetailCall.start(context);
            String arg0;
            String arg1;
            Map arg2;
            Map arg3;
            Map arg4;
            arg0 = deleteDetailArg0(context);
            arg1 = deleteDetailArg1(context);
            arg2 = new HashMap();
            arg2.put("R_NAME", deleteDetailArg2_0(context));
            arg3 = new HashMap();
            arg3.put("EXECUTE_ID::type", deleteDetailArg3_0(context));
            arg3.put("DELETE_MODE::value", deleteDetailArg3_1(context));
            arg3.put("BUCKUP5::type", deleteDetailArg3_2(context));
            arg3.put("BUCKUP3::type", deleteDetailArg3_3(context));
            arg3.put("BUCKUP3::value", deleteDetailArg3_4(context));
            arg3.put("ERRMESSAGE::type", deleteDetailArg3_5(context));
            // Read at call time, so the id comes from the current entry's parsing step.
            arg3.put("EXECUTE_ID::value", deleteDetailArg3_6(context));
            arg3.put("BUCKUP2::value", deleteDetailArg3_7(context));
            arg3.put("R_NAME::value", deleteDetailArg3_8(context));
            arg3.put("DELITE_DETAILDATA::type", deleteDetailArg3_9(context));
            arg3.put("BUCKUP4::value", deleteDetailArg3_10(context));
            arg3.put("DELETE_MODE::type", deleteDetailArg3_11(context));
            arg3.put("BUCKUP2::type", deleteDetailArg3_12(context));
            arg3.put("BUCKUP4::type", deleteDetailArg3_13(context));
            arg3.put("DELITE_DETAILDATA::value", deleteDetailArg3_14(context));
            arg3.put("BUCKUP1::type", deleteDetailArg3_15(context));
            arg3.put("DETEIL_ID::type", deleteDetailArg3_16(context));
            arg3.put("ERR::value", deleteDetailArg3_17(context));
            arg3.put("BUCKUP5::value", deleteDetailArg3_18(context));
            arg3.put("ERRMESSAGE::value", deleteDetailArg3_19(context));
            arg3.put("R_NAME::type", deleteDetailArg3_20(context));
            arg3.put("ERR::type", deleteDetailArg3_21(context));
            // Passes detailId as it currently stands, which is empty unless something outside this
            // class's mappers has set it.
            arg3.put("DETEIL_ID::value", deleteDetailArg3_22(context));
            arg3.put("BUCKUP1::value", deleteDetailArg3_23(context));
            arg4 = new HashMap();
            deleteDetailCall.execute(arg0, arg1, arg2, arg3, arg4, context);
            deleteDetailCall.succeeded(context);
        }
        catch (Throwable th)
        {
            deleteDetailCall.failed(context, th);
        }
    }

    private String deleteDetailArg0(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("cvda_log_adapter");
        return builder.toString();
    }

    private String deleteDetailArg1(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("del_detail");
        return builder.toString();
    }

    private String deleteDetailArg2_0(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDB");
        return builder.toString();
    }

    private String deleteDetailArg3_0(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteDetailArg3_1(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("FALSE");
        return builder.toString();
    }

    private String deleteDetailArg3_2(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteDetailArg3_3(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteDetailArg3_4(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String deleteDetailArg3_5(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteDetailArg3_6(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // Converts executionId2 to text at call time.
        builder.append(executionId2.toString());
        return builder.toString();
    }

    private String deleteDetailArg3_7(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String deleteDetailArg3_8(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDB");
        return builder.toString();
    }

    private String deleteDetailArg3_9(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteDetailArg3_10(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String deleteDetailArg3_11(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteDetailArg3_12(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteDetailArg3_13(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteDetailArg3_14(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    private String deleteDetailArg3_15(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteDetailArg3_16(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteDetailArg3_17(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String deleteDetailArg3_18(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String deleteDetailArg3_19(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String deleteDetailArg3_20(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("resource");
        return builder.toString();
    }

    private String deleteDetailArg3_21(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteDetailArg3_22(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append(detailId.toString());
        return builder.toString();
    }

    private String deleteDetailArg3_23(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Calls the file operation adapter's delete_file operation on a path built from the monitored
     * directory and the current id. FILE_REMOVE_OPTION and EXIST_ON_ERROR are both sent as "true".
     * Failures are reported through failed, like the other calls.
     */
    private void processDeleteTimedFiles(RuntimeContext context) throws Exception
    {
        try
        {
            deleteTimedFilesCall.start(context);
            String arg0;
            String arg1;
            Map arg2;
            Map arg3;
            Map arg4;
            arg0 = deleteTimedFilesArg0(context);
            arg1 = deleteTimedFilesArg1(context);
            arg2 = new HashMap();
            arg3 = new HashMap();
            arg3.put("FILE_PATH::value", deleteTimedFilesArg3_0(context));
            arg3.put("FILE_REMOVE_OPTION::type", deleteTimedFilesArg3_1(context));
            arg3.put("FILE_REMOVE_OPTION::value", deleteTimedFilesArg3_2(context));
            arg3.put("FILE_PATH::type", deleteTimedFilesArg3_3(context));
            arg3.put("EXIST_ON_ERROR::type", deleteTimedFilesArg3_4(context));
            arg3.put("EXIST_ON_ERROR::value", deleteTimedFilesArg3_5(context));
            arg4 = new HashMap();
            deleteTimedFilesCall.execute(arg0, arg1, arg2, arg3, arg4, context);
            deleteTimedFilesCall.succeeded(context);
        }
        catch (Throwable th)
        {
            deleteTimedFilesCall.failed(context, th);
        }
    }

    private String deleteTimedFilesArg0(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("file_operation_adapter");
        return builder.toString();
    }

    private String deleteTimedFilesArg1(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("delete_file");
        return builder.toString();
    }

    /**
     * The name is rebuilt rather than taken from the listing: the prefix is always "4_" and the
     * suffix always "_0.csv". Example: with monitorDirectory "/home/sample/STATUS/PDFMAIL" and id
     * "A001" the path is /home/sample/STATUS/PDFMAIL/4_A001_0.csv. A listed name "4_A001_2.csv"
     * therefore still yields the path ending "_0.csv".
     */
    private String deleteTimedFilesArg3_0(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append(monitorDirectory.toString());
        builder.append("/4_");
        builder.append(executionId2.toString());
        builder.append("_0.csv");
        return builder.toString();
    }

    private String deleteTimedFilesArg3_1(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteTimedFilesArg3_2(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    private String deleteTimedFilesArg3_3(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteTimedFilesArg3_4(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String deleteTimedFilesArg3_5(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    /**
     * Returns a new empty map on each call, so the script hands no output values back to its
     * caller.
     */
    protected Map getResultData()
    {
        return new HashMap();
    }
}
