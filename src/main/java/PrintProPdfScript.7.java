import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * 【概要】
 * PrintPro PDF アダプタの put_data 処理に渡す引数文字列を組み立てます。
 */
public final class PrintProPdfScript extends RuntimeScript {

	/**
	 * The id and label below are passed as they are written. The getters read these fields only
	 * through toString(), and only at the moment each getter is called.
	 */
	private RuntimeVariable_string	executionUser = new RuntimeVariable_string(this, "h00000ng5pl1qg8ffchhj9u0hhqn", "実行ユーザー");
	private RuntimeVariable_string	triggerName = new RuntimeVariable_string(this, "lc0000ng5pl1qg8ffcnhjah8hhqn", "トリガー名");

	private RuntimeVariable_string	projectName = new RuntimeVariable_string(this, "jq0000ng5pl1qg8ffc3hj9vghhqn", "プロジェクト名");

	private RuntimeVariable_string	scriptName = new RuntimeVariable_string(this, "c20000ng5pl1qg8ffc9hja6ohhqn", "スクリプト名");
	private RuntimeVariable_date	executeStartTime = new RuntimeVariable_date(this, "nm0000ng5pl1qg8ffc9hja0qhhqn", "実行開始時間");
	private RuntimeVariable_date	executionEndTime = new RuntimeVariable_date(this, "k80000ng5pl1qg8ffcbhja9qhhqn", "実行終了時間");
	private RuntimeVariable_string	triggerType = new RuntimeVariable_string(this, "fa0000ng5pl1qg8ffcrhjab6hhqn", "トリガータイプ");
	private RuntimeVariable_int	processCount = new RuntimeVariable_int(this, "kc0000ng5pl1qg8ffc1hja86hhqn", "処理件数");
	private RuntimeVariable_int	errorCount = new RuntimeVariable_int(this, "ro0000ng5pl1qg8ffc3hjadqhhqn", "エラー件数");
	/**
	 * Every getter takes runtimeContext but none of them read it, so all argument getters share
	 * one signature. Each call builds a new string, so nothing is cached between calls.
	 */
	private String getStringForProcessArg0(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// This is the fixed first argument. Together with argument 1, it names the target
		// described in the class comment: the PrintPro PDF adapter and its put_data call.
		ret.append("cvda_printpropdf_adapter");
		return ret.toString();
	}
	private String getStringForProcessArg1(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("put_data");
		return ret.toString();
	}
	private String getStringForProcessArg2_0(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("[PrintProPDF]ログDB");
		return ret.toString();
	}
	private String getStringForProcessArg3_0(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("お知らせ");
		return ret.toString();
	}
	private String getStringForProcessArg3_1(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("バーコード");
		return ret.toString();
	}
	private String getStringForProcessArg3_2(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("文字");
		return ret.toString();
	}
	private String getStringForProcessArg3_3(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("0");
		return ret.toString();
	}
	private String getStringForProcessArg3_4(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("バーコード");
		return ret.toString();
	}
	private String getStringForProcessArg3_5(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("演算");
		return ret.toString();
	}
	private String getStringForProcessArg3_6(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// This reads processCount when the getter runs. The text reflects the count at that
		// moment, not when the script object was created.
		ret.append(processCount.toString());
		return ret.toString();
	}
	private String getStringForProcessArg3_7(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("1");
		return ret.toString();
	}
	private String getStringForProcessArg3_8(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_9(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("数値");
		return ret.toString();
	}
	private String getStringForProcessArg3_10(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("table");
		return ret.toString();
	}
	private String getStringForProcessArg3_11(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("はい");
		return ret.toString();
	}
	private String getStringForProcessArg3_12(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// The date goes through toString() here, so the text uses whatever format that method
		// produces. No other formatting happens in this class.
		ret.append(executeStartTime.toString());
		return ret.toString();
	}
	private String getStringForProcessArg3_13(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("印刷可能");
		return ret.toString();
	}
	private String getStringForProcessArg3_14(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// This reads triggerType at call time. The same holds for every getter that appends a
		// runtime variable.
		ret.append(triggerType.toString());
		return ret.toString();
	}
	private String getStringForProcessArg3_15(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// This text is half-width katakana. Converting it to full-width would change the string
		// that is passed, so it must keep exactly these characters.
		ret.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ");
		return ret.toString();
	}
	private String getStringForProcessArg3_16(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("お客様住所1");
		return ret.toString();
	}
	private String getStringForProcessArg3_17(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_18(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("電話番号");
		return ret.toString();
	}
	private String getStringForProcessArg3_19(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_20(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(projectName.toString());
		return ret.toString();
	}
	private String getStringForProcessArg3_21(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// This text is half-width katakana. Changing its width changes the value.
		ret.append("ﾍﾟｰｼﾞ");
		return ret.toString();
	}
	private String getStringForProcessArg3_22(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_23(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("請求額");
		return ret.toString();
	}
	private String getStringForProcessArg3_24(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(triggerName.toString());
		return ret.toString();
	}
	private String getStringForProcessArg3_25(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// The value is the text "27", not an int. Nothing here parses or checks it.
		ret.append("27");
		return ret.toString();
	}
	private String getStringForProcessArg3_26(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// The circled digit belongs to the string. Its counterpart with ① is argument 3_32, and
		// the two differ only in that first character.
		ret.append("②CVS収納用");
		return ret.toString();
	}
	private String getStringForProcessArg3_27(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// These are full-width letters. Replacing them with ASCII "FAX" would produce a different
		// string.
		ret.append("ＦＡＸ");
		return ret.toString();
	}
	private String getStringForProcessArg3_28(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_29(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("請求額（税込）");
		return ret.toString();
	}
	private String getStringForProcessArg3_30(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_31(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("お客様名");
		return ret.toString();
	}
	private String getStringForProcessArg3_32(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("①CVS収納用");
		return ret.toString();
	}
	private String getStringForProcessArg3_33(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_34(RuntimeContext runtimeContext) throws Exception
	{
		// This returns the empty string, never null, so this position always gets a value.
		StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	private String getStringForProcessArg3_35(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("住所3");
		return ret.toString();
	}
	private String getStringForProcessArg3_36(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("電話番号");
		return ret.toString();
	}
	private String getStringForProcessArg3_37(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(executionUser.toString());
		return ret.toString();
	}
	private String getStringForProcessArg3_38(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_39(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append(scriptName.toString());
		return ret.toString();
	}
	private String getStringForProcessArg3_40(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("0");
		return ret.toString();
	}
	private String getStringForProcessArg3_41(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_42(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_43(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_44(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_45(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("数値");
		return ret.toString();
	}
	private String getStringForProcessArg3_46(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_47(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_48(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// This reads errorCount at call time. If no error has been counted yet, the text is
		// whatever the variable holds at that moment.
		ret.append(errorCount.toString());
		return ret.toString();
	}
	private String getStringForProcessArg3_49(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// This is the uppercase text "TRUE", not a boolean. A different case would produce a
		// different string.
		ret.append("TRUE");
		return ret.toString();
	}
	private String getStringForProcessArg3_50(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("PrintPro PDF");
		return ret.toString();
	}
	private String getStringForProcessArg3_51(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// This is the same text as arguments 3_1, 3_4 and 3_65. Each getter feeds its own
		// position, so the duplicates cannot be merged without changing how many values are
		// produced.
		ret.append("バーコード");
		return ret.toString();
	}
	private String getStringForProcessArg3_52(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("集計");
		return ret.toString();
	}
	private String getStringForProcessArg3_53(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("お客様住所2");
		return ret.toString();
	}
	private String getStringForProcessArg3_54(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_55(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("1");
		return ret.toString();
	}
	private String getStringForProcessArg3_56(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// Like argument 3_34, this returns the empty string rather than null.
		return ret.toString();
	}
	private String getStringForProcessArg3_57(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_58(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("鏡明細");
		return ret.toString();
	}
	private String getStringForProcessArg3_59(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_60(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("郵便番号");
		return ret.toString();
	}
	private String getStringForProcessArg3_61(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("連番");
		return ret.toString();
	}
	private String getStringForProcessArg3_62(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("口座番号");
		return ret.toString();
	}
	private String getStringForProcessArg3_63(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("通常");
		return ret.toString();
	}
	private String getStringForProcessArg3_64(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		// This reads executionEndTime whenever the getter runs. If it runs before the end time is
		// set, the text shows whatever the variable holds then.
		ret.append(executionEndTime.toString());
		return ret.toString();
	}
	private String getStringForProcessArg3_65(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("バーコード");
		return ret.toString();
	}
	private String getStringForProcessArg3_66(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForProcessArg3_67(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("文字");
		return ret.toString();
	}
	private String getStringForProcessArg3_68(RuntimeContext runtimeContext) throws Exception
	{
		StringBuilder ret = new StringBuilder();
		ret.append("住所2");
		return ret.toString();
	}
}
