import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Each field below binds one script variable to this instance. The id string repeats the field
 * name, and the Japanese display name is the one getResultData uses as a map key.
 */
public final class PrintProPdfScript extends RuntimeScript {

	/**
	 * 変数 実行ユーザー.
	 */
	private RuntimeVariable_string h00000ng5pl1qg8ffchhj9u0hhqn = new RuntimeVariable_string(
			this, "h00000ng5pl1qg8ffchhj9u0hhqn", "実行ユーザー");
	/**
	 * 変数 詳細ID.
	 */
	private RuntimeVariable_int hq0000ng5pl1qg8ffc7hja76hhqn = new RuntimeVariable_int(
			this, "hq0000ng5pl1qg8ffc7hja76hhqn", "詳細ID");
	/**
	 * 変数 詳細開始時間.
	 */
	private RuntimeVariable_date l20000ng5pl1qg8ffc1hjacihhqn = new RuntimeVariable_date(
			this, "l20000ng5pl1qg8ffc1hjacihhqn", "詳細開始時間");
	/**
	 * 変数 エラーメッセージ.
	 */
	private RuntimeVariable_string ck0000ng5pl1qg8ffcjhja16hhqn = new RuntimeVariable_string(
			this, "ck0000ng5pl1qg8ffcjhja16hhqn", "エラーメッセージ");
	/**
	 * 変数 実行終了時間.
	 */
	private RuntimeVariable_date k80000ng5pl1qg8ffcbhja9qhhqn = new RuntimeVariable_date(
			this, "k80000ng5pl1qg8ffcbhja9qhhqn", "実行終了時間");
	/**
	 * 変数 詳細終了時間.
	 */
	private RuntimeVariable_date ci0000ng5pl1qg8ffcfhjaa8hhqn = new RuntimeVariable_date(
			this, "ci0000ng5pl1qg8ffcfhjaa8hhqn", "詳細終了時間");
	/**
	 * 変数 実行環境ID.
	 */
	private RuntimeVariable_string ac0000ng5pl1qg8ffc5hjaeihhqn = new RuntimeVariable_string(
			this, "ac0000ng5pl1qg8ffc5hjaeihhqn", "実行環境ID");
	/**
	 * 変数 実行ID.
	 */
	private RuntimeVariable_string o60000ng5pl1qg8ffc9hjafshhqn = new RuntimeVariable_string(
			this, "o60000ng5pl1qg8ffc9hjafshhqn", "実行ID");
	/**
	 * 変数 ファイルパスB.
	 */
	private RuntimeVariable_string t40000ng5pl1qg8ffcfhjag6hhqn = new RuntimeVariable_string(
			this, "t40000ng5pl1qg8ffcfhjag6hhqn", "ファイルパスB");
	/**
	 * 変数 スクリプト名.
	 */
	private RuntimeVariable_string c20000ng5pl1qg8ffc9hja6ohhqn = new RuntimeVariable_string(
			this, "c20000ng5pl1qg8ffc9hja6ohhqn", "スクリプト名");
	/**
	 * 変数 エラー件数.
	 */
	private RuntimeVariable_int ro0000ng5pl1qg8ffc3hjadqhhqn = new RuntimeVariable_int(
			this, "ro0000ng5pl1qg8ffc3hjadqhhqn", "エラー件数");

	/**
	 * Each argument slot of the log output call has its own getter, even where the text repeats
	 * ("simple" appears many times). Editing one slot therefore never changes another. The context
	 * parameter is not read here. Every value comes either from a literal or from a variable of
	 * this script.
	 */
	private String getStringFor_process_logOutput_arg_3_31(
			RuntimeContext rc) throws Exception {
		// A fresh builder is made per call, so repeated calls return equal but separate strings
		// and keep no state between calls.
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("自動判別");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_32(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_33(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("TRUE");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_34(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.h00000ng5pl1qg8ffchhj9u0hhqn.toString());
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_35(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	/**
	 * An empty builder yields "", an empty string rather than null, so this slot always receives a
	 * non-null value.
	 */
	private String getStringFor_process_logOutput_arg_3_36(
			RuntimeContext rc) throws Exception {
		// 空文字列
		return new StringBuilder().toString();
	}

	private String getStringFor_process_logOutput_arg_3_37(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.c20000ng5pl1qg8ffc9hja6ohhqn.toString());
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_38(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_39(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_40(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_41(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.ac0000ng5pl1qg8ffc5hjaeihhqn.toString());
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_42(
			RuntimeContext rc) throws Exception {
		// 空文字列
		return new StringBuilder().toString();
	}

	/**
	 * The slot gets the date variable's own toString form. Any change to that form changes what is
	 * logged here.
	 */
	private String getStringFor_process_logOutput_arg_3_43(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.l20000ng5pl1qg8ffc1hjacihhqn.toString());
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_44(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_45(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_46(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.ro0000ng5pl1qg8ffc3hjadqhhqn.toString());
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_47(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("table");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_48(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("TRUE");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_49(
			RuntimeContext rc) throws Exception {
		// 空文字列
		return new StringBuilder().toString();
	}

	private String getStringFor_process_logOutput_arg_3_50(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("PrintPro PDF");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_51(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.hq0000ng5pl1qg8ffc7hja76hhqn.toString());
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_52(
			RuntimeContext rc) throws Exception {
		// 空文字列
		return new StringBuilder().toString();
	}

	private String getStringFor_process_logOutput_arg_3_53(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_54(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("SHEACH_ITEM::TEBLE_VALUE");
		// This literal is passed through exactly as written; nothing in this class interprets or
		// splits it.
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_55(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_56(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_57(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_58(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_59(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.k80000ng5pl1qg8ffcbhja9qhhqn.toString());
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_60(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_61(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("ログDB");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_62(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_63(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.o60000ng5pl1qg8ffc9hjafshhqn.toString());
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_64(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 変数
		results.append(this.ci0000ng5pl1qg8ffcfhjaa8hhqn.toString());
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_65(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	private String getStringFor_process_logOutput_arg_3_66(
			RuntimeContext rc) throws Exception {
		StringBuilder results = new StringBuilder();
		// 固定値
		results.append("simple");
		return results.toString();
	}

	/**
	 * Builds the result returned from this script. Only エラーメッセージ, ファイルパスB and エラー件数 are exported;
	 * the other eight variables never leave the script. A new HashMap is made on each call, so
	 * callers share no state, and iteration gives no fixed key order.
	 */
	protected Map getResultData() {
		Map data = new HashMap();
		// 結果データ
		{ // 変数
			// The value is read when getResultData runs, so it reflects whatever the script last
			// stored, not the value it held at start. HashMap accepts null values, so a null from
			// toObject() would be stored as is rather than dropped.
			Object value = this.ck0000ng5pl1qg8ffcjhja16hhqn.toObject();
			// The key must match the display name passed to the variable's constructor exactly. If
			// either spelling changes alone, anything that looks up the result by name will miss
			// this entry.
			data.put("エラーメッセージ", value);
		}
		{ // 変数
			Object value = this.t40000ng5pl1qg8ffcfhjag6hhqn.toObject();
			data.put("ファイルパスB", value);
		}
		{ // 変数
			Object value = this.ro0000ng5pl1qg8ffc3hjadqhhqn.toObject();
			data.put("エラー件数", value);
		}
		// Variables not put above are absent from the result, not mapped to null.
		return data;
	}

}
