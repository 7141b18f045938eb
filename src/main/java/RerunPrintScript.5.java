import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Runtime script class. Each field is a runtime variable or component registered with this script
 * under a fixed id and display name. The processArgText methods supply argument text, and the
 * return value set component is initialized from properties text and then run.
 */
public final class RerunPrintScript extends RuntimeScript {
	private RuntimeVariable_string reRunKeyItem
	= new RuntimeVariable_string(this, "l80000rg34l1qgae3rf9dfdkh8po", "再実行キー項目");
	private RuntimeVariable_string rerunPrinter
	= new RuntimeVariable_string(this, "gc0000rg34l1qgae3rh9decgh8po", "再実行プリンタ指定");
	private RuntimeVariable_string logicalPrinterName
	= new RuntimeVariable_string(this, "q00000rg34l1qgae3rj9df9sh8po", "論理プリンタ名");
	private RuntimeVariable_string reRunFormList
	= new RuntimeVariable_string(this, "i40000rg34l1qgae3r39dfa4h8po", "再実行フォーム一覧");
	private RuntimeVariable_string reRunDataDefinition
	= new RuntimeVariable_string(this, "us0000rg34l1qgae3rt9df12h8po", "再実行データ定義");
	private RuntimeVariable_string rerunFineAdjustment
	= new RuntimeVariable_string(this, "le0000rg34l1qgae3rh9dfegh8po", "再実行微調整横");
	private RuntimeVariable_date endTime
	= new RuntimeVariable_date(this, "co0000rg34l1qgae3r39dff0h8po", "実行終了時間");
	private RuntimeVariable_string scriptName
	= new RuntimeVariable_string(this, "t80000rg34l1qgae3rd9df0gh8po", "スクリプト名");
	private RuntimeVariable_string rerunPrintOption
	= new RuntimeVariable_string(this, "k40000rg34l1qgae3r59ded2h8po", "再実行印刷オプション");
	private RuntimeVariableProcessing returnValueSet2
	= new RuntimeVariableProcessing(this, "ne0000rg34l1qgae3rn9dctmh8po", "返値セット");

	/**
	 * Each processArgText method builds the text of one argument. Some return a fixed literal,
	 * some return the current text of a script variable, and some return empty text.
	 */
	private String processArgText66(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		// The leading digit is full width, so this literal is not the same as one starting with
		// ASCII "1".
		argText.append("１スプールオプション");
		return argText.toString();
	}

	private String processArgText67(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		// The variable is read each time this method is called, so the result follows the
		// variable's value at that moment and not its value when the field was created.
		argText.append(reRunFormList.toString());
		return argText.toString();
	}

	private String processArgText68(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append(rerunPrintOption.toString());
		return argText.toString();
	}

	private String processArgText69(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append(scriptName.toString());
		return argText.toString();
	}

	private String processArgText70(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append(logicalPrinterName.toString());
		return argText.toString();
	}

	private String processArgText71(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText72(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText73(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText74(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		return argText.toString();
	}

	private String processArgText75(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText76(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		return argText.toString();
	}

	private String processArgText77(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText78(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		// The date variable is turned into text by its own toString, so the format of this
		// argument comes from that method.
		argText.append(endTime.toString());
		return argText.toString();
	}

	private String processArgText79(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		return argText.toString();
	}

	private String processArgText80(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText81(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("100");
		return argText.toString();
	}

	private String processArgText82(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText83(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText84(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText85(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append(reRunKeyItem.toString());
		return argText.toString();
	}

	private String processArgText86(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append(rerunPrinter.toString());
		return argText.toString();
	}

	private String processArgText87(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append(rerunFineAdjustment.toString());
		return argText.toString();
	}

	private String processArgText88(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText89(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		// Both names are returned as one argument, joined by "::".
		argText.append("KEY_NAME_COLUMN::KEY_TYPE_COLUMN");
		return argText.toString();
	}

	private String processArgText90(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText91(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText92(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("フォーム指定");
		return argText.toString();
	}

	private String processArgText93(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText94(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("[PrintPro]ログDB");
		return argText.toString();
	}

	private String processArgText95(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("resource");
		return argText.toString();
	}

	private String processArgText96(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append("simple");
		return argText.toString();
	}

	private String processArgText97(RuntimeContext context) throws Exception {
		StringBuilder argText = new StringBuilder();
		argText.append(reRunDataDefinition.toString());
		return argText.toString();
	}

	/**
	 * コンポーネント ＜返値セット＞ の初期化を行います。
	 */
	private void initReturnValueSet2(RuntimeContext context) throws Exception {
		// The component is initialized from the generated text. That text is rebuilt on every
		// call.
		String initText = initReturnValueSet2Text(context);
		returnValueSet2.init(initText);
	}

	/**
	 * コンポーネント ＜返値セット＞ の初期化テキストを取得します。
	 */
	private String initReturnValueSet2Text(RuntimeContext context) throws Exception {
		// The text is in properties-file form. Lines starting with # are comments and each entry
		// is key=value. Entries are separated only by LINE_SEPARATOR.
		StringBuilder initText = new StringBuilder();
		initText.append("#");
		initText.append(LINE_SEPARATOR);
		initText.append("#Thu Aug 23 15:51:46 JST 2007");
		initText.append(LINE_SEPARATOR);
		initText.append("GRID_SIZE=0");
		initText.append(LINE_SEPARATOR);
		initText.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		initText.append(LINE_SEPARATOR);
		// This property value is split over five appends and the cuts fall inside tokens and even
		// inside an escape, so the pieces must stay adjacent. Nothing may be added between them
		// until the LINE_SEPARATOR that ends the entry.
		initText.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_startTime)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518");
		initText.append("D\\u5B9F\\u884C\\u3011,String,cvda_pp_endTime)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)");
		initText.append("),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_en");
		// This value lists the same outputs as MAPPING_DOCUMENT_2, for example result as constant
		// 0 and error_type and error_trace as an empty single-line constant. A change to one entry
		// needs the matching change in the other.
		initText.append("dTime)),setVariable(int,result,numberConstant(0)),setVariable(String,error_type,singleLineStringConstant()),setVariable(String,error_message,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)),setVariable(String,error_trace,singl");
		initText.append("eLineStringConstant()))");
		initText.append(LINE_SEPARATOR);
		// Each <ref id> below must match an id defined earlier in this same document. For example,
		// result reuses the number constant 0 and error_trace reuses the empty string constant. If
		// a defining id is renamed, those links break.
		initText.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C");
		initText.append("\\u3011\" id\\=\"pq0000bg64l1qgae5s2catpmh920\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884");
		initText.append("C\\u3011\" id\\=\"ro0000bg64l1qgae5smcatqah920\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberCo");
		initText.append("nstantIcon\" comment\\=\"\" id\\=\"qa0000pg2cl1qgghff8povdkh8sb\" type\\=\"String\" x\\=\"52\" y\\=\"195\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><");
		initText.append("property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"d80000ng6kl1qgae20e1fqrsh90m\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links");
		initText.append("><ref id\\=\"pq0000bg64l1qgae5s2catpmh920\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"ro0000bg64l1qgae5smcatqah920\"/></links></outputVariable><outputVariable name\\=\"result\" type\\=\"int\"");
		initText.append("><links><ref id\\=\"qa0000pg2cl1qgghff8povdkh8sb\"/></links></outputVariable><outputVariable name\\=\"error_type\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"li0000pg2cl1qgghffoqk");
		initText.append("bl6h8sb\" type\\=\"String\" x\\=\"14\" y\\=\"224\"><field name\\=\"constant\" value\\=\"\"/></logic></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><ref id\\=\"d80000ng6kl1qgae20e1fqrsh90m\"/></links></outputVariable><outputVariable name\\");
		initText.append("=\"error_trace\" type\\=\"String\"><links><ref id\\=\"li0000pg2cl1qgghffoqkbl6h8sb\"/></links></outputVariable></outputVariables></mapping>");
		initText.append(LINE_SEPARATOR);
		// The key is written with an empty value, so it is present in the text but has no content.
		initText.append("MAPPING_DOCUMENT=");
		initText.append(LINE_SEPARATOR);
		// The last entry has no trailing separator.
		initText.append("TYPE=variableMapper");
		return initText.toString();
	}

	/**
	 * コンポーネント ＜返値セット＞ の処理を行います。
	 */
	private void processReturnValueSet2(RuntimeContext context) throws Exception {
		// Any Throwable from start, execute or succeeded, Errors included, is passed to failed
		// instead of leaving this method. succeeded runs only when execute returns normally.
		try {
			returnValueSet2.start(context);
			returnValueSet2.execute(context);
			returnValueSet2.succeeded(context);
		} catch (Throwable t) {
			returnValueSet2.failed(context, t);
		}
	}
}
