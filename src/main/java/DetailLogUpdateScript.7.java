/*
 * Prepares the inputs for two runtime steps and runs them, one that sets variables and one that
 * calls a log-update data process. Values live in instance fields of type RuntimeVariable_string
 * and RuntimeVariable_date. Many small getStringFor_ helpers each build one argument string,
 * either from one of these fields or from a fixed constant. init_j2…7ksm4q hands a key=value
 * definition to the variable-processing step. Both process_ methods call start, then execute, then
 * succeeded, and route any Throwable to failed. Every helper builds a fresh StringBuilder, so
 * calls do not depend on each other's state.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * The step objects and variables are instance fields, so every helper reads the same values for
 * one script instance. Whatever those variables hold when a helper runs is what goes into the
 * argument.
 */
public final class DetailLogUpdateScript extends RuntimeScript {

	/**
	 * Read only by getStringFor_process_u800…_arg_3_37, which copies its toString() into that
	 * argument unchanged.
	 */
	private RuntimeVariable_string u200009g23l1qgahekhf919ih92v =
        new RuntimeVariable_string(this, "u200009g23l1qgahekhf919ih92v", "実行環境ID"); /* 実行環境ID */
	/**
	 * Read only by getStringFor_process_u800…_arg_3_50.
	 */
	private RuntimeVariable_date h600009g23l1qgahek1gmqhoh92v =
        new RuntimeVariable_date(this, "h600009g23l1qgahek1gmqhoh92v", "詳細終了時間"); /* 詳細終了時間 */
	/**
	 * Feeds the NEW_ERRMESSAGE::value parameter of the log-update call through
	 * getStringFor_process_ak…_arg_3_0.
	 */
	private RuntimeVariable_string a800009g23l1qgahekng9e30h92v =
        new RuntimeVariable_string(this, "a800009g23l1qgahekng9e30h92v", "エラーメッセージ"); /* エラーメッセージ */
	/**
	 * Read only by getStringFor_process_u800…_arg_3_35.
	 */
	private RuntimeVariable_date kk00009g23l1qgahekhhnsb4h92v =
        new RuntimeVariable_date(this, "kk00009g23l1qgahekhhnsb4h92v", "実行開始時間"); /* 実行開始時間 */
	/**
	 * Its name differs from the variable-processing field below only in the middle segment (fgirpg
	 * versus 7ksm4q), so check which one a helper reads. This one is read by
	 * getStringFor_process_u800…_arg_3_45.
	 */
	private RuntimeVariable_date j200009g23l1qgahekfgirpgh92v =
        new RuntimeVariable_date(this, "j200009g23l1qgahekfgirpgh92v", "詳細開始時間"); /* 詳細開始時間 */
	/**
	 * Read only by getStringFor_process_u800…_arg_3_40.
	 */
	private RuntimeVariable_date pg00009g23l1qgahekli32v2h92v =
        new RuntimeVariable_date(this, "pg00009g23l1qgahekli32v2h92v", "実行終了時間"); /* 実行終了時間 */
	/**
	 * Configured by init_j2…7ksm4q with the definition text from its arg_0 helper, and driven by
	 * process_j2…7ksm4q.
	 */
	private RuntimeVariableProcessing j200009g23l1qgahek7ksm4qh92v =
        new RuntimeVariableProcessing(this, "j200009g23l1qgahek7ksm4qh92v", "実行ログ情報Set"); /* 実行ログ情報Set */
	/**
	 * Driven by process_ak…, which passes it a namespace, a process key, an attribute map, a
	 * parameter map and an empty result map.
	 */
	private RuntimeDataProcessingCall ak00009g23l1qgahekropku8h92v =
        new RuntimeDataProcessingCall(this, "ak00009g23l1qgahekropku8h92v", "実行ログ更新"); /* 実行ログ更新 */

	/**
	 * Each helper in this run (arg_3_35 to arg_3_64) returns one argument string. This one returns
	 * the current text of the 実行開始時間 date variable, as given by its toString().
	 */
	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_35(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(kk00009g23l1qgahekhhnsb4h92v.toString());
		return buf.toString();
	}

	/**
	 * Appends nothing, so it always returns the empty string rather than null; arg_3_44, 49, 52
	 * and 58 behave the same way.
	 */
	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_36(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	/**
	 * Returns the current text of the 実行環境ID string variable.
	 */
	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_37(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(u200009g23l1qgahekhf919ih92v.toString());
		return buf.toString();
	}

	/**
	 * Returns the fixed word "simple", which most helpers in this run also return. Changing it
	 * here affects only this one argument.
	 */
	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_38(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_39(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Returns the current text of the 実行終了時間 date variable.
	 */
	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_40(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(pg00009g23l1qgahekli32v2h92v.toString());
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_41(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Returns the fixed word "PrintPro". This is the only helper in the run with that value.
	 */
	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_42(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("PrintPro");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_43(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Empty result, the same as arg_3_36.
	 */
	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_44(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	/**
	 * Returns the current text of the 詳細開始時間 date variable, not the variable-processing field with
	 * the similar name.
	 */
	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_45(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(j200009g23l1qgahekfgirpgh92v.toString());
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_46(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_47(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_48(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_49(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	/**
	 * Returns the current text of the 詳細終了時間 date variable.
	 */
	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_50(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(h600009g23l1qgahek1gmqhoh92v.toString());
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_51(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_52(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_53(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_54(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_55(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_56(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_57(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_58(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_59(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Returns the fixed Japanese text 異常終了. It is the only non-"simple" literal besides "PrintPro"
	 * in this run.
	 */
	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_60(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("異常終了");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_61(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_62(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_63(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Last helper of the run. Like the others it ignores its context parameter and depends only on
	 * the fields or on literals.
	 */
	private String getStringFor_process_u800009g23l1qgahektn08geh92v_arg_3_64(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Builds the whole definition text first and only then calls init. If building the text
	 * throws, init is never reached, and the exception leaves this method because there is no
	 * catch here.
	 */
	private void init_j200009g23l1qgahek7ksm4qh92v(RuntimeContext context) throws Exception {
		String contentString = getStringFor_init_j200009g23l1qgahek7ksm4qh92v_arg_0(context);
		j200009g23l1qgahek7ksm4qh92v.init(contentString);
	}

	/**
	 * Builds a multi-line text of key=value entries in the style of a Java properties file, joined
	 * with LINE_SEPARATOR. It opens with '#' comment lines, and any '=' inside a value is escaped
	 * as \=. Line breaks inside a value are written as \r\n or \n backslash escapes rather than
	 * real breaks, so each entry stays on one line of the result.
	 */
	private String getStringFor_init_j200009g23l1qgahek7ksm4qh92v_arg_0(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		// The two leading '#' lines are comment lines and carry no setting.
		buf.append("#");
		buf.append(LINE_SEPARATOR);
		buf.append("#Wed Aug 22 14:23:29 JST 2007");
		buf.append(LINE_SEPARATOR);
		buf.append("GRID_SIZE=0");
		buf.append(LINE_SEPARATOR);
		// TEST_DATA is one value split over two append calls, in the middle of the closing
		// inputDocument3 tag. The pieces must stay adjacent and in this order, or the embedded XML
		// is cut.
		buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		buf.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		buf.append(LINE_SEPARATOR);
		// Describes the variable mapping as an expression. It sets an int variable to the value of
		// another int variable plus the number constant 1, so a source value of 3 yields 4.
		buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),numberConstant(1))))");
		buf.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 is the XML form of the same plus-one mapping. It is split over three
		// appends, even inside a class name and an icon class name, so the three calls form one
		// value and must not be separated or reordered.
		buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
		buf.append("sIcon\" comment\\=\"\" id\\=\"u40000pg1ol1qg8hdue3v36sh8op\" type\\=\"String\" x\\=\"18\" y\\=\"66\"><links><variable id\\=\"t800009g23l1qgahekn1c1fgh92u\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIco");
		buf.append("n$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"28\" y\\=\"150\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
		buf.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is written with an empty value. The line separator follows at once.
		buf.append("MAPPING_DOCUMENT=");
		buf.append(LINE_SEPARATOR);
		// Last entry, with no trailing separator, so the text ends right after the TYPE value.
		buf.append("TYPE=variableMapper");
		return buf.toString();
	}

	/**
	 * Runs the variable-processing step as start, execute, succeeded. A throw from any of the
	 * three skips the remaining calls and goes to failed.
	 */
	private void process_j200009g23l1qgahek7ksm4qh92v(RuntimeContext context) throws Exception {
		try {
			j200009g23l1qgahek7ksm4qh92v.start(context);
			j200009g23l1qgahek7ksm4qh92v.execute(context);
			j200009g23l1qgahek7ksm4qh92v.succeeded(context);
		} catch (Throwable t) {
			j200009g23l1qgahek7ksm4qh92v.failed(context, t);
		}
	}

	/**
	 * Calls start before building any argument, so an exception from a helper is also handled by
	 * failed. In that case execute is never called with a partly built parameter map.
	 */
	private void process_ak00009g23l1qgahekropku8h92v(RuntimeContext context) throws Exception {
		try {
			ak00009g23l1qgahekropku8h92v.start(context);
			// The namespace and process key are fixed literals: "cvda_log_adapter" and "up_exe".
			String arg_nameSpace =
					getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_0(context);
			String arg_processKey =
					getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_1(context);
			// The attribute map holds one entry: R_NAME set to the literal ログDB.
			Map arg_attrs = new HashMap();
			arg_attrs.put("R_NAME",
					getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_2_0(context));
			// Parameter keys take the form NAME::value or NAME::type. SHEACH_ITEM uses ::rows,
			// ::columns and ::type instead of ::value. The 51 puts use 51 distinct keys, so none
			// overwrites another, and HashMap order does not matter.
			Map arg_params = new HashMap();
			arg_params.put("NEW_ERRMESSAGE::value",
					getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_0(context));
			arg_params.put("RYTRY_MODE::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_1(context));
			arg_params.put("EXECUTE_ID::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_2(context));
			arg_params.put("DELITE_DETAILDATA::type",
					getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_3(context));
			arg_params.put("BUCKUP4::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_4(context));
			arg_params.put("DATATYPE::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_5(context));
			arg_params.put("DELITE_DETAILDATA::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_6(context));
			arg_params.put("USER::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_7(context));
			arg_params.put("BUCKUP5::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_8(context));
			arg_params.put("SERVER_TYPE::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_9(context));
			arg_params.put("USER::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_10(context));
			arg_params.put("R_NAME::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_11(context));
			arg_params.put("PROJECT_NAME::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_12(context));
			arg_params.put("ATIV_DETAILLOG::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_13(context));
			arg_params.put("DELETE_MODE::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_14(context));
			arg_params.put("EXECUTE_INI_ID::type",
					getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_15(context));
			arg_params.put("DATATYPE::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_16(context));
			arg_params.put("R_NAME::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_17(context));
			arg_params.put("RYTRY_MODE::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_18(context));
			arg_params.put("SHEACH_ITEM::rows", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_19(context));
			arg_params.put("TRIGGER_TYPE::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_20(context));
			arg_params.put("PROSESS_NUM::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_21(context));
			arg_params.put("SCRIPT_NAME::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_22(context));
			arg_params.put("TRIGGER_NAME::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_23(context));
			arg_params.put("SHEACH_ITEM::columns", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_24(context));
			arg_params.put("EXECUTE_ID::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_25(context));
			arg_params.put("SHEACH_ITEM::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_26(context));
			arg_params.put("PROSESS_NUM::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_27(context));
			arg_params.put("BUCKUP3::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_28(context));
			arg_params.put("EXELOG_BIGIN_TIME::value",
					getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_29(context));
			arg_params.put("BUCKUP3::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_30(context));
			arg_params.put("EXECUTE_INI_ID::value",
					getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_31(context));
			arg_params.put("BUCKUP4::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_32(context));
			arg_params.put("EXELOG_END_TIME::value",
					getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_33(context));
			arg_params.put("TRIGGER_NAME::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_34(context));
			arg_params.put("PROJECT_NAME::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_35(context));
			arg_params.put("SERVER_TYPE::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_36(context));
			arg_params.put("SCRIPT_NAME::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_37(context));
			arg_params.put("BUCKUP1::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_38(context));
			arg_params.put("EXELOG_END_TIME::type",
					getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_39(context));
			arg_params.put("BUCKUP5::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_40(context));
			arg_params.put("BUCKUP2::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_41(context));
			arg_params.put("ATIV_DETAILLOG::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_42(context));
			arg_params.put("DELETE_MODE::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_43(context));
			arg_params.put("BUCKUP2::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_44(context));
			arg_params.put("BUCKUP1::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_45(context));
			arg_params.put("STATUS::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_46(context));
			arg_params.put("NEW_ERRMESSAGE::type",
					getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_47(context));
			arg_params.put("STATUS::value", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_48(context));
			arg_params.put("TRIGGER_TYPE::type", getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_49(context));
			arg_params.put("EXELOG_BIGIN_TIME::type",
					getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_50(context));
			// Passed in empty so that execute can fill it. This method reads nothing back from it
			// afterwards.
			HashMap result = new HashMap();
			ak00009g23l1qgahekropku8h92v.execute(arg_nameSpace, arg_processKey, arg_attrs, arg_params,
					result, context);
			ak00009g23l1qgahekropku8h92v.succeeded(context);
		} catch (Throwable t) {
			ak00009g23l1qgahekropku8h92v.failed(context, t);
		}
	}

	/**
	 * Fixed namespace literal for the data-processing call.
	 */
	private String getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_0(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("cvda_log_adapter");
		return buf.toString();
	}

	/**
	 * Fixed process-key literal for the data-processing call.
	 */
	private String getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_1(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("up_exe");
		return buf.toString();
	}

	/**
	 * Value for the single R_NAME attribute.
	 */
	private String getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_2_0(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("ログDB");
		return buf.toString();
	}

	/**
	 * Copies the error-message variable's text into NEW_ERRMESSAGE::value. The string is whatever
	 * toString() of that variable returns when process_ak… runs.
	 */
	private String getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_0(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(a800009g23l1qgahekng9e30h92v.toString());
		return buf.toString();
	}

	/**
	 * Fixed text "TRUE" for RYTRY_MODE::value. It is passed as a string, not a boolean.
	 */
	private String getStringFor_process_ak00009g23l1qgahekropku8h92v_arg_3_1(RuntimeContext context)
        throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("TRUE");
		return buf.toString();
	}
}
