import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Runs three variable-assignment steps, each set up from a properties-style text and reported
 * through start, succeeded or failed on the step object.
 */
public final class PrintProPdfScript extends RuntimeScript {

    /**
     * Each step is bound to this script with a fixed id and display name.
     */
    private RuntimeVariableProcessing errorMessageSet = new RuntimeVariableProcessing(this, "ee0000ng5pl1qg8ffcphj9a0hhqn", "エラーメッセージのセット");
    private RuntimeVariableProcessing errorCountReset = new RuntimeVariableProcessing(this, "he0000ng5pl1qg8ffc7hj9pshhqn", "エラー件数のセット(1)");
    private RuntimeVariableProcessing detailLogSetup = new RuntimeVariableProcessing(this, "kq0000ng5pl1qg8ffcjhj98ohhqn", "詳細ログ情報のセット");
    private String getErrorMessageSetText(RuntimeContext runtimeContext) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("#");buffer.append(LINE_SEPARATOR);
        buffer.append("#Mon Dec 01 11:42:57 JST 2014");buffer.append(LINE_SEPARATOR);
        buffer.append("GRID_SIZE=0");buffer.append(LINE_SEPARATOR);
        // Long values are split across appends at arbitrary points, such as "inputComponentProper"
        // + "ties". Adding a separator at a split would cut the value in two.
        buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument0/>\\r\\n  <inputDocument1/>\\r\\n  <inputDocument2/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProper");
        buffer.append("ties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");buffer.append(LINE_SEPARATOR);
        // Assigns a single String variable from one string constant. MAPPING_DOCUMENT_2 encodes
        // the same assignment as XML, so change both entries together.
        buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC)))");buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso");
        buffer.append(".ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\" id\\=\"ho00005g0ol1qh4m6p5i9s3ih949\" type\\=\"String\" x\\=\"46\" y\\=\"86\"><field name\\=\"constant\" value\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\"/></logic></links><");
        buffer.append("/outputVariable></outputVariables></mapping>");buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT=");buffer.append(LINE_SEPARATOR);
        // The last entry has no trailing separator, unlike every line before it.
        buffer.append("TYPE=variableMapper");

        return buffer.toString();
    }
    /**
     * succeeded is reached only when start and execute return normally. Any Throwable, including
     * an Error or one thrown by succeeded itself, goes to failed and is not rethrown. Only an
     * exception from failed escapes this method.
     */
    private void processErrorMessageSet(RuntimeContext runtimeContext) throws Exception {
        try {
            errorMessageSet.start(runtimeContext);
            errorMessageSet.execute(runtimeContext);
            errorMessageSet.succeeded(runtimeContext);
        } catch (Throwable e) {
            errorMessageSet.failed(runtimeContext, e);
        }
    }
    /**
     * Builds the definition text and hands it to the step; a new text is built on every call.
     */
    private void initErrorCountReset(RuntimeContext runtimeContext) throws Exception {

        String text = getErrorCountResetText(runtimeContext);
        errorCountReset.init(text);
    }
    private String getErrorCountResetText(RuntimeContext runtimeContext) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("#");buffer.append(LINE_SEPARATOR);
        buffer.append("#Mon Dec 01 11:34:35 JST 2014");buffer.append(LINE_SEPARATOR);
        buffer.append("GRID_SIZE=0");buffer.append(LINE_SEPARATOR);
        buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        buffer.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");buffer.append(LINE_SEPARATOR);
        // The int variable is set to the number constant 1, not 0, so after this step runs it
        // holds 1.
        buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\">\\r\\n      <links>\\r\\n        <logic c");
        buffer.append("lass\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"m000009g42l1qgam45o7c080h91q\" type\\=\"String\" x\\=\"43\" y\\=\"169\">\\r\\n          <field name\\=\"constant\" value\\=\"1\"/>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVar");
        buffer.append("iable>\\r\\n  </outputVariables>\\r\\n</mapping>\\r\\n");buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT=");buffer.append(LINE_SEPARATOR);
        buffer.append("TYPE=variableMapper");

        return buffer.toString();
    }
    /**
     * Same start, execute, succeeded order and Throwable handling as processErrorMessageSet.
     */
    private void processErrorCountReset(RuntimeContext runtimeContext) throws Exception {
        try {
            errorCountReset.start(runtimeContext);
            errorCountReset.execute(runtimeContext);
            errorCountReset.succeeded(runtimeContext);
        } catch (Throwable e) {
            errorCountReset.failed(runtimeContext, e);
        }
    }
    /**
     * Builds the definition text and hands it to the step; a new text is built on every call.
     */
    private void initDetailLogSetup(RuntimeContext runtimeContext) throws Exception {

        String text = getDetailLogSetupText(runtimeContext);
        detailLogSetup.init(text);
    }
    private String getDetailLogSetupText(RuntimeContext runtimeContext) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("#");buffer.append(LINE_SEPARATOR);
        buffer.append("#Mon Dec 01 11:42:57 JST 2014");buffer.append(LINE_SEPARATOR);
        buffer.append("GRID_SIZE=0");buffer.append(LINE_SEPARATOR);
        buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument0/>\\r\\n  <inputDocument1/>\\r\\n  <inputDocument2/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProper");
        buffer.append("ties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");buffer.append(LINE_SEPARATOR);
        // The String variable takes property cvda_pdf_errMessage only when stringNotEqual(empty
        // constant, property) under the COMPAT null option compares equal to true. Otherwise it
        // gets the empty constant. For example, a property of "x" yields "x" and a property of ""
        // yields "".
        buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,if(stringEqual(stringNotEqual(singleLineStringConstant(),getProperty(\\u3010PrintProPDF\\u3011,String,cvda_pdf_errMessage),COMPAT),booleanConstant(true");
        // The two Date variables are filled straight from the String properties cvda_pdf_startTime
        // and cvda_pdf_endTime.
        buffer.append("),EXCLUDE),getProperty(\\u3010PrintProPDF\\u3011,String,cvda_pdf_errMessage),singleLineStringConstant())),setVariable(int,\\u8A73\\u7D30ID,getVariable(int,\\u8A73\\u7D30ID)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintProPDF\\u301");
        buffer.append("1,String,cvda_pdf_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintProPDF\\u3011,String,cvda_pdf_endTime)))");buffer.append(LINE_SEPARATOR);
        // The XML links icons by id. A property icon defined once is reused elsewhere through <ref
        // id=...>, so every ref must keep matching an id defined in this document.
        buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso");
        buffer.append(".ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"ve00005g0ol1qh4m6plv9nq0h949\" type\\=\"String\" x\\=\"283\" y\\=\"223\"><field name\\=\"targetValue\" value\\=\"0\"/><field name\\=\"method\" value\\=\"variable\"/><field name\\=\"relation\" value\\=\"equals\"/><field name\\=\"compareTo\" value");
        buffer.append("\\=\"\"/><field name\\=\"compareToLink\" value\\=\"1\"/><field name\\=\"trueMethod\" value\\=\"variable\"/><field name\\=\"trueValue\" value\\=\"\"/><field name\\=\"trueValueLink\" value\\=\"2\"/><field name\\=\"falseMethod\" value\\=\"constant\"/><field name\\=\"falseValue\" value\\=\"\"/><fie");
        buffer.append("ld name\\=\"falseValueLink\" value\\=\"0\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringNotEqualIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\\u30C1\\u30A7\\u30C3\\u30AF\" id\\=\"ga00005g0ol1qh4m6pjus1j2h949\" type\\=\"String\" x\\=\"232\" y\\=\"176\"><field na");
        buffer.append("me\\=\"nullOption\" value\\=\"COMPAT\"/><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\" id\\=\"u200005g0ol1qh4m6prskqpmh949\" type\\=\"String\" x\\=\"155\" y\\=\"129\"><field name\\=\"constant\" value\\");
        // The id given to the cvda_pdf_errMessage property here is referenced three more times
        // below, including from the IsNull check in the layer section.
        buffer.append("=\"\"/></logic><property componentName\\=\"\\u3010PrintProPDF\\u3011\" id\\=\"cm00009g42l1qgam45oe93h6h91q\" propertyName\\=\"cvda_pdf_errMessage\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.BooleanConstantIcon\" comment\\=\"TRUE\" id\\=\"hg0");
        buffer.append("0005g0ol1qh4m6pprdqu0h949\" type\\=\"String\" x\\=\"38\" y\\=\"121\"><field name\\=\"value\" value\\=\"true\"/></logic><ref id\\=\"cm00009g42l1qgam45oe93h6h91q\"/><null/></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"><links><varia");
        buffer.append("ble id\\=\"me00009g42l1qgam45ce946oh91q\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintProPDF\\u3011\" id\\=\"bq00009g42l1qgam45g");
        buffer.append("e93k6h91q\" propertyName\\=\"cvda_pdf_startTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintProPDF\\u3011\" id\\=\"i000009g42l1qgam450e93l0h91q\" pr");
        buffer.append("opertyName\\=\"cvda_pdf_endTime\" type\\=\"String\"/></links></outputVariable></outputVariables><layers><layer name\\=\"\\u57FA\\u672C\"><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"t000005g0ol1qh4m6p3pccd8h949\" type\\=\"String\" x\\=\"128\" y\\=\"92\"");
        buffer.append("><field name\\=\"targetValue\" value\\=\"0\"/><field name\\=\"method\" value\\=\"variable\"/><field name\\=\"relation\" value\\=\"equals\"/><field name\\=\"compareTo\" value\\=\"\"/><field name\\=\"compareToLink\" value\\=\"1\"/><field name\\=\"trueMethod\" value\\=\"variable\"/><field name\\");
        buffer.append("=\"trueValue\" value\\=\"\"/><field name\\=\"trueValueLink\" value\\=\"2\"/><field name\\=\"falseMethod\" value\\=\"constant\"/><field name\\=\"falseValue\" value\\=\"\"/><field name\\=\"falseValueLink\" value\\=\"0\"/><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctio");
        buffer.append("nIcon$IsNullIcon\" comment\\=\"NULL\\u30C1\\u30A7\\u30C3\\u30AF\" id\\=\"ho00005g0ol1qh4m6p3ti5jch949\" type\\=\"String\" x\\=\"25\" y\\=\"60\"><links><ref id\\=\"cm00009g42l1qgam45oe93h6h91q\"/></links></logic><ref id\\=\"hg00005g0ol1qh4m6pprdqu0h949\"/><ref id\\=\"cm00009g42l1qgam4");
        buffer.append("5oe93h6h91q\"/><null/></links></logic></layer></layers></mapping>");buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT=");buffer.append(LINE_SEPARATOR);
        buffer.append("TYPE=variableMapper");

        return buffer.toString();
    }
    /**
     * Same start, execute, succeeded order and Throwable handling as processErrorMessageSet.
     */
    private void processDetailLogSetup(RuntimeContext runtimeContext) throws Exception {
        try {
            detailLogSetup.start(runtimeContext);
            detailLogSetup.execute(runtimeContext);
            detailLogSetup.succeeded(runtimeContext);
        } catch (Throwable e) {
            detailLogSetup.failed(runtimeContext, e);
        }
    }
}
