/*
 * Builds and runs the steps of one runtime script. It fills string variables from columns of
 * table-shaped input documents with two variable-mapper processing steps, and branches on whether
 * ExecID equals local_EID. It then calls another script and passes it ExecID and mail fields as
 * named arguments. Each step owns its runtime object, which is created with this script as owner.
 * Every step is wrapped the same way: start, execute, then succeeded, and any Throwable is passed
 * to failed instead of being thrown on. The shared state is the variable fields, which the mapper
 * steps write and the branch and call read.
 */
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * Final subclass of RuntimeScript; LINE_SEPARATOR used by the builders below is inherited from it.
 */
public final class DetailLogUpdateScript extends RuntimeScript {
	
	// ================================================================================
	// Scripting
	// ================================================================================
	
	private RuntimeVariable_string localEid = new RuntimeVariable_string(this, "cq00009g23l1qgahek7eodsmh92v", "local_EID");
	/**
	 * Compared against localEid by the branch and forwarded by the script call, so both depend on
	 * a mapper step having set it first.
	 */
	private RuntimeVariable_string execId = new RuntimeVariable_string(this, "q400009g23l1qgahek9cj576h92v", "ExecID");
	/**
	 * Configured by init_execIdSetProcessing and run by process_execIdSetProcessing; init must
	 * come before process because execute relies on the configuration text.
	 */
	private RuntimeVariableProcessing execIdSetProcessing = new RuntimeVariableProcessing(this, "pe00009g23l1qgahekfks8qeh92v", "実行IDSet");
	/**
	 * Receives the outcome of evaluate_execIdCheck, whether success or failure, under the
	 * condition id and label given there.
	 */
	private RuntimeBranch execIdCheckBranch = new RuntimeBranch(this, "o000009g23l1qgahek9ksq9mh92v", "実行IDチェック");
	private RuntimeVariableProcessing mailInfoSetProcessing = new RuntimeVariableProcessing(this, "j800009g23l1qgahek1ksqlah92v", "Mail情報をSet");
	/**
	 * Runs the callee script named by getStringFor_process_readMailRegisterCall_arg_1 with the
	 * argument map built in process_readMailRegisterCall.
	 */
	private RuntimeScriptCall readMailRegisterCall = new RuntimeScriptCall(this, "a600009g23l1qgahek9ks1kgh92v", "既読メールへ登録");

	/**
	 * Builds the configuration text and hands it to the step in one pass; an exception from either
	 * call propagates to the caller.
	 */
	private void init_execIdSetProcessing(RuntimeContext context) throws Exception {
		String source = getStringFor_init_execIdSetProcessing_arg_0(context);
		this.execIdSetProcessing.init(source);
	}

	private String getStringFor_init_execIdSetProcessing_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Aug 22 16:12:22 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		// One logical value is split over several append calls at arbitrary points, sometimes in
		// the middle of a word or escape. Edit the concatenated result, not each literal on its
		// own.
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Sets ExecID from column[2] of one adapter's main_data rows, and DetailID from column[5]
		// and local_EID from column[3] of a second adapter. Each value is taken as String through
		// a /table/row/column[n]/text() path.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[2]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(),String))");
		builder.append(",setVariable(String,local_EID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)))");
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 ties each output variable to an input element by id. For example,
		// ExecID refers to the element with predicate 2, which matches column[2] above, so a
		// changed column index must be changed both here and in VARIABLES_MAPPER_INFORMATION.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"c40000fg15l1qh4hbc1u2hcoh932\"/></links></outputVariable><outputVariable na");
		builder.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"fo0000fg15l1qh4hbcdu2hlih932\"/></links></outputVariable><outputVariable name\\=\"local_EID\" type\\=\"String\"><links><ref id\\=\"b60000fg15l1qh4hbctu2hj8h932\"/></links></outputVariable></outputVariables><inputs><adap");
		builder.append("ter adapterName\\=\"\\u5B9F\\u884CID\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"hk0000fg15l1qh4hbc7u2h9ah932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" ");
		// The id and predicate pairs here must stay consistent with the refs in outputVariables; a
		// ref without a matching element id breaks the link.
		builder.append("id\\=\"qq0000fg15l1qh4hbcru2haoh932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B9\" expanded\\=\"false\" id\\=\"s80000fg15l1qh4hbc9u2hb2h932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9F\\u8");
		builder.append("84CID\" expanded\\=\"false\" id\\=\"c40000fg15l1qh4hbc1u2hcoh932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D50\\u679C\" expanded\\=\"false\" id\\=\"ni0000fg15l1qh4hbclu2hdah932\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/></element></elem");
		builder.append("ent></adapter><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"fo0000fg15l1qh4hbc3u2hf2h932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element ");
		builder.append("comment\\=\"\" expanded\\=\"true\" id\\=\"am0000fg15l1qh4hbcbu2hgmh932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"ls0000fg15l1qh4hbclu2hhgh932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String");
		builder.append("\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"vm0000fg15l1qh4hbc1u2hioh932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"b60000fg15l1qh4hbctu2hj8h932\" predicate\\=\"3\" qName\\=\"column\" ");
		builder.append("type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"l60000fg15l1qh4hbctu2hkmh932\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"fo0000fg15l1qh4hbcdu2hlih932\" predicate\\=\"5\" qName\\=\"column\" typ");
		builder.append("e\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"mk0000fg15l1qh4hbchu2hmoh932\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"c60000fg15l1qh4hbc7u2hn0h932\" predicate\\=\"7\" qNa");
		builder.append("me\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"aa0000fg15l1qh4hbclu2hogh932\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"tm0000fg15l1qh4hbcbu2hpah932\" predicate\\=\"9\" qName\\=\"colu");
		builder.append("mn\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"kc0000fg15l1qh4hbcpu2hqih932\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"l80000fg15l1qh4hbc3u2hrch932\" predicate\\");
		builder.append("=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"qk0000fg15l1qh4hbcbu2hssh932\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"oo0000fg15l1qh4hbcnu2ht4h932");
		builder.append("\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"qg0000fg15l1qh4hbchu2huoh932\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inpu");
		builder.append("ts></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * A failure in start, execute or succeeded is reported once through failed and not rethrown,
	 * so the script carries on after a failed mapping.
	 */
	private void process_execIdSetProcessing(RuntimeContext context) throws Exception {
		try {
			this.execIdSetProcessing.start(context);
			this.execIdSetProcessing.execute(context);
			this.execIdSetProcessing.succeeded(context);
		}
		catch (Throwable e) {
			this.execIdSetProcessing.failed(context, e);
		}
	}

	/**
	 * Returns false when the comparison throws, so a failure reads as "not equal" to the caller
	 * while still being reported as evaluationFailed.
	 */
	private boolean evaluate_execIdCheck(RuntimeContext context) {
		boolean result;
		try {
			// execId is passed as expected and localEid as value. Example: "A17" and "A17" give
			// true; "17" and "017" give false, because the test is exact string equality with no
			// numeric or trimming rules.
			result = evaluate_impl_execIdCheck(this.execId, this.localEid, context);
			this.execIdCheckBranch.evaluationSucceeded(context, "h600009g23l1qgaheklksqash92v", "等しい", result);
		}
		catch (Throwable e) {
			// Forces the fallback result before reporting, so the method always returns a value.
			result = false;
			this.execIdCheckBranch.evaluationFailed(context, "h600009g23l1qgaheklksqash92v", "等しい", e);
		}
		return result;
	}

	private boolean evaluate_impl_execIdCheck(Value expected, Value value, RuntimeContext context) throws Exception {
		// Throws NullPointerException when expected.stringValue() is null; evaluate_execIdCheck
		// catches that and yields false. A null on the value side simply compares as unequal.
		return expected.stringValue().equals(value.stringValue());
	}

	/**
	 * Same pattern as init_execIdSetProcessing, applied to the mail-info step.
	 */
	private void init_mailInfoSetProcessing(RuntimeContext context) throws Exception {
		String source = getStringFor_init_mailInfoSetProcessing_arg_0(context);
		this.mailInfoSetProcessing.init(source);
	}

	/**
	 * Same properties-style layout as the first mapper, but every variable here comes from a
	 * single adapter.
	 */
	private String getStringFor_init_mailInfoSetProcessing_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Aug 22 16:58:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Reads ExecID from column[3], DetailID from column[5], From from column[6] and To from
		// column[4]. Unlike the first mapper, ExecID is taken from column[3], which the first
		// mapper used for local_EID.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(");
		builder.append("),String)),setVariable(String,From,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[6]/text(),String)),setVariable(String,To,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[4]/text(),String)))");
		builder.append(LINE_SEPARATOR);
		// Refs must match element ids whose predicate equals the column index used above; for
		// example, To refers to the element with predicate 4.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"ne0000fg15l1qh4hbcb7msg6h934\"/></links></outputVariable><outputVariable na");
		builder.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"o60000fg15l1qh4hbcd7msi6h934\"/></links></outputVariable><outputVariable name\\=\"From\" type\\=\"String\"><links><ref id\\=\"e00000fg15l1qh4hbct7msjch934\"/></links></outputVariable><outputVariable name\\=\"To\" type\\=\"St");
		builder.append("ring\"><links><ref id\\=\"jk0000fg15l1qh4hbct7mshqh934\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"tru");
		builder.append("e\" id\\=\"o20000fg15l1qh4hbc37mscqh934\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ds0000fg15l1qh4hbc57msd8h934\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expand");
		builder.append("ed\\=\"false\" id\\=\"i20000fg15l1qh4hbcj7mse2h934\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"gm0000fg15l1qh4hbch7msf8h934\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
		builder.append("=\"EID\" expanded\\=\"false\" id\\=\"ne0000fg15l1qh4hbcb7msg6h934\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"jk0000fg15l1qh4hbct7mshqh934\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Line");
		builder.append("No\" expanded\\=\"false\" id\\=\"o60000fg15l1qh4hbcd7msi6h934\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"e00000fg15l1qh4hbct7msjch934\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comm");
		builder.append("ent\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"ns0000fg15l1qh4hbc57mskgh934\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"g20000fg15l1qh4hbcn7mslgh934\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comm");
		builder.append("ent\\=\"Bcc\" expanded\\=\"false\" id\\=\"qa0000fg15l1qh4hbct7msmgh934\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"qa0000fg15l1qh4hbcd7msn4h934\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><elem");
		builder.append("ent comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"pq0000fg15l1qh4hbc77msoeh934\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"ja0000fg15l1qh4hbcb7mspoh934\" predicate\\=\"12\" qName\\=\"column\" type\\=\"St");
		builder.append("ring\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"rm0000fg15l1qh4hbc77msqih934\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"ec0000fg15l1qh4hbcl7msr");
		builder.append("0h934\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Error handling matches process_execIdSetProcessing: failed receives the Throwable and the
	 * method returns normally.
	 */
	private void process_mailInfoSetProcessing(RuntimeContext context) throws Exception {
		try {
			this.mailInfoSetProcessing.start(context);
			this.mailInfoSetProcessing.execute(context);
			this.mailInfoSetProcessing.succeeded(context);
		}
		catch (Throwable e) {
			this.mailInfoSetProcessing.failed(context, e);
		}
	}

	/**
	 * Builds the callee path and argument map after start, so a failure while building them is
	 * also reported through failed.
	 */
	private void process_readMailRegisterCall(RuntimeContext context) throws Exception {
		try {
			this.readMailRegisterCall.start(context);

			// Stays null, so execute receives no return-variable name.
			String returnVar = null;

			// path of the called script
			String callee = getStringFor_process_readMailRegisterCall_arg_1(context);

			// additional arguments
			Map additionalArguments = new HashMap();
			// Keys are the parameter names the callee receives. The raw Map holds String values
			// built by the getStringFor_* helpers, and a duplicate key would overwrite the earlier
			// entry.
			additionalArguments.put("ExecID", getStringFor_process_readMailRegisterCall_arg_2_0(context));
			additionalArguments.put("MAIL_FROM", getStringFor_process_readMailRegisterCall_arg_2_1(context));
			additionalArguments.put("MAIL_ID", getStringFor_process_readMailRegisterCall_arg_2_2(context));
			additionalArguments.put("MAIL_TO", getStringFor_process_readMailRegisterCall_arg_2_3(context));

			// Arguments are evaluated before execute runs, so they reflect the variable values at
			// this moment.
			this.readMailRegisterCall.execute(returnVar, callee, additionalArguments, context);
			this.readMailRegisterCall.succeeded(context);
		}
		catch (Throwable e) {
			// Any failure, including one from succeeded, ends up here and is not rethrown.
			this.readMailRegisterCall.failed(context, e);
		}
	}

	/**
	 * Returns a fixed callee path; segments are separated by '/' and the path is used exactly as
	 * given.
	 */
	private String getStringFor_process_readMailRegisterCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("トリガー用/function/処理済メール登録");
		return builder.toString();
	}

	/**
	 * Supplies the ExecID argument for the call.
	 */
	private String getStringFor_process_readMailRegisterCall_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Uses the variable object's toString(), whereas the branch compares stringValue(), so the
		// argument text comes from a different method than the compared value.
		builder.append(execId.toString());
		return builder.toString();
	}

}
