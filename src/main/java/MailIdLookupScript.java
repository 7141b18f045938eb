/*
 * Looks up one MailID in a database table through a select-query adapter call and returns an int
 * named result. The constructor registers two variables and two components, and init gives them
 * starting values. setInputData copies an incoming MailID, then executeMainProcedure runs the
 * query call followed by a variable-mapping step that copies an int property named count into
 * result. getResultData finally exposes result under the key "result". The mailId and result
 * fields carry state between these phases, and init resets mailId to the empty string, so input
 * has to arrive after init.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class MailIdLookupScript extends RuntimeScript {
  /**
   * Holds the incoming MailID; it starts empty from init and is read when the SQL text is built.
   */
  private RuntimeVariable_string mailId =
    new RuntimeVariable_string(this,
                               "ns00009g23l1qgahekd0gov6h92v",
                               "MailID");
  /**
   * Set by returnValueSet's mapping; it starts at 0 and is the only value getResultData returns.
   */
  private RuntimeVariable_int result = 
    new RuntimeVariable_int(this, 
                            "gc00009g23l1qgahekp0gp06h92v",
                            "result");
  /**
   * Adapter call that runs the SELECT built in getMailIdCheckCallArg3_3.
   */
  private RuntimeDataProcessingCall mailIdCheckCall = 
    new RuntimeDataProcessingCall(this,
                                  "ma00009g23l1qgahekd0goo8h92v",
                                  "既読テーブルにMailIDがあるか？");
  /**
   * Variable-mapping step configured by initReturnValueSet; runMainProcedure runs it after the
   * query call, so it reads the call's properties after they are set.
   */
  private RuntimeVariableProcessing returnValueSet = 
    new RuntimeVariableProcessing(this,
                                  "ra00009g23l1qgahek70gonkh92v",
                                  "返値Set");

  /**
   * The fields are assigned by their initializers before this body runs, so every reference
   * registered here is non-null.
   */
  public MailIdLookupScript() throws Exception {
    this.addVariable(mailId);
    this.addVariable(result);
    this.addComponent(mailIdCheckCall);
    this.addComponent(returnValueSet);
  }

  /**
   * After this, mailId is empty and result is 0, so a run without MailID input queries for an
   * empty id.
   */
  public void init(RuntimeContext context) throws Exception {
    mailId.init(getMailIdInit(context));
    result.init(getResultInit(context));
    
    initReturnValueSet(context);
  }

  /**
   * Returns the empty string because nothing is appended.
   */
  private String getMailIdInit(RuntimeContext context) throws Exception {
    StringBuilder initialValueBuffer = new StringBuilder();
    
    return initialValueBuffer.toString();
  }

  private String getResultInit(RuntimeContext context) throws Exception {
    StringBuilder initialValueBuffer = new StringBuilder();
    
    initialValueBuffer.append("0");
    
    return initialValueBuffer.toString();
  }

  public long getCompilerTimestamp() {
    return 1291716405903L;
  }

  public int getCompilerMajorVersion() {
    return 1;
  }

  public int getCompilerMinorVersion() {
    return 8051217;
  }

  public String getMainProcedureID() {
    return "ke00009g23l1qgahekr0gopeh92v";
  }
  
  public int getMainProcedureTXAttribute() {
    return 2;
  }

  public boolean resumeProcessingAfterFailure() {
    return false;
  }

  /**
   * Copies only the MailID entry. A null map, or a missing or null entry, leaves mailId at its
   * init value. The value goes in as an Object together with the inherited context field.
   */
  protected void setInputData(Map inputData) throws Exception {
    if (inputData != null) {
      Object tempObject = null;
      
      tempObject = inputData.get("MailID");
      if (tempObject != null) {
        mailId.setValue(tempObject, context);
      }
    }
  }

  protected int executeMainProcedure() throws Exception {
    return runMainProcedure();
  }

  /**
   * Runs the two components strictly in order and always returns 0. Each process method catches
   * its own Throwable, so the second step still runs after a query failure whenever failed returns
   * without throwing.
   */
  private int runMainProcedure() throws Exception {
    processMailIdCheckCall(context);
    processReturnValueSet(context);
    return 0;
  }

  /**
   * Builds five execute arguments: the adapter name, the operation name, a map naming the
   * connection, a map of properties keyed in NAME::attribute form, and an empty map. start,
   * execute and succeeded run in that order. Any Throwable goes to failed instead, including one
   * raised while building the arguments after start.
   */
  private void processMailIdCheckCall(RuntimeContext context) throws Exception {
    try {
      mailIdCheckCall.start(context);
      String arg0 = getMailIdCheckCallArg0(context);
      String arg1 = getMailIdCheckCallArg1(context);
      Map arg2 = new HashMap();
      arg2.put("CONNECTION",
                getMailIdCheckCallArg2_0(context));
      Map arg3 = new HashMap();
      arg3.put("XMLFW_LARGEDATA::value",
                getMailIdCheckCallArg3_0(context));
      arg3.put("CONNECTION::type",
                getMailIdCheckCallArg3_1(context));
      arg3.put("CONNECTION::value",
                getMailIdCheckCallArg3_2(context));
      arg3.put("WIZARD::value",
                getMailIdCheckCallArg3_3(context));
      arg3.put("TYPE_TABLE::rows",
                getMailIdCheckCallArg3_4(context));
      arg3.put("TYPE_TABLE::type",
                getMailIdCheckCallArg3_5(context));
      arg3.put("TYPE_TABLE::columns",
                getMailIdCheckCallArg3_6(context));
      arg3.put("WIZARD::type",
                getMailIdCheckCallArg3_7(context));
      arg3.put("XMLFW_LARGEDATA::type",
                getMailIdCheckCallArg3_8(context));

      // Passed in empty; nothing in this class reads it afterwards.
      HashMap arg4 = new HashMap();
      
      mailIdCheckCall.execute(arg0, arg1, arg2, arg3, arg4, context);
      mailIdCheckCall.succeeded(context);
    }
    catch (Throwable throwable) {
      mailIdCheckCall.failed(context, throwable);
    }
  }

  private String getMailIdCheckCallArg0(RuntimeContext context) throws Exception {
    StringBuilder callArgumentBuffer = new StringBuilder();
    
    callArgumentBuffer.append("db2udb_adapter");
    
    return callArgumentBuffer.toString();
  }

  private String getMailIdCheckCallArg1(RuntimeContext context) throws Exception {
    StringBuilder callArgumentBuffer = new StringBuilder();
    
    callArgumentBuffer.append("execute_select_query");
    
    return callArgumentBuffer.toString();
  }

  private String getMailIdCheckCallArg2_0(RuntimeContext context) throws Exception {
    StringBuilder callArgumentBuffer = new StringBuilder();
    
    // Same text as getMailIdCheckCallArg3_2, which passes it again as CONNECTION::value in arg3.
    callArgumentBuffer.append("REFDB 接続");
    
    return callArgumentBuffer.toString();
  }

  private String getMailIdCheckCallArg3_0(RuntimeContext context) throws Exception {
    StringBuilder callArgumentBuffer = new StringBuilder();
    
    callArgumentBuffer.append("USE_SCRIPT_DEFAULT");
    
    return callArgumentBuffer.toString();
  }

  private String getMailIdCheckCallArg3_1(RuntimeContext context) throws Exception {
    StringBuilder callArgumentBuffer = new StringBuilder();
    
    callArgumentBuffer.append("resource");
    
    return callArgumentBuffer.toString();
  }

  private String getMailIdCheckCallArg3_2(RuntimeContext context) throws Exception {
    StringBuilder callArgumentBuffer = new StringBuilder();
    
    callArgumentBuffer.append("REFDB 接続");
    
    return callArgumentBuffer.toString();
  }

  /**
   * Builds the SELECT as separate lines joined by LINE_SEPARATOR and ends it with the quoted
   * MailID. For example, MailID a'b produces the last line RD_MAILID = 'a''b'.
   */
  private String getMailIdCheckCallArg3_3(RuntimeContext context) throws Exception {
    StringBuilder callArgumentBuffer = new StringBuilder();
    
    callArgumentBuffer.append("SELECT");
    callArgumentBuffer.append(LINE_SEPARATOR);
    callArgumentBuffer.append("\tDBADMIN.RECEIVEDMAIL_DATA.RD_MAILID");
    callArgumentBuffer.append(LINE_SEPARATOR);
    callArgumentBuffer.append("FROM");
    callArgumentBuffer.append(LINE_SEPARATOR);
    callArgumentBuffer.append("\tDBADMIN.RECEIVEDMAIL_DATA");
    callArgumentBuffer.append(LINE_SEPARATOR);
    callArgumentBuffer.append("WHERE");
    callArgumentBuffer.append(LINE_SEPARATOR);
    callArgumentBuffer.append("\tDBADMIN.RECEIVEDMAIL_DATA.RD_MAILID = '");
    // Single quotes are doubled so the MailID stays inside the SQL literal
    callArgumentBuffer.append(mailId.toString().replace("'", "''"));
    callArgumentBuffer.append("'");
    
    return callArgumentBuffer.toString();
  }

  private String getMailIdCheckCallArg3_4(RuntimeContext context) throws Exception {
    StringBuilder callArgumentBuffer = new StringBuilder();
    
    callArgumentBuffer.append("0");
    
    return callArgumentBuffer.toString();
  }

  private String getMailIdCheckCallArg3_5(RuntimeContext context) throws Exception {
    StringBuilder callArgumentBuffer = new StringBuilder();
    
    callArgumentBuffer.append("table");
    
    return callArgumentBuffer.toString();
  }

  private String getMailIdCheckCallArg3_6(RuntimeContext context) throws Exception {
    StringBuilder callArgumentBuffer = new StringBuilder();
    
    // The columns value is a NAME_COLUMN::TYPE_COLUMN pair, using the same double-colon separator
    // as the map keys.
    callArgumentBuffer.append("NAME_COLUMN::TYPE_COLUMN");
    
    return callArgumentBuffer.toString();
  }

  private String getMailIdCheckCallArg3_7(RuntimeContext context) throws Exception {
    StringBuilder callArgumentBuffer = new StringBuilder();
    
    callArgumentBuffer.append("simple");
    
    return callArgumentBuffer.toString();
  }

  private String getMailIdCheckCallArg3_8(RuntimeContext context) throws Exception {
    StringBuilder callArgumentBuffer = new StringBuilder();
    
    callArgumentBuffer.append("simple");
    
    return callArgumentBuffer.toString();
  }

  /**
   * Gives the mapper its whole configuration as one string at init time, before any execution.
   */
  private void initReturnValueSet(RuntimeContext context) throws Exception {
    String arg0 = getReturnValueSetInitArg0(context);

    returnValueSet.init(arg0);
  }

  /**
   * Builds the configuration as java.util.Properties text: lines starting with # are comments, and
   * \= escapes an equals sign inside a value. VARIABLES_MAPPER_INFORMATION sets the int variable
   * result from an int property count of a named component. MAPPING_DOCUMENT_2 states the same
   * link as XML, and TYPE selects variableMapper.
   */
  private String getReturnValueSetInitArg0(RuntimeContext context) throws Exception {
    StringBuilder initialValueBuffer = new StringBuilder();
    
    initialValueBuffer.append("#");
    initialValueBuffer.append(LINE_SEPARATOR);
    initialValueBuffer.append("#Wed Aug 22 14:23:29 JST 2007");
    initialValueBuffer.append(LINE_SEPARATOR);
    initialValueBuffer.append("GRID_SIZE=0");
    initialValueBuffer.append(LINE_SEPARATOR);
    // The TEST_DATA value is split across this append and the next. The two pieces join into one
    // value on a single line, because no LINE_SEPARATOR comes between them.
    initialValueBuffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
    initialValueBuffer.append("testData>\\r\\n");
    initialValueBuffer.append(LINE_SEPARATOR);
    initialValueBuffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,getProperty(\\u65E2\\u8AAD\\u30C6\\u30FC\\u30D6\\u30EB\\u306BMailID\\u304C\\u3042\\u308B\\u304B\\uFF1F,int,count)))");
    initialValueBuffer.append(LINE_SEPARATOR);
    initialValueBuffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><property componentName\\=\"\\u65E2\\u8AAD\\u30C6\\u30FC\\u30D6\\u30EB\\u306BMailID\\u304C\\u3042\\");
    initialValueBuffer.append("u308B\\u304B\\uFF1F\" id\\=\"jg0000jg2el1qgiheq5pi2pqh8q2\" propertyName\\=\"count\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
    initialValueBuffer.append(LINE_SEPARATOR);
    initialValueBuffer.append("MAPPING_DOCUMENT=");
    initialValueBuffer.append(LINE_SEPARATOR);
    initialValueBuffer.append("TYPE=variableMapper");
    
    return initialValueBuffer.toString();
  }

  /**
   * Uses the same start, execute, succeeded order as the query call, and hands any Throwable to
   * failed.
   */
  private void processReturnValueSet(RuntimeContext context) throws Exception {
    try {
      returnValueSet.start(context);
      returnValueSet.execute(context);
      returnValueSet.succeeded(context);
    }
    catch (Throwable throwable) {
      returnValueSet.failed(context, throwable);
    }
  }

  /**
   * Returns a new map on each call holding only result. If the mapping never assigned result, the
   * value is the 0 set by init.
   */
  protected Map getResultData() {
    Map resultData = new HashMap();
    
    resultData.put("result", result.toObject());
    
    return resultData;
  }
}
