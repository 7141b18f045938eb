import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * メール受信スクリプト
 */
public final class MailReceiveScript2 extends RuntimeScript {

	/**
	 * Filled only by messageIdSetter from column 1 of each received row, then passed to readCheck
	 * as MailID, so messageIdSetter has to run before readCheck.
	 */
	private RuntimeVariable_string messageId = new RuntimeVariable_string(this, "ni00009g23l1qgahek4h5cbah930", "MessageID");

	/**
	 * Read when executionIdReader builds its properties and used as the CSV FILE_PATH value, so it
	 * must hold the path before that reader runs.
	 */
	private RuntimeVariable_string fileName = new RuntimeVariable_string(this, "jq00009g23l1qgahekih5cv8h930", "filename");

	private RuntimeVariableProcessing messageIdSetter = new RuntimeVariableProcessing(this, "n800009g23l1qgahekeh5bd4h930", "MessageIdをセット");


	private RuntimeScriptCall readCheck = new RuntimeScriptCall(this, "iq00009g23l1qgahekch5bn0h930", "既読チェック");

	/**
	 * Its only condition, labelled "未", is true just when readCheck returned a result of 0.
	 */
	private RuntimeBranch processedCheck = new RuntimeBranch(this, "cm00009g23l1qgaheksh5bckh930", "処理済チェック");

	private RuntimeDataProcessingCall executionIdReader = new RuntimeDataProcessingCall(this, "g000009g23l1qgahek6h5bech930", "処理実行ID読出し");

	/**
	 * Consumes the main_data document that executionIdReader produces, so it can only run after
	 * that reader.
	 */
	private RuntimeForeachDataProcessingCall executionIdLoop = new RuntimeForeachDataProcessingCall(this, "mo00009g23l1qgahek6h5bm8h930", "実行ID分");

	/**
	 * 処理プロセス（初期データ）：MessageId処理のための変数設定(引数_0)
	 */
	private String getStringFor_init_messageIdSetter_arg_0(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("#");
		result.append(LINE_SEPARATOR);
		result.append("#Wed Aug 22 14:32:22 JST 2007");
		result.append(LINE_SEPARATOR);
		result.append("GRID_SIZE=0");
		result.append(LINE_SEPARATOR);
		result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		result.append(LINE_SEPARATOR);
		// Maps column[1] of /table/row in main_data to the MessageID variable. The same column is
		// linked by id in MAPPING_DOCUMENT_2.
		result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,MessageID,document(\\u30E1\\u30FC\\u30EB\\u53D7\\u4FE1(imap4),main_data,/table/row/column[1]/text(),String)))");
		result.append(LINE_SEPARATOR);
		// This value is split across several appends at arbitrary points, even inside a word (as
		// with "outputVariabl" + "es"). The pieces must stay contiguous, with nothing inserted
		// between them.
		result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"MessageID\" type\\=\"String\"><links><ref id\\=\"vs00009g23l1qgahekhksek4h92v\"/></links></outputVariable></outputVariabl");
		result.append("es><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u53D7\\u4FE1(imap4)\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"q800009g23l1qgahekpksei8h92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><elem");
		// The column with predicate 1 carries the id that the MessageID output references. Change
		// the id in both places, or the link breaks.
		result.append("ent comment\\=\"\" expanded\\=\"true\" id\\=\"cc00009g23l1qgahekhksej2h92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"vs00009g23l1qgahekhksek4h92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"St");
		result.append("ring\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"h000009g23l1qgaheklksel8h92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"as00009g23l1qgaheknksemoh92v\" predicate\\=\"3\" qName\\=\"colu");
		result.append("mn\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"lk00009g23l1qgaheklksenmh92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"va00009g23l1qgahekbkseo2h92v\" predicate\\=\"5\" qName\\=\"column\"");
		result.append(" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"t400009g23l1qgahek7ksepqh92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"i000009g23l1qgahek7kseqih92v\" predicate\\=\"7\"");
		result.append(" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"g800009g23l1qgahekpksergh92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"d400009g23l1qgahektksesch92v\" predicate\\=\"9\" qName\\=\"");
		result.append("column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"q000009g23l1qgaheknksetch92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"mg00009g23l1qgahekfkseuqh92v\" predic");
		result.append("ate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"h200009g23l1qgahekhksev0h92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"l200009g23l1qgaheknksf0s");
		result.append("h92v\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"g400009g23l1qgahekrksf1gh92v\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></");
		result.append("inputs></mapping>");
		result.append(LINE_SEPARATOR);
		result.append("MAPPING_DOCUMENT=");
		result.append(LINE_SEPARATOR);
		result.append("TYPE=variableMapper");
		return result.toString();
	}

	/**
	 * 処理プロセス：MessageId処理のための変数設定
	 */
	private void process_messageIdSetter(RuntimeContext rctx) throws Exception {
		// Any Throwable from start, execute or succeeded, Errors included, goes to failed(...)
		// rather than leaving this method directly.
		try {
			messageIdSetter.start(rctx);
			messageIdSetter.execute(rctx);
			messageIdSetter.succeeded(rctx);
		} catch (Throwable t) {
			messageIdSetter.failed(rctx, t);
		}
	}

	/**
	 * 処理プロセス：既読チェック
	 */
	private void process_readCheck(RuntimeContext rctx) throws Exception {
		try {
			readCheck.start(rctx);
			String arg0 = null;
			// Path of the script that readCheck calls.
			String arg1 = getStringFor_process_readCheck_arg_1(rctx);
			Map vars = new HashMap<>();
			// The called script receives the message id under the name MailID, not MessageID.
			vars.put("MailID", getStringFor_process_readCheck_arg_2_0(rctx));
			readCheck.execute(arg0, arg1, vars, rctx);
			readCheck.succeeded(rctx);
		} catch (Throwable t) {
			readCheck.failed(rctx, t);
		}
	}

	/**
	 * 処理プロセス：既読チェック(引数_1)
	 */
	private String getStringFor_process_readCheck_arg_1(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("トリガー用/function/既読チェック");
		return result.toString();
	}

	/**
	 * 処理プロセス：既読チェック(変数引数_2_0)
	 */
	private String getStringFor_process_readCheck_arg_2_0(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append(messageId.toString());
		return result.toString();
	}

	/**
	 * 分岐プロセス：処理済チェック
	 */
	private boolean evaluate_processedCheck(RuntimeContext rctx) {
		// Starts false, so when evaluation throws, the "未" branch is reported as failed and is not
		// taken.
		boolean result = false;
		try {
			// Reads readCheck's "result", which exists only after process_readCheck has run.
			result = evaluate_impl_processedCheck(readCheck.getValueObject("result"), rctx);
			// The same condition id and label are passed here and on failure, so both reports
			// refer to the same condition.
			processedCheck.evaluationSucceeded(rctx, "ea00009g23l1qgahek6h5d0ch930", "未", result);
		} catch (Throwable t) {
			processedCheck.evaluationFailed(rctx, "ea00009g23l1qgahek6h5d0ch930", "未", t);
		}
		return result;
	}

	/**
	 * 分岐プロセス：処理済チェック 分岐条件1:未 評価実装
	 * @param value 既読チェックの"result"の値
	 */
	private boolean evaluate_impl_processedCheck(Value value, RuntimeContext rctx) throws Exception {
		// True only when the result is exactly 0. If value is null, the exception is caught by the
		// caller, which then returns false.
		return value.intValue() == 0;
	}

	/**
	 * 処理プロセス：処理実行ID読出し
	 */
	private void process_executionIdReader(RuntimeContext rctx) throws Exception {
		try {
			executionIdReader.start(rctx);
			String arg0 = getStringFor_process_executionIdReader_arg_0(rctx);
			String arg1 = getStringFor_process_executionIdReader_arg_1(rctx);
			// No variables are passed to this call. All of its settings go through properties.
			HashMap vars = new HashMap<>();
			Map properties = new HashMap<>();
			properties.put("XMLFW_LARGEDATA::value", getStringFor_process_executionIdReader_arg_3_0(rctx));
			properties.put("COLUMNS::columns", getStringFor_process_executionIdReader_arg_3_1(rctx));
			// Taken from fileName at call time, not when the script starts.
			properties.put("FILE_PATH::value", getStringFor_process_executionIdReader_arg_3_2(rctx));
			properties.put("SKIP_FIRST_LINE::value", getStringFor_process_executionIdReader_arg_3_3(rctx));
			properties.put("DELIMITER_CHAR::type", getStringFor_process_executionIdReader_arg_3_4(rctx));
			properties.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_executionIdReader_arg_3_5(rctx));
			properties.put("DELIMITER_CHAR::value", getStringFor_process_executionIdReader_arg_3_6(rctx));
			// Windows-31J is the Java charset name used to read the file.
			properties.put("CHARSET::value", getStringFor_process_executionIdReader_arg_3_7(rctx));
			// Must equal the number of COLUMNS::row entries. Here rows 0, 1 and 2 give 3, so
			// adding a column means raising this value too.
			properties.put("COLUMNS::rows", getStringFor_process_executionIdReader_arg_3_8(rctx));
			properties.put("FILE_PATH::type", getStringFor_process_executionIdReader_arg_3_9(rctx));
			properties.put("COLUMNS::type", getStringFor_process_executionIdReader_arg_3_10(rctx));
			properties.put("CHARSET::type", getStringFor_process_executionIdReader_arg_3_11(rctx));
			properties.put("SKIP_FIRST_LINE::type", getStringFor_process_executionIdReader_arg_3_12(rctx));
			// Column order is row 0 ステータス, row 1 実行ID, row 2 結果. Rows follow this index, not the
			// order of these put calls.
			properties.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_executionIdReader_arg_3_13(rctx));
			properties.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_executionIdReader_arg_3_14(rctx));
			properties.put("XMLFW_LARGEDATA::type", getStringFor_process_executionIdReader_arg_3_15(rctx));
			// No input documents are passed; the reader's output is fetched later as main_data.
			HashMap documents = new HashMap<>();
			executionIdReader.execute(arg0, arg1, vars, properties, documents, rctx);
			executionIdReader.succeeded(rctx);
		} catch (Throwable t) {
			executionIdReader.failed(rctx, t);
		}
	}

	/**
	 * 処理プロセス：処理実行ID読出し(引数_0)
	 */
	private String getStringFor_process_executionIdReader_arg_0(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("csv_adapter");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(引数_1)
	 */
	private String getStringFor_process_executionIdReader_arg_1(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("get_data");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_0)
	 */
	private String getStringFor_process_executionIdReader_arg_3_0(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("USE_SCRIPT_DEFAULT");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_1)
	 */
	private String getStringFor_process_executionIdReader_arg_3_1(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("COLUMN_NAME");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_2)
	 */
	private String getStringFor_process_executionIdReader_arg_3_2(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append(fileName.toString());
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_3)
	 */
	private String getStringFor_process_executionIdReader_arg_3_3(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_4)
	 */
	private String getStringFor_process_executionIdReader_arg_3_4(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_5)
	 */
	private String getStringFor_process_executionIdReader_arg_3_5(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("実行ID");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_6)
	 */
	private String getStringFor_process_executionIdReader_arg_3_6(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append(",");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_7)
	 */
	private String getStringFor_process_executionIdReader_arg_3_7(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("Windows-31J");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_8)
	 */
	private String getStringFor_process_executionIdReader_arg_3_8(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("3");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_9)
	 */
	private String getStringFor_process_executionIdReader_arg_3_9(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_10)
	 */
	private String getStringFor_process_executionIdReader_arg_3_10(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("table");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_11)
	 */
	private String getStringFor_process_executionIdReader_arg_3_11(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_12)
	 */
	private String getStringFor_process_executionIdReader_arg_3_12(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_13)
	 */
	private String getStringFor_process_executionIdReader_arg_3_13(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("ステータス");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_14)
	 */
	private String getStringFor_process_executionIdReader_arg_3_14(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("結果");
		return result.toString();
	}

	/**
	 * 処理プロセス：処理実行ID読出し(コンポーネントプロパティ引数_3_15)
	 */
	private String getStringFor_process_executionIdReader_arg_3_15(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * 処理プロセス：実行ID分
	 */
	private void process_executionIdLoop(RuntimeContext rctx) throws Exception {
		// Unlike the other steps, this one has no try/catch and calls neither succeeded nor
		// failed. An exception from here goes straight to the caller.
		executionIdLoop.start(rctx);
		String arg0 = getStringFor_process_executionIdLoop_arg_0(rctx);
		String arg1 = getStringFor_process_executionIdLoop_arg_1(rctx);
		HashMap vars = new HashMap<>();
		Map properties = new HashMap<>();
		properties.put("separationPath::value", getStringFor_process_executionIdLoop_arg_3_0(rctx));
		properties.put("division::value", getStringFor_process_executionIdLoop_arg_3_1(rctx));
		properties.put("separationPath::type", getStringFor_process_executionIdLoop_arg_3_2(rctx));
		properties.put("division::type", getStringFor_process_executionIdLoop_arg_3_3(rctx));
		Map documents = new HashMap<>();
		// Takes the reader's output as is. If executionIdReader failed or has not run, the loop
		// gets whatever getObject returns for main_data.
		documents.put("main_data", executionIdReader.getObject("main_data"));
		executionIdLoop.execute(arg0, arg1, vars, properties, documents, rctx);
	}

	/**
	 * 処理プロセス：実行ID分(引数_0)
	 */
	private String getStringFor_process_executionIdLoop_arg_0(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("foreach_filter");
		return result.toString();
	}

	/**
	 * 処理プロセス：実行ID分(引数_1)
	 */
	private String getStringFor_process_executionIdLoop_arg_1(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("foreach");
		return result.toString();
	}

	/**
	 * 処理プロセス：実行ID分(コンポーネントプロパティ引数_3_0)
	 */
	private String getStringFor_process_executionIdLoop_arg_3_0(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	/**
	 * 処理プロセス：実行ID分(コンポーネントプロパティ引数_3_1)
	 */
	private String getStringFor_process_executionIdLoop_arg_3_1(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("1");
		return result.toString();
	}

	/**
	 * 処理プロセス：実行ID分(コンポーネントプロパティ引数_3_2)
	 */
	private String getStringFor_process_executionIdLoop_arg_3_2(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * 処理プロセス：実行ID分(コンポーネントプロパティ引数_3_3)
	 */
	private String getStringFor_process_executionIdLoop_arg_3_3(RuntimeContext rctx) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
}
