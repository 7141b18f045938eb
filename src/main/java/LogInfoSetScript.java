/*
 * Runs a single variable-mapping step that fills script variables from runtime values (eid(),
 * cid(), trigger name and type, script and project name, user() and now()). The constructor
 * registers fifteen typed variables and one RuntimeVariableProcessing component with the
 * RuntimeScript base. init() then gives each variable its starting text and passes the component
 * its configuration text. On execution, executeMainProcedure() goes through executeProcedure() to
 * processLogInfoSet(), which drives the component through start, execute and then succeeded or
 * failed. No input entry is read and no result data is returned.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class LogInfoSetScript extends RuntimeScript {

	/**
	 * Each variable is bound to this script with an id string and a display name. It is declared
	 * here, registered in the constructor and given a starting value in init().
	 */
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this,"eo0000tg0dl1qg8jn41cfrlmh9di","実行ユーザー");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this,"ba0000tg0dl1qg8jn4hcfre2h9di","プロジェクト名");
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this,"i80000tg0dl1qg8jn45cframh9di","詳細終了時間");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this,"dk0000tg0dl1qg8jn4rcfr8ch9di","実行ID");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this,"am0000tg0dl1qg8jn4hcfr9gh9di","詳細開始時間");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this,"cs0000tg0dl1qg8jn4fcfrj4h9di","トリガー名");
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this,"r20000tg0dl1qg8jn43cfrk2h9di","実行環境ID");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this,"ie0000tg0dl1qg8jn4jcfrf2h9di","実行終了時間");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this,"de0000tg0dl1qg8jn4bcfri2h9di","トリガータイプ");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,"cq0000tg0dl1qg8jn4jcfrgah9di","エラー件数");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this,"hm0000tg0dl1qg8jn4ncfrdih9di","処理件数");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this,"sc0000tg0dl1qg8jn4dcfrb2h9di","実行開始時間");
	private RuntimeVariable_int detailId = new RuntimeVariable_int(this,"c60000tg0dl1qg8jn4jcfrc2h9di","詳細ID");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this,"pq0000tg0dl1qg8jn43cfrh6h9di","エラーメッセージ");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this,"aa0000tg0dl1qg8jn4ncfrmeh9di","スクリプト名");

	/**
	 * This is the only component the script runs. It is registered in the constructor, configured
	 * by initLogInfoSet() and driven by processLogInfoSet().
	 */
	private RuntimeVariableProcessing logInfoSet = new RuntimeVariableProcessing(this,"pg0000tg0dl1qg8jn4tcfr2ah9di","ログ情報のセット1");

	/**
	 * Registers all fifteen variables and then the one processing component with the base class.
	 * Fields are initialized before the constructor body runs, so none of these arguments is null
	 * here.
	 */
	public LogInfoSetScript() throws Exception{

		addVariable(executionUser);
		addVariable(projectName);
		addVariable(detailEndTime);
		addVariable(executionId);
		addVariable(detailStartTime);
		addVariable(triggerName);
		addVariable(executionEnvId);
		addVariable(executionEndTime);
		addVariable(triggerType);
		addVariable(errorCount);
		addVariable(processCount);
		addVariable(executionStartTime);
		addVariable(detailId);
		addVariable(errorMessage);
		addVariable(scriptName);

		addComponent(logInfoSet);

	}


	/**
	 * Initializes the variables first and the mapping component last. String and date variables
	 * get an empty text, and the three int variables get "0".
	 */
	public void init(RuntimeContext context) throws Exception{
		executionUser.init(getStringFor_executionUser_init(context));
		projectName.init(getStringFor_projectName_init(context));
		detailEndTime.init(getStringFor_detailEndTime_init(context));
		executionId.init(getStringFor_executionId_init(context));
		detailStartTime.init(getStringFor_detailStartTime_init(context));
		triggerName.init(getStringFor_triggerName_init(context));
		executionEnvId.init(getStringFor_executionEnvId_init(context));
		executionEndTime.init(getStringFor_executionEndTime_init(context));
		triggerType.init(getStringFor_triggerType_init(context));
		errorCount.init(getStringFor_errorCount_init(context));
		processCount.init(getStringFor_processCount_init(context));
		executionStartTime.init(getStringFor_executionStartTime_init(context));
		detailId.init(getStringFor_detailId_init(context));
		errorMessage.init(getStringFor_errorMessage_init(context));
		scriptName.init(getStringFor_scriptName_init(context));

		initLogInfoSet(context);

	}

	private String getStringFor_executionUser_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
			return buf.toString();
	}

	private String getStringFor_projectName_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
			return buf.toString();
	}

	private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
			return buf.toString();
	}

	private String getStringFor_executionId_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
			return buf.toString();
	}

	private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
			return buf.toString();
	}

	private String getStringFor_triggerName_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
			return buf.toString();
	}

	private String getStringFor_executionEnvId_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
			return buf.toString();
	}

	private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
			return buf.toString();
	}

	private String getStringFor_triggerType_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
			return buf.toString();
	}

	/**
	 * The int variables start from the text "0", while the string and date getters return an empty
	 * buffer.
	 */
	private String getStringFor_errorCount_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("0");
			return buf.toString();
	}

	private String getStringFor_processCount_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("0");
			return buf.toString();
	}

	private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
			return buf.toString();
	}

	private String getStringFor_detailId_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("0");
			return buf.toString();
	}

	private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
			return buf.toString();
	}

	private String getStringFor_scriptName_init(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
			return buf.toString();
	}

	public long getCompilerTimestamp(){
		return 1205388879311L;
	}
	public int getCompilerMajorVersion(){
		return 1;
	}
	public int getCompilerMinorVersion(){
		return 7031520;
	}
	public String getMainProcedureID(){
		return "iq0000tg0dl1qg8jn4lcfqk6h9di";
	}

	public int getMainProcedureTXAttribute(){
		return 2;
	}

	public boolean resumeProcessingAfterFailure(){
		return false;
	}

	protected void setInputData(Map inputData) throws Exception{
		if ( inputData != null ){
			Object tmpObj = null;
		}
	}
	protected int executeMainProcedure() throws Exception{
		return executeProcedure();
	}

	private int executeProcedure() throws Exception{

		// No parameter or local here is named context, so this is the context field inherited from
		// RuntimeScript.
		processLogInfoSet(context);

		// This is reached even when the component fails, because processLogInfoSet() does not
		// rethrow. As a result, executeMainProcedure() returns 0 whenever it returns normally.
		return 0; // normal end
	}


	/**
	 * Builds the configuration text and hands it to the component's init. It is called from init()
	 * only after every variable has been initialized.
	 */
	private void initLogInfoSet(RuntimeContext context) throws Exception{

		String args = getLogInfoSetInitArg(context);

		logInfoSet.init(args);

	}

	private String getLogInfoSetInitArg(RuntimeContext context) throws Exception{

		StringBuilder buf = new StringBuilder();

		buf.append("#");
		buf.append(LINE_SEPARATOR);
		buf.append("#Thu Aug 30 19:35:54 JST 2007");
		buf.append(LINE_SEPARATOR);
		buf.append("GRID_SIZE=0");
		buf.append(LINE_SEPARATOR);
		// An XML test-data block whose input and output sections are all empty elements. It is
		// kept on one properties line by escaping its line breaks.
		buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		buf.append(LINE_SEPARATOR);
		buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\");
		buf.append("u30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\");
		// The int assignment reads a variable and stores the value plus the number constant 2 back
		// under the same escaped name. Each execution therefore raises it by 2; for example, 0
		// becomes 2 and then 4.
		buf.append("u884C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u8A73\\u7D30ID,plus(numberConstant(2),getVariable(int,\\u8A73\\u7D30ID))),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
		buf.append(LINE_SEPARATOR);
		// This is the XML form of the same mapping. Each outputVariable links to a logic icon
		// class with an id and x/y position. Two outputs use ref id="p40000lg6ql1qg8m5htncu4ih7tp"
		// instead of their own icon, so all three Date outputs share one NowIcon. The values
		// continue over several appends that split words and attributes mid-token.
		buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
		buf.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
		buf.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
		buf.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
		buf.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
		buf.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=");
		buf.append("\"134\" y\\=\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
		buf.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
		buf.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
		buf.append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htnc");
		// The int output is a PlusIcon with two inputs: a NumberConstantIcon whose constant field
		// is "2", and a variable link under the same escaped name. This matches the
		// plus(numberConstant(2), getVariable(...)) expression above.
		buf.append("u4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"bs0000tg0dl1qg8jn4j72d6ch9di\" type\\=\"String\" x\\=\"156\" y\\=\"314\"><links><logic");
		buf.append(" class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"2\" id\\=\"oc0000tg0dl1qg8jn4n6m9voh9di\" type\\=\"String\" x\\=\"132\" y\\=\"263\"><field name\\=\"constant\" value\\=\"2\"/></logic><variable id\\=\"m60000k2nu50rg98scnib1i4h970\" name\\=\"\\u8A73\\");
		buf.append("u7D30ID\" type\\=\"int\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
		buf.append(LINE_SEPARATOR);
		buf.append("MAPPING_DOCUMENT=");
		buf.append(LINE_SEPARATOR);
		buf.append("TYPE=variableMapper");


		return buf.toString();

	}


	// ログ情報のセット1
	private void processLogInfoSet(RuntimeContext context) throws Exception{

		try{

			// The component's start, execute and succeeded are called in that order. A Throwable
			// from any of the three skips the remaining steps and goes to failed() instead.
			logInfoSet.start(context);

			logInfoSet.execute(context);

			logInfoSet.succeeded(context);

		} catch(Throwable t){

			// The error is handed to the component and not rethrown from this method, so control
			// returns to executeProcedure() normally.
			logInfoSet.failed(context,t);

		}

	}


	/**
	 * Returns a new empty HashMap on every call, so none of the variable values is handed back
	 * through the result data.
	 */
	protected Map getResultData(){
		return new HashMap();

	}

}
