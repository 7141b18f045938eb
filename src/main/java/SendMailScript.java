/*
 * Sends one mail through the appresso runtime and reports the outcome as script variables.
 * setInputData copies named entries of an input map into string variables. executeProcedure passes
 * those variables to the mail_adapter operation put_smtp_with_message, wrapped in the tryCatch
 * component. If that call ends in a ComponentFailedException, the errorValueSet mapper copies
 * error details into the error_* variables. After the try block and its handlers, combineArgs
 * joins the mail fields into MailParams. getResultData then returns seven of the variables as a
 * map.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields are state shared by every method here: argument getters and mappers read the
 * variables, and setInputData and the mappers write them. A new variable needs a field, an
 * addVariable call and an init line. It also needs an entry in setInputData or getResultData if it
 * must cross the script boundary.
 */
public final class SendMailScript extends RuntimeScript {

	// ---------------------------------------------------------------------------
	// Variables
	// ---------------------------------------------------------------------------
    
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,"ni00009g05l1qgedhphc2lpmh91u","error_count");
    
	/**
	 * Registered under the name MailBCC, the exact key setInputData reads and combineArgs' mapper
	 * refers to. In the send it fills TO_ADDRESS row 2, whose SEND_KIND is BCC.
	 */
	private RuntimeVariable_string mailBcc = new RuntimeVariable_string(this,"e800009g05l1qgedhprc2llch91u","MailBCC");
	
	/**
	 * Key Mail_AttachPath. It supplies the only attachment row, ATTACH row 0 FILE_PATH. It is also
	 * the last value in MailParams, under the label AttachFilePath.
	 */
	private RuntimeVariable_string mailAttachPath = new RuntimeVariable_string(this,"pm00009g05l1qgedhptc2lbmh91u","Mail_AttachPath");
	
	/**
	 * Key MailCC. It fills TO_ADDRESS row 1 and the MailCC part of MailParams. It is not returned
	 * by getResultData.
	 */
	private RuntimeVariable_string mailCc = new RuntimeVariable_string(this,"ga00009g05l1qgedhprc2loeh91u","MailCC");
	
	/**
	 * Never read from input. Both mappers write it from an error_message property, so on a failed
	 * send errorValueSet sets it and combineArgs then sets it again. It is returned under
	 * error_message.
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this,"ma00009g05l1qgedhp7c2lq6h91u","error_message");
	
	/**
	 * Key Mail_ReplyTo. It is the single row of PEPLYTO_TABLE and the MailReplyTo part of
	 * MailParams. It is not in the result map.
	 */
	private RuntimeVariable_string mailReplyTo = new RuntimeVariable_string(this,"ac00009g05l1qgedhp9c2l74h91u","Mail_ReplyTo");
	
	/**
	 * Key MailAddr, read in three places during a run. It is the TO address in TO_ADDRESS row 0
	 * and the value of the OrgTo header in HEADER_TABLE row 2. It is also a part of MailParams and
	 * is returned by getResultData.
	 */
	private RuntimeVariable_string mailAddr = new RuntimeVariable_string(this,"t800009g05l1qgedhprc2l9ch91u","MailAddr");
	
	/**
	 * Key DetailNo. Its only use is as the value of the LineNo header in HEADER_TABLE row 3. It is
	 * neither in MailParams nor in the result map.
	 */
	private RuntimeVariable_string detailNo = new RuntimeVariable_string(this,"c000009g05l1qgedhptc2la0h91u","DetailNo");
	
	/**
	 * Key Mail_From. It becomes FROM_ADDRESS::value, and in MailParams it appears under the label
	 * MailFrom.
	 */
	private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this,"tm00009g05l1qgedhplc2lhsh91u","Mail_From");
	
	/**
	 * Key Mail_Content. It is read only as BODY::value for the send, so it is neither in
	 * MailParams nor returned.
	 */
	private RuntimeVariable_string mailContent = new RuntimeVariable_string(this,"v000009g05l1qgedhprc2ln8h91u","Mail_Content");
	
	/**
	 * Only errorValueSet's mapper writes it, so it keeps its empty starting value on any run where
	 * the catch branch of executeProcedure does not execute.
	 */
	private RuntimeVariable_string errorType = new RuntimeVariable_string(this,"to00009g05l1qgedhp1c2liih91u","error_type");
	
	/**
	 * Key TriggerName. It is the value of the TriggerName header in HEADER_TABLE row 1.
	 */
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this,"rs00009g05l1qgedhp3c2lgch91u","TriggerName");
	
	/**
	 * Key MailSubject. It is read as SUBJECT::value and as a part of MailParams, and it is
	 * returned unchanged by getResultData.
	 */
	private RuntimeVariable_string mailSubject = new RuntimeVariable_string(this,"a600009g05l1qgedhpdc2ljqh91u","MailSubject");
	
	/**
	 * Not accepted as input. Only combineArgs writes it, after the send attempt, so its returned
	 * value is the joined text built at the end of the run.
	 */
	private RuntimeVariable_string mailParams = new RuntimeVariable_string(this,"os00009g05l1qgedhptc2lksh91u","MailParams");
	
	/**
	 * Written only in the catch branch by errorValueSet, from an error_trace property, and
	 * returned under error_trace.
	 */
	private RuntimeVariable_string errorTrace = new RuntimeVariable_string(this,"q400009g05l1qgedhpfc2l8qh91u","error_trace");
	
	/**
	 * Key ExecID. It is the value of the EID header in HEADER_TABLE row 0.
	 */
	private RuntimeVariable_string execId = new RuntimeVariable_string(this,"ra00009g05l1qgedhprc2lm0h91u","ExecID");
	
	

	// ---------------------------------------------------------------------------
	// Component Configs
	// ---------------------------------------------------------------------------
    
	private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this,"fa00009g05l1qgedhppc2l16h91u","try_catch");
    
	/**
	 * The only component that reaches outside the script. processSendMailCall gives it an adapter
	 * id, an operation id and two property maps, and executeProcedure handles what escapes it.
	 */
	private RuntimeDataProcessingCall sendMailCall = new RuntimeDataProcessingCall(this,"rq00009g05l1qgedhpdc2l6eh91u","1件ずつメール送信");
    
	/**
	 * Variable mapper configured in initErrorValueSet. It runs only when the send raises a
	 * ComponentFailedException into executeProcedure's inner catch.
	 */
	private RuntimeVariableProcessing errorValueSet = new RuntimeVariableProcessing(this,"i400009g05l1qgedhphc2l4kh91u","エラー値Set");
    
	/**
	 * Variable mapper configured in initCombineArgs. It runs once at the end of executeProcedure,
	 * outside the try block.
	 */
	private RuntimeVariableProcessing combineArgs = new RuntimeVariableProcessing(this,"h600009g05l1qgedhpnc2l28h91u","全引数を結合");
    

	// ---------------------------------------------------------------------------
	// constractor
	// ---------------------------------------------------------------------------
	/**
	 * Constractor
	 * @throws Exception
	 */
	public SendMailScript() throws Exception {
		// Registers all sixteen variable fields with the base class, one call each.
		addVariable(errorCount);
		addVariable(mailBcc);
		addVariable(mailAttachPath);
		addVariable(mailCc);
		addVariable(errorMessage);
		addVariable(mailReplyTo);
		addVariable(mailAddr);
		addVariable(detailNo);
		addVariable(mailFrom );
		addVariable(mailContent);
		addVariable(errorType);
		addVariable(triggerName);
		addVariable(mailSubject);
		addVariable(mailParams);
		addVariable(errorTrace);
		addVariable(execId);

		// Registers all four component fields. Only errorValueSet and combineArgs also receive
		// init text in init.
		addComponent(tryCatch);
		addComponent(sendMailCall);
		addComponent(errorValueSet);
		addComponent(combineArgs);
	}
    
	// ---------------------------------------------------------------------------
	//  Implementations of RuntimeScript
	// ---------------------------------------------------------------------------
    
	public void init(RuntimeContext context) throws Exception {
        // Each variable is initialised from text. errorCount receives "1" as a string even though
        // it is a RuntimeVariable_int, and every other variable receives an empty builder result.
        errorCount.init(getStringForErrorCountInit(context));
        mailBcc.init(getStringForMailBccInit(context));
        mailAttachPath.init(getStringForMailAttachPathInit(context));
        mailCc.init(getStringForMailCcInit(context));
        errorMessage.init(getStringForErrorMessageInit(context));
        mailReplyTo.init(getStringForMailReplyToInit(context));
        mailAddr.init(getStringForMailAddrInit(context));
        detailNo.init(getStringForDetailNoInit(context));
        mailFrom.init(getStringForMailFromInit(context));
        mailContent.init(getStringForMailContentInit(context));
        errorType.init(getStringForErrorTypeInit(context));
        triggerName.init(getStringForTriggerNameInit(context));
        mailSubject.init(getStringForMailSubjectInit(context));
        mailParams.init(getStringForMailParamsInit(context));
        errorTrace.init(getStringForErrorTraceInit(context));
        execId.init(getStringForExecIdInit(context));
        
        // tryCatch and sendMailCall take no init text; sendMailCall gets its settings as maps each
        // time processSendMailCall runs.
        initErrorValueSet(context);
        initCombineArgs(context);
    }
    
	/**
	 * Returns "1". setInputData never sets error_count, so this is the reported error_count unless
	 * the catch branch's mapper replaces it with 0.
	 */
	private String getStringForErrorCountInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("1");
        return __buffer.toString();
    }
    
	/**
	 * This method and every later getStringFor...Init method except the error_count one append
	 * nothing. Their variables therefore start empty until setInputData or a mapper assigns them.
	 * The context parameter is unused in all of them.
	 */
	private String getStringForMailBccInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	private String getStringForMailAttachPathInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	private String getStringForMailCcInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	private String getStringForErrorMessageInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	private String getStringForMailReplyToInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	private String getStringForMailAddrInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	private String getStringForDetailNoInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	private String getStringForMailFromInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	private String getStringForMailContentInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	/**
	 * errorType, errorTrace and errorMessage keep this starting value on a successful send.
	 * errorMessage can still change, because combineArgs also writes it.
	 */
	private String getStringForErrorTypeInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	private String getStringForTriggerNameInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	private String getStringForMailSubjectInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	/**
	 * MailParams never comes from the input map, so this starting value lasts only until
	 * combineArgs runs at the end of executeProcedure.
	 */
	private String getStringForMailParamsInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	private String getStringForErrorTraceInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	private String getStringForExecIdInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    

	/**
	 * Fixed constants returned through the RuntimeScript overrides; no method in this class reads
	 * them.
	 */
	public long getCompilerTimestamp() {
        return 1291716506617L;
    }
    
	public int getCompilerMajorVersion() {
        return 1;
    }
    
	public int getCompilerMinorVersion() {
        return 8051217;
    }
    
	/**
	 * Fixed id string. It equals the p-no recorded in every property comment inside
	 * processSendMailCall.
	 */
	public String getMainProcedureID() {
        return "be00009g05l1qgedhpfc2l36h91u";
    }
    
	public int getMainProcedureTXAttribute() {
        return 2;
    }
    
	/**
	 * A fixed false; nothing in this class reads it.
	 */
	public boolean resumeProcessingAfterFailure() {
        return false;
    }
    
	/**
	 * Copies each known key from the map into its variable, passing the inherited context field. A
	 * null map, a missing key or a null value leaves that variable unchanged, so a caller may
	 * supply only some fields. Eleven keys are read. error_count, error_message, error_type,
	 * error_trace and MailParams are never taken from input. Keys must match exactly: Mail_From is
	 * read, but the MailParams label MailFrom is not.
	 */
	protected void setInputData(Map inputData) throws Exception {
        if (inputData != null) {
            Object mailBccInput = null;
            // The assignment inside the condition fetches the value and null-checks it in one
            // step. Every block below repeats this pattern for one key.
            if ((mailBccInput = inputData.get("MailBCC")) != null) {
                mailBcc.setValue(  mailBccInput ,context);
            }
            Object mailAttachPathInput = null;
            if ((mailAttachPathInput = inputData.get("Mail_AttachPath")) != null) {
                mailAttachPath.setValue(  mailAttachPathInput ,context);
            }
            Object mailCcInput = null;
            if ((mailCcInput = inputData.get("MailCC")) != null) {
                mailCc.setValue(  mailCcInput ,context);
            }
            Object mailReplyToInput = null;
            if ((mailReplyToInput = inputData.get("Mail_ReplyTo")) != null) {
                mailReplyTo.setValue(  mailReplyToInput ,context);
            }
            Object mailAddrInput = null;
            // One MailAddr input sets both the TO recipient and the OrgTo header value used by the
            // send.
            if ((mailAddrInput = inputData.get("MailAddr")) != null) {
                mailAddr.setValue(  mailAddrInput ,context);
            }
            Object detailNoInput = null;
            if ((detailNoInput = inputData.get("DetailNo")) != null) {
                detailNo.setValue(  detailNoInput ,context);
            }
            Object mailFromInput = null;
            if ((mailFromInput = inputData.get("Mail_From")) != null) {
                mailFrom.setValue(  mailFromInput ,context);
            }
            Object mailContentInput = null;
            if ((mailContentInput = inputData.get("Mail_Content")) != null) {
                mailContent.setValue(  mailContentInput ,context);
            }
            Object triggerNameInput = null;
            if ((triggerNameInput = inputData.get("TriggerName")) != null) {
                triggerName.setValue(  triggerNameInput ,context);
            }
            Object mailSubjectInput = null;
            if ((mailSubjectInput = inputData.get("MailSubject")) != null) {
                mailSubject.setValue(  mailSubjectInput ,context);
            }
            Object execIdInput = null;
            if ((execIdInput = inputData.get("ExecID")) != null) {
                execId.setValue(  execIdInput ,context);
            }
        }
}
    
	/**
	 * Delegates to executeProcedure, so the result is always that method's constant 0 or an
	 * exception that escaped it.
	 */
	protected int executeMainProcedure() throws Exception {
		return executeProcedure();
	}

	/**
	 * Runs the whole flow in a fixed order. The send runs first inside tryCatch, and the error
	 * mapper runs only if a ComponentFailedException reaches the inner catch. combineArgs runs
	 * last and unconditionally. processSendMailCall routes every Throwable to sendMailCall.failed,
	 * so the inner catch fires only if that call, or start, lets a ComponentFailedException
	 * escape.
	 */
	private int executeProcedure() throws Exception {
        try {
            // start is inside the outer try, so a failure while opening the scope also goes to
            // componentFailed or failed below.
            tryCatch.start(context);
            try {
            	/*
            	 *  Execure: 1件ずつメール送信
            	 */
            	processSendMailCall(context);
            } catch (ComponentFailedException e) {
            	/*
            	 * Capture Exception
            	 *  process Value error
            	 */
                tryCatch.caught(context, "sg00009g05l1qgedhpjc2m0oh91u","catch",e);
                // Runs only on this branch, after caught. Its mapper reads the error_message,
                // error_trace and error_type properties into variables and sets error_count to 0.
                processErrorValueSet(context);
            }//try
            // Reached after a normal send and also after a handled ComponentFailedException. A
            // send failure caught above therefore still ends here with succeeded.
            tryCatch.succeeded(context);
        } catch(ComponentFailedException e) {
            // Receives a ComponentFailedException raised outside the inner catch, for example by
            // start, caught, processErrorValueSet or succeeded.
            tryCatch.componentFailed(context,e);
        } catch(Throwable e) {
            // Any other Throwable, including Errors, goes to failed instead of being rethrown
            // here, so control continues to processCombineArgs.
            tryCatch.failed(context,e);
        }//try
        // Sits after all the handlers, so MailParams is rebuilt on each path that reaches this
        // line. Anything processCombineArgs lets escape propagates out of executeProcedure.
        processCombineArgs(context);
        // The returned code does not distinguish success from failure. Outcomes are reported only
        // through the component callbacks and the error_* variables.
        return 0;
    }

    /**
     * Builds the call's inputs from one getter per key and passes them to sendMailCall. Single
     * settings use NAME::type and NAME::value keys, where type is simple, table or resource.
     * Tables use NAME::columns, NAME::rows and NAME::row::N::column::COL. Getters read variables
     * at this moment, so values set by setInputData are used. Any Throwable, including one from a
     * getter, ends in sendMailCall.failed.
     */
    private void processSendMailCall(RuntimeContext context) throws Exception {
        try {
            sendMailCall.start(context);
            // Both ids come from constant getters: adapterId is mail_adapter and operationId is
            // put_smtp_with_message.
            final String adapterId = getSendMailCallArg0(context);
            final String operationId = getSendMailCallArg1(context);
            // The ordinal map carries only SERVER, a connection-settings resource name. The
            // identical string is given again as SERVER::value in the table map.
            final Map _ordinalMap1 = new HashMap();
            
            /*
             * order:0
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _ordinalMap1.put("SERVER",  getSendMailCallArg2_0(context)   );

            // A HashMap keeps no order, so the order numbers in the comments below only record
            // source order; the adapter sees the keys alone.
            final Map _tableMap1 = new HashMap();
            
            /*
             * order:1
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("PEPLYTO_TABLE::type",  getSendMailCallArg3_0(context)   );
            
            /*
             * order:2
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("PASSWORD::type",  getSendMailCallArg3_1(context)   );
            
            /*
             * order:3
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("FROM_ADDRESS::type",  getSendMailCallArg3_2(context)   );
            
            /*
             * order:4
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("ATTACH::rows",  getSendMailCallArg3_3(context)   );
            
            /*
             * order:5
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("USER::value",  getSendMailCallArg3_4(context)   );
            
            /*
             * order:6
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("SMTP_AUTHENTICATION_MODE::value",  getSendMailCallArg3_5(context)   );
            
            /*
             * order:7
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("USER::type",  getSendMailCallArg3_6(context)   );
            
            /*
             * order:8
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("HEADER_TABLE::columns",  getSendMailCallArg3_7(context)   );
            
            /*
             * order:9
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("HEADER_TABLE::row::3::column::HEADER",  getSendMailCallArg3_8(context)   );
            
            /*
             * order:10
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("CONTENT_TYPE::value",  getSendMailCallArg3_9(context)   );
            
            /*
             * order:11
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("SUBJECT::value",  getSendMailCallArg3_10(context)   );
            
            /*
             * order:12
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("PEPLYTO_TABLE::row::0::column::REPLYTO_COLUMN",  getSendMailCallArg3_11(context)   );
            
            /*
             * order:13
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("TO_ADDRESS::columns",  getSendMailCallArg3_12(context)   );
            
            /*
             * order:14
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("HEADER_TABLE::rows",  getSendMailCallArg3_13(context)   );
            
            /*
             * order:15
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("SERVER::type",  getSendMailCallArg3_14(context)   );
            
            /*
             * order:16
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("TO_ADDRESS::type",  getSendMailCallArg3_15(context)   );
            
            /*
             * order:17
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("POP3_PORT::type",  getSendMailCallArg3_16(context)   );
            
            /*
             * order:18
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("ENCODING::value",  getSendMailCallArg3_17(context)   );
            
            /*
             * order:19
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("POP3_SERVER::value",  getSendMailCallArg3_18(context)   );
            
            /*
             * order:20
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("FROM_ADDRESS::value",  getSendMailCallArg3_19(context)   );
            
            /*
             * order:21
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("TO_ADDRESS::row::2::column::SEND_ADDRESS",  getSendMailCallArg3_20(context)   );
            
            /*
             * order:22
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("PEPLYTO_TABLE::columns",  getSendMailCallArg3_21(context)   );
            
            /*
             * order:23
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("ENCODING::type",  getSendMailCallArg3_22(context)   );
            
            /*
             * order:24
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("TO_ADDRESS::rows",  getSendMailCallArg3_23(context)   );
            
            /*
             * order:25
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("POP3_PORT::value",  getSendMailCallArg3_24(context)   );
            
            /*
             * order:26
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("ATTACH::row::0::column::FILE_PATH",  getSendMailCallArg3_25(context)   );
            
            /*
             * order:27
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("HEADER_TABLE::row::0::column::HEADER",  getSendMailCallArg3_26(context)   );
            
            /*
             * order:28
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("TO_ADDRESS::row::2::column::SEND_KIND",  getSendMailCallArg3_27(context)   );
            
            /*
             * order:29
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("PEPLYTO_TABLE::rows",  getSendMailCallArg3_28(context)   );
            
            /*
             * order:30
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("ATTACH::columns",  getSendMailCallArg3_29(context)   );
            
            /*
             * order:31
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("HEADER_TABLE::row::1::column::HEADER",  getSendMailCallArg3_30(context)   );
            
            /*
             * order:32
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("BODY::type",  getSendMailCallArg3_31(context)   );
            
            /*
             * order:33
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("TO_ADDRESS::row::1::column::SEND_ADDRESS",  getSendMailCallArg3_32(context)   );
            
            /*
             * order:34
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("SMTP_AUTHENTICATION_MODE::type",  getSendMailCallArg3_33(context)   );
            
            /*
             * order:35
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("HEADER_TABLE::row::2::column::HEADER",  getSendMailCallArg3_34(context)   );
            
            /*
             * order:36
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("HEADER_TABLE::type",  getSendMailCallArg3_35(context)   );
            
            /*
             * order:37
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("TO_ADDRESS::row::1::column::SEND_KIND",  getSendMailCallArg3_36(context)   );
            
            /*
             * order:38
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("HEADER_TABLE::row::1::column::HEADER_VALUE",  getSendMailCallArg3_37(context)   );
            
            /*
             * order:39
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("HEADER_TABLE::row::0::column::HEADER_VALUE",  getSendMailCallArg3_38(context)   );
            
            /*
             * order:40
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("PASSWORD::value",  getSendMailCallArg3_39(context)   );
            
            /*
             * order:41
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("HEADER_TABLE::row::2::column::HEADER_VALUE",  getSendMailCallArg3_40(context)   );
            
            /*
             * order:42
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("SUBJECT::type",  getSendMailCallArg3_41(context)   );
            
            /*
             * order:43
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("POP3_SERVER::type",  getSendMailCallArg3_42(context)   );
            
            /*
             * order:44
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("HEADER_TABLE::row::3::column::HEADER_VALUE",  getSendMailCallArg3_43(context)   );
            
            /*
             * order:45
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("CONTENT_TYPE::type",  getSendMailCallArg3_44(context)   );
            
            /*
             * order:46
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("SERVER::value",  getSendMailCallArg3_45(context)   );
            
            /*
             * order:47
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("TO_ADDRESS::row::0::column::SEND_ADDRESS",  getSendMailCallArg3_46(context)   );
            
            /*
             * order:48
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("BODY::value",  getSendMailCallArg3_47(context)   );
            
            /*
             * order:49
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("ATTACH::type",  getSendMailCallArg3_48(context)   );
            
            /*
             * order:50
             * no:rq00009g05l1qgedhpdc2l6eh91u
             * p-no:be00009g05l1qgedhpfc2l36h91u
             * id:rq00009g05l1qgedhpdc2l6eh91u
             */
            _tableMap1.put("TO_ADDRESS::row::0::column::SEND_KIND",  getSendMailCallArg3_49(context)   );
            
            // execute receives both ids, both property maps, an empty result map and the context
            // in a single call.
            final Map _resultMap1 = new HashMap();
            sendMailCall.execute(adapterId,operationId,_ordinalMap1,_tableMap1,_resultMap1,context);
            // Reached only when execute returns without throwing.
            sendMailCall.succeeded(context);
        } catch (Throwable e) {
            // Catching Throwable routes getter errors, runtime exceptions and Errors alike to
            // failed. This method itself throws only what failed throws.
            sendMailCall.failed(context, e);
        }
    }
    
	/**
	 * Each getter from here on either appends one fixed literal or appends the current toString()
	 * of a variable, then returns the builder text. The context parameter is not used.
	 */
	private String getSendMailCallArg0(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("mail_adapter");
        return __buffer.toString();
    }
    
	/**
	 * Operation name sent as operationId, after the adapter id.
	 */
	private String getSendMailCallArg1(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("put_smtp_with_message");
        return __buffer.toString();
    }
    
	/**
	 * Value of the ordinal SERVER entry. It must stay identical to the literal in
	 * getSendMailCallArg3_45 for the two SERVER entries to name the same resource.
	 */
	private String getSendMailCallArg2_0(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("メール送信サーバ接続設定");
        return __buffer.toString();
    }
    
	/**
	 * PEPLYTO_TABLE::type. The PEPLYTO_TABLE spelling is shared by all four of that table's keys
	 * (type, columns, rows and row 0), so renaming it means changing all of them.
	 */
	private String getSendMailCallArg3_0(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("table");
        return __buffer.toString();
    }
    
	private String getSendMailCallArg3_1(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("simple");
        return __buffer.toString();
    }
    
	private String getSendMailCallArg3_2(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("simple");
        return __buffer.toString();
    }
    
	/**
	 * ATTACH::rows is 1 because only row 0 is filled, with FILE_PATH from mailAttachPath.
	 */
	private String getSendMailCallArg3_3(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("1");
        return __buffer.toString();
    }
    
	private String getSendMailCallArg3_4(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	/**
	 * SMTP_AUTHENTICATION_MODE::value; its type entry is the simple literal from
	 * getSendMailCallArg3_33.
	 */
	private String getSendMailCallArg3_5(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("SMTP_AUTH_MODE_NONE");
        return __buffer.toString();
    }
    
	private String getSendMailCallArg3_6(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("simple");
        return __buffer.toString();
    }
    
	/**
	 * HEADER_TABLE::columns lists the column names joined by "::", the same separator the keys
	 * use. The row keys use exactly HEADER and HEADER_VALUE.
	 */
	private String getSendMailCallArg3_7(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("HEADER::HEADER_VALUE");
        return __buffer.toString();
    }
    
	/**
	 * Header name for row 3; its value is detailNo, from getSendMailCallArg3_43.
	 */
	private String getSendMailCallArg3_8(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("LineNo");
        return __buffer.toString();
    }
    
	/**
	 * CONTENT_TYPE::value. The body goes out as plain text, with the charset given by
	 * ENCODING::value.
	 */
	private String getSendMailCallArg3_9(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("text/plain");
        return __buffer.toString();
    }
    
	/**
	 * SUBJECT::value, read from mailSubject when the call is built.
	 */
	private String getSendMailCallArg3_10(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append(mailSubject.toString());
        return __buffer.toString();
    }
    
	/**
	 * The only reply-to entry: PEPLYTO_TABLE row 0, column REPLYTO_COLUMN.
	 */
	private String getSendMailCallArg3_11(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append(mailReplyTo.toString());
        return __buffer.toString();
    }
    
	/**
	 * TO_ADDRESS::columns. Each row pairs a SEND_KIND with a SEND_ADDRESS.
	 */
	private String getSendMailCallArg3_12(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("SEND_KIND::SEND_ADDRESS");
        return __buffer.toString();
    }
    
	/**
	 * HEADER_TABLE::rows is 4, matching rows 0 to 3: EID with execId, TriggerName with
	 * triggerName, OrgTo with mailAddr and LineNo with detailNo. Adding a header means raising
	 * this count and adding both column keys for the new row.
	 */
	private String getSendMailCallArg3_13(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("4");
        return __buffer.toString();
    }
    
	/**
	 * SERVER::type is resource, the only key in the map typed that way. Its value names the
	 * connection settings instead of giving them inline.
	 */
	private String getSendMailCallArg3_14(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("resource");
        return __buffer.toString();
    }
    
	/**
	 * TO_ADDRESS::type; table, with its columns, rows and cells given by the entries for
	 * getSendMailCallArg3_12, 3_23 and the row keys.
	 */
	private String getSendMailCallArg3_15(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("table");
        return __buffer.toString();
    }
    
	/**
	 * POP3_PORT::type is simple, so getSendMailCallArg3_24 supplies the port directly as text.
	 */
	private String getSendMailCallArg3_16(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("simple");
        return __buffer.toString();
    }
    
	/**
	 * ENCODING::value is ISO-2022-JP, the common charset for Japanese plain-text mail.
	 */
	private String getSendMailCallArg3_17(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("ISO-2022-JP");
        return __buffer.toString();
    }
    
	private String getSendMailCallArg3_18(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	/**
	 * FROM_ADDRESS::value, taken from mailFrom; its type comes from getSendMailCallArg3_2.
	 */
	private String getSendMailCallArg3_19(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append(mailFrom.toString());
        return __buffer.toString();
    }
    
	/**
	 * SEND_ADDRESS of TO_ADDRESS row 2, whose SEND_KIND from getSendMailCallArg3_27 is BCC.
	 */
	private String getSendMailCallArg3_20(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append(mailBcc.toString());
        return __buffer.toString();
    }
    
	/**
	 * PEPLYTO_TABLE::columns names its single column, REPLYTO_COLUMN, which the row 0 key repeats.
	 */
	private String getSendMailCallArg3_21(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("REPLYTO_COLUMN");
        return __buffer.toString();
    }
    
	private String getSendMailCallArg3_22(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("simple");
        return __buffer.toString();
    }
    
	/**
	 * TO_ADDRESS::rows is 3. For example, with MailAddr "u1", MailCC "u2" and MailBCC "u3", the
	 * rows become TO/u1, CC/u2 and BCC/u3.
	 */
	private String getSendMailCallArg3_23(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("3");
        return __buffer.toString();
    }
    
	/**
	 * POP3_PORT::value is 110, the standard POP3 port number.
	 */
	private String getSendMailCallArg3_24(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("110");
        return __buffer.toString();
    }
    
	/**
	 * Path for ATTACH row 0 FILE_PATH, the single row counted by ATTACH::rows.
	 */
	private String getSendMailCallArg3_25(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append(mailAttachPath.toString());
        return __buffer.toString();
    }
    
	/**
	 * Header name for row 0; its value is execId, from getSendMailCallArg3_38.
	 */
	private String getSendMailCallArg3_26(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("EID");
        return __buffer.toString();
    }
    
	/**
	 * SEND_KIND for TO_ADDRESS row 2; this row's address comes from mailBcc.
	 */
	private String getSendMailCallArg3_27(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("BCC");
        return __buffer.toString();
    }
    
	/**
	 * PEPLYTO_TABLE::rows is 1, so only row 0 from getSendMailCallArg3_11 is used.
	 */
	private String getSendMailCallArg3_28(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("1");
        return __buffer.toString();
    }
    
	/**
	 * ATTACH::columns; the attachment row key repeats FILE_PATH.
	 */
	private String getSendMailCallArg3_29(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("FILE_PATH");
        return __buffer.toString();
    }
    
	/**
	 * Fixed header name for row 1. It is a literal, not a variable lookup; the header value comes
	 * from triggerName in getSendMailCallArg3_37.
	 */
	private String getSendMailCallArg3_30(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("TriggerName");
        return __buffer.toString();
    }
    
	/**
	 * BODY::type; simple, so BODY::value holds the text itself.
	 */
	private String getSendMailCallArg3_31(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("simple");
        return __buffer.toString();
    }
    
	// address of the CC row (row 1, SEND_KIND "CC")
	private String getSendMailCallArg3_32(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append(mailCc.toString());
        return __buffer.toString();
    }
    
	private String getSendMailCallArg3_33(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("simple");
        return __buffer.toString();
    }
    
	/**
	 * Header name for row 2. Its value, from getSendMailCallArg3_40, is mailAddr, the same
	 * variable as the TO address.
	 */
	private String getSendMailCallArg3_34(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("OrgTo");
        return __buffer.toString();
    }
    
	/**
	 * HEADER_TABLE::type; table, described by the columns, rows and row keys.
	 */
	private String getSendMailCallArg3_35(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("table");
        return __buffer.toString();
    }
    
	/**
	 * SEND_KIND for TO_ADDRESS row 1.
	 */
	private String getSendMailCallArg3_36(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("CC");
        return __buffer.toString();
    }
    
	/**
	 * HEADER_VALUE of header row 1, named TriggerName.
	 */
	private String getSendMailCallArg3_37(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append(triggerName.toString());
        return __buffer.toString();
    }
    
	/**
	 * HEADER_VALUE of header row 0, named EID.
	 */
	private String getSendMailCallArg3_38(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append(execId.toString());
        return __buffer.toString();
    }
    
	private String getSendMailCallArg3_39(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        return __buffer.toString();
    }
    
	/**
	 * HEADER_VALUE of header row 2 (OrgTo). It reads mailAddr, as getSendMailCallArg3_46 does for
	 * TO row 0.
	 */
	private String getSendMailCallArg3_40(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append(mailAddr.toString());
        return __buffer.toString();
    }
    
	private String getSendMailCallArg3_41(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("simple");
        return __buffer.toString();
    }
    
	private String getSendMailCallArg3_42(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("simple");
        return __buffer.toString();
    }
    
	/**
	 * HEADER_VALUE of header row 3 (LineNo).
	 */
	private String getSendMailCallArg3_43(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append(detailNo.toString());
        return __buffer.toString();
    }
    
	private String getSendMailCallArg3_44(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("simple");
        return __buffer.toString();
    }
    
	/**
	 * SERVER::value. Same literal as the ordinal SERVER entry in getSendMailCallArg2_0.
	 */
	private String getSendMailCallArg3_45(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("メール送信サーバ接続設定");
        return __buffer.toString();
    }
    
	/**
	 * SEND_ADDRESS of TO_ADDRESS row 0, the TO row.
	 */
	private String getSendMailCallArg3_46(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append(mailAddr.toString());
        return __buffer.toString();
    }
    
	/**
	 * BODY::value. The only place mailContent is read.
	 */
	private String getSendMailCallArg3_47(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append(mailContent.toString());
        return __buffer.toString();
    }
    
	/**
	 * ATTACH::type; table.
	 */
	private String getSendMailCallArg3_48(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("table");
        return __buffer.toString();
    }
    
	/**
	 * SEND_KIND for TO_ADDRESS row 0.
	 */
	private String getSendMailCallArg3_49(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("TO");
        return __buffer.toString();
    }
    
	/**
	 * Builds the mapper's property text and passes it to init once per init call; execution
	 * happens later, in processErrorValueSet.
	 */
	private void initErrorValueSet(RuntimeContext context) throws Exception {
        String errorValueSetInitString = getErrorValueSetInit(context);
        errorValueSet.init(errorValueSetInitString);
    }
    
    	/**
    	 * Produces key=value lines joined by LINE_SEPARATOR, with "=" inside values written as \=
    	 * in the java.util.Properties style. Consecutive appends with no separator between them
    	 * continue the same line. A long value can therefore be split across appends, but a
    	 * LINE_SEPARATOR must not be inserted inside it. TYPE marks the component kind.
    	 * VARIABLES_MAPPER_INFORMATION holds the assignments as an expression, and
    	 * MAPPING_DOCUMENT_2 holds the same links as XML.
    	 */
    	private String getErrorValueSetInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        // Lines starting with # are comments in this format and set no key.
        __buffer.append("#");
        __buffer.append(LINE_SEPARATOR);
        __buffer.append("#Mon Mar 24 18:52:20 JST 2008");
        __buffer.append(LINE_SEPARATOR);
        __buffer.append("GRID_SIZE=0");
        __buffer.append(LINE_SEPARATOR);
        // In Java source, \\r\\n yields the two-character escapes in the text rather than real
        // line breaks, which keeps the XML on one property line.
        __buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        __buffer.append(LINE_SEPARATOR);
        __buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,error_message,getProperty(1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,error_message)),setVariable(String,error_trace,getProperty(1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String");
        // Continues the same property line; the break falls mid-expression, and the parentheses
        // close only at the end of this append.
        __buffer.append(",error_trace)),setVariable(String,error_type,getProperty(1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,error_type)),setVariable(int,error_count,numberConstant(0)))");
        __buffer.append(LINE_SEPARATOR);
        // The XML repeats the four links. Each outputVariable links to a component property, and
        // error_count links to a number constant 0 with layout coordinates. Editing the expression
        // without editing this document leaves the two out of step.
        __buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"error_message\" type\\=\"String\"><links><property componentName\\=\"1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" ");
        __buffer.append("id\\=\"tm00005g38l1qg8h2hjdm686h88a\" propertyName\\=\"error_message\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_trace\" type\\=\"String\"><links><property componentName\\=\"1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id\\=\"ae00005g38");
        __buffer.append("l1qg8h2h9dm69qh88a\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_type\" type\\=\"String\"><links><property componentName\\=\"1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id\\=\"vm00005g38l1qg8h2hfdm67ih88a");
        __buffer.append("\" propertyName\\=\"error_type\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_count\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ie00005g38l1qg8h2h9l0bpah88a\" type\\=\"");
        __buffer.append("String\" x\\=\"92\" y\\=\"227\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable></outputVariables></mapping>");
        __buffer.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT has an empty value; the mapping data sits in MAPPING_DOCUMENT_2.
        __buffer.append("MAPPING_DOCUMENT=");
        __buffer.append(LINE_SEPARATOR);
        // The last line has no trailing separator.
        __buffer.append("TYPE=variableMapper");
        return __buffer.toString();
    }
    
	/**
	 * start, execute and succeeded run in order. Any Throwable goes to failed, and whatever failed
	 * throws reaches executeProcedure's outer handlers, because this call sits inside the inner
	 * catch.
	 */
	private void processErrorValueSet(RuntimeContext context) throws Exception {
        try {
            errorValueSet.start(context);
            errorValueSet.execute(context);
            errorValueSet.succeeded(context);
        } catch (Throwable e) {
            errorValueSet.failed(context,e);
        }
    }
    
	/**
	 * Same pattern as initErrorValueSet: the property text is built and handed to init;
	 * processCombineArgs runs it later.
	 */
	private void initCombineArgs(RuntimeContext context) throws Exception {
        String combineArgsInitString = getCombineArgsInit(context);
        combineArgs.init(combineArgsInitString);
    }
    
    	/**
    	 * Uses the same property layout as getErrorValueSetInit. The mapper copies a component's
    	 * error_message property into error_message and builds MailParams from 26 nested concat
    	 * calls. The result holds seven label=value pairs separated by commas. Some labels differ
    	 * from the variable names: MailFrom reads Mail_From, MailReplyTo reads Mail_ReplyTo, and
    	 * AttachFilePath reads Mail_AttachPath.
    	 */
    	private String getCombineArgsInit(RuntimeContext context) throws Exception {
        final StringBuilder __buffer = new StringBuilder();
        __buffer.append("#");
        __buffer.append(LINE_SEPARATOR);
        __buffer.append("#Tue Aug 21 19:00:57 JST 2007");
        __buffer.append(LINE_SEPARATOR);
        __buffer.append("GRID_SIZE=0");
        __buffer.append(LINE_SEPARATOR);
        __buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        __buffer.append(LINE_SEPARATOR);
        // Concat nests to the left: the innermost call joins the label MailAddr and "=", and each
        // outer call appends one more piece. That gives 27 pieces, seven label/=/value triples
        // plus six commas. With MailAddr "u1", Mail_From "u2" and the rest empty, the result is
        // MailAddr=u1,MailFrom=u2,MailReplyTo=,MailCC=,MailBCC=,MailSubject=,AttachFilePath= with
        // no trailing comma.
        __buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,error_message,getProperty(1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,error_message)),setVariable(String,MailParams,concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(c");
        // \\= becomes "=" after property parsing. \\\\, leaves \, in the expression, and the
        // matching XML constant further on has value ",". That escape keeps the separator comma
        // from being read as an argument break.
        __buffer.append("oncat(concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(singleLineStringConstant(MailAddr),singleLineStringConstant(\\=)),getVariable(String,MailAddr)),singleLineStringConstant(\\\\,)),singleLineStringCon");
        __buffer.append("stant(MailFrom)),singleLineStringConstant(\\=)),getVariable(String,Mail_From)),singleLineStringConstant(\\\\,)),singleLineStringConstant(MailReplyTo)),singleLineStringConstant(\\=)),getVariable(String,Mail_ReplyTo)),singleLineStringConstant(\\\\,)),singleLineStr");
        __buffer.append("ingConstant(MailCC)),singleLineStringConstant(\\=)),getVariable(String,MailCC)),singleLineStringConstant(\\\\,)),singleLineStringConstant(MailBCC)),singleLineStringConstant(\\=)),getVariable(String,MailBCC)),singleLineStringConstant(\\\\,)),singleLineStringConst");
        __buffer.append("ant(MailSubject)),singleLineStringConstant(\\=)),getVariable(String,MailSubject)),singleLineStringConstant(\\\\,)),singleLineStringConstant(AttachFilePath)),singleLineStringConstant(\\=)),getVariable(String,Mail_AttachPath))))");
        __buffer.append(LINE_SEPARATOR);
        // Each ConcatIcon is a logic node with two links. The "=" constant and the "," constant
        // are each defined once with an id and reused through ref id elements, so changing a
        // separator means changing one definition.
        __buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"error_message\" type\\=\"String\"><links><property componentName\\=\"1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id");
        __buffer.append("\\=\"dq00005g38l1qg8h2h4n9ctqh88a\" propertyName\\=\"error_message\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"MailParams\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"dq0000p");
        __buffer.append("g2cl1qgghffplnuhih8si\" type\\=\"String\" x\\=\"112\" y\\=\"434\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"nk0000pg2cl1qgghfftlnurkh8si\" type\\=\"String\" x\\=\"56\" y\\=\"434\"><links><logic class\\=\"com.appresso.ds.map");
        __buffer.append("per.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"a00000pg2cl1qgghfftji500h8si\" type\\=\"String\" x\\=\"224\" y\\=\"376\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"bk0000pg2cl1qgghff5ji5a0h8si\" type\\=\"Str");
        __buffer.append("ing\" x\\=\"167\" y\\=\"376\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"h80000hg1il1qg8gfkta3ijgh7nb\" type\\=\"String\" x\\=\"112\" y\\=\"376\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$Conca");
        __buffer.append("tIcon\" comment\\=\"\" id\\=\"c20000hg1il1qg8gfkf9fbd6h7nb\" type\\=\"String\" x\\=\"56\" y\\=\"376\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"di0000pg2cl1qgghff7fdk14h8sj\" type\\=\"String\" x\\=\"224\" y\\=\"310\"><links><lo");
        __buffer.append("gic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ii0000pg2cl1qgghff9fdk26h8sj\" type\\=\"String\" x\\=\"167\" y\\=\"310\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"k80000pg2");
        __buffer.append("cl1qgghfflfdk3ah8sj\" type\\=\"String\" x\\=\"112\" y\\=\"310\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"oe0000pg2cl1qgghfftfdk4qh8sj\" type\\=\"String\" x\\=\"56\" y\\=\"310\"><links><logic class\\=\"com.appresso.ds.mappe");
        __buffer.append("r.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"uc0000pg2cl1qgghff3eimp6h8sj\" type\\=\"String\" x\\=\"224\" y\\=\"243\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"o40000pg2cl1qgghffjeimf2h8sj\" type\\=\"Strin");
        __buffer.append("g\" x\\=\"167\" y\\=\"243\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ik0000pg2cl1qgghff3eim60h8sj\" type\\=\"String\" x\\=\"112\" y\\=\"243\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatI");
        __buffer.append("con\" comment\\=\"\" id\\=\"s40000pg2cl1qgghfffeim5kh8sj\" type\\=\"String\" x\\=\"56\" y\\=\"243\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"a80000hg1il1qg8gfk78o5cmh7nb\" type\\=\"String\" x\\=\"224\" y\\=\"171\"><links><logi");
        __buffer.append("c class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"he0000hg1il1qg8gfkn7lqjkh7nb\" type\\=\"String\" x\\=\"167\" y\\=\"171\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"e00000hg1il");
        __buffer.append("1qg8gfkh6k87ah7nb\" type\\=\"String\" x\\=\"112\" y\\=\"171\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"vo0000hg1il1qg8gfkn5s95ih7nb\" type\\=\"String\" x\\=\"56\" y\\=\"171\"><links><logic class\\=\"com.appresso.ds.mapper.");
        __buffer.append("model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"mi0000hg1il1qg8gfk14pal2h7nb\" type\\=\"String\" x\\=\"224\" y\\=\"111\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"b20000hg1il1qg8gfkd3ut28h7nb\" type\\=\"String\"");
        __buffer.append(" x\\=\"167\" y\\=\"111\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ug0000hg1il1qg8gfkr1cj7ch7nb\" type\\=\"String\" x\\=\"112\" y\\=\"111\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIco");
        __buffer.append("n\" comment\\=\"\" id\\=\"uk0000hg1il1qg8gfkf111tmh7nb\" type\\=\"String\" x\\=\"56\" y\\=\"111\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ie0000hg1il1qg8gfkku7ah6h7nb\" type\\=\"String\" x\\=\"224\" y\\=\"47\"><links><logic c");
        __buffer.append("lass\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"j60000hg1il1qg8gfk2s7mo6h7nb\" type\\=\"String\" x\\=\"168\" y\\=\"47\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ss0000hg1il1qg8");
        __buffer.append("gfkmql6v2h7nb\" type\\=\"String\" x\\=\"112\" y\\=\"47\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"v80000hg1il1qg8gfkckpcveh7nb\" type\\=\"String\" x\\=\"56\" y\\=\"47\"><links><logic class\\=\"com.appresso.ds.mapper.model.");
        // The innermost pair: the MailAddr label constant followed by the first definition of the
        // "=" constant.
        __buffer.append("ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"MailAddr\" id\\=\"jk0000hg1il1qg8gfkojrt3ah7nb\" type\\=\"String\" x\\=\"10\" y\\=\"21\"><field name\\=\"constant\" value\\=\"MailAddr\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringCon");
        __buffer.append("stantIcon\" comment\\=\"\\u30A4\\u30B3\\u30FC\\u30EB\" id\\=\"po0000pg2cl1qgghfftevq5ch8sm\" type\\=\"String\" x\\=\"112\" y\\=\"0\"><field name\\=\"constant\" value\\=\"\\=\"/></logic></links></logic><variable id\\=\"ni0000hg1il1qg8gfk6ji65ah7nb\" name\\=\"MailAddr\" type\\=\"String\"/></li");
        __buffer.append("nks></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u30AB\\u30F3\\u30DE\" id\\=\"h80000hg1il1qg8gfkmpa2r4h7nb\" type\\=\"String\" x\\=\"211\" y\\=\"0\"><field name\\=\"constant\" value\\=\",\"/></logic></links></logic><");
        __buffer.append("logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"MailFrom\" id\\=\"s80000hg1il1qg8gfkctcbdch7nb\" type\\=\"String\" x\\=\"10\" y\\=\"82\"><field name\\=\"constant\" value\\=\"MailFrom\"/></logic></links></logic><ref id\\=\"po0000p");
        __buffer.append("g2cl1qgghfftevq5ch8sm\"/></links></logic><variable id\\=\"m20000hg1il1qg8gfkiji66ch7nb\" name\\=\"Mail_From\" type\\=\"String\"/></links></logic><ref id\\=\"h80000hg1il1qg8gfkmpa2r4h7nb\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleL");
        __buffer.append("ineStringConstantIcon\" comment\\=\"MailReplyTo\" id\\=\"p60000hg1il1qg8gfk95cj6mh7nb\" type\\=\"String\" x\\=\"10\" y\\=\"143\"><field name\\=\"constant\" value\\=\"MailReplyTo\"/></logic></links></logic><ref id\\=\"po0000pg2cl1qgghfftevq5ch8sm\"/></links></logic><variable id\\=\"t");
        __buffer.append("m0000hg1il1qg8gfk4ji67ch7nb\" name\\=\"Mail_ReplyTo\" type\\=\"String\"/></links></logic><ref id\\=\"h80000hg1il1qg8gfkmpa2r4h7nb\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"MailCC\" id\\=\"ns0000p");
        __buffer.append("g2cl1qgghffpeimqeh8sj\" type\\=\"String\" x\\=\"10\" y\\=\"212\"><field name\\=\"constant\" value\\=\"MailCC\"/></logic></links></logic><ref id\\=\"po0000pg2cl1qgghfftevq5ch8sm\"/></links></logic><variable id\\=\"pc0000pg2cl1qgghffj3aq9gh8sj\" name\\=\"MailCC\" type\\=\"String\"/></l");
        __buffer.append("inks></logic><ref id\\=\"h80000hg1il1qg8gfkmpa2r4h7nb\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"MailBCC\" id\\=\"ss0000pg2cl1qgghffbfdkbah8sj\" type\\=\"String\" x\\=\"10\" y\\=\"279\"><field name\\=");
        __buffer.append("\"constant\" value\\=\"MailBCC\"/></logic></links></logic><ref id\\=\"po0000pg2cl1qgghfftevq5ch8sm\"/></links></logic><variable id\\=\"iq0000pg2cl1qgghfft3i0uqh8sj\" name\\=\"MailBCC\" type\\=\"String\"/></links></logic><ref id\\=\"h80000hg1il1qg8gfkmpa2r4h7nb\"/></links></lo");
        __buffer.append("gic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"MailSubject\" id\\=\"s20000hg1il1qg8gfk386jueh7nb\" type\\=\"String\" x\\=\"10\" y\\=\"349\"><field name\\=\"constant\" value\\=\"MailSubject\"/></logic></links></logic><ref ");
        __buffer.append("id\\=\"po0000pg2cl1qgghfftevq5ch8sm\"/></links></logic><variable id\\=\"m00000hg1il1qg8gfkiji68ch7nb\" name\\=\"MailSubject\" type\\=\"String\"/></links></logic><ref id\\=\"h80000hg1il1qg8gfkmpa2r4h7nb\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.Consta");
        __buffer.append("ntIcon$SingleLineStringConstantIcon\" comment\\=\"AttachFilePath\" id\\=\"se0000pg2cl1qgghffdgqm08h8si\" type\\=\"String\" x\\=\"10\" y\\=\"412\"><field name\\=\"constant\" value\\=\"AttachFilePath\"/></logic></links></logic><ref id\\=\"po0000pg2cl1qgghfftevq5ch8sm\"/></links></lo");
        // The outermost operand is the Mail_AttachPath variable, which closes every open links and
        // logic element before the mapping ends.
        __buffer.append("gic><variable id\\=\"kc0000pg2cl1qgghff3fcg06h8si\" name\\=\"Mail_AttachPath\" type\\=\"String\"/></links></logic></links></outputVariable></outputVariables></mapping>");
        __buffer.append(LINE_SEPARATOR);
        __buffer.append("MAPPING_DOCUMENT=");
        __buffer.append(LINE_SEPARATOR);
        // Ends like the errorValueSet text, with TYPE=variableMapper and no trailing separator.
        __buffer.append("TYPE=variableMapper");
        return __buffer.toString();
    }
    
	/**
	 * Runs on each path through executeProcedure that reaches its last step. Failures are routed
	 * to combineArgs.failed, and anything thrown there propagates out of executeProcedure.
	 */
	private void processCombineArgs(RuntimeContext context) throws Exception {
        try {
            combineArgs.start(context);
            combineArgs.execute(context);
            combineArgs.succeeded(context);
        } catch (Throwable e) {
            combineArgs.failed(context,e);
        }
    }

	/**
	 * Builds a new HashMap on each call, holding the current values of seven variables under their
	 * variable names. The mail body, CC, BCC, sender, reply-to, attachment path, DetailNo,
	 * TriggerName and ExecID are not returned.
	 */
	protected Map getResultData() {
        Map outputData = new HashMap();
        
        

				// Holds 1 from init unless the catch branch ran, in which case errorValueSet's
				// mapper has set it to 0.
				outputData.put("error_count", errorCount.toObject());

        
        

				// On a failed send, holds the value combineArgs wrote last, since combineArgs runs
				// after errorValueSet and also assigns error_message.
				outputData.put("error_message", errorMessage
				.toObject());

        
        

				// Returned as currently held; nothing in the flow writes MailAddr after
				// setInputData.
				outputData.put("MailAddr", mailAddr.toObject());

        
        

				outputData.put("error_type", errorType.toObject());

        
        

				outputData.put("MailSubject",
				mailSubject.toObject());

        
        

				// Reflects the values held when combineArgs ran at the end of executeProcedure.
				outputData.put("MailParams", mailParams
				.toObject());

        
        

				// Empty unless the catch branch ran errorValueSet.
				outputData.put("error_trace", errorTrace
				.toObject());

        

        return outputData;
    }
}
