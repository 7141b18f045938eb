import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Holds the script's runtime variables and one variable-mapper step, 返値セット（例外）, which is
 * configured from a fixed text block and then run with its failures captured.
 */
public final class RerunPrintScript extends RuntimeScript {

	/**
	 * 詳細開始時間
	 */
	private RuntimeVariable_date
		detailStartTime = new RuntimeVariable_date(
			/* script */ this,
			/* id */ "n60000rg34l1qgae3rr9deuih8po",
			/* name */ "詳細開始時間");

	/**
	 * 実行開始時間
	 */
	private RuntimeVariable_date
		executionStartTime = new RuntimeVariable_date(
			/* script */ this,
			/* id */ "bk0000rg34l1qgae3rh9df40h8po",
			/* name */ "実行開始時間");

	/**
	 * トリガー名
	 */
	private RuntimeVariable_string
		triggerName = new RuntimeVariable_string(
			/* script */ this,
			/* id */ "p60000rg34l1qgae3rf9df8qh8po",
			/* name */ "トリガー名");

	/**
	 * 実行終了時間
	 */
	private RuntimeVariable_date
		endTime = new RuntimeVariable_date(
			/* script */ this,
			/* id */ "co0000rg34l1qgae3r39dff0h8po",
			/* name */ "実行終了時間");

	/**
	 * スクリプト名
	 */
	private RuntimeVariable_string
		scriptName = new RuntimeVariable_string(
			/* script */ this,
			/* id */ "t80000rg34l1qgae3rd9df0gh8po",
			/* name */ "スクリプト名");

	/**
	 * 詳細終了時間
	 */
	private RuntimeVariable_date
		detailEndTime = new RuntimeVariable_date(
			/* script */ this,
			/* id */ "q80000rg34l1qgae3rn9deheh8po",
			/* name */ "詳細終了時間");

	/**
	 * 実行環境ID
	 */
	private RuntimeVariable_string
		executionEnvironmentId = new RuntimeVariable_string(
			/* script */ this,
			/* id */ "ge0000rg34l1qgae3rt9deiih8po",
			/* name */ "実行環境ID");

	/**
	 * 返値セット（例外）
	 */
	private RuntimeVariableProcessing
		returnValueSet = new RuntimeVariableProcessing(
			/* script */ this,
			/* id */ "a60000rg34l1qgae3rp9dcu4h8po",
			/* name */ "返値セット（例外）");

	/**
	 * Each getArgStringNN method builds one argument string, either from a constant or from a
	 * variable's current text; the context parameter is not read by any of them.
	 */
	private String getArgString28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The variable is read when this method is called rather than when the field is created,
		// so the result reflects whatever value it holds at that moment.
		sb.append(this.scriptName.toString());
		return sb.toString();
	}

	private String getArgString29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.triggerName.toString());
		return sb.toString();
	}

	private String getArgString31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SHEACH_ITEM::TEBLE_VALUE");
		return sb.toString();
	}

	private String getArgString32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	private String getArgString33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getArgString36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.executionStartTime.toString());
		return sb.toString();
	}

	/**
	 * Nothing is appended here, so this returns an empty string; 46, 51, 53 and 60 behave the same
	 * way.
	 */
	private String getArgString38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgString39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.executionEnvironmentId.toString());
		return sb.toString();
	}

	private String getArgString40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.endTime.toString());
		return sb.toString();
	}

	private String getArgString43(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("PrintPro");
		return sb.toString();
	}

	private String getArgString45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgString47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.detailStartTime.toString());
		return sb.toString();
	}

	private String getArgString48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString49(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString50(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString51(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgString52(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.detailEndTime.toString());
		return sb.toString();
	}

	private String getArgString53(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgString54(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString55(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString56(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString57(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString58(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString59(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString60(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgString61(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString62(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("正常終了");
		return sb.toString();
	}

	private String getArgString63(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString64(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString65(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgString66(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * 返値セット（例外）
	 */
	private String getInitArgString(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		// Each LINE_SEPARATOR ends one entry, so one must never be placed inside a value that is
		// split across several appends.
		sb.append(LINE_SEPARATOR);
		sb.append("#Thu Aug 23 15:49:51 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		// In the source "\\r\\n" puts a backslash followed by r and n into the string; in the
		// properties form that escape stands for CR LF inside the value.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// This value is split across three appends, even in the middle of a token such as "setV" +
		// "ariable", so the pieces must join with nothing between them.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)),setV");
		sb.append("ariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_endTime)");
		sb.append("),setVariable(int,result,numberConstant(1)),setVariable(String,error_message,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)))");
		sb.append(LINE_SEPARATOR);
		// Ids inside this mapping document are referenced from other places in the same document,
		// so changing an id in one spot breaks the links that point to it.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Number");
		sb.append("ConstantIcon\" comment\\=\"1\" id\\=\"q40000tg1ml1qgsm64sgvhtgh8i8\" type\\=\"String\" x\\=\"29\" y\\=\"188\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><link");
		sb.append("s><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"do0000pg2cl1qgghff6imcush8sb\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><li");
		sb.append("nks><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"bs0000rg6tl1qgce6utnc8feh94b\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><l");
		// This ref id must equal the id of the constant logic element above; a split append inside
		// it must keep the two halves adjacent.
		sb.append("inks><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"u20000rg6tl1qgce6urnc8hah94b\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"result\" type\\=\"int\"><links><ref id\\=\"q40000tg1ml1qgsm6");
		// This ref id must equal the id of the cvda_pp_errMessage property link above.
		sb.append("4sgvhtgh8i8\"/></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><ref id\\=\"do0000pg2cl1qgghff6imcush8sb\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is given an empty value, while the mapping itself is stored under
		// MAPPING_DOCUMENT_2.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");

		return sb.toString();
	}

	/**
	 * 返値セット（例外）を初期化します。
	 */
	private void initReturnValueSet(RuntimeContext context) throws Exception {
		// The step receives its whole configuration as this one string.
		String initArgString = getInitArgString(context);
		this.returnValueSet.init(initArgString);
	}

	/**
	 * 返値セット（例外）
	 */
	private void processReturnValueSet(RuntimeContext context) throws Exception {
		// succeeded runs only when start and execute both return normally; if succeeded itself
		// throws, failed is still called.
		try {
			this.returnValueSet.start(context);
			this.returnValueSet.execute(context);
			this.returnValueSet.succeeded(context);
		} catch (Throwable e) {
			this.returnValueSet.failed(context, e);
		}
	}


}
