import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script wiring the detail-log components. Each variable and component registers with this script
 * through its constructor, with a fixed id and a display label.
 */
public final class CsvMappingScript2 extends RuntimeScript {

	/**
	 * The field initializers run in declaration order when the script is constructed, so every
	 * getter below can read these variables without a null check.
	 */
	private RuntimeVariable_string executeId = new RuntimeVariable_string(this, "ui0000jg6ol1qgiedhd74b9qh95c", "実行ID");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "ka0000jg6ol1qgiedht74bueh95c", "プロジェクト名");
	private RuntimeVariable_string executeUser = new RuntimeVariable_string(this, "o60000jg6ol1qgiedh574c74h95c", "実行ユーザー");
	private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "rc0000jg6ol1qgiedhb74be4h95c", "詳細ID");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "o40000jg6ol1qgiedh574c6ch95c", "エラーメッセージ");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ca0000jg6ol1qgiedhf74biah95c", "エラー件数");
	private RuntimeDataProcessingCall printProOutput = new RuntimeDataProcessingCall(this, "d40000jg6ol1qgiedhb74b3qh95c", "【PrintPro出力】");
	private RuntimeVariableProcessing detailLogSet = new RuntimeVariableProcessing(this, "si0000jg6ol1qgiedhf74b5qh95c", "詳細ログ情報のセット");
	private RuntimeDataProcessingCall detailLogWriter = new RuntimeDataProcessingCall(this, "h20000jg6ol1qgiedhl74atoh95c", "【詳細ログ書込み】");

	/**
	 * Runs detailLogSet in the order start, execute, succeeded. Any Throwable, Errors included,
	 * goes to failed and is not rethrown, so the caller carries on. Only an exception thrown by
	 * failed itself can leave this method.
	 */
	private void processDetailLogSet(RuntimeContext context) throws Exception {
		try {
			detailLogSet.start(context);
			detailLogSet.execute(context);
			detailLogSet.succeeded(context);
		} catch (Throwable e) {
			detailLogSet.failed(context, e);
		}
	}

	/**
	 * Calls detailLogWriter with an adapter name, a target, a resource map, a field map and an
	 * empty map. start runs before any argument is built, so a failing getter is reported through
	 * failed on this component and never propagates.
	 */
	private void processDetailLogWriter(RuntimeContext context) throws Exception {
		try {
			detailLogWriter.start(context);
			String stringForDetailLogWriterArg0 = getStringForDetailLogWriterArg0(context);
			String stringForDetailLogWriterArg1 = getStringForDetailLogWriterArg1(context);
			// Resource settings are keyed by plain name. "sample" and "R_NAME" here pair with the
			// "sample::…" and "R_NAME::…" entries in map1.
			Map map = new HashMap();
			map.put("sample", getStringForDetailLogWriterArg2_0(context));
			map.put("R_NAME", getStringForDetailLogWriterArg2_1(context));
			// Keys follow the "NAME::kind" pattern, where kind is value or type. SHEACH_ITEM also
			// has rows and columns. Every key is distinct, so put order does not matter. A
			// repeated key would silently replace the earlier entry.
			Map map1 = new HashMap();
			map1.put("sample::value", getStringForDetailLogWriterArg3_0(context));
			map1.put("NEW_ERRMESSAGE::value", getStringForDetailLogWriterArg3_1(context));
			map1.put("RYTRY_MODE::value", getStringForDetailLogWriterArg3_2(context));
			map1.put("BYNALY_DATA::value", getStringForDetailLogWriterArg3_3(context));
			map1.put("EXECUTE_ID::value", getStringForDetailLogWriterArg3_4(context));
			// The "::type" entries carry a marker such as "simple" or "resource". The matching
			// "::value" entry carries the data.
			map1.put("DELITE_DETAILDATA::type", getStringForDetailLogWriterArg3_5(context));
			map1.put("END_TIMEE::type", getStringForDetailLogWriterArg3_6(context));
			map1.put("BUCKUP4::value", getStringForDetailLogWriterArg3_7(context));
			map1.put("DATATYPE::value", getStringForDetailLogWriterArg3_8(context));
			map1.put("DELITE_DETAILDATA::value", getStringForDetailLogWriterArg3_9(context));
			map1.put("USER::value", getStringForDetailLogWriterArg3_10(context));
			map1.put("DETEIL_ID::type", getStringForDetailLogWriterArg3_11(context));
			map1.put("BUCKUP5::value", getStringForDetailLogWriterArg3_12(context));
			map1.put("SERVER_TYPE::type", getStringForDetailLogWriterArg3_13(context));
			map1.put("R_NAME::type", getStringForDetailLogWriterArg3_14(context));
			map1.put("USER::type", getStringForDetailLogWriterArg3_15(context));
			map1.put("DETEIL_ID::value", getStringForDetailLogWriterArg3_16(context));
			map1.put("ATIV_DETAILLOG::value", getStringForDetailLogWriterArg3_17(context));
			map1.put("PROJECT_NAME::value", getStringForDetailLogWriterArg3_18(context));
			map1.put("DELETE_MODE::value", getStringForDetailLogWriterArg3_19(context));
			map1.put("EXECUTE_INI_ID::type", getStringForDetailLogWriterArg3_20(context));
			map1.put("DATATYPE::type", getStringForDetailLogWriterArg3_21(context));
			map1.put("R_NAME::value", getStringForDetailLogWriterArg3_22(context));
			map1.put("RYTRY_MODE::type", getStringForDetailLogWriterArg3_23(context));
			map1.put("SHEACH_ITEM::rows", getStringForDetailLogWriterArg3_24(context));
			map1.put("TRIGGER_TYPE::value", getStringForDetailLogWriterArg3_25(context));
			map1.put("KIND_TEXT_DATA::value", getStringForDetailLogWriterArg3_26(context));
			map1.put("PROSESS_NUM::value", getStringForDetailLogWriterArg3_27(context));
			map1.put("ERR::type", getStringForDetailLogWriterArg3_28(context));
			map1.put("SCRIPT_NAME::value", getStringForDetailLogWriterArg3_29(context));
			map1.put("BYNALY_DATA::type", getStringForDetailLogWriterArg3_30(context));
			map1.put("TRIGGER_NAME::value", getStringForDetailLogWriterArg3_31(context));
			map1.put("SHEACH_ITEM::columns", getStringForDetailLogWriterArg3_32(context));
			map1.put("sample::type", getStringForDetailLogWriterArg3_33(context));
			map1.put("EXECUTE_ID::type", getStringForDetailLogWriterArg3_34(context));
			map1.put("PROSESS_NUM::type", getStringForDetailLogWriterArg3_35(context));
			map1.put("SHEACH_ITEM::type", getStringForDetailLogWriterArg3_36(context));
			map1.put("BUCKUP3::type", getStringForDetailLogWriterArg3_37(context));
			map1.put("EXELOG_BIGIN_TIME::value", getStringForDetailLogWriterArg3_38(context));
			map1.put("BUCKUP3::value", getStringForDetailLogWriterArg3_39(context));
			map1.put("EXECUTE_INI_ID::value", getStringForDetailLogWriterArg3_40(context));
			map1.put("BUCKUP4::type", getStringForDetailLogWriterArg3_41(context));
			map1.put("TRIGGER_NAME::type", getStringForDetailLogWriterArg3_42(context));
			map1.put("EXELOG_END_TIME::value", getStringForDetailLogWriterArg3_43(context));
			map1.put("PROJECT_NAME::type", getStringForDetailLogWriterArg3_44(context));
			map1.put("SERVER_TYPE::value", getStringForDetailLogWriterArg3_45(context));
			map1.put("SCRIPT_NAME::type", getStringForDetailLogWriterArg3_46(context));
			map1.put("BUCKUP1::value", getStringForDetailLogWriterArg3_47(context));
			map1.put("BIGIN_TIME::value", getStringForDetailLogWriterArg3_48(context));
			map1.put("EXELOG_END_TIME::type", getStringForDetailLogWriterArg3_49(context));
			map1.put("BUCKUP5::type", getStringForDetailLogWriterArg3_50(context));
			map1.put("ERRMESSAGE::type", getStringForDetailLogWriterArg3_51(context));
			map1.put("BUCKUP2::value", getStringForDetailLogWriterArg3_52(context));
			map1.put("END_TIMEE::value", getStringForDetailLogWriterArg3_53(context));
			map1.put("PARAMETER::value", getStringForDetailLogWriterArg3_54(context));
			map1.put("KIND_TEXT_DATA::type", getStringForDetailLogWriterArg3_55(context));
			map1.put("ATIV_DETAILLOG::type", getStringForDetailLogWriterArg3_56(context));
			map1.put("DELETE_MODE::type", getStringForDetailLogWriterArg3_57(context));
			map1.put("BUCKUP2::type", getStringForDetailLogWriterArg3_58(context));
			map1.put("BUCKUP1::type", getStringForDetailLogWriterArg3_59(context));
			map1.put("STATUS::type", getStringForDetailLogWriterArg3_60(context));
			map1.put("ERRMESSAGE::value", getStringForDetailLogWriterArg3_61(context));
			map1.put("ERR::value", getStringForDetailLogWriterArg3_62(context));
			map1.put("NEW_ERRMESSAGE::type", getStringForDetailLogWriterArg3_63(context));
			map1.put("STATUS::value", getStringForDetailLogWriterArg3_64(context));
			map1.put("PARAMETER::type", getStringForDetailLogWriterArg3_65(context));
			map1.put("TRIGGER_TYPE::type", getStringForDetailLogWriterArg3_66(context));
			map1.put("BIGIN_TIME::type", getStringForDetailLogWriterArg3_67(context));
			map1.put("EXELOG_BIGIN_TIME::type", getStringForDetailLogWriterArg3_68(context));
			// Passed to the writer empty. Nothing is added to it before execute.
			HashMap map2 = new HashMap();
			// The argument order is fixed: adapter name, target, resource map, field map, then the
			// empty map.
			detailLogWriter.execute(stringForDetailLogWriterArg0, stringForDetailLogWriterArg1, map, map1, map2, context);
			detailLogWriter.succeeded(context);
		} catch (Throwable e) {
			detailLogWriter.failed(context, e);
		}
	}

	/**
	 * Returns the fixed target text "in_detail". Each getter builds a new string on every call,
	 * and none of them use context.
	 */
	private String getStringForDetailLogWriterArg1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("in_detail");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("cvda_log_adapter");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg2_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDBの設定(log_adapter)");
		return builder.toString();
	}

	/**
	 * This is the same text as getStringForDetailLogWriterArg2_0, so "sample" in map and
	 * "sample::value" in map1 match. Changing only one of them makes the two differ.
	 */
	private String getStringForDetailLogWriterArg3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDBの設定(log_adapter)");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The variable's text is read at the moment the writer runs. A value set later in the same
		// run is not logged.
		builder.append(errorMessage.toString());
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// These flags are the literal upper-case strings "TRUE" and "FALSE", not Java booleans.
		builder.append("TRUE");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Reads the "cvda_pp_defPath" result of printProOutput when this getter runs. Whatever
		// that component holds at that point is what gets logged under BYNALY_DATA::value.
		builder.append(printProOutput.getString("cvda_pp_defPath"));
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executeId.toString());
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_7(RuntimeContext context) throws Exception {
		// Returns an empty string, so BUCKUP4::value is always sent as empty text, never as null.
		return new StringBuilder().toString();
	}

	private String getStringForDetailLogWriterArg3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The error count's text goes under DATATYPE::value.
		builder.append(errorCount.toString());
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("FALSE");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executeUser.toString());
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_12(RuntimeContext context) throws Exception {
		// Returns an empty string, so BUCKUP5::value is always sent as empty text, never as null.
		return new StringBuilder().toString();
	}

	private String getStringForDetailLogWriterArg3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// R_NAME is the only type marker shown here that is "resource" rather than "simple". It
		// matches the "R_NAME" entry in the resource map.
		builder.append("resource");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(detailId.toString());
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(projectName.toString());
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForDetailLogWriterArg3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

}
