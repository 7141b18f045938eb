import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Script made of two steps held as fields. Each step is driven by its own process_ method, which
 * reports success or failure to that step.
 */
public final class SalesResultDb2Script extends RuntimeScript {

	/**
	 * Step ids and labels are passed to the constructor exactly as they stand.
	 */
	private RuntimeVariableProcessing logInfoProcessing = new RuntimeVariableProcessing(this, "fi0000bg5jl1qh2f22p28o56h93b", "ログ情報のセット1");

	private RuntimeDataProcessingCall salesResultWriteDb2 = new RuntimeDataProcessingCall(this, "cs0000bg5jl1qh2f22r36foeh93b", "売上実績(DB2)");

	// Properties text of the variable mapper that fills in the log information variables
	private String getStringFor_init_logInfoProcessing_arg_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Lines starting with '#' are comments to a properties reader and carry no setting.
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Mon Sep 03 10:45:16 JST 2007");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        // "\r\n" here is a properties escape inside one value, so the whole test document stays on
        // a single logical line.
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        sb.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        sb.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        sb.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
        sb.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        sb.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
        sb.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
        sb.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=");
        sb.append("\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
        sb.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
        sb.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
        // The last two Date outputs link by ref to this NowIcon logic id instead of having their
        // own nodes, so this id and both ref ids must stay identical or those links break.
        sb.append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htnc");
        sb.append("u4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");

        return sb.toString();
	}

	/**
	 * Runs the log information step through start, execute and succeeded, and routes any Throwable
	 * to failed().
	 */
	private void process_logInfoProcessing(RuntimeContext context) throws Exception {

		try {
			logInfoProcessing.start(context);

			logInfoProcessing.execute(context);
			
			logInfoProcessing.succeeded(context);
		} catch(Throwable th) {
			logInfoProcessing.failed(context, th);
		}
	}

	/**
	 * Runs the DB2 write step: builds the input and output strings, the connection property and
	 * the per-field document functions, then executes the call with them.
	 */
	private void process_salesResultWriteDb2(RuntimeContext context) throws Exception {

		try {
			salesResultWriteDb2.start(context);

            // The argument strings are built after start() and inside the try, so an exception
            // from any getter is reported through failed() like an execute() failure.
            final String ic = getStringFor_process_salesResultWriteDb2_arg_0(context);

            final String oc = getStringFor_process_salesResultWriteDb2_arg_1(context);

            // Raw HashMaps are used, so put order has no effect; a repeated key would silently
            // replace the earlier value.
            final Map _properties = new HashMap();
			// The CONNECTION property and the CONNECTION::value and CONNECTION::type entries below
			// come from separate getters, so changing the connection means updating each of them.
			_properties.put("CONNECTION", getStringFor_process_salesResultWriteDb2_arg_2_0(context));

            final Map documentFunctions = new HashMap();
			// Rows 0 through 25 of TYPE_TABLE each get both a NAME_COLUMN and a TYPE_COLUMN entry.
			// With the nine other keys that makes 63 entries, matching getter suffixes 0 to 62.
			// The suffix follows put order, not row number.
			documentFunctions.put("TYPE_TABLE::row::20::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_0(context));
			documentFunctions.put("XMLFW_LARGEDATA::value", getStringFor_process_salesResultWriteDb2_arg_3_1(context));
			documentFunctions.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_2(context));
			documentFunctions.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_3(context));
			documentFunctions.put("TYPE_TABLE::row::13::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_4(context));
			documentFunctions.put("TYPE_TABLE::row::18::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_5(context));
			documentFunctions.put("TABLE_NAME::type", getStringFor_process_salesResultWriteDb2_arg_3_6(context));
			documentFunctions.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_7(context));
			documentFunctions.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_8(context));
			documentFunctions.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_9(context));
			documentFunctions.put("TYPE_TABLE::row::25::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_10(context));
			documentFunctions.put("TYPE_TABLE::row::25::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_11(context));
			documentFunctions.put("CONNECTION::value", getStringFor_process_salesResultWriteDb2_arg_3_12(context));
			documentFunctions.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_13(context));
			documentFunctions.put("TYPE_TABLE::row::16::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_14(context));
			documentFunctions.put("XMLFW_LARGEDATA::type", getStringFor_process_salesResultWriteDb2_arg_3_15(context));
			documentFunctions.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_16(context));
			documentFunctions.put("TYPE_TABLE::row::17::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_17(context));
			documentFunctions.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_18(context));
			documentFunctions.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_19(context));
			documentFunctions.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_20(context));
			documentFunctions.put("TYPE_TABLE::row::12::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_21(context));
			documentFunctions.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_22(context));
			documentFunctions.put("TYPE_TABLE::row::11::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_23(context));
			documentFunctions.put("TYPE_TABLE::row::23::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_24(context));
			documentFunctions.put("TABLE_NAME::value", getStringFor_process_salesResultWriteDb2_arg_3_25(context));
			documentFunctions.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_26(context));
			documentFunctions.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_27(context));
			documentFunctions.put("TYPE_TABLE::rows", getStringFor_process_salesResultWriteDb2_arg_3_28(context));
			documentFunctions.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_29(context));
			documentFunctions.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_30(context));
			documentFunctions.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_31(context));
			documentFunctions.put("CONNECTION::type", getStringFor_process_salesResultWriteDb2_arg_3_32(context));
			documentFunctions.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_33(context));
			documentFunctions.put("TYPE_TABLE::type", getStringFor_process_salesResultWriteDb2_arg_3_34(context));
			documentFunctions.put("TYPE_TABLE::row::14::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_35(context));
			documentFunctions.put("TYPE_TABLE::row::15::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_36(context));
			documentFunctions.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_37(context));
			documentFunctions.put("TYPE_TABLE::row::23::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_38(context));
			documentFunctions.put("TYPE_TABLE::row::19::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_39(context));
			documentFunctions.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_40(context));
			documentFunctions.put("TYPE_TABLE::row::21::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_41(context));
			documentFunctions.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_42(context));
			documentFunctions.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_43(context));
			documentFunctions.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_44(context));
			documentFunctions.put("TYPE_TABLE::row::22::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_45(context));
			documentFunctions.put("TYPE_TABLE::row::24::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_46(context));
			documentFunctions.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_47(context));
			documentFunctions.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_48(context));
			documentFunctions.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_49(context));
			documentFunctions.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_50(context));
			documentFunctions.put("TYPE_TABLE::columns", getStringFor_process_salesResultWriteDb2_arg_3_51(context));
			documentFunctions.put("TYPE_TABLE::row::24::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_52(context));
			documentFunctions.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_53(context));
			documentFunctions.put("TYPE_TABLE::row::21::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_54(context));
			documentFunctions.put("TYPE_TABLE::row::22::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_55(context));
			documentFunctions.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_56(context));
			documentFunctions.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_57(context));
			documentFunctions.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_58(context));
			documentFunctions.put("TABLE_NAME_ESCAPE::value", getStringFor_process_salesResultWriteDb2_arg_3_59(context));
			documentFunctions.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_60(context));
			documentFunctions.put("TABLE_NAME_ESCAPE::type", getStringFor_process_salesResultWriteDb2_arg_3_61(context));
			documentFunctions.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringFor_process_salesResultWriteDb2_arg_3_62(context));

            // The output name map is passed empty; nothing is put in it before execute().
            final Map outputNames = new HashMap();

			// All three maps are created anew on each call, so no entries carry over from one run
			// to the next.
			salesResultWriteDb2.execute(ic, oc, _properties, documentFunctions, outputNames, context);
			
			// succeeded() is reached only when execute() returned without throwing.
			salesResultWriteDb2.succeeded(context);
		} catch(Throwable th) {
			// The catch takes every Throwable, Errors included, and hands it to failed(); this
			// method does not rethrow it itself.
			salesResultWriteDb2.failed(context, th);
		}
	}
}
