/*
 * Looks up one customer's mail address and returns it as the script's result. Field initialisers
 * build the variables and three components, the constructor registers them, and init loads
 * defaults and the assignment's mapping text. A CustCD input can replace the default customer
 * code. runMainProcedure first runs a SELECT through the data processing call, with the code
 * quoted into the SQL. A branch then checks the call's "count" value, and only when that is
 * non-zero copies the returned column into CustMailAddr, which getResultData hands back.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

public final class MailAddressLookupScript
		extends
		RuntimeScript{

	/**
	 * Result variable, exposed as CustMailAddr; it keeps its empty init value unless
	 * assignReturnValue runs.
	 */
	private RuntimeVariable_string mailAddress = new RuntimeVariable_string(this, "ek00009g05l1qgedhprbp6tch91u", "CustMailAddr");
	/**
	 * Customer code used in the WHERE clause; init gives it CUST001 and setInputData may replace
	 * it.
	 */
	private RuntimeVariable_string custCode = new RuntimeVariable_string(this, "ua00009g05l1qgedhpdbp6s4h91u", "CustCD");
	
	/**
	 * The components are declared further down, but Java runs every field initialiser before the
	 * constructor body, so none of the three is null when addComponent is called.
	 */
	public MailAddressLookupScript() throws Exception{
	    super();
	    addVariable(mailAddress);
	    addVariable(custCode);
	    addComponent(fetchMailAddressCall);
	    addComponent(lookupResultBranch);
	    addComponent(assignReturnValue);
	}
	
	/**
	 * Besides the two variable defaults, this hands assignReturnValue the property text that tells
	 * it what to copy into CustMailAddr.
	 */
	public void init(RuntimeContext context) throws Exception{
	    mailAddress.init(getMailAddressInit(context));
	    custCode.init(getCustCodeInit(context));
	    initAssignReturnValue(context);
	}
	private String getMailAddressInit(RuntimeContext context) throws Exception{
	    // An empty builder yields "", so the address starts blank until a lookup result is
	    // assigned.
	    return new StringBuilder().toString();
	}
	private String getCustCodeInit(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("CUST001").toString();
	}
	public long getCompilerTimestamp(){
	    return 1291716501874L;
	}
	public int getCompilerMajorVersion(){
	    return 1;
	}
	public int getCompilerMinorVersion(){
	    return 8051217;
	}
	public String getMainProcedureID(){
	    return "to00009g05l1qgedhpfbp6b4h91u";
	}
	
	public int getMainProcedureTXAttribute(){
	    return 2;
	}
	public boolean resumeProcessingAfterFailure(){
	    return false;
	}
	/**
	 * Only the CustCD key is read; a null map or a missing or null entry leaves custCode
	 * unchanged, while {"CustCD":"C042"} makes the query filter on C042.
	 */
	protected void setInputData(Map map) throws Exception {
	    if(map != null){
	        Object data;
	        data = map.get("CustCD");
	        if(data!=null){
	            custCode.setValue(data, context);
	        }        
	    } 
	}
	
	protected int executeMainProcedure() throws Exception {
	    return runMainProcedure();
	}
	
	/**
	 * Always a one-entry map; when the branch skipped the assignment, the value comes from the
	 * empty initial address.
	 */
	protected Map getResultData(){
	    Map ret = new HashMap();
	    ret.put("CustMailAddr", mailAddress.toObject());
	    return ret;
	}
	
	/**
	 * The branch must run after the call, because it reads the call's "count" value; the method
	 * returns 0 on every path that does not throw.
	 */
	private int runMainProcedure()
	    throws Exception
	{
	    processFetchMailAddressCall(context);
	    try{
	         lookupResultBranch.start(context);
	        // The assignment is skipped when no row was counted, so an unknown customer leaves the
	        // address empty.
	        if(evaluateLookupResult(context)){
	            processAssignReturnValue(context);
	        }
	    } catch(ComponentFailedException componentException) {
	         lookupResultBranch.componentFailed(context, componentException);
	    } catch(Throwable exc) {
	         lookupResultBranch.failed(context, exc);
	    } finally {
	         // In the finally block, completed is reported once on every path after the try is
	         // entered, whether or not the condition held.
	         lookupResultBranch.completed(context);
	    }
	    return 0;
	}
	
	private RuntimeDataProcessingCall fetchMailAddressCall = new RuntimeDataProcessingCall(this, "g600009g05l1qgedhprbp6qqh91u", "メールアドレス取得");
	
	private void processFetchMailAddressCall(RuntimeContext context) throws Exception{
	    try {
		     fetchMailAddressCall.start(context);
	    	// Arguments are the adapter name, the operation, bind variables holding the connection
	    	// name, and input data whose keys flatten nested settings with "::".
	    	String argAdapterName = getFetchMailAddressArg_0(context);
	    	String argOperation = getFetchMailAddressArg_1(context);
	    	Map argBindVariables = new HashMap();
			argBindVariables.put("CONNECTION",getFetchMailAddressArg_2_0(context));
	    	Map argInputData = new HashMap();
			argInputData.put("XMLFW_LARGEDATA::value",getFetchMailAddressArg_3_0(context));
			argInputData.put("CONNECTION::type",getFetchMailAddressArg_3_1(context));
			// Row 0 describes the single result column MD_MAILADDR as VARCHAR; "rows" at 115
			// declares one such row and "columns" at 117 names the two fields each row carries.
			argInputData.put("TYPE_TABLE::row::0::column::TYPE_COLUMN",getFetchMailAddressArg_3_2(context));
			argInputData.put("CONNECTION::value",getFetchMailAddressArg_3_3(context));
			argInputData.put("TYPE_TABLE::row::0::column::NAME_COLUMN",getFetchMailAddressArg_3_4(context));
			argInputData.put("WIZARD::value",getFetchMailAddressArg_3_5(context));
			argInputData.put("TYPE_TABLE::rows",getFetchMailAddressArg_3_6(context));
			argInputData.put("TYPE_TABLE::type",getFetchMailAddressArg_3_7(context));
			argInputData.put("TYPE_TABLE::columns",getFetchMailAddressArg_3_8(context));
			argInputData.put("WIZARD::type",getFetchMailAddressArg_3_9(context));
			argInputData.put("XMLFW_LARGEDATA::type",getFetchMailAddressArg_3_10(context));
	    	Map argXmlfwProps = new HashMap();
	    	fetchMailAddressCall.execute(argAdapterName,argOperation,argBindVariables,argInputData,argXmlfwProps,context);
	    
		    fetchMailAddressCall.succeeded(context);
	    } catch(Throwable exc) {
		    fetchMailAddressCall.failed(context, exc);
	    }
	}
	
	private String getFetchMailAddressArg_0(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("db2udb_adapter").toString();
	}
	
	private String getFetchMailAddressArg_1(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("execute_select_query").toString();
	}
	
	private String getFetchMailAddressArg_2_0(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("REFDB 接続").toString();
	}
	
	private String getFetchMailAddressArg_3_0(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("USE_SCRIPT_DEFAULT").toString();
	}
	
	private String getFetchMailAddressArg_3_1(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("resource").toString();
	}
	
	private String getFetchMailAddressArg_3_2(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("VARCHAR (String)").toString();
	}
	
	private String getFetchMailAddressArg_3_3(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("REFDB 接続").toString();
	}
	
	private String getFetchMailAddressArg_3_4(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("MD_MAILADDR").toString();
	}
	
	/**
	 * For a code of O'NEIL the text becomes SELECT MD_MAILADDR FROM MAILADDR_DATA, a
	 * LINE_SEPARATOR, then WHERE MD_FLG=1 AND MD_CUSTCD='O''NEIL'.
	 */
	private String getFetchMailAddressArg_3_5(RuntimeContext context) throws Exception{
	    // single quotes are doubled so the customer code stays inside the SQL string literal
	    String custCodeLiteral = String.valueOf(this.custCode.toString()).replace("'", "''");
	    return new StringBuilder().append("SELECT MD_MAILADDR FROM MAILADDR_DATA").append(LINE_SEPARATOR).
	    append("WHERE MD_FLG=1 AND MD_CUSTCD='").append(custCodeLiteral).
	    append("'").toString();
	}
	
	private String getFetchMailAddressArg_3_6(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("1").toString();
	}
	
	private String getFetchMailAddressArg_3_7(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("table").toString();
	}
	
	private String getFetchMailAddressArg_3_8(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("NAME_COLUMN::TYPE_COLUMN").toString();
	}
	
	private String getFetchMailAddressArg_3_9(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("simple").toString();
	}
	
	private String getFetchMailAddressArg_3_10(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("simple").toString();
	}
	

	private RuntimeBranch lookupResultBranch = new RuntimeBranch(this, "cm00009g05l1qgedhphbp6c8h91u", "if");
	
	/**
	 * Errors while reading or converting "count" give false and are reported as a failed
	 * evaluation, so the assignment is then skipped; a count of 1 gives true.
	 */
	private boolean evaluateLookupResult(RuntimeContext context){
	    boolean result = false;
	     try{
	        Value value = fetchMailAddressCall.getValueObject("count");
	        result = evaluateLookupResultImpl(value, context);
	         lookupResultBranch.evaluationSucceeded(context, "ng00009g05l1qgedhprbp6uoh91u", "検索結果の有無", result);
	    } catch(Throwable exc) {
	        result = false;
	         lookupResultBranch.evaluationFailed(context, "ng00009g05l1qgedhprbp6uoh91u", "検索結果の有無", exc);
	    }
	    return result;
	}
	private boolean evaluateLookupResultImpl(Value value, RuntimeContext context) throws Exception{
	    // Any non-zero count, including a negative one, counts as a hit.
	    return value.intValue() != 0;
	}

	private RuntimeVariableProcessing assignReturnValue = new RuntimeVariableProcessing(this, "j400009g05l1qgedhppbp6pch91u", "返値に代入");
	
	private void initAssignReturnValue(RuntimeContext context) throws Exception{
	    String initData = getAssignReturnValueInit(context);
	    assignReturnValue.init(initData);
	}
	/**
	 * Properties-style text, with "=" and "!" inside values escaped by backslashes.
	 * VARIABLES_MAPPER_INFORMATION sets CustMailAddr as a String from the text at
	 * /table/row/column of main_data. The mapping XML links that output to the column element
	 * whose comment is MD_MAILADDR.
	 */
	private String getAssignReturnValueInit(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("#").append(LINE_SEPARATOR).
	    append("#Tue Aug 21 19:09:27 JST 2007").append(LINE_SEPARATOR).
	    append("GRID_SIZE=0").append(LINE_SEPARATOR).
	    append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</").
	    append("testData>\\r\\n").append(LINE_SEPARATOR).
	    append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,CustMailAddr,document(\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u53D6\\u5F97,main_data,/table/row/column/text(),String)))").append(LINE_SEPARATOR).
	    append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"CustMailAddr\" type\\=\"String\"><links><ref id\\=\"ba00009g42l1qgam45d3ch9ch91r\"/></links></outputVariable></outputVari").
	    append("ables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u53D6\\u5F97\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"cc00009g42l1qgam4553ch7gh91r\" predicate\\=\"\" qName\\=\"table\" ").
	    append("type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"de00009g42l1qgam4573ch8ch91r\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"MD_MAILADDR\" expanded\\=\"false\" id\\=\"ba00009g42l1qgam45d3ch9ch91r\" predicate\\=\"\" qName\\=\"column\" type\\=\"Stri").
	    append("ng\"/></element></element></adapter></inputs></mapping>").append(LINE_SEPARATOR).
	    append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR).
	    append("TYPE=variableMapper").toString();
	}
	
	/**
	 * start, execute and succeeded run in that order; a Throwable at any step is reported through
	 * failed.
	 */
	private void processAssignReturnValue(RuntimeContext context) throws Exception{
	    try {
		    assignReturnValue.start(context);
		    assignReturnValue.execute(context);
		    assignReturnValue.succeeded(context);
	    } catch(Throwable exc) {
		    assignReturnValue.failed(context, exc);
	    }
	}

}
