import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Holds the script's variables and one method per string argument. Every getStringArg3_N method
 * builds and returns a single value. None of these methods reads the context parameter. Several
 * methods return the same literal, but each is separate, so editing one changes only that
 * argument.
 */
public final class CsvMappingScript2 extends RuntimeScript
{

	// 変数宣言
	private RuntimeVariable_string		com_logicalPrinterName								= new RuntimeVariable_string(this, "r60000jg6ol1qgiedh174c5ih95c", "論理プリンタ名");
	/**
	 * This is the only date variable here. Method getStringArg3_106 turns it into text with
	 * toString, and no date format is applied in this class. Any change to how the date should
	 * read must therefore happen outside this file or be added to that method.
	 */
	private RuntimeVariable_date		com_executionEndTime								= new RuntimeVariable_date(this, "qm0000jg6ol1qgiedhf74bj6h95c", "実行終了時間");
	private RuntimeVariable_string		com_scriptName2										= new RuntimeVariable_string(this, "r80000jg6ol1qgiedht74bd8h95c", "スクリプト名");
	/**
	 * The retry* variables are read only by the getStringArg3 methods that append them. Those
	 * methods read the current value each time they are called, not the value at construction.
	 */
	private RuntimeVariable_string		retryPrintOption									= new RuntimeVariable_string(this, "g80000jg6ol1qgiedh974bakh95c", "再実行印刷オプション");
	private RuntimeVariable_string		retryFineAdjustVertical								= new RuntimeVariable_string(this, "hc0000jg6ol1qgiedh374boeh95c", "再実行微調整縦");
	private RuntimeVariable_string		retryFineAdjustHorizontal							= new RuntimeVariable_string(this, "ng0000jg6ol1qgiedh774bqah95c", "再実行微調整横");
	private RuntimeVariable_string		retryPrinterSpec									= new RuntimeVariable_string(this, "s40000jg6ol1qgiedh174bsqh95c", "再実行プリンタ指定");
	private RuntimeVariable_string		retryForm											= new RuntimeVariable_string(this, "h20000jg6ol1qgiedh974c04h95c", "再実行フォーム");
	private RuntimeVariable_string		retryPrintCopies									= new RuntimeVariable_string(this, "iq0000jg6ol1qgiedh574bc6h95c", "再実行印刷部数");
	private RuntimeVariable_string		retryKeyItem										= new RuntimeVariable_string(this, "ia0000jg6ol1qgiedhr74bb6h95c", "再実行キー項目");
	private RuntimeVariable_string		retryScale											= new RuntimeVariable_string(this, "sg0000jg6ol1qgiedht74bf4h95c", "再実行倍率");

	/**
	 * Literal-only methods like this one always return the same text whatever state the script is
	 * in.
	 */
	private String getStringArg3_59(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("金額");
		return buf.toString();
	}

	private String getStringArg3_60(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_61(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_62(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("1");
		return buf.toString();
	}

	private String getStringArg3_63(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// Two names joined by "::" are returned as one string. This method does not split them, so
		// the separator must stay exactly as written.
		buf.append("KEYFORM::PRINTER_INFO");
		return buf.toString();
	}

	private String getStringArg3_64(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("PrintPro");
		return buf.toString();
	}

	private String getStringArg3_65(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("得意先名");
		return buf.toString();
	}

	private String getStringArg3_66(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_67(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_68(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_69(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("合計金額");
		return buf.toString();
	}

	private String getStringArg3_70(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// The copies count is returned as text, not as a number. No parsing or range check happens
		// here, so any value held by the variable is passed through unchanged.
		buf.append(retryPrintCopies.toString());
		return buf.toString();
	}

	private String getStringArg3_71(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(retryFineAdjustVertical.toString());
		return buf.toString();
	}

	private String getStringArg3_72(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("table");
		return buf.toString();
	}

	private String getStringArg3_73(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_74(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("文字");
		return buf.toString();
	}

	private String getStringArg3_75(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("論理プリンタ");
		return buf.toString();
	}

	private String getStringArg3_76(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_77(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("得意先コード");
		return buf.toString();
	}

	private String getStringArg3_78(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_79(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// The space between the two characters is part of the returned text. Removing it changes
		// the value.
		buf.append("摘 要");
		return buf.toString();
	}

	private String getStringArg3_80(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_81(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("文字");
		return buf.toString();
	}

	private String getStringArg3_82(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Returns an empty string, never null, because nothing is appended to the builder.
	 */
	private String getStringArg3_83(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String getStringArg3_84(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_85(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// The scale is passed through as text with no check. Compare getStringArg3_107, which
		// returns the fixed text "100".
		buf.append(retryScale.toString());
		return buf.toString();
	}

	private String getStringArg3_86(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("数値");
		return buf.toString();
	}

	private String getStringArg3_87(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("通常");
		return buf.toString();
	}

	private String getStringArg3_88(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("文字");
		return buf.toString();
	}

	private String getStringArg3_89(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// The leading digit is full-width, and every character is returned exactly as written.
		// Saving the source in another encoding could alter it.
		buf.append("１スプールオプション");
		return buf.toString();
	}

	private String getStringArg3_90(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(retryForm.toString());
		return buf.toString();
	}

	private String getStringArg3_91(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(retryPrintOption.toString());
		return buf.toString();
	}

	private String getStringArg3_92(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(com_scriptName2.toString());
		return buf.toString();
	}

	private String getStringArg3_93(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(com_logicalPrinterName.toString());
		return buf.toString();
	}

	private String getStringArg3_94(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_95(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_96(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("得意先コード");
		return buf.toString();
	}

	private String getStringArg3_97(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_98(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("文字");
		return buf.toString();
	}

	private String getStringArg3_99(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_100(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("伝票番号");
		return buf.toString();
	}

	private String getStringArg3_101(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// Half-width katakana is mixed with full-width text here. These characters are kept
		// verbatim, so the source encoding must preserve them.
		buf.append("コクヨ納品書(ｳｰ1131)");
		return buf.toString();
	}

	private String getStringArg3_102(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("集計");
		return buf.toString();
	}

	private String getStringArg3_103(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_104(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Returns an empty string, never null, like getStringArg3_83 and getStringArg3_123.
	 */
	private String getStringArg3_105(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String getStringArg3_106(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// The result depends entirely on the date variable's toString. Changing the variable type
		// changes the text produced here.
		buf.append(com_executionEndTime.toString());
		return buf.toString();
	}

	private String getStringArg3_107(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// The number is a string literal, so callers receive "100" as text.
		buf.append("100");
		return buf.toString();
	}

	private String getStringArg3_108(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("消費税");
		return buf.toString();
	}

	private String getStringArg3_109(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_110(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_111(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_112(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(retryPrinterSpec.toString());
		return buf.toString();
	}

	private String getStringArg3_113(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(retryKeyItem.toString());
		return buf.toString();
	}

	private String getStringArg3_114(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("演算");
		return buf.toString();
	}

	private String getStringArg3_115(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append(retryFineAdjustHorizontal.toString());
		return buf.toString();
	}

	private String getStringArg3_116(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_117(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("数値");
		return buf.toString();
	}

	private String getStringArg3_118(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// Two names joined by "::" form a single value. This method does no splitting, so the
		// separator must not change.
		buf.append("KEY_NAME_COLUMN::KEY_TYPE_COLUMN");
		return buf.toString();
	}

	private String getStringArg3_119(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_120(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_121(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("項目連動");
		return buf.toString();
	}

	private String getStringArg3_122(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Returns an empty string, never null, because the builder stays empty.
	 */
	private String getStringArg3_123(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String getStringArg3_124(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// The bracketed prefix is part of the literal text, not something this method adds.
		buf.append("[PrintPro]ログDB");
		return buf.toString();
	}

	private String getStringArg3_125(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("納品書");
		return buf.toString();
	}

	private String getStringArg3_126(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringArg3_127(RuntimeContext context) throws Exception
	{
		StringBuilder buf = new StringBuilder();
		// Like every method here, this declares throws Exception even though its body only appends
		// a literal and throws nothing itself.
		buf.append("resource");
		return buf.toString();
	}

}
