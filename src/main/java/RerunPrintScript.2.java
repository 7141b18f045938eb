import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

/**
 * Runtime form of a script. Each RuntimeVariable field is bound to this script with an ID and a
 * display name. Every initialValueOf method returns its starting value as text, including those
 * for the int and date variables.
 */
public final class RerunPrintScript extends RuntimeScript
{
	/**
	 * The second argument is the variable ID and the third is the display name. setInputData looks
	 * inputs up by that display name, so a renamed variable needs its map key changed as well.
	 */
	private RuntimeVariable_string reRunMultiplier=
		new RuntimeVariable_string(this, "li0000rg34l1qgae3rt9deq6h8po", "再実行倍率");
	private String initialValueOfReRunMultiplier(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("100");
		return builder.toString();
	}
	private String initialValueOfFirstBlankString(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String initialValueOfSecondBlankString(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private RuntimeVariable_string executionUser=
		new RuntimeVariable_string(this, "ki0000rg34l1qgae3rj9desih8po", "実行ユーザー");
	private String initialValueOfExecutionUser(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("root");
		return builder.toString();
	}
	private String initialValueOfThirdBlankString(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private RuntimeVariable_string reRunFormSpecMode=
		new RuntimeVariable_string(this, "mg0000rg34l1qgae3r39derch8po", "再実行フォーム指定モード");
	private String initialValueOfReRunFormSpecMode(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private RuntimeVariable_string reRunLogicalPrinterName=
		new RuntimeVariable_string(this, "n60000rg34l1qgae3r19deg4h8po", "再実行論理プリンタ名");
	private String initialValueOfReRunLogicalPrinterName(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private RuntimeVariable_int errorCount=
		new RuntimeVariable_int(this, "sk0000rg34l1qgae3rr9deb6h8po", "エラー件数");
	/**
	 * The int variable's starting value is given as the text "1", not as a number.
	 */
	private String initialValueOfErrorCount(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("1");
		return builder.toString();
	}
	private RuntimeVariable_string reRunKeyItem=
		new RuntimeVariable_string(this, "l80000rg34l1qgae3rf9dfdkh8po", "再実行キー項目");
	private String initialValueOfReRunKeyItem(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String initialValueOfFourthBlankString(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String initialValueOfZeroString(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("0");
		return builder.toString();
	}
	private String initialValueOfFirstDefaultDate(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("2007-06-01");
		return builder.toString();
	}
	private RuntimeVariable_string reRunPrinterSpec=
		new RuntimeVariable_string(this, "gc0000rg34l1qgae3rh9decgh8po", "再実行プリンタ指定");
	private String initialValueOfReRunPrinterSpec(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String initialValueOfFifthBlankString(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private RuntimeVariable_string executionId=
		new RuntimeVariable_string(this, "e20000rg34l1qgae3rr9deteh8po", "実行ID");
	private String initialValueOfExecutionId(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("sampeData1PP");
		return builder.toString();
	}
	private RuntimeVariable_string reRunFormSpec=
		new RuntimeVariable_string(this, "p20000rg34l1qgae3rh9ddvch8po", "再実行フォーム指定");
	private String initialValueOfReRunFormSpec(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private RuntimeVariable_string reRunPageBreak=
		new RuntimeVariable_string(this, "as0000rg34l1qgae3rl9df58h8po", "再実行改ページ");
	private String initialValueOfReRunPageBreak(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private RuntimeVariable_string reRunFormList=
		new RuntimeVariable_string(this, "i40000rg34l1qgae3r39dfa4h8po", "再実行フォーム一覧");
	private String initialValueOfReRunFormList(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private RuntimeVariable_date executionStartTime=
		new RuntimeVariable_date(this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");
	private String initialValueOfExecutionStartTime(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("2007-08-01");
		return builder.toString();
	}
	private RuntimeVariable_string reRunDataDefinition=
		new RuntimeVariable_string(this, "us0000rg34l1qgae3rt9df12h8po", "再実行データ定義");
	private String initialValueOfReRunDataDefinition(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("/D:/Probram Files/DataSpiderServista/server/home/納品書.def");
		return builder.toString();
	}
	private RuntimeVariable_string fineAdjustHorizontal=
		new RuntimeVariable_string(this, "le0000rg34l1qgae3rh9dfegh8po", "再実行微調整横");
	private String initialValueOfFineAdjustHorizontal(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("0.0");
		return builder.toString();
	}
	private RuntimeVariable_string reRunPrinterList=
		new RuntimeVariable_string(this, "qs0000rg34l1qgae3rb9def8h8po", "再実行プリンタ一覧");
	private String initialValueOfReRunPrinterList(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private RuntimeVariable_string errorMessage=
		new RuntimeVariable_string(this, "jg0000rg34l1qgae3rn9dee2h8po", "エラーメッセージ");
	private String initialValueOfErrorMessage(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private RuntimeVariable_string reRunData=
		new RuntimeVariable_string(this, "pi0000rg34l1qgae3r59dfbqh8po", "再実行データ");
	private String initialValueOfReRunData(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String initialValueOfFineAdjustVertical(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("0.0");
		return builder.toString();
	}
	private String initialValueOfTriggerName(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("（デザイナからの実行です）");
		return builder.toString();
	}
	private String initialValueOfRerunItemLinked(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String initialValueOfProjectName(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("（デザイナからの実行です）");
		return builder.toString();
	}
	private String initialValueOfEndTime(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("2007-08-17");
		return builder.toString();
	}
	private RuntimeVariable_string detailId=
		new RuntimeVariable_string(this, "mi0000rg34l1qgae3r59dfcmh8po", "詳細ID");
	private String initialValueOfDetailId(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("0");
		return builder.toString();
	}
	private String initialValueOfScriptName(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("PrintPro出力");
		return builder.toString();
	}
	private String initialValueOfTriggerType(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("studio");
		return builder.toString();
	}
	private String initialValueOfRerunPrintOption(RuntimeContext context) throws Exception
	{
		return new StringBuilder().toString();
	}
	private String initialValueOfSecondDefaultDate(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("2007-06-01");
		return builder.toString();
	}
	private String initialValueOfExecEnvironmentId(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("ri0000hg33l1qgcdrnq42tokh882");
		return builder.toString();
	}
	private String initialValueOfProcessCount(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("0");
		return builder.toString();
	}
	private String initialValueOfRerunPrintCopies(RuntimeContext context) throws Exception
	{
		StringBuilder builder=new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	public long getCompilerTimestamp()
	{
		return 1206434194319L;
	}

	public int getCompilerMajorVersion()
	{
		return 1;
	}

	public int getCompilerMinorVersion()
	{
		return 7031520;
	}

	public String getMainProcedureID()
	{
		return "os0000rg34l1qgae3rh9dcv8h8po";
	}

	public int getMainProcedureTXAttribute()
	{
		return 2;
	}

	/**
	 * Returns false, so processing is not resumed after a failure. In this class the only recovery
	 * is the catch block in executeMain.
	 */
	public boolean resumeProcessingAfterFailure()
	{
		return false;
	}

	// Copies each input value found under its display name onto the matching script variable.
	protected void setInputData(Map map) throws Exception
	{
		// With no input map, every variable keeps its current value.
		if (map == null)
		{
			return;
		}
		Object value = null;
		// Keys must match the display names exactly. A key that differs in any character is never
		// read, and nothing reports it.
		value = map.get("再実行倍率");
		// Only non-null entries are copied. A missing key or a null value leaves the variable as
		// it was rather than clearing it.
		if (value != null)
		{
			reRunMultiplier.setValue(value, context);
		}
		value = map.get("実行ユーザー");
		if (value != null)
		{
			executionUser.setValue(value, context);
		}
		value = map.get("再実行フォーム指定モード");
		if (value != null)
		{
			reRunFormSpecMode.setValue(value, context);
		}
		value = map.get("再実行論理プリンタ名");
		if (value != null)
		{
			reRunLogicalPrinterName.setValue(value, context);
		}
		value = map.get("エラー件数");
		if (value != null)
		{
			errorCount.setValue(value, context);
		}
		value = map.get("再実行キー項目");
		if (value != null)
		{
			reRunKeyItem.setValue(value, context);
		}
		value = map.get("再実行プリンタ指定");
		if (value != null)
		{
			reRunPrinterSpec.setValue(value, context);
		}
		value = map.get("実行ID");
		if (value != null)
		{
			executionId.setValue(value, context);
		}
		value = map.get("再実行フォーム指定");
		if (value != null)
		{
			reRunFormSpec.setValue(value, context);
		}
		value = map.get("再実行改ページ");
		if (value != null)
		{
			reRunPageBreak.setValue(value, context);
		}
		value = map.get("再実行フォーム一覧");
		if (value != null)
		{
			reRunFormList.setValue(value, context);
		}
		value = map.get("実行開始時間");
		if (value != null)
		{
			executionStartTime.setValue(value, context);
		}
		value = map.get("再実行データ定義");
		if (value != null)
		{
			reRunDataDefinition.setValue(value, context);
		}
		value = map.get("再実行微調整横");
		if (value != null)
		{
			fineAdjustHorizontal.setValue(value, context);
		}
		value = map.get("再実行プリンタ一覧");
		if (value != null)
		{
			reRunPrinterList.setValue(value, context);
		}
		value = map.get("エラーメッセージ");
		if (value != null)
		{
			errorMessage.setValue(value, context);
		}
		value = map.get("再実行データ");
		if (value != null)
		{
			reRunData.setValue(value, context);
		}
		value = map.get("再実行微調整縦");
		if (value != null)
		{
			fineAdjustVertical.setValue(value, context);
		}
		value = map.get("トリガー名");
		if (value != null)
		{
			triggerName.setValue(value, context);
		}
		value = map.get("再実行項目連動");
		if (value != null)
		{
			rerunItemLinked.setValue(value, context);
		}
		value = map.get("プロジェクト名");
		if (value != null)
		{
			projectName.setValue(value, context);
		}
		value = map.get("実行終了時間");
		if (value != null)
		{
			endTime.setValue(value, context);
		}
		value = map.get("詳細ID");
		if (value != null)
		{
			detailId.setValue(value, context);
		}
		value = map.get("スクリプト名");
		if (value != null)
		{
			scriptName.setValue(value, context);
		}
		value = map.get("トリガータイプ");
		if (value != null)
		{
			triggerType.setValue(value, context);
		}
		value = map.get("再実行印刷オプション");
		if (value != null)
		{
			rerunPrintOption.setValue(value, context);
		}
		value = map.get("実行環境ID");
		if (value != null)
		{
			execEnvironmentId.setValue(value, context);
		}
		value = map.get("処理件数");
		if (value != null)
		{
			processCount.setValue(value, context);
		}
		value = map.get("再実行印刷部数");
		if (value != null)
		{
			rerunPrintCopies.setValue(value, context);
		}
	}
	protected int executeMainProcedure() throws Exception
	{
		return executeMain();
	}

	/**
	 * Runs the script body under tryCatchFinally and always returns 0. Success or failure is
	 * recorded only through the tryCatchFinally calls, never through the return value.
	 */
	private int executeMain() throws Exception
	{
		// This call is outside the tracked block. An exception here leaves executeMain directly
		// and skips finishRun and cleanup.
		prepareRun(context);
		try
		{
			tryCatchFinally.start(context);
			try
			{
				// loadRerunData runs before checkInput, and runPrimaryPath runs only when both
				// return normally.
				loadRerunData(context);
				checkInput(context);
				runPrimaryPath(context);
			}
			catch (ComponentFailedException ex)
			{
				// Only a ComponentFailedException from the three steps reaches the fallback. Any
				// other exception skips it and is reported by failed below.
				tryCatchFinally.caught(context, "hq0000rg34l1qgae3rf9dfsah8po", "catch", ex);
				// If a fallback step throws ComponentFailedException, it is not retried. It goes
				// to componentFailed in the outer catch.
				fallbackStep(context);
				fallbackFinish(context);
			}
			// Reached both after the primary path and after a completed fallback, so a handled
			// component failure still ends as succeeded.
			tryCatchFinally.succeeded(context);
		}
		catch (ComponentFailedException ex1)
		{
			tryCatchFinally.componentFailed(context, ex1);
		}
		catch (Throwable ex2)
		{
			// Catching Throwable, errors included, lets finishRun and cleanup run after any
			// failure inside the block.
			tryCatchFinally.failed(context, ex2);
		}
		// These calls come after the catches rather than in a finally. If componentFailed or
		// failed throws, they are skipped.
		finishRun(context);
		cleanup(context);
		return 0;
	}

}
