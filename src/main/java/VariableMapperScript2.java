/*
 * Sets up a script that holds fifteen typed runtime variables and one processing component, then
 * runs that component once. Field initializers build each variable from an ID and a label. The
 * constructor registers them with addVariable and the component with addComponent. init gives
 * every variable its starting text, then hands the component a properties-style configuration
 * string, the component's only configuration. executeMainProcedure drives that component through
 * start, execute and succeeded, or through failed on any Throwable, and reports 0.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends RuntimeScript and fills in its hooks. addVariable, addComponent, context and
 * LINE_SEPARATOR are used here without being declared in this class, so they come from that base
 * class.
 */
public final class VariableMapperScript2
  extends com.appresso.ds.script.runtime.RuntimeScript
{
  
  /**
   * Each variable field passes this script, a fixed ID string and a label. Four fields are dates,
   * eight are strings and three are ints. Field initializers run before the constructor body, so
   * every field is non-null by the time addVariable receives it.
   */
  private RuntimeVariable_date executionEndTime = 
    new RuntimeVariable_date(this, "as0000tg0dl1qg8jn4bc46ich9di", "\u5b9f\u884c\u7d42\u4e86\u6642\u9593");
 
  private RuntimeVariable_string triggerType = 
    new RuntimeVariable_string(this, "ui0000tg0dl1qg8jn47c46neh9di", "\u30c8\u30ea\u30ac\u30fc\u30bf\u30a4\u30d7");
 
  private RuntimeVariable_date detailStartTime = 
    new RuntimeVariable_date(this, "u40000tg0dl1qg8jn43c46eeh9di", "\u8a73\u7d30\u958b\u59cb\u6642\u9593");
 
  private RuntimeVariable_string triggerName = 
    new RuntimeVariable_string(this, "d20000tg0dl1qg8jn4pc46kkh9di", "\u30c8\u30ea\u30ac\u30fc\u540d");
 
  private RuntimeVariable_string executionUser = 
    new RuntimeVariable_string(this, "t80000tg0dl1qg8jn41c46c8h9di", "\u5b9f\u884c\u30e6\u30fc\u30b6\u30fc");
 
  private RuntimeVariable_date detailEndTime = 
    new RuntimeVariable_date(this, "ik0000tg0dl1qg8jn4hc46goh9di", "\u8a73\u7d30\u7d42\u4e86\u6642\u9593");
 
  private RuntimeVariable_string executionEnvironmentId = 
    new RuntimeVariable_string(this, "ui0000tg0dl1qg8jn4nc46l0h9di", "\u5b9f\u884c\u74b0\u5883ID");
 
  private RuntimeVariable_string scriptName = 
    new RuntimeVariable_string(this, "ca0000tg0dl1qg8jn4lc46d0h9di", "\u30b9\u30af\u30ea\u30d7\u30c8\u540d");
 
  private RuntimeVariable_int detailId = 
    new RuntimeVariable_int(this, "ng0000tg0dl1qg8jn49c46osh9di", "\u8a73\u7d30ID");
 
  private RuntimeVariable_string errorMessage = 
    new RuntimeVariable_string(this, "ho0000tg0dl1qg8jn4pc46poh9di", "\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8");
 
  private RuntimeVariable_date executionStartTime = 
    new RuntimeVariable_date(this, "ig0000tg0dl1qg8jn4tc46j8h9di", "\u5b9f\u884c\u958b\u59cb\u6642\u9593");
 
  private RuntimeVariable_string executionId = 
    new RuntimeVariable_string(this, "ni0000tg0dl1qg8jn4dc46m2h9di", "\u5b9f\u884cID");
 
  private RuntimeVariable_int errorCount = 
    new RuntimeVariable_int(this, "a00000tg0dl1qg8jn4pc46bsh9di", "\u30a8\u30e9\u30fc\u4ef6\u6570");
 
  private RuntimeVariable_int processedCount = 
    new RuntimeVariable_int(this, "o20000tg0dl1qg8jn47c46f0h9di", "\u51e6\u7406\u4ef6\u6570");
 
  private RuntimeVariable_string projectName = 
    new RuntimeVariable_string(this, "t80000tg0dl1qg8jn4pc46h6h9di", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d");
 
  /**
   * This is the single processing component. It is registered with addComponent rather than
   * addVariable, and it is the only thing executeMainProcedure runs.
   */
  private RuntimeVariableProcessing logInfoSetter = 
    new RuntimeVariableProcessing(this, "fc0000tg0dl1qg8jn4hc4676h9di", "\u30ed\u30b0\u60c5\u5831\u306e\u30bb\u30c3\u30c81");

  /**
   * Registers the variables in the same order init later initializes them, with the component
   * last. The throws clause lets a failure from any field constructor or registration abort
   * creating the script.
   */
  public VariableMapperScript2()
    throws Exception
  {
    addVariable(this.executionEndTime);
    addVariable(this.triggerType);
    addVariable(this.detailStartTime);
    addVariable(this.triggerName);
    addVariable(this.executionUser);
    addVariable(this.detailEndTime);
    addVariable(this.executionEnvironmentId);
    addVariable(this.scriptName);
    addVariable(this.detailId);
    addVariable(this.errorMessage);
    addVariable(this.executionStartTime);
    addVariable(this.executionId);
    addVariable(this.errorCount);
    addVariable(this.processedCount);
    addVariable(this.projectName);
    addComponent(this.logInfoSetter);
  }

  /**
   * Each variable's init receives the text built by its own getStringFor_ helper. The component's
   * init comes after all fifteen, through init_logInfoSetter. An exception from any step stops the
   * remaining ones, so later variables stay uninitialized.
   */
  public void init(RuntimeContext context)
    throws Exception
  {
    this.executionEndTime.init(getStringFor_executionEndTime_init(context));
    this.triggerType.init(getStringFor_triggerType_init(context));
    this.detailStartTime.init(getStringFor_detailStartTime_init(context));
    this.triggerName.init(getStringFor_triggerName_init(context));
    this.executionUser.init(getStringFor_executionUser_init(context));
    this.detailEndTime.init(getStringFor_detailEndTime_init(context));
    this.executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
    this.scriptName.init(getStringFor_scriptName_init(context));
    this.detailId.init(getStringFor_detailId_init(context));
    this.errorMessage.init(getStringFor_errorMessage_init(context));
    this.executionStartTime.init(getStringFor_executionStartTime_init(context));
    this.executionId.init(getStringFor_executionId_init(context));
    this.errorCount.init(getStringFor_errorCount_init(context));
    this.processedCount.init(getStringFor_processedCount_init(context));
    this.projectName.init(getStringFor_projectName_init(context));
    init_logInfoSetter(context);
  }

  /**
   * Appends nothing, so this returns the empty string. The same holds for every other
   * getStringFor_ helper except those for detailId, errorCount and processedCount. The parent
   * context is never read.
   */
  private String getStringFor_executionEndTime_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  private String getStringFor_triggerType_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  private String getStringFor_detailStartTime_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  private String getStringFor_triggerName_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  private String getStringFor_executionUser_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  private String getStringFor_detailEndTime_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  private String getStringFor_executionEnvironmentId_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  private String getStringFor_scriptName_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  /**
   * Supplies "0" as the starting text, as the errorCount and processedCount helpers also do. These
   * three are the int variables.
   */
  private String getStringFor_detailId_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    builder.append("0");
    
    return builder.toString();
  }

  private String getStringFor_errorMessage_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  private String getStringFor_executionStartTime_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  private String getStringFor_executionId_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  private String getStringFor_errorCount_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    builder.append("0");
    
    return builder.toString();
  }

  private String getStringFor_processedCount_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    builder.append("0");
    
    return builder.toString();
  }

  private String getStringFor_projectName_init(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }
  
  public long getCompilerTimestamp() {
    return 1205388869062L;
  }
  
  public int getCompilerMajorVersion() {
    return 1;
  }
  
  public int getCompilerMinorVersion() {
    return 7031520;
  }

  /**
   * Fixed ID string for the main procedure. It differs from every variable and component ID
   * declared above.
   */
  public String getMainProcedureID()
  {
    return "ja0000tg0dl1qg8jn45c4622h9di";
  }

  public int getMainProcedureTXAttribute()
  {
    return 2;
  }

  public boolean resumeProcessingAfterFailure()
  {
    return false;
  }

  protected void setInputData(Map data)
    throws Exception
  {
    if (data != null) {
      Object logger;
      
      logger = null;
    }
  }

  /**
   * Delegates to executeProcedure and passes its status straight through.
   */
  protected int executeMainProcedure()
    throws Exception
  {
    return executeProcedure();
  }

  // Runs the main procedure with the script's own runtime context.
  private int executeProcedure()
    throws Exception
  {
    // process_logInfoSetter catches any Throwable from the component, so this path returns 0
    // whether the component succeeded or failed.
    process_logInfoSetter(context);
    return 0;
  }

  /**
   * Builds the configuration text and passes it to the component's init. The parent context is
   * forwarded to the builder, but the builder does not read it.
   */
  private void init_logInfoSetter(RuntimeContext parent)
    throws Exception
  {
    String mapperInfo = getStringFor_init_logInfoSetter_arg_0(parent);
    this.logInfoSetter.init(mapperInfo);
  }

  private String getStringFor_init_logInfoSetter_arg_0(RuntimeContext parent)
    throws Exception
  {
    StringBuilder builder = new StringBuilder();
    
    builder.append("#");
    builder.append(LINE_SEPARATOR);
    builder.append("#Thu Aug 30 19:35:37 JST 2007");
    builder.append(LINE_SEPARATOR);
    builder.append("GRID_SIZE=0");
    builder.append(LINE_SEPARATOR);
    // TEST_DATA holds an XML test description on one logical line. Its breaks are the literal four
    // characters \r\n rather than real newlines, so the entry does not split across lines.
    builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    builder.append(LINE_SEPARATOR);
    builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
    builder.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
    builder.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u8A73\\u7D30ID,plus(numberConstant(3),getVariable(int,\\u8A73\\u7D30ID))),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
    builder.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT_2 is an XML mapping split over thirteen appends, again at arbitrary points.
    // Each outputVariable names a target variable and its type, and links it to a logic node that
    // carries an id.
    builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
    builder.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
    builder.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
    builder.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
    builder.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
    builder.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=");
    builder.append("\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
    builder.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
    builder.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
    // Later date outputs carry a ref to the NowIcon node's id instead of a logic node of their
    // own, so all three date targets share that one node.
    builder.append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htnc");
    // The int target's plus node has two children: a number constant whose field value is 3, and a
    // variable reference with the same label as the target. This matches the expression in
    // VARIABLES_MAPPER_INFORMATION.
    builder.append("u4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"qa0000tg0dl1qg8jn438bk10h9di\" type\\=\"String\" x\\=\"149\" y\\=\"328\"><links><logic");
    builder.append(" class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"3\" id\\=\"p40000tg0dl1qg8jn4781n4mh9di\" type\\=\"String\" x\\=\"145\" y\\=\"278\"><field name\\=\"constant\" value\\=\"3\"/></logic><variable id\\=\"t20000k2nu50rg98sch8e8a2h970\" name\\=\"\\u8A73\\u");
    builder.append("7D30ID\" type\\=\"int\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
    builder.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is present but has an empty value, while the mapping itself sits under
    // MAPPING_DOCUMENT_2.
    builder.append("MAPPING_DOCUMENT=");
    builder.append(LINE_SEPARATOR);
    // TYPE is the last entry and gets no trailing LINE_SEPARATOR.
    builder.append("TYPE=variableMapper");
    
    return builder.toString();
  }

  /**
   * Calls start, execute and succeeded in that order. If any of them throws, the rest are skipped
   * and failed receives the Throwable. Catching Throwable sends Errors to failed too instead of
   * out of this method, so only an exception thrown by failed itself propagates.
   */
  private void process_logInfoSetter(RuntimeContext parent)
    throws Exception
  {
    try {
      this.logInfoSetter.start(parent);
      this.logInfoSetter.execute(parent);
      this.logInfoSetter.succeeded(parent);
    }
    catch (Throwable t) {
      this.logInfoSetter.failed(parent, t);
    }
  }

  /**
   * Builds a new empty map on each call. Callers receive no result values, and changes they make
   * to the map touch nothing the script keeps.
   */
  protected Map getResultData()
  {
    return new HashMap();
  }
}
