/*
 * Copies the rows of one CSV file into output CSV files, one row at a time. A called script
 * supplies a file name, a CSV adapter reads that file as a 24-column table, and a foreach
 * component walks the table. On each pass a variable step copies column 15 of the row, a branch
 * sleeps when compareSource and compareTarget hold the same text, a mapping copies all 24 columns,
 * and a writer appends the row to a file named after compareSource. A second variable step then
 * copies column 15 again. Components hand results to each other by name through getString and
 * getObject, so each one must run before any component that reads its output.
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
 * Nearly every component follows the same lifecycle here: start, then execute, then succeeded,
 * with any Throwable handed to failed. foreachCall and ifBranch differ: their start is paired with
 * componentFailed, failed and completed in execute_mainProcedure, and process_foreachCall itself
 * calls neither succeeded nor failed.
 */
public final class CsvCompareScript extends RuntimeScript {
    /**
     * Sets the output file name for every appended row and is the left side of the branch
     * comparison. It is one of the three values exchanged with the caller.
     */
    private RuntimeVariable_string compareSource;
    /**
     * Its text becomes the ファイルパスC parameter of the called script, the only parameter of that call
     * that carries a value.
     */
    private RuntimeVariable_string filePathA;
    /**
     * Gets a fixed starting text in init. It is neither an input key in setInputData nor a key in
     * getResultData.
     */
    private RuntimeVariable_string deliveryName;
    /**
     * Starts empty in init and, like deliveryName, has no key in the input or result maps.
     */
    private RuntimeVariable_string keybrakName;
    /**
     * Right side of the branch comparison. It is exchanged with the caller under the same key in
     * both directions.
     */
    private RuntimeVariable_string compareTarget;
    /**
     * Runs first. Its output under the name ファイル名称 becomes part of the path that csvReadCall
     * reads.
     */
    private RuntimeScriptCall splitFileCall;
    /**
     * Its main_data output is the table that foreachCall receives as input.
     */
    private RuntimeDataProcessingCall csvReadCall;
    /**
     * Drives the loop: evaluate reports whether there is a current row, and next advances. The
     * mapping and both variable steps name this component and its main_data document as their
     * source.
     */
    private RuntimeForeachDataProcessingCall foreachCall;
    /**
     * Runs first in every iteration, ahead of the branch, and copies column 15 of the current row
     * into a script variable.
     */
    private RuntimeVariableProcessing variableSetup1;
    /**
     * Wraps the condition and the optional sleep, with its own start and completed bracket on
     * every iteration.
     */
    private RuntimeBranch ifBranch;
    private RuntimeSleep waitSleep;
    /**
     * Its main_data output is the document that csvWriteCall writes.
     */
    private RuntimeVariableProcessing mappingSetup;
    /**
     * Appends rows to a file whose path is computed from compareSource each time it runs.
     */
    private RuntimeDataProcessingCall csvWriteCall;
    /**
     * Runs last in every iteration, after the write, and copies column 15 into a different
     * variable than variableSetup1 does.
     */
    private RuntimeVariableProcessing variableSetup2;
    
    /**
     * Builds every variable and component with a fixed identifier and a display name, then
     * registers them with the RuntimeScript base. init and the process methods call methods on
     * these fields, so the constructor must run before any of them.
     */
    public CsvCompareScript() throws Exception {

        // For compareSource, filePathA and compareTarget, the display name is also the key used by
        // setInputData and getResultData. Renaming one means changing all three places together.
        compareSource = new RuntimeVariable_string(this, "uq0000jg2cl1qgmecmoonp70h924", "比較元");
        filePathA = new RuntimeVariable_string(this, "l00000jg2cl1qgmecmqonp6gh924", "ファイルパスA");
        deliveryName = new RuntimeVariable_string(this, "sq0000jg2cl1qgmecm0onp9kh924", "ファイル名称");
        keybrakName = new RuntimeVariable_string(this, "qa0000jg2cl1qgmecmqonp8eh924", "Keybrak");
        compareTarget = new RuntimeVariable_string(this, "bc0000jg2cl1qgmecmaonpagh924", "比較先");
        // The display name equals the project path that process_splitFileCall passes to execute,
        // built in getStringFor_process_splitFileCall_arg_1.
        splitFileCall = new RuntimeScriptCall(this, "ks0000jg2cl1qgmecmmonoqqh924", "ファイル分割/ファイルパラメータ取得");
        csvReadCall = new RuntimeDataProcessingCall(this, "fe0000jg2cl1qgmecmaonopqh924", "csv_read");
        foreachCall = new RuntimeForeachDataProcessingCall(this, "da0000jg2cl1qgmecmcono6ih924", "foreach");
        variableSetup1 = new RuntimeVariableProcessing(this, "bk0000jg2cl1qgmecm4onoseh924", "variable");
        ifBranch = new RuntimeBranch(this, "sk0000jg2cl1qgmecm8onom6h924", "if");
        waitSleep = new RuntimeSleep(this, "ee0000jg2cl1qgmecm8ononoh924", "wait");
        mappingSetup = new RuntimeVariableProcessing(this, "cg0000jg2cl1qgmecm2onormh924", "mapping");
        csvWriteCall = new RuntimeDataProcessingCall(this, "oe0000jg2cl1qgmecm6onoo8h924", "レコード書込");
        variableSetup2 = new RuntimeVariableProcessing(this, "i20000jg2cl1qgmecmqono58h924", "variable(1)");
        // Variables are registered in declaration order. The component registrations below follow
        // the same order in which execute_mainProcedure first reaches each component.
        addVariable(compareSource);
        addVariable(filePathA);
        addVariable(deliveryName);
        addVariable(keybrakName);
        addVariable(compareTarget);
        addComponent(splitFileCall);
        addComponent(csvReadCall);
        addComponent(foreachCall);
        addComponent(variableSetup1);
        addComponent(ifBranch);
        addComponent(waitSleep);
        addComponent(mappingSetup);
        addComponent(csvWriteCall);
        addComponent(variableSetup2);
    }

    /**
     * Seeds each variable from its builder method, then gives the three variable-processing
     * components their configuration text. setInputData can replace the seeds of compareSource,
     * filePathA and compareTarget. deliveryName and keybrakName keep the values set here.
     */
    public void init(RuntimeContext context) throws Exception {
        compareSource.init(getStringFor_compareSource_init(context));
        filePathA.init(getStringFor_filePathA_init(context));
        deliveryName.init(getStringFor_deliveryName_init(context));
        keybrakName.init(getStringFor_keybrakName_init(context));
        compareTarget.init(getStringFor_compareTarget_init(context));
        // Only the three RuntimeVariableProcessing components are initialised here. The other six
        // components get all their settings as arguments each time their process method runs.
        init_variableSetup1(context);
        init_mappingSetup(context);
        init_variableSetup2(context);
    }
    
    /**
     * Builds an empty string as the starting value of compareSource. The caller can replace it
     * through setInputData under the key 比較元.
     */
    private String getStringFor_compareSource_init(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    /**
     * Default for filePathA when the caller supplies none. It reaches the called script unchanged
     * through getStringFor_process_splitFileCall_arg_2_4.
     */
    private String getStringFor_filePathA_init(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("/home/sample/data/MAIL.請求ｻﾝﾌﾟﾙ.CSV");
        return builder.toString();
    }
    
    /**
     * Fixed starting text for deliveryName; nothing else in the class writes it afterwards.
     */
    private String getStringFor_deliveryName_init(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("納品ｻﾝﾌﾟﾙ");
        return builder.toString();
    }
    
    /**
     * Builds an empty string as the starting value of keybrakName.
     */
    private String getStringFor_keybrakName_init(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    /**
     * Builds an empty string as the starting value of compareTarget. The caller can replace it
     * under the key 比較先.
     */
    private String getStringFor_compareTarget_init(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public long getCompilerTimestamp() {
        return 1291716499831L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 8051217;
    }

    /**
     * Returns a fixed identifier, in the same format as the identifiers passed to the component
     * constructors.
     */
    public String getMainProcedureID() {
        return "mc0000jg2cl1qgmecmsonp54h924";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Copies caller values into three variables. A null map, a missing key or a null value leaves
     * that variable at its current value, so partial input is allowed. deliveryName and
     * keybrakName cannot be set this way.
     */
    protected void setInputData(Map inputData) throws Exception {
        if (inputData != null) {
            Object val = null;
            val = inputData.get("比較元");
            if(val != null){
                // Uses the inherited context field, since this method has no context parameter.
                // setValue receives the raw object from the map, whatever its type.
                compareSource.setValue(val, context);
            }
            val = inputData.get("ファイルパスA");
            if(val != null){
                filePathA.setValue(val, context);
            }
            val = inputData.get("比較先");
            if(val != null){
                compareTarget.setValue(val, context);
            }
        }
    }

    /**
     * Delegates to the private procedure, which returns 0 whenever it returns normally.
     */
    protected int executeMainProcedure() throws Exception {
        return execute_mainProcedure();
    }

    /**
     * Runs the whole flow once. The two setup calls sit outside the loop's try, so anything they
     * let escape (including what their failed handlers rethrow) leaves this method directly.
     * Anything escaping inside the loop is routed to foreachCall's handlers and ends in a return
     * of 0.
     */
    private int execute_mainProcedure() throws Exception {
        // Must run before csvReadCall, whose file path reads this call's ファイル名称 output.
        process_splitFileCall(context);
        // Must run before process_foreachCall, which hands this call's main_data output to the
        // loop.
        process_csvReadCall(context);
        // One try spans the foreach setup and every iteration. Any Throwable that reaches this
        // level ends the remaining iterations after the matching handler runs, and completed is
        // called once in the finally.
        try{
            // Starts and executes the foreach component on the table just read. It has no try of
            // its own, so its failures land in the catches below.
            process_foreachCall(context);
            // evaluate is checked before every pass, including the first. A table with no rows
            // therefore runs no iteration and goes straight to completed.
            while(foreachCall.evaluate(context)) {
                // Runs before the branch, so any variable this step sets from the current row is
                // already updated when the comparison reads its variables.
                process_variableSetup1(context);
                try{
                    // The catches below only see what start throws, or what waitSleep's failed
                    // handler rethrows. evaluate_ifCondition never throws because it turns every
                    // failure into false.
                    ifBranch.start(context);
                    if(evaluate_ifCondition(context)){
                        process_waitSleep(context);
                    }
                }catch (ComponentFailedException cfexp) {
                    ifBranch.componentFailed(context, cfexp);
                }catch (Throwable th) {
                    ifBranch.failed(context, th);
                }finally {
                    // Runs on every iteration: when the condition held, when it did not, and when
                    // the branch threw.
                    ifBranch.completed(context);
                }
                // The mapping, the write and the second variable step run for every row, whether
                // or not the sleep ran.
                process_mappingSetup(context);
                // Must follow the mapping because it reads mappingSetup's main_data output. Its
                // file path is computed at this moment from the current compareSource.
                process_csvWriteCall(context);
                // Runs after the write, so the row just written used the variable values from
                // before this step.
                process_variableSetup2(context);
                // Advancing last keeps every step of one iteration on the same current row.
                foreachCall.next(context);
            }
        }catch (ComponentFailedException cfexp) {
            foreachCall.componentFailed(context, cfexp);
            return 0;
        }catch (Throwable th) {
            // Covers every other Throwable from the foreach setup or any iteration, including
            // errors, then returns 0 after completed runs.
            foreachCall.failed(context, th);
            return 0;
        }finally {
            // Runs on normal loop exit, on both catch paths, and when a handler itself throws.
            foreachCall.completed(context);
        }
        return 0;
    }
    
    /**
     * Calls another script by project path with fourteen named string parameters. Only ファイルパスC
     * carries a value (the current filePathA); the other thirteen are built as empty strings.
     * serviceKey is null here, whereas the two adapter calls pass the service name csv_adapter.
     */
    private void process_splitFileCall(RuntimeContext context) throws Exception {
        try {
            // start opens the component's lifecycle; succeeded is reached only if execute returns
            // without throwing.
            splitFileCall.start(context);
            String serviceKey = null;
            String projectPath = getStringFor_process_splitFileCall_arg_1(context);
            // A fresh HashMap is built for every call. Put order does not matter, because only the
            // parameter names identify the values.
            Map inputParams = new HashMap();
            inputParams.put("パラメータ４", getStringFor_process_splitFileCall_arg_2_0(context));
            inputParams.put("パラメータ７", getStringFor_process_splitFileCall_arg_2_1(context));
            inputParams.put("パラメータ３", getStringFor_process_splitFileCall_arg_2_2(context));
            inputParams.put("表示ワーク", getStringFor_process_splitFileCall_arg_2_3(context));
            inputParams.put("ファイルパスC", getStringFor_process_splitFileCall_arg_2_4(context));
            inputParams.put("パラメータ２", getStringFor_process_splitFileCall_arg_2_5(context));
            inputParams.put("論理プリンタ名称", getStringFor_process_splitFileCall_arg_2_6(context));
            inputParams.put("パラメータ８", getStringFor_process_splitFileCall_arg_2_7(context));
            inputParams.put("パラメータ９", getStringFor_process_splitFileCall_arg_2_8(context));
            inputParams.put("変換ファイル名称", getStringFor_process_splitFileCall_arg_2_9(context));
            inputParams.put("パラメータ１", getStringFor_process_splitFileCall_arg_2_10(context));
            inputParams.put("ファイル名称", getStringFor_process_splitFileCall_arg_2_11(context));
            inputParams.put("パラメータ５", getStringFor_process_splitFileCall_arg_2_12(context));
            inputParams.put("パラメータ６", getStringFor_process_splitFileCall_arg_2_13(context));
            // On success, the called script's results become readable through
            // splitFileCall.getString, which getStringFor_process_csvReadCall_arg_3_2 relies on
            // for the file name.
            splitFileCall.execute(serviceKey, projectPath, inputParams, context);
            splitFileCall.succeeded(context);
        }catch (Throwable th) {
            splitFileCall.failed(context, th);
        }
    }

    /**
     * Every getStringFor method builds a new string on each call. Methods that read a variable or
     * a component output therefore see its value at call time, not the value it had during init.
     */
    private String getStringFor_process_splitFileCall_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ファイル分割/ファイルパラメータ取得");
        return builder.toString();
    }

    /**
     * Empty-string parameter. Thirteen of the fourteen builders for this call return an empty
     * string in the same way.
     */
    private String getStringFor_process_splitFileCall_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_splitFileCall_arg_2_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_splitFileCall_arg_2_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_splitFileCall_arg_2_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The one parameter fed from script state. It reads filePathA through toString when the call
     * is made, so input given in setInputData takes effect here.
     */
    private String getStringFor_process_splitFileCall_arg_2_4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(filePathA.toString());
        return builder.toString();
    }

    private String getStringFor_process_splitFileCall_arg_2_5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_splitFileCall_arg_2_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_splitFileCall_arg_2_7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_splitFileCall_arg_2_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_splitFileCall_arg_2_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_splitFileCall_arg_2_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_splitFileCall_arg_2_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_splitFileCall_arg_2_12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_splitFileCall_arg_2_13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Reads a CSV file as a table through the csv_adapter service with the get_data connection.
     * Each key of the form COLUMNS::row::N::column::COLUMN_NAME names zero-based column N, for N
     * from 0 to 23, which matches the COLUMNS::rows count of 24. connectionProperties stays empty
     * and messageHeaders carries no input document.
     */
    private void process_csvReadCall(RuntimeContext context) throws Exception {
        try {
            csvReadCall.start(context);
            String serviceKey = getStringFor_process_csvReadCall_arg_0(context);
            String connectionID = getStringFor_process_csvReadCall_arg_1(context);
            // Empty for both adapter calls; all settings travel in requestProperties.
            Map connectionProperties = new HashMap();
            Map requestProperties = new HashMap();
            // Each ::value key in this map has a matching ::type key set to simple. The pairing
            // holds for XMLFW_LARGEDATA, FILE_PATH, SKIP_FIRST_LINE, DELIMITER_CHAR and CHARSET.
            requestProperties.put("XMLFW_LARGEDATA::value", getStringFor_process_csvReadCall_arg_3_0(context));
            // Lists the per-column attributes used by the row keys: only COLUMN_NAME for reading.
            // The writer lists COLUMN_NAME::COLUMN_QUOTED and supplies both attributes for every
            // column.
            requestProperties.put("COLUMNS::columns", getStringFor_process_csvReadCall_arg_3_1(context));
            // The path depends on splitFileCall's output, so it is only meaningful after
            // process_splitFileCall has run.
            requestProperties.put("FILE_PATH::value", getStringFor_process_csvReadCall_arg_3_2(context));
            requestProperties.put("SKIP_FIRST_LINE::value", getStringFor_process_csvReadCall_arg_3_3(context));
            // A HashMap keeps no order, so these entries may appear in any sequence; the index
            // inside each key is what places a column.
            requestProperties.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_4(context));
            requestProperties.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_5(context));
            requestProperties.put("DELIMITER_CHAR::value", getStringFor_process_csvReadCall_arg_3_6(context));
            requestProperties.put("CHARSET::value", getStringFor_process_csvReadCall_arg_3_7(context));
            requestProperties.put("COLUMNS::row::14::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_8(context));
            requestProperties.put("COLUMNS::rows", getStringFor_process_csvReadCall_arg_3_9(context));
            requestProperties.put("FILE_PATH::type", getStringFor_process_csvReadCall_arg_3_10(context));
            requestProperties.put("COLUMNS::row::22::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_11(context));
            requestProperties.put("CHARSET::type", getStringFor_process_csvReadCall_arg_3_12(context));
            requestProperties.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_13(context));
            requestProperties.put("SKIP_FIRST_LINE::type", getStringFor_process_csvReadCall_arg_3_14(context));
            requestProperties.put("COLUMNS::row::15::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_15(context));
            requestProperties.put("COLUMNS::row::13::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_16(context));
            requestProperties.put("COLUMNS::row::16::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_17(context));
            requestProperties.put("XMLFW_LARGEDATA::type", getStringFor_process_csvReadCall_arg_3_18(context));
            requestProperties.put("COLUMNS::row::12::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_19(context));
            requestProperties.put("COLUMNS::row::17::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_20(context));
            requestProperties.put("DELIMITER_CHAR::type", getStringFor_process_csvReadCall_arg_3_21(context));
            requestProperties.put("COLUMNS::row::21::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_22(context));
            requestProperties.put("COLUMNS::row::23::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_23(context));
            requestProperties.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_24(context));
            requestProperties.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_25(context));
            requestProperties.put("COLUMNS::row::10::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_26(context));
            requestProperties.put("COLUMNS::row::19::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_27(context));
            requestProperties.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_28(context));
            requestProperties.put("COLUMNS::type", getStringFor_process_csvReadCall_arg_3_29(context));
            requestProperties.put("COLUMNS::row::9::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_30(context));
            requestProperties.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_31(context));
            requestProperties.put("COLUMNS::row::18::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_32(context));
            requestProperties.put("COLUMNS::row::20::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_33(context));
            requestProperties.put("COLUMNS::row::11::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_34(context));
            requestProperties.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_35(context));
            requestProperties.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_36(context));
            // No document goes in. The table that comes out is later taken from
            // csvReadCall.getObject under the name main_data.
            Map messageHeaders = new HashMap();
            csvReadCall.execute(serviceKey, connectionID, connectionProperties, requestProperties, messageHeaders, context);
            csvReadCall.succeeded(context);
        }catch (Throwable th) {
            // Any Throwable from start, from building the properties or from execute ends up here.
            csvReadCall.failed(context, th);
        }
    }

    /**
     * Together with the connection id get_data, this selects the read side. The writer uses the
     * same service key with put_data.
     */
    private String getStringFor_process_csvReadCall_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("csv_adapter");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("get_data");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("USE_SCRIPT_DEFAULT");
        return builder.toString();
    }

    /**
     * The reader declares only names for its columns, one per row key below.
     */
    private String getStringFor_process_csvReadCall_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("COLUMN_NAME");
        return builder.toString();
    }

    /**
     * Builds the input path from the called script's ファイル名称 output at call time. For an output of
     * abc the result is /home/sample/DATA/abc.csv. The extension and directory are fixed here, not
     * taken from filePathA.
     */
    private String getStringFor_process_csvReadCall_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("/home/sample/DATA/");
        builder.append(splitFileCall.getString("ファイル名称"));
        builder.append(".csv");
        return builder.toString();
    }

    /**
     * SKIP_FIRST_LINE is set to true for the read. The writer's INSERT_FIRST_LINE is set to false.
     */
    private String getStringFor_process_csvReadCall_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    /**
     * Name for zero-based column 1. The writer gives column 1 the same name, and the same holds
     * for every index from 0 to 23.
     */
    private String getStringFor_process_csvReadCall_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("〒");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ＴＥＬ");
        return builder.toString();
    }

    /**
     * Reader and writer both use a comma as DELIMITER_CHAR.
     */
    private String getStringFor_process_csvReadCall_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(",");
        return builder.toString();
    }

    /**
     * Reader and writer both use Shift_JIS as CHARSET, so the text is read and written in the same
     * charset.
     */
    private String getStringFor_process_csvReadCall_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("Shift_JIS");
        return builder.toString();
    }

    /**
     * Name for zero-based column 14. Both variable steps pick this column with the one-based XPath
     * column[15], since 15 minus 1 is 14.
     */
    private String getStringFor_process_csvReadCall_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ");
        return builder.toString();
    }

    /**
     * Row count of the column table. It must equal the number of COLUMNS::row indices set, which
     * here is 24, from 0 to 23. The writer uses the same count.
     */
    private String getStringFor_process_csvReadCall_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("24");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Name for zero-based column 22. It must match getStringFor_process_csvWriteCall_arg_3_9
     * character for character, including its leading character, or the read and write columns
     * would carry different names.
     */
    private String getStringFor_process_csvReadCall_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\ufffdACVS\u53ce\u7d0d\u7528");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Name for zero-based column 0, the first column of each row; XPath reaches it as column[1].
     */
    private String getStringFor_process_csvReadCall_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("支店名");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ご請求の内訳");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("お客様名");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("数量");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("お客様住所3");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("単価");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Name for zero-based column 21. It must match getStringFor_process_csvWriteCall_arg_3_53
     * exactly.
     */
    private String getStringFor_process_csvReadCall_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\ufffd@CVS\u53ce\u7d0d\u7528");
        return builder.toString();
    }

    /**
     * Name for zero-based column 23, the last one. It must match
     * getStringFor_process_csvWriteCall_arg_3_21 exactly.
     */
    private String getStringFor_process_csvReadCall_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\ufffdBCVS\u53ce\u7d0d\u7528");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("住所2");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ＦＡＸ");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("お客様住所1");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("お知らせ");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("住所3");
        return builder.toString();
    }

    /**
     * Both the reader and the writer set COLUMNS::type to table, and both pair it with a
     * COLUMNS::rows count of 24.
     */
    private String getStringFor_process_csvReadCall_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("お客様〒");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ﾊﾞｰｺｰﾄﾞ右");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("金額");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("口座番号");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("お客様住所2");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("住所1");
        return builder.toString();
    }

    private String getStringFor_process_csvReadCall_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ﾊﾞｰｺｰﾄﾞ左");
        return builder.toString();
    }

    /**
     * Configures the foreach_filter service and gives it csvReadCall's main_data as its input
     * document. Unlike the other process methods it neither catches nor calls succeeded; its
     * outcome is handled by the try in execute_mainProcedure.
     */
    private void process_foreachCall(RuntimeContext context) throws Exception {
        foreachCall.start(context);
        String serviceKey = getStringFor_process_foreachCall_arg_0(context);
        String connectionID = getStringFor_process_foreachCall_arg_1(context);
        Map connectionProperties = new HashMap();
        Map requestProperties = new HashMap();
        // separationPath is built as an empty string while division is 1, and both carry the
        // simple type.
        requestProperties.put("separationPath::value", getStringFor_process_foreachCall_arg_3_0(context));
        requestProperties.put("division::value", getStringFor_process_foreachCall_arg_3_1(context));
        requestProperties.put("separationPath::type", getStringFor_process_foreachCall_arg_3_2(context));
        requestProperties.put("division::type", getStringFor_process_foreachCall_arg_3_3(context));
        Map messageHeaders = new HashMap();
        // getObject runs at this moment, so csvReadCall must already have executed. The mapping
        // later reads a document of the same name, main_data, from the foreach component itself.
        messageHeaders.put("main_data", csvReadCall.getObject("main_data"));
        // After this call, foreachCall.evaluate and foreachCall.next control the iterations in
        // execute_mainProcedure.
        foreachCall.execute(serviceKey, connectionID, connectionProperties, requestProperties, messageHeaders, context);
    }

    private String getStringFor_process_foreachCall_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("foreach_filter");
        return builder.toString();
    }

    private String getStringFor_process_foreachCall_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("foreach");
        return builder.toString();
    }

    private String getStringFor_process_foreachCall_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The division value handed to the foreach component, given as the string 1.
     */
    private String getStringFor_process_foreachCall_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_process_foreachCall_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_foreachCall_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Passes the configuration text to the component once, during init. It is not rebuilt per
     * iteration, so later changes to script state do not alter it.
     */
    private void init_variableSetup1(RuntimeContext context) throws Exception {
        String testData = getStringFor_init_variableSetup1_arg_0(context);
        variableSetup1.init(testData);
    }

    private String getStringFor_init_variableSetup1_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Tue Aug 21 22:13:20 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // TEST_DATA holds an XML block with empty input documents and empty variable lists. The
        // value is split over two append calls that break mid-word, so both pieces must stay
        // together and in this order.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        builder.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // Sets one String variable, named by the escaped text, to the text of column[15] of each
        // row in the foreach component's main_data. XPath counts from 1, so this is zero-based
        // column 14 of the table read earlier.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u6BD4\\u8F03\\u5143,document(foreach,main_data,/table/row/column[15]/text(),String)))");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 holds the same mapping as XML, split over many appends that break
        // inside words and attributes. Its single output variable links to input id
        // la00009g05l1qgedhpiim4jmh924, the column element with predicate 15, which agrees with
        // the XPath above.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u6BD4\\u8F03\\u5143\" type\\=\"String\"><links><ref id\\=\"la00009g05l1qgedhpiim4jmh924\"/></links></outputVariable></outp");
        builder.append("utVariables><inputs><adapter adapterName\\=\"foreach\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"j800009g05l1qgedhpaim43eh924\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expan");
        // The input schema lists one column element per predicate from 1 to 24, each commented
        // with an escaped column name. Only the predicate 15 element is linked to an output.
        builder.append("ded\\=\"true\" id\\=\"dm00009g05l1qgedhpsim44oh924\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"ao00009g05l1qgedhpeim45ah924\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" e");
        builder.append("xpanded\\=\"false\" id\\=\"rm00009g05l1qgedhp6im464h924\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"g000009g05l1qgedhp6im47eh924\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F");
        builder.append("4F\\u62402\" expanded\\=\"false\" id\\=\"ks00009g05l1qgedhpiim484h924\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"m600009g05l1qgedhp8im49ah924\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element co");
        builder.append("mment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"p200009g05l1qgedhp2im4a0h924\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"g400009g05l1qgedhp6im4b6h924\" predicate\\=\"7\" qName\\=\"column\" type\\");
        builder.append("=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"bi00009g05l1qgedhp6im4cih924\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expande");
        builder.append("d\\=\"false\" id\\=\"gi00009g05l1qgedhp2im4dqh924\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"pi00009g05l1qgedhpcim4e2h924\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
        builder.append("=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"g400009g05l1qgedhpeim4fqh924\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"bg00009g05l1qgedhp8im4geh924\" predicate\\=\"12\"");
        builder.append(" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"vk00009g05l1qgedhpkim4hmh924\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"j0");
        builder.append("00009g05l1qgedhpqim4iih924\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"la00009g05l1qgedhpiim4jmh924\" predicate\\=\"15\" qName\\=\"column\" ty");
        builder.append("pe\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"g200009g05l1qgedhp4im4ksh924\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"g600009g05l1qgedhpmim4lah924");
        builder.append("\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"v800009g05l1qgedhpqim4mih924\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"se00009g05l1qged");
        builder.append("hpqim4n8h924\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"k800009g05l1qgedhpkim4o6h924\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" exp");
        builder.append("anded\\=\"false\" id\\=\"hq00009g05l1qgedhpkim4pgh924\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"q400009g05l1qgedhp8im4qqh924\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element");
        builder.append(" comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"po00009g05l1qgedhpkim4roh924\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"l800009g05l1qgedhpqim4soh924\" predicate\\=\"");
        builder.append("24\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present but given no value.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // TYPE marks this configuration as a variableMapper. The mapping component's configuration
        // uses dataMapper instead.
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }
    
    /**
     * Runs once per iteration with the configuration set in init. Any Throwable goes to failed, so
     * a failure here reaches the loop's handlers only if failed rethrows.
     */
    private void process_variableSetup1(RuntimeContext context) throws Exception {
        try {
            variableSetup1.start(context);
            variableSetup1.execute(context);
            variableSetup1.succeeded(context);
        }catch (Throwable th) {
            variableSetup1.failed(context, th);
        }
    }
    
    /**
     * Evaluates the branch condition and reports the outcome to ifBranch under a fixed condition
     * id and the name condition. It never throws: any Throwable is reported through
     * evaluationFailed and turned into false, so the sleep is skipped.
     */
    private boolean evaluate_ifCondition(RuntimeContext context) {
        boolean result = false;
        try {
            result = evaluate_impl_ifCondition(compareSource, compareTarget, context);
            // Reports the boolean result only after a successful comparison; the failure path
            // reports the Throwable instead.
            ifBranch.evaluationSucceeded(context, "mi0000jg2cl1qgmecmconpk4h924", "condition", result);
        }catch (Throwable th) {
            // Resetting to false makes a failed evaluation behave like an unequal comparison.
            result = false;
            ifBranch.evaluationFailed(context, "mi0000jg2cl1qgmecmconpk4h924", "condition", th);
        }
        return result;
    }

    // True when both values have the same string form.
    private boolean evaluate_impl_ifCondition(Value A_value, Value B_value, RuntimeContext context) throws Exception {
        // String.equals compares exactly and is case-sensitive, so abc and ABC are unequal. A null
        // stringValue on the A side throws NullPointerException, which evaluate_ifCondition
        // catches and maps to false. A null on the B side makes equals return false.
        return (A_value.stringValue().equals(B_value.stringValue()));
    }
    
    /**
     * Runs the sleep component with month, day, hour and minute each given as the string 0. It is
     * reached only in iterations where the condition held.
     */
    private void process_waitSleep(RuntimeContext context) throws Exception {
        try {
            waitSleep.start(context);
            String month = getStringFor_process_waitSleep_arg_0(context);
            String day = getStringFor_process_waitSleep_arg_1(context);
            String hour = getStringFor_process_waitSleep_arg_2(context);
            String minute = getStringFor_process_waitSleep_arg_3(context);
            // The four time parts are passed as strings in the order month, day, hour, minute.
            waitSleep.execute(month, day, hour, minute, context);
            waitSleep.succeeded(context);
        }catch (Throwable th) {
            waitSleep.failed(context, th);
        }
    }

    /**
     * Month argument for the sleep, built as 0 like the other three parts.
     */
    private String getStringFor_process_waitSleep_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_waitSleep_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_waitSleep_arg_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_waitSleep_arg_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }
    
    /**
     * Passes the mapping configuration to the component once, during init.
     */
    private void init_mappingSetup(RuntimeContext context) throws Exception {
        String testData = getStringFor_init_mappingSetup_arg_0(context);
        mappingSetup.init(testData);
    }
    
    /**
     * Configures a dataMapper that copies the foreach component's main_data table into a new table
     * of the same shape. FAST_CONVERTER_INFORMATION lists 24 indices from 0 to 23, one per column,
     * for the converter named simpleInput.
     */
    private String getStringFor_init_mappingSetup_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Tue Aug 21 22:13:20 JST 2007");
        builder.append(LINE_SEPARATOR);
        // Must list as many indices as there are columns. With 24 columns that is 0 through 23.
        builder.append("FAST_CONVERTER_INFORMATION=0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23");
        builder.append(LINE_SEPARATOR);
        builder.append("FAST_CONVERTER_NAME=simpleInput");
        builder.append(LINE_SEPARATOR);
        // In MAPPING_DOCUMENT_2 the output row links to the input row id
        // ps00009g05l1qgedhprhq7o6h923 through a logic element of class SimpleLoopIcon. Each
        // output column links to the input column in the same position, from predicate 1 through
        // predicate 24.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi");
        builder.append("c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"bg00009g05l1qgedhphhqcjoh923\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"ps00009g05l1qgedhprhq7o6h923\"/></links></logic><null/></links><element comment\\=\"\\u652F\\u5E97\\u540D\" expan");
        builder.append("ded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"da00009g05l1qgedhp9hq7p2h923\"/></links></element><element comment\\=\"\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lc00009g05l1qgedhpfhq7q6h923\"/></links>");
        builder.append("</element><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a000009g05l1qgedhp7hq7r4h923\"/></links></element><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links>");
        builder.append("<null/><ref id\\=\"kq00009g05l1qgedhpthq7soh923\"/></links></element><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jk00009g05l1qgedhpbhq7toh923\"/></links></element><element comment\\=\"\\uFF34\\uFF25\\uF");
        builder.append("F2C\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"d000009g05l1qgedhpbhq7uah923\"/></links></element><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pa00009g05l1qgedh");
        builder.append("p9hq7v8h923\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"v200009g05l1qgedhpthq80ah923\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\u");
        builder.append("FF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ig00009g05l1qgedhprhq816h923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><lin");
        builder.append("ks><null/><ref id\\=\"k200009g05l1qgedhpfhq826h923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"n000009g05l1qgedhpnhq86qh923\"/></links></element><element comm");
        builder.append("ent\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"d600009g05l1qgedhp5hq87mh923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"St");
        builder.append("ring\"><links><null/><ref id\\=\"aa00009g05l1qgedhpfhq88eh923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ms00009g05l1qgedhpbhq896h923\"/></links></element><element c");
        builder.append("omment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lo00009g05l1qgedhpbhq8aih923\"/></links></element><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u");
        builder.append("8A33\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"u600009g05l1qgedhpfhq8b8h923\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ea00009g05l1qgedhp1hq8");
        builder.append("csh923\"/></links></element><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bg00009g05l1qgedhp5hq8deh923\"/></links></element><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"");
        builder.append("String\"><links><null/><ref id\\=\"qs00009g05l1qgedhpjhq8e2h923\"/></links></element><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ma00009g05l1qgedhpphq8feh923\"/></links></element><element");
        builder.append(" comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gq00009g05l1qgedhp9hq8goh923\"/></links></element><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"");
        builder.append("><links><null/><ref id\\=\"bo00009g05l1qgedhp9hq8hkh923\"/></links></element><element comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"km00009g05l1qgedhphhq8i0h923\"/></links></element><element co");
        builder.append("mment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"b400009g05l1qgedhpthq8jih923\"/></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"t");
        // The input schema repeats the 24 column elements with predicates 1 to 24. Their ids are
        // the link targets used in the output section above.
        builder.append("rue\" id\\=\"g600009g05l1qgedhprhq7nkh923\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ps00009g05l1qgedhprhq7o6h923\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" ");
        builder.append("id\\=\"da00009g05l1qgedhp9hq7p2h923\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" expanded\\=\"false\" id\\=\"lc00009g05l1qgedhpfhq7q6h923\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"fa");
        builder.append("lse\" id\\=\"a000009g05l1qgedhp7hq7r4h923\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"kq00009g05l1qgedhpthq7soh923\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" e");
        builder.append("xpanded\\=\"false\" id\\=\"jk00009g05l1qgedhpbhq7toh923\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"d000009g05l1qgedhpbhq7uah923\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=");
        builder.append("\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"pa00009g05l1qgedhp9hq7v8h923\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"v200009g05l1qgedhpthq80ah923\" predicate\\=\"8");
        builder.append("\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" id\\=\"ig00009g05l1qgedhprhq816h923\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded");
        builder.append("\\=\"false\" id\\=\"k200009g05l1qgedhpfhq826h923\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"n000009g05l1qgedhpnhq86qh923\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element c");
        builder.append("omment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"d600009g05l1qgedhp5hq87mh923\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"aa00009g05l1qgedhpfhq88eh923\" predicat");
        builder.append("e\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"ms00009g05l1qgedhpbhq896h923\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uF");
        builder.append("F7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"lo00009g05l1qgedhpbhq8aih923\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"u600009g05l1qgedhpfhq8b8h923\" predicate\\=\"16\" qName\\");
        builder.append("=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"ea00009g05l1qgedhp1hq8csh923\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"bg00009g05l1qgedhp5hq8deh923\" predicate\\");
        builder.append("=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"qs00009g05l1qgedhpjhq8e2h923\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"ma00009g05l1qged");
        builder.append("hpphq8feh923\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"gq00009g05l1qgedhp9hq8goh923\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\"");
        builder.append(" expanded\\=\"false\" id\\=\"bo00009g05l1qgedhp9hq8hkh923\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"km00009g05l1qgedhphhq8i0h923\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><ele");
        builder.append("ment comment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"b400009g05l1qgedhpthq8jih923\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
        builder.append(LINE_SEPARATOR);
        // TYPE, INPUT_ADAPTER and INPUT_ADAPTER_DOCUMENT name the foreach component's main_data as
        // the source. That is why the mapping only works once foreachCall has executed.
        builder.append("TYPE=dataMapper");
        builder.append(LINE_SEPARATOR);
        builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
        builder.append(LINE_SEPARATOR);
        // TEST_DATA holds an XML block with a single empty input document, split over two appends
        // that must stay in order.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
        builder.append("testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // This mapper sets no variables; its only product is the mapped document.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables()");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // The text ends without a trailing LINE_SEPARATOR, as do the other two configuration
        // texts.
        builder.append("INPUT_ADAPTER=foreach");
        return builder.toString();
    }
    
    /**
     * Runs once per iteration on the current row. Any Throwable goes to failed, and the write that
     * follows still runs unless failed rethrows.
     */
    private void process_mappingSetup(RuntimeContext context) throws Exception {
        try {
            mappingSetup.start(context);
            mappingSetup.execute(context);
            mappingSetup.succeeded(context);
        }catch (Throwable th) {
            mappingSetup.failed(context, th);
        }
    }
    
    /**
     * Appends the mapped rows to a CSV file chosen by compareSource, through csv_adapter with the
     * put_data connection. Each of the 24 columns gets a COLUMN_NAME equal to the reader's name at
     * the same index and a COLUMN_QUOTED value of false.
     */
    private void process_csvWriteCall(RuntimeContext context) throws Exception {
        try {
            csvWriteCall.start(context);
            String serviceKey = getStringFor_process_csvWriteCall_arg_0(context);
            String connectionID = getStringFor_process_csvWriteCall_arg_1(context);
            Map connectionProperties = new HashMap();
            Map requestProperties = new HashMap();
            // Quoting flags for all 24 column indices are set, each to false.
            requestProperties.put("COLUMNS::row::1::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_0(context));
            // OVER_WRITE_MODE and APPEND are both set to true, each with a simple type key.
            requestProperties.put("OVER_WRITE_MODE::value", getStringFor_process_csvWriteCall_arg_3_1(context));
            // Names both attributes the writer's row keys use, so every column index needs a
            // COLUMN_NAME and a COLUMN_QUOTED entry.
            requestProperties.put("COLUMNS::columns", getStringFor_process_csvWriteCall_arg_3_2(context));
            requestProperties.put("SUPPORTS_TX::value", getStringFor_process_csvWriteCall_arg_3_3(context));
            requestProperties.put("COLUMNS::row::16::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_4(context));
            requestProperties.put("DELIMITER_CHAR::value", getStringFor_process_csvWriteCall_arg_3_5(context));
            requestProperties.put("COLUMNS::row::14::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_6(context));
            requestProperties.put("COLUMNS::row::19::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_7(context));
            requestProperties.put("COLUMNS::row::22::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_8(context));
            requestProperties.put("COLUMNS::row::22::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_9(context));
            requestProperties.put("COLUMNS::row::23::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_10(context));
            requestProperties.put("COLUMNS::row::21::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_11(context));
            requestProperties.put("INSERT_FIRST_LINE::type", getStringFor_process_csvWriteCall_arg_3_12(context));
            requestProperties.put("COLUMNS::row::9::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_13(context));
            requestProperties.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_14(context));
            requestProperties.put("COLUMNS::row::15::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_15(context));
            requestProperties.put("COLUMNS::row::2::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_16(context));
            requestProperties.put("COLUMNS::row::0::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_17(context));
            requestProperties.put("COLUMNS::row::14::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_18(context));
            requestProperties.put("COLUMNS::row::8::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_19(context));
            requestProperties.put("COLUMNS::row::18::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_20(context));
            requestProperties.put("COLUMNS::row::23::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_21(context));
            requestProperties.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_22(context));
            requestProperties.put("COLUMNS::row::10::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_23(context));
            requestProperties.put("COLUMNS::row::11::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_24(context));
            requestProperties.put("APPEND::value", getStringFor_process_csvWriteCall_arg_3_25(context));
            requestProperties.put("COLUMNS::type", getStringFor_process_csvWriteCall_arg_3_26(context));
            requestProperties.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_27(context));
            requestProperties.put("COLUMNS::row::20::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_28(context));
            requestProperties.put("COLUMNS::row::11::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_29(context));
            requestProperties.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_30(context));
            requestProperties.put("COLUMNS::row::7::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_31(context));
            requestProperties.put("NEW_LINE::type", getStringFor_process_csvWriteCall_arg_3_32(context));
            // The file path is built at call time from compareSource, so rows written under
            // different compareSource values go to different paths.
            requestProperties.put("FILE_PATH::value", getStringFor_process_csvWriteCall_arg_3_33(context));
            requestProperties.put("COLUMNS::row::13::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_34(context));
            requestProperties.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_35(context));
            requestProperties.put("COLUMNS::row::17::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_36(context));
            requestProperties.put("COLUMNS::row::20::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_37(context));
            requestProperties.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_38(context));
            requestProperties.put("SUPPORTS_TX::type", getStringFor_process_csvWriteCall_arg_3_39(context));
            requestProperties.put("CHARSET::value", getStringFor_process_csvWriteCall_arg_3_40(context));
            // Must match the number of column indices set, which is 24.
            requestProperties.put("COLUMNS::rows", getStringFor_process_csvWriteCall_arg_3_41(context));
            requestProperties.put("FILE_PATH::type", getStringFor_process_csvWriteCall_arg_3_42(context));
            requestProperties.put("COLUMNS::row::6::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_43(context));
            requestProperties.put("COLUMNS::row::5::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_44(context));
            requestProperties.put("CHARSET::type", getStringFor_process_csvWriteCall_arg_3_45(context));
            requestProperties.put("OVER_WRITE_MODE::type", getStringFor_process_csvWriteCall_arg_3_46(context));
            requestProperties.put("COLUMNS::row::13::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_47(context));
            requestProperties.put("COLUMNS::row::16::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_48(context));
            requestProperties.put("COLUMNS::row::15::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_49(context));
            requestProperties.put("COLUMNS::row::12::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_50(context));
            requestProperties.put("COLUMNS::row::17::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_51(context));
            requestProperties.put("DELIMITER_CHAR::type", getStringFor_process_csvWriteCall_arg_3_52(context));
            requestProperties.put("COLUMNS::row::21::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_53(context));
            requestProperties.put("COLUMNS::row::12::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_54(context));
            requestProperties.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_55(context));
            requestProperties.put("COLUMNS::row::19::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_56(context));
            requestProperties.put("COLUMNS::row::3::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_57(context));
            requestProperties.put("APPEND::type", getStringFor_process_csvWriteCall_arg_3_58(context));
            requestProperties.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_59(context));
            requestProperties.put("COLUMNS::row::4::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_60(context));
            requestProperties.put("COLUMNS::row::10::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_61(context));
            requestProperties.put("COLUMNS::row::9::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_62(context));
            requestProperties.put("COLUMNS::row::18::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_63(context));
            // INSERT_FIRST_LINE is set to false and NEW_LINE to AUTO, both with simple type keys.
            requestProperties.put("INSERT_FIRST_LINE::value", getStringFor_process_csvWriteCall_arg_3_64(context));
            requestProperties.put("NEW_LINE::value", getStringFor_process_csvWriteCall_arg_3_65(context));
            requestProperties.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_66(context));
            // Unlike the read, this call carries an input document in messageHeaders.
            Map messageHeaders = new HashMap();
            // Reads the mapping's output object at call time, so mappingSetup must have executed
            // in this same iteration.
            messageHeaders.put("main_data", mappingSetup.getObject("main_data"));
            csvWriteCall.execute(serviceKey, connectionID, connectionProperties, requestProperties, messageHeaders, context);
            csvWriteCall.succeeded(context);
        }catch (Throwable th) {
            // Any Throwable from building the properties or from execute lands here. The second
            // variable step still runs unless failed rethrows.
            csvWriteCall.failed(context, th);
        }
    }

    private String getStringFor_process_csvWriteCall_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("csv_adapter");
        return builder.toString();
    }

    /**
     * The put_data connection pairs with the shared csv_adapter service key for writing.
     */
    private String getStringFor_process_csvWriteCall_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("put_data");
        return builder.toString();
    }

    /**
     * Quoting is off for every column: this and the other COLUMN_QUOTED builders all return false.
     */
    private String getStringFor_process_csvWriteCall_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    /**
     * Lists both per-column attributes, joined by a double colon in the same way as the other
     * compound keys.
     */
    private String getStringFor_process_csvWriteCall_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("COLUMN_NAME::COLUMN_QUOTED");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(",");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\ufffdACVS\u53ce\u7d0d\u7528");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("支店名");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ご請求の内訳");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\ufffdBCVS\u53ce\u7d0d\u7528");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("住所2");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("お客様住所1");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ﾊﾞｰｺｰﾄﾞ右");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("口座番号");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("お客様住所2");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("住所1");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Computes the output path from compareSource at the moment of each write. For compareSource
     * 123 the path is /home/sample/TEMP/PDFMAIL/123.csv. Rows written while compareSource keeps
     * one value all share that path.
     */
    private String getStringFor_process_csvWriteCall_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("/home/sample/TEMP/PDFMAIL/");
        builder.append(compareSource.toString());
        builder.append(".csv");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("〒");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ＴＥＬ");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("Shift_JIS");
        return builder.toString();
    }

    /**
     * Must stay 24, the number of COLUMNS::row indices given both names and quoting flags.
     */
    private String getStringFor_process_csvWriteCall_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("24");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("お客様名");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("数量");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("お客様住所3");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("単価");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\ufffd@CVS\u53ce\u7d0d\u7528");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ＦＡＸ");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("お知らせ");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_57(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_58(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_59(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("住所3");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_60(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_61(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_62(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("お客様〒");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_63(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("金額");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_64(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_65(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("AUTO");
        return builder.toString();
    }

    private String getStringFor_process_csvWriteCall_arg_3_66(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ﾊﾞｰｺｰﾄﾞ左");
        return builder.toString();
    }
    
    /**
     * Passes the second variable configuration once, during init.
     */
    private void init_variableSetup2(RuntimeContext context) throws Exception {
        String testData = getStringFor_init_variableSetup2_arg_0(context);
        variableSetup2.init(testData);
    }
    
    /**
     * Same layout as the first variable configuration, with its own element ids and a different
     * target variable.
     */
    private String getStringFor_init_variableSetup2_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Tue Aug 21 22:13:20 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        builder.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // Uses the same column[15] source as the first variable step. The escaped target variable
        // name differs from that step's in its final character, so this step sets another
        // variable.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u6BD4\\u8F03\\u5148,document(foreach,main_data,/table/row/column[15]/text(),String)))");
        builder.append(LINE_SEPARATOR);
        // The single output variable links to input id v200009g05l1qgedhpninegsh923, the predicate
        // 15 column element of this document's input schema.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u6BD4\\u8F03\\u5148\" type\\=\"String\"><links><ref id\\=\"v200009g05l1qgedhpninegsh923\"/></links></outputVariable></outp");
        builder.append("utVariables><inputs><adapter adapterName\\=\"foreach\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"fs00009g05l1qgedhpdine0ch923\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expan");
        builder.append("ded\\=\"true\" id\\=\"je00009g05l1qgedhpbine14h923\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"k000009g05l1qgedhphine2ch923\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" e");
        builder.append("xpanded\\=\"false\" id\\=\"s600009g05l1qgedhp3ine3mh923\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"jo00009g05l1qgedhpbine4ih923\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F");
        builder.append("4F\\u62402\" expanded\\=\"false\" id\\=\"q000009g05l1qgedhp9ine5ih923\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"o000009g05l1qgedhppine6qh923\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element co");
        builder.append("mment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"j400009g05l1qgedhp3ine76h923\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"mg00009g05l1qgedhpnine88h923\" predicate\\=\"7\" qName\\=\"column\" type\\");
        builder.append("=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"vs00009g05l1qgedhppine92h923\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expande");
        builder.append("d\\=\"false\" id\\=\"pa00009g05l1qgedhpjinea2h923\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"n800009g05l1qgedhpbineb4h923\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
        builder.append("=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"p800009g05l1qgedhptineceh923\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"rq00009g05l1qgedhpjinedch923\" predicate\\=\"12\"");
        builder.append(" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"fk00009g05l1qgedhpjinee0h923\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"k2");
        builder.append("00009g05l1qgedhprinefeh923\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"v200009g05l1qgedhpninegsh923\" predicate\\=\"15\" qName\\=\"column\" ty");
        builder.append("pe\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"u800009g05l1qgedhphinehqh923\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"l200009g05l1qgedhppineieh923");
        builder.append("\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"m400009g05l1qgedhphinejkh923\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"hg00009g05l1qged");
        builder.append("hpdinek6h923\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"jk00009g05l1qgedhpfinelsh923\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" exp");
        builder.append("anded\\=\"false\" id\\=\"hc00009g05l1qgedhp3inemih923\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"cg00009g05l1qgedhp9inenoh923\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element");
        builder.append(" comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"lk00009g05l1qgedhpbineo4h923\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"s600009g05l1qgedhptinepsh923\" predicate\\=\"");
        builder.append("24\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // Marks this configuration as a variableMapper, like the first variable step's.
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }
    
    /**
     * Runs as the last step of each iteration, after the write. A failure goes to failed, and the
     * loop advances unless failed rethrows.
     */
    private void process_variableSetup2(RuntimeContext context) throws Exception {
        try {
            variableSetup2.start(context);
            variableSetup2.execute(context);
            variableSetup2.succeeded(context);
        }catch (Throwable th) {
            variableSetup2.failed(context, th);
        }
    }

    /**
     * Returns a new map holding the current values of the same three variables that setInputData
     * accepts, under the same keys. deliveryName and keybrakName are not included.
     */
    protected Map getResultData() {
        Map resultData = new HashMap();
        // toObject is read at the time of the call, so the map reflects whatever the last
        // iteration left in each variable.
        resultData.put("比較元", compareSource.toObject());
        resultData.put("ファイルパスA", filePathA.toObject());
        resultData.put("比較先", compareTarget.toObject());
        return resultData;
    }

}
