/*
 * Runs a detail-log update flow as a RuntimeScript made of named runtime components, each held in
 * a field and driven by a process_ method that calls start, execute and then succeeded or failed
 * on it. A variable mapper fills messageId, whose string is passed as MailID to a called script; a
 * branch then reads that call's "result" value and treats zero as unprocessed. A CSV read of the
 * file named by fileName produces a main_data document, which the foreach step takes as its input.
 * Call order matters because each later step reads state that an earlier step leaves in a field or
 * component.
 */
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
 * Each component field is built with this script as owner, an opaque id and a display label. The
 * getStringFor_ helpers rebuild their argument strings on every call rather than caching them, and
 * none of them reads the context it receives.
 */
public final class DetailLogUpdateScript extends RuntimeScript {

    /**
     * Supplies the CSV path: its toString() becomes FILE_PATH::value in process_readExecId, so it
     * must hold the path before that step runs.
     */
    private RuntimeVariable_string   fileName          = new RuntimeVariable_string(this, "ri00009g23l1qgahek1i8posh92v", "filename");
    /**
     * Written by the mapper behind setMessageIdProcessing and read through toString() in
     * process_readCheck, so process_setMessageId has to run first for MailID to carry the mapped
     * value.
     */
    private RuntimeVariable_string   messageId          = new RuntimeVariable_string  (this, "u200009g23l1qgahekbe0ha0h92v", "MessageID");
    private RuntimeVariableProcessing setMessageIdProcessing = new RuntimeVariableProcessing(this, "hq00009g23l1qgahek9ksc66h92v", "MessageIdをセット");
    private RuntimeScriptCall        readCheckCall   = new RuntimeScriptCall       (this, "fe00009g23l1qgahek3ksjlah92v", "既読チェック");
    /**
     * Its evaluation reports are tied to the condition id and the label "未" used in
     * evaluate_unprocessed.
     */
    private RuntimeBranch            processedCheckBranch = new RuntimeBranch         (this, "s000009g23l1qgahek3ksbs6h92v", "処理済チェック");
    /**
     * The main_data this call produces is the input document of executionIdForeach.
     */
    private RuntimeDataProcessingCall        readExecIdCall   = new RuntimeDataProcessingCall(this, "he00009g23l1qgahek5ksf30h92v", "処理実行ID読出し");
    private RuntimeForeachDataProcessingCall executionIdForeach      = new RuntimeForeachDataProcessingCall(this, "sg00009g23l1qgahekdksj50h92v", "実行ID分");

	// Properties of the variable mapper that sets MessageID
	private String getStringFor_init_setMessageId_arg_0(RuntimeContext context) throws Exception {
		// Builds properties-format text with one key=value entry per LINE_SEPARATOR. Every '='
		// inside a value is written as \= and every line break as the two characters \r\n or \n,
		// so each value stays on one logical line.
		StringBuilder res = new StringBuilder();
		res.append("#");
		res.append(LINE_SEPARATOR);
		res.append("#Wed Aug 22 14:32:22 JST 2007");
		res.append(LINE_SEPARATOR);
		res.append("GRID_SIZE=0");
		res.append(LINE_SEPARATOR);
		// TEST_DATA is an XML template with four empty CDATA input documents and empty variable
		// and property lists. The string is split mid-tag across two appends, so both halves must
		// be edited together.
		res.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		res.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		res.append(LINE_SEPARATOR);
		// The mapper rule: set MessageID, typed String, from the text of /table/row/column[1] in
		// the adapter's main_data document, so the first column of each row is the source.
		res.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,MessageID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[1]/text(),String)))");
		res.append(LINE_SEPARATOR);
		// The same mapping as XML: the MessageID output links to the element id whose column
		// predicate is 1. This XML and the rule above must name the same column, or the two
		// descriptions disagree.
		res.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"MessageID\" type\\=\"String\"><links><ref id\\=\"io00009g23l1qgahekdktfmmh92v\"/></links></outputVariable></outputVariabl");
		res.append("es><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ja00009g23l1qgaheklktfk4h92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element com");
		res.append("ment\\=\"\" expanded\\=\"true\" id\\=\"de00009g23l1qgahekhktfloh92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"io00009g23l1qgahekdktfmmh92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/>");
		// The remaining elements describe columns 2 to 14 through predicates 2 to 14; only column
		// 1 is linked to an output, so the rest only describe the schema.
		res.append("<element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"ke00009g23l1qgahekbktfush92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"lo00009g23l1qgaheknktfvsh92v\" predicate\\=\"3\" qName\\=\"column\" typ");
		res.append("e\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"is00009g23l1qgahektktg8ah92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"ke00009g23l1qgahek3ktgikh92v\" predicate\\=\"5\" qName\\=\"column\" type\\=");
		res.append("\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"aa00009g23l1qgahekjktgjoh92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"b200009g23l1qgahek5ktgssh92v\" predicate\\=\"7\" qName\\");
		res.append("=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"ri00009g23l1qgahektktgt8h92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"uc00009g23l1qgahek3kth6gh92v\" predicate\\=\"9\" qName\\=\"column\"");
		// The predicate for column 11 is split across appends: "1" ends this string and "1" starts
		// the next, giving "11".
		res.append(" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"g400009g23l1qgahekpkthg0h92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"ok00009g23l1qgahekjkthqkh92v\" predicate\\=\"1");
		res.append("1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"l800009g23l1qgahek3kti42h92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"n600009g23l1qgahek7kti5sh92v\" p");
		res.append("redicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"om00009g23l1qgahek1ktiekh92v\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs>");
		res.append("</mapping>");
		res.append(LINE_SEPARATOR);
		res.append("MAPPING_DOCUMENT=");
		res.append(LINE_SEPARATOR);
		res.append("TYPE=variableMapper");
		return res.toString();
	}

	// method for processing process_setMessageId

    private void process_setMessageId(RuntimeContext context) throws Exception {
        try {
            // start, execute and succeeded run in that order. Any Throwable from them is passed to
            // failed(context, th) and not rethrown, so the caller carries on after a failed
            // mapping.
            setMessageIdProcessing.start(context);
            setMessageIdProcessing.execute(context);
            setMessageIdProcessing.succeeded(context);
        } catch (Throwable th) {
            setMessageIdProcessing.failed(context, th);
        }
    }

	private String getStringFor_process_readCheck_arg_1(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("トリガー用/function/既読チェック");
		return res.toString();
	}
	private String getStringFor_process_readCheck_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append(messageId.toString());
		return res.toString();
	}

	// method for processing process_readCheck

    private void process_readCheck(RuntimeContext context) throws Exception {
        try {
            readCheckCall.start(context);
            // Only scriptSet names the target here; scriptPath is passed as null.
            String scriptPath = null;
                   String scriptSet = getStringFor_process_readCheck_arg_1(context);
                   HashMap processParams = new HashMap(); {
                        // MailID is the only parameter. If the mapper set messageId from a row
                        // whose first column is M1, the called script receives MailID M1.
                        processParams.put("MailID", getStringFor_process_readCheck_arg_2_0(context));
                   }
            // Its output is read back later through readCheckCall.getValueObject("result") in
            // evaluate_unprocessed.
            readCheckCall.execute(scriptPath, scriptSet, processParams, context);
            readCheckCall.succeeded(context);
        } catch (Throwable th) {
            // Failures are reported to the component and swallowed, so the branch may still
            // evaluate and will then see whatever result the call holds.
            readCheckCall.failed(context, th);
        }
    }

	private boolean evaluate_impl_unprocessed(Value value, RuntimeContext context) throws Exception{
		// Only an int value of exactly 0 counts as unprocessed. For example, 0 gives true and the
		// "未" branch is taken, while 1 or any other number gives false.
		return (value.intValue() == 0);
	}

	private boolean evaluate_unprocessed(RuntimeContext context){
		boolean result;

		try {
			// Meaningful only after process_readCheck. A failure in getValueObject or intValue
			// lands in the catch below.
			result = evaluate_impl_unprocessed(readCheckCall.getValueObject("result"), context);
			processedCheckBranch.evaluationSucceeded(context, "qm00009g23l1qgahekjksbtoh92v", "未", result);
		}
		catch (Throwable th) {
			// A failed evaluation is treated as not unprocessed, so the branch is not taken and
			// the error is reported through evaluationFailed instead of being thrown.
			result = false;
			processedCheckBranch.evaluationFailed(context, "qm00009g23l1qgahekjksbtoh92v", "未", th);
		}

		return result;
	}


	private String getStringFor_process_readExecId_arg_0(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// Provider name, paired with the action "get_data" from the next helper.
		res.append("csv_adapter");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_1(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("get_data");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("USE_SCRIPT_DEFAULT");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("COLUMN_NAME");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// The CSV file path comes from the fileName variable's current string.
		res.append(fileName.toString());
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// Value for SKIP_FIRST_LINE, so the first line of the file is not skipped.
		res.append("false");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("実行ID");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append(",");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// Character set used to read the file.
		res.append("Windows-31J");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// Column count for COLUMNS::rows. It must match the row indexes 0 to 2 used in the
		// column-name keys.
		res.append("3");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("table");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("ステータス");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("結果");
		return res.toString();
	}
	private String getStringFor_process_readExecId_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}

	// method for processing process_readExecId

    private void process_readExecId(RuntimeContext context) throws Exception {
        try {
            readExecIdCall.start(context);
                String dataProviderName = getStringFor_process_readExecId_arg_0(context);
                String action = getStringFor_process_readExecId_arg_1(context);
                // No plain parameters are passed; all configuration travels in parameterSettings.
                HashMap parameters = new HashMap(); {
                }
                HashMap parameterSettings = new HashMap(); {
                    // Keys have the form NAME::field, and each setting gets a ::type, here
                    // "simple" or "table", plus its ::value, ::columns or ::rows entry.
                    parameterSettings.put("XMLFW_LARGEDATA::value", getStringFor_process_readExecId_arg_3_0(context));
                    parameterSettings.put("COLUMNS::columns", getStringFor_process_readExecId_arg_3_1(context));
                    parameterSettings.put("FILE_PATH::value", getStringFor_process_readExecId_arg_3_2(context));
                    parameterSettings.put("SKIP_FIRST_LINE::value", getStringFor_process_readExecId_arg_3_3(context));
                    parameterSettings.put("DELIMITER_CHAR::type", getStringFor_process_readExecId_arg_3_4(context));
                    // Column order comes from the index in each key, not from put order, since a
                    // HashMap keeps none. Row 0 is ステータス, row 1 is 実行ID and row 2 is 結果, making
                    // three columns to match COLUMNS::rows of 3.
                    parameterSettings.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_readExecId_arg_3_5(context));
                    // Fields are split on a comma, with the delimiter type "simple".
                    parameterSettings.put("DELIMITER_CHAR::value", getStringFor_process_readExecId_arg_3_6(context));
                    parameterSettings.put("CHARSET::value", getStringFor_process_readExecId_arg_3_7(context));
                    parameterSettings.put("COLUMNS::rows", getStringFor_process_readExecId_arg_3_8(context));
                    parameterSettings.put("FILE_PATH::type", getStringFor_process_readExecId_arg_3_9(context));
                    parameterSettings.put("COLUMNS::type", getStringFor_process_readExecId_arg_3_10(context));
                    parameterSettings.put("CHARSET::type", getStringFor_process_readExecId_arg_3_11(context));
                    parameterSettings.put("SKIP_FIRST_LINE::type", getStringFor_process_readExecId_arg_3_12(context));
                    parameterSettings.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_readExecId_arg_3_13(context));
                    parameterSettings.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_readExecId_arg_3_14(context));
                    parameterSettings.put("XMLFW_LARGEDATA::type", getStringFor_process_readExecId_arg_3_15(context));
                }
                HashMap outputParameterSettings = new HashMap(); {
                }
            // Output settings are empty. The resulting document is read later by
            // process_executionIdForeach through getObject("main_data").
            readExecIdCall.execute(dataProviderName, action, parameters, parameterSettings, outputParameterSettings, context);
            readExecIdCall.succeeded(context);
        } catch (Throwable th) {
            // As in the other steps, errors go to failed and are not rethrown, so the foreach step
            // can still be called after a failed read.
            readExecIdCall.failed(context, th);
        }
    }

	private String getStringFor_process_executionIdForeach_arg_0(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// Provider name, paired with the action "foreach" from the next helper.
		res.append("foreach_filter");
		return res.toString();
	}
	private String getStringFor_process_executionIdForeach_arg_1(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("foreach");
		return res.toString();
	}
	private String getStringFor_process_executionIdForeach_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		return res.toString();
	}
	private String getStringFor_process_executionIdForeach_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		// Value for division::value.
		res.append("1");
		return res.toString();
	}
	private String getStringFor_process_executionIdForeach_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}
	private String getStringFor_process_executionIdForeach_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder res = new StringBuilder();
		res.append("simple");
		return res.toString();
	}

	// method for processing process_executionIdForeach

    private void process_executionIdForeach(RuntimeContext context) throws Exception {
        // Unlike the other process_ methods, this one has no try/catch and makes no succeeded or
        // failed call. Any exception from start, argument building or execute propagates to the
        // caller.
        executionIdForeach.start(context);
               String dstDataProviderName = getStringFor_process_executionIdForeach_arg_0(context);
               String dstAction = getStringFor_process_executionIdForeach_arg_1(context);
               HashMap dstParameters = new HashMap(); {
               }
               Map dstParameterSettings = new HashMap(); {
                   // separationPath and division each get a value and a "simple" type.
                   dstParameterSettings.put("separationPath::value", getStringFor_process_executionIdForeach_arg_3_0(context));
                   dstParameterSettings.put("division::value", getStringFor_process_executionIdForeach_arg_3_1(context));
                   dstParameterSettings.put("separationPath::type", getStringFor_process_executionIdForeach_arg_3_2(context));
                   dstParameterSettings.put("division::type", getStringFor_process_executionIdForeach_arg_3_3(context));
               }
               Map dstInDocuments = new HashMap(); {
                   // The input document is the main_data object held by readExecIdCall, so
                   // process_readExecId has to run before this step.
                   dstInDocuments.put("main_data", readExecIdCall.getObject("main_data"));
               }
        // Receives the provider, action, empty dstParameters, the settings and the input document
        // in one call.
        executionIdForeach.execute(dstDataProviderName, dstAction, dstParameters, dstParameterSettings, dstInDocuments, context);
    }

}
