/*
 * Drives a fixed batch: it lists entries in a fixed directory and, for each entry whose type is
 * "file", calls a sub-script with that file's path, a running count and fixed mail and PDF
 * settings. It then hands run details to a log adapter operation and asks a file adapter to create
 * a file named from the execution id. The constructor registers the field-declared variables and
 * components, init gives them starting text and mapper definitions, setInputData may override two
 * variables, and executeMainBody runs the steps in a fixed order. Steps share data only through
 * these variables and through listFilesCall's main_data result, which the loop component consumes.
 * Most steps run start, execute and succeeded, and any Throwable is routed to failed.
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
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps all run state in instance fields and uses two inherited members directly: the context
 * field, in methods that take no context parameter, and the LINE_SEPARATOR constant, in the mapper
 * definition strings.
 */
public final class PdfMailBatchScript extends RuntimeScript {
	// Variables
	private RuntimeVariable_string mailParams =
		new RuntimeVariable_string(this, "te00009g05l1qgedhpfav44ih91u", "MailParams");
	/**
	 * String variable that starts empty and is appended verbatim to the CSV directory prefix each
	 * time the sub-script is called, so its current value on a loop pass selects that pass's input
	 * file.
	 */
	private RuntimeVariable_string fileName =
		new RuntimeVariable_string(this, "pk00005g33l1qgshf94vboiah921", "ファイル名");
	/**
	 * Its string form is sent as NEW_ERRMESSAGE::value to the log update, read at the moment that
	 * step runs.
	 */
	private RuntimeVariable_string errorMessage =
		new RuntimeVariable_string(this, "bk00009g05l1qgedhp3av3s0h91u", "エラーメッセージ");
	private RuntimeVariable_string attachPath =
		new RuntimeVariable_string(this, "ds00009g05l1qgedhp5av4d6h91u", "local_Mail_AttachPath");
	/**
	 * Sent as PROJECT_NAME::value to the log update; init leaves it empty.
	 */
	private RuntimeVariable_string projectName = 
		new RuntimeVariable_string(this, "je00009g05l1qgedhprav3cgh91u", "プロジェクト名");
	/**
	 * Starts as a fixed path from init, is replaced when the input map holds a non-null ファイルパスA
	 * entry, is forwarded as ファイルパスB to the split sub-script, and is returned under the same
	 * ファイルパスA key by getResultData.
	 */
	private RuntimeVariable_string filePathA =
		new RuntimeVariable_string(this, "ms0000jg2cl1qgmecmh51ccoh924", "ファイルパスA");
	/**
	 * Sent as USER::value to the log update.
	 */
	private RuntimeVariable_string executingUser = 
		new RuntimeVariable_string(this, "u200009g05l1qgedhp3av3joh91u", "実行ユーザー");
	/**
	 * Date variable sent as EXELOG_END_TIME::value; the log update reads it when it runs, so any
	 * step that should set it must run before that call.
	 */
	private RuntimeVariable_date endTime = 
		new RuntimeVariable_date(this, "kq00009g05l1qgedhp7av3l6h91u", "実行終了時間");
	/**
	 * Returned under the key Start_Time by getResultData; init gives it empty text.
	 */
	private RuntimeVariable_date startTime =
		new RuntimeVariable_date(this, "es00009g05l1qgedhp1av3qqh91u", "Start_Time");
	/**
	 * Returned under the key Error by getResultData.
	 */
	private RuntimeVariable_string error =
		new RuntimeVariable_string(this, "vc00009g05l1qgedhplav3uih91u", "Error");
	/**
	 * Int variable labelled count: init sets it to -1 and the per-file mapper replaces it with
	 * count plus 1 on every loop pass, before the file-type test, so every listed entry advances
	 * it. Its label must stay "count", because both the mapper expression and setInputData look it
	 * up by that text.
	 */
	private RuntimeVariable_int count =
		new RuntimeVariable_int(this, "c000009g05l1qgedhp7av3dah91u", "count");
	/**
	 * Sent as TRIGGER_NAME::value to the log update.
	 */
	private RuntimeVariable_string triggerName =
		new RuntimeVariable_string(this, "dm00009g05l1qgedhpdav3f8h91u", "トリガー名");
	private RuntimeVariable_string replyTo =
		new RuntimeVariable_string(this, "h600009g05l1qgedhpbav466h91u", "local_Mail_ReplyTo");
	/**
	 * String variable whose text is sent as DATATYPE::value to the log update.
	 */
	private RuntimeVariable_string errorFileCount =
		new RuntimeVariable_string(this, "oo00009g05l1qgedhppav3beh91u", "エラー件数");
	private RuntimeVariable_string mailContent =
		new RuntimeVariable_string(this, "da00009g05l1qgedhp3av41gh91u", "local_Mail_Content");
	private RuntimeVariable_string errorMessageText =
		new RuntimeVariable_string(this, "km00009g05l1qgedhp3av40ch91u", "error_message");
	/**
	 * Compared against "file" by the loop's branch test; only an exact match lets the sub-script
	 * run for the current entry.
	 */
	private RuntimeVariable_string fileType =
		new RuntimeVariable_string(this, "o000005g33l1qgshf96vivh4h921", "ファイルタイプ");
	private RuntimeVariable_string errorTrace =
		new RuntimeVariable_string(this, "g000009g05l1qgedhptav3r0h91u", "error_trace");
	/**
	 * Int variable labelled error_count, starting at "0"; the error-count mapper reads and writes
	 * it by that label, so renaming the label breaks that mapper.
	 */
	private RuntimeVariable_int errorCount =
		new RuntimeVariable_int(this, "pm00009g05l1qgedhplav4bkh91u", "error_count");
	private RuntimeVariable_string mailFrom =
		new RuntimeVariable_string(this, "he00009g05l1qgedhp9av3hmh91u", "local_Mail_From");
	private RuntimeVariable_string mailSubject =
		new RuntimeVariable_string(this, "cg00009g05l1qgedhpbav43qh91u", "local_MailSubject");
	/**
	 * Sent as EXECUTE_INI_ID::value to the log update.
	 */
	private RuntimeVariable_string executionEnvId =
		new RuntimeVariable_string(this, "gi00009g05l1qgedhppav4cah91u", "実行環境ID");
	/**
	 * Sent as SCRIPT_NAME::value to the log update.
	 */
	private RuntimeVariable_string scriptName =
		new RuntimeVariable_string(this, "b000009g05l1qgedhp1av3gch91u", "スクリプト名");
	/**
	 * Returned under the key ErrorMsg by getResultData.
	 */
	private RuntimeVariable_string errorMsg =
		new RuntimeVariable_string(this, "e400009g05l1qgedhppav42mh91u", "ErrorMsg");
	/**
	 * Date variable sent as EXELOG_BIGIN_TIME::value to the log update.
	 */
	private RuntimeVariable_date executionStartTime = 
		new RuntimeVariable_date(this, "q400009g05l1qgedhppav454h91u", "実行開始時間");
	/**
	 * String variable sent as PROSESS_NUM::value to the log update.
	 */
	private RuntimeVariable_string processedFileCount = 
		new RuntimeVariable_string(this, "vk00009g05l1qgedhpfav3kqh91u", "処理件数");
	/**
	 * Used twice: as EXECUTE_ID::value in the log update and as the middle part of the file name
	 * created by the last step, so both carry the same id within one run.
	 */
	private RuntimeVariable_string executionId = 
		new RuntimeVariable_string(this, "m800009g05l1qgedhppav3ekh91u", "実行ID");
	/**
	 * Sent as TRIGGER_TYPE::value to the log update.
	 */
	private RuntimeVariable_string triggerType = 
		new RuntimeVariable_string(this, "bg00009g05l1qgedhp7av4amh91u", "トリガータイプ");
	private RuntimeVariable_string custCode =
		new RuntimeVariable_string(this, "ha00009g05l1qgedhpnav3igh91u", "local_CustCD");
	private RuntimeVariable_string mailAddress =
		new RuntimeVariable_string(this, "oi00009g05l1qgedhpjav3vsh91u", "local_MailAddr");
	private RuntimeVariable_string loopKey =
		new RuntimeVariable_string(this, "oa00009g05l1qgedhppav3tah91u", "loop_key");
	
	// Components
    private RuntimeVariableProcessing logVariableSet =
    	new RuntimeVariableProcessing(this, "ka00009g05l1qgedhplav1tch91u", "ログ用変数Set");
	/**
	 * Sub-script call located by the path-style name its process method builds; the component id
	 * it passes is null, so only that name picks the target.
	 */
	private RuntimeScriptCall splitFileKeyCall =
		new RuntimeScriptCall(this, "se0000jg2cl1qgmecmf28lg2h924", "ファイルキー分割");
	/**
	 * Sleep component that receives day, hour, minute and second as strings, each built as "0" in
	 * its process method.
	 */
	private RuntimeSleep waitCall =
		new RuntimeSleep(this, "ko00005g33l1qgshf9bnolcmh924", "wait");
	/**
	 * File adapter call whose main_data result is the only data the loop receives; it must run
	 * before process_foreachFileCount, which reads that result through getObject.
	 */
	private RuntimeDataProcessingCall listFilesCall =
		new RuntimeDataProcessingCall(this, "dg00005g33l1qgshf9h2bt8ih921", "処理ファイル名一覧");
	/**
	 * Loop component fed with listFilesCall's main_data; its evaluate and next calls drive the for
	 * loop in executeMainBody.
	 */
	private RuntimeForeachDataProcessingCall foreachFileCount =
		new RuntimeForeachDataProcessingCall(this, "m400005g33l1qgshf913aroeh921", "ファイル数分繰り返し");
	/**
	 * Mapper executed once per loop pass, before the branch test; it increments count and copies
	 * the current entry's name and type attributes into String variables.
	 */
	private RuntimeVariableProcessing fileInfoVariableSet =
		new RuntimeVariableProcessing(this, "nc00005g33l1qgshf9n4m9jmh921", "ファイル情報Set");
	/**
	 * Branch with no process method: executeMainBody calls its start, completed and failure
	 * methods itself, and evaluate_evaluateIsFile reports the test result to it.
	 */
	private RuntimeBranch ifBranch =
		new RuntimeBranch(this, "b800005g33l1qgshf9f5qrogh921", "if");
	/**
	 * Sub-script call made once for each entry that passes the file test, with its eight inputs
	 * rebuilt on every call.
	 */
	private RuntimeScriptCall createPdfAndSendMailCall =
		new RuntimeScriptCall(this, "m200009g05l1qgedhplav2c6h91u", "【PDF作成＆メール送信】");
	/**
	 * Mapper run only on passes where the sub-script call was made, directly after it, so it sees
	 * that call's results.
	 */
	private RuntimeVariableProcessing errorCountVariableSet =
		new RuntimeVariableProcessing(this, "i800009g05l1qgedhpjav2s4h91u", "エラー件数セット");
	/**
	 * Mapper run once after the loop and before the log update.
	 */
	private RuntimeVariableProcessing endTimeVariableSet =
		new RuntimeVariableProcessing(this, "ok00009g05l1qgedhprav1dgh91u", "終了時刻Set");
	/**
	 * Log adapter call made once after the loop; it reads many variables as strings at call time.
	 */
	private RuntimeDataProcessingCall updateExecutionLogCall =
		new RuntimeDataProcessingCall(this, "eg00009g05l1qgedhprav2d4h91u", "実行ログ更新");
	/**
	 * File adapter call made last; its file name is built from executionId.
	 */
	private RuntimeDataProcessingCall createTimeDiffFileCall =
		new RuntimeDataProcessingCall(this, "iq00009g05l1qgedhprav1s6h91u", "時間差実行用ファイル作成");

	// Constructor
    public PdfMailBatchScript()
            throws Exception
	{
		// ---- add runtime variables ----
		addVariable(mailParams);
		// Each variable field is registered with the base class here; a new variable needs its own
		// addVariable call and its own init call, plus entries in setInputData or getResultData if
		// it is an input or a result.
		addVariable(fileName);
		addVariable(errorMessage);
		addVariable(attachPath);
		addVariable(projectName);
		addVariable(filePathA);
		addVariable(executingUser);
		addVariable(endTime);
		addVariable(startTime);
		addVariable(error);
		addVariable(count);
		addVariable(triggerName);
		addVariable(replyTo);
		addVariable(errorFileCount);
		addVariable(mailContent);
		addVariable(errorMessageText);
		addVariable(fileType);
		addVariable(errorTrace);
		addVariable(errorCount);
		addVariable(mailFrom);
		addVariable(mailSubject);
		addVariable(executionEnvId);
		addVariable(scriptName);
		addVariable(errorMsg);
		addVariable(executionStartTime);
		addVariable(processedFileCount);
		addVariable(executionId);
		addVariable(triggerType);
		addVariable(custCode);
		addVariable(mailAddress);
		addVariable(loopKey);
		// ---- add runtime components ----
		addComponent(logVariableSet);
		// With logVariableSet above, twelve components are registered, including ifBranch, which
		// is never executed through a process method but still must be known to the base class.
		addComponent(splitFileKeyCall);
		addComponent(waitCall);
		addComponent(listFilesCall);
		addComponent(foreachFileCount);
		addComponent(fileInfoVariableSet);
		addComponent(ifBranch);
		addComponent(createPdfAndSendMailCall);
		addComponent(errorCountVariableSet);
		addComponent(endTimeVariableSet);
		addComponent(updateExecutionLogCall);
		addComponent(createTimeDiffFileCall);
	}

    /**
     * Gives each registered variable its starting text, then loads mapper definitions into the
     * four variable-processing components; the other components receive their settings as
     * arguments in their process methods, and ifBranch needs none.
     */
    public void init(RuntimeContext context)
            throws Exception
    {
        // The int and date variables are also initialised from text; a builder that appends
        // nothing yields an empty starting string, which is the case for most variables here.
        mailParams.init(getStringFor_mailParams_init(context));
        fileName.init(getStringFor_fileName_init(context));
        errorMessage.init(getStringFor_errorMessage_init(context));
        attachPath.init(getStringFor_attachPath_init(context));
        projectName.init(getStringFor_projectName_init(context));
        // The only string variable with a non-empty default is filePathA; count and errorCount get
        // numeric text.
        filePathA.init(getStringFor_filePathA_init(context));
        executingUser.init(getStringFor_executingUser_init(context));
        endTime.init(getStringFor_endTime_init(context));
        startTime.init(getStringFor_startTime_init(context));
        error.init(getStringFor_error_init(context));
        // Starting at -1 means the mapper's first +1 gives 0, so the sub-script sees 0, 1, 2 for
        // the first three listed entries.
        count.init(getStringFor_count_init(context));
        triggerName.init(getStringFor_triggerName_init(context));
        replyTo.init(getStringFor_replyTo_init(context));
        errorFileCount.init(getStringFor_errorFileCount_init(context));
        mailContent.init(getStringFor_mailContent_init(context));
        errorMessageText.init(getStringFor_errorMessageText_init(context));
        fileType.init(getStringFor_fileType_init(context));
        errorTrace.init(getStringFor_errorTrace_init(context));
        errorCount.init(getStringFor_errorCount_init(context));
        mailFrom.init(getStringFor_mailFrom_init(context));
        mailSubject.init(getStringFor_mailSubject_init(context));
        executionEnvId.init(getStringFor_executionEnvId_init(context));
        scriptName.init(getStringFor_scriptName_init(context));
        errorMsg.init(getStringFor_errorMsg_init(context));
        executionStartTime.init(getStringFor_executionStartTime_init(context));
        processedFileCount.init(getStringFor_processedFileCount_init(context));
        executionId.init(getStringFor_executionId_init(context));
        triggerType.init(getStringFor_triggerType_init(context));
        custCode.init(getStringFor_custCode_init(context));
        mailAddress.init(getStringFor_mailAddress_init(context));
        loopKey.init(getStringFor_loopKey_init(context));
        
        // ---- init runtime components ----
        init_logVariableSet(context);
        // Mapper definitions are loaded once here, while execution comes later:
        // fileInfoVariableSet on every loop pass and errorCountVariableSet only on passes that
        // pass the file test.
        init_fileInfoVariableSet(context);
        init_errorCountVariableSet(context);
        init_endTimeVariableSet(context);
    }
    
    /**
     * Returns an empty string; each variable without a default uses a builder of this same shape.
     */
    private String getStringFor_mailParams_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_fileName_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_errorMessage_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_attachPath_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_projectName_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    /**
     * Default used unless setInputData finds a non-null ファイルパスA entry; the appended literal is the
     * whole value.
     */
    private String getStringFor_filePathA_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	sb.append("/home/sample/LOOKPDFMAIL/mail.請求ｻﾝﾌﾟﾙ.csv");	// ファイルパスA
    	return sb.toString();
    }
    
    private String getStringFor_executingUser_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_endTime_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_startTime_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_error_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
      
    /**
     * Worked example: with no count input, three listed entries give count values 0, 1 and 2 on
     * the three passes; if setInputData supplied 9, the first pass would give 10.
     */
    private String getStringFor_count_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	sb.append("-1");				// 初期値
    	return sb.toString();
    }
    
    private String getStringFor_triggerName_init(RuntimeContext context)
            throws Exception
    {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }
    
    private String getStringFor_replyTo_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_errorFileCount_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_mailContent_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_errorMessageText_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_fileType_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_errorTrace_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    /**
     * Text "0" for the error_count int variable, the value the error-count mapper starts from.
     */
    private String getStringFor_errorCount_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	sb.append("0");
    	return sb.toString();
    }
    
    private String getStringFor_mailFrom_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_mailSubject_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_executionEnvId_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_scriptName_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_errorMsg_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_executionStartTime_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_processedFileCount_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_executionId_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_triggerType_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_custCode_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_mailAddress_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }
    
    private String getStringFor_loopKey_init(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	return sb.toString();
    }

	public long getCompilerTimestamp() {
		return 1291716444373L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 8051217;
	}

	/**
	 * Returns a fixed opaque identifier of the same form as the ids handed to each component.
	 */
	public String getMainProcedureID() {
		return "jk00009g05l1qgedhphav2bmh91u";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}


	/**
	 * Copies only the keys ファイルパスA and count into variables; a null map, a missing key or a null
	 * value leaves the variable as it is, and any other key is ignored. The inherited context
	 * field is used because no context parameter is passed.
	 */
	protected void setInputData(Map inputData)
            throws Exception
    {
        if(inputData != null){
            Object value = null;
            // The key text must equal filePathA's label, which getResultData also uses, so a
            // supplied path is echoed back in the result.
            value = inputData.get("ファイルパスA");
            if(value != null)
                filePathA.setValue(value, context);
            // A supplied count shifts numbering for the whole run, because the per-file mapper
            // adds 1 to whatever count holds before each sub-script call.
            value = inputData.get("count");
            if(value != null)
                count.setValue(value, context);
        }
    }

	/**
	 * Delegates to executeMainBody, so the result is always the 0 returned at its end when control
	 * reaches that point.
	 */
	protected int executeMainProcedure()
            throws Exception
    {
        return executeMainBody();
    }

    /**
     * Step order matters: the loop consumes listFilesCall's result, the sub-script's CSV path
     * reads fileName on each pass, and the log update reads endTime and other variables after the
     * loop. Each process method catches its own Throwables and hands them to failed, so whether a
     * failure stops the run depends on what failed does.
     */
    private int executeMainBody()
            throws Exception
    {
    	// ログ用変数Set
    	process_logVariableSet(context);
    	// ファイルキー分割
    	process_splitFileKeyCall(context);
    	// wait
    	process_waitCall(context);
    	// 処理ファイル名一覧
    	process_listFilesCall(context);
    	// ファイル数分繰り返し
    	try {
	        // Has no try of its own, so exceptions from starting or executing the loop component
	        // land in the catch clauses below and are reported to foreachFileCount.
	        process_foreachFileCount(context);
	        // Each pass asks evaluate whether to run the body, and next advances after the body;
	        // both use the inherited context field.
	        for(; foreachFileCount.evaluate(context); foreachFileCount.next(context))
	        {
	        	// ファイル情報Set
	            process_fileInfoVariableSet(context);
	            // A try per pass: exceptions that escape the inner process methods' own handlers
	            // are reported to ifBranch, and the loop moves on to the next entry unless those
	            // reporting calls throw.
	            try {
                    // start comes before the test so that the evaluation result reported inside
                    // evaluate_evaluateIsFile, and the completed call in finally, both apply to
                    // this pass's branch.
                    ifBranch.start(context);
	            	// Worked example: listed entries typed file, other, file give count 0, 1, 2
	            	// from the mapper, and the sub-script is called twice, with count 0 and count
	            	// 2, since the counter moves even for skipped entries.
	            	if(evaluate_evaluateIsFile(context)) {
	            		// 【PDF作成＆メール送信】
	            		process_createPdfAndSendMailCall(context);
	            		// エラー件数セット
	            		process_errorCountVariableSet(context);
	            	}
	            } catch(ComponentFailedException e) {
	                // ComponentFailedException gets its own handler so the branch can tell a
	                // component failure from any other Throwable.
	                ifBranch.componentFailed(context, e);
	            } catch(Throwable t) {
	                // Any other Throwable, including errors, is passed to failed instead of
	                // leaving the loop directly.
	                ifBranch.failed(context, t);
	            } finally {
	                // Runs on every path, success or failure, so each started branch pass is also
	                // completed.
	                ifBranch.completed(context);
	            }
	        }
    	} catch(ComponentFailedException e) {
            // Same split as the inner handlers, applied to the whole loop: a component failure and
            // any other Throwable are reported separately.
            foreachFileCount.componentFailed(context, e);
        } catch(Throwable t) {
            foreachFileCount.failed(context, t);
        } finally {
            // Completes the loop component on every path, which is how its end is reported; no
            // succeeded call is made for it.
            foreachFileCount.completed(context);
        }
    	// 終了時刻Set
    	process_endTimeVariableSet(context);
    	// 実行ログ更新
    	process_updateExecutionLogCall(context);
    	// 時間差実行用ファイル作成
    	process_createTimeDiffFileCall(context);
    	
        // Reached after the marker-file step regardless of how many entries were handled.
        return 0;
    }

/*==ログ用変数Setの処理====================================================================*/
        
	private void init_logVariableSet(RuntimeContext context)
	            throws Exception
	{
		String dataMapper = getStringFor_init_logVariableSet_arg_0(context);
		logVariableSet.init(dataMapper);
	}
	
	private String getStringFor_init_logVariableSet_arg_0(RuntimeContext context)
            throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Mon Aug 27 19:02:48 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// The expression is cut across two appends in the middle of a token, so the pieces must be
		// edited together; only their joined text is valid.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(0)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,nu");
		sb.append("mberConstant(0)))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comm");
		sb.append("ent\\=\"\\u6642\\u9593\\u5DEE\\u5B9F\\u884C\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u7528\" id\\=\"m800007g3ml1qh6hbvnlig5ah8ou\" type\\=\"String\" x\\=\"14\" y\\=\"27\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic cl");
		sb.append("ass\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"145\" y\\=\"205\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=");
		sb.append("\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"dg0000lg6ql1qg8m5h3p0ut0h7tp\" type\\=\"String\" x\\=\"147\" y\\=\"264\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u");
		sb.append("4EF6\\u6570\" type\\=\"String\"><links><ref id\\=\"dg0000lg6ql1qg8m5h3p0ut0h7tp\"/></links></outputVariable></outputVariables><layers><layer name\\=\"\\u57FA\\u672C\"><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id");
		sb.append("\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"145\" y\\=\"2\"/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"145\" y\\=\"31\"/><logic clas");
		sb.append("s\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"145\" y\\=\"60\"/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTyp");
		sb.append("eIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"145\" y\\=\"118\"/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540");
		sb.append("D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"145\" y\\=\"89\"/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"145\" y\\=\"176\"/><logic clas");
		sb.append("s\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"145\" y\\=\"147\"/></layer></layers></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}
    
    /**
     * Start, execute and succeeded run in order; any Throwable from them goes to failed, and this
     * method itself only throws if failed does.
     */
    private void process_logVariableSet(RuntimeContext context)
            throws Exception
	{
        try{
            logVariableSet.start(context);
            logVariableSet.execute(context);
            logVariableSet.succeeded(context);
        }catch(Throwable t){
            logVariableSet.failed(context, t);
        }
	}
    
/*==ファイルキー分割の処理=================================================================*/
        
    private void process_splitFileKeyCall(RuntimeContext context)
            throws Exception
    {
        // The three inputs are keyed by the sub-script's parameter labels; only ファイルパスB carries
        // data, copied from filePathA at call time, while 比較先 and 比較元 are empty strings.
        try{
            splitFileKeyCall.start(context);
            java.lang.String componentId = null;
            java.lang.String componentName = getStringFor_process_splitFileKeyCall_arg_1(context);
            java.util.Map inputData = new HashMap();
            inputData.put("比較先", getStringFor_process_splitFileKeyCall_arg_2_0(context));
            inputData.put("ファイルパスB", getStringFor_process_splitFileKeyCall_arg_2_1(context));
            inputData.put("比較元", getStringFor_process_splitFileKeyCall_arg_2_2(context));
            splitFileKeyCall.execute(componentId, componentName, inputData, context);
            splitFileKeyCall.succeeded(context);
        }catch(Throwable t){
            splitFileKeyCall.failed(context, t);
        }
    }

    /**
     * Path-style name that selects the sub-script, since the id passed with it is null; changing
     * this text points the call at a different sub-script.
     */
    private String getStringFor_process_splitFileKeyCall_arg_1(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("PDF&Mail送信サンプル/ファイルキー分割");
        return sb.toString();
    }

    /**
     * Empty text for 比較先.
     */
    private String getStringFor_process_splitFileKeyCall_arg_2_0(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads filePathA when the call is made, so a value set by setInputData is the one forwarded.
     */
    private String getStringFor_process_splitFileKeyCall_arg_2_1(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(filePathA.toString());
        return sb.toString();
    }

    /**
     * Empty text for 比較元.
     */
    private String getStringFor_process_splitFileKeyCall_arg_2_2(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

/*==waitの処理==============================================================================*/
      
    private void process_waitCall(RuntimeContext context)
            throws Exception
    {
        // The four duration parts are built separately and passed in day, hour, minute, second
        // order.
        try{
            waitCall.start(context);
            java.lang.String day = getStringFor_process_waitCall_arg_0(context);
            java.lang.String hour = getStringFor_process_waitCall_arg_1(context);
            java.lang.String minute = getStringFor_process_waitCall_arg_2(context);
            java.lang.String second = getStringFor_process_waitCall_arg_3(context);
            waitCall.execute(day, hour, minute, second, context);
            waitCall.succeeded(context);
        }catch(Throwable t){
            waitCall.failed(context, t);
        }
    }

    /**
     * Day part "0"; the hour, minute and second builders below also return "0".
     */
    private String getStringFor_process_waitCall_arg_0(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getStringFor_process_waitCall_arg_1(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getStringFor_process_waitCall_arg_2(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getStringFor_process_waitCall_arg_3(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

/*==処理ファイル名一覧の処理=================================================================*/
        
    private void process_listFilesCall(RuntimeContext context)
            throws Exception
    {
        // Adapter and operator ids select the file adapter's list operation; settings go in
        // subInputData as name::type and name::value pairs, mainInputData stays empty, and the
        // listing is read later through getObject("main_data") rather than through outMainData.
        try{
            listFilesCall.start(context);
            java.lang.String adapterId = getStringFor_process_listFilesCall_arg_0(context);
            java.lang.String operatorId = getStringFor_process_listFilesCall_arg_1(context);
            
            HashMap mainInputData = new HashMap();
            
            Map subInputData = new HashMap();
            // SORT::value "true" with order.asc sorts the listing ascending, which fixes the order
            // in which the loop visits entries and so the count each entry receives.
            subInputData.put("SORT_ORDER::value", getStringFor_process_listFilesCall_arg_3_0(context));
            subInputData.put("SORT::type", getStringFor_process_listFilesCall_arg_3_1(context));
            subInputData.put("SORT::value", getStringFor_process_listFilesCall_arg_3_2(context));
            subInputData.put("SORT_ORDER::type", getStringFor_process_listFilesCall_arg_3_3(context));
            subInputData.put("DIRECTORY_PATH::type", getStringFor_process_listFilesCall_arg_3_4(context));
            // The directory to list; the CSV path built for the sub-script joins this same
            // directory with fileName, so the two must change together.
            subInputData.put("DIRECTORY_PATH::value", getStringFor_process_listFilesCall_arg_3_5(context));
            
            HashMap outMainData = new HashMap();
            
            listFilesCall.execute(adapterId, operatorId, mainInputData, subInputData, outMainData, context);
            listFilesCall.succeeded(context);
        }catch(Throwable t){
            listFilesCall.failed(context, t);
        }
    }
    
    /**
     * Adapter id of the file adapter; createTimeDiffFileCall uses the same id with a different
     * operator.
     */
    private String getStringFor_process_listFilesCall_arg_0(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("file_operation_adapter");
        return sb.toString();
    }
    
    /**
     * Operator id for listing; the marker-file step uses new_file on the same adapter.
     */
    private String getStringFor_process_listFilesCall_arg_1(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("list_file");
        return sb.toString();
    }
    
    /**
     * Value for SORT_ORDER::value.
     */
    private String getStringFor_process_listFilesCall_arg_3_0(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("order.asc");
        return sb.toString();
    }
    
    /**
     * Each ::type entry of "simple" marks its paired ::value as a plain value.
     */
    private String getStringFor_process_listFilesCall_arg_3_1(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    /**
     * Value for SORT::value.
     */
    private String getStringFor_process_listFilesCall_arg_3_2(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }
    
    private String getStringFor_process_listFilesCall_arg_3_3(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_listFilesCall_arg_3_4(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    /**
     * Fixed directory listed, written without a trailing slash; the CSV builder supplies its own
     * slash.
     */
    private String getStringFor_process_listFilesCall_arg_3_5(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("/home/sample/TEMP/PDFMAIL");
        return sb.toString();
    }
    
/*==ファイル数分繰り返しの処理=============================================================*/
		
	private void process_foreachFileCount(RuntimeContext context)
			throws Exception
	{
		// Starts and executes the loop component; evaluation, advancing and completion are left to
		// executeMainBody, which calls them around this method.
		foreachFileCount.start(context);
		java.lang.String adapterId = getStringFor_process_foreachFileCount_arg_0(context);
		java.lang.String operatorId = getStringFor_process_foreachFileCount_arg_1(context);
		
		HashMap mainInputData = new HashMap();
		Map subInputData = new HashMap();
		// separationPath::value is empty and division::value is "1", both marked simple by their
		// ::type entries.
		subInputData.put("separationPath::value", getStringFor_process_foreachFileCount_arg_3_0(context));
		subInputData.put("division::value", getStringFor_process_foreachFileCount_arg_3_1(context));
		subInputData.put("separationPath::type", getStringFor_process_foreachFileCount_arg_3_2(context));
		subInputData.put("division::type", getStringFor_process_foreachFileCount_arg_3_3(context));
		
		Map outMainData = new HashMap();
		// The loop's main data is whatever listFilesCall holds under main_data when this runs, so
		// if the listing step failed without stopping the run, the loop iterates that value.
		outMainData.put("main_data", listFilesCall.getObject("main_data"));
		
		foreachFileCount.execute(adapterId, operatorId, mainInputData, subInputData, outMainData, context);
	}
	
	/**
	 * Adapter id for the loop component.
	 */
	private String getStringFor_process_foreachFileCount_arg_0(RuntimeContext context)
	        throws Exception
	{
	    StringBuilder sb = new StringBuilder();
	    sb.append("foreach_filter");
	    return sb.toString();
	}
	
	/**
	 * Operator id for the loop component.
	 */
	private String getStringFor_process_foreachFileCount_arg_1(RuntimeContext context)
	        throws Exception
	{
	    StringBuilder sb = new StringBuilder();
	    sb.append("foreach");
	    return sb.toString();
	}
	
	/**
	 * Empty text for separationPath::value.
	 */
	private String getStringFor_process_foreachFileCount_arg_3_0(RuntimeContext context)
	        throws Exception
	{
	    StringBuilder sb = new StringBuilder();
	    return sb.toString();
	}
	
	/**
	 * Text "1" for division::value.
	 */
	private String getStringFor_process_foreachFileCount_arg_3_1(RuntimeContext context)
	        throws Exception
	{
	    StringBuilder sb = new StringBuilder();
	    sb.append("1");
	    return sb.toString();
	}
	
	private String getStringFor_process_foreachFileCount_arg_3_2(RuntimeContext context)
	        throws Exception
	{
	    StringBuilder sb = new StringBuilder();
	    sb.append("simple");
	    return sb.toString();
	}
	
	private String getStringFor_process_foreachFileCount_arg_3_3(RuntimeContext context)
	        throws Exception
	{
	    StringBuilder sb = new StringBuilder();
	    sb.append("simple");
	    return sb.toString();
	}

/*==ファイル情報Setの処理===================================================================*/
	 
	private void init_fileInfoVariableSet(RuntimeContext context)
            throws Exception
    {
        String dataMapper = getStringFor_init_fileInfoVariableSet_arg_0(context);
        fileInfoVariableSet.init(dataMapper);
    }
    
    private String getStringFor_init_fileInfoVariableSet_arg_0(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Mon Aug 27 19:06:14 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_INFORMATION=");
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_NAME=");
		sb.append(LINE_SEPARATOR);
		// The XML input schema nests file elements under a filelist element, each with type and
		// name attributes; the /filelist/file paths in the expression depend on that shape.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"count\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"d");
		sb.append("c00005g33l1qgshf9i64q3qh922\" type\\=\"String\" x\\=\"7\" y\\=\"210\"><links><variable id\\=\"m800005g33l1qgshf914rus2h921\" name\\=\"count\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"r200005g33l1qgshf9m5n9");
		sb.append("j2h922\" type\\=\"String\" x\\=\"12\" y\\=\"258\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\" type\\=\"String\"><links><ref id\\=\"cs00005g33l1qgshf914qk0gh921\"/></links></out");
		sb.append("putVariable><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><ref id\\=\"mm00005g33l1qgshf9p4qjvah921\"/></links></outputVariable></outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\"");
		sb.append(" id\\=\"im00005g33l1qgshf914qjt0h921\" predicate\\=\"\" qName\\=\"filelist\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"qs00005g33l1qgshf9r4qju2h921\" predicate\\=\"\" qName\\=\"file\" type\\=\"String\"><attribute comment\\=\"\" id\\=\"mm00005g33l1qgshf9p4qjvah921\"");
		sb.append(" qName\\=\"type\" type\\=\"String\"/><attribute comment\\=\"\" id\\=\"cs00005g33l1qgshf914qk0gh921\" qName\\=\"name\" type\\=\"String\"/></element></element></input></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=dataMapper");
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER_DOCUMENT=main_data");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		sb.append("testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		// Cut mid-token between @n and ame across two appends; the document() calls name the input
		// component by the same escaped label that INPUT_ADAPTER uses, so those texts must stay
		// identical.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,count,plus(getVariable(int,count),numberConstant(1))),setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D,document(\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206\\u7E70\\u308A\\u8FD4\\u3057,main_data,/filelist/file/@n");
		sb.append("ame)),setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u30BF\\u30A4\\u30D7,document(\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206\\u7E70\\u308A\\u8FD4\\u3057,main_data,/filelist/file/@type)))");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER=\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206\\u7E70\\u308A\\u8FD4\\u3057");
        return sb.toString();
    }

    /**
     * Start, execute, succeeded, with any Throwable handed to failed; it runs before the branch
     * test so count, fileName and fileType hold the current entry when they are read.
     */
    private void process_fileInfoVariableSet(RuntimeContext context)
            throws Exception
    {
        try{
            fileInfoVariableSet.start(context);
            fileInfoVariableSet.execute(context);
            fileInfoVariableSet.succeeded(context);
        }catch(Throwable t){
            fileInfoVariableSet.failed(context, t);
        }
    }

	/**
	 * Never throws: a Throwable from the comparison is reported to ifBranch with the condition's
	 * id and label and the result becomes false, so that entry is skipped.
	 */
	private boolean evaluate_evaluateIsFile(RuntimeContext context)
	{
		boolean result;
		try{
			// Passes the fileType field itself as the Value to test.
			result = this.evaluate_impl_evaluateIsFile(fileType, context);
            ifBranch.evaluationSucceeded(context, "ia00005g33l1qgshf9b5qrsqh921", "ファイルの場合", result);
		}catch(Throwable t){
			result = false;
            ifBranch.evaluationFailed(context, "ia00005g33l1qgshf9b5qrsqh921", "ファイルの場合", t);
		}
		return result;
	}

    /**
     * Exact, case-sensitive equals against "file": "file" passes, while "File" or "file " fails.
     */
    private boolean evaluate_impl_evaluateIsFile(Value fileType, RuntimeContext context)
            throws Exception
    {
        return fileType.stringValue().equals("file");
    }

        
    /**
     * Builds all eight inputs at call time, so count and fileName reflect the current loop pass;
     * component id null means the name from the first builder selects the sub-script.
     */
    private void process_createPdfAndSendMailCall(RuntimeContext context)
            throws Exception
    {
        try{
            createPdfAndSendMailCall.start(context);
            java.lang.String componentId = null;
            java.lang.String componentName = getStringFor_process_createPdfAndSendMailCall_arg_1(context);
            java.util.Map inputData = new HashMap();
            inputData.put("Mail_From", getStringFor_process_createPdfAndSendMailCall_arg_2_0(context));
            inputData.put("Mail_ReplyTo", getStringFor_process_createPdfAndSendMailCall_arg_2_1(context));
            inputData.put("PDF出力先", getStringFor_process_createPdfAndSendMailCall_arg_2_2(context));
            inputData.put("CSV取得先", getStringFor_process_createPdfAndSendMailCall_arg_2_3(context));
            inputData.put("DEF入手先", getStringFor_process_createPdfAndSendMailCall_arg_2_4(context));
            inputData.put("Mail_Content", getStringFor_process_createPdfAndSendMailCall_arg_2_5(context));
            inputData.put("MailSubject", getStringFor_process_createPdfAndSendMailCall_arg_2_6(context));
            inputData.put("count", getStringFor_process_createPdfAndSendMailCall_arg_2_7(context));
            createPdfAndSendMailCall.execute(componentId, componentName, inputData, context);
            createPdfAndSendMailCall.succeeded(context);
        }catch(Throwable t){
            createPdfAndSendMailCall.failed(context, t);
        }
    }

    /**
     * Path-style name selecting the PDF-and-mail sub-script.
     */
    private String getStringFor_process_createPdfAndSendMailCall_arg_1(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("PDF&Mail送信サンプル/PDF作成");
        return sb.toString();
    }

    /**
     * Fixed sender text for Mail_From; the Mail_ReplyTo builder below returns the same text.
     */
    private String getStringFor_process_createPdfAndSendMailCall_arg_2_0(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("mail_sender@mailhost.example");
        return sb.toString();
    }

    /**
     * Mail_ReplyTo uses the same fixed text as Mail_From.
     */
    private String getStringFor_process_createPdfAndSendMailCall_arg_2_1(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("mail_sender@mailhost.example");
        return sb.toString();
    }

    /**
     * Fixed PDF output path, the same on every pass.
     */
    private String getStringFor_process_createPdfAndSendMailCall_arg_2_2(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("/D:/Program Files/DataAnyware/server/home/sample/TEMP/PDF/temp.pdf");	// PDF出力先
        return sb.toString();
    }

    /**
     * Worked example: fileName "a.csv" gives "/home/sample/TEMP/PDFMAIL/a.csv"; the trailing slash
     * is added here because the listed directory is stored without one.
     */
    private String getStringFor_process_createPdfAndSendMailCall_arg_2_3(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("/home/sample/TEMP/PDFMAIL/");
        sb.append(fileName.toString());	// CSV取得先
        return sb.toString();
    }

    /**
     * Fixed definition-file path for DEF入手先, the same on every pass.
     */
    private String getStringFor_process_createPdfAndSendMailCall_arg_2_4(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("/D:/Program Files/DataAnyware/server/home/sample/DATA/請求ｻﾝﾌﾟﾙ.def");	// DEF入手先
        return sb.toString();
    }

    /**
     * Fixed mail body text for Mail_Content.
     */
    private String getStringFor_process_createPdfAndSendMailCall_arg_2_5(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("今月の請求書を送付させていただきます。  よろしくお願いいたします。  ");
        return sb.toString();
    }

    /**
     * Fixed subject text for MailSubject.
     */
    private String getStringFor_process_createPdfAndSendMailCall_arg_2_6(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("請求書送付");
        return sb.toString();
    }

    /**
     * The count int's string form, for example count 2 is sent as "2".
     */
    private String getStringFor_process_createPdfAndSendMailCall_arg_2_7(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(count.toString());
        return sb.toString();
    }

/*==エラー件数セットの処理=================================================================*/
    	
    private void init_errorCountVariableSet(RuntimeContext context)
            throws Exception
    {
    	String dataMapper = getStringFor_init_errorCountVariableSet_arg_0(context);
    	errorCountVariableSet.init(dataMapper);
    }
    
    /**
     * A variableMapper definition whose expression concatenates the String property Error of a
     * component named inside it onto a String variable, and writes error_count from its own
     * current value plus a number constant.
     */
    private String getStringFor_init_errorCountVariableSet_arg_0(RuntimeContext context)
            throws Exception
    {
    	StringBuilder sb = new StringBuilder();
    	sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Mon Aug 27 19:02:48 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
		sb.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(getVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),getProperty(\\u3010PDF\\u4F5C\\u6210\\uFF06\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\\u30");
		sb.append("11,String,Error))),setVariable(int,error_count,plus(getVariable(int,error_count),numberConstant(0))))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.");
		sb.append("CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"mm00003g7ol1qgijjndeo5g0h99e\" type\\=\"String\" x\\=\"27\" y\\=\"213\"><links><variable id\\=\"o800003g7ol1qgijjn54ntcah99e\" name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/><property componentName");
		sb.append("\\=\"\\u3010PDF\\u4F5C\\u6210\\uFF06\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\\u3011\" id\\=\"na00003g7ol1qgijjnd4nrveh99e\" propertyName\\=\"Error\" type\\=\"String\"/></links></logic></links></outputVariable><outputVariable name\\=\"error_count\" type\\=\"int\"><links><logic class\\=\"com.");
		sb.append("appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"jk00005g38l1qg8h2h18abogh88b\" type\\=\"String\" x\\=\"117\" y\\=\"135\"><links><variable id\\=\"u800005g38l1qg8h2h1g2u2ah88b\" name\\=\"error_count\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.mo");
		sb.append("del.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"jc00005g38l1qg8h2hf7u81ch88b\" type\\=\"String\" x\\=\"43\" y\\=\"156\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
    }
    
    /**
     * Same start, execute, succeeded wrapper with any Throwable handed to failed; called only
     * right after the sub-script call on a matching pass.
     */
    private void process_errorCountVariableSet(RuntimeContext context)
			throws Exception
	{
		try{
			errorCountVariableSet.start(context);
			errorCountVariableSet.execute(context);
			errorCountVariableSet.succeeded(context);
		}catch(Throwable t){
			errorCountVariableSet.failed(context, t);
		}
	}

/*==終了時刻Setの処理======================================================================*/

	private void init_endTimeVariableSet(RuntimeContext context)
            throws Exception
    {
        String dataMapper = getStringFor_init_endTimeVariableSet_arg_0(context);
        endTimeVariableSet.init(dataMapper);
    }
    
    /**
     * A variableMapper definition whose single expression sets a Date variable to now(), evaluated
     * when this component executes after the loop.
     */
    private String getStringFor_init_endTimeVariableSet_arg_0(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Mon Mar 24 18:52:20 JST 2008");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
		sb.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
		sb.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"da00005g38l1qg8h2htl90rah88b\" type\\=\"String\" x\\=\"38\" y\\=\"255\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    /**
     * Runs after the loop and before the log update, so the time it records comes after all
     * sub-script calls.
     */
    private void process_endTimeVariableSet(RuntimeContext context)
            throws Exception
    {
        try{
            endTimeVariableSet.start(context);
            endTimeVariableSet.execute(context);
            endTimeVariableSet.succeeded(context);
        }catch(Throwable t){
            endTimeVariableSet.failed(context, t);
        }
    }

/*==実行ログ更新の処理====================================================================*/
    	
    private void process_updateExecutionLogCall(RuntimeContext context)
            throws Exception
    {
    	// Selects the log adapter's up_exe operation; mainInputData carries R_NAME and
    	// subInputData carries each setting as name::type and name::value, plus ::rows and
    	// ::columns for the table-typed SHEACH_ITEM. Variable-based values are read as strings at
    	// this moment.
    	try{
            updateExecutionLogCall.start(context);
            java.lang.String adapterId = getStringFor_process_updateExecutionLogCall_arg_0(context);
            java.lang.String operatorId = getStringFor_process_updateExecutionLogCall_arg_1(context);
            
            Map mainInputData = new HashMap();
            // R_NAME is supplied both here and as R_NAME::value below, with the same literal text.
            mainInputData.put("R_NAME", getStringFor_process_updateExecutionLogCall_arg_2_0(context));
            
            Map subInputData = new HashMap();
            subInputData.put("NEW_ERRMESSAGE::value", getStringFor_process_updateExecutionLogCall_arg_3_0(context));
            subInputData.put("RYTRY_MODE::value", getStringFor_process_updateExecutionLogCall_arg_3_1(context));
            subInputData.put("EXECUTE_ID::value", getStringFor_process_updateExecutionLogCall_arg_3_2(context));
            subInputData.put("DELITE_DETAILDATA::type", getStringFor_process_updateExecutionLogCall_arg_3_3(context));
            subInputData.put("BUCKUP4::value", getStringFor_process_updateExecutionLogCall_arg_3_4(context));
            subInputData.put("DATATYPE::value", getStringFor_process_updateExecutionLogCall_arg_3_5(context));
            subInputData.put("DELITE_DETAILDATA::value", getStringFor_process_updateExecutionLogCall_arg_3_6(context));
            subInputData.put("USER::value", getStringFor_process_updateExecutionLogCall_arg_3_7(context));
            subInputData.put("BUCKUP5::value", getStringFor_process_updateExecutionLogCall_arg_3_8(context));
            subInputData.put("SERVER_TYPE::type", getStringFor_process_updateExecutionLogCall_arg_3_9(context));
            subInputData.put("USER::type", getStringFor_process_updateExecutionLogCall_arg_3_10(context));
            subInputData.put("R_NAME::type", getStringFor_process_updateExecutionLogCall_arg_3_11(context));
            subInputData.put("PROJECT_NAME::value", getStringFor_process_updateExecutionLogCall_arg_3_12(context));
            subInputData.put("ATIV_DETAILLOG::value", getStringFor_process_updateExecutionLogCall_arg_3_13(context));
            subInputData.put("DELETE_MODE::value", getStringFor_process_updateExecutionLogCall_arg_3_14(context));
            subInputData.put("EXECUTE_INI_ID::type", getStringFor_process_updateExecutionLogCall_arg_3_15(context));
            subInputData.put("DATATYPE::type", getStringFor_process_updateExecutionLogCall_arg_3_16(context));
            subInputData.put("R_NAME::value", getStringFor_process_updateExecutionLogCall_arg_3_17(context));
            subInputData.put("RYTRY_MODE::type", getStringFor_process_updateExecutionLogCall_arg_3_18(context));
            subInputData.put("SHEACH_ITEM::rows", getStringFor_process_updateExecutionLogCall_arg_3_19(context));
            subInputData.put("TRIGGER_TYPE::value", getStringFor_process_updateExecutionLogCall_arg_3_20(context));
            subInputData.put("PROSESS_NUM::value", getStringFor_process_updateExecutionLogCall_arg_3_21(context));
            subInputData.put("SCRIPT_NAME::value", getStringFor_process_updateExecutionLogCall_arg_3_22(context));
            subInputData.put("TRIGGER_NAME::value", getStringFor_process_updateExecutionLogCall_arg_3_23(context));
            subInputData.put("SHEACH_ITEM::columns", getStringFor_process_updateExecutionLogCall_arg_3_24(context));
            subInputData.put("EXECUTE_ID::type", getStringFor_process_updateExecutionLogCall_arg_3_25(context));
            subInputData.put("SHEACH_ITEM::type", getStringFor_process_updateExecutionLogCall_arg_3_26(context));
            subInputData.put("PROSESS_NUM::type", getStringFor_process_updateExecutionLogCall_arg_3_27(context));
            subInputData.put("BUCKUP3::type", getStringFor_process_updateExecutionLogCall_arg_3_28(context));
            subInputData.put("EXELOG_BIGIN_TIME::value", getStringFor_process_updateExecutionLogCall_arg_3_29(context));
            subInputData.put("BUCKUP3::value", getStringFor_process_updateExecutionLogCall_arg_3_30(context));
            subInputData.put("EXECUTE_INI_ID::value", getStringFor_process_updateExecutionLogCall_arg_3_31(context));
            subInputData.put("BUCKUP4::type", getStringFor_process_updateExecutionLogCall_arg_3_32(context));
            subInputData.put("EXELOG_END_TIME::value", getStringFor_process_updateExecutionLogCall_arg_3_33(context));
            subInputData.put("TRIGGER_NAME::type", getStringFor_process_updateExecutionLogCall_arg_3_34(context));
            subInputData.put("PROJECT_NAME::type", getStringFor_process_updateExecutionLogCall_arg_3_35(context));
            subInputData.put("SERVER_TYPE::value", getStringFor_process_updateExecutionLogCall_arg_3_36(context));
            subInputData.put("SCRIPT_NAME::type", getStringFor_process_updateExecutionLogCall_arg_3_37(context));
            subInputData.put("BUCKUP1::value", getStringFor_process_updateExecutionLogCall_arg_3_38(context));
            subInputData.put("EXELOG_END_TIME::type", getStringFor_process_updateExecutionLogCall_arg_3_39(context));
            subInputData.put("BUCKUP5::type", getStringFor_process_updateExecutionLogCall_arg_3_40(context));
            subInputData.put("BUCKUP2::value", getStringFor_process_updateExecutionLogCall_arg_3_41(context));
            subInputData.put("ATIV_DETAILLOG::type", getStringFor_process_updateExecutionLogCall_arg_3_42(context));
            subInputData.put("DELETE_MODE::type", getStringFor_process_updateExecutionLogCall_arg_3_43(context));
            subInputData.put("BUCKUP2::type", getStringFor_process_updateExecutionLogCall_arg_3_44(context));
            subInputData.put("BUCKUP1::type", getStringFor_process_updateExecutionLogCall_arg_3_45(context));
            subInputData.put("STATUS::type", getStringFor_process_updateExecutionLogCall_arg_3_46(context));
            subInputData.put("NEW_ERRMESSAGE::type", getStringFor_process_updateExecutionLogCall_arg_3_47(context));
            subInputData.put("STATUS::value", getStringFor_process_updateExecutionLogCall_arg_3_48(context));
            subInputData.put("TRIGGER_TYPE::type", getStringFor_process_updateExecutionLogCall_arg_3_49(context));
            subInputData.put("EXELOG_BIGIN_TIME::type", getStringFor_process_updateExecutionLogCall_arg_3_50(context));
            
            HashMap outMainData = new HashMap();
            
            updateExecutionLogCall.execute(adapterId, operatorId, mainInputData, subInputData, outMainData, context);
            updateExecutionLogCall.succeeded(context);
        }catch(Throwable t){
            updateExecutionLogCall.failed(context, t);
        }
    }
    
    /**
     * Adapter id of the log adapter.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_0(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("cvda_log_adapter");
        return sb.toString();
    }
    
    /**
     * Operator id of the log operation.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_1(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("up_exe");
        return sb.toString();
    }
    
    /**
     * Literal resource name used for R_NAME in mainInputData.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_2_0(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("ログDB");
        return sb.toString();
    }
    
    /**
     * errorMessage's string form, read at call time.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_0(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(errorMessage.toString());	// エラーメッセージ
        return sb.toString();
    }
    
    /**
     * RYTRY_MODE::value "TRUE".
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_1(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }
    
    /**
     * executionId's string form for EXECUTE_ID::value; the marker file name uses the same
     * variable.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_2(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(executionId.toString());	// 実行ID
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_3(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    /**
     * BUCKUP4::value is empty, as are the other BUCKUP values except through their ::type entries.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_4(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * DATATYPE::value takes errorFileCount's text.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_5(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(errorFileCount.toString());	// エラー件数
        return sb.toString();
    }
    
    /**
     * DELITE_DETAILDATA::value "FALSE".
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_6(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("FALSE");
        return sb.toString();
    }
    
    /**
     * executingUser's string form for USER::value.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_7(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(executingUser.toString());	// 実行ユーザ
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_8(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_9(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_10(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    /**
     * R_NAME::type is "resource" instead of "simple", marking R_NAME::value as a resource name.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_11(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("resource");
        return sb.toString();
    }
    
    /**
     * projectName's string form for PROJECT_NAME::value.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_12(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(projectName.toString());	// プロジェクト名
        return sb.toString();
    }
    
    /**
     * ATIV_DETAILLOG::value "TRUE".
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_13(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }
    
    /**
     * DELETE_MODE::value "TRUE".
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_14(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_15(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_16(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    /**
     * Same literal as the main R_NAME input.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_17(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("ログDB");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_18(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    /**
     * SHEACH_ITEM::rows "0" for the table-typed SHEACH_ITEM.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_19(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }
    
    /**
     * triggerType's string form for TRIGGER_TYPE::value.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_20(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(triggerType.toString());	// トリガータイプ
        return sb.toString();
    }
    
    /**
     * processedFileCount's text for PROSESS_NUM::value.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_21(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(processedFileCount.toString());	// 処理件数
        return sb.toString();
    }
    
    /**
     * scriptName's string form for SCRIPT_NAME::value.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_22(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(scriptName.toString());	// スクリプト名
        return sb.toString();
    }
    
    /**
     * triggerName's string form for TRIGGER_NAME::value.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_23(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(triggerName.toString());	// トリガー名
        return sb.toString();
    }
    
    /**
     * SHEACH_ITEM::columns text, given as a literal name::TEBLE_VALUE pair.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_24(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("SHEACH_ITEM::TEBLE_VALUE");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_25(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    /**
     * SHEACH_ITEM::type "table", which is why SHEACH_ITEM has ::rows and ::columns entries rather
     * than a ::value.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_26(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_27(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_28(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    /**
     * executionStartTime's string form for EXELOG_BIGIN_TIME::value.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_29(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(executionStartTime.toString());	// 実行開始時間
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_30(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * executionEnvId's string form for EXECUTE_INI_ID::value.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_31(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(executionEnvId.toString());
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_32(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    /**
     * endTime's string form, read after endTimeVariableSet has run.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_33(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(endTime.toString());	// 実行終了時間
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_34(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_35(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    /**
     * Literal text for SERVER_TYPE::value.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_36(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Mail送信");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_37(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_38(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_39(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_40(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_41(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_42(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_43(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_44(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_45(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_46(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_47(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    /**
     * Literal text for STATUS::value.
     */
    private String getStringFor_process_updateExecutionLogCall_arg_3_48(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("自動判別");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_49(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_updateExecutionLogCall_arg_3_50(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
/*==時間差実行用ファイル作成の処理=========================================================*/
            
    private void process_createTimeDiffFileCall(RuntimeContext context)
            throws Exception
    {
        // Asks the file adapter's new_file operation for a file in a fixed directory;
        // mainInputData is empty and no output is read afterwards.
        try{
            createTimeDiffFileCall.start(context);
            java.lang.String adapterId = getStringFor_process_createTimeDiffFileCall_arg_0(context);
            java.lang.String operatorId = getStringFor_process_createTimeDiffFileCall_arg_1(context);
            
            HashMap mainInputData = new HashMap();
            
            Map subInputData = new HashMap();
            subInputData.put("FILE_DESTINATION_PATH::value", getStringFor_process_createTimeDiffFileCall_arg_3_0(context));
            subInputData.put("FILE_DESTINATION_PATH::type", getStringFor_process_createTimeDiffFileCall_arg_3_1(context));
            subInputData.put("FILE_NAME::type", getStringFor_process_createTimeDiffFileCall_arg_3_2(context));
            subInputData.put("FILE_NAME::value", getStringFor_process_createTimeDiffFileCall_arg_3_3(context));
            
            HashMap outMainData = new HashMap();
            
            createTimeDiffFileCall.execute(adapterId, operatorId, mainInputData, subInputData, outMainData, context);
            createTimeDiffFileCall.succeeded(context);
        }catch(Throwable t){
            createTimeDiffFileCall.failed(context, t);
        }
    }
    
    /**
     * Same adapter id as the listing step.
     */
    private String getStringFor_process_createTimeDiffFileCall_arg_0(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("file_operation_adapter");
        return sb.toString();
    }
    
    /**
     * Operator id that creates the file.
     */
    private String getStringFor_process_createTimeDiffFileCall_arg_1(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("new_file");
        return sb.toString();
    }
    
    /**
     * Fixed destination directory for FILE_DESTINATION_PATH::value.
     */
    private String getStringFor_process_createTimeDiffFileCall_arg_3_0(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("/home/sample/STATUS/PDFMAIL");
        return sb.toString();
    }
    
    private String getStringFor_process_createTimeDiffFileCall_arg_3_1(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    private String getStringFor_process_createTimeDiffFileCall_arg_3_2(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    
    /**
     * Worked example: executionId "abc" gives the file name "0_abc_0.csv"; the id text is inserted
     * unchanged between the fixed prefix and suffix.
     */
    private String getStringFor_process_createTimeDiffFileCall_arg_3_3(RuntimeContext context)
            throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("0_");
        sb.append(executionId.toString());	// 実行ID
        sb.append("_0.csv");
        return sb.toString();
    }
    
/*==スクリプト結果データを取得するメソッド===================================================*/
    
	protected Map getResultData() 
	{
		// Returns five variables keyed by their labels, each converted through toObject when this
		// is called; the ファイルパスA key matches setInputData's, so an input path is reported back
		// unchanged unless a step replaced it.
		Map result = new HashMap();
        result.put("MailParams", mailParams.toObject());
        result.put("ファイルパスA", filePathA.toObject());
        result.put("Start_Time", startTime.toObject());
		result.put("Error", error.toObject());
		result.put("ErrorMsg", errorMsg.toObject());
		return result;
	}
}
