import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Script that runs two components: a variable-processing step and a data-processing call. Each is
 * identified by an id string and a display name.
 */
public final class DetailLogUpdateScript2
	extends RuntimeScript
{
	//戻り値セット（例外）
	private RuntimeVariableProcessing exceptionReturnSet = new RuntimeVariableProcessing(
		this,
		"mi00003g25l1qgogt3qv6doch7bv",//id

		"戻り値セット（例外）"
		//name
	);
	//詳細ログ更新(例外)
	private RuntimeDataProcessingCall detailLogUpdate2 = new RuntimeDataProcessingCall(
		this,
		"p00000pg2cl1qgghffajkhrsh8sk",//id

		"詳細ログ更新(例外)"
		//name
	);

	private String getStringFor_process_detailLogUpdate_arg_3_60(RuntimeContext context)
		throws Exception
	{
		// Returns a constant. The context argument is not read.
		StringBuilder buffer = new StringBuilder();
		buffer.append("正常終了");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate_arg_3_61(RuntimeContext context)
		throws Exception
	{
		// Returns the constant "simple". The context argument is not read, like the other getters
		// below.
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate_arg_3_62(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate_arg_3_63(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate_arg_3_64(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return (buffer.toString());
	}

	private  void initExceptionReturnSet(RuntimeContext context)
		throws Exception
	{
		//戻り値セット（例外）
		String arg_0 =  getStringFor_init_exceptionReturnSet_arg_0(context);
		// Receives the full Properties text from getStringFor_init_exceptionReturnSet_arg_0 as its
		// only argument.
		exceptionReturnSet.init(
			arg_0
		);
	}

	private String getStringFor_init_exceptionReturnSet_arg_0(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		// Builds Properties-format text with one key=value per LINE_SEPARATOR-ended line. Lines
		// that start with # are comments. Each doubled backslash yields a single backslash in the
		// text, giving Properties escapes such as \= and \r\n. No separator follows the last line,
		// TYPE=variableMapper.
		buffer.append("#");
		buffer.append(LINE_SEPARATOR);
		buffer.append("#Fri Aug 17 15:45:53 JST 2007");
		buffer.append(LINE_SEPARATOR);
		buffer.append("GRID_SIZE=0");
		buffer.append(LINE_SEPARATOR);
		buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocumentStart0><\\![CDATA[]]></inputDocumentStart0>\\r\\n  <inputDocumentStart1><\\![CDATA[]]></inputDocumentStart1>\\r\\n  <inputDocumentStart2><\\![CDATA[]]></inputDocumentStart2>\\r\\n  ");
		// A long value is split across appends in the middle of words and escapes, such as
		// "inputDo" + "cumentStart7" or a backslash at the end of one piece. Keep the pieces
		// adjacent and in order, because only their concatenation is valid.
		buffer.append("<inputDocumentStart3><\\![CDATA[]]></inputDocumentStart3>\\r\\n  <inputDocumentStart4><\\![CDATA[]]></inputDocumentStart4>\\r\\n  <inputDocumentStart5><\\![CDATA[]]></inputDocumentStart5>\\r\\n  <inputDocumentStart6><\\![CDATA[]]></inputDocumentStart6>\\r\\n  <inputDo");
		buffer.append("cumentStart7><\\![CDATA[]]></inputDocumentStart7>\\r\\n  <inputDocumentStart8><\\![CDATA[]]></inputDocumentStart8>\\r\\n  <inputDocumentStart9><\\![CDATA[]]></inputDocumentStart9>\\r\\n  <inputDocumentStart10><\\![CDATA[]]></inputDocumentStart10>\\r\\n  <inputDocument");
		buffer.append("Start11><\\![CDATA[]]></inputDocumentStart11>\\r\\n  <inputDocumentStart12><\\![CDATA[]]></inputDocumentStart12>\\r\\n  <inputDocumentStart13><\\![CDATA[]]></inputDocumentStart13>\\r\\n  <inputDocumentStart14><\\![CDATA[]]></inputDocumentStart14>\\r\\n  <inputDocument");
		buffer.append("Start15><\\![CDATA[]]></inputDocumentStart15>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		buffer.append(LINE_SEPARATOR);
		// The mapper text must agree with MAPPING_DOCUMENT_2: both set result and one further int
		// variable to the constant 1, while error_type, error_message and error_trace are read as
		// properties of the same component.
		buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,numberConstant(1)),setVariable(String,error_type,getProperty(\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1,String,error_type)),setVariable(String,error_message,getProperty(\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\");
		buffer.append("u4FE1,String,error_message)),setVariable(String,error_trace,getProperty(\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1,String,error_trace)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
		buffer.append(LINE_SEPARATOR);
		// The last outputVariable has no logic of its own. It points back by ref to the id of the
		// NumberConstantIcon on result, so changing that id here breaks the link and that variable
		// loses its value of 1.
		buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"");
		buffer.append("\\u30A8\\u30E9\\u30FC\" id\\=\"em00003g25l1qgogt3p1iuj2h7bv\" type\\=\"String\" x\\=\"70\" y\\=\"15\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"error_type\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB");
		buffer.append("\\u518D\\u9001\\u4FE1\" id\\=\"eg00003g25l1qgogt3ivfl3ih7bv\" propertyName\\=\"error_type\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1\" id\\=\"k800");
		buffer.append("003g25l1qgogt38vfl44h7bv\" propertyName\\=\"error_message\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_trace\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1\" id\\=\"fg00003g25l1qgogt34vfl5qh7bv\" pr");
		buffer.append("opertyName\\=\"error_trace\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"em00003g25l1qgogt3p1iuj2h7bv\"/></links></outputVariable></outputVariables></mapping>");
		buffer.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is present with an empty value, so the key exists but holds the empty
		// string.
		buffer.append("MAPPING_DOCUMENT=");
		buffer.append(LINE_SEPARATOR);
		buffer.append("TYPE=variableMapper");
		return (buffer.toString());

	}

	private  void processExceptionReturnSet(RuntimeContext context)
		throws Exception
	{
		try {
			// The order start, execute, succeeded is kept for every component call in this script.
			exceptionReturnSet.start(context);
			exceptionReturnSet.execute(context);
			exceptionReturnSet.succeeded(context);
		} catch(Throwable e) {
			exceptionReturnSet.failed(context, e);
		}
	}

	private void processDetailLogUpdate2(RuntimeContext context)
		throws Exception
	{
		// start runs before any argument is built, so an exception from a getter still goes to
		// failed after start has been called.
		try {
			detailLogUpdate2.start(context);
			// arg_0 and arg_1 are fixed strings, cvda_log_adapter and up_detail, built on every
			// call.
			String arg_0 = getStringFor_process_detailLogUpdate2_arg_0(context);
			String arg_1 = getStringFor_process_detailLogUpdate2_arg_1(context);
			// A raw Map is used, so the unchecked warning on put is suppressed.
			@SuppressWarnings("unchecked")
			Map arg_2 = (new HashMap());
			// arg_2 holds the single key "sample".
			arg_2.put("sample", getStringFor_process_detailLogUpdate2_arg_2_0(context));
			@SuppressWarnings("unchecked")
			Map arg_3 = (new HashMap());
			// Keys are a field name plus a suffix: ::value or ::type, and for SHEACH_ITEM ::rows,
			// ::columns and ::type. Every key is put once. A repeated key would silently replace
			// the earlier entry.
			arg_3.put("sample::value", getStringFor_process_detailLogUpdate2_arg_3_0(context));
			arg_3.put("NEW_ERRMESSAGE::value", getStringFor_process_detailLogUpdate2_arg_3_1(context));
			arg_3.put("RYTRY_MODE::value", getStringFor_process_detailLogUpdate2_arg_3_2(context));
			arg_3.put("BYNALY_DATA::value", getStringFor_process_detailLogUpdate2_arg_3_3(context));
			arg_3.put("EXECUTE_ID::value", getStringFor_process_detailLogUpdate2_arg_3_4(context));
			arg_3.put("DELITE_DETAILDATA::type", getStringFor_process_detailLogUpdate2_arg_3_5(context));
			arg_3.put("END_TIMEE::type", getStringFor_process_detailLogUpdate2_arg_3_6(context));
			arg_3.put("BUCKUP4::value", getStringFor_process_detailLogUpdate2_arg_3_7(context));
			arg_3.put("DATATYPE::value", getStringFor_process_detailLogUpdate2_arg_3_8(context));
			arg_3.put("DELITE_DETAILDATA::value", getStringFor_process_detailLogUpdate2_arg_3_9(context));
			arg_3.put("USER::value", getStringFor_process_detailLogUpdate2_arg_3_10(context));
			arg_3.put("DETEIL_ID::type", getStringFor_process_detailLogUpdate2_arg_3_11(context));
			arg_3.put("BUCKUP5::value", getStringFor_process_detailLogUpdate2_arg_3_12(context));
			arg_3.put("SERVER_TYPE::type", getStringFor_process_detailLogUpdate2_arg_3_13(context));
			arg_3.put("USER::type", getStringFor_process_detailLogUpdate2_arg_3_14(context));
			arg_3.put("DETEIL_ID::value", getStringFor_process_detailLogUpdate2_arg_3_15(context));
			arg_3.put("ATIV_DETAILLOG::value", getStringFor_process_detailLogUpdate2_arg_3_16(context));
			arg_3.put("PROJECT_NAME::value", getStringFor_process_detailLogUpdate2_arg_3_17(context));
			arg_3.put("DELETE_MODE::value", getStringFor_process_detailLogUpdate2_arg_3_18(context));
			arg_3.put("EXECUTE_INI_ID::type", getStringFor_process_detailLogUpdate2_arg_3_19(context));
			arg_3.put("DATATYPE::type", getStringFor_process_detailLogUpdate2_arg_3_20(context));
			arg_3.put("RYTRY_MODE::type", getStringFor_process_detailLogUpdate2_arg_3_21(context));
			arg_3.put("SHEACH_ITEM::rows", getStringFor_process_detailLogUpdate2_arg_3_22(context));
			arg_3.put("TRIGGER_TYPE::value", getStringFor_process_detailLogUpdate2_arg_3_23(context));
			arg_3.put("KIND_TEXT_DATA::value", getStringFor_process_detailLogUpdate2_arg_3_24(context));
			arg_3.put("PROSESS_NUM::value", getStringFor_process_detailLogUpdate2_arg_3_25(context));
			arg_3.put("SCRIPT_NAME::value", getStringFor_process_detailLogUpdate2_arg_3_26(context));
			arg_3.put("BYNALY_DATA::type", getStringFor_process_detailLogUpdate2_arg_3_27(context));
			arg_3.put("TRIGGER_NAME::value", getStringFor_process_detailLogUpdate2_arg_3_28(context));
			arg_3.put("SHEACH_ITEM::columns", getStringFor_process_detailLogUpdate2_arg_3_29(context));
			arg_3.put("sample::type", getStringFor_process_detailLogUpdate2_arg_3_30(context));
			arg_3.put("EXECUTE_ID::type", getStringFor_process_detailLogUpdate2_arg_3_31(context));
			arg_3.put("PROSESS_NUM::type", getStringFor_process_detailLogUpdate2_arg_3_32(context));
			arg_3.put("SHEACH_ITEM::type", getStringFor_process_detailLogUpdate2_arg_3_33(context));
			arg_3.put("BUCKUP3::type", getStringFor_process_detailLogUpdate2_arg_3_34(context));
			arg_3.put("EXELOG_BIGIN_TIME::value", getStringFor_process_detailLogUpdate2_arg_3_35(context));
			arg_3.put("BUCKUP3::value", getStringFor_process_detailLogUpdate2_arg_3_36(context));
			arg_3.put("EXECUTE_INI_ID::value", getStringFor_process_detailLogUpdate2_arg_3_37(context));
			arg_3.put("BUCKUP4::type", getStringFor_process_detailLogUpdate2_arg_3_38(context));
			arg_3.put("TRIGGER_NAME::type", getStringFor_process_detailLogUpdate2_arg_3_39(context));
			arg_3.put("EXELOG_END_TIME::value", getStringFor_process_detailLogUpdate2_arg_3_40(context));
			arg_3.put("PROJECT_NAME::type", getStringFor_process_detailLogUpdate2_arg_3_41(context));
			arg_3.put("SERVER_TYPE::value", getStringFor_process_detailLogUpdate2_arg_3_42(context));
			arg_3.put("SCRIPT_NAME::type", getStringFor_process_detailLogUpdate2_arg_3_43(context));
			arg_3.put("BUCKUP1::value", getStringFor_process_detailLogUpdate2_arg_3_44(context));
			arg_3.put("BIGIN_TIME::value", getStringFor_process_detailLogUpdate2_arg_3_45(context));
			arg_3.put("EXELOG_END_TIME::type", getStringFor_process_detailLogUpdate2_arg_3_46(context));
			arg_3.put("BUCKUP5::type", getStringFor_process_detailLogUpdate2_arg_3_47(context));
			arg_3.put("ERRMESSAGE::type", getStringFor_process_detailLogUpdate2_arg_3_48(context));
			arg_3.put("BUCKUP2::value", getStringFor_process_detailLogUpdate2_arg_3_49(context));
			arg_3.put("END_TIMEE::value", getStringFor_process_detailLogUpdate2_arg_3_50(context));
			arg_3.put("KIND_TEXT_DATA::type", getStringFor_process_detailLogUpdate2_arg_3_51(context));
			arg_3.put("PARAMETER::value", getStringFor_process_detailLogUpdate2_arg_3_52(context));
			arg_3.put("ATIV_DETAILLOG::type", getStringFor_process_detailLogUpdate2_arg_3_53(context));
			arg_3.put("DELETE_MODE::type", getStringFor_process_detailLogUpdate2_arg_3_54(context));
			arg_3.put("BUCKUP2::type", getStringFor_process_detailLogUpdate2_arg_3_55(context));
			arg_3.put("BUCKUP1::type", getStringFor_process_detailLogUpdate2_arg_3_56(context));
			arg_3.put("STATUS::type", getStringFor_process_detailLogUpdate2_arg_3_57(context));
			arg_3.put("ERRMESSAGE::value", getStringFor_process_detailLogUpdate2_arg_3_58(context));
			arg_3.put("NEW_ERRMESSAGE::type", getStringFor_process_detailLogUpdate2_arg_3_59(context));
			arg_3.put("STATUS::value", getStringFor_process_detailLogUpdate2_arg_3_60(context));
			arg_3.put("PARAMETER::type", getStringFor_process_detailLogUpdate2_arg_3_61(context));
			arg_3.put("TRIGGER_TYPE::type", getStringFor_process_detailLogUpdate2_arg_3_62(context));
			arg_3.put("BIGIN_TIME::type", getStringFor_process_detailLogUpdate2_arg_3_63(context));
			arg_3.put("EXELOG_BIGIN_TIME::type", getStringFor_process_detailLogUpdate2_arg_3_64(context));
			@SuppressWarnings("unchecked")
			Map arg_4 = (new HashMap());
			detailLogUpdate2.execute(
				arg_0,
				arg_1,
				arg_2,
				arg_3,
				arg_4,
				context
			);
			detailLogUpdate2.succeeded(context);
		} catch(Throwable e) {
			detailLogUpdate2.failed(context, e);
		}
	}

	private String getStringFor_process_detailLogUpdate2_arg_0(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("cvda_log_adapter");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate2_arg_1(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("up_detail");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate2_arg_2_0(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("ログDBの設定(log_adapter)");
		return (buffer.toString());
	}

	private String getStringFor_process_detailLogUpdate2_arg_3_0(RuntimeContext context)
		throws Exception
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("ログDBの設定(log_adapter)");
		return (buffer.toString());
	}

}
