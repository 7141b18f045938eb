/**
 * Holds one string variable and four variable-processing steps. Each step has an init method that
 * configures it from a built text, and a process method that runs it and reports success or
 * failure.
 */
public final class CsvMappingScript2 extends com.appresso.ds.script.runtime.RuntimeScript
{
	/**
	 * The constructor's second argument is the variable's id and the third its display label. The
	 * label is passed as written and must stay exactly as shown.
	 */
	private com.appresso.ds.script.runtime.RuntimeVariable_string rerunDataDefinition =
		new com.appresso.ds.script.runtime.RuntimeVariable_string(this,"po0000jg6ol1qgiedhr74bvsh95c","再実行データ定義");

	private com.appresso.ds.script.runtime.RuntimeVariableProcessing errorCountSet1 = 
		new com.appresso.ds.script.runtime.RuntimeVariableProcessing(this,"da0000jg6ol1qgiedhh74b6gh95c","エラー件数セット(1)");

	private com.appresso.ds.script.runtime.RuntimeVariableProcessing errorMessageSet = 
		new com.appresso.ds.script.runtime.RuntimeVariableProcessing(this,"bi0000jg6ol1qgiedhf74agqh95c","エラーメッセージのセット");

	private com.appresso.ds.script.runtime.RuntimeVariableProcessing errorCountSet2 = 
		new com.appresso.ds.script.runtime.RuntimeVariableProcessing(this,"i40000jg6ol1qgiedhh74b10h95c","エラー件数のセット(2)");

	private com.appresso.ds.script.runtime.RuntimeVariableProcessing detailLogSet = 
		new com.appresso.ds.script.runtime.RuntimeVariableProcessing(this,"si0000jg6ol1qgiedhf74b5qh95c","詳細ログ情報のセット");

	/**
	 * Always returns the same fixed text. A new String is built on every call.
	 */
	private java.lang.String processArgString128(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("文字");
		return builder.toString();
	}

	private java.lang.String processArgString129(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		// If toString() returns null, StringBuilder appends the four characters "null", so this
		// method never returns null.
		builder.append(rerunDataDefinition.toString());
		return builder.toString();
	}

	/**
	 * The configuration text is built first and then handed to init() whole. An exception from
	 * either step propagates to the caller.
	 */
	private void initErrorCountSet1(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.String errorCountSet1InitString = errorCountSet1InitString(context);
		errorCountSet1.init(errorCountSet1InitString);
	}

	/**
	 * Builds a multi-line key=value text, one entry per line, joined by LINE_SEPARATOR. The last
	 * entry, TYPE, has no trailing separator.
	 */
	private java.lang.String errorCountSet1InitString(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		// Lines starting with "#" are comments in this key=value format and carry no setting.
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Sep 20 18:18:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		// Long values are split across several append calls, sometimes mid-word ("<in" +
		// "putComponentProperties"). Only the concatenation matters, so an edit must keep the
		// pieces adjacent and in order. Inside values, "=" is escaped as \= and line breaks as
		// \r\n, which keeps each entry on one line.
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Sets one int variable to the constant 1. The mapping document below describes the same
		// assignment with its id and x/y layout position.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Numb");
		builder.append("erConstantIcon\" comment\\=\"1\" id\\=\"q40000tg1ml1qgsm64sgvhtgh8i8\" type\\=\"String\" x\\=\"29\" y\\=\"188\"><field name\\=\"constant\" value\\=\"1\" /></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Any Throwable, including Errors, is passed to failed() instead of propagating. If start() or
	 * execute() throws, succeeded() is skipped. If succeeded() itself throws, failed() is still
	 * called after it. An exception thrown by failed() does propagate.
	 */
	private void processErrorCountSet1(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		try
		{
			errorCountSet1.start(context);
			errorCountSet1.execute(context);
			errorCountSet1.succeeded(context);
		}
		catch (java.lang.Throwable ex)
		{
			errorCountSet1.failed(context,ex);
		}
	}

	private void initErrorMessageSet(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.String errorMessageSetInitString = errorMessageSetInitString(context);
		errorMessageSet.init(errorMessageSetInitString);
	}

	/**
	 * Sets one String variable to a single-line string constant. The constant appears three times:
	 * in the expression, in the icon's comment and in its field value. They are identical, and
	 * editing one alone would make the entries disagree.
	 */
	private java.lang.String errorMessageSetInitString(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Sep 20 18:18:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC)))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		builder.append("del.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\" id\\=\"ho00005g0ol1qh4m6p5i9s3ih949\" type\\=\"String\" x\\=\"222\" y\\=\"130\"><field name\\=\"constant\" value\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\" /></logic></links></outputVar");
		builder.append("iable></outputVariables></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	private void processErrorMessageSet(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		try
		{
			errorMessageSet.start(context);
			errorMessageSet.execute(context);
			errorMessageSet.succeeded(context);
		}
		catch (java.lang.Throwable ex)
		{
			errorMessageSet.failed(context,ex);
		}
	}

	private void initErrorCountSet2(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.String errorCountSet2InitString = errorCountSet2InitString(context);
		errorCountSet2.init(errorCountSet2InitString);
	}

	/**
	 * Produces the same assignment as errorCountSet1InitString: the same int variable and the
	 * constant 1. Only the icon id and x/y position differ.
	 */
	private java.lang.String errorCountSet2InitString(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Sep 20 18:18:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Numb");
		builder.append("erConstantIcon\" comment\\=\"1\" id\\=\"m000009g42l1qgam45o7c080h91q\" type\\=\"String\" x\\=\"43\" y\\=\"169\"><field name\\=\"constant\" value\\=\"1\" /></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	private void processErrorCountSet2(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		try
		{
			errorCountSet2.start(context);
			errorCountSet2.execute(context);
			errorCountSet2.succeeded(context);
		}
		catch (java.lang.Throwable ex)
		{
			errorCountSet2.failed(context,ex);
		}
	}

	private void initDetailLogSet(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.String detailLogSetInitString = detailLogSetInitString(context);
		detailLogSet.init(detailLogSetInitString);
	}

	/**
	 * Fills three variables from properties of another component. cvda_pp_errMessage goes to a
	 * String variable, and cvda_pp_startTime and cvda_pp_endTime, both read as String, go to two
	 * Date variables.
	 */
	private java.lang.String detailLogSetInitString(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Mon Mar 03 11:53:01 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The String variable is overwritten only when cvda_pp_errMessage differs from the empty
		// string. Otherwise getVariable reads the same variable back, so its earlier value is
		// kept. Example: property "abc" sets the variable to "abc". Property "" leaves the value
		// set by an earlier step unchanged.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,if(stringEqual(stringNotEqual(singleLineStringConstant(),getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvda_pp_errMessage)),booleanConstant(tru");
		builder.append("e)),getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvda_pp_errMessage),getVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8))),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvd");
		builder.append("a_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvda_pp_endTime)))");
		builder.append(LINE_SEPARATOR);
		// The mapping document repeats the expression above as icons linked by id. The ref
		// elements must keep matching the property ids declared earlier in the same document.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		builder.append("del.IfIcon\" comment\\=\"\" id\\=\"ve00005g0ol1qh4m6plv9nq0h949\" type\\=\"String\" x\\=\"354\" y\\=\"264\"><field name\\=\"targetValue\" value\\=\"0\" /><field name\\=\"method\" value\\=\"variable\" /><field name\\=\"relation\" value\\=\"equals\" /><field name\\=\"compareTo\" value\\=\"\" /><fi");
		builder.append("eld name\\=\"compareToLink\" value\\=\"1\" /><field name\\=\"trueMethod\" value\\=\"variable\" /><field name\\=\"trueValue\" value\\=\"\" /><field name\\=\"trueValueLink\" value\\=\"2\" /><field name\\=\"falseMethod\" value\\=\"variable\" /><field name\\=\"falseValue\" value\\=\"\" /><field ");
		builder.append("name\\=\"falseValueLink\" value\\=\"3\" /><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringNotEqualIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\\u30C1\\u30A7\\u30C3\\u30AF\" id\\=\"ga00005g0ol1qh4m6pjus1j2h949\" type\\=\"String\" x\\=\"406\" y\\=\"168\"><links><log");
		builder.append("ic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\" id\\=\"u200005g0ol1qh4m6prskqpmh949\" type\\=\"String\" x\\=\"345\" y\\=\"103\"><field name\\=\"constant\" value\\=\"\" /></logic><property componentName\\=\"\\u301");
		builder.append("0PrintPro\\u51FA\\u529B\\u3011\" id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\" /></links></logic><logic class\\=\"com.appresso.ds.mapper.model.BooleanConstantIcon\" comment\\=\"TRUE\" id\\=\"hg00005g0ol1qh4m6pprdqu0h949\" type\\=\"S");
		builder.append("tring\" x\\=\"265\" y\\=\"202\"><field name\\=\"value\" value\\=\"true\" /></logic><ref id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" /><variable id\\=\"tq0000rg6tl1qgce6u40svheh94b\" name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\" /></links></logic></links><");
		builder.append("/outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u51FA\\u529B\\u3011\" id\\=\"ni0000rg6tl1qgce6uo0sutch94b\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\" /></links></out");
		builder.append("putVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u51FA\\u529B\\u3011\" id\\=\"ck0000rg6tl1qgce6ua0suuch94b\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\" /></links></outputVar");
		// This layer holds a separate If icon with an IsNull check on the same property. It is not
		// part of the VARIABLES_MAPPER_INFORMATION expression above.
		builder.append("iable></outputVariables><layers><layer name\\=\"\\u57FA\\u672C\"><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"t000005g0ol1qh4m6p3pccd8h949\" type\\=\"String\" x\\=\"258\" y\\=\"89\"><field name\\=\"targetValue\" value\\=\"0\" /><field name\\=\"method\" val");
		builder.append("ue\\=\"variable\" /><field name\\=\"relation\" value\\=\"equals\" /><field name\\=\"compareTo\" value\\=\"\" /><field name\\=\"compareToLink\" value\\=\"1\" /><field name\\=\"trueMethod\" value\\=\"variable\" /><field name\\=\"trueValue\" value\\=\"\" /><field name\\=\"trueValueLink\" value\\");
		builder.append("=\"2\" /><field name\\=\"falseMethod\" value\\=\"constant\" /><field name\\=\"falseValue\" value\\=\"\" /><field name\\=\"falseValueLink\" value\\=\"0\" /><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$IsNullIcon\" comment\\=\"NULL\\u30C1\\u30A7\\u30C3\\u30A");
		builder.append("F\" id\\=\"ho00005g0ol1qh4m6p3ti5jch949\" type\\=\"String\" x\\=\"155\" y\\=\"57\"><links><ref id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" /></links></logic><ref id\\=\"hg00005g0ol1qh4m6pprdqu0h949\" /><ref id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" /><null /></links></logic></layer></lay");
		builder.append("ers></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Same start/execute/succeeded sequence and Throwable handling as processErrorCountSet1.
	 */
	private void processDetailLogSet(com.appresso.ds.script.runtime.RuntimeContext context) throws java.lang.Exception
	{
		try
		{
			detailLogSet.start(context);
			detailLogSet.execute(context);
			detailLogSet.succeeded(context);
		}
		catch (java.lang.Throwable ex)
		{
			detailLogSet.failed(context,ex);
		}
	}

}
