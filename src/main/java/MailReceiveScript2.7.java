import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Generated script class. Each field binds a runtime variable or component to this script by a
 * fixed id and a display name. Each getStringFor_* method builds one argument string from scratch
 * on every call.
 */
public final class MailReceiveScript2 extends RuntimeScript {


	 /**
	  * Each variable is created with this script as its owner. These fields are not final, so
	  * other code in the class could reassign them.
	  */
	 private RuntimeVariable_date 実行開始時間 = new RuntimeVariable_date(this, "lc00009g23l1qgahek8h5cteh930", "実行開始時間");
	 private RuntimeVariable_date 詳細開始時間 = new RuntimeVariable_date(this, "mo00009g23l1qgahekgh5cm2h930", "詳細開始時間");
	 private RuntimeVariable_date 詳細終了時間 = new RuntimeVariable_date(this, "cc00009g23l1qgahekoh5cnmh930", "詳細終了時間");
	 private RuntimeVariable_string 実行環境ID = new RuntimeVariable_string(this, "m400009g23l1qgahekmh5cgmh930", "実行環境ID");
	 private RuntimeVariable_date 実行終了時間 = new RuntimeVariable_date(this, "nm00009g23l1qgahek0h5cu8h930", "実行終了時間");




	// ---- Components ----
	private RuntimeVariableProcessing 実行ログ情報Set = new RuntimeVariableProcessing(this, "j000009g23l1qgahek4h5bpsh930", "実行ログ情報Set");
	private RuntimeDataProcessingCall 実行ログ更新 = new RuntimeDataProcessingCall(this, "b000009g23l1qgaheksh5c2ih930", "実行ログ更新");

	

	/**
	 * The 異常終了ログ更新 argument getters each return one of three things: the fixed token "simple" or
	 * another literal, the text of a script variable, or an empty string.
	 */
	private String getStringFor_process_異常終了ログ更新_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		// Reads 実行開始時間 at call time, so the text reflects the variable's value then, in whatever
		// form its toString gives.
		b.append(MailReceiveScript2.this.実行開始時間.toString());
		return b.toString();
	}

	/**
	 * Returns an empty string. No value is appended.
	 */
	private String getStringFor_process_異常終了ログ更新_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(MailReceiveScript2.this.実行環境ID.toString());
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		// Uses 実行終了時間 as it stands when called. Call this after that variable has been set.
		b.append(MailReceiveScript2.this.実行終了時間.toString());
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("PrintPro");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(MailReceiveScript2.this.詳細開始時間.toString());
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(MailReceiveScript2.this.詳細終了時間.toString());
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_51(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_53(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_54(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_55(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_56(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_57(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_58(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_59(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_60(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		// The only literal in this group other than "simple" and "PrintPro".
		b.append("異常終了");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_61(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_62(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_63(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_異常終了ログ更新_arg_3_64(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private void init_実行ログ情報Set(RuntimeContext context) throws Exception {

		// The setting text is built fresh and handed to init once. Changing it has no effect until
		// init runs again.
		String arg0 = getStringFor_init_実行ログ情報Set_arg_0(context);
		実行ログ情報Set.init(
			arg0);
	}


	// Variable mapper settings: error count = execution error count + 1
	private String getStringFor_init_実行ログ情報Set_arg_0(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("#");
		b.append(LINE_SEPARATOR);
		b.append("#Wed Aug 22 14:32:22 JST 2007");
		b.append(LINE_SEPARATOR);
		b.append("GRID_SIZE=0");
		b.append(LINE_SEPARATOR);
		// This value only looks split in the source. Nothing is appended between the two parts, so
		// TEST_DATA stays one value ending at the next LINE_SEPARATOR. Its \r\n are escaped text,
		// not real breaks, which would end the value early.
		b.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		b.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		b.append(LINE_SEPARATOR);
		// The variable names in this expression must match the outputVariable name and the
		// variable name inside MAPPING_DOCUMENT_2. Change them in both places together.
		b.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),numberConstant(1))))");
		b.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 runs over three appends that must stay adjacent. A LINE_SEPARATOR
		// placed inside would cut the XML and turn its tail into a new key.
		b.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
		b.append("sIcon\" comment\\=\"\" id\\=\"u40000pg1ol1qg8hdue3v36sh8op\" type\\=\"String\" x\\=\"18\" y\\=\"66\"><links><variable id\\=\"t800009g23l1qgahekn1c1fgh92u\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIco");
		b.append("n$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"28\" y\\=\"150\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
		b.append(LINE_SEPARATOR);
		b.append("MAPPING_DOCUMENT=");
		b.append(LINE_SEPARATOR);
		// TYPE is the last key and gets no trailing separator. MAPPING_DOCUMENT above is
		// deliberately given an empty value.
		b.append("TYPE=variableMapper");
		return b.toString();
	}

	private void process_実行ログ情報Set(RuntimeContext context) throws Exception {
		try {
			実行ログ情報Set.start(context);
			実行ログ情報Set.execute(context);
			// If succeeded itself throws, failed is still called, so one run can report both
			// outcomes.
			実行ログ情報Set.succeeded(context);
		} catch(Throwable e) {
			実行ログ情報Set.failed(context, e);
		}
	}

	private void process_実行ログ更新(RuntimeContext context) throws Exception {
		try {
			実行ログ更新.start(context);
			// Argument building sits inside the try after start. A failure in any getter therefore
			// reaches failed, and failed is always preceded by start.
			String datasourceName = getStringFor_process_実行ログ更新_arg_0(context);
			String sqlId = getStringFor_process_実行ログ更新_arg_1(context);
			// Each key is written once. A repeated put into a HashMap would silently replace the
			// earlier value, so keep keys unique when adding entries.
			Map stringHashMap = new HashMap<String, String>();
			stringHashMap.put("R_NAME", getStringFor_process_実行ログ更新_arg_2_0(context));
			Map variableStringMap = new HashMap<String, String>();
			// Keys take the form NAME::value, NAME::type, or, for SHEACH_ITEM, ::rows and
			// ::columns. The getters run in the listed order, but the map keeps no order.
			variableStringMap.put("NEW_ERRMESSAGE::value", getStringFor_process_実行ログ更新_arg_3_0(context));
			variableStringMap.put("RYTRY_MODE::value", getStringFor_process_実行ログ更新_arg_3_1(context));
			variableStringMap.put("EXECUTE_ID::value", getStringFor_process_実行ログ更新_arg_3_2(context));
			variableStringMap.put("DELITE_DETAILDATA::type", getStringFor_process_実行ログ更新_arg_3_3(context));
			variableStringMap.put("BUCKUP4::value", getStringFor_process_実行ログ更新_arg_3_4(context));
			variableStringMap.put("DATATYPE::value", getStringFor_process_実行ログ更新_arg_3_5(context));
			variableStringMap.put("DELITE_DETAILDATA::value", getStringFor_process_実行ログ更新_arg_3_6(context));
			variableStringMap.put("USER::value", getStringFor_process_実行ログ更新_arg_3_7(context));
			variableStringMap.put("BUCKUP5::value", getStringFor_process_実行ログ更新_arg_3_8(context));
			variableStringMap.put("SERVER_TYPE::type", getStringFor_process_実行ログ更新_arg_3_9(context));
			variableStringMap.put("USER::type", getStringFor_process_実行ログ更新_arg_3_10(context));
			variableStringMap.put("R_NAME::type", getStringFor_process_実行ログ更新_arg_3_11(context));
			variableStringMap.put("PROJECT_NAME::value", getStringFor_process_実行ログ更新_arg_3_12(context));
			variableStringMap.put("ATIV_DETAILLOG::value", getStringFor_process_実行ログ更新_arg_3_13(context));
			variableStringMap.put("DELETE_MODE::value", getStringFor_process_実行ログ更新_arg_3_14(context));
			variableStringMap.put("EXECUTE_INI_ID::type", getStringFor_process_実行ログ更新_arg_3_15(context));
			variableStringMap.put("DATATYPE::type", getStringFor_process_実行ログ更新_arg_3_16(context));
			variableStringMap.put("R_NAME::value", getStringFor_process_実行ログ更新_arg_3_17(context));
			variableStringMap.put("RYTRY_MODE::type", getStringFor_process_実行ログ更新_arg_3_18(context));
			variableStringMap.put("SHEACH_ITEM::rows", getStringFor_process_実行ログ更新_arg_3_19(context));
			variableStringMap.put("TRIGGER_TYPE::value", getStringFor_process_実行ログ更新_arg_3_20(context));
			variableStringMap.put("PROSESS_NUM::value", getStringFor_process_実行ログ更新_arg_3_21(context));
			variableStringMap.put("SCRIPT_NAME::value", getStringFor_process_実行ログ更新_arg_3_22(context));
			variableStringMap.put("TRIGGER_NAME::value", getStringFor_process_実行ログ更新_arg_3_23(context));
			variableStringMap.put("SHEACH_ITEM::columns", getStringFor_process_実行ログ更新_arg_3_24(context));
			variableStringMap.put("EXECUTE_ID::type", getStringFor_process_実行ログ更新_arg_3_25(context));
			variableStringMap.put("SHEACH_ITEM::type", getStringFor_process_実行ログ更新_arg_3_26(context));
			variableStringMap.put("PROSESS_NUM::type", getStringFor_process_実行ログ更新_arg_3_27(context));
			variableStringMap.put("BUCKUP3::type", getStringFor_process_実行ログ更新_arg_3_28(context));
			variableStringMap.put("EXELOG_BIGIN_TIME::value", getStringFor_process_実行ログ更新_arg_3_29(context));
			variableStringMap.put("BUCKUP3::value", getStringFor_process_実行ログ更新_arg_3_30(context));
			variableStringMap.put("EXECUTE_INI_ID::value", getStringFor_process_実行ログ更新_arg_3_31(context));
			variableStringMap.put("BUCKUP4::type", getStringFor_process_実行ログ更新_arg_3_32(context));
			variableStringMap.put("EXELOG_END_TIME::value", getStringFor_process_実行ログ更新_arg_3_33(context));
			variableStringMap.put("TRIGGER_NAME::type", getStringFor_process_実行ログ更新_arg_3_34(context));
			variableStringMap.put("PROJECT_NAME::type", getStringFor_process_実行ログ更新_arg_3_35(context));
			variableStringMap.put("SERVER_TYPE::value", getStringFor_process_実行ログ更新_arg_3_36(context));
			variableStringMap.put("SCRIPT_NAME::type", getStringFor_process_実行ログ更新_arg_3_37(context));
			variableStringMap.put("BUCKUP1::value", getStringFor_process_実行ログ更新_arg_3_38(context));
			variableStringMap.put("EXELOG_END_TIME::type", getStringFor_process_実行ログ更新_arg_3_39(context));
			variableStringMap.put("BUCKUP5::type", getStringFor_process_実行ログ更新_arg_3_40(context));
			variableStringMap.put("BUCKUP2::value", getStringFor_process_実行ログ更新_arg_3_41(context));
			variableStringMap.put("ATIV_DETAILLOG::type", getStringFor_process_実行ログ更新_arg_3_42(context));
			variableStringMap.put("DELETE_MODE::type", getStringFor_process_実行ログ更新_arg_3_43(context));
			variableStringMap.put("BUCKUP2::type", getStringFor_process_実行ログ更新_arg_3_44(context));
			variableStringMap.put("BUCKUP1::type", getStringFor_process_実行ログ更新_arg_3_45(context));
			variableStringMap.put("STATUS::type", getStringFor_process_実行ログ更新_arg_3_46(context));
			variableStringMap.put("NEW_ERRMESSAGE::type", getStringFor_process_実行ログ更新_arg_3_47(context));
			variableStringMap.put("STATUS::value", getStringFor_process_実行ログ更新_arg_3_48(context));
			variableStringMap.put("TRIGGER_TYPE::type", getStringFor_process_実行ログ更新_arg_3_49(context));
			variableStringMap.put("EXELOG_BIGIN_TIME::type", getStringFor_process_実行ログ更新_arg_3_50(context));


			// This map is passed to execute empty on every call.
			HashMap variableTypeMap = new HashMap<String, String>();
			// The datasource name and SQL id come from the fixed getters arg_0 and arg_1 below.
			実行ログ更新.execute(datasourceName, sqlId, stringHashMap, variableStringMap, variableTypeMap, context);
			実行ログ更新.succeeded(context);
		} catch(Throwable e) {
			実行ログ更新.failed(context, e);
		}
	}

	private String getStringFor_process_実行ログ更新_arg_0(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("cvda_log_adapter");
		return b.toString();
	}

	private String getStringFor_process_実行ログ更新_arg_1(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("up_exe");
		return b.toString();
	}

	private String getStringFor_process_実行ログ更新_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		// R_NAME goes into stringHashMap as a fixed name. R_NAME::value and R_NAME::type in the
		// variable map are separate entries.
		b.append("ログDB");
		return b.toString();
	}

}
