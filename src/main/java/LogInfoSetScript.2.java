import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs a single variable-mapping step, "logInfoSet", which fills the fifteen variables below with
 * details of the current run. Each object is registered in the constructor and reset in init().
 */
public final class LogInfoSetScript extends RuntimeScript {
	
	
	/**
	 * Each variable has an id string and a display name. The mapping text in getLogInfoSetInitArg
	 * refers to the variables by these display names.
	 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "li0000tg0dl1qg8jn4tc0ho2h9di", "実行終了時間"); //NOI18N
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "o60000tg0dl1qg8jn4hc0hi8h9di", "\u8A73\u7D30\u958B\u59CB\u6642\u9593"); //NOI18N
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "k40000tg0dl1qg8jn45c0hn8h9di", "\u51E6\u7406\u4EF6\u6570"); //NOI18N
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "rq0000tg0dl1qg8jn4pc0hk8h9di", "\u30B9\u30AF\u30EA\u30D7\u30C8\u540D"); //NOI18N
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ni0000tg0dl1qg8jn43c0hl6h9di", "\u5B9F\u884CID"); //NOI18N
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "eq0000tg0dl1qg8jn4rc0hqeh9di", "\u5B9F\u884C\u74B0\u5883ID"); //NOI18N
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ti0000tg0dl1qg8jn4rc0hu6h9di", "\u30A8\u30E9\u30FC\u4EF6\u6570"); //NOI18N
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "hc0000tg0dl1qg8jn45c0hh8h9di", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u540D"); //NOI18N
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "hq0000tg0dl1qg8jn43c0hsch9di", "\u30A8\u30E9\u30FC\u30E1\u30C3\u30BB\u30FC\u30B8"); //NOI18N
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "q00000tg0dl1qg8jn4tc0htkh9di", "\u8A73\u7D30\u7D42\u4E86\u6642\u9593"); //NOI18N
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "d60000tg0dl1qg8jn4pc0hp4h9di", "\u30C8\u30EA\u30AC\u30FC\u30BF\u30A4\u30D7"); //NOI18N
	private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "rs0000tg0dl1qg8jn47c0hmmh9di", "\u8A73\u7D30ID"); //NOI18N
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "ki0000tg0dl1qg8jn4hc0hgqh9di", "\u5B9F\u884C\u958B\u59CB\u6642\u9593"); //NOI18N
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "t60000tg0dl1qg8jn4dc0hr8h9di", "\u5B9F\u884C\u30E6\u30FC\u30B6\u30FC"); //NOI18N
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "sm0000tg0dl1qg8jn4dc0hj4h9di", "\u30C8\u30EA\u30AC\u30FC\u540D"); //NOI18N
	
	/**
	 * This is the only component, and executeMainProcedureBody runs it once.
	 */
	private RuntimeVariableProcessing logInfoSet =
		new RuntimeVariableProcessing(this,"fe0000tg0dl1qg8jn41c0gq0h9di","ログ情報のセット1");			//NOI18N
	
	/**
	 * Variables must be registered before the component so the script holds them all when the
	 * mapping is set up.
	 */
	public LogInfoSetScript() throws Exception {

		addVariable(executionEndTime);
		addVariable(detailStartTime);
		addVariable(processCount);
		addVariable(scriptName);
		addVariable(executionId);
		addVariable(executionEnvironmentId);
		addVariable(errorCount);
		addVariable(projectName);
		addVariable(errorMessage);
		addVariable(detailEndTime);
		addVariable(triggerType);
		addVariable(detailId);
		addVariable(executionStartTime);
		addVariable(executionUser);
		addVariable(triggerName);

		addComponent(logInfoSet);

	}

	/**
	 * Every variable gets its start value before initLogInfoSet. That way the mapping starts from
	 * these values on each run rather than from a previous run's results.
	 */
	public void init (RuntimeContext context) throws Exception {
		
		executionEndTime.init(getExecutionEndTimeInitValue(context));
		detailStartTime.init(getDetailStartTimeInitValue(context));
		processCount.init(getProcessCountInitValue(context));
		scriptName.init(getScriptNameInitValue(context));
		executionId.init(getExecutionIdInitValue(context));
		executionEnvironmentId.init(getExecutionEnvironmentIdInitValue(context));
		errorCount.init(getErrorCountInitValue(context));
		projectName.init(getProjectNameInitValue(context));
		errorMessage.init(getErrorMessageInitValue(context));
		detailEndTime.init(getDetailEndTimeInitValue(context));
		triggerType.init(getTriggerTypeInitValue(context));
		detailId.init(getDetailIdInitValue(context));
		executionStartTime.init(getExecutionStartTimeInitValue(context));
		executionUser.init(getExecutionUserInitValue(context));
		triggerName.init(getTriggerNameInitValue(context));

		initLogInfoSet(context);

	}
  private String getExecutionEndTimeInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      return formula.toString();
  }
  
  private String getDetailStartTimeInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      return formula.toString();
  }
  
  /**
   * Int variables start at "0", while the date and string variables are given an empty string.
   */
  private String getProcessCountInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      formula.append("0"); //NOI18N
      return formula.toString();
  }
  
  private String getScriptNameInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      return formula.toString();
  }
  
  private String getExecutionIdInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      return formula.toString();
  }
  
  private String getExecutionEnvironmentIdInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      return formula.toString();
  }
  
  private String getErrorCountInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      formula.append("0"); //NOI18N
      return formula.toString();
  }
  
  private String getProjectNameInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      return formula.toString();
  }
  
  private String getErrorMessageInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      return formula.toString();
  }
  
  private String getDetailEndTimeInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      return formula.toString();
  }
  
  private String getTriggerTypeInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      return formula.toString();
  }
  
  /**
   * The mapping increments this value by one, so its start value decides the first result.
   */
  private String getDetailIdInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      formula.append("0"); //NOI18N
      return formula.toString();
  }
  
  private String getExecutionStartTimeInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      return formula.toString();
  }
  
  private String getExecutionUserInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      return formula.toString();
  }
  
  private String getTriggerNameInitValue(RuntimeContext context)
      throws Exception
  {
      StringBuilder formula = new StringBuilder();
      return formula.toString();
  }
	
	public long getCompilerTimestamp() { return 1205388871910L; }
	public int getCompilerMajorVersion() { return 1; }
	public int getCompilerMinorVersion() { return 7031520; }
	public String getMainProcedureID() { return "hs0000tg0dl1qg8jn47c0h9kh9di";}
	public int getMainProcedureTXAttribute() { return 2; }
	public boolean resumeProcessingAfterFailure() { return false; }
	
	protected void setInputData(Map inputDataMap) throws Exception
	{
		if(inputDataMap != null) {
			Object o = null;
		}
	}
	
	protected int executeMainProcedure() throws Exception {

		return executeMainProcedureBody();
	}

	/**
	 * Always returns 0, because processLogInfoSet handles failures of the step itself.
	 */
	private int executeMainProcedureBody() throws Exception
	{

		processLogInfoSet(context);

		return 0;

	}
    private void initLogInfoSet(RuntimeContext context)
        throws Exception
    {
        String formula = getLogInfoSetInitArg(context);
        logInfoSet.init(formula);
    }
    
	/**
	 * Builds the step's settings as properties-style text. Each KEY=value entry is separated by
	 * LINE_SEPARATOR, lines starting with "#" are comments, and every '=' inside a value is
	 * written as "\\=".
	 */
	private String getLogInfoSetInitArg(RuntimeContext context)
	    throws Exception
	{
	    StringBuilder formula = new StringBuilder();
        formula.append("#"); //NOI18N
        formula.append(LINE_SEPARATOR); //NOI18N
        formula.append("#Thu Aug 30 21:23:47 JST 2007"); //NOI18N
        formula.append(LINE_SEPARATOR); //NOI18N
        formula.append("GRID_SIZE=0"); //NOI18N
        formula.append(LINE_SEPARATOR); //NOI18N
        // The test data is stored as a single XML string with "\\r\\n" escapes, so the whole value
        // stays on one properties line.
        formula.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); //NOI18N
        formula.append(LINE_SEPARATOR); //NOI18N
        formula.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3"); //NOI18N
        formula.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8"); //NOI18N
        // Three Date variables each call now() separately. The int variable becomes 1 plus its own
        // current value, so starting from "0" the first execution leaves it at 1.
        formula.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u8A73\\u7D30ID,plus(numberConstant(1),getVariable(int,\\u8A73\\u7D30ID))),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))"); //NOI18N
        formula.append(LINE_SEPARATOR); //NOI18N
        // This is the same mapping as VARIABLES_MAPPER_INFORMATION in document form. Output
        // variables are matched by name, and these names repeat the escaped display names given to
        // the field constructors, so both must change together.
        formula.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" "); //NOI18N
        formula.append("comment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon"); //NOI18N
        formula.append("$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\" /></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper"); //NOI18N
        formula.append(".model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\" /></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"S"); //NOI18N
        formula.append("tring\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\" /></links></outputVariable><outputVaria"); //NOI18N
        formula.append("ble name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"13"); //NOI18N
        formula.append("4\" y\\=\"122\" /></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8"); //NOI18N
        formula.append("\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserI"); //NOI18N
        formula.append("con\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.E"); //NOI18N
        // The later Date outputs do not use icons of their own. They point by ref id at the
        // current-time icon defined on this line, so changing that id here breaks those refs.
        formula.append("xtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql"); //NOI18N
        formula.append("1qg8m5htncu4ih7tp\" /></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"km0000tg0dl1qg8jn4357kq8h9di\" type\\=\"String\" x\\=\"138\" y\\=\"335\"><l"); //NOI18N
        formula.append("inks><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"nc0000tg0dl1qg8jn4t4uo5mh9di\" type\\=\"String\" x\\=\"124\" y\\=\"282\"><field name\\=\"constant\" value\\=\"1\" /></logic><variable id\\=\"ak0000k2nu50rg98scbfqqegh970\" nam"); //NOI18N
        formula.append("e\\=\"\\u8A73\\u7D30ID\" type\\=\"int\" /></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" /></links></outputVariable></outputVariables></mapping>\\r\\n"); //NOI18N
        formula.append(LINE_SEPARATOR); //NOI18N
        // This key is left with an empty value, and only MAPPING_DOCUMENT_2 carries the mapping.
        formula.append("MAPPING_DOCUMENT="); //NOI18N
        formula.append(LINE_SEPARATOR); //NOI18N
        formula.append("TYPE=variableMapper"); //NOI18N
        return formula.toString();
	}

	/**
	 * Runs start, execute and succeeded in that order. Anything thrown by any of them, including
	 * an Error, goes to failed() and is not rethrown, so the caller only sees an exception if
	 * failed() throws.
	 */
	private void processLogInfoSet(RuntimeContext context)
		throws Exception
	{
		
		try {

			logInfoSet.start(context);

			logInfoSet.execute(context);

			logInfoSet.succeeded(context);
			
		} catch (Throwable _error) {

			logInfoSet.failed(context, _error);
			
		}
		
	}

	/**
	 * No output values are exposed, so the result is always a new, empty map.
	 */
	protected Map getResultData()
	{
		HashMap result = new HashMap();
		
		return result;
	}
	

}
