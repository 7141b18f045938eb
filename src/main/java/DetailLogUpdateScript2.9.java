import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the script variables, each bound to this script by an identifier and a name. Also holds
 * the per-argument string builders, and hands back the four outcome variables through
 * getResultData.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {
	/**
	 * The keys used in getResultData are separate literals, not read from these name arguments.
	 * Renaming result, error_type, error_trace or error_message here does not change those keys,
	 * so keep the two in step.
	 */
	private RuntimeVariable_int      result             = new RuntimeVariable_int     (this, "bg00003g25l1qgogt369luckh7bv", "result"       );
	private RuntimeVariable_string   errorType          = new RuntimeVariable_string  (this, "pm00003g25l1qgogt310cfekh7bv", "error_type"   );
	private RuntimeVariable_string   triggerName        = new RuntimeVariable_string  (this, "h80000pg1ol1qg8hduntj74ih8ok", "トリガー名"           );
	private RuntimeVariable_int      processCount       = new RuntimeVariable_int     (this, "bm0000pg1ol1qg8hdujubejoh8ok", "処理件数"           );
	private RuntimeVariable_string   triggerType        = new RuntimeVariable_string  (this, "rk0000pg1ol1qg8hdujtmak8h8ok", "トリガータイプ"       );
	private RuntimeVariable_string   scriptName         = new RuntimeVariable_string  (this, "s20000pg1ol1qg8hdu7toeh4h8ok", "スクリプト名"         );
	private RuntimeVariable_string   errorTrace         = new RuntimeVariable_string  (this, "im00003g25l1qgogt3n16406h7bv", "error_trace"  );
	private RuntimeVariable_string   executionEnvironmentId = new RuntimeVariable_string  (this, "k00000pg1ol1qg8hdurth7t2h8ok" , "実行環境ID"  );
    private RuntimeVariable_date     executionEndTime   = new RuntimeVariable_date    (this, "g00000pg1ol1qg8hdulu4cbch8ok" , "実行終了時間");
    private RuntimeVariable_date     executionStartTime = new RuntimeVariable_date    (this, "u60000pg1ol1qg8hdudu28eqh8ok" , "実行開始時間");
	private RuntimeVariable_string   errorMessage       = new RuntimeVariable_string  (this, "ee00003g25l1qgogt350q7eoh7bv", "error_message"   );

	/**
	 * Every getStringForArgN follows the same shape: a fresh builder, at most one append, then the
	 * result. None of them reads context. Most return a fixed literal, and the rest copy one
	 * variable's current text.
	 */
	private String getStringForArg15(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg16(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg17(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg18(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("0");
		return ret.toString();
	}
	private String getStringForArg19(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		// The variable is read when the method is called, not when the script is built. The string
		// therefore reflects triggerType as it stands at that point.
		ret.append(triggerType.toString());
		return ret.toString();
	}
	private String getStringForArg20(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		// processCount is an int variable turned into text by its own toString; no padding or
		// locale handling is applied here.
		ret.append(processCount.toString());
		return ret.toString();
	}
	private String getStringForArg21(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append(scriptName.toString());
		return ret.toString();
	}
	private String getStringForArg22(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append(triggerName.toString());
		return ret.toString();
	}
	private String getStringForArg23(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		// Returned exactly as written; nothing here splits or checks the text around the double
		// colon.
		ret.append("SHEACH_ITEM::TEBLE_VALUE");
		return ret.toString();
	}
	private String getStringForArg24(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("resource");
		return ret.toString();
	}
	private String getStringForArg25(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg26(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("table");
		return ret.toString();
	}
	private String getStringForArg27(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg28(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg29(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		// The text form of the date comes from RuntimeVariable_date.toString; nothing here sets a
		// format.
		ret.append(executionStartTime.toString());
		return ret.toString();
	}
	private String getStringForArg30(RuntimeContext context) throws Exception {
		// Nothing is appended, so this always returns an empty string no matter what state the
		// script is in.
		final StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	private String getStringForArg31(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append(executionEnvironmentId.toString());
				return ret.toString();
	}
	private String getStringForArg32(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg33(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append(executionEndTime.toString());

		return ret.toString();

	}
	private String getStringForArg34(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();

		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg35(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();

		ret.append("simple");

		return ret.toString();
	}
	private String getStringForArg36(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("PrintPro");
		return ret.toString();
	}
	private String getStringForArg37(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg38(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	private String getStringForArg39(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg40(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg41(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	private String getStringForArg42(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg43(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg44(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
		ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg45(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg46(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg47(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg48(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append("自動判別");
		return ret.toString();
	}
	private String getStringForArg49(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringForArg50(RuntimeContext context) throws Exception {
		final StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	
	/**
	 * Builds a new raw HashMap on each call, so a caller can change the returned map without
	 * affecting later calls. Only these four of the eleven variables are exposed. Iteration order
	 * is HashMap order, not the order of the puts below.
	 */
	protected Map getResultData() {
		Map ret = new HashMap();
		// Each value is read through toObject when this method runs, so the map holds whatever the
		// variables hold at that moment.
		ret.put("result", result.toObject());
		ret.put("error_type", errorType.toObject());
		ret.put("error_trace", errorTrace.toObject());
		ret.put("error_message", errorMessage.toObject());
		return ret;
	}
}
