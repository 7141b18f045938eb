/*
 * Splits a file path into its last segment and that segment's dot-separated pieces, as a runtime
 * script whose state is fourteen string variables read from, and written back to, maps keyed by
 * their display names. The constructor registers the variables and the seven components. init
 * gives every variable an empty start and hands each mapper component its expression. setInputData
 * overwrites variables from the caller's map. executeMainProcedure then runs a fixed chain: it
 * appends a slash to filePathC, loops to peel off one slash-delimited segment per pass into
 * displayWork, copies the last segment to fileName and logicalPrinterName, splits fileName at dots
 * into param1 to param9, and finally rewrites fileName with a shorter substring.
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

// FileNameSplitScript2スクリプト
public final class FileNameSplitScript2 extends RuntimeScript {

    ///////////////////////////////////////////////////////////////////////////
    // 変数 
    ///////////////////////////////////////////////////////////////////////////

    private RuntimeVariable_string param2 = new RuntimeVariable_string(this, "nq0000jg2cl1qgmecmf00lash924", "パラメータ２");
    /**
     * Receives the last path segment from saveProcessing and is split at dots by
     * dotSplitProcessing. It is then rewritten by fileNameWithoutExtProcessing, so the exported
     * value is the shortened one, not the one the params were cut from.
     */
    private RuntimeVariable_string fileName = new RuntimeVariable_string(this, "s60000jg2cl1qgmecmn00lgch924", "ファイル名称");
    /**
     * The nine param variables hold the dot-separated pieces of fileName. They are declared and
     * registered out of numeric order, which does not affect them, because the mappers and the
     * input and result maps address them by display name.
     */
    private RuntimeVariable_string param7 = new RuntimeVariable_string(this, "pc0000jg2cl1qgmecmn00l86h924", "パラメータ７");
    /**
     * Set by saveProcessing to the text before the first dot of the last path segment, e.g. PRN1
     * for PRN1.x.y.txt.
     */
    private RuntimeVariable_string logicalPrinterName = new RuntimeVariable_string(this, "q60000jg2cl1qgmecm500ldqh924", "論理プリンタ名称");
    /**
     * param n takes the text before the next dot after skipping n-1 dots of fileName, so param1 is
     * everything before the first dot.
     */
    private RuntimeVariable_string param1 = new RuntimeVariable_string(this, "tg0000jg2cl1qgmecmp00lh0h924", "パラメータ１");
    private RuntimeVariable_string param5 = new RuntimeVariable_string(this, "p80000jg2cl1qgmecmb00l6oh924", "パラメータ５");
    /**
     * The value the computation starts from; fileNameInitializer reads it to build
     * convertedFileName, and no component writes it.
     */
    private RuntimeVariable_string filePathC = new RuntimeVariable_string(this, "fc0000jg2cl1qgmecmn00lcoh924", "ファイルパスC");
    private RuntimeVariable_string param6 = new RuntimeVariable_string(this, "le0000jg2cl1qgmecmn00l7sh924", "パラメータ６");
    /**
     * Working copy of filePathC plus a trailing slash; the loop consumes it one segment per pass
     * and keeps going while it is non-empty.
     */
    private RuntimeVariable_string convertedFileName = new RuntimeVariable_string(this, "ee0000jg2cl1qgmecmt00le8h924", "変換ファイル名称");
    private RuntimeVariable_string param3 = new RuntimeVariable_string(this, "a80000jg2cl1qgmecmd00lb2h924", "パラメータ３");
    private RuntimeVariable_string param4 = new RuntimeVariable_string(this, "os0000jg2cl1qgmecmf00lfmh924", "パラメータ４");
    private RuntimeVariable_string param8 = new RuntimeVariable_string(this, "te0000jg2cl1qgmecmd00l9mh924", "パラメータ８");
    /**
     * Holds the segment most recently cut from convertedFileName, so after the loop it is the last
     * path segment, which saveProcessing reads.
     */
    private RuntimeVariable_string displayWork = new RuntimeVariable_string(this, "e40000jg2cl1qgmecmp00liih924", "表示ワーク");
    private RuntimeVariable_string param9 = new RuntimeVariable_string(this, "vq0000jg2cl1qgmecmp00l5qh924", "パラメータ９");


    ///////////////////////////////////////////////////////////////////////////
    // コンポーネント
    ///////////////////////////////////////////////////////////////////////////

    private RuntimeVariableProcessing fileNameInitializer = new RuntimeVariableProcessing(this, "f20000jg2cl1qgmecmp00ksch924", "ファイル名称初期化");
    /**
     * Gets no init argument; its condition is coded in evaluateLoopConditionImpl, and the body
     * components are called directly from executeMainFlow.
     */
    private RuntimeLoop loopComponent = new RuntimeLoop(this, "o20000jg2cl1qgmecm500l0eh924", "loop");
    /**
     * First body step of each pass: copies the text of convertedFileName before its first slash
     * into displayWork.
     */
    private RuntimeVariableProcessing displaySaveProcessing = new RuntimeVariableProcessing(this, "ii0000jg2cl1qgmecml00kv0h924", "表示保存用");
    /**
     * Second body step: drops the first segment and its slash from convertedFileName. It must run
     * after displaySaveProcessing, or the segment would be gone before it is copied.
     */
    private RuntimeVariableProcessing workProcessing = new RuntimeVariableProcessing(this, "c80000jg2cl1qgmecmf00ktch924", "作業用");
    /**
     * Runs once after the loop and needs displayWork to already hold the last segment.
     */
    private RuntimeVariableProcessing saveProcessing = new RuntimeVariableProcessing(this, "m80000jg2cl1qgmecmb00l1qh924", "保存用");
    /**
     * Reads fileName as saveProcessing left it, so it must run before fileNameWithoutExtProcessing
     * rewrites that variable.
     */
    private RuntimeVariableProcessing dotSplitProcessing = new RuntimeVariableProcessing(this, "le0000jg2cl1qgmecmp00l24h924", "ドット区切りパラメータ分解");
    /**
     * Must stay last, since it overwrites fileName, which dotSplitProcessing splits.
     */
    private RuntimeVariableProcessing fileNameWithoutExtProcessing = new RuntimeVariableProcessing(this, "le0000jg2cl1qgmecmn00l44h924", "ファイル名称拡張子なし");


    ///////////////////////////////////////////////////////////////////////////
    // 生成時の処理
    ///////////////////////////////////////////////////////////////////////////

    public FileNameSplitScript2() throws Exception {
        // 変数の追加
        addVariable(param2);
        // A variable added here takes part in the script; the same fourteen are read in
        // setInputData and exported in getResultData.
        addVariable(fileName);
        addVariable(param7);
        addVariable(logicalPrinterName);
        addVariable(param1);
        addVariable(param5);
        addVariable(filePathC);
        addVariable(param6);
        addVariable(convertedFileName);
        addVariable(param3);
        addVariable(param4);
        addVariable(param8);
        addVariable(displayWork);
        addVariable(param9);
    
        // コンポーネントの登録
        addComponent(fileNameInitializer);
        // All seven components are registered, the loop included, although init builds an argument
        // only for the six mappers.
        addComponent(loopComponent);
        addComponent(displaySaveProcessing);
        addComponent(workProcessing);
        addComponent(saveProcessing);
        addComponent(dotSplitProcessing);
        addComponent(fileNameWithoutExtProcessing);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 変数の初期化
    ///////////////////////////////////////////////////////////////////////////

    public void init(RuntimeContext context) throws Exception {
        // 変数の初期化
        param2.init(getStringForParam2Init(context));
        // Each getStringFor...Init method returns an empty string, so every variable starts as ""
        // and gets values only from input data or the components.
        fileName.init(getStringForFileNameInit(context));
        param7.init(getStringForParam7Init(context));
        logicalPrinterName.init(getStringForLogicalPrinterNameInit(context));
        param1.init(getStringForParam1Init(context));
        param5.init(getStringForParam5Init(context));
        filePathC.init(getStringForFilePathCInit(context));
        param6.init(getStringForParam6Init(context));
        convertedFileName.init(getStringForConvertedFileNameInit(context));
        param3.init(getStringForParam3Init(context));
        param4.init(getStringForParam4Init(context));
        param8.init(getStringForParam8Init(context));
        displayWork.init(getStringForDisplayWorkInit(context));
        param9.init(getStringForParam9Init(context));
    
        // コンポーネントの初期化
        initFileNameInitializer(context);
        // No init call for loopComponent here; its behaviour comes from the code in
        // evaluateLoopCondition and executeMainFlow.
        initDisplaySaveProcessing(context);
        initWorkProcessing(context);
        initSaveProcessing(context);
        initDotSplitProcessing(context);
        initFileNameWithoutExtProcessing(context);
    }


    ///////////////////////////////////////////////////////////////////////////
    // getStringFor変数名Init()のメソッド
    ///////////////////////////////////////////////////////////////////////////

    private String getStringForParam2Init(RuntimeContext context) throws Exception {
        // The builder is never appended to, so this and every sibling init-value method returns
        // the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForFileNameInit(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForParam7Init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForLogicalPrinterNameInit(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForParam1Init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForParam5Init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForFilePathCInit(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForParam6Init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForConvertedFileNameInit(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForParam3Init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForParam4Init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForParam8Init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForDisplayWorkInit(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForParam9Init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    ///////////////////////////////////////////////////////////////////////////
    // スクリプトの付帯情報
    ///////////////////////////////////////////////////////////////////////////

    public long getCompilerTimestamp() {
        return 1291716505150L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }
    public int getCompilerMinorVersion() {
        return 8051217;
    }

    public String getMainProcedureID() {
        return "j20000jg2cl1qgmecmf00kuoh924";
    }
    public int getMainProcedureTXAttribute() {
        return 2;
    }
    public boolean resumeProcessingAfterFailure() {
        return false;
    }


    ///////////////////////////////////////////////////////////////////////////
    // 入力データの処理
    ///////////////////////////////////////////////////////////////////////////

    protected void setInputData(Map inputData) throws Exception {
        // A null map leaves every variable at its current value.
        if (inputData != null) {
            Object v = null;
            v = inputData.get("パラメータ２");
            // Only non-null entries overwrite a variable, so a missing key or a key mapped to null
            // keeps the earlier value; keys are the display names given to each variable's
            // constructor.
            if (v != null) {
                // context is the inherited field, not a parameter, since this method receives only
                // the map.
                param2.setValue(v, context);
            }
            v = inputData.get("ファイル名称");
            if (v != null) {
                fileName.setValue(v, context);
            }
            v = inputData.get("パラメータ７");
            if (v != null) {
                param7.setValue(v, context);
            }
            v = inputData.get("論理プリンタ名称");
            if (v != null) {
                logicalPrinterName.setValue(v, context);
            }
            v = inputData.get("パラメータ１");
            if (v != null) {
                param1.setValue(v, context);
            }
            v = inputData.get("パラメータ５");
            if (v != null) {
                param5.setValue(v, context);
            }
            v = inputData.get("ファイルパスC");
            if (v != null) {
                filePathC.setValue(v, context);
            }
            v = inputData.get("パラメータ６");
            if (v != null) {
                param6.setValue(v, context);
            }
            v = inputData.get("変換ファイル名称");
            if (v != null) {
                convertedFileName.setValue(v, context);
            }
            v = inputData.get("パラメータ３");
            if (v != null) {
                param3.setValue(v, context);
            }
            v = inputData.get("パラメータ４");
            if (v != null) {
                param4.setValue(v, context);
            }
            v = inputData.get("パラメータ８");
            if (v != null) {
                param8.setValue(v, context);
            }
            v = inputData.get("表示ワーク");
            if (v != null) {
                displayWork.setValue(v, context);
            }
            v = inputData.get("パラメータ９");
            if (v != null) {
                param9.setValue(v, context);
            }
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // メイン処理
    ///////////////////////////////////////////////////////////////////////////

    protected int executeMainProcedure() throws Exception {
        // Always yields 0, because executeMainFlow has no other return.
        return executeMainFlow();
    }
    
    // メインフロー
    private int executeMainFlow() throws Exception {
    
        // FileNameInitializerの処理
        processFileNameInitializer(context);
        // loopの処理
        try {
            // start sits inside the try, so a failure while starting is routed to the same
            // handlers and completed still runs.
            startLoopComponent(context);
    
            // The condition is checked before every pass. If fileNameInitializer succeeded,
            // convertedFileName holds at least "/", even for an empty filePathC, so the body runs
            // at least once.
            while (evaluateLoopCondition(context)) {
                // displaySaveProcessingの処理
                processDisplaySaveProcessing(context);
    
                // workProcessingの処理
                processWorkProcessing(context);
    
                // Called once per pass, after both body components have run.
                loopComponent.next(context);
            }
        }
        catch (ComponentFailedException e) {
            // A ComponentFailedException thrown inside the try goes to componentFailed; any other
            // Throwable goes to failed.
            loopComponent.componentFailed(context, e);
        }
        catch (Throwable e) {
            loopComponent.failed(context, e);
        }
        finally {
            // Runs on every way out of the loop, whether it ends normally or by failure.
            loopComponent.completed(context);
        }
    
        // saveProcessingの処理
        processSaveProcessing(context);
    
        // dotSplitProcessingの処理
        processDotSplitProcessing(context);
    
        // fileNameWithoutExtProcessingの処理
        processFileNameWithoutExtProcessing(context);
    
        // The return value never reflects failures; those go to each component's failed handler.
        return 0;
    }


    ///////////////////////////////////////////////////////////////////////////
    // FileNameInitializerの処理
    ///////////////////////////////////////////////////////////////////////////

    
    private void initFileNameInitializer(RuntimeContext context) throws Exception {    
        // The argument is built afresh on each init call and passed straight to the component.
        String initArg = getFileNameInitializerInitArg(context);
        fileNameInitializer.init(initArg);
    }
    
    private String getFileNameInitializerInitArg(RuntimeContext context) throws Exception {
    	StringBuilder sb = new StringBuilder();
    
    	// The argument is laid out as properties-style key=value lines joined by the inherited
    	// LINE_SEPARATOR; lines starting with # are comment lines in that layout.
    	sb.append("#");
        sb.append(LINE_SEPARATOR);
    	sb.append("#Mon Mar 24 18:52:20 JST 2008");
        sb.append(LINE_SEPARATOR);
    	sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
    	// TEST_DATA carries an empty test fixture. The \\r\\n and \\= sequences are escapes inside
    	// the value, so the whole XML stays on one line of the argument.
    	sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
    	sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,concat(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C),singleLineStringConstant(/))))");
        sb.append(LINE_SEPARATOR);
    	// MAPPING_DOCUMENT_2 describes the same concat of filePathC and the "/" constant as an XML
    	// graph of icons with layout coordinates. The literal is split across appends with no
    	// separator, so a split may fall inside a word such as model.
    	sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
        sb.append("l.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"tm0000pg5cl1qgkd3it3s586h8n8\" type\\=\"String\" x\\=\"105\" y\\=\"67\"><links><variable id\\=\"n000009g05l1qgedhpc04r4ch921\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.m");
        sb.append("apper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"u00000pg5cl1qgkd3i9276pqh8n8\" type\\=\"String\" x\\=\"81\" y\\=\"175\"><field name\\=\"constant\" value\\=\"/\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
    	// MAPPING_DOCUMENT is given an empty value.
    	sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
    	// The last key has no trailing LINE_SEPARATOR, which ends the argument.
    	sb.append("TYPE=variableMapper");
    	return sb.toString();
    }
    
    private void processFileNameInitializer(RuntimeContext context) throws Exception {
        try {
            // start, execute and succeeded run in that order. Any Throwable, Errors included, is
            // handed to failed rather than leaving this method directly.
            fileNameInitializer.start(context);
            fileNameInitializer.execute(context);
            fileNameInitializer.succeeded(context);
        }
        catch (Throwable e) {
            fileNameInitializer.failed(context, e);
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // loopの処理
    ///////////////////////////////////////////////////////////////////////////

    private void startLoopComponent(RuntimeContext context) throws Exception {
        // Marks the loop as started before the first condition check.
        loopComponent.start(context);
    }
    
    private boolean evaluateLoopCondition(RuntimeContext context) {
        boolean result;
        try {
            // Tests convertedFileName, so the loop runs while it still has text.
            result = evaluateLoopConditionImpl(convertedFileName, context);
            // Each outcome is reported to the loop under the condition's fixed ID, together with
            // the boolean result.
            loopComponent.evaluationSucceeded(context, "i40000jg2cl1qgmecml00lmmh924", null, result);
        }
        catch (Throwable e) {
            // An exception while evaluating counts as false, so the loop ends instead of the
            // exception escaping from here.
            result = false;
            loopComponent.evaluationFailed(context, "i40000jg2cl1qgmecml00lmmh924", "null", e);
        }
        return result;
    }
    
    private boolean evaluateLoopConditionImpl(Value value, RuntimeContext context) throws Exception {
    	// True for any non-empty string, even one holding only a slash: "/" gives true and one
    	// more pass, which empties it.
    	return !value.stringValue().equals("");
    }



    ///////////////////////////////////////////////////////////////////////////
    // displaySaveProcessingの処理
    ///////////////////////////////////////////////////////////////////////////

    
    private void initDisplaySaveProcessing(RuntimeContext context) throws Exception {    
        // Builds the substringBefore expression for the first loop-body step.
        String initArg = getDisplaySaveProcessingInitArg(context);
        displaySaveProcessing.init(initArg);
    }
    
    private String getDisplaySaveProcessingInitArg(RuntimeContext context) throws Exception {
    	StringBuilder sb = new StringBuilder();
    
    	sb.append("#");
        sb.append(LINE_SEPARATOR);
    	sb.append("#Mon Mar 24 18:52:20 JST 2008");
        sb.append(LINE_SEPARATOR);
    	sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
    	sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
    	// Sets displayWork to the text of convertedFileName before its first slash; with
    	// b/PRN1.x.y.txt/ this gives b.
    	sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF,substringBefore(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
        sb.append(LINE_SEPARATOR);
    	// XML form of the same mapping: a SubstringBefore node with the field substring set to
    	// "/", linked to convertedFileName as its input.
    	sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon");
        sb.append("$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sc0000pg5cl1qgkd3if6ncnoh8n8\" type\\=\"String\" x\\=\"79\" y\\=\"127\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"aq0000pg5cl1qgkd3inun6igh8n7\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"St");
        sb.append("ring\"/></links></logic></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
    	sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
    	sb.append("TYPE=variableMapper");
    	return sb.toString();
    }
    
    private void processDisplaySaveProcessing(RuntimeContext context) throws Exception {
        try {
            // Runs once per loop pass; a failure is reported through failed, and the loop then
            // goes on to workProcessing.
            displaySaveProcessing.start(context);
            displaySaveProcessing.execute(context);
            displaySaveProcessing.succeeded(context);
        }
        catch (Throwable e) {
            displaySaveProcessing.failed(context, e);
        }
    }



    ///////////////////////////////////////////////////////////////////////////
    // workProcessingの処理
    ///////////////////////////////////////////////////////////////////////////

    
    private void initWorkProcessing(RuntimeContext context) throws Exception {    
        // Builds the substringAfter expression for the second loop-body step.
        String initArg = getWorkProcessingInitArg(context);
        workProcessing.init(initArg);
    }
    
    private String getWorkProcessingInitArg(RuntimeContext context) throws Exception {
    	StringBuilder sb = new StringBuilder();
    
    	sb.append("#");
        sb.append(LINE_SEPARATOR);
    	sb.append("#Mon Mar 24 18:52:20 JST 2008");
        sb.append(LINE_SEPARATOR);
    	sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
    	sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
    	// Sets convertedFileName to the text after its first slash. Traced through the loop:
    	// a/b/PRN1.x.y.txt/ becomes b/PRN1.x.y.txt/, then PRN1.x.y.txt/, then empty, which leaves
    	// displayWork as PRN1.x.y.txt after the third pass.
    	sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substringAfter(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
        sb.append(LINE_SEPARATOR);
    	sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
        sb.append("l.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"vg0000pg5cl1qgkd3i37pl36h8n8\" type\\=\"String\" x\\=\"117\" y\\=\"120\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"og0000pg5cl1qgkd3i8iogroh8n8\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540");
        sb.append("D\\u79F0\" type\\=\"String\"/></links></logic></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
    	sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
    	sb.append("TYPE=variableMapper");
    	return sb.toString();
    }
    
    private void processWorkProcessing(RuntimeContext context) throws Exception {
        try {
            // Same start, execute, succeeded sequence as the other components, with failures
            // passed to failed.
            workProcessing.start(context);
            workProcessing.execute(context);
            workProcessing.succeeded(context);
        }
        catch (Throwable e) {
            workProcessing.failed(context, e);
        }
    }




    // saveProcessingの処理
    ///////////////////////////////////////////////////////////////////////////

    
    private void initSaveProcessing(RuntimeContext context) throws Exception {    
        // Builds the two assignments that run once after the loop.
        String initArg = getSaveProcessingInitArg(context);
        saveProcessing.init(initArg);
    }
    
    private String getSaveProcessingInitArg(RuntimeContext context) throws Exception {
    	StringBuilder sb = new StringBuilder();
    
    	sb.append("#");
        sb.append(LINE_SEPARATOR);
    	sb.append("#Mon Mar 24 18:52:20 JST 2008");
        sb.append(LINE_SEPARATOR);
    	sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
    	sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
    	// Two assignments from displayWork: logicalPrinterName gets the text before its first dot,
    	// and fileName gets the whole value. For PRN1.x.y.txt that is PRN1 and PRN1.x.y.txt.
    	sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0,substringBefore(getVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF),.)),setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,getVariable(String,\\u8");
        sb.append("868\\u793A\\u30EF\\u30FC\\u30AF)))");
        sb.append(LINE_SEPARATOR);
    	sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
        sb.append("l.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"e80000pg5cl1qgkd3ipm4d5eh8n8\" type\\=\"String\" x\\=\"28\" y\\=\"77\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\" name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"Str");
        // The fileName output links by ref to the displayWork node already declared under the
        // first output, rather than declaring it again.
        sb.append("ing\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><ref id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\"/></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
    	sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
    	sb.append("TYPE=variableMapper");
    	return sb.toString();
    }
    
    private void processSaveProcessing(RuntimeContext context) throws Exception {
        try {
            // Runs once after the loop has completed, so it sees displayWork as the final pass
            // left it.
            saveProcessing.start(context);
            saveProcessing.execute(context);
            saveProcessing.succeeded(context);
        }
        catch (Throwable e) {
            saveProcessing.failed(context, e);
        }
    }



    ///////////////////////////////////////////////////////////////////////////
    // dotSplitProcessingの処理
    ///////////////////////////////////////////////////////////////////////////

    
    private void initDotSplitProcessing(RuntimeContext context) throws Exception {    
        // Builds the nine dot-splitting assignments in one argument.
        String initArg = getDotSplitProcessingInitArg(context);
        dotSplitProcessing.init(initArg);
    }
    
    private String getDotSplitProcessingInitArg(RuntimeContext context) throws Exception {
    	StringBuilder sb = new StringBuilder();
    
    	sb.append("#");
        sb.append(LINE_SEPARATOR);
    	sb.append("#Mon Mar 24 18:52:20 JST 2008");
        sb.append(LINE_SEPARATOR);
    	sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
    	sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
    	// param n is substringBefore(..., ".") applied to fileName after n-1 nested substringAfter
    	// calls on "."; with PRN1.x.y.txt, param1 is PRN1, param2 is x and param3 is y.
    	sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11,substringBefore(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12,substringBefore(substringAft");
        sb.append("er(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13,substringBefore(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.)),setVariable(String,\\");
        sb.append("u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14,substringBefore(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15,substringBefore(substringAfter(su");
        // Each deeper param adds one substringAfter level, up to eight for param9, so at most nine
        // dot-separated fields are captured; text past the ninth dot reaches none of them.
        sb.append("bstringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substrin");
        sb.append("gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable");
        sb.append("(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable");
        sb.append("(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substrin");
        sb.append("gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.),.)))");
        sb.append(LINE_SEPARATOR);
    	// In the XML form, each SubstringAfter node refs the one built for the previous param,
    	// forming a chain from fileName instead of repeating the full nesting.
    	sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
        sb.append("onIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ng0000qvt00000i0d6kdrph2h6s6\" type\\=\"String\" x\\=\"22\" y\\=\"12\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"h600003g4nl1qh2dg95u656oh8q0\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/>");
        sb.append("</links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"p20000qvt00000i0d6efcgjmh6s6\" typ");
        sb.append("e\\=\"String\" x\\=\"87\" y\\=\"95\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"h00000qvt00000i0d6qep7doh6s6\" type\\=\"String\" x\\=\"41\" y\\=\"54\"><field name\\=\"substring\" ");
        sb.append("value\\=\".\"/><links><ref id\\=\"h600003g4nl1qh2dg95u656oh8q0\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunction");
        sb.append("Icon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"t80000qvt00000i0d68h771eh6s6\" type\\=\"String\" x\\=\"85\" y\\=\"160\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"ki0000qvt");
        // param3's SubstringAfter node refs param2's inner node, which in turn refs the fileName
        // variable node declared for param1.
        sb.append("00000i0d6qgpi0eh6s6\" type\\=\"String\" x\\=\"20\" y\\=\"121\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"h00000qvt00000i0d6qep7doh6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14\" ");
        sb.append("type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"hk0000qvt00000i0d6ajpk78h6s6\" type\\=\"String\" x\\=\"81\" y\\=\"228\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.d");
        sb.append("s.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\" type\\=\"String\" x\\=\"14\" y\\=\"181\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"ki0000qvt00000i0d6qgpi0eh6s6\"/></links></logic></links></logic></links>");
        sb.append("</outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sq0000qvt00000i0d6qpde96h6s7\" type\\=\"String\" x\\=\"78\" y\\=\"");
        sb.append("278\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"c60000qvt00000i0d64ok840h6s7\" type\\=\"String\" x\\=\"25\" y\\=\"237\"><field name\\=\"substring\" value\\=\".\"/><links><re");
        sb.append("f id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIc");
        sb.append("on\" comment\\=\"\" id\\=\"h80000tg2sl1qgudiet28c5kh8pr\" type\\=\"String\" x\\=\"94\" y\\=\"323\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\" t");
        sb.append("ype\\=\"String\" x\\=\"21\" y\\=\"307\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"c60000qvt00000i0d64ok840h6s7\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17\" type\\=\"String\"><links>");
        sb.append("<logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"jg0000tg2sl1qgudiel37adqh8pr\" type\\=\"String\" x\\=\"114\" y\\=\"377\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFu");
        sb.append("nctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"so0000tg2sl1qgudied33fbeh8pr\" type\\=\"String\" x\\=\"12\" y\\=\"368\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\"/></links></logic></links></logic></links></outputVariable><out");
        sb.append("putVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ga0000tg2sl1qgudiep3l7nqh8pr\" type\\=\"String\" x\\=\"85\" y\\=\"416\"><field name\\=\"su");
        sb.append("bstring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\" type\\=\"String\" x\\=\"21\" y\\=\"421\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"so0000tg2sl1qg");
        sb.append("udied33fbeh8pr\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"");
        sb.append("cm0000tg2sl1qgudieb48v2sh8pr\" type\\=\"String\" x\\=\"104\" y\\=\"474\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"n00000tg2sl1qgudiel45l3eh8pr\" type\\=\"String\" x\\=\"23");
        sb.append("\" y\\=\"481\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\"/></links></logic></links></logic></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
    	sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
    	sb.append("TYPE=variableMapper");
    	return sb.toString();
    }
    
    private void processDotSplitProcessing(RuntimeContext context) throws Exception {
        try {
            // Must run before processFileNameWithoutExtProcessing, since both use fileName and
            // that step overwrites it.
            dotSplitProcessing.start(context);
            dotSplitProcessing.execute(context);
            dotSplitProcessing.succeeded(context);
        }
        catch (Throwable e) {
            dotSplitProcessing.failed(context, e);
        }
    }



    ///////////////////////////////////////////////////////////////////////////
    // fileNameWithoutExtProcessingの処理
    ///////////////////////////////////////////////////////////////////////////

    
    private void initFileNameWithoutExtProcessing(RuntimeContext context) throws Exception {    
        // Builds the final rewrite of fileName.
        String initArg = getFileNameWithoutExtProcessingInitArg(context);
        fileNameWithoutExtProcessing.init(initArg);
    }
    
    private String getFileNameWithoutExtProcessingInitArg(RuntimeContext context) throws Exception {
    	StringBuilder sb = new StringBuilder();
    
    	sb.append("#");
        sb.append(LINE_SEPARATOR);
    	sb.append("#Mon Mar 24 18:52:20 JST 2008");
        sb.append(LINE_SEPARATOR);
    	sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
    	sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
    	// Rewrites fileName with substring(fileName, 1, stringLength(fileName) - 4), reading and
    	// writing the same variable. For PRN1.x.y.txt, with length 12, the arguments are 1 and 8.
    	// For a name shorter than four characters the last argument goes negative, and the result
    	// then rests on the mapper's substring function.
    	sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substring(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),numberConstant(1),minus(stringLength(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0))");
        sb.append(",numberConstant(4)))))");
        sb.append(LINE_SEPARATOR);
    	sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
        sb.append("onIcon$SubstringIcon\" comment\\=\"\" id\\=\"fo00003g4ul1qgud29er63q6h8q8\" type\\=\"String\" x\\=\"153\" y\\=\"55\"><links><variable id\\=\"bg0000ng4ml1qh2d2alb36kqh8q9\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.mapper.mode");
        // The XML holds a NumberConstant 1 and a Minus node whose inputs are a StringLength node,
        // linked by ref to fileName, and a NumberConstant 4.
        sb.append("l.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"b400003g4ul1qgud2971e0k2h8q8\" type\\=\"String\" x\\=\"104\" y\\=\"7\"><field name\\=\"constant\" value\\=\"1\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"he00003g4ul");
        sb.append("1qgud29f08sagh8q8\" type\\=\"String\" x\\=\"75\" y\\=\"55\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$StringLengthIcon\" comment\\=\"\" id\\=\"da00003g4ul1qgud290t9sjeh8q8\" type\\=\"String\" x\\=\"25\" y\\=\"33\"><links><ref id\\=\"bg0000ng4ml1qh2d2alb36kqh");
        sb.append("8q9\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ls00003g4ul1qgud2930ft82h8q8\" type\\=\"String\" x\\=\"38\" y\\=\"95\"><field name\\=\"constant\" value\\=\"4\"/></logic></links></logic></links></logic></l");
        sb.append("inks></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
    	sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
    	sb.append("TYPE=variableMapper");
    	return sb.toString();
    }
    
    private void processFileNameWithoutExtProcessing(RuntimeContext context) throws Exception {
        try {
            // Last component in the flow; after it, only getResultData reads the variables.
            fileNameWithoutExtProcessing.start(context);
            fileNameWithoutExtProcessing.execute(context);
            fileNameWithoutExtProcessing.succeeded(context);
        }
        catch (Throwable e) {
            fileNameWithoutExtProcessing.failed(context, e);
        }
    }



    ///////////////////////////////////////////////////////////////////////////
    // 結果データの作成
    ///////////////////////////////////////////////////////////////////////////

    protected Map getResultData() {
        
        // A new map is built on every call, keyed by the same display names that setInputData
        // reads, so each value goes back out under the key it came in with.
        Map result = new HashMap();
    
        // toObject is taken from every variable, work variables included, so convertedFileName,
        // displayWork and filePathC are exported alongside the results.
        result.put("パラメータ２", param2.toObject());
        result.put("ファイル名称", fileName.toObject());
        result.put("パラメータ７", param7.toObject());
        result.put("論理プリンタ名称", logicalPrinterName.toObject());
        result.put("パラメータ１", param1.toObject());
        result.put("パラメータ５", param5.toObject());
        result.put("ファイルパスC", filePathC.toObject());
        result.put("パラメータ６", param6.toObject());
        result.put("変換ファイル名称", convertedFileName.toObject());
        result.put("パラメータ３", param3.toObject());
        result.put("パラメータ４", param4.toObject());
        result.put("パラメータ８", param8.toObject());
        result.put("表示ワーク", displayWork.toObject());
        result.put("パラメータ９", param9.toObject());
    
        return result;
    }
}
