import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * 再実行印刷
 */
public final class RerunPrintScript extends RuntimeScript {
	/**
	 * Every field is built with this script as owner, an identifier string and a display label.
	 * The field names themselves never reach the constructors. These are instance fields, so each
	 * script instance carries its own set of values, created when the instance is constructed.
	 */
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "ki0000rg34l1qgae3rj9desih8po", "実行ユーザー");	
	private RuntimeVariable_string rerunFormSpecifyMode = new RuntimeVariable_string(this, "mg0000rg34l1qgae3r39derch8po", "再実行フォーム指定モード");
	private RuntimeVariable_string reRunLogicalPrinterName = new RuntimeVariable_string(this, "n60000rg34l1qgae3r19deg4h8po", "再実行論理プリンタ名");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "sk0000rg34l1qgae3rr9deb6h8po", "エラー件数");
	private RuntimeVariable_string reRunFormSpec = new RuntimeVariable_string(this, "p20000rg34l1qgae3rh9ddvch8po", "再実行フォーム指定");
	private RuntimeVariable_string reRunPageBreak = new RuntimeVariable_string(this, "as0000rg34l1qgae3rl9df58h8po", "再実行改ページ");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");
	private RuntimeVariable_string reRunDataDefinition = new RuntimeVariable_string(this, "us0000rg34l1qgae3rt9df12h8po", "再実行データ定義");
	private RuntimeVariable_string reRunPrinterList = new RuntimeVariable_string(this, "qs0000rg34l1qgae3rb9def8h8po", "再実行プリンタ一覧");
	private RuntimeVariable_string reRunData = new RuntimeVariable_string(this, "pi0000rg34l1qgae3r59dfbqh8po", "再実行データ");
	/**
	 * The vertical fine adjustment is also a string variable and is forwarded as text without
	 * parsing.
	 */
	private RuntimeVariable_string rerunFineAdjustVertical = new RuntimeVariable_string(this, "hg0000rg34l1qgae3rn9devah8po", "再実行微調整縦");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "p60000rg34l1qgae3rf9df8qh8po", "トリガー名");	
	private RuntimeVariable_string rerunItemLinked = new RuntimeVariable_string(this, "je0000rg34l1qgae3rh9df7gh8po", "再実行項目連動");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "pk0000rg34l1qgae3rp9df28h8po", "プロジェクト名");	
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "gs0000rg34l1qgae3rb9df34h8po", "トリガータイプ");
	private RuntimeVariable_string execEnvironmentId = new RuntimeVariable_string(this, "ge0000rg34l1qgae3rt9deiih8po", "実行環境ID");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "r60000rg34l1qgae3r79df66h8po", "処理件数");
	/**
	 * The print count is held in a string variable, so it passes through as text. No numeric check
	 * happens in this class.
	 */
	private RuntimeVariable_string rerunPrintCount = new RuntimeVariable_string(this, "bq0000rg34l1qgae3rd9ddush8po", "再実行印刷部数");	

/**
 * Each getStringForArg3_N method produces the text for one argument. The suffix N is the only link
 * to its slot, so renumbering or removing a method changes which value lands where. The context
 * parameter is never read: the result depends only on a literal or on a field of this instance.
 */
private String getStringForArg3_3(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// The builder receives a single append, so the result always equals the literal "simple".
		// Many argument slots return this same value.
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_4(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_5(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// The int count becomes text through the variable's own toString, so its formatting is
		// decided by RuntimeVariable_int, not here.
		ret.append(errorCount.toString());
		return ret.toString();
	}
private String getStringForArg3_6(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// Whatever the variable's toString yields is appended unchanged, with nothing added around
		// it. An empty result therefore gives an empty argument.
		ret.append(reRunData.toString());
		return ret.toString();
	}
private String getStringForArg3_7(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(executionUser.toString());
		return ret.toString();
	}
private String getStringForArg3_8(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_9(RuntimeContext context) throws Exception {
		// One of only two slots that return "table" instead of "simple". Swapping the suffix of
		// this method with a neighbour would move that value to another slot.
		StringBuilder ret = new StringBuilder();
		ret.append("table");
		return ret.toString();
	}
private String getStringForArg3_10(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_11(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_12(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// Numeric settings in this class, such as 0 and 1, are passed as text rather than as int.
		// For example, this method returns the one-character string "0".
		ret.append("0");
		return ret.toString();
	}
private String getStringForArg3_13(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(reRunFormSpec.toString());
		return ret.toString();
	}
private String getStringForArg3_14(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(projectName.toString());
		return ret.toString();
	}
private String getStringForArg3_15(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// This method returns upper-case TRUE while another returns lower-case false. Nothing in
		// this class normalises case, so each literal reaches its slot exactly as written.
		ret.append("TRUE");
		return ret.toString();
	}
private String getStringForArg3_16(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(rerunFormSpecifyMode.toString());
		return ret.toString();
	}
private String getStringForArg3_17(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(reRunLogicalPrinterName.toString());
		return ret.toString();
	}
private String getStringForArg3_18(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_19(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_20(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_21(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_22(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_23(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_24(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(triggerType.toString());
		return ret.toString();
	}
private String getStringForArg3_25(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_26(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(processCount.toString());
		return ret.toString();
	}
private String getStringForArg3_27(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_28(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("0");
		return ret.toString();
	}
private String getStringForArg3_29(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(reRunPageBreak.toString());
		return ret.toString();
	}
private String getStringForArg3_30(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(reRunDataDefinition.toString());
		return ret.toString();
	}
private String getStringForArg3_31(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("0");
		return ret.toString();
	}
private String getStringForArg3_32(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(triggerName.toString());
		return ret.toString();
	}
private String getStringForArg3_33(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_34(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// The date is rendered by RuntimeVariable_date's toString. Any format or time zone comes
		// from that class, since nothing here formats it.
		ret.append(executionStartTime.toString());
		return ret.toString();
	}
private String getStringForArg3_35(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(execEnvironmentId.toString());
		return ret.toString();
	}
private String getStringForArg3_36(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_37(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(reRunPrinterList.toString());
		return ret.toString();
	}
private String getStringForArg3_38(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_39(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(rerunItemLinked.toString());
		return ret.toString();
	}
private String getStringForArg3_40(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_41(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("false");
		return ret.toString();
	}
private String getStringForArg3_42(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("0");
		return ret.toString();
	}
private String getStringForArg3_43(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_44(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_45(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_46(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_47(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_48(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_49(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// The whole value, double colon included, is one literal. Nothing here splits or
		// interprets it.
		ret.append("KEYFORM::PRINTER_INFO");
		return ret.toString();
	}
private String getStringForArg3_50(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("PrintPro");
		return ret.toString();
	}
private String getStringForArg3_51(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("1");
		return ret.toString();
	}
private String getStringForArg3_52(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_53(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_54(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_55(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(rerunPrintCount.toString());
		return ret.toString();
	}
private String getStringForArg3_56(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(rerunFineAdjustVertical.toString());
		return ret.toString();
	}
private String getStringForArg3_57(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("table");
		return ret.toString();
	}
private String getStringForArg3_58(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_59(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_60(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		// Japanese literals such as this one and 通常 are returned character for character. The
		// source file's encoding must preserve them for the value to survive compilation.
		ret.append("論理プリンタ");
		return ret.toString();
	}
private String getStringForArg3_61(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_62(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_63(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
private String getStringForArg3_64(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append(reRunMultiplier.toString());
		return ret.toString();
	}
private String getStringForArg3_65(RuntimeContext context) throws Exception {
		StringBuilder ret = new StringBuilder();
		ret.append("通常");
		return ret.toString();
	}
}
