/*
 * Supplies the fixed and variable text values for a runtime script, with an empty result map.
 * Eleven runtime variables of string, int and date type are registered on this script when it is
 * constructed. A run of numbered private builders each return one string, either a variable's
 * current text or a fixed literal. None of the builders reads its context argument or changes any
 * field, so they can be called in any order and any number of times. getResultData always hands
 * back a new, empty map.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Final, so the numbered builders and variable fields below are fixed in this class and cannot be
 * overridden or extended by a subclass.
 */
public final class DetailLogUpdateScript extends RuntimeScript {

		/**
		 * Each variable is built with this script as its owner, an identifier string and a display
		 * label, both passed through unchanged; the builders below only read these variables
		 * through toString.
		 */
		private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "dg00009g23l1qgahekhhfhmeh92v", "トリガータイプ");
		private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "u200009g23l1qgahekhf919ih92v", "実行環境ID");
		private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "us00009g23l1qgahekph095eh92v", "プロジェクト名");
		private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "mg00009g23l1qgahekrf0gceh92v", "実行ID");
		private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ja00009g23l1qgahekjhjfqih92v", "スクリプト名");
		private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "oe00009g23l1qgahekfhb058h92v", "トリガー名");
		/**
		 * processCount and errorCount are the two int variables; their values reach the builders
		 * only as text.
		 */
		private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "hc00009g23l1qgahek5fqviah92v", "処理件数");
		private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "ng00009g23l1qgahek9grkq4h92v", "実行ユーザー");
		/**
		 * executionStartTime and executionEndTime are the two date variables; the builders use
		 * whatever text RuntimeVariable_date.toString produces for them.
		 */
		private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "kk00009g23l1qgahekhhnsb4h92v", "実行開始時間");
		private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "pg00009g23l1qgahekli32v2h92v", "実行終了時間");
		private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "k800009g23l1qgahektg4uoqh92v", "エラー件数");

	/**
	 * Every builder follows one pattern: a fresh StringBuilder gets exactly one append, so the
	 * result equals that single value. Here it is executionId's text; if that toString returned
	 * null, StringBuilder.append would put the four letters "null" in the result rather than fail.
	 */
	private String getStringForProcessArg3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionId.toString());
		return builder.toString();
	}
	/**
	 * Builders that append a literal always return the same text whatever the variables hold;
	 * "simple" is the value most of them return.
	 */
	private String getStringForProcessArg3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns an empty string, never null; builders 8, 30, 38 and 41 do the same.
	 */
	private String getStringForProcessArg3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("");
		return builder.toString();
	}
	/**
	 * errorCount is an int variable, so a count such as 3 comes back as whatever text the
	 * variable's toString gives, not as a number.
	 */
	private String getStringForProcessArg3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(errorCount.toString());
		return builder.toString();
	}
	/**
	 * "FALSE" and "TRUE" are returned as upper-case text, not as boolean values, so any check on
	 * them must compare strings.
	 */
	private String getStringForProcessArg3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("FALSE");
		return builder.toString();
	}
	/**
	 * Returns executionUser's current text; an empty user value gives an empty result.
	 */
	private String getStringForProcessArg3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionUser.toString());
		return builder.toString();
	}
	private String getStringForProcessArg3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("");
		return builder.toString();
	}
	private String getStringForProcessArg3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}
	/**
	 * Returns projectName's current text, read each time the builder is called, so it reflects the
	 * variable at that moment.
	 */
	private String getStringForProcessArg3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(projectName.toString());
		return builder.toString();
	}
	/**
	 * Builders 13 and 14 both return "TRUE".
	 */
	private String getStringForProcessArg3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}
	private String getStringForProcessArg3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}
	private String getStringForProcessArg3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns the literal "ログDB" exactly as written, with its Japanese characters, so the text
	 * must keep those characters unchanged.
	 */
	private String getStringForProcessArg3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");
		return builder.toString();
	}
	private String getStringForProcessArg3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns the character "0" as a string; it is a fixed literal and does not come from
	 * processCount or errorCount.
	 */
	private String getStringForProcessArg3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}
	/**
	 * Builders 20 to 23 each pass one variable through: triggerType, processCount, scriptName and
	 * triggerName in that order.
	 */
	private String getStringForProcessArg3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(triggerType.toString());
		return builder.toString();
	}
	private String getStringForProcessArg3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(processCount.toString());
		return builder.toString();
	}
	private String getStringForProcessArg3_22(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(scriptName.toString());
		return builder.toString();
	}
	private String getStringForProcessArg3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(triggerName.toString());
		return builder.toString();
	}
	/**
	 * Returns the fixed text "SHEACH_ITEM::TEBLE_VALUE" spelled exactly as shown; a consumer
	 * matching on this text needs the identical spelling, so changing a letter changes the value.
	 */
	private String getStringForProcessArg3_24(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("SHEACH_ITEM::TEBLE_VALUE");
		return builder.toString();
	}
	private String getStringForProcessArg3_25(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns the literal "table"; builder 11 likewise returns the literal "resource".
	 */
	private String getStringForProcessArg3_26(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}
	private String getStringForProcessArg3_27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns executionStartTime's text; its format comes entirely from
	 * RuntimeVariable_date.toString and is not changed here.
	 */
	private String getStringForProcessArg3_29(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionStartTime.toString());
		return builder.toString();
	}
	private String getStringForProcessArg3_30(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("");
		return builder.toString();
	}
	/**
	 * Returns executionEnvId's current text.
	 */
	private String getStringForProcessArg3_31(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionEnvId.toString());
		return builder.toString();
	}
	private String getStringForProcessArg3_32(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns executionEndTime's text, built the same way as the start time in builder 29.
	 */
	private String getStringForProcessArg3_33(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionEndTime.toString());
		return builder.toString();
	}
	private String getStringForProcessArg3_34(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_35(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns the literal "Mail送信" as written, mixing Latin and Japanese characters.
	 */
	private String getStringForProcessArg3_36(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("Mail送信");
		return builder.toString();
	}
	private String getStringForProcessArg3_37(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_38(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("");
		return builder.toString();
	}
	private String getStringForProcessArg3_39(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_40(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_41(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("");
		return builder.toString();
	}
	private String getStringForProcessArg3_42(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_43(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_44(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_45(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_46(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_47(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Returns the literal "異常終了" as written; like the other literals it ignores the variables'
	 * values.
	 */
	private String getStringForProcessArg3_48(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("異常終了");
		return builder.toString();
	}
	private String getStringForProcessArg3_49(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Builder 50 is the last in the series; it returns "simple", as do builders 42 to 47 and 49.
	 */
	private String getStringForProcessArg3_50(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

    /**
     * Builds a new raw HashMap on each call, so a caller always gets zero entries, and anything a
     * caller adds is not seen by the next call.
     */
    protected Map getResultData() {
        return new HashMap();
    }
}
