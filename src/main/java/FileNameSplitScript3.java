/*
 * Splits a slash-separated path held in a string variable into its segments and keeps the last
 * one. It then breaks that segment at dots into as many as nine pieces and trims four characters
 * off its end. Each step is a declarative variable-mapper component, and the shared base class
 * drives their lifecycle. The constructor registers fourteen string variables and seven
 * components. init sets every variable to an empty string and gives each mapper its properties
 * text, while setInputData and getResultData move values in and out under the variables' display
 * names. executeMainFlow runs one mapper, then loops over two mappers while convertedFileName is
 * non-empty, then runs three more mappers; steps share state only through the variables, so their
 * order matters.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeLoop;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared final, and it overrides the base class's hooks for input, output, initialization and
 * the main procedure, so all behaviour is wired through those overrides.
 */
public final class FileNameSplitScript3 extends RuntimeScript {

    /**
     * Each string variable gets a fixed id and a display name. The display name is also the
     * literal key used in setInputData and getResultData, so renaming it here without editing both
     * maps breaks the exchange of values for that variable.
     */
    private RuntimeVariable_string param2 = new RuntimeVariable_string(this,"c60000jg6ol1qgiedhn7abv4h95c","パラメータ２");
    private RuntimeVariable_string param5 = new RuntimeVariable_string(this,"i60000jg6ol1qgiedhp7ac56h95c","パラメータ５");
    private RuntimeVariable_string displayWork = new RuntimeVariable_string(this,"q60000jg6ol1qgiedhf7ac70h95c","表示ワーク");
    private RuntimeVariable_string param7 = new RuntimeVariable_string(this,"ee0000jg6ol1qgiedh17ac6mh95c","パラメータ７");
    private RuntimeVariable_string param4 = new RuntimeVariable_string(this,"na0000jg6ol1qgiedhd7aca2h95c","パラメータ４");
    private RuntimeVariable_string param1 = new RuntimeVariable_string(this,"he0000jg6ol1qgiedh97accgh95c","パラメータ１");
    private RuntimeVariable_string param9 = new RuntimeVariable_string(this,"pe0000jg6ol1qgiedhp7ac96h95c","パラメータ９");
    private RuntimeVariable_string logicalPrinterName = new RuntimeVariable_string(this,"ta0000jg6ol1qgiedhj7ac0ch95c","論理プリンタ名称");
    private RuntimeVariable_string filePathC = new RuntimeVariable_string(this,"nq0000jg6ol1qgiedhf7ac4ch95c","ファイルパスC");
    private RuntimeVariable_string param8 = new RuntimeVariable_string(this,"l60000jg6ol1qgiedhr7ac1gh95c","パラメータ８");
    private RuntimeVariable_string param6 = new RuntimeVariable_string(this,"p80000jg6ol1qgiedh97ac8oh95c","パラメータ６");
    private RuntimeVariable_string fileName = new RuntimeVariable_string(this,"hc0000jg6ol1qgiedht7ac32h95c","ファイル名称");
    private RuntimeVariable_string convertedFileName = new RuntimeVariable_string(this,"la0000jg6ol1qgiedhb7ac2ah95c","変換ファイル名称");
    private RuntimeVariable_string param3 = new RuntimeVariable_string(this,"ni0000jg6ol1qgiedhl7acbch95c","パラメータ３");
    /**
     * The six processing components each run one mapper expression built by a matching buildInit_
     * method. mainLoop only tracks the loop's lifecycle: the repeat test is done in Java by
     * evaluateLoopCondition, and the loop body is the while statement in executeMainFlow.
     */
    private RuntimeVariableProcessing fileNameInit = new RuntimeVariableProcessing(this,"ea0000jg6ol1qgiedhd7abtoh95c","ファイル名称初期化");
    private RuntimeLoop mainLoop = new RuntimeLoop(this,"es0000jg6ol1qgiedht7abs8h95c","loop");
    private RuntimeVariableProcessing displaySave = new RuntimeVariableProcessing(this,"ok0000jg6ol1qgiedh17aboeh95c","表示保存用");
    private RuntimeVariableProcessing workProcess = new RuntimeVariableProcessing(this,"rs0000jg6ol1qgiedh57abnsh95c","作業用");
    private RuntimeVariableProcessing saveProcess = new RuntimeVariableProcessing(this,"cg0000jg6ol1qgiedhr7abrqh95c","保存用");
    private RuntimeVariableProcessing dotSplitDecompose = new RuntimeVariableProcessing(this,"ks0000jg6ol1qgiedh17abqmh95c","ドット区切りパラメータ分解");
    private RuntimeVariableProcessing fileNameNoExt = new RuntimeVariableProcessing(this,"sc0000jg6ol1qgiedh77abueh95c","ファイル名称拡張子なし");

    /**
     * Every field above is registered so the base class knows it exists. The run order of the
     * components is not taken from this list; executeMainFlow sets it explicitly.
     */
    public FileNameSplitScript3() throws Exception {
        super();

        addVariable(param2);
        addVariable(param5);
        addVariable(displayWork);
        addVariable(param7);
        addVariable(param4);
        addVariable(param1);
        addVariable(param9);
        addVariable(logicalPrinterName);
        addVariable(filePathC);
        addVariable(param8);
        addVariable(param6);
        addVariable(fileName);
        addVariable(convertedFileName);
        addVariable(param3);
        addComponent(fileNameInit);
        addComponent(mainLoop);
        addComponent(displaySave);
        addComponent(workProcess);
        addComponent(saveProcess);
        addComponent(dotSplitDecompose);
        addComponent(fileNameNoExt);
    }

    /**
     * Variables are given their starting values before any mapper is configured. None of the
     * buildInit_ methods reads the context or a variable, so each mapper's properties text is the
     * same on every run, whatever the inputs.
     */
    public void init(RuntimeContext context) throws Exception {
        // Each initialValue_ call returns an empty string, so after this block every one of the
        // fourteen variables holds "" until setInputData or a mapper writes it.
        param2.init(this.initialValue_param2(context));
        param5.init(this.initialValue_param5(context));
        displayWork.init(this.initialValue_displayWork(context));
        param7.init(this.initialValue_param7(context));
        param4.init(this.initialValue_param4(context));
        param1.init(this.initialValue_param1(context));
        param9.init(this.initialValue_param9(context));
        logicalPrinterName.init(this.initialValue_logicalPrinterName(context));
        filePathC.init(this.initialValue_filePathC(context));
        param8.init(this.initialValue_param8(context));
        param6.init(this.initialValue_param6(context));
        fileName.init(this.initialValue_fileName(context));
        convertedFileName.init(this.initialValue_convertedFileName(context));
        param3.init(this.initialValue_param3(context));
        // These calls only pass each mapper its fixed text. Execution happens later in
        // executeMainFlow, in an order that differs from this one.
        init_fileNameInit(context);
        init_displaySave(context);
        init_workProcess(context);
        init_saveProcess(context);
        init_dotSplitDecompose(context);
        init_fileNameNoExt(context);
    }

    /**
     * Every initialValue_ method has this shape: a builder with nothing appended, so the value is
     * the empty string. Giving a variable a non-empty default means appending text to that
     * method's builder.
     */
    private String initialValue_param2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    private String initialValue_param5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    private String initialValue_displayWork(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    private String initialValue_param7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    private String initialValue_param4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    private String initialValue_param1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    private String initialValue_param9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    private String initialValue_logicalPrinterName(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    private String initialValue_filePathC(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    private String initialValue_param8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    private String initialValue_param6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    private String initialValue_fileName(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * An empty convertedFileName is exactly what evaluateLoopCondition treats as the end of the
     * loop, so this default matters whenever nothing else sets the variable before the first test.
     */
    private String initialValue_convertedFileName(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    private String initialValue_param3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Fixed metadata returned to the runtime as constants; nothing in this class reads these
     * values.
     */
    public long getCompilerTimestamp() {
        return 1291716374250L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 8051217;
    }

    /**
     * A fixed id for the main procedure; it matches none of the component or condition ids used
     * elsewhere in this class.
     */
    public String getMainProcedureID() {
        return "v00000jg6ol1qgiedhh7abpoh95c";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Copies only entries that are present and non-null, so a missing key keeps the variable's
     * current value, and a null map changes nothing. Keys must match the display names exactly,
     * including the full-width digits in the parameter names; a half-width "パラメータ2" would be
     * silently ignored.
     */
    protected void setInputData(Map data) throws Exception {
        if(data != null) {
            Object pObj = null;
            pObj = data.get("パラメータ２");
            if(pObj != null) {
                // setValue receives the inherited context field, because this method has no
                // context parameter of its own.
                param2.setValue(pObj,context);
            }
            pObj = data.get("パラメータ５");
            if(pObj != null) {
                param5.setValue(pObj,context);
            }
            pObj = data.get("表示ワーク");
            if(pObj != null) {
                displayWork.setValue(pObj,context);
            }
            pObj = data.get("パラメータ７");
            if(pObj != null) {
                param7.setValue(pObj,context);
            }
            pObj = data.get("パラメータ４");
            if(pObj != null) {
                param4.setValue(pObj,context);
            }
            pObj = data.get("パラメータ１");
            if(pObj != null) {
                param1.setValue(pObj,context);
            }
            pObj = data.get("パラメータ９");
            if(pObj != null) {
                param9.setValue(pObj,context);
            }
            pObj = data.get("論理プリンタ名称");
            if(pObj != null) {
                logicalPrinterName.setValue(pObj,context);
            }
            pObj = data.get("ファイルパスC");
            if(pObj != null) {
                filePathC.setValue(pObj,context);
            }
            pObj = data.get("パラメータ８");
            if(pObj != null) {
                param8.setValue(pObj,context);
            }
            pObj = data.get("パラメータ６");
            if(pObj != null) {
                param6.setValue(pObj,context);
            }
            pObj = data.get("ファイル名称");
            if(pObj != null) {
                fileName.setValue(pObj,context);
            }
            pObj = data.get("変換ファイル名称");
            if(pObj != null) {
                convertedFileName.setValue(pObj,context);
            }
            pObj = data.get("パラメータ３");
            if(pObj != null) {
                param3.setValue(pObj,context);
            }
        }
    }

    /**
     * Delegates to executeMainFlow, which returns 0 on every path that completes normally.
     */
    protected int executeMainProcedure() throws Exception {
        return executeMainFlow();
    }

    /**
     * The order here is the data flow. One mapper prepares a slash-terminated string, the loop
     * splits it one segment at a time, and the three closing mappers work on the last segment.
     * Moving a step breaks the chain, because each step reads the variables written by the step
     * before it.
     */
    private int executeMainFlow() throws Exception {
        // Must run before the loop. Its mapping appends "/" to a source path, so the last segment
        // is also followed by a separator. "dir/file.txt" becomes "dir/file.txt/", which lets the
        // loop peel off "file.txt" like any other segment and then leave the working string empty.
        process_fileNameInit(context);
        try {
            process_mainLoop(context);
            // On each pass, displaySave takes the text before the first "/" of the working string,
            // then workProcess removes that segment and its slash. Tracing "dir/sub/a.txt/": the
            // passes yield "dir" with "sub/a.txt/" left, then "sub" with "a.txt/" left, then
            // "a.txt" with "" left. The display value therefore ends holding the last segment.
            while (evaluateLoopCondition(context)) {
                process_displaySave(context);
                process_workProcess(context);
                // Advances mainLoop's bookkeeping only after both mappers have run for this pass.
                mainLoop.next(context);
            }
        } catch(ComponentFailedException e) {
            mainLoop.componentFailed(context,e);
        } catch(Throwable e) {
            mainLoop.failed(context,e);
        }
        finally {
            // completed runs on every exit from the loop block. If componentFailed or failed
            // throws, the exception leaves this method after completed, and the three steps below
            // are skipped.
            mainLoop.completed(context);
        }
        // Runs after the loop, so it sees the final display value, which is the last path segment:
        // "a.txt" in the trace above.
        process_saveProcess(context);
        // Must follow saveProcess, whose second mapping fills the variable this step splits. It
        // must also come before fileNameNoExt, which overwrites that same variable.
        process_dotSplitDecompose(context);
        process_fileNameNoExt(context);
        // The status is a constant. Mapper failures go to each component's failed handler, not
        // into this return value.
        return 0;
    }

    /**
     * Each init_ method pairs one buildInit_ text with its component. Because the text never
     * varies, calling it again configures the component identically.
     */
    private void init_fileNameInit(RuntimeContext context) throws Exception {
        String xmlSource = buildInit_fileNameInit(context);
        fileNameInit.init(xmlSource);
    }

    private String buildInit_fileNameInit(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Fri Aug 24 10:54:23 JST 2007");
        builder.append(LINE_SEPARATOR);
        // TEST_DATA holds an XML fixture whose input and output lists are all empty. The behaviour
        // of the mapper comes from the entries that follow.
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The mapper expression: the output variable becomes one input variable with the constant
        // "/" concatenated after it.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,concat(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C),singleLineStringConstant(/))))");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 describes the same concatenation as an XML graph: a concat node fed
        // by the variable and a "/" constant, with x and y for layout. If only one of the two
        // forms is edited, they stop agreeing.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
        // The literal is split mid-word across appends. The pieces join with nothing between them,
        // so nothing may be inserted at these breaks.
        builder.append("l.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"tm0000pg5cl1qgkd3it3s586h8n8\" type\\=\"String\" x\\=\"105\" y\\=\"67\"><links><variable id\\=\"n000009g05l1qgedhpc04r4ch921\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.m");
        builder.append("apper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"u00000pg5cl1qgkd3i9276pqh8n8\" type\\=\"String\" x\\=\"81\" y\\=\"175\"><field name\\=\"constant\" value\\=\"/\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is left empty, and TYPE gives the component kind as variableMapper.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Calls start, execute and succeeded in order. Any Throwable, including one thrown by
     * succeeded, is passed to failed, so this method throws only if failed itself throws.
     */
    private void process_fileNameInit(RuntimeContext context) throws Exception {
        try {
            fileNameInit.start(context);
            fileNameInit.execute(context);
            fileNameInit.succeeded(context);
        } catch(Throwable e) {
            fileNameInit.failed(context,e);
        }
    }

    /**
     * Only opens the loop's lifecycle. The repetition is the while statement in executeMainFlow,
     * which must call this first.
     */
    private void process_mainLoop(RuntimeContext context) throws Exception {
        mainLoop.start(context);
    }

    // The loop runs while the converted file name still has path segments left.
    private boolean evaluateLoopCondition(RuntimeContext context) {
        // The initial true is always replaced, either by the evaluated result or by false when
        // evaluation throws. A condition that cannot be evaluated therefore ends the loop instead
        // of repeating it forever.
        boolean result = true;
        try {
            result = evaluateLoopConditionImpl(convertedFileName,context);
            // The fixed id passed with both reports identifies this condition to mainLoop; the
            // success and failure paths must use the same id.
            mainLoop.evaluationSucceeded(context,"io0000jg6ol1qgiedhd7ackmh95c",null,result);
        } catch(Throwable e) {
            result = false;
            mainLoop.evaluationFailed(context,"io0000jg6ol1qgiedhd7ackmh95c","null",e);
        }
        return result;
    }

    /**
     * True whenever the string form is non-empty. A value holding only spaces still counts as
     * non-empty and keeps the loop running.
     */
    private boolean evaluateLoopConditionImpl(Value value,RuntimeContext context) throws Exception {
        return !value.stringValue().equals("");
    }

    private void init_displaySave(RuntimeContext context) throws Exception {
        String xmlSource = buildInit_displaySave(context);
        displaySave.init(xmlSource);
    }

    /**
     * Same properties layout as buildInit_fileNameInit; only the mapping entries differ.
     */
    private String buildInit_displaySave(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Fri Aug 24 10:54:23 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The display output becomes the text before the first "/" of the working variable, which
        // fileNameInit wrote. For "sub/a.txt/" it yields "sub".
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF,substringBefore(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
        builder.append(LINE_SEPARATOR);
        // The XML form holds the same substringBefore, with the separator "/" stored in the
        // substring field instead of as a separate constant node.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon");
        builder.append("$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sc0000pg5cl1qgkd3if6ncnoh8n8\" type\\=\"String\" x\\=\"79\" y\\=\"127\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"aq0000pg5cl1qgkd3inun6igh8n7\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"St");
        builder.append("ring\"/></links></logic></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Same start, execute, succeeded sequence as process_fileNameInit. It runs once per loop pass,
     * so a failure here is handled on each pass where it happens, and the loop keeps going unless
     * failed throws.
     */
    private void process_displaySave(RuntimeContext context) throws Exception {
        try {
            displaySave.start(context);
            displaySave.execute(context);
            displaySave.succeeded(context);
        } catch(Throwable e) {
            displaySave.failed(context,e);
        }
    }

    private void init_workProcess(RuntimeContext context) throws Exception {
        String xmlSource = buildInit_workProcess(context);
        workProcess.init(xmlSource);
    }

    /**
     * Same properties layout again; this mapper's expression both reads and writes a single
     * variable.
     */
    private String buildInit_workProcess(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Fri Aug 24 10:54:23 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // Replaces the working variable with the text after its first "/", so each pass shortens
        // it by one segment. "sub/a.txt/" becomes "a.txt/", and "a.txt/" becomes "", the empty
        // value that stops the loop.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substringAfter(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
        builder.append("l.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"vg0000pg5cl1qgkd3i37pl36h8n8\" type\\=\"String\" x\\=\"117\" y\\=\"120\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"og0000pg5cl1qgkd3i8iogroh8n8\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540");
        builder.append("D\\u79F0\" type\\=\"String\"/></links></logic></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    private void process_workProcess(RuntimeContext context) throws Exception {
        try {
            workProcess.start(context);
            workProcess.execute(context);
            workProcess.succeeded(context);
        } catch(Throwable e) {
            workProcess.failed(context,e);
        }
    }

    private void init_saveProcess(RuntimeContext context) throws Exception {
        String xmlSource = buildInit_saveProcess(context);
        saveProcess.init(xmlSource);
    }

    /**
     * Same properties layout; this mapper sets two outputs from one input in a single expression.
     */
    private String buildInit_saveProcess(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Fri Aug 24 10:54:23 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The first output is the display value's text before its first "."; the second is an
        // unchanged copy of the display value. For "a.txt" they are "a" and "a.txt".
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0,substringBefore(getVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF),.)),setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,getVariable(String,\\u8");
        builder.append("868\\u793A\\u30EF\\u30FC\\u30AF)))");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
        builder.append("l.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"e80000pg5cl1qgkd3ipm4d5eh8n8\" type\\=\"String\" x\\=\"28\" y\\=\"77\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\" name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"Str");
        // The second output links by ref to the variable node declared under the first, so both
        // outputs read one shared input node.
        builder.append("ing\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><ref id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\"/></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    private void process_saveProcess(RuntimeContext context) throws Exception {
        try {
            saveProcess.start(context);
            saveProcess.execute(context);
            saveProcess.succeeded(context);
        } catch(Throwable e) {
            saveProcess.failed(context,e);
        }
    }

    /**
     * Same pairing as the other init_ methods; the text built here is the longest because it
     * spells out nine nested expressions.
     */
    private void init_dotSplitDecompose(RuntimeContext context) throws Exception {
        String xmlSource = buildInit_dotSplitDecompose(context);
        dotSplitDecompose.init(xmlSource);
    }

    /**
     * Same properties layout; the mapper fills nine outputs from one input.
     */
    private String buildInit_dotSplitDecompose(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Fri Aug 24 10:54:23 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The k-th output strips k-1 leading dot-separated pieces with nested substringAfter
        // calls, then keeps the text before the next dot. For "a.b.c.d" the first three outputs
        // are "a", "b" and "c". The fourth and later outputs depend on how substringBefore treats
        // a string that contains no dot.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11,substringBefore(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12,substringBefore(substringAft");
        builder.append("er(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13,substringBefore(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.)),setVariable(String,\\");
        builder.append("u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14,substringBefore(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15,substringBefore(substringAfter(su");
        builder.append("bstringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substrin");
        builder.append("gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable");
        builder.append("(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable");
        builder.append("(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substrin");
        builder.append("gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.),.)))");
        builder.append(LINE_SEPARATOR);
        // In the XML form, each SubstringAfter node refs the one before it, so the graph is a
        // single chain of shared nodes instead of the repeated nesting in the expression. Outputs
        // 2 to 9 each attach a SubstringBefore to one link of that chain, so changing a link
        // changes every output after it.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
        builder.append("onIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ng0000qvt00000i0d6kdrph2h6s6\" type\\=\"String\" x\\=\"22\" y\\=\"12\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"h600003g4nl1qh2dg95u656oh8q0\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/>");
        builder.append("</links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"p20000qvt00000i0d6efcgjmh6s6\" typ");
        builder.append("e\\=\"String\" x\\=\"87\" y\\=\"95\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"h00000qvt00000i0d6qep7doh6s6\" type\\=\"String\" x\\=\"41\" y\\=\"54\"><field name\\=\"substring\" ");
        builder.append("value\\=\".\"/><links><ref id\\=\"h600003g4nl1qh2dg95u656oh8q0\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunction");
        builder.append("Icon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"t80000qvt00000i0d68h771eh6s6\" type\\=\"String\" x\\=\"85\" y\\=\"160\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"ki0000qvt");
        builder.append("00000i0d6qgpi0eh6s6\" type\\=\"String\" x\\=\"20\" y\\=\"121\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"h00000qvt00000i0d6qep7doh6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14\" ");
        builder.append("type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"hk0000qvt00000i0d6ajpk78h6s6\" type\\=\"String\" x\\=\"81\" y\\=\"228\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.d");
        builder.append("s.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\" type\\=\"String\" x\\=\"14\" y\\=\"181\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"ki0000qvt00000i0d6qgpi0eh6s6\"/></links></logic></links></logic></links>");
        builder.append("</outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sq0000qvt00000i0d6qpde96h6s7\" type\\=\"String\" x\\=\"78\" y\\=\"");
        builder.append("278\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"c60000qvt00000i0d64ok840h6s7\" type\\=\"String\" x\\=\"25\" y\\=\"237\"><field name\\=\"substring\" value\\=\".\"/><links><re");
        builder.append("f id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIc");
        builder.append("on\" comment\\=\"\" id\\=\"h80000tg2sl1qgudiet28c5kh8pr\" type\\=\"String\" x\\=\"94\" y\\=\"323\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\" t");
        builder.append("ype\\=\"String\" x\\=\"21\" y\\=\"307\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"c60000qvt00000i0d64ok840h6s7\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17\" type\\=\"String\"><links>");
        builder.append("<logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"jg0000tg2sl1qgudiel37adqh8pr\" type\\=\"String\" x\\=\"114\" y\\=\"377\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFu");
        builder.append("nctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"so0000tg2sl1qgudied33fbeh8pr\" type\\=\"String\" x\\=\"12\" y\\=\"368\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\"/></links></logic></links></logic></links></outputVariable><out");
        builder.append("putVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ga0000tg2sl1qgudiep3l7nqh8pr\" type\\=\"String\" x\\=\"85\" y\\=\"416\"><field name\\=\"su");
        builder.append("bstring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\" type\\=\"String\" x\\=\"21\" y\\=\"421\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"so0000tg2sl1qg");
        builder.append("udied33fbeh8pr\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"");
        builder.append("cm0000tg2sl1qgudieb48v2sh8pr\" type\\=\"String\" x\\=\"104\" y\\=\"474\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"n00000tg2sl1qgudiel45l3eh8pr\" type\\=\"String\" x\\=\"23");
        builder.append("\" y\\=\"481\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\"/></links></logic></links></logic></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    private void process_dotSplitDecompose(RuntimeContext context) throws Exception {
        try {
            dotSplitDecompose.start(context);
            dotSplitDecompose.execute(context);
            dotSplitDecompose.succeeded(context);
        } catch(Throwable e) {
            dotSplitDecompose.failed(context,e);
        }
    }

    /**
     * Same pairing of builder text and component as the other init_ methods.
     */
    private void init_fileNameNoExt(RuntimeContext context) throws Exception {
        String xmlSource = buildInit_fileNameNoExt(context);
        fileNameNoExt.init(xmlSource);
    }

    /**
     * Same properties layout; the expression overwrites its own input, so it must be the last step
     * that reads this variable.
     */
    private String buildInit_fileNameNoExt(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Fri Aug 24 10:54:23 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // Sets the variable to substring(v, 1, length(v) - 4). For "report.pdf" (10 characters)
        // the third argument is 6, which is the length of "report"; this fits a three-letter
        // extension plus its dot. For "a.txt" (5 characters) it is 1.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substring(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),numberConstant(1),minus(stringLength(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0))");
        builder.append(",numberConstant(4)))))");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
        builder.append("onIcon$SubstringIcon\" comment\\=\"\" id\\=\"fo00003g4ul1qgud29er63q6h8q8\" type\\=\"String\" x\\=\"153\" y\\=\"55\"><links><variable id\\=\"bg0000ng4ml1qh2d2alb36kqh8q9\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.mapper.mode");
        // The two number constants, 1 and 4, are separate NumberConstant nodes. The MinusIcon
        // takes the StringLength node, which refs the same variable node the substring reads, and
        // subtracts 4 from it.
        builder.append("l.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"b400003g4ul1qgud2971e0k2h8q8\" type\\=\"String\" x\\=\"104\" y\\=\"7\"><field name\\=\"constant\" value\\=\"1\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"he00003g4ul");
        builder.append("1qgud29f08sagh8q8\" type\\=\"String\" x\\=\"75\" y\\=\"55\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$StringLengthIcon\" comment\\=\"\" id\\=\"da00003g4ul1qgud290t9sjeh8q8\" type\\=\"String\" x\\=\"25\" y\\=\"33\"><links><ref id\\=\"bg0000ng4ml1qh2d2alb36kqh");
        builder.append("8q9\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ls00003g4ul1qgud2930ft82h8q8\" type\\=\"String\" x\\=\"38\" y\\=\"95\"><field name\\=\"constant\" value\\=\"4\"/></logic></links></logic></links></logic></l");
        builder.append("inks></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Same start, execute, succeeded sequence. Because it runs last, whatever it writes is what
     * getResultData reports for that variable.
     */
    private void process_fileNameNoExt(RuntimeContext context) throws Exception {
        try {
            fileNameNoExt.start(context);
            fileNameNoExt.execute(context);
            fileNameNoExt.succeeded(context);
        } catch(Throwable e) {
            fileNameNoExt.failed(context,e);
        }
    }

    /**
     * Returns every variable under the same keys setInputData reads, so the result can be fed back
     * in as input. Values are read through toObject at call time, so calling this before the main
     * procedure gives the initial or input values.
     */
    protected Map getResultData() {
        Map dataMap = new HashMap();
        dataMap.put("パラメータ２",param2.toObject());
        dataMap.put("パラメータ５",param5.toObject());
        dataMap.put("表示ワーク",displayWork.toObject());
        dataMap.put("パラメータ７",param7.toObject());
        dataMap.put("パラメータ４",param4.toObject());
        dataMap.put("パラメータ１",param1.toObject());
        dataMap.put("パラメータ９",param9.toObject());
        dataMap.put("論理プリンタ名称",logicalPrinterName.toObject());
        dataMap.put("ファイルパスC",filePathC.toObject());
        dataMap.put("パラメータ８",param8.toObject());
        dataMap.put("パラメータ６",param6.toObject());
        dataMap.put("ファイル名称",fileName.toObject());
        dataMap.put("変換ファイル名称",convertedFileName.toObject());
        dataMap.put("パラメータ３",param3.toObject());
        return dataMap;
    }
}
