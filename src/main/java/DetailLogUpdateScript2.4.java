import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script with two steps: returnValueSet, which sets result, error_message and error_trace,
 * and detailLogUpdate, which calls another data processing with named arguments.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {
	/**
	 * Each variable is bound by an id string and a display name, both passed exactly as written.
	 */
	private RuntimeVariable_string mailContents = new RuntimeVariable_string(
			this, "g000003g25l1qgogt3o8do5ih7bv", "MailContents");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(
			this, "ti0000pg1ol1qg8hdu3tf402h8ok", "実行ID");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(
			this, "h80000pg1ol1qg8hduntj74ih8ok", "トリガー名");
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this,
			"uq0000pg1ol1qg8hdudu6q9gh8ok", "詳細ID");
	private RuntimeVariable_string mailAddress = new RuntimeVariable_string(
			this, "h600003g25l1qgogt3i7sduih7bv", "MailAddr");
	private RuntimeVariableProcessing returnValueSet = new RuntimeVariableProcessing(
			this, "l600003g25l1qgogt3er5ji8h7bv", "返値セット");
	private RuntimeDataProcessingCall detailLogUpdate = new RuntimeDataProcessingCall(
			this, "lk0000pg2cl1qgghffeiqnlmh8sk", "詳細ログ更新");

	/**
	 * The sendMail argument builders return fixed words or the current text of one of the
	 * variables above.
	 */
	private String getStringFor_process_sendMail_arg_3_36(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("CC");
		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_37(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(mailAddress.toString());
		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_38(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(executionId.toString());
		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_39(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();

		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_40(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(detailId.toString());
		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_41(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_42(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_43(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(triggerName.toString());
		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_44(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("simple");
		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_45(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("mailhost.example(Notes65)");
		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_46(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(mailAddress.toString());
		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_47(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append(mailContents.toString());
		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_48(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("table");
		return b.toString();
	}

	private String getStringFor_process_sendMail_arg_3_49(
			RuntimeContext context) throws Exception {
		StringBuilder b = new StringBuilder();
		b.append("TO");
		return b.toString();
	}

	/**
	 * Initialises returnValueSet from the text built by getStringFor_init_returnValueSet_arg_0.
	 */
	private void init_returnValueSet(RuntimeContext context)
			throws Exception {
		String stringFor_init_returnValueSet_arg_0 = getStringFor_init_returnValueSet_arg_0(context);

		returnValueSet.init(stringFor_init_returnValueSet_arg_0);
	}

	private String getStringFor_init_returnValueSet_arg_0(
			RuntimeContext context) throws Exception {
		// Builds the init text for returnValueSet as key=value lines divided by LINE_SEPARATOR;
		// lines starting with # are comments. The last entry, TYPE, gets no trailing separator.
		StringBuilder b = new StringBuilder();
		b.append("#");
		b.append(LINE_SEPARATOR);
		b.append("#Tue Aug 21 20:22:10 JST 2007");
		b.append(LINE_SEPARATOR);
		b.append("GRID_SIZE=0");
		b.append(LINE_SEPARATOR);
		// Backslashes are doubled for Java, so the text holds \= and \r\n. In this key=value
		// layout \= keeps an '=' inside a value from ending the key, and \r\n stays an escape
		// rather than a real line break that would cut the entry.
		b
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		b.append(LINE_SEPARATOR);
		// Maps result to the constant 0, and error_message and error_trace to cid() and eid().
		// MAPPING_DOCUMENT_2 below describes the same three outputs, so change both together.
		b
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,numberConstant(0)),setVariable(String,error_message,cid()),setVariable(String,error_trace,eid()))");
		b.append(LINE_SEPARATOR);
		// This value is split over four appends, even in mid-word; they join into one line, so no
		// separator may go between them.
		b
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"");
		b
				.append("\\u6210\\u529F\\uFF01\" id\\=\"ig00003g25l1qgogt3mrm1b0h7bv\" type\\=\"String\" x\\=\"69\" y\\=\"114\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		b
				.append("del.ExtendedFunctionIcon$CidIcon\" comment\\=\"\" id\\=\"fg0000rg4kl1qgggagndebdeh7fh\" type\\=\"String\" x\\=\"69\" y\\=\"165\"/></links></outputVariable><outputVariable name\\=\"error_trace\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctio");
		b
				.append("nIcon$EidIcon\" comment\\=\"\" id\\=\"je0000rg4kl1qgggag9eoob2h7fh\" type\\=\"String\" x\\=\"69\" y\\=\"217\"/></links></outputVariable></outputVariables></mapping>");
		b.append(LINE_SEPARATOR);
		// Left with an empty value; the key is still present.
		b.append("MAPPING_DOCUMENT=");
		b.append(LINE_SEPARATOR);
		b.append("TYPE=variableMapper");
		return b.toString();
	}

	private void process_returnValueSet(RuntimeContext context)
			throws Exception {
		try {
			returnValueSet.start(context);

			returnValueSet.execute(context);

			returnValueSet.succeeded(context);
		} catch (Throwable t) {
			returnValueSet.failed(context, t);
		}
	}

	/**
	 * Builds the arguments for detailLogUpdate and executes it.
	 */
	private void process_detailLogUpdate(RuntimeContext context)
			throws Exception {
		try {
			// start runs before any argument is built, so a failure in a getter is reported
			// through failed for this step.
			detailLogUpdate.start(context);

			String stringFor_process_detailLogUpdate_arg_0 = getStringFor_process_detailLogUpdate_arg_0(context);
			String stringFor_process_detailLogUpdate_arg_1 = getStringFor_process_detailLogUpdate_arg_1(context);
			// The only imported variable is "sample"; args also carries sample::value and
			// sample::type.
			Map importingVariableMap = new HashMap();
			importingVariableMap.put("sample",
					getStringFor_process_detailLogUpdate_arg_2_0(context));

			// Each key is a name in the called process followed by ::value, ::type, ::rows or
			// ::columns. Keys are matched as written, so keep their spelling. A HashMap keeps no
			// put order, but the getters still run in this order, and a repeated key would keep
			// only the last value.
			Map args = new HashMap();
			args.put("sample::value",
					getStringFor_process_detailLogUpdate_arg_3_0(context));
			args
					.put("NEW_ERRMESSAGE::value",
							getStringFor_process_detailLogUpdate_arg_3_1(context));
			args
					.put("RYTRY_MODE::value",
							getStringFor_process_detailLogUpdate_arg_3_2(context));
			args
					.put("BYNALY_DATA::value",
							getStringFor_process_detailLogUpdate_arg_3_3(context));
			args
					.put("EXECUTE_ID::value",
							getStringFor_process_detailLogUpdate_arg_3_4(context));
			args
					.put("DELITE_DETAILDATA::type",
							getStringFor_process_detailLogUpdate_arg_3_5(context));
			args
					.put("END_TIMEE::type",
							getStringFor_process_detailLogUpdate_arg_3_6(context));
			args
					.put("BUCKUP4::value",
							getStringFor_process_detailLogUpdate_arg_3_7(context));
			args
					.put("DATATYPE::value",
							getStringFor_process_detailLogUpdate_arg_3_8(context));
			args
					.put("DELITE_DETAILDATA::value",
							getStringFor_process_detailLogUpdate_arg_3_9(context));
			args
					.put("USER::value",
							getStringFor_process_detailLogUpdate_arg_3_10(context));
			args
					.put("DETEIL_ID::type",
							getStringFor_process_detailLogUpdate_arg_3_11(context));
			args
					.put("BUCKUP5::value",
							getStringFor_process_detailLogUpdate_arg_3_12(context));
			args
					.put("SERVER_TYPE::type",
							getStringFor_process_detailLogUpdate_arg_3_13(context));
			args
					.put("USER::type",
							getStringFor_process_detailLogUpdate_arg_3_14(context));
			args
					.put("DETEIL_ID::value",
							getStringFor_process_detailLogUpdate_arg_3_15(context));
			args
					.put("ATIV_DETAILLOG::value",
							getStringFor_process_detailLogUpdate_arg_3_16(context));
			args
					.put("PROJECT_NAME::value",
							getStringFor_process_detailLogUpdate_arg_3_17(context));
			args
					.put("DELETE_MODE::value",
							getStringFor_process_detailLogUpdate_arg_3_18(context));
			args
					.put("EXECUTE_INI_ID::type",
							getStringFor_process_detailLogUpdate_arg_3_19(context));
			args
					.put("DATATYPE::type",
							getStringFor_process_detailLogUpdate_arg_3_20(context));
			args
					.put("RYTRY_MODE::type",
							getStringFor_process_detailLogUpdate_arg_3_21(context));
			args
					.put("SHEACH_ITEM::rows",
							getStringFor_process_detailLogUpdate_arg_3_22(context));
			args
					.put("TRIGGER_TYPE::value",
							getStringFor_process_detailLogUpdate_arg_3_23(context));
			args
					.put("KIND_TEXT_DATA::value",
							getStringFor_process_detailLogUpdate_arg_3_24(context));
			args
					.put("PROSESS_NUM::value",
							getStringFor_process_detailLogUpdate_arg_3_25(context));
			args
					.put("SCRIPT_NAME::value",
							getStringFor_process_detailLogUpdate_arg_3_26(context));
			args
					.put("BYNALY_DATA::type",
							getStringFor_process_detailLogUpdate_arg_3_27(context));
			args
					.put("TRIGGER_NAME::value",
							getStringFor_process_detailLogUpdate_arg_3_28(context));
			args
					.put("SHEACH_ITEM::columns",
							getStringFor_process_detailLogUpdate_arg_3_29(context));
			args
					.put("sample::type",
							getStringFor_process_detailLogUpdate_arg_3_30(context));
			args
					.put("EXECUTE_ID::type",
							getStringFor_process_detailLogUpdate_arg_3_31(context));
			args
					.put("PROSESS_NUM::type",
							getStringFor_process_detailLogUpdate_arg_3_32(context));
			args
					.put("SHEACH_ITEM::type",
							getStringFor_process_detailLogUpdate_arg_3_33(context));
			args
					.put("BUCKUP3::type",
							getStringFor_process_detailLogUpdate_arg_3_34(context));
			args
					.put("EXELOG_BIGIN_TIME::value",
							getStringFor_process_detailLogUpdate_arg_3_35(context));
			args
					.put("BUCKUP3::value",
							getStringFor_process_detailLogUpdate_arg_3_36(context));
			args
					.put("EXECUTE_INI_ID::value",
							getStringFor_process_detailLogUpdate_arg_3_37(context));
			args
					.put("BUCKUP4::type",
							getStringFor_process_detailLogUpdate_arg_3_38(context));
			args
					.put("TRIGGER_NAME::type",
							getStringFor_process_detailLogUpdate_arg_3_39(context));
			args
					.put("EXELOG_END_TIME::value",
							getStringFor_process_detailLogUpdate_arg_3_40(context));
			args
					.put("PROJECT_NAME::type",
							getStringFor_process_detailLogUpdate_arg_3_41(context));
			args
					.put("SERVER_TYPE::value",
							getStringFor_process_detailLogUpdate_arg_3_42(context));
			args
					.put("SCRIPT_NAME::type",
							getStringFor_process_detailLogUpdate_arg_3_43(context));
			args
					.put("BUCKUP1::value",
							getStringFor_process_detailLogUpdate_arg_3_44(context));
			args
					.put("BIGIN_TIME::value",
							getStringFor_process_detailLogUpdate_arg_3_45(context));
			args
					.put("EXELOG_END_TIME::type",
							getStringFor_process_detailLogUpdate_arg_3_46(context));
			args
					.put("BUCKUP5::type",
							getStringFor_process_detailLogUpdate_arg_3_47(context));
			args
					.put("ERRMESSAGE::type",
							getStringFor_process_detailLogUpdate_arg_3_48(context));
			args
					.put("BUCKUP2::value",
							getStringFor_process_detailLogUpdate_arg_3_49(context));
			args
					.put("END_TIMEE::value",
							getStringFor_process_detailLogUpdate_arg_3_50(context));
			args
					.put("KIND_TEXT_DATA::type",
							getStringFor_process_detailLogUpdate_arg_3_51(context));
			args
					.put("PARAMETER::value",
							getStringFor_process_detailLogUpdate_arg_3_52(context));
			args
					.put("ATIV_DETAILLOG::type",
							getStringFor_process_detailLogUpdate_arg_3_53(context));
			args
					.put("DELETE_MODE::type",
							getStringFor_process_detailLogUpdate_arg_3_54(context));
			args
					.put("BUCKUP2::type",
							getStringFor_process_detailLogUpdate_arg_3_55(context));
			args
					.put("BUCKUP1::type",
							getStringFor_process_detailLogUpdate_arg_3_56(context));
			args
					.put("STATUS::type",
							getStringFor_process_detailLogUpdate_arg_3_57(context));
			args
					.put("ERRMESSAGE::value",
							getStringFor_process_detailLogUpdate_arg_3_58(context));
			args
					.put("NEW_ERRMESSAGE::type",
							getStringFor_process_detailLogUpdate_arg_3_59(context));
			args
					.put("STATUS::value",
							getStringFor_process_detailLogUpdate_arg_3_60(context));
			args
					.put("PARAMETER::type",
							getStringFor_process_detailLogUpdate_arg_3_61(context));
			args
					.put("TRIGGER_TYPE::type",
							getStringFor_process_detailLogUpdate_arg_3_62(context));
			args
					.put("BIGIN_TIME::type",
							getStringFor_process_detailLogUpdate_arg_3_63(context));
			args
					.put("EXELOG_BIGIN_TIME::type",
							getStringFor_process_detailLogUpdate_arg_3_64(context));
			// Starts empty and is passed to execute alongside the inputs.
			HashMap exportingVariableMap = new HashMap();

			detailLogUpdate.execute(stringFor_process_detailLogUpdate_arg_0,
					stringFor_process_detailLogUpdate_arg_1,
					importingVariableMap, args, exportingVariableMap, context);

			detailLogUpdate.succeeded(context);
		} catch (Throwable t) {
			detailLogUpdate.failed(context, t);
		}

	}

}
