import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Final script class that owns one variable-processing step and a set of private methods, each
 * returning a fixed text value. None of these methods reads the runtime context, so their results
 * are the same on every run.
 */
public final class ErrorMessageSetupScript extends RuntimeScript {


	/**
	 * Built once per script instance and bound to it through this. The first string is an
	 * identifier and the second a display label meaning "set error message". Renaming the label
	 * does not change the identifier, and the identifier is kept exactly as written.
	 */
	private RuntimeVariableProcessing errorMessageSetup = new RuntimeVariableProcessing(this, "qs0000tg0dl1qg8jn4aj2ls0h9dh", "エラーメッセージのセット");

	/**
	 * Returns the text "false", not a boolean. Boolean.parseBoolean on it yields false, and any
	 * caller needing a flag must convert it.
	 */
	private String getStringForProcess_arg_3_10(RuntimeContext context) throws Exception {
		// A builder with a single append gives exactly the literal. The context argument is
		// ignored, so the result never varies and is never null.
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		// Type strings pair a SQL type name with the matching Java type in parentheses. Here
		// DECIMAL maps to BigDecimal, so the space and parentheses are part of the value.
		result.append("DECIMAL (BigDecimal)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		// One of five numbered spare labels, 予備1 to 予備5. Their methods are not in numeric order,
		// so the numbering, not the method position, tells them apart.
		result.append("予備5");
		return result.toString();
	}

	private String getStringForProcess_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		// A label containing a space between its two words. Any comparison against it must keep
		// that space.
		result.append("DATADB 接続");
		return result.toString();
	}

	private String getStringForProcess_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("数量");
		return result.toString();
	}

	private String getStringForProcess_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DECIMAL (BigDecimal)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("売上金額");
		return result.toString();
	}

	private String getStringForProcess_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("売上年月");
		return result.toString();
	}

	private String getStringForProcess_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DECIMAL (BigDecimal)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("商品カテゴリコード");
		return result.toString();
	}

	private String getStringForProcess_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("得意先名");
		return result.toString();
	}

	private String getStringForProcess_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		// A dot-qualified name, DBADMIN then UNION_DATA. Pointing at another owner or table means
		// editing this single literal.
		result.append("DBADMIN.UNION_DATA");
		return result.toString();
	}

	private String getStringForProcess_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DECIMAL (BigDecimal)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		// Numeric value returned as text. A caller must parse it, for example
		// Integer.parseInt("26") gives 26, and the string itself is never range-checked here.
		result.append("26");
		return result.toString();
	}

	private String getStringForProcess_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("営業所");
		return result.toString();
	}

	private String getStringForProcess_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		// A lower-case keyword. Matching against it is case-sensitive if done with String.equals,
		// so "Resource" would not match.
		result.append("resource");
		return result.toString();
	}

	private String getStringForProcess_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		// Lower-case keyword in the same style as "resource" and "simple". Case matters if
		// compared with String.equals.
		result.append("table");
		return result.toString();
	}

	private String getStringForProcess_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("商品コード");
		return result.toString();
	}

	private String getStringForProcess_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("商品名");
		return result.toString();
	}

	private String getStringForProcess_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("半期");
		return result.toString();
	}

	private String getStringForProcess_arg_3_51(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("予備3");
		return result.toString();
	}

	private String getStringForProcess_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_53(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("定価");
		return result.toString();
	}

	private String getStringForProcess_arg_3_54(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_55(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("予備1");
		return result.toString();
	}

	private String getStringForProcess_arg_3_56(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_57(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_58(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_59(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DECIMAL (BigDecimal)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_60(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("DECIMAL (BigDecimal)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_61(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("営業所コード");
		return result.toString();
	}

	private String getStringForProcess_arg_3_62(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("予備2");
		return result.toString();
	}

	private String getStringForProcess_arg_3_63(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_64(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_65(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("担当者コード");
		return result.toString();
	}

	private String getStringForProcess_arg_3_66(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("年度");
		return result.toString();
	}

	private String getStringForProcess_arg_3_67(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("得意先コード");
		return result.toString();
	}

	private String getStringForProcess_arg_3_68(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_69(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("予備4");
		return result.toString();
	}

	private String getStringForProcess_arg_3_70(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		// Three names joined with "::". Splitting on "::" yields KEY_COLUMN, NAME_COLUMN and
		// TYPE_COLUMN in that order. Adding, removing or reordering a name shifts every position
		// after it.
		result.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
		return result.toString();
	}

	private String getStringForProcess_arg_3_71(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_72(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_73(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_74(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_75(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_76(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		// The only INTEGER entry among the type strings, mapped to the Java primitive int rather
		// than a wrapper type.
		result.append("INTEGER (int)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_77(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_78(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_79(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_80(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("担当地区");
		return result.toString();
	}

	private String getStringForProcess_arg_3_81(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("担当者名");
		return result.toString();
	}

	private String getStringForProcess_arg_3_82(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_83(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_84(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("VARCHAR (String)");
		return result.toString();
	}

	private String getStringForProcess_arg_3_85(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		// The same keyword is returned by two adjacent methods. Changing one does not change the
		// other.
		result.append("simple");
		return result.toString();
	}

	private String getStringForProcess_arg_3_86(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringForProcess_arg_3_87(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringForProcess_arg_3_88(RuntimeContext context) throws Exception {
		StringBuilder  result = new StringBuilder();
		result.append("地区コード");
		return result.toString();
	}

	/**
	 * Computes argument 0 before calling init. If computing it throws, init is never reached and
	 * the exception propagates unchanged to the caller.
	 */
	private void init_errorMessageSetup(RuntimeContext context) throws Exception {
		String arg_0 = getStringForInit_errorMessageSetup_arg_0(context);
		// init receives exactly the one string computed above. No other argument from this class
		// reaches the processing step here.
		errorMessageSetup.init(arg_0);
	}

}
