/*
 * Runs a fixed six-step procedure on a script runtime. It stamps a start time, bumps two int
 * counters and calls another script with a detail id, start time and file path. It then folds that
 * call's reported error data into local variables, stamps an end time and calls a second script
 * with the collected times, counts and error message. The constructor only registers seven
 * variables and six components; init gives each variable its starting text and gives each of the
 * four variable-mapper components its properties configuration, after which runMainProcedure
 * drives the steps in order. The variables are the shared state: mapper steps write them, and the
 * call steps read them as strings at the moment each call runs.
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

public final class CsvToPdfProcedure extends RuntimeScript {

    /**
     * Each variable gets the owning script, a fixed identifier and a display name. The display
     * names reappear as plain map keys in setInputData, getResultData and the two call argument
     * maps, so keep both sides in step when renaming either.
     */
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "r00000ng5pl1qg8ffcbhdpkqhhqn", "エラーメッセージ");

    private RuntimeVariable_date endTime = new RuntimeVariable_date(this, "gg0000ng5pl1qg8ffcrhdpeghhqn", "実行終了時間");

    private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "ag0000ng5pl1qg8ffc7hdphmhhqn", "詳細ID");

    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "dg0000ng5pl1qg8ffcthdpi2hhqn", "エラー件数");

    /**
     * Starts from the default path set in init, can be replaced by input data, and is the only
     * value returned by getResultData.
     */
    private RuntimeVariable_string filePathA = new RuntimeVariable_string(this, "pg0000ng5pl1qg8ffcnhdpjohhqn", "ファイルパスA");

    private RuntimeVariable_date startTime = new RuntimeVariable_date(this, "sa0000ng5pl1qg8ffcbhdpf0hhqn", "実行開始時間");

    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "bk0000ng5pl1qg8ffclhdpg6hhqn", "処理件数");

    /**
     * The four RuntimeVariableProcessing components run configured variable assignments; only
     * these four receive a configuration in init. The two RuntimeScriptCall components get their
     * arguments later, at call time.
     */
    private RuntimeVariableProcessing startTimeSet = new RuntimeVariableProcessing(this, "hm0000ng5pl1qg8ffcrhdp0khhqn", "実行開始時間セット");

    private RuntimeVariableProcessing detailIdProcessCountSet = new RuntimeVariableProcessing(this, "nm0000ng5pl1qg8ffcjhdouahhqn", "詳細ID/処理件数のセット");

    private RuntimeScriptCall createPdf = new RuntimeScriptCall(this, "rq0000ng5pl1qg8ffc5hdnukhhqn", "PDF作成");

    private RuntimeVariableProcessing errorCountErrorMessageSet = new RuntimeVariableProcessing(this, "s40000ng5pl1qg8ffc7hdpd2hhqn", "エラー件数/エラーメッセージのセット");

    private RuntimeVariableProcessing endTimeSet = new RuntimeVariableProcessing(this, "fo0000ng5pl1qg8ffcbhdov2hhqn", "実行終了時間セット");

    private RuntimeScriptCall updateExecutionLog = new RuntimeScriptCall(this, "bs0000ng5pl1qg8ffclhdnvchhqn", "実行ログ更新");

    /**
     * Registration only; no variable value or component configuration is set here, as that happens
     * in init.
     */
    public CsvToPdfProcedure() throws Exception {
        addVariable(errorMessage);
        addVariable(endTime);
        addVariable(detailId);
        addVariable(errorCount);
        addVariable(filePathA);
        addVariable(startTime);
        addVariable(processCount);
        addComponent(startTimeSet);
        addComponent(detailIdProcessCountSet);
        addComponent(createPdf);
        addComponent(errorCountErrorMessageSet);
        addComponent(endTimeSet);
        addComponent(updateExecutionLog);
    }

    /**
     * Variables are seeded from text: the empty string for the error message and both times, "0"
     * for the three int counters, and a default path for filePathA. The four mapper components are
     * then configured; createPdf and updateExecutionLog are not touched here.
     */
    public void init(RuntimeContext context) throws Exception {
        errorMessage.init(getStringFor_errorMessage_init(context));
        endTime.init(getStringFor_endTime_init(context));
        detailId.init(getStringFor_detailId_init(context));
        errorCount.init(getStringFor_errorCount_init(context));
        filePathA.init(getStringFor_filePathA_init(context));
        startTime.init(getStringFor_startTime_init(context));
        processCount.init(getStringFor_processCount_init(context));
        init_startTimeSet(context);
        init_detailIdProcessCountSet(context);
        init_errorCountErrorMessageSet(context);
        init_endTimeSet(context);
    }

    /**
     * An empty builder, so init receives the empty string.
     */
    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_endTime_init(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Starting at "0" means the first increment in detailIdProcessCountSet yields 1.
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_filePathA_init(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Default path, kept when setInputData finds no usable value for the path key.
        builder.append("/home/sample/LOOKPDF/\u8acb\u6c42\uff7b\uff9d\uff8c\uff9f.CSV");
        return builder.toString();
    }

    private String getStringFor_startTime_init(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    /**
     * These accessors return constants and read no state.
     */
    public long getCompilerTimestamp() {
        return 1417407709080L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 12032913;
    }

    /**
     * Returns a constant identifier that differs from every variable and component id declared
     * above.
     */
    public String getMainProcedureID() {
        return "dc0000ng5pl1qg8ffcdhdoeahhqn";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Only the path key is read, and any other keys are ignored. A null map returns at once, and a
     * missing key or a null value leaves the default set in init. The value is applied with the
     * inherited context field, since this method has no context parameter.
     */
    protected void setInputData(Map map) throws Exception {
        if(map == null) {
            return;
        }
        Object obj = null;
        obj = map.get("ファイルパスA");
        if(obj != null) {
            filePathA.setValue(obj, context);
        }
    }

    protected int executeMainProcedure() throws Exception {
        return runMainProcedure();
    }

    /**
     * Steps run in a fixed order and the method always returns 0. The order carries data: the
     * start time and incremented detail id must exist before createPdf reads them, the error
     * fields are filled only after createPdf, and the end time is set just before the log call
     * reads it.
     */
    private int runMainProcedure() throws Exception {
        process_startTimeSet(context);
        process_detailIdProcessCountSet(context);
        process_createPdf(context);
        process_errorCountErrorMessageSet(context);
        process_endTimeSet(context);
        process_updateExecutionLog(context);
        return 0;
    }

    /**
     * Passes the built properties text to the component in one init call.
     */
    private void init_startTimeSet(RuntimeContext context) throws Exception {
        String stringFor_arg_0 = getStringFor_init_startTimeSet_arg_0(context);
        startTimeSet.init(stringFor_arg_0);
    }

    /**
     * Builds properties-format text: "#" comment lines first, then key=value lines joined by the
     * inherited LINE_SEPARATOR. Inside values, "=" is written as "\=", and the doubled backslash
     * in the Java source leaves a literal backslash-u sequence in the text, so property loading,
     * not the Java compiler, turns those into characters.
     */
    private String getStringFor_init_startTimeSet_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Wed Mar 26 21:04:17 JST 2008");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // The whole test-data document is one property value; its line breaks are the escaped \r\n
        // text, not real separators.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The single assignment sets a Date variable to now().
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()))");
        builder.append(LINE_SEPARATOR);
        // This value continues into the next append with no separator between them, so both pieces
        // form one property line. Putting LINE_SEPARATOR between them would cut the XML in two.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        builder.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"m40000tg1ml1qgsm64c2pqpgh8i8\" type\\=\"String\" x\\=\"68\" y\\=\"29\"/></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present but empty. TYPE comes last with no trailing separator.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * start, execute and succeeded run in that order. Any Throwable from any of them, including
     * Errors and failures inside start, is handed to failed with the same context instead of
     * leaving this method directly.
     */
    private void process_startTimeSet(RuntimeContext context) throws Exception {
        try {
            startTimeSet.start(context);
            startTimeSet.execute(context);
            startTimeSet.succeeded(context);
        }
        catch(Throwable ex) {
            startTimeSet.failed(context, ex);
        }
    }

    private void init_detailIdProcessCountSet(RuntimeContext context) throws Exception {
        String stringFor_arg_0 = getStringFor_init_detailIdProcessCountSet_arg_0(context);
        detailIdProcessCountSet.init(stringFor_arg_0);
    }

    /**
     * Same properties layout as the start-time configuration, but with a different assignment
     * list.
     */
    private String getStringFor_init_detailIdProcessCountSet_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Wed Mar 26 21:04:17 JST 2008");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // Two setVariable entries each set an int variable to its own value plus a number constant
        // of 1, in opposite operand order. From the init values of 0, one run leaves both at 1; a
        // second run without re-init would give 2.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u8A73\\u7D30ID,plus(getVariable(int,\\u8A73\\u7D30ID),numberConstant(1))),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u51E6\\u7406\\u4EF6\\u6570))))");
        builder.append(LINE_SEPARATOR);
        // The XML mirror of the two additions spans several appends that join into one value. The
        // second addition refers to the constant node by ref id instead of declaring its own.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=");
        builder.append("\"\" id\\=\"ea0000tg1ml1qgsm646rj5leh8i8\" type\\=\"String\" x\\=\"75\" y\\=\"23\"><links><variable id\\=\"am0000tg1ml1qgsm64gqu9sgh8i8\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"ao00");
        builder.append("00tg1ml1qgsm640r9s9ih8i8\" type\\=\"String\" x\\=\"7\" y\\=\"75\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.Cal");
        builder.append("culationIcon$PlusIcon\" comment\\=\"\" id\\=\"bi0000tg1ml1qgsm64os00pqh8i8\" type\\=\"String\" x\\=\"75\" y\\=\"121\"><links><ref id\\=\"ao0000tg1ml1qgsm640r9s9ih8i8\"/><variable id\\=\"u20000tg1ml1qgsm64squ9tgh8i8\" name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic");
        builder.append("></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Same start, execute, succeeded and failed pattern as process_startTimeSet.
     */
    private void process_detailIdProcessCountSet(RuntimeContext context) throws Exception {
        try {
            detailIdProcessCountSet.start(context);
            detailIdProcessCountSet.execute(context);
            detailIdProcessCountSet.succeeded(context);
        }
        catch(Throwable ex) {
            detailIdProcessCountSet.failed(context, ex);
        }
    }

    /**
     * Arguments are built inside the try, so a failure while reading a variable also goes to
     * failed. The call receives a null limitMilliSec, the target script string and a map of
     * strings.
     */
    private void process_createPdf(RuntimeContext context) throws Exception {
        try {
            createPdf.start(context);
            String limitMilliSec = null;
            String arg_1 = getStringFor_process_createPdf_arg_1(context);
            // Map values are string snapshots taken now, so later changes to the variables do not
            // reach this call.
            Map arg_2 = new HashMap();
            arg_2.put("詳細ID", getStringFor_process_createPdf_arg_2_0(context));
            arg_2.put("実行開始時間", getStringFor_process_createPdf_arg_2_1(context));
            // The path travels under a different key than the one setInputData reads, so the
            // called script sees it by that name.
            arg_2.put("ファイルパスB", getStringFor_process_createPdf_arg_2_2(context));
            createPdf.execute(limitMilliSec, arg_1, arg_2, context);
            createPdf.succeeded(context);
        }
        catch(Throwable ex) {
            createPdf.failed(context, ex);
        }
    }

    /**
     * Slash-separated name of the script to call; updateExecutionLog uses the same prefix with a
     * different last part.
     */
    private String getStringFor_process_createPdf_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CSV→PDF作成サンプル/PDF作成");
        return builder.toString();
    }

    private String getStringFor_process_createPdf_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Passes the variable's toString text; with no input, after one run this is "1".
        builder.append(detailId.toString());
        return builder.toString();
    }

    private String getStringFor_process_createPdf_arg_2_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // startTime was set by process_startTimeSet; if that step failed, this is whatever text
        // the variable holds from init.
        builder.append(startTime.toString());
        return builder.toString();
    }

    private String getStringFor_process_createPdf_arg_2_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(filePathA.toString());
        return builder.toString();
    }

    private void init_errorCountErrorMessageSet(RuntimeContext context) throws Exception {
        String stringFor_arg_0 = getStringFor_init_errorCountErrorMessageSet_arg_0(context);
        errorCountErrorMessageSet.init(stringFor_arg_0);
    }

    /**
     * Same properties layout again, now with a standalone="no" XML declaration in the values.
     */
    private String getStringFor_init_errorCountErrorMessageSet_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Mon Dec 01 13:20:24 JST 2014");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The error count becomes an int property read from a component plus the current variable,
        // with DOWN rounding, scale options 0 and DEFAULT, and COMPAT null handling. For example,
        // a property of 2 added to the initial 0 gives 2.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(getProperty(PDF\\u4F5C\\u6210,int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),DOWN,DEFAULT,0,COMPAT)),setVariable(String,\\u30A8\\u30");
        // The error message is chosen by nested ifs. The inner if maps a null property to an empty
        // string and otherwise yields the property. stringNotEqual compares that with an empty
        // constant, and the outer if picks the property when the comparison is true and the empty
        // string when it is false. Traces: null gives "" then false then ""; "abc" gives "abc"
        // then true then "abc".
        builder.append("E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,if(stringEqual(stringNotEqual(singleLineStringConstant(),if(stringEqual(isNull(getProperty(PDF\\u4F5C\\u6210,String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8)),booleanConstant(true),EXCLUDE),singleLineStringConst");
        builder.append("ant(),getProperty(PDF\\u4F5C\\u6210,String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8)),COMPAT),booleanConstant(true),EXCLUDE),getProperty(PDF\\u4F5C\\u6210,String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),singleLineStringConstant())))");
        builder.append(LINE_SEPARATOR);
        // This XML mirror runs across the following appends as one property value; the ref and
        // null entries reuse nodes defined earlier in the same document, so the pieces must stay
        // contiguous.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.Calc");
        builder.append("ulationIcon$PlusIcon\" comment\\=\"\" id\\=\"je0000tg1ml1qgsm64b1r81ih8i8\" type\\=\"String\" x\\=\"89\" y\\=\"263\"><field name\\=\"roundingMode\" value\\=\"DOWN\"/><field name\\=\"scalingMode\" value\\=\"0\"/><field name\\=\"specifiedScale\" value\\=\"\"/><field name\\=\"nullOption\" value\\");
        builder.append("=\"COMPAT\"/><links><property componentName\\=\"PDF\\u4F5C\\u6210\" id\\=\"dk0000tg1ul22s7smjl0amk4kk0t\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><variable id\\=\"ta0000tg1ml1qgsm64t1cts8h8i8\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></l");
        builder.append("inks></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"f800009g42l1qgam45kvg0smh91q\" type\\=\"String\" x\\=\"202\" ");
        builder.append("y\\=\"186\"><field name\\=\"targetValue\" value\\=\"0\"/><field name\\=\"method\" value\\=\"variable\"/><field name\\=\"relation\" value\\=\"equals\"/><field name\\=\"compareTo\" value\\=\"\"/><field name\\=\"compareToLink\" value\\=\"1\"/><field name\\=\"trueMethod\" value\\=\"variable\"/><fie");
        builder.append("ld name\\=\"trueValue\" value\\=\"\"/><field name\\=\"trueValueLink\" value\\=\"2\"/><field name\\=\"falseMethod\" value\\=\"constant\"/><field name\\=\"falseValue\" value\\=\"\"/><field name\\=\"falseValueLink\" value\\=\"0\"/><links><logic class\\=\"com.appresso.ds.mapper.model.Calcula");
        builder.append("tionIcon$StringNotEqualIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\\u5224\\u5225\" id\\=\"co0000tg1ml1qgsm6476dda0h8i8\" type\\=\"String\" x\\=\"241\" y\\=\"97\"><field name\\=\"nullOption\" value\\=\"COMPAT\"/><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineS");
        builder.append("tringConstantIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\" id\\=\"jg0000tg1ml1qgsm6416m35mh8i8\" type\\=\"String\" x\\=\"195\" y\\=\"22\"><field name\\=\"constant\" value\\=\"\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"u00000jg56l1qg8m397taijoh8rn");
        builder.append("\" type\\=\"String\" x\\=\"138\" y\\=\"70\"><field name\\=\"targetValue\" value\\=\"0\"/><field name\\=\"method\" value\\=\"variable\"/><field name\\=\"relation\" value\\=\"equals\"/><field name\\=\"compareTo\" value\\=\"\"/><field name\\=\"compareToLink\" value\\=\"1\"/><field name\\=\"trueMethod");
        builder.append("\" value\\=\"constant\"/><field name\\=\"trueValue\" value\\=\"\"/><field name\\=\"trueValueLink\" value\\=\"2\"/><field name\\=\"falseMethod\" value\\=\"variable\"/><field name\\=\"falseValue\" value\\=\"\"/><field name\\=\"falseValueLink\" value\\=\"3\"/><links><logic class\\=\"com.appress");
        builder.append("o.ds.mapper.model.ExtendedFunctionIcon$IsNullIcon\" comment\\=\"\" id\\=\"cg0000tg1ul22s7smj5kto8gkk0t\" type\\=\"String\" x\\=\"63\" y\\=\"42\"><links><property componentName\\=\"PDF\\u4F5C\\u6210\" id\\=\"vo0000tg1ul22s7smj10amiikk0t\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u3");
        builder.append("0C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.BooleanConstantIcon\" comment\\=\"TRUE\" id\\=\"ts0000jg56l1qg8m3905qbleh8ro\" type\\=\"String\" x\\=\"56\" y\\=\"140\"><field name\\=\"value\" value\\=\"true\"/></logic><null/><r");
        builder.append("ef id\\=\"vo0000tg1ul22s7smj10amiikk0t\"/></links></logic></links></logic><ref id\\=\"ts0000jg56l1qg8m3905qbleh8ro\"/><ref id\\=\"vo0000tg1ul22s7smj10amiikk0t\"/><null/></links></logic></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Placed after createPdf because its configuration reads component properties through
     * getProperty. The variables it writes are read later by updateExecutionLog.
     */
    private void process_errorCountErrorMessageSet(RuntimeContext context) throws Exception {
        try {
            errorCountErrorMessageSet.start(context);
            errorCountErrorMessageSet.execute(context);
            errorCountErrorMessageSet.succeeded(context);
        }
        catch(Throwable ex) {
            errorCountErrorMessageSet.failed(context, ex);
        }
    }

    private void init_endTimeSet(RuntimeContext context) throws Exception {
        String stringFor_arg_0 = getStringFor_init_endTimeSet_arg_0(context);
        endTimeSet.init(stringFor_arg_0);
    }

    /**
     * Same form as the start-time configuration: a single assignment setting a Date variable to
     * now().
     */
    private String getStringFor_init_endTimeSet_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Mon Dec 01 11:32:36 JST 2014");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()))");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        builder.append("el.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"k00000tg1ml1qgsm64k33joch8i8\" type\\=\"String\" x\\=\"102\" y\\=\"61\"/></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Runs just before updateExecutionLog, so the end time it sets is the value that call
     * receives.
     */
    private void process_endTimeSet(RuntimeContext context) throws Exception {
        try {
            endTimeSet.start(context);
            endTimeSet.execute(context);
            endTimeSet.succeeded(context);
        }
        catch(Throwable ex) {
            endTimeSet.failed(context, ex);
        }
    }

    /**
     * Collects five values at call time: the start time, the processing count, the error count,
     * the end time from the step just before, and the error message, which is "" when no non-empty
     * message was reported.
     */
    private void process_updateExecutionLog(RuntimeContext context) throws Exception {
        try {
            updateExecutionLog.start(context);
            String limitMilliSec = null;
            String arg_1 = getStringFor_process_updateExecutionLog_arg_1(context);
            Map arg_2 = new HashMap();
            arg_2.put("実行開始時間", getStringFor_process_updateExecutionLog_arg_2_0(context));
            arg_2.put("処理件数", getStringFor_process_updateExecutionLog_arg_2_1(context));
            arg_2.put("エラー件数", getStringFor_process_updateExecutionLog_arg_2_2(context));
            arg_2.put("実行終了時間", getStringFor_process_updateExecutionLog_arg_2_3(context));
            arg_2.put("エラーメッセージ", getStringFor_process_updateExecutionLog_arg_2_4(context));
            updateExecutionLog.execute(limitMilliSec, arg_1, arg_2, context);
            updateExecutionLog.succeeded(context);
        }
        catch(Throwable ex) {
            updateExecutionLog.failed(context, ex);
        }
    }

    /**
     * Shares its slash-separated prefix with the createPdf target.
     */
    private String getStringFor_process_updateExecutionLog_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CSV→PDF作成サンプル/実行ログ更新");
        return builder.toString();
    }

    private String getStringFor_process_updateExecutionLog_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(startTime.toString());
        return builder.toString();
    }

    private String getStringFor_process_updateExecutionLog_arg_2_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The count after this run's increment, for example "1" from the initial 0.
        builder.append(processCount.toString());
        return builder.toString();
    }

    private String getStringFor_process_updateExecutionLog_arg_2_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(errorCount.toString());
        return builder.toString();
    }

    private String getStringFor_process_updateExecutionLog_arg_2_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(endTime.toString());
        return builder.toString();
    }

    private String getStringFor_process_updateExecutionLog_arg_2_4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Empty text unless process_errorCountErrorMessageSet copied a non-empty property.
        builder.append(errorMessage.toString());
        return builder.toString();
    }

    /**
     * Each call builds a new HashMap holding only the path, under the same key setInputData reads.
     * No step configured in this class assigns filePathA, so the result is the init default or the
     * supplied input.
     */
    protected Map getResultData() {
        Map map = new HashMap();
        map.put("ファイルパスA", filePathA.toObject());
        return map;
    }

}
