/*
 * Splits a slash-separated path held in filePathC into its last segment, and then that segment
 * into its dot-separated parts, as a script run through the RuntimeScript base class. The script's
 * state is fourteen string variables registered with the runtime, filled from an input map by
 * setInputData and returned by getResultData. Seven components (six variable mappers and one loop)
 * read and write those variables through mapping expressions, which init supplies as property
 * text. The constructor registers every variable and component, and init gives them starting
 * values and mappings; execute then runs the mappers in a fixed order. For filePathC
 * "a/b/c.d.txt", the loop leaves displayWork at "c.d.txt", and the later mappers give
 * logicalPrinterName "c", param1 "c" and param2 "d".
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
 * Holds all script state in instance fields. Each RuntimeVariable_string pairs an ID with a
 * display name, and that display name is also the key that setInputData and getResultData use.
 * Every variable starts empty, so any key missing from the input keeps "" for the whole run.
 */
public final class FileNameSplitScript extends RuntimeScript {

    private RuntimeVariable_string param4 = new RuntimeVariable_string(this, "gs0000ng5pl1qg8ffcrhpgfmhhqn", "パラメータ４");
	private RuntimeVariable_string param3 = new RuntimeVariable_string(this, "t20000ng5pl1qg8ffc3homlkhhqn", "パラメータ３");
	/**
	 * After the loop this holds the last path segment. paramSplitProcessor splits it at dots, and
	 * then extensionStripProcessor overwrites it with a shortened value. The order matters because
	 * the split must read the untrimmed name.
	 */
	private RuntimeVariable_string fileName = new RuntimeVariable_string(this, "fi0000ng5pl1qg8ffc7homcmhhqn", "ファイル名称");
	private RuntimeVariable_string param9 = new RuntimeVariable_string(this, "oc0000ng5pl1qg8ffcfhomb8hhqn", "パラメータ９");
	/**
	 * Input path to split, using "/" as the separator set in the fileNameInitializer mapping. None
	 * of the mappings here writes to it, so it comes back unchanged in the result map.
	 */
	private RuntimeVariable_string filePathC = new RuntimeVariable_string(this, "fe0000ng5pl1qg8ffc9homaqhhqn", "ファイルパスC");
	/**
	 * Holds the segment most recently cut from convertedFileName. After the loop it is the last
	 * segment, which saveProcessor copies into fileName.
	 */
	private RuntimeVariable_string displayWork = new RuntimeVariable_string(this, "p80000ng5pl1qg8ffcfhpgg8hhqn", "表示ワーク");
	/**
	 * Set once after the loop to the part of the last segment before its first dot, for example
	 * "c" for "c.d.txt".
	 */
	private RuntimeVariable_string logicalPrinterName = new RuntimeVariable_string(this, "ko0000ng5pl1qg8ffcbhpghmhhqn", "論理プリンタ名称");
	private RuntimeVariable_string param7 = new RuntimeVariable_string(this, "fc0000ng5pl1qg8ffc3homiqhhqn", "パラメータ７");
	private RuntimeVariable_string param5 = new RuntimeVariable_string(this, "b00000ng5pl1qg8ffc9hpgughhqn", "パラメータ５");
	private RuntimeVariable_string param6 = new RuntimeVariable_string(this, "nq0000ng5pl1qg8ffcjhpgeihhqn", "パラメータ６");
	/**
	 * Working copy of the path that the loop consumes. It is set to filePathC plus a trailing "/"
	 * and then loses one leading segment per pass until it is empty, which is the loop's exit
	 * condition.
	 */
	private RuntimeVariable_string convertedFileName = new RuntimeVariable_string(this, "gg0000ng5pl1qg8ffcphomj0hhqn", "変換ファイル名称");
	/**
	 * param1 to param9 receive the first nine dot-separated parts of fileName, computed by
	 * paramSplitProcessor; parts beyond the ninth are not stored in any variable.
	 */
	private RuntimeVariable_string param1 = new RuntimeVariable_string(this, "uo0000ng5pl1qg8ffcphomkahhqn", "パラメータ１");
	private RuntimeVariable_string param2 = new RuntimeVariable_string(this, "bo0000ng5pl1qg8ffcdhom94hhqn", "パラメータ２");
	private RuntimeVariable_string param8 = new RuntimeVariable_string(this, "r80000ng5pl1qg8ffc5homm4hhqn", "パラメータ８");
	/**
	 * Mapper that seeds convertedFileName from filePathC before the loop starts.
	 */
	private RuntimeVariableProcessing fileNameInitializer = new RuntimeVariableProcessing(this, "a20000ng5pl1qg8ffc3hom66hhqn", "ファイル名称初期化");
	/**
	 * execute drives the iteration with a Java while loop and reports start, each evaluation
	 * result, each next step and completion to this component.
	 */
	private RuntimeLoop mainLoop = new RuntimeLoop(this, "se0000ng5pl1qg8ffcrhom22hhqn", "loop");
	/**
	 * Per-pass mapper that copies the first segment of convertedFileName into displayWork.
	 */
	private RuntimeVariableProcessing displaySaveProcessor = new RuntimeVariableProcessing(this, "ss0000ng5pl1qg8ffchhollchhqn", "表示保存用");
	/**
	 * Per-pass mapper that drops the first segment and its slash from convertedFileName. It must
	 * run after displaySaveProcessor, which reads that segment before it is removed.
	 */
	private RuntimeVariableProcessing workProcessor = new RuntimeVariableProcessing(this, "t80000ng5pl1qg8ffcjholk0hhqn", "作業用");
	/**
	 * Runs after the loop and fills logicalPrinterName and fileName from displayWork.
	 */
	private RuntimeVariableProcessing saveProcessor = new RuntimeVariableProcessing(this, "ni0000ng5pl1qg8ffchhom4shhqn", "保存用");
	/**
	 * Runs after saveProcessor and splits fileName at its dots into param1 to param9.
	 */
	private RuntimeVariableProcessing paramSplitProcessor = new RuntimeVariableProcessing(this, "do0000ng5pl1qg8ffc3hom5khhqn", "ドット区切りパラメータ分解");
	/**
	 * Runs last and rewrites fileName using its length minus four; the exact arithmetic is in its
	 * mapping text.
	 */
	private RuntimeVariableProcessing extensionStripProcessor = new RuntimeVariableProcessing(this, "je0000ng5pl1qg8ffc3hom7chhqn", "ファイル名称拡張子なし");
	
	/**
	 * Registers every variable and component with the base class. A new variable needs a field, a
	 * registration here, and entries in init, setInputData and getResultData; a new component
	 * needs a field, a registration here and an init call.
	 */
	public FileNameSplitScript() throws Exception {
        addVariable(param4);
        addVariable(param3);
        addVariable(fileName);
        addVariable(param9);
        addVariable(filePathC);
        addVariable(displayWork);
        addVariable(logicalPrinterName);
        addVariable(param7);
        addVariable(param5);
        addVariable(param6);
        addVariable(convertedFileName);
        addVariable(param1);
        addVariable(param2);
        addVariable(param8);
        addComponent(fileNameInitializer);
        addComponent(mainLoop);
        addComponent(displaySaveProcessor);
        addComponent(workProcessor);
        addComponent(saveProcessor);
        addComponent(paramSplitProcessor);
        addComponent(extensionStripProcessor);
    }

    /**
     * Gives each variable its empty starting value and each mapper its property text; the loop
     * component gets no init call here. If this ran after setInputData, it would reset every input
     * back to empty.
     */
    public void init(RuntimeContext context) throws Exception {
        param4.init(this.getStringFor_param4_init(context));
        param3.init(this.getStringFor_param3_init(context));
        fileName.init(this.getStringFor_fileName_init(context));
        param9.init(this.getStringFor_param9_init(context));
        filePathC.init(this.getStringFor_filePathC_init(context));
        displayWork.init(this.getStringFor_displayWork_init(context));
        logicalPrinterName.init(this.getStringFor_logicalPrinterName_init(context));
        param7.init(this.getStringFor_param7_init(context));
        param5.init(this.getStringFor_param5_init(context));
        param6.init(this.getStringFor_param6_init(context));
        convertedFileName.init(this.getStringFor_convertedFileName_init(context));
        param1.init(this.getStringFor_param1_init(context));
        param2.init(this.getStringFor_param2_init(context));
        param8.init(this.getStringFor_param8_init(context));
        this.init_fileNameInitializer(context);
        this.init_displaySaveProcessor(context);
        this.init_workProcessor(context);
        this.init_saveProcessor(context);
        this.init_paramSplitProcessor(context);
        this.init_extensionStripProcessor(context);
    }

    /**
     * Appends nothing, so the variable starts as the empty string. All fourteen
     * getStringFor_*_init methods for variables have this same shape.
     */
    private String getStringFor_param4_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_param3_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_fileName_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_param9_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_filePathC_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_displayWork_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_logicalPrinterName_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_param7_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_param5_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_param6_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_convertedFileName_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_param1_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_param2_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    private String getStringFor_param8_init(RuntimeContext context) throws Exception {
        StringBuilder stringBuffer = new StringBuilder();
        return stringBuffer.toString();
    }

    /**
     * Fixed values returned to the base class through these overrides; nothing in this class reads
     * them.
     */
    public long getCompilerTimestamp() {
        return 1291716481267L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 8051217;
    }

    /**
     * Returns a fixed procedure ID string that does not match any ID given to this class's
     * variables or components.
     */
    public String getMainProcedureID() {
        return "gk0000ng5pl1qg8ffchhom3khhqn";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Copies values from the input map into the matching variables, keyed by display name. A null
     * map changes nothing. A key that is absent, or mapped to null, leaves its variable at the
     * empty starting value. It uses the context field inherited from the base class, not a
     * parameter.
     */
    protected void setInputData(Map map) throws Exception {
        if (map != null) {
            Object fieldValue = null;
            // The assignment inside the condition reuses fieldValue for each key, and the same
            // test-then-set pattern repeats for all fourteen variables.
            if ((fieldValue = map.get("パラメータ４")) != null) {
                param4.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("パラメータ３")) != null) {
                param3.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("ファイル名称")) != null) {
                fileName.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("パラメータ９")) != null) {
                param9.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("ファイルパスC")) != null) {
                filePathC.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("表示ワーク")) != null) {
                displayWork.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("論理プリンタ名称")) != null) {
                logicalPrinterName.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("パラメータ７")) != null) {
                param7.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("パラメータ５")) != null) {
                param5.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("パラメータ６")) != null) {
                param6.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("変換ファイル名称")) != null) {
                convertedFileName.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("パラメータ１")) != null) {
                param1.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("パラメータ２")) != null) {
                param2.setValue(fieldValue, context);
            }
            if ((fieldValue = map.get("パラメータ８")) != null) {
                param8.setValue(fieldValue, context);
            }
        }
    }

    /**
     * Entry point the base class calls for the main procedure; it passes on the constant 0 from
     * execute.
     */
    protected int executeMainProcedure() throws Exception {
        return this.execute();
    }

    // Walks the slash-separated path until it is used up, then splits the last segment at its dots.
    private int execute() throws Exception {
        // Runs before the try, so convertedFileName already holds filePathC plus "/" when the loop
        // condition is first checked. With empty input that value is "/", so the loop still makes
        // one pass and leaves displayWork empty.
        this.processFileNameInitializer(context);
        try {
            this.processMainLoop(context);
            // The condition is checked before every pass, and each pass removes one leading
            // segment. For "a/b/c.d.txt/", the passes set displayWork to "a", then "b", then
            // "c.d.txt", leaving convertedFileName as "" and ending the loop. An empty segment
            // from a leading "/" or a "//" does not stop the loop, because only an empty remainder
            // does.
            while (this.evaluateConvertedFileName(context)) {
                // Must come before processWorkProcessor, because it reads the first segment that
                // the next call removes.
                this.processDisplaySaveProcessor(context);
                this.processWorkProcessor(context);
                // Reports one finished pass to the loop component; the while condition decides
                // whether another pass follows.
                mainLoop.next(context);
            }
        }
        catch (ComponentFailedException e) {
            mainLoop.componentFailed(context, e);
        }
        catch (Throwable e) {
            mainLoop.failed(context, e);
        }
        finally {
            // Runs on every exit from the loop, whether the condition turned false or an error was
            // caught.
            mainLoop.completed(context);
        }
        // These three calls run only after the loop, and in this order: saveProcessor fills
        // fileName, paramSplitProcessor reads it, and extensionStripProcessor then overwrites it.
        // Swapping the last two would split the trimmed name. They also run after a caught loop
        // error whenever componentFailed and failed return normally, using whatever displayWork
        // holds at that point.
        this.processSaveProcessor(context);
        this.processParamSplitProcessor(context);
        this.processExtensionStripProcessor(context);
        // Always returns 0; failures are passed to the runtime only through the components'
        // failed, componentFailed and evaluationFailed calls.
        return 0;
    }

    /**
     * Builds this mapper's property text and hands it to the component; each mapper below has a
     * matching init method.
     */
    private void init_fileNameInitializer(RuntimeContext context) throws Exception {
        String initString = this.getStringFor_init_fileNameInitializer_arg_0(context);
        fileNameInitializer.init(initString);
    }

    private String getStringFor_init_fileNameInitializer_arg_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Wed Mar 26 21:04:17 JST 2008");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        // Declares no input or output test values; every mapper here carries the same block.
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // Sets convertedFileName to filePathC followed by "/". The trailing slash puts a separator
        // after the last segment too, so the loop's substringBefore and substringAfter handle it
        // like every other segment and leave an empty remainder after it.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,concat(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C),singleLineStringConstant(/))))");
        sb.append(LINE_SEPARATOR);
        // The XML links a ConcatIcon, fed by the filePathC variable and a "/" string constant,
        // into the convertedFileName output, matching the expression above. The two describe one
        // mapping, so editing only one leaves them disagreeing.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode"+
         "l.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"tm0000pg5cl1qgkd3it3s586h8n8\" type\\=\"String\" x\\=\"105\" y\\=\"67\"><links><variable id\\=\"n000009g05l1qgedhpc04r4ch921\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.m"+
         "apper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"u00000pg5cl1qgkd3i9276pqh8n8\" type\\=\"String\" x\\=\"81\" y\\=\"175\"><field name\\=\"constant\" value\\=\"/\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is left empty in every mapper in this class.
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        // Marks the text as a variable-mapper definition; all six mappers use this type.
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    /**
     * Calls start, execute and succeeded in sequence. Any Throwable, including an Error, is handed
     * to failed rather than being thrown from here, so whether the run stops depends on that call.
     * Every process method for a mapper below has the same shape.
     */
    private void processFileNameInitializer(RuntimeContext context) throws Exception {
        try {
            fileNameInitializer.start(context);
            fileNameInitializer.execute(context);
            fileNameInitializer.succeeded(context);
        }
        catch (Throwable e) {
            fileNameInitializer.failed(context, e);
        }
    }

    /**
     * Only signals that the loop has started; the loop body itself lives in execute.
     */
    private void processMainLoop(RuntimeContext context) throws Exception {
        mainLoop.start(context);
    }

    /**
     * Checks the loop condition and reports it. A true or false result goes to
     * evaluationSucceeded, while any exception goes to evaluationFailed and counts as false, so an
     * error in the condition ends the loop instead of repeating it.
     */
    private boolean evaluateConvertedFileName(RuntimeContext context) {
        boolean result = false;
        try {
            result = evaluateConvertedFileNameImpl(convertedFileName, context);
			// The same ID string is passed on both success and failure, so both reports refer to
			// one condition.
			mainLoop.evaluationSucceeded(context, "em0000ng5pl1qg8ffc9hph2ohhqn", null, result);
        }
        catch (Throwable e) {
            // Needed because evaluationSucceeded can throw after result was already set to true;
            // without the reset, a failed report could still continue the loop.
            result = false;
            mainLoop.evaluationFailed(context, "em0000ng5pl1qg8ffc9hph2ohhqn", "null", e);
        }
        return result;
    }

    /**
     * True for any non-empty string: "/" gives true and "" gives false.
     */
    private boolean evaluateConvertedFileNameImpl(Value value, RuntimeContext context) throws Exception {
        return !(value.stringValue().equals(""));
    }

    private void init_displaySaveProcessor(RuntimeContext context) throws Exception {
        String initString = this.getStringFor_init_displaySaveProcessor_arg_0(context);
        displaySaveProcessor.init(initString);
    }

    /**
     * Same property layout as the initializer's text; only the mapping keys differ.
     */
    private String getStringFor_init_displaySaveProcessor_arg_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Wed Mar 26 21:04:17 JST 2008");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // Sets displayWork to the part of convertedFileName before the first "/", for example "a"
        // from "a/b/c.d.txt/".
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF,substringBefore(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon"+
         "$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sc0000pg5cl1qgkd3if6ncnoh8n8\" type\\=\"String\" x\\=\"79\" y\\=\"127\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"aq0000pg5cl1qgkd3inun6igh8n7\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"St"+
         "ring\"/></links></logic></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    /**
     * Runs once per loop pass, before processWorkProcessor.
     */
    private void processDisplaySaveProcessor(RuntimeContext context) throws Exception {
        try {
            displaySaveProcessor.start(context);
            displaySaveProcessor.execute(context);
            displaySaveProcessor.succeeded(context);
        }
        catch (Throwable e) {
            displaySaveProcessor.failed(context, e);
        }
    }

    private void init_workProcessor(RuntimeContext context) throws Exception {
        String initString = this.getStringFor_init_workProcessor_arg_0(context);
        workProcessor.init(initString);
    }

    /**
     * Same property layout as the other mappers.
     */
    private String getStringFor_init_workProcessor_arg_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Wed Mar 26 21:04:17 JST 2008");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // Sets convertedFileName to the part after the first "/", for example "b/c.d.txt/" from
        // "a/b/c.d.txt/". Because it reads and writes the same variable, each pass shortens it by
        // exactly one segment and its slash.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substringAfter(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode"+
         "l.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"vg0000pg5cl1qgkd3i37pl36h8n8\" type\\=\"String\" x\\=\"117\" y\\=\"120\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"og0000pg5cl1qgkd3i8iogroh8n8\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540"+
         "D\\u79F0\" type\\=\"String\"/></links></logic></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    /**
     * Runs once per loop pass, after processDisplaySaveProcessor.
     */
    private void processWorkProcessor(RuntimeContext context) throws Exception {
        try {
            workProcessor.start(context);
            workProcessor.execute(context);
            workProcessor.succeeded(context);
        }
        catch (Throwable e) {
            workProcessor.failed(context, e);
        }
    }

    private void init_saveProcessor(RuntimeContext context) throws Exception {
        String initString = this.getStringFor_init_saveProcessor_arg_0(context);
        saveProcessor.init(initString);
    }

    /**
     * One mapper that makes two assignments, both taken from displayWork.
     */
    private String getStringFor_init_saveProcessor_arg_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Wed Mar 26 21:04:17 JST 2008");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // Sets logicalPrinterName to the part of displayWork before its first ".", and sets
        // fileName to displayWork unchanged. With displayWork "c.d.txt", they become "c" and
        // "c.d.txt".
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0,substringBefore(getVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF),.)),setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,getVariable(String,\\u8"+
         "868\\u793A\\u30EF\\u30FC\\u30AF)))");
        sb.append(LINE_SEPARATOR);
        // In the XML, the fileName output refers by ref to the same displayWork variable node that
        // the logicalPrinterName branch uses, instead of declaring a second node.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode"+
         "l.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"e80000pg5cl1qgkd3ipm4d5eh8n8\" type\\=\"String\" x\\=\"28\" y\\=\"77\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\" name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"Str"+
         "ing\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><ref id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\"/></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    /**
     * Runs once, right after the loop completes.
     */
    private void processSaveProcessor(RuntimeContext context) throws Exception {
        try {
            saveProcessor.start(context);
            saveProcessor.execute(context);
            saveProcessor.succeeded(context);
        }
        catch (Throwable e) {
            saveProcessor.failed(context, e);
        }
    }

    private void init_paramSplitProcessor(RuntimeContext context) throws Exception {
        String initString = this.getStringFor_init_paramSplitProcessor_arg_0(context);
        paramSplitProcessor.init(initString);
    }

    /**
     * Builds nine assignments that take successive dot-separated parts of fileName.
     */
    private String getStringFor_init_paramSplitProcessor_arg_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Wed Mar 26 21:04:17 JST 2008");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // Each paramN is the part before the next "." after N-1 nested substringAfter(".") calls,
        // so paramN is the Nth part. For "c.d.txt", param1 is "c" and param2 is "d". What param3
        // and later receive, once no dot follows, depends on how the mapper's substringBefore and
        // substringAfter treat a missing dot.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11,substringBefore(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12,substringBefore(substringAft"+
         "er(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13,substringBefore(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.)),setVariable(String,\\"+
         "u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14,substringBefore(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15,substringBefore(substringAfter(su"+
         "bstringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substrin"+
         "gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable"+
         "(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable"+
         "(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substrin"+
         "gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.),.)))");
        sb.append(LINE_SEPARATOR);
        // The XML chains the same way: each SubstringAfterIcon takes the previous one by ref, so
        // parameter N reuses the N-1 slicing steps already drawn for parameter N-1.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti"+
         "onIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ng0000qvt00000i0d6kdrph2h6s6\" type\\=\"String\" x\\=\"22\" y\\=\"12\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"h600003g4nl1qh2dg95u656oh8q0\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/>"+
         "</links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"p20000qvt00000i0d6efcgjmh6s6\" typ"+
         "e\\=\"String\" x\\=\"87\" y\\=\"95\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"h00000qvt00000i0d6qep7doh6s6\" type\\=\"String\" x\\=\"41\" y\\=\"54\"><field name\\=\"substring\" "+
         "value\\=\".\"/><links><ref id\\=\"h600003g4nl1qh2dg95u656oh8q0\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunction"+
         "Icon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"t80000qvt00000i0d68h771eh6s6\" type\\=\"String\" x\\=\"85\" y\\=\"160\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"ki0000qvt"+
         "00000i0d6qgpi0eh6s6\" type\\=\"String\" x\\=\"20\" y\\=\"121\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"h00000qvt00000i0d6qep7doh6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14\" "+
         "type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"hk0000qvt00000i0d6ajpk78h6s6\" type\\=\"String\" x\\=\"81\" y\\=\"228\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.d"+
		"s.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\" type\\=\"String\" x\\=\"14\" y\\=\"181\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"ki0000qvt00000i0d6qgpi0eh6s6\"/></links></logic></links></logic></links>"+
		"</outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sq0000qvt00000i0d6qpde96h6s7\" type\\=\"String\" x\\=\"78\" y\\=\""+
		"278\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"c60000qvt00000i0d64ok840h6s7\" type\\=\"String\" x\\=\"25\" y\\=\"237\"><field name\\=\"substring\" value\\=\".\"/><links><re"+
		"f id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIc"+
		"on\" comment\\=\"\" id\\=\"h80000tg2sl1qgudiet28c5kh8pr\" type\\=\"String\" x\\=\"94\" y\\=\"323\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\" t"+
		"ype\\=\"String\" x\\=\"21\" y\\=\"307\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"c60000qvt00000i0d64ok840h6s7\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17\" type\\=\"String\"><links>"+
		"<logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"jg0000tg2sl1qgudiel37adqh8pr\" type\\=\"String\" x\\=\"114\" y\\=\"377\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFu"+
		"nctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"so0000tg2sl1qgudied33fbeh8pr\" type\\=\"String\" x\\=\"12\" y\\=\"368\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\"/></links></logic></links></logic></links></outputVariable><out"+
		"putVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ga0000tg2sl1qgudiep3l7nqh8pr\" type\\=\"String\" x\\=\"85\" y\\=\"416\"><field name\\=\"su"+
		"bstring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\" type\\=\"String\" x\\=\"21\" y\\=\"421\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"so0000tg2sl1qg"+
		"udied33fbeh8pr\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\""+
		"cm0000tg2sl1qgudieb48v2sh8pr\" type\\=\"String\" x\\=\"104\" y\\=\"474\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"n00000tg2sl1qgudiel45l3eh8pr\" type\\=\"String\" x\\=\"23"+
		"\" y\\=\"481\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\"/></links></logic></links></logic></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    /**
     * Runs after processSaveProcessor has set fileName and before extensionStripProcessor shortens
     * it.
     */
    private void processParamSplitProcessor(RuntimeContext context) throws Exception {
        try {
            paramSplitProcessor.start(context);
            paramSplitProcessor.execute(context);
            paramSplitProcessor.succeeded(context);
        }
        catch (Throwable e) {
            paramSplitProcessor.failed(context, e);
        }
    }

    private void init_extensionStripProcessor(RuntimeContext context) throws Exception {
        String initString = this.getStringFor_init_extensionStripProcessor_arg_0(context);
        extensionStripProcessor.init(initString);
    }

    /**
     * Same property layout as the other mappers.
     */
    private String getStringFor_init_extensionStripProcessor_arg_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Wed Mar 26 21:04:17 JST 2008");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // Rewrites fileName as substring(fileName, 1, stringLength(fileName) - 4), meaning a start
        // of 1 and a count of the length minus four. If position 1 is the first character,
        // "c.d.txt" (length 7) becomes "c.d", which removes a dot and a three-character extension.
        // A name of four characters or fewer gives a count of zero or less.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substring(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),numberConstant(1),minus(stringLength(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0))"+
         ",numberConstant(4)))))");
        sb.append(LINE_SEPARATOR);
        // The XML wires a SubstringIcon to the fileName variable, a NumberConstantIcon of 1, and a
        // MinusIcon. The MinusIcon subtracts a constant 4 from a StringLengthIcon that reads the
        // same variable through a ref.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti"+
         "onIcon$SubstringIcon\" comment\\=\"\" id\\=\"fo00003g4ul1qgud29er63q6h8q8\" type\\=\"String\" x\\=\"153\" y\\=\"55\"><links><variable id\\=\"bg0000ng4ml1qh2d2alb36kqh8q9\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.mapper.mode"+
         "l.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"b400003g4ul1qgud2971e0k2h8q8\" type\\=\"String\" x\\=\"104\" y\\=\"7\"><field name\\=\"constant\" value\\=\"1\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"he00003g4ul"+
         "1qgud29f08sagh8q8\" type\\=\"String\" x\\=\"75\" y\\=\"55\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$StringLengthIcon\" comment\\=\"\" id\\=\"da00003g4ul1qgud290t9sjeh8q8\" type\\=\"String\" x\\=\"25\" y\\=\"33\"><links><ref id\\=\"bg0000ng4ml1qh2d2alb36kqh"+
         "8q9\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ls00003g4ul1qgud2930ft82h8q8\" type\\=\"String\" x\\=\"38\" y\\=\"95\"><field name\\=\"constant\" value\\=\"4\"/></logic></links></logic></links></logic></l"+
         "inks></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    /**
     * Runs last, so the fileName in the result is the shortened one, while param1 to param9 come
     * from the unshortened name.
     */
    private void processExtensionStripProcessor(RuntimeContext context) throws Exception {
        try {
            extensionStripProcessor.start(context);
            extensionStripProcessor.execute(context);
            extensionStripProcessor.succeeded(context);
        }
        catch (Throwable e) {
            extensionStripProcessor.failed(context, e);
        }
    }

    /**
     * Builds a new HashMap on each call, holding all fourteen variables under the same
     * display-name keys that setInputData reads. Inputs that no mapper writes, such as filePathC,
     * come back under their own keys.
     */
    protected Map getResultData() {
        Map map = new HashMap();
        map.put("パラメータ４", param4.toObject());
		map.put("パラメータ３", param3.toObject());
		map.put("ファイル名称", fileName.toObject());
		map.put("パラメータ９", param9.toObject());
		map.put("ファイルパスC", filePathC.toObject());
		map.put("表示ワーク", displayWork.toObject());
		map.put("論理プリンタ名称", logicalPrinterName.toObject());
		map.put("パラメータ７", param7.toObject());
		map.put("パラメータ５", param5.toObject());
		map.put("パラメータ６", param6.toObject());
		map.put("変換ファイル名称", convertedFileName.toObject());
		map.put("パラメータ１", param1.toObject());
		map.put("パラメータ２", param2.toObject());
		map.put("パラメータ８", param8.toObject());
        return map;
    }

}
