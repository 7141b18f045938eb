/*
 * Runs a fixed four-step job. Two variable-mapping steps bracket a database update that deletes
 * every row of one table, and a final adapter call writes a detail log record built from the
 * variables those mappings filled. The constructor creates fifteen runtime variables and four
 * components and registers them. init gives each variable an empty-string initial value and hands
 * the two mapping components their settings text. executeMainProcedure runs the steps strictly in
 * order, rebuilding each call's adapter, operation, connection and parameter map from small
 * per-value methods at the moment it runs. The variables are the shared state: the mappings write
 * them, while the log call and getResultData read them.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends RuntimeScript, whose members addVariable, addComponent, LINE_SEPARATOR and the context
 * field are used below without being declared in this class.
 */
public final class DatabaseLogCleanupScript extends RuntimeScript {

   /**
    * The fifteen variable fields are the script's shared state. Each is created and registered in
    * the constructor and seeded in init. The mapping components write them, and their current text
    * is read back when writeDetailLog builds its parameters.
    */
   private RuntimeVariable_date executionStartTime;
   private RuntimeVariable_string scriptName;
   /**
    * Its text is sent as DATATYPE::value by writeDetailLogParameter7, and its object form is
    * returned by getResultData.
    */
   private RuntimeVariable_int errorCount;
   private RuntimeVariable_date detailStartTime;
   private RuntimeVariable_date detailEndTime;
   private RuntimeVariable_string executionEnvId;
   private RuntimeVariable_date executionEndTime;
   /**
    * Read by writeDetailLogParameter26 into PROSESS_NUM::value and returned under its label by
    * getResultData.
    */
   private RuntimeVariable_int processCount;
   private RuntimeVariable_string projectName;
   private RuntimeVariable_string triggerName;
   /**
    * Read twice for the log call, into NEW_ERRMESSAGE::value and ERRMESSAGE::value, and also
    * returned by getResultData.
    */
   private RuntimeVariable_string errorMessage;
   /**
    * The only variable that setInputData can set from caller input; its text is also sent as
    * DETEIL_ID::value.
    */
   private RuntimeVariable_string detailId;
   private RuntimeVariable_string executionId;
   private RuntimeVariable_string executionUser;
   private RuntimeVariable_string triggerType;
   /**
    * First mapping component to run; its settings come from logSetInfo1Settings, passed in once
    * during init.
    */
   private RuntimeVariableProcessing logSetInfo1;
   /**
    * Adapter call that runs the delete statement. It gets nothing in init; runDeleteAllData
    * supplies its whole configuration each time it runs.
    */
   private RuntimeDataProcessingCall deleteAllData;
   /**
    * Second mapping component, run after the delete step and before the log write.
    */
   private RuntimeVariableProcessing logSetInfo2;
   /**
    * Adapter call that writes the detail log record from the variables' current text, configured
    * in full inside runWriteDetailLog.
    */
   private RuntimeDataProcessingCall writeDetailLog;

   /**
    * constructor.
    */
   public DatabaseLogCleanupScript() throws Exception {
      // variables
      this.executionStartTime = new RuntimeVariable_date(this, "hm0000jg6ol1qgiedhckq8hoh95c", "実行開始時間");
      // Each variable is built with this script as owner, an opaque id string and a label, then
      // registered. The same label text is reused as literal map keys in setInputData and
      // getResultData, so those keys and these labels are kept in step by hand.
      addVariable(executionStartTime);

      this.scriptName = new RuntimeVariable_string(this, "ms0000jg6ol1qgiedhgkq8iih95c", "スクリプト名");
      addVariable(scriptName);

      this.errorCount = new RuntimeVariable_int(this, "vg0000jg6ol1qgiedhmkq7egh95c", "エラー件数");
      addVariable(errorCount);

      this.detailStartTime = new RuntimeVariable_date(this, "a00000jg6ol1qgiedhmkq8jmh95c", "詳細開始時間");
      addVariable(detailStartTime);

      this.detailEndTime = new RuntimeVariable_date(this, "ve0000jg6ol1qgiedh8kq7dsh95c", "詳細終了時間");
      addVariable(detailEndTime);

      this.executionEnvId = new RuntimeVariable_string(this, "so0000jg6ol1qgiedh6kq77ih95c", "実行環境ID");
      addVariable(executionEnvId);

      this.executionEndTime = new RuntimeVariable_date(this, "r00000jg6ol1qgiedh6kq8k0h95c", "実行終了時間");
      addVariable(executionEndTime);

      this.processCount = new RuntimeVariable_int(this, "oi0000jg6ol1qgiedhmkq7c4h95c", "処理件数");
      addVariable(processCount);

      this.projectName = new RuntimeVariable_string(this, "uc0000jg6ol1qgiedhekq8eqh95c", "プロジェクト名");
      addVariable(projectName);

      this.triggerName = new RuntimeVariable_string(this, "uk0000jg6ol1qgiedhikq8f8h95c", "トリガー名");
      addVariable(triggerName);

      this.errorMessage = new RuntimeVariable_string(this, "li0000jg6ol1qgiedhokq79oh95c", "エラーメッセージ");
      addVariable(errorMessage);

      // This label text is the one key that setInputData looks up in the caller's map.
      this.detailId = new RuntimeVariable_string(this, "sa0000jg6ol1qgiedh6kq7b6h95c", "詳細ID");
      addVariable(detailId);

      this.executionId = new RuntimeVariable_string(this, "sm0000jg6ol1qgiedhqkq7a2h95c", "実行ID");
      addVariable(executionId);

      this.executionUser = new RuntimeVariable_string(this, "g40000jg6ol1qgiedhmkq8g0h95c", "実行ユーザー");
      addVariable(executionUser);

      this.triggerType = new RuntimeVariable_string(this, "r80000jg6ol1qgiedhokq78eh95c", "トリガータイプ");
      addVariable(triggerType);

      // components
      this.logSetInfo1 = new RuntimeVariableProcessing(this, "dc0000jg6ol1qgiedh4kq74kh95c", "ログ出力情報のセット1");
      // Components are registered in the same order that runMainSteps runs them: two mappers
      // around the delete call, then the log call.
      addComponent(logSetInfo1);

      this.deleteAllData = new RuntimeDataProcessingCall(this, "ik0000jg6ol1qgiedh0kq71oh95c", "全データ削除");
      addComponent(deleteAllData);

      this.logSetInfo2 = new RuntimeVariableProcessing(this, "f20000jg6ol1qgiedhgkq76ih95c", "ログ出力情報のセット2");
      addComponent(logSetInfo2);

      this.writeDetailLog = new RuntimeDataProcessingCall(this, "ok0000jg6ol1qgiedh2kq73qh95c", "詳細ログ書込み");
      addComponent(writeDetailLog);
   }

   /**
    * Seeds every variable first, then gives settings text to the two mapping components. The two
    * data-processing calls get nothing here, because runDeleteAllData and runWriteDetailLog build
    * their full configuration each time they run.
    */
   public void init(RuntimeContext context) throws Exception {
      // Every xInitialValue method returns an empty string, so all fifteen variables, including
      // the date and int ones, are seeded from the same empty text.
      executionStartTime.init(executionStartTimeInitialValue(context));
      scriptName.init(scriptNameInitialValue(context));
      errorCount.init(errorCountInitialValue(context));
      detailStartTime.init(detailStartTimeInitialValue(context));
      detailEndTime.init(detailEndTimeInitialValue(context));
      executionEnvId.init(executionEnvIdInitialValue(context));
      executionEndTime.init(executionEndTimeInitialValue(context));
      processCount.init(processCountInitialValue(context));
      projectName.init(projectNameInitialValue(context));
      triggerName.init(triggerNameInitialValue(context));
      errorMessage.init(errorMessageInitialValue(context));
      detailId.init(detailIdInitialValue(context));
      executionId.init(executionIdInitialValue(context));
      executionUser.init(executionUserInitialValue(context));
      triggerType.init(triggerTypeInitialValue(context));

      // Settings text is built once, here; a change to a settings method only reaches the
      // component on the next init.
      initLogSetInfo1(context);
      initLogSetInfo2(context);
   }

   /**
    * Starts from an empty StringBuilder and appends nothing, so the result is always the empty
    * string and context is unused. The fourteen initial-value methods that follow have exactly the
    * same shape.
    */
   private String executionStartTimeInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String scriptNameInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String errorCountInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String detailStartTimeInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String detailEndTimeInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String executionEnvIdInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String executionEndTimeInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String processCountInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String projectNameInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String triggerNameInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String errorMessageInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String detailIdInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String executionIdInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String executionUserInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String triggerTypeInitialValue(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   /**
    * Fixed constants returned to the runtime; none depends on any state, and nothing in this class
    * calls them.
    */
   public long getCompilerTimestamp() {
      return 1291716352660L;
   }

   public int getCompilerMajorVersion() {
      return 1;
   }

   public int getCompilerMinorVersion() {
      return 8051217;
   }

   /**
    * Returns a fixed id string that matches none of the variable or component ids created in the
    * constructor.
    */
   public String getMainProcedureID() {
      return "k20000jg6ol1qgiedhgkq720h95c";
   }

   public int getMainProcedureTXAttribute() {
      return 2;
   }

   /**
    * Returns false unconditionally, whatever the steps did.
    */
   public boolean resumeProcessingAfterFailure() {
      return false;
   }

   /**
    * Copies at most one caller-supplied value: the entry keyed by detailId's label. A null map, a
    * missing key or a null value leaves detailId at its init value. Every other key is ignored,
    * and the value is handed over as an Object, so converting it is left to setValue.
    */
   protected void setInputData(Map inputData) throws Exception {
      if (inputData != null) {
         Object value = null;
         value = inputData.get("詳細ID");
         // context here is the inherited field, not a parameter of this method.
         if (value != null) detailId.setValue(value, context);
      }
   }

   /**
    * Delegates to runMainSteps and returns its result, which is always 0.
    */
   protected int executeMainProcedure() throws Exception {
      return runMainSteps();
   }

   /**
    * Order matters. logSetInfo1 seeds run variables from now(), user() and similar functions, and
    * deleteAllData runs the statement. logSetInfo2 then sets variables from now() and from count
    * and error_message component properties, and writeDetailLog reads all of them. Running the log
    * write earlier would send earlier variable contents.
    */
   private int runMainSteps() throws Exception {
      runLogSetInfo1(context);
      runDeleteAllData(context);
      runLogSetInfo2(context);
      runWriteDetailLog(context);

      // Returns 0 regardless of the outcome, since each run method catches its own throwables
      // instead of reporting a status.
      return 0;
   }

   /**
    * Passes the settings text to the component; the local variable shadows the field, hence
    * this.logSetInfo1 on the next line.
    */
   private void initLogSetInfo1(RuntimeContext context) throws Exception {
      String logSetInfo1 = logSetInfo1Settings(context);
      this.logSetInfo1.init(logSetInfo1);
   }

   private String logSetInfo1Settings(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("#");builder.append(LINE_SEPARATOR);
      builder.append("#Fri Aug 24 10:45:45 JST 2007");builder.append(LINE_SEPARATOR);
      builder.append("GRID_SIZE=0");builder.append(LINE_SEPARATOR);
      // TEST_DATA carries XML with no test values, only empty inputVariables,
      // inputComponentProperties and outputVariables elements.
      builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");builder.append(LINE_SEPARATOR);
      builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
      builder.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
      builder.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u8A73\\u7D30ID,getVariable(String,\\u8A73\\u7D30ID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(0)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(Date,\\u8A73\\u");
      builder.append("7D30\\u958B\\u59CB\\u6642\\u9593,now()))");builder.append(LINE_SEPARATOR);
      // MAPPING_DOCUMENT_2 restates the same assignments as XML with layout coordinates. The
      // second int output refers by ref to the numberConstant node's id, and the last Date output
      // refers to the now() node's id instead of repeating them, so those ids must stay matched
      // inside the string.
      builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
      builder.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
      builder.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
      builder.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
      builder.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
      builder.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=");
      builder.append("\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
      builder.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
      builder.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
      builder.append("nctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"us0000bg27l1qg8hb90q4akih8kl\" name\\=\"\\u8A73\\u7D30ID\" t");
      builder.append("ype\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"134\"");
      builder.append(" y\\=\"247\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"gi0000bg64l1qgam2q0knl0ch89e\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u");
      builder.append("958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");builder.append(LINE_SEPARATOR);
      // MAPPING_DOCUMENT is present with an empty value, and TYPE ends the text with no separator
      // after it.
      builder.append("MAPPING_DOCUMENT=");builder.append(LINE_SEPARATOR);
      builder.append("TYPE=variableMapper");
      return builder.toString();
   }

   /**
    * Runs the mapper through start, execute and succeeded; any Throwable from those calls, Errors
    * included, goes to failed instead. This method never rethrows, so runMainSteps moves on to the
    * next step unless failed itself throws.
    */
   private void runLogSetInfo1(RuntimeContext context) throws Exception {
      try {
         logSetInfo1.start(context);
         logSetInfo1.execute(context);
         logSetInfo1.succeeded(context);
      } catch(Throwable t) {
         logSetInfo1.failed(context, t);
      }

   }

   /**
    * Builds the adapter call afresh on every run: adapter and operation names, one connection
    * under CONNECTION, and seven parameters. Each parameter key pairs a property name with ::type,
    * ::value, ::rows or ::columns, and logicalConnections is passed empty.
    */
   private void runDeleteAllData(RuntimeContext context) throws Exception {
      try {
         // start runs before any builder method, so an exception thrown while building the maps
         // also reaches failed, and execute is then never called.
         deleteAllData.start(context);
         String adapterName = deleteAllDataAdapter(context);
         String operation = deleteAllDataOperation(context);
         Map connections = new HashMap();
         // The same connection name is also sent as CONNECTION::value, with CONNECTION::type set
         // to resource by parameter 0.
         connections.put("CONNECTION", deleteAllDataConnection(context));
         Map parameters = new HashMap();
         parameters.put("CONNECTION::type", deleteAllDataParameter0(context));
         parameters.put("CONNECTION::value", deleteAllDataParameter1(context));
         // WIZARD::value carries the SQL text, and WIZARD::type marks it as simple.
         parameters.put("WIZARD::value", deleteAllDataParameter2(context));
         // TYPE_TABLE is described as a table with 0 rows, and its columns entry is two names
         // joined by ::.
         parameters.put("TYPE_TABLE::rows", deleteAllDataParameter3(context));
         parameters.put("TYPE_TABLE::type", deleteAllDataParameter4(context));
         parameters.put("TYPE_TABLE::columns", deleteAllDataParameter5(context));
         parameters.put("WIZARD::type", deleteAllDataParameter6(context));
         HashMap logicalConnections= new HashMap();
         // execute receives the strings and maps just built; succeeded is reached only if execute
         // returns normally.
         deleteAllData.execute(adapterName, operation, connections, parameters, logicalConnections, context);
         deleteAllData.succeeded(context);
      } catch(Throwable t) {
         deleteAllData.failed(context, t);
      }

   }

   /**
    * Each helper from here to the end of the delete step appends one literal to an empty builder,
    * so it returns exactly that literal and ignores context.
    */
   private String deleteAllDataAdapter(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("db2udb_adapter");
      return builder.toString();
   }

   private String deleteAllDataOperation(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("execute_update_query");
      return builder.toString();
   }

   private String deleteAllDataConnection(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("DATADB 接続");
      return builder.toString();
   }

   private String deleteAllDataParameter0(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("resource");
      return builder.toString();
   }

   private String deleteAllDataParameter1(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("DATADB 接続");
      return builder.toString();
   }

   private String deleteAllDataParameter2(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      // The statement has no WHERE clause, so each execution deletes every row of the table; it
      // takes no values from any variable.
      builder.append("DELETE FROM DBADMIN.UNION_DATA");
      return builder.toString();
   }

   private String deleteAllDataParameter3(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("0");
      return builder.toString();
   }

   private String deleteAllDataParameter4(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("table");
      return builder.toString();
   }

   private String deleteAllDataParameter5(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("NAME_COLUMN::TYPE_COLUMN");
      return builder.toString();
   }

   private String deleteAllDataParameter6(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   /**
    * Same pattern as initLogSetInfo1, using the second settings text.
    */
   private void initLogSetInfo2(RuntimeContext context) throws Exception {
      String logSetInfo2 = logSetInfo2Settings(context);
      this.logSetInfo2.init(logSetInfo2);
   }

   /**
    * Same layout as logSetInfo1Settings, with a different expression and mapping document.
    */
   private String logSetInfo2Settings(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("#");builder.append(LINE_SEPARATOR);
      builder.append("#Fri Aug 24 10:45:45 JST 2007");builder.append(LINE_SEPARATOR);
      builder.append("GRID_SIZE=0");builder.append(LINE_SEPARATOR);
      builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");builder.append(LINE_SEPARATOR);
      builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u5168\\u30C7\\u30FC\\u30BF\\u524A\\u9664,int,count)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30B");
      builder.append("B\\u30FC\\u30B8,getProperty(\\u5168\\u30C7\\u30FC\\u30BF\\u524A\\u9664,String,error_message)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");builder.append(LINE_SEPARATOR);
      // In the XML, the first Date output reuses the now() node id that appears in
      // logSetInfo1Settings, and the last Date output points to it by ref. The two property links
      // carry componentName, propertyName and ids of their own.
      builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
      builder.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"38\" y\\=\"197\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u5168\\u30C7\\u30FC\\u30BF\\u524A\\u9664\" i");
      builder.append("d\\=\"ss00009g42l1qgam45ohhpn6h921\" propertyName\\=\"count\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><property componentName\\=\"\\u5168\\u30C7\\u30FC\\u30BF\\u524A\\u9664\" id\\");
      builder.append("=\"je00009g42l1qgam45shhpq4h921\" propertyName\\=\"error_message\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outp");
      builder.append("utVariables></mapping>");builder.append(LINE_SEPARATOR);
      builder.append("MAPPING_DOCUMENT=");builder.append(LINE_SEPARATOR);
      builder.append("TYPE=variableMapper");
      return builder.toString();
   }

   /**
    * Same start, execute, succeeded sequence and the same catch-all as runLogSetInfo1.
    */
   private void runLogSetInfo2(RuntimeContext context) throws Exception {
      try {
         logSetInfo2.start(context);
         logSetInfo2.execute(context);
         logSetInfo2.succeeded(context);
      } catch(Throwable t) {
         logSetInfo2.failed(context, t);
      }

   }

   /**
    * Builds 67 parameters, numbered 0 to 66, afresh on every run. The connection is put under
    * R_NAME, whose name is also sent as R_NAME::value with type resource. The value helpers call
    * toString() on variables at this point, so the record carries whatever the mappers left in
    * them before this step.
    */
   private void runWriteDetailLog(RuntimeContext context) throws Exception {
      try {
         writeDetailLog.start(context);
         String adapterName = writeDetailLogAdapter(context);
         String operation = writeDetailLogOperation(context);
         Map connections = new HashMap();
         connections.put("R_NAME", writeDetailLogConnection(context));
         Map parameters = new HashMap();
         // Keys pair a name with ::type or ::value, and the put order does not group the pairs.
         // Most ::type entries are simple; R_NAME is resource, and SHEACH_ITEM is table with extra
         // rows and columns entries.
         parameters.put("NEW_ERRMESSAGE::value", writeDetailLogParameter0(context));
         parameters.put("RYTRY_MODE::value", writeDetailLogParameter1(context));
         parameters.put("BYNALY_DATA::value", writeDetailLogParameter2(context));
         parameters.put("EXECUTE_ID::value", writeDetailLogParameter3(context));
         parameters.put("DELITE_DETAILDATA::type", writeDetailLogParameter4(context));
         parameters.put("END_TIMEE::type", writeDetailLogParameter5(context));
         parameters.put("BUCKUP4::value", writeDetailLogParameter6(context));
         parameters.put("DATATYPE::value", writeDetailLogParameter7(context));
         parameters.put("DELITE_DETAILDATA::value", writeDetailLogParameter8(context));
         parameters.put("USER::value", writeDetailLogParameter9(context));
         parameters.put("DETEIL_ID::type", writeDetailLogParameter10(context));
         parameters.put("BUCKUP5::value", writeDetailLogParameter11(context));
         parameters.put("SERVER_TYPE::type", writeDetailLogParameter12(context));
         parameters.put("R_NAME::type", writeDetailLogParameter13(context));
         parameters.put("USER::type", writeDetailLogParameter14(context));
         parameters.put("DETEIL_ID::value", writeDetailLogParameter15(context));
         parameters.put("ATIV_DETAILLOG::value", writeDetailLogParameter16(context));
         parameters.put("PROJECT_NAME::value", writeDetailLogParameter17(context));
         parameters.put("DELETE_MODE::value", writeDetailLogParameter18(context));
         parameters.put("EXECUTE_INI_ID::type", writeDetailLogParameter19(context));
         parameters.put("DATATYPE::type", writeDetailLogParameter20(context));
         parameters.put("R_NAME::value", writeDetailLogParameter21(context));
         parameters.put("RYTRY_MODE::type", writeDetailLogParameter22(context));
         parameters.put("SHEACH_ITEM::rows", writeDetailLogParameter23(context));
         parameters.put("TRIGGER_TYPE::value", writeDetailLogParameter24(context));
         parameters.put("KIND_TEXT_DATA::value", writeDetailLogParameter25(context));
         parameters.put("PROSESS_NUM::value", writeDetailLogParameter26(context));
         parameters.put("ERR::type", writeDetailLogParameter27(context));
         parameters.put("SCRIPT_NAME::value", writeDetailLogParameter28(context));
         parameters.put("BYNALY_DATA::type", writeDetailLogParameter29(context));
         parameters.put("TRIGGER_NAME::value", writeDetailLogParameter30(context));
         parameters.put("SHEACH_ITEM::columns", writeDetailLogParameter31(context));
         parameters.put("EXECUTE_ID::type", writeDetailLogParameter32(context));
         parameters.put("PROSESS_NUM::type", writeDetailLogParameter33(context));
         parameters.put("SHEACH_ITEM::type", writeDetailLogParameter34(context));
         parameters.put("BUCKUP3::type", writeDetailLogParameter35(context));
         parameters.put("EXELOG_BIGIN_TIME::value", writeDetailLogParameter36(context));
         parameters.put("BUCKUP3::value", writeDetailLogParameter37(context));
         parameters.put("EXECUTE_INI_ID::value", writeDetailLogParameter38(context));
         parameters.put("BUCKUP4::type", writeDetailLogParameter39(context));
         parameters.put("TRIGGER_NAME::type", writeDetailLogParameter40(context));
         parameters.put("EXELOG_END_TIME::value", writeDetailLogParameter41(context));
         parameters.put("PROJECT_NAME::type", writeDetailLogParameter42(context));
         parameters.put("SERVER_TYPE::value", writeDetailLogParameter43(context));
         parameters.put("SCRIPT_NAME::type", writeDetailLogParameter44(context));
         parameters.put("BUCKUP1::value", writeDetailLogParameter45(context));
         parameters.put("BIGIN_TIME::value", writeDetailLogParameter46(context));
         parameters.put("EXELOG_END_TIME::type", writeDetailLogParameter47(context));
         parameters.put("BUCKUP5::type", writeDetailLogParameter48(context));
         parameters.put("ERRMESSAGE::type", writeDetailLogParameter49(context));
         parameters.put("BUCKUP2::value", writeDetailLogParameter50(context));
         parameters.put("END_TIMEE::value", writeDetailLogParameter51(context));
         parameters.put("PARAMETER::value", writeDetailLogParameter52(context));
         parameters.put("KIND_TEXT_DATA::type", writeDetailLogParameter53(context));
         parameters.put("ATIV_DETAILLOG::type", writeDetailLogParameter54(context));
         parameters.put("DELETE_MODE::type", writeDetailLogParameter55(context));
         parameters.put("BUCKUP2::type", writeDetailLogParameter56(context));
         parameters.put("BUCKUP1::type", writeDetailLogParameter57(context));
         parameters.put("STATUS::type", writeDetailLogParameter58(context));
         parameters.put("ERRMESSAGE::value", writeDetailLogParameter59(context));
         parameters.put("ERR::value", writeDetailLogParameter60(context));
         parameters.put("NEW_ERRMESSAGE::type", writeDetailLogParameter61(context));
         parameters.put("STATUS::value", writeDetailLogParameter62(context));
         parameters.put("PARAMETER::type", writeDetailLogParameter63(context));
         parameters.put("TRIGGER_TYPE::type", writeDetailLogParameter64(context));
         parameters.put("BIGIN_TIME::type", writeDetailLogParameter65(context));
         parameters.put("EXELOG_BIGIN_TIME::type", writeDetailLogParameter66(context));
         HashMap logicalConnections= new HashMap();
         // execute gets the built maps; succeeded runs only on a normal return, and any throwable,
         // including one from a parameter helper above, reaches failed.
         writeDetailLog.execute(adapterName, operation, connections, parameters, logicalConnections, context);
         writeDetailLog.succeeded(context);
      } catch(Throwable t) {
         writeDetailLog.failed(context, t);
      }

   }

   private String writeDetailLogAdapter(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("cvda_log_adapter");
      return builder.toString();
   }

   private String writeDetailLogOperation(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("in_detail");
      return builder.toString();
   }

   private String writeDetailLogConnection(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("ログDB");
      return builder.toString();
   }

   /**
    * Sends errorMessage's current text; writeDetailLogParameter59 sends the same text again under
    * ERRMESSAGE::value.
    */
   private String writeDetailLogParameter0(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.errorMessage.toString());
      return builder.toString();
   }

   /**
    * RYTRY_MODE::value is the literal TRUE. ATIV_DETAILLOG and DELETE_MODE are also TRUE, while
    * DELITE_DETAILDATA is FALSE.
    */
   private String writeDetailLogParameter1(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("TRUE");
      return builder.toString();
   }

   /**
    * Returns an empty string for BYNALY_DATA::value. The five BUCKUP values and the
    * KIND_TEXT_DATA, PARAMETER and ERR values are empty in the same way.
    */
   private String writeDetailLogParameter2(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   /**
    * executionId's text; executionEnvId is sent separately as EXECUTE_INI_ID::value by parameter
    * 38.
    */
   private String writeDetailLogParameter3(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.executionId.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter4(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter5(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter6(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   /**
    * DATATYPE::value takes errorCount's text rather than a fixed literal.
    */
   private String writeDetailLogParameter7(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.errorCount.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter8(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("FALSE");
      return builder.toString();
   }

   private String writeDetailLogParameter9(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.executionUser.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter10(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter11(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String writeDetailLogParameter12(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter13(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("resource");
      return builder.toString();
   }

   private String writeDetailLogParameter14(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   /**
    * detailId's text, which setInputData may have filled from caller input before the run.
    */
   private String writeDetailLogParameter15(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.detailId.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter16(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("TRUE");
      return builder.toString();
   }

   private String writeDetailLogParameter17(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.projectName.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter18(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("TRUE");
      return builder.toString();
   }

   private String writeDetailLogParameter19(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter20(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter21(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("ログDB");
      return builder.toString();
   }

   private String writeDetailLogParameter22(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   /**
    * SHEACH_ITEM::rows is 0, alongside the table type from parameter 34 and the columns text from
    * parameter 31.
    */
   private String writeDetailLogParameter23(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("0");
      return builder.toString();
   }

   private String writeDetailLogParameter24(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.triggerType.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter25(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String writeDetailLogParameter26(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.processCount.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter27(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter28(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.scriptName.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter29(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter30(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.triggerName.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter31(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("SHEACH_ITEM::TEBLE_VALUE");
      return builder.toString();
   }

   private String writeDetailLogParameter32(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter33(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter34(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("table");
      return builder.toString();
   }

   private String writeDetailLogParameter35(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   /**
    * The execution and detail start and end times come from four date variables through
    * toString(), so the text format is whatever those variables produce.
    */
   private String writeDetailLogParameter36(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.executionStartTime.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter37(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String writeDetailLogParameter38(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.executionEnvId.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter39(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter40(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter41(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.executionEndTime.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter42(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   /**
    * SERVER_TYPE::value is a fixed literal, not drawn from any variable.
    */
   private String writeDetailLogParameter43(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("中間DB作成");
      return builder.toString();
   }

   private String writeDetailLogParameter44(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter45(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String writeDetailLogParameter46(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.detailStartTime.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter47(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter48(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter49(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter50(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String writeDetailLogParameter51(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.detailEndTime.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter52(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String writeDetailLogParameter53(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter54(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter55(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter56(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter57(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter58(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter59(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append(this.errorMessage.toString());
      return builder.toString();
   }

   private String writeDetailLogParameter60(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   private String writeDetailLogParameter61(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   /**
    * STATUS::value is a fixed literal as well; nothing here computes a status from the delete
    * step's outcome.
    */
   private String writeDetailLogParameter62(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("自動判別");
      return builder.toString();
   }

   private String writeDetailLogParameter63(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter64(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   private String writeDetailLogParameter65(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   /**
    * Last of the ::type helpers; like most of them it returns simple.
    */
   private String writeDetailLogParameter66(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("simple");
      return builder.toString();
   }

   /**
    * Returns a new map on each call with three entries, keyed by the labels of errorCount,
    * processCount and errorMessage. Each value is taken by toObject() from the variable's state at
    * the time of the call.
    */
   protected Map getResultData() {
      Map result = new HashMap();
      result.put("エラー件数", errorCount.toObject());
      result.put("処理件数", processCount.toObject());
      result.put("エラーメッセージ", errorMessage.toObject());
      return result;
   }

}
