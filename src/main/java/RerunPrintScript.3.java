import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script that runs a variable mapping step and an adapter call step. Each step is a field built
 * with this script and a fixed id, so the ids must stay unique within the script.
 */
public final class RerunPrintScript extends RuntimeScript {
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this,
			"e20000rg34l1qgae3rr9deteh8po", "\u5b9f\u884cID");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this,
			"jg0000rg34l1qgae3rn9dee2h8po", "\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8");
	private RuntimeVariableProcessing executionLogInfoMapping = new RuntimeVariableProcessing(this,
			"og0000rg34l1qgae3rt9dcsgh8po", "\u5b9f\u884c\u30ed\u30b0\u60c5\u5831\u306e\u30bb\u30c3\u30c8");
	private RuntimeDataProcessingCall printProAdapterCall = new RuntimeDataProcessingCall(this,
			"qs0000hg6hl1qgae4lohf4geh8sa", "\u3010PrintPro\u518d\u5b9f\u884c\u3011");

	/**
	 * Hands the fixed mapper definition to the step. The definition ignores the context, so every
	 * call produces the same text.
	 */
	private void init_executionLogInfoMapping(RuntimeContext context) throws Exception {
		String stringFor_init_executionLogInfoMapping_arg_0 = getStringFor_init_executionLogInfoMapping_arg_0(context);
		executionLogInfoMapping.init(stringFor_init_executionLogInfoMapping_arg_0);
	}

	// Properties describing the variable mapper that copies the error count into the execution error count
	private String getStringFor_init_executionLogInfoMapping_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Lines starting with "#" are comment lines and carry no setting.
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Tue Aug 28 11:01:47 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		// The \\r\\n sequences stay escaped so the whole XML test document remains one property
		// value on one line.
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)))");
		builder.append(LINE_SEPARATOR);
		// This value continues in the next append with no separator in between. A LINE_SEPARATOR
		// here would split the XML and end the value mid-attribute.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><variable id\\=\"ts0000pg2cl1qgghffdtgtc8h8sa\" name\\=");
		builder.append("\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		// Kept as a key with an empty value. The mapping itself is carried by MAPPING_DOCUMENT_2.
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		// The last entry has no trailing separator.
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Runs start, then execute, then succeeded, in that order. Any Throwable, including an Error
	 * or a failure in start, is passed to failed and not rethrown, so the caller continues after a
	 * failed step.
	 */
	private void process_executionLogInfoMapping(RuntimeContext context) throws Exception {
		try {
			executionLogInfoMapping.start(context);
			executionLogInfoMapping.execute(context);
			executionLogInfoMapping.succeeded(context);
		} catch (Throwable e) {
			executionLogInfoMapping.failed(context, e);
		}
	}

	// Calls the PrintPro adapter's put_data operation with the connection and all script variables
	private void process_printProAdapterCall(RuntimeContext context) throws Exception {
		// The argument strings are built inside the try, so an exception while building them is
		// also reported through failed.
		try {
			printProAdapterCall.start(context);
			String stringFor_process_printProAdapterCall_arg_0 = getStringFor_process_printProAdapterCall_arg_0(context);
			String stringFor_process_printProAdapterCall_arg_1 = getStringFor_process_printProAdapterCall_arg_1(context);
			// Connection map: the key is the connection setting name and the value is the
			// connection to use.
			Map map = new HashMap<>();
			map.put("DBServer", getStringFor_process_printProAdapterCall_arg_2_0(context));
			// Variable map: each key is "NAME::facet", where the facet is value, type, rows or
			// columns. A key listed twice would keep only the last value. Insertion order does not
			// matter for a HashMap.
			Map map1 = new HashMap<>();
			map1.put("NEW_ERRMESSAGE::value", getStringFor_process_printProAdapterCall_arg_3_0(context));
			map1.put("RYTRY_MODE::value", getStringFor_process_printProAdapterCall_arg_3_1(context));
			map1.put("EXECUTE_ID::value", getStringFor_process_printProAdapterCall_arg_3_2(context));
			map1.put("REMODE::type", getStringFor_process_printProAdapterCall_arg_3_3(context));
			map1.put("PPSELECTFORMMODE::type", getStringFor_process_printProAdapterCall_arg_3_4(context));
			map1.put("DATATYPE::value", getStringFor_process_printProAdapterCall_arg_3_5(context));
			map1.put("REDATA::value", getStringFor_process_printProAdapterCall_arg_3_6(context));
			map1.put("USER::value", getStringFor_process_printProAdapterCall_arg_3_7(context));
			map1.put("PPLOGICNAME::type", getStringFor_process_printProAdapterCall_arg_3_8(context));
			map1.put("KEYDATATABLE::type", getStringFor_process_printProAdapterCall_arg_3_9(context));
			map1.put("REFORMMODE::type", getStringFor_process_printProAdapterCall_arg_3_10(context));
			map1.put("RESELECTITEM::type", getStringFor_process_printProAdapterCall_arg_3_11(context));
			map1.put("ADJUSTY::value", getStringFor_process_printProAdapterCall_arg_3_12(context));
			map1.put("RESELECTFORM::value", getStringFor_process_printProAdapterCall_arg_3_13(context));
			map1.put("PROJECT_NAME::value", getStringFor_process_printProAdapterCall_arg_3_14(context));
			map1.put("DELETE_MODE::value", getStringFor_process_printProAdapterCall_arg_3_15(context));
			map1.put("REFORMMODE::value", getStringFor_process_printProAdapterCall_arg_3_16(context));
			map1.put("RELOGIC::value", getStringFor_process_printProAdapterCall_arg_3_17(context));
			map1.put("REPRINT::type", getStringFor_process_printProAdapterCall_arg_3_18(context));
			map1.put("DATATYPE::type", getStringFor_process_printProAdapterCall_arg_3_19(context));
			map1.put("RESELECTFORM::type", getStringFor_process_printProAdapterCall_arg_3_20(context));
			map1.put("PPFORMLINKITEM::type", getStringFor_process_printProAdapterCall_arg_3_21(context));
			map1.put("REDATA::type", getStringFor_process_printProAdapterCall_arg_3_22(context));
			map1.put("REFORM::type", getStringFor_process_printProAdapterCall_arg_3_23(context));
			map1.put("TRIGGER_TYPE::value", getStringFor_process_printProAdapterCall_arg_3_24(context));
			map1.put("RELOGIC::type", getStringFor_process_printProAdapterCall_arg_3_25(context));
			map1.put("PROSESS_NUM::value", getStringFor_process_printProAdapterCall_arg_3_26(context));
			map1.put("REBAIRITU::type", getStringFor_process_printProAdapterCall_arg_3_27(context));
			map1.put("ADJUSTX::value", getStringFor_process_printProAdapterCall_arg_3_28(context));
			map1.put("REKEYBREAK::value", getStringFor_process_printProAdapterCall_arg_3_29(context));
			map1.put("PPDEFNAME::value", getStringFor_process_printProAdapterCall_arg_3_30(context));
			map1.put("KEYFORMTABLE::rows", getStringFor_process_printProAdapterCall_arg_3_31(context));
			map1.put("TRIGGER_NAME::value", getStringFor_process_printProAdapterCall_arg_3_32(context));
			map1.put("REKEYBREAKITEM::type", getStringFor_process_printProAdapterCall_arg_3_33(context));
			map1.put("EXELOG_BIGIN_TIME::value", getStringFor_process_printProAdapterCall_arg_3_34(context));
			map1.put("EXECUTE_INI_ID::value", getStringFor_process_printProAdapterCall_arg_3_35(context));
			map1.put("PRINTERMODE::type", getStringFor_process_printProAdapterCall_arg_3_36(context));
			map1.put("REFORM::value", getStringFor_process_printProAdapterCall_arg_3_37(context));
			map1.put("PROJECT_NAME::type", getStringFor_process_printProAdapterCall_arg_3_38(context));
			map1.put("RESELECTITEM::value", getStringFor_process_printProAdapterCall_arg_3_39(context));
			map1.put("PPKEYBREAK::type", getStringFor_process_printProAdapterCall_arg_3_40(context));
			map1.put("PPDEBUG::value", getStringFor_process_printProAdapterCall_arg_3_41(context));
			map1.put("KEYDATATABLE::rows", getStringFor_process_printProAdapterCall_arg_3_42(context));
			map1.put("PPSELECTFORM::type", getStringFor_process_printProAdapterCall_arg_3_43(context));
			map1.put("EXELOG_END_TIME::type", getStringFor_process_printProAdapterCall_arg_3_44(context));
			map1.put("KEYDEFPRINTER::type", getStringFor_process_printProAdapterCall_arg_3_45(context));
			map1.put("REOPTION::type", getStringFor_process_printProAdapterCall_arg_3_46(context));
			map1.put("STATUS::type", getStringFor_process_printProAdapterCall_arg_3_47(context));
			map1.put("RENUMPAGES::type", getStringFor_process_printProAdapterCall_arg_3_48(context));
			map1.put("KEYFORMTABLE::columns", getStringFor_process_printProAdapterCall_arg_3_49(context));
			map1.put("STATUS::value", getStringFor_process_printProAdapterCall_arg_3_50(context));
			map1.put("PPNUMPAGE::value", getStringFor_process_printProAdapterCall_arg_3_51(context));
			map1.put("TRIGGER_TYPE::type", getStringFor_process_printProAdapterCall_arg_3_52(context));
			map1.put("EXELOG_BIGIN_TIME::type", getStringFor_process_printProAdapterCall_arg_3_53(context));
			map1.put("PPNUMPAGE::type", getStringFor_process_printProAdapterCall_arg_3_54(context));
			map1.put("RENUMPAGES::value", getStringFor_process_printProAdapterCall_arg_3_55(context));
			map1.put("RETATE::value", getStringFor_process_printProAdapterCall_arg_3_56(context));
			map1.put("KEYFORMTABLE::type", getStringFor_process_printProAdapterCall_arg_3_57(context));
			map1.put("REKEYBREAK::type", getStringFor_process_printProAdapterCall_arg_3_58(context));
			map1.put("USER::type", getStringFor_process_printProAdapterCall_arg_3_59(context));
			map1.put("PRINTERMODE::value", getStringFor_process_printProAdapterCall_arg_3_60(context));
			map1.put("PPDEFNAME::type", getStringFor_process_printProAdapterCall_arg_3_61(context));
			map1.put("EXECUTE_INI_ID::type", getStringFor_process_printProAdapterCall_arg_3_62(context));
			map1.put("RYTRY_MODE::type", getStringFor_process_printProAdapterCall_arg_3_63(context));
			map1.put("REBAIRITU::value", getStringFor_process_printProAdapterCall_arg_3_64(context));
			map1.put("PPKEYBREAK::value", getStringFor_process_printProAdapterCall_arg_3_65(context));
			map1.put("KEYDEFPRINTER::value", getStringFor_process_printProAdapterCall_arg_3_66(context));
			map1.put("REPRINT::value", getStringFor_process_printProAdapterCall_arg_3_67(context));
			map1.put("REOPTION::value", getStringFor_process_printProAdapterCall_arg_3_68(context));
			map1.put("SCRIPT_NAME::value", getStringFor_process_printProAdapterCall_arg_3_69(context));
			map1.put("PPLOGICNAME::value", getStringFor_process_printProAdapterCall_arg_3_70(context));
			map1.put("EXECUTE_ID::type", getStringFor_process_printProAdapterCall_arg_3_71(context));
			map1.put("PROSESS_NUM::type", getStringFor_process_printProAdapterCall_arg_3_72(context));
			map1.put("REDEF::type", getStringFor_process_printProAdapterCall_arg_3_73(context));
			map1.put("PPFORMLINKITEM::value", getStringFor_process_printProAdapterCall_arg_3_74(context));
			map1.put("MAGNIFICATION::type", getStringFor_process_printProAdapterCall_arg_3_75(context));
			map1.put("PPSELECTFORM::value", getStringFor_process_printProAdapterCall_arg_3_76(context));
			map1.put("ADJUSTY::type", getStringFor_process_printProAdapterCall_arg_3_77(context));
			map1.put("EXELOG_END_TIME::value", getStringFor_process_printProAdapterCall_arg_3_78(context));
			map1.put("PPKEYBREAKITEM::value", getStringFor_process_printProAdapterCall_arg_3_79(context));
			map1.put("TRIGGER_NAME::type", getStringFor_process_printProAdapterCall_arg_3_80(context));
			map1.put("MAGNIFICATION::value", getStringFor_process_printProAdapterCall_arg_3_81(context));
			map1.put("PPDEBUG::type", getStringFor_process_printProAdapterCall_arg_3_82(context));
			map1.put("SCRIPT_NAME::type", getStringFor_process_printProAdapterCall_arg_3_83(context));
			map1.put("PPKEYBREAKITEM::type", getStringFor_process_printProAdapterCall_arg_3_84(context));
			map1.put("REKEYBREAKITEM::value", getStringFor_process_printProAdapterCall_arg_3_85(context));
			map1.put("REMODE::value", getStringFor_process_printProAdapterCall_arg_3_86(context));
			map1.put("REYOKO::value", getStringFor_process_printProAdapterCall_arg_3_87(context));
			map1.put("REYOKO::type", getStringFor_process_printProAdapterCall_arg_3_88(context));
			map1.put("KEYDATATABLE::columns", getStringFor_process_printProAdapterCall_arg_3_89(context));
			map1.put("DELETE_MODE::type", getStringFor_process_printProAdapterCall_arg_3_90(context));
			map1.put("ADJUSTX::type", getStringFor_process_printProAdapterCall_arg_3_91(context));
			map1.put("PPSELECTFORMMODE::value", getStringFor_process_printProAdapterCall_arg_3_92(context));
			map1.put("NEW_ERRMESSAGE::type", getStringFor_process_printProAdapterCall_arg_3_93(context));
			// DBServer is also passed here as variable facets, separately from the connection
			// entry in the first map.
			map1.put("DBServer::value", getStringFor_process_printProAdapterCall_arg_3_94(context));
			map1.put("DBServer::type", getStringFor_process_printProAdapterCall_arg_3_95(context));
			map1.put("RETATE::type", getStringFor_process_printProAdapterCall_arg_3_96(context));
			map1.put("REDEF::value", getStringFor_process_printProAdapterCall_arg_3_97(context));
			// A new empty map is passed on every call, so nothing is carried over from an earlier
			// call.
			HashMap map2 = new HashMap<>();
			// The first two arguments are the adapter name and the operation name.
			printProAdapterCall.execute(stringFor_process_printProAdapterCall_arg_0,
					stringFor_process_printProAdapterCall_arg_1, map, map1, map2, context);
			printProAdapterCall.succeeded(context);
		} catch (Throwable e) {
			printProAdapterCall.failed(context, e);
		}
	}

	/**
	 * Built fresh on each call. The result is always the same constant.
	 */
	private String getStringFor_process_printProAdapterCall_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("cvda_printpro_adapter");
		return builder.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("put_data");
		return builder.toString();
	}

	private String getStringFor_process_printProAdapterCall_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("[PrintPro]\u30ed\u30b0DB");
		return builder.toString();
	}

	/**
	 * Reads the variable when the call is made, so the value reflects any change made earlier in
	 * the run.
	 */
	private String getStringFor_process_printProAdapterCall_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(errorMessage.toString());
		return builder.toString();
	}

	/**
	 * This value is fixed for this script and does not come from a variable.
	 */
	private String getStringFor_process_printProAdapterCall_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	/**
	 * Reads the variable when the call is made, like the error message above.
	 */
	private String getStringFor_process_printProAdapterCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionId.toString());
		return builder.toString();
	}
}
