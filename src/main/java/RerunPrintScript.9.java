import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Holds the script's runtime variables and one variable-mapping processing step. Each processArg
 * method returns one argument string: a variable's text, a fixed literal, or nothing.
 */
public final class RerunPrintScript extends RuntimeScript {
  
  /**
   * Each variable is registered with this script by an opaque identifier and a display label.
   * Renaming the Java field changes neither of them.
   */
  private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "n60000rg34l1qgae3rr9deuih8po", "詳細開始時間");
  private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");
  private RuntimeVariable_string triggerName2 = new RuntimeVariable_string(this, "p60000rg34l1qgae3rf9df8qh8po", "トリガー名");
  private RuntimeVariable_date endTime = new RuntimeVariable_date(this, "co0000rg34l1qgae3r39dff0h8po", "実行終了時間");
  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "t80000rg34l1qgae3rd9df0gh8po", "スクリプト名");
  private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "q80000rg34l1qgae3rn9deheh8po", "詳細終了時間");
  private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "ge0000rg34l1qgae3rt9deiih8po", "実行環境ID");
  private RuntimeVariable_int processCount2 = new RuntimeVariable_int(this, "r60000rg34l1qgae3r79df66h8po", "処理件数");
  /**
   * This processing step is configured by initExecutionLogCountSet and run by
   * processExecutionLogCountSet.
   */
  private RuntimeVariableProcessing executionLogCountSet = new RuntimeVariableProcessing(this, "oi0000pg2cl1qgghffcvnn7sh8sk", "実行ログ件数のセット");

  /**
   * processCountの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgProcessCount(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    // Converts the variable each time the method is called. Nothing is cached here.
    argBuilder.append(processCount2.toString());
    return argBuilder.toString();
  }
  
  /**
   * scriptNameの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgScriptName(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append(scriptName.toString());
    return argBuilder.toString();
  }
  
  /**
   * simple29の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple29(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    // Returns a fixed literal. The context argument is not read here or in any of the other
    // argument builders.
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * triggerNameの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgTriggerName(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append(triggerName2.toString());
    return argBuilder.toString();
  }
  
  /**
   * sheachItemTableの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSheachItemTable(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    // The literal is returned exactly as written, including its spelling.
    argBuilder.append("SHEACH_ITEM::TEBLE_VALUE");
    return argBuilder.toString();
  }
  
  /**
   * resourceの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgResource(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("resource");
    return argBuilder.toString();
  }
  
  /**
   * simple33の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple33(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple34の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple34(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * tableの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgTable(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("table");
    return argBuilder.toString();
  }
  
  /**
   * simple36の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple36(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * executionStartTimeの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgExecutionStartTime(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append(executionStartTime.toString());
    return argBuilder.toString();
  }
  
  /**
   * empty38の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgEmpty38(RuntimeContext context) throws Exception {
    // Nothing is appended, so the result has length zero. The same holds for the other empty
    // builders.
    StringBuilder argBuilder = new StringBuilder();
    return argBuilder.toString();
  }
  
  /**
   * executionEnvironmentIdの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgExecutionEnvironmentId(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append(executionEnvironmentId.toString());
    return argBuilder.toString();
  }
  
  /**
   * simple40の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple40(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple41の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple41(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * endTimeの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgEndTime(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append(endTime.toString());
    return argBuilder.toString();
  }
  
  /**
   * simple43の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple43(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * printProの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgPrintPro(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("PrintPro");
    return argBuilder.toString();
  }
  
  /**
   * simple45の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple45(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * empty46の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgEmpty46(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    return argBuilder.toString();
  }
  
  /**
   * detailStartTimeの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgDetailStartTime(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append(detailStartTime.toString());
    return argBuilder.toString();
  }
  
  /**
   * simple48の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple48(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple49の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple49(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple50の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple50(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * empty51の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgEmpty51(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    return argBuilder.toString();
  }
  
  /**
   * detailEndTimeの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgDetailEndTime(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append(detailEndTime.toString());
    return argBuilder.toString();
  }
  
  /**
   * empty53の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgEmpty53(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    return argBuilder.toString();
  }
  
  /**
   * simple54の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple54(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple55の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple55(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple56の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple56(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple57の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple57(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple58の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple58(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple59の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple59(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * empty60の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgEmpty60(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    return argBuilder.toString();
  }
  
  /**
   * simple61の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple61(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * exceptionEndの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgExceptionEnd(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    // A fixed literal that does not depend on any variable or on the context.
    argBuilder.append("異常終了");
    return argBuilder.toString();
  }
  
  /**
   * simple63の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple63(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple64の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple64(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple65の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple65(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * simple66の引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String processArgSimple66(RuntimeContext context) throws Exception {
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("simple");
    return argBuilder.toString();
  }
  
  /**
   * 実行ログ件数のセットの初期化
   * 
   * @param context コンテキスト。
   * @throws Exception 初期化時例外。
   */
  private void initExecutionLogCountSet(RuntimeContext context) throws Exception {
    // The argument text is rebuilt on every call and passed whole to init.
    String arg = initExecutionLogCountSetArgs(context);
    executionLogCountSet.init(arg);
  }

  /**
   * 実行ログ件数のセットの引数文字列の組み立て。
   * 
   * @param context コンテキスト。
   * @return 組み立てた文字列。
   * @throws Exception 組み立て時例外。
   */
  private String initExecutionLogCountSetArgs(RuntimeContext context) throws Exception {
    // Builds properties-style text with one key=value entry per line, joined by LINE_SEPARATOR.
    // Lines starting with # are comments. An equals sign inside a value is written as \= so it is
    // not taken as the separator. The \r\n and \n sequences stay as backslash escapes in the text,
    // so each XML value remains on a single line.
    StringBuilder argBuilder = new StringBuilder();
    argBuilder.append("#");
    argBuilder.append(LINE_SEPARATOR);
    argBuilder.append("#Thu Aug 23 15:49:51 JST 2007");
    argBuilder.append(LINE_SEPARATOR);
    argBuilder.append("GRID_SIZE=0");
    argBuilder.append(LINE_SEPARATOR);
    // TEST_DATA holds a whole XML document on one entry line. Its line breaks exist only as escape
    // sequences.
    argBuilder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    argBuilder.append(LINE_SEPARATOR);
    argBuilder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(minus(getVariable(int,result),numberConstant(1)),getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))))");
    argBuilder.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT_2 is one value split over this append and the next four. No separator may
    // go between the pieces, or the XML would be cut into separate lines. It draws the same
    // plus/minus calculation as VARIABLES_MAPPER_INFORMATION, so editing only one leaves the two
    // describing different results.
    argBuilder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
    argBuilder.append("sIcon\" comment\\=\"\" id\\=\"j40000pg2cl1qgghffkr2rgeh8sk\" type\\=\"String\" x\\=\"23\" y\\=\"230\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"aq0000pg2cl1qgghff5fd3gah8sb\" type\\=\"String\" x\\=\"23\" y\\=\"155\"><links><variabl");
    argBuilder.append("e id\\=\"fc0000pg2cl1qgghff8g0uqeh8sk\" name\\=\"result\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\\u6210\\u529F\\u6642\\u306F1\\u5F15\\u304F\\u3002\\u5931\\u6557\\u6642\\u306F0\\u5F15\\u304F\\u305F\\u3081\" id\\=\"l40");
    argBuilder.append("000pg2cl1qgghffoq2ip8h8sk\" type\\=\"String\" x\\=\"39\" y\\=\"80\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic><variable id\\=\"d60000pg2cl1qgghff3h4uceh8sb\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></out");
    argBuilder.append("putVariable></outputVariables></mapping>");
    argBuilder.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is still written as an entry, with an empty value.
    argBuilder.append("MAPPING_DOCUMENT=");
    argBuilder.append(LINE_SEPARATOR);
    // The last entry gets no trailing separator, so the text ends right after its value.
    argBuilder.append("TYPE=variableMapper");
    return argBuilder.toString();
  }

  /**
   * 実行ログ件数のセットの実行。
   * 
   * @param context コンテキスト。
   * @throws Exception 実行時例外。
   */
  private void processExecutionLogCountSet(RuntimeContext context) throws Exception {
    // Start, execute and succeeded run in that order. Succeeded is reached only when start and
    // execute both return normally.
    try {
      executionLogCountSet.start(context);
      executionLogCountSet.execute(context);
      executionLogCountSet.succeeded(context);
    } catch (Throwable e) {
      // Every Throwable ends here and goes to failed instead of propagating, so callers of this
      // method never see the exception. This includes Errors and a throw from succeeded itself.
      executionLogCountSet.failed(context, e);
    }
  }
}
