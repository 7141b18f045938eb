import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * ファイル変換スクリプト。
 */
public final class PrintProPdfScript extends RuntimeScript {

	/** ファイルパスB。 */
	private RuntimeVariable_string filePathB = new RuntimeVariable_string(this, "t40000ng5pl1qg8ffcfhjag6hhqn", "ファイルパスB");//$NON-NLS-1$
	/** 実行ログ情報のセット。 */
	private RuntimeVariableProcessing executionLogSetup = new RuntimeVariableProcessing(this, "k00000ng5pl1qg8ffc1hj9m0hhqn", "実行ログ情報のセット");//$NON-NLS-1$
	/** ファイルパラメータ取得。 */
	private RuntimeScriptCall fileParamFetch = new RuntimeScriptCall(this, "ni0000ng5pl1qg8ffc3hj9nehhqn", "ファイルパラメータ取得");//$NON-NLS-1$

	/**
	 * Builds the settings of the log step as properties-file text, one key=value entry per line.
	 * Inside values, '=' and line breaks appear as \= and \r\n. Each doubled backslash in Java
	 * source yields one backslash in the text, so the properties reader sees them as escapes. The
	 * context is not read.
	 */
	private String getExecutionLogSetupContent(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Lines starting with '#' are properties comments and carry no setting.
		builder.append("#"); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		builder.append("#Mon Dec 01 11:34:35 JST 2014"); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0"); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		// This value and several below are split across appends, some mid-word. Only the joined
		// text counts, so edit a value only as a whole.
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC"); //$NON-NLS-1$
		builder.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3"); //$NON-NLS-1$
		builder.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()))"); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.ap"); //$NON-NLS-1$
		builder.append("presso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id\\=\"ba0000tg5bl1qgkm08psgnmoh91o\" type\\=\"String\" x\\=\"97\" y\\=\"6\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"St"); //$NON-NLS-1$
		builder.append("ring\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"d20000tg5bl1qgkm081sit08h91o\" type\\=\"String\" x\\=\"97\" y\\=\"30\"/>\\r\\n      </links>\\r\\n    </outputVariable"); //$NON-NLS-1$
		builder.append(">\\r\\n    <outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"si0000tg5bl1qgkm089"); //$NON-NLS-1$
		builder.append("tve8oh91o\" type\\=\"String\" x\\=\"97\" y\\=\"54\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.Extende"); //$NON-NLS-1$
		builder.append("dFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u7A2E\\u985E\" id\\=\"co0000tg5bl1qgkm08du5bpeh91o\" type\\=\"String\" x\\=\"97\" y\\=\"78\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D"); //$NON-NLS-1$
		builder.append("\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"h80000tg5bl1qgkm08htosa6h91o\" type\\=\"String\" x\\=\"97\" y\\=\"102\"/>\\r\\n      </l"); //$NON-NLS-1$
		builder.append("inks>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u3"); //$NON-NLS-1$
		builder.append("0B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"ms0000tg5bl1qgkm08ltdj0mh91o\" type\\=\"String\" x\\=\"97\" y\\=\"126\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\">\\r\\n      <links>\\r\\n        <lo"); //$NON-NLS-1$
		builder.append("gic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" id\\=\"ho0000tg5bl1qgkm08dt35gah91o\" type\\=\"String\" x\\=\"97\" y\\=\"152\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\"); //$NON-NLS-1$
		builder.append("r\\n  <layers>\\r\\n    <layer name\\=\"\\u57FA\\u672C\">\\r\\n      <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"rk00005g0ol1qh4m6p3rn80eh947\" type\\=\"String\" x\\=\"35\" y\\=\"32\">\\r\\n        <field name\\=\"consta"); //$NON-NLS-1$
		builder.append("nt\" value\\=\"ua00005g0ol1qh4m6phpl31qh947\"/>\\r\\n      </logic>\\r\\n    </layer>\\r\\n  </layers>\\r\\n</mapping>\\r\\n"); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		// An empty value. Note that the key must still be present.
		builder.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
		builder.append(LINE_SEPARATOR);
		// This is the last entry, so no line separator follows it.
		builder.append("TYPE=variableMapper"); //$NON-NLS-1$
		return builder.toString();
	}

	/**
	 * Any Throwable, Error included, is passed to failed() and not rethrown, so the caller goes on
	 * after a failed step. succeeded() runs only if execute() returns normally.
	 */
	private void runExecutionLogSetup(RuntimeContext context) throws Exception {
		try {
			executionLogSetup.start(context);
			executionLogSetup.execute(context);
			executionLogSetup.succeeded(context);
		} catch (Throwable e) {
			executionLogSetup.failed(context, e);
		}
	}

	/**
	 * Same order as the log step: start, build arguments, execute, then succeeded, or failed() on
	 * any Throwable. A failure while building the map is reported the same way as one from
	 * execute().
	 */
	private void runFileParamFetch(RuntimeContext context) throws Exception {
		try {
			fileParamFetch.start(context);
			String scriptName = null;
			String description = getFileParamFetchDescription(context);
			// Keys are parameter names, so the order of the puts has no effect. Putting the same
			// key twice keeps only the last value.
			Map<String, String> map = new HashMap<String, String>();
			// Every entry except ファイルパスC gets an empty string.
			map.put("ファイル名称", getMapValue0(context)); //$NON-NLS-1$
			map.put("ファイルパスC", getMapValue1(context)); //$NON-NLS-1$
			map.put("パラメータ９", getMapValue2(context)); //$NON-NLS-1$
			map.put("パラメータ８", getMapValue3(context)); //$NON-NLS-1$
			map.put("パラメータ７", getMapValue4(context)); //$NON-NLS-1$
			map.put("パラメータ６", getMapValue5(context)); //$NON-NLS-1$
			map.put("パラメータ５", getMapValue6(context)); //$NON-NLS-1$
			map.put("表示ワーク", getMapValue7(context)); //$NON-NLS-1$
			map.put("パラメータ４", getMapValue8(context)); //$NON-NLS-1$
			map.put("パラメータ３", getMapValue9(context)); //$NON-NLS-1$
			map.put("変換ファイル名称", getMapValue10(context)); //$NON-NLS-1$
			map.put("パラメータ２", getMapValue11(context)); //$NON-NLS-1$
			map.put("パラメータ１", getMapValue12(context)); //$NON-NLS-1$
			map.put("論理プリンタ名称", getMapValue13(context)); //$NON-NLS-1$
			fileParamFetch.execute(scriptName, description, map, context);
			fileParamFetch.succeeded(context);
		} catch (Throwable e) {
			fileParamFetch.failed(context, e);
		}
	}

	/**
	 * Returns a fixed description; the context is not read.
	 */
	private String getFileParamFetchDescription(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CSV→PDF作成サンプル/ファイルパラメータ取得"); //$NON-NLS-1$
		return builder.toString();
	}

	/**
	 * Returns an empty string. getMapValue2 to getMapValue13 do the same.
	 */
	private String getMapValue0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * The only non-empty argument: the text of filePathB, taken when the fetch runs. The String is
	 * immutable, so later changes to filePathB do not reach the map.
	 */
	private String getMapValue1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(filePathB.toString());
		return builder.toString();
	}

	private String getMapValue2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getMapValue13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

}
