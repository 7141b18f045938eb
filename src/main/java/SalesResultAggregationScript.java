import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

/**
 * Runtime form of a script: the fields below are its variables and components, the constructor
 * registers them, and executeMain runs the steps in a fixed order.
 */
public final class SalesResultAggregationScript extends RuntimeScript {

  private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "pe0000rg7il1qh0f6o77gv68h91u", "プロジェクト名");
  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ka0000rg7il1qh0f6oj7gvgmh91u", "スクリプト名");
  private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "fq0000rg7il1qh0f6ob7gvc8h91u", "詳細ID");
  private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "ea0000rg7il1qh0f6o97gv8oh91u", "実行終了時間");
  private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "d80000rg7il1qh0f6on7gvish91u", "処理件数");
  private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "rq0000rg7il1qh0f6op7gv76h91u", "実行開始時間");
  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "hk0000rg7il1qh0f6o97gvkah91u", "実行ID");
  private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "b20000rg7il1qh0f6ol7gv5kh91u", "実行環境ID");
  private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ei0000rg7il1qh0f6of7gvaih91u", "詳細終了時間");
  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "cm0000rg7il1qh0f6ob7gvh4h91u", "エラーメッセージ");
  private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "sq0000rg7il1qh0f6o77gvfmh91u", "トリガータイプ");
  private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "hs0000rg7il1qh0f6of7gve2h91u", "トリガー名");
  private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "om0000rg7il1qh0f6o97gv30h91u", "詳細開始時間");
  private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "j20000rg7il1qh0f6of7gvb6h91u", "実行ユーザー");
  private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "lc0000rg7il1qh0f6ob7gvdah91u", "エラー件数");
  private RuntimeVariableProcessing logInfoProcessing = new RuntimeVariableProcessing(this, "fi0000bg5jl1qh2f22p28o56h93b", "ログ情報のセット1");
  private RuntimeTryCatchFinally tryCatchBlock = new RuntimeTryCatchFinally(this, "m60000tg0dl1qg8jn42frvnmh9dh", "try_catch");
  private RuntimeDataProcessingCall salesResultWriteDb2 = new RuntimeDataProcessingCall(this, "cs0000bg5jl1qh2f22r36foeh93b", "売上実績(DB2)");
  private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "lk0000bg5jl1qh2f22h6ma7mh93b", "mapping");
  private RuntimeDataProcessingCall aggregateTableWrite = new RuntimeDataProcessingCall(this, "k80000bg5jl1qh2f22928rhmh93b", "集約テーブルへ書込");
  private RuntimeVariableProcessing errorMessageSetup = new RuntimeVariableProcessing(this, "qs0000tg0dl1qg8jn4aj2ls0h9dh", "エラーメッセージのセット");
  private RuntimeVariableProcessing logInfoSetup2 = new RuntimeVariableProcessing(this, "v00000bg5jl1qh2f22n28s3ih93b", "ログ情報のセット2");
  private RuntimeDataProcessingCall detailLogWrite = new RuntimeDataProcessingCall(this, "pa0000bg5jl1qh2f22p28lv6h93b", "詳細ログ書込み");

  /**
   * Registers every variable and component field with the script.
   */
  public SalesResultAggregationScript() throws Exception {
    addVariable(projectName);
    addVariable(scriptName);
    addVariable(detailId);
    addVariable(executionEndTime);
    addVariable(processCount);
    addVariable(executionStartTime);
    addVariable(executionId);
    addVariable(executionEnvironmentId);
    addVariable(detailEndTime);
    addVariable(errorMessage);
    addVariable(triggerType);
    addVariable(triggerName);
    addVariable(detailStartTime);
    addVariable(executionUser);
    addVariable(errorCount);
    addComponent(logInfoProcessing);
    addComponent(tryCatchBlock);
    addComponent(salesResultWriteDb2);
    addComponent(mapping);
    addComponent(aggregateTableWrite);
    addComponent(errorMessageSetup);
    addComponent(logInfoSetup2);
    addComponent(detailLogWrite);
  }

  /**
   * Every variable gets its starting value from a string. The three counters start at "0" and all
   * other variables start from an empty string. After that, the variable-processing components are
   * initialised.
   */
  public void init(RuntimeContext context) throws Exception {
    projectName.init(initialValueOfProjectName(context));
    scriptName.init(initialValueOfScriptName(context));
    detailId.init(initialValueOfDetailId(context));
    executionEndTime.init(initialValueOfExecutionEndTime(context));
    processCount.init(initialValueOfProcessCount(context));
    executionStartTime.init(initialValueOfExecutionStartTime(context));
    executionId.init(initialValueOfExecutionId(context));
    executionEnvironmentId.init(initialValueOfExecutionEnvironmentId(context));
    detailEndTime.init(initialValueOfDetailEndTime(context));
    errorMessage.init(initialValueOfErrorMessage(context));
    triggerType.init(initialValueOfTriggerType(context));
    triggerName.init(initialValueOfTriggerName(context));
    detailStartTime.init(initialValueOfDetailStartTime(context));
    executionUser.init(initialValueOfExecutionUser(context));
    errorCount.init(initialValueOfErrorCount(context));
    initLogInfoProcessing(context);
    initMapping(context);
    initErrorMessageSetup(context);
    initLogInfoSetup2(context);
  }

  private String initialValueOfProjectName(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfScriptName(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  /**
   * The value is a string even though detailId is an int variable; it is passed as is to init.
   */
  private String initialValueOfDetailId(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  private String initialValueOfExecutionEndTime(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfProcessCount(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  private String initialValueOfExecutionStartTime(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfExecutionId(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfExecutionEnvironmentId(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfDetailEndTime(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfErrorMessage(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfTriggerType(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfTriggerName(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfDetailStartTime(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfExecutionUser(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String initialValueOfErrorCount(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  public long getCompilerTimestamp() {
    return 1205388874805L;
  }

  public int getCompilerMajorVersion() {
    return 1;
  }

  public int getCompilerMinorVersion() {
    return 7031520;
  }

  public String getMainProcedureID() {
    return "da0000rg7il1qh0f6ol7gv0oh91u";
  }

  public int getMainProcedureTXAttribute() {
    return 2;
  }

  // disable resume processing
  public boolean resumeProcessingAfterFailure() {
    return false;
  }

  protected void setInputData(Map data) throws Exception {

  	// A null map leaves every variable unchanged.
  	if(data == null) {
	    return;
  	}
	Object val = null;
	// This is the only input read. The key is the same string as detailId's label. If the key is
	// absent or its value is null, detailId keeps whatever value it already holds.
	val = data.get("詳細ID");
	if (val != null) {
		detailId.setValue(val, context);
	}
  }

  protected int executeMainProcedure() throws Exception {
    return executeMain();
  }

  private int executeMain() throws Exception {
    // This step runs outside the try block. If it fails, the failure leaves executeMain directly,
    // so the closing log steps never run.
    processLogInfoProcessing(context);
    try {
      tryCatchBlock.start(context);
      try {
      // If any of these three steps throws ComponentFailedException, the later ones are skipped.
      // The catch is recorded and the error message is set, and then the block still counts as
      // succeeded.
      processSalesResultWriteDb2(context);
      processMapping(context);
      processAggregateTableWrite(context);
      } catch(ComponentFailedException __cfe) {
        // The id passed here names the catch branch for the try/catch component.
        tryCatchBlock.caught(context, "pe0000tg0dl1qg8jn4qfs19eh9dh", "catch", __cfe);
        processErrorMessageSetup(context);
      }
      // This is reached after the three steps complete or after the catch branch completes.
      tryCatchBlock.succeeded(context);
    } catch(ComponentFailedException __cfe) {
      tryCatchBlock.componentFailed(context, __cfe);
    } catch(Throwable __ex) {
      tryCatchBlock.failed(context, __ex);
    }
    // These closing steps run whether the block succeeded, caught an error, or failed. Their own
    // exceptions are not caught here.
    processLogInfoSetup2(context);
    processDetailLogWrite(context);
    // The result is always 0. Failures show only through the try/catch component and the logged
    // values.
    return 0;
  }

  private void initLogInfoProcessing(RuntimeContext context) throws Exception {
    // The argument text is read fresh from the context on every init.
    String text = getLogInfoProcessingArgument(context);
    logInfoProcessing.init(text);
  }
}
