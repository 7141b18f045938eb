import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * A runtime script holding one string variable, one processing step and two calls. Each is built
 * with an id and a display label.
 */
public final class CsvMappingScript2 extends RuntimeScript {
	/**
	 * Read at call time by the ファイルパスC parameter builder, not copied when this field is created.
	 */
	private RuntimeVariable_string filePathB = new RuntimeVariable_string(this,
			"p80000jg6ol1qgiedhn74bkah95c",
			"ファイルパスB");
	private RuntimeVariableProcessing logOutputSetting = new RuntimeVariableProcessing(this,
			"em0000jg6ol1qgiedhf74b08h95c",
			"実行ログ出力情報のセット");
	private RuntimeScriptCall fileParamCall = new RuntimeScriptCall(this,
			"kc0000jg6ol1qgiedhr74aveh95c",
			"ファイルパラメータ取得");
	private RuntimeDataProcessingCall csvReadCall = new RuntimeDataProcessingCall(this,
			"k20000jg6ol1qgiedhb74aueh95c",
			"【CSV読込み】");

	private String getStringFor_init_logOutputSetting_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Thu Sep 20 18:18:18 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		// This value continues in the next append; the cut falls inside the element name
		// "<inputComponentProperties/>".
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
		sb.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
		sb.append("84C\\u958B\\u59CB\\u6642\\u9593,now()))");
		sb.append(LINE_SEPARATOR);
		// Each outputVariable is linked to exactly one logic element with x,y placement. The y
		// positions step by 30 (2, 32, 62, ... 182) and the last one sits at 215.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" ");
		sb.append("comment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon");
		sb.append("$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\" /></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper");
		sb.append(".model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\" /></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"S");
		sb.append("tring\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\" /></links></outputVariable><outputVaria");
		sb.append("ble name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"13");
		sb.append("4\" y\\=\"122\" /></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8");
		sb.append("\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserI");
		sb.append("con\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.E");
		sb.append("xtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"jc0000tg1ml1qgsm64gukggsh8i9\" type\\=\"String\" x\\=\"136\" y\\=\"215\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		// This is the last entry, so no separator follows it.
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * Runs start, execute and succeeded in that order. Any Throwable, including Errors, is handed
	 * to failed with its cause, so succeeded runs only if execute returns normally. Nothing is
	 * rethrown from this method itself.
	 */
	private void process_logOutputSetting(RuntimeContext context) throws Exception {
		try {
			logOutputSetting.start(context);
			logOutputSetting.execute(context);
			logOutputSetting.succeeded(context);
		} catch (Throwable e) {
			logOutputSetting.failed(context, e);
		}
	}

	/**
	 * Passes a null category, a fixed resource name and fourteen string parameters. Failures are
	 * routed to failed the same way as in process_logOutputSetting.
	 */
	private void process_fileParamCall(RuntimeContext context) throws Exception {
		try {
			fileParamCall.start(context);
			String categoryName = null;
			String resourceName;

			resourceName = getStringFor_process_fileParamCall_arg_1(context);
			// Insertion order has no effect on a HashMap; each key is put once.
			Map params = new HashMap();
			params.put("パラメータ４", getStringFor_process_fileParamCall_arg_2_0(context));
			params.put("パラメータ７", getStringFor_process_fileParamCall_arg_2_1(context));
			params.put("パラメータ３", getStringFor_process_fileParamCall_arg_2_2(context));
			params.put("表示ワーク", getStringFor_process_fileParamCall_arg_2_3(context));
			// The only parameter filled from a variable; it carries filePathB's text as it is when
			// this call runs.
			params.put("ファイルパスC", getStringFor_process_fileParamCall_arg_2_4(context));
			params.put("パラメータ２", getStringFor_process_fileParamCall_arg_2_5(context));
			params.put("論理プリンタ名称", getStringFor_process_fileParamCall_arg_2_6(context));
			params.put("パラメータ８", getStringFor_process_fileParamCall_arg_2_7(context));
			params.put("パラメータ９", getStringFor_process_fileParamCall_arg_2_8(context));
			params.put("変換ファイル名称", getStringFor_process_fileParamCall_arg_2_9(context));
			params.put("パラメータ１", getStringFor_process_fileParamCall_arg_2_10(context));
			params.put("ファイル名称", getStringFor_process_fileParamCall_arg_2_11(context));
			params.put("パラメータ５", getStringFor_process_fileParamCall_arg_2_12(context));
			params.put("パラメータ６", getStringFor_process_fileParamCall_arg_2_13(context));
			fileParamCall.execute(categoryName, resourceName, params, context);
			fileParamCall.succeeded(context);
		} catch (Throwable e) {
			fileParamCall.failed(context, e);
		}
	}

	private String getStringFor_process_fileParamCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CSV→PP作成ｻﾝﾌﾟﾙ/ファイルパラメータ取得");
		return sb.toString();
	}

	/**
	 * This builder and twelve others like it append nothing, so those parameters get an empty
	 * String rather than null.
	 */
	private String getStringFor_process_fileParamCall_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(filePathB.toString());
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_fileParamCall_arg_2_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Calls the data-processing step with a category, a resource name and a component map of 28
	 * entries. The variable map and the link map are passed empty. Errors go to failed as in the
	 * other process methods.
	 */
	private void process_csvReadCall(RuntimeContext context) throws Exception {
		try {
			csvReadCall.start(context);
			String categoryName;
			String resourceName;
			Map variableMap;
			Map componentMap;
			Map componentLinkMap;

			categoryName = getStringFor_process_csvReadCall_arg_0(context);
			resourceName = getStringFor_process_csvReadCall_arg_1(context);
			variableMap = new HashMap();
			componentMap = new HashMap();
			// Settings come in NAME::value / NAME::type pairs: DELIMITER_DIRECT, FILE_PATH,
			// XMLFW_LARGEDATA, SKIP_FIRST_LINE, DELIMITER_CHAR, DELIMITER_CHARSET, CHARSET and
			// DELIMITER_MODE. COLUMNS instead has ::columns, ::rows and ::type. The puts are not
			// grouped, but order is irrelevant in a HashMap.
			componentMap.put("DELIMITER_DIRECT::value", getStringFor_process_csvReadCall_arg_3_0(context));
			componentMap.put("COLUMNS::columns", getStringFor_process_csvReadCall_arg_3_1(context));
			componentMap.put("FILE_PATH::value", getStringFor_process_csvReadCall_arg_3_2(context));
			componentMap.put("XMLFW_LARGEDATA::value", getStringFor_process_csvReadCall_arg_3_3(context));
			componentMap.put("SKIP_FIRST_LINE::value", getStringFor_process_csvReadCall_arg_3_4(context));
			// Column-name keys cover row indexes 0 through 8, nine rows in all, spread out of
			// order across the puts. Keep them consistent with the COLUMNS::rows entry when adding
			// or removing a column.
			componentMap.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_5(context));
			componentMap.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_6(context));
			componentMap.put("DELIMITER_CHAR::value", getStringFor_process_csvReadCall_arg_3_7(context));
			componentMap.put("DELIMITER_CHARSET::type", getStringFor_process_csvReadCall_arg_3_8(context));
			componentMap.put("CHARSET::value", getStringFor_process_csvReadCall_arg_3_9(context));
			componentMap.put("COLUMNS::rows", getStringFor_process_csvReadCall_arg_3_10(context));
			componentMap.put("FILE_PATH::type", getStringFor_process_csvReadCall_arg_3_11(context));
			componentMap.put("CHARSET::type", getStringFor_process_csvReadCall_arg_3_12(context));
			componentMap.put("SKIP_FIRST_LINE::type", getStringFor_process_csvReadCall_arg_3_13(context));
			componentMap.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_14(context));
			componentMap.put("DELIMITER_DIRECT::type", getStringFor_process_csvReadCall_arg_3_15(context));
			componentMap.put("XMLFW_LARGEDATA::type", getStringFor_process_csvReadCall_arg_3_16(context));
			componentMap.put("DELIMITER_CHARSET::value", getStringFor_process_csvReadCall_arg_3_17(context));
			componentMap.put("DELIMITER_CHAR::type", getStringFor_process_csvReadCall_arg_3_18(context));
			componentMap.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_19(context));
			componentMap.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_20(context));
			componentMap.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_21(context));
			componentMap.put("COLUMNS::type", getStringFor_process_csvReadCall_arg_3_22(context));
			componentMap.put("DELIMITER_MODE::value", getStringFor_process_csvReadCall_arg_3_23(context));
			componentMap.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_24(context));
			componentMap.put("DELIMITER_MODE::type", getStringFor_process_csvReadCall_arg_3_25(context));
			componentMap.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_26(context));
			componentMap.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_27(context));
			componentLinkMap = new HashMap();
			// Argument order is category, resource, variables, component settings, component
			// links, then the context.
			csvReadCall.execute(categoryName, resourceName, variableMap, componentMap, componentLinkMap, context);
			csvReadCall.succeeded(context);
		} catch (Throwable e) {
			csvReadCall.failed(context, e);
		}
	}

}
