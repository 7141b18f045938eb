/*
 * Defines a script whose two jobs are running a sub-call built from its string variables and
 * configuring a variable-mapping step from a fixed definition text. processGetLogInfoCall starts
 * the call component, builds a fixed function path and a map holding the DetailID and ExecID
 * texts, executes, then reports success or failure to that same component. initDetailLogInfoSet
 * builds a long properties-style text and hands it to the variable-processing component through
 * init. The variable fields are shared between the two paths: the call reads them directly, while
 * the mapping text refers to the same variables by name (ExecID, DetailID).
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are private instance members, and every variable and component field is constructed
 * with this instance, so each script object carries its own variable and component state.
 */
public final class DetailLogUpdateScript extends RuntimeScript {
	
    /**
     * Supplies the 詳細ID entry of the call map; its third constructor argument, DetailID, is also
     * the name the mapping text reads with getVariable(String,DetailID).
     */
    private RuntimeVariable_string detailId2 = new RuntimeVariable_string(this, "j400009g23l1qgahekbd2bhch92v", "DetailID");
    /**
     * Supplies the 実行ID entry of the call map; the mapping text reads the same name through
     * getVariable(String,ExecID).
     */
    private RuntimeVariable_string execId = new RuntimeVariable_string(this, "q400009g23l1qgahek9cj576h92v", "ExecID");
    /**
     * From, To and MessageID are read only through the getStringForProcess helpers, which turn
     * each into its toString() text.
     */
    private RuntimeVariable_string from = new RuntimeVariable_string(this, "b800009g23l1qgahek7e8egch92v", "From");
    private RuntimeVariable_string to = new RuntimeVariable_string(this, "gk00009g23l1qgahekpegq3ch92v", "To");
    private RuntimeVariable_string messageId = new RuntimeVariable_string(this, "u200009g23l1qgahekbe0ha0h92v", "MessageID");
    /**
     * Its steps run in a fixed order inside processGetLogInfoCall: start, execute, then exactly
     * one of succeeded or failed, all with the same context.
     */
    private RuntimeScriptCall getLogInfoCall = new RuntimeScriptCall(this, "nq00009g23l1qgahekdksk4ch92v", "ログ情報取得");
    /**
     * Configured once, through init, with the text built by getStringForInitDetailLogInfoSetArg0.
     */
    private RuntimeVariableProcessing detailLogInfoSet = new RuntimeVariableProcessing(this, "l400009g23l1qgahekrkru6oh92v", "詳細ログ情報Set");
	/**
	 * The builder holds only from.toString(), so the result is exactly that text; context is not
	 * read.
	 */
	private String getStringForProcessFrom(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(from.toString());
        return builder.toString();
    }
    /**
     * Same pattern for MessageID: the result is messageId.toString() unchanged.
     */
    private String getStringForProcessMessageId(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(messageId.toString());
        return builder.toString();
    }
    /**
     * Same pattern for To: the result is to.toString() unchanged.
     */
    private String getStringForProcessTo(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(to.toString());
        return builder.toString();
    }
	/**
	 * The first argument is null, the second is the fixed function path and the third is a
	 * two-entry map. Any Throwable, including Errors and exceptions thrown while building the
	 * arguments, goes to failed and is not rethrown, so the caller never sees the failure.
	 */
	private void processGetLogInfoCall(final RuntimeContext context) throws Exception {
        try {
            // start runs before the arguments are built, so a failure while building them is still
            // reported through failed on a component that has been started.
            getLogInfoCall.start(context);
            String s = null;
            String stringForProcessGetLogInfoCallArg1 = getStringForProcessGetLogInfoCallArg1(context);
            // Raw HashMap with String values; the two keys differ, so the map always ends up with
            // exactly two entries.
            Map map = new HashMap<>();
            map.put("詳細ID", getStringForProcessGetLogInfoCallArg20(context));
            map.put("実行ID", getStringForProcessGetLogInfoCallArg21(context));
            getLogInfoCall.execute(s, stringForProcessGetLogInfoCallArg1, map, context);
            // Reached only when execute returns normally; otherwise control jumps straight to the
            // catch.
            getLogInfoCall.succeeded(context);
        } catch (Throwable e) {
            // The failure is handed only to failed; nothing is rethrown, so the script continues
            // after a failed call.
            getLogInfoCall.failed(context, e);
        }
    }
    /**
     * Builds the fixed path passed as the call's second argument; it never depends on context or
     * on any variable.
     */
    private String getStringForProcessGetLogInfoCallArg1(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("トリガー用/function/ログ情報取得");
        return builder.toString();
    }
    /**
     * Value for the 詳細ID map entry: the DetailID variable's text.
     */
    private String getStringForProcessGetLogInfoCallArg20(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(detailId2.toString());
        return builder.toString();
    }
    /**
     * Value for the 実行ID map entry: the ExecID variable's text.
     */
    private String getStringForProcessGetLogInfoCallArg21(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(execId.toString());
        return builder.toString();
    }
    /**
     * Builds the definition text and passes it to init in one step. Unlike processGetLogInfoCall,
     * nothing is caught here, so exceptions propagate to the caller.
     */
    private void initDetailLogInfoSet(final RuntimeContext context) throws Exception {
        String stringForInitDetailLogInfoSetArg0 = getStringForInitDetailLogInfoSetArg0(context);
        detailLogInfoSet.init(stringForInitDetailLogInfoSetArg0);
    }
    /**
     * Assembles properties-style text: key=value lines joined by the inherited LINE_SEPARATOR,
     * with lines starting with # acting as comments. Doubled backslashes in the Java literals
     * leave single backslashes in the result, so an escaped equals sign and backslash-u sequences
     * survive into the text for properties-style unescaping.
     */
    private String getStringForInitDetailLogInfoSetArg0(final RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The lone # line and the next # line are comment lines and carry no key.
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Wed Aug 22 14:32:22 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // TEST_DATA holds an XML test document with four empty input documents and empty variable
        // and property lists. Its line breaks are written as backslash-r backslash-n escapes, so
        // the whole value stays on one line of the text.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        // The literal is split inside a closing tag, so only the concatenation of the two pieces
        // forms a valid value; nothing may be appended between them.
        builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // VARIABLES_MAPPER_INFORMATION lists setVariable(type, target, source) entries. Readable
        // sources include getVariable(String,ExecID), getVariable(String,DetailID),
        // numberConstant(1) for an int target and document(..., main_data,
        // /table/row/column[11]/text(), String). The rest are getProperty reads of String, int and
        // Date values from a named component. The pieces break inside escape sequences, so they
        // must stay contiguous and in this order.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,getVariable(String,ExecID)),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u74B0\\u5883ID)),setVariable(String,\\u8A7");
        builder.append("3\\u7D30ID,getVariable(String,DetailID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u51E6\\u7406\\u4EF6\\u6570)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30");
        builder.append("E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[11]/text(),String)),setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u30A8\\u30E9\\u30F");
        builder.append("C\\u4EF6\\u6570)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u5");
        builder.append("3D6\\u5F97,Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593)),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC)),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u");
        builder.append("30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D)),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D)),setVa");
        builder.append("riable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7)),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6");
        builder.append("\\u5F97,String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D)),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,ge");
        builder.append("tProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593)))");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 expresses the mapping as XML. Each outputVariable has links to a
        // variable, a component property, a constant logic node, or a ref to an input element by
        // id.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><variable id\\=\"b00000pg1ol1qg8hdurqmcnkh8oo\" name\\=\"ExecID\" type\\=\"String\"/>");
        builder.append("</links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"bc00009g23l1qgahek1kslo0h92v\" propertyName\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"/>");
        builder.append("</links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"uq0000pg1ol1qg8hduhqmco0h8oo\" name\\=\"DetailID\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links");
        builder.append("><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ie00009g23l1qgahek5ksl9gh92v\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><lo");
        // The constant logic node carries field constant with value 1, matching numberConstant(1)
        // in the mapper information.
        builder.append("gic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"34\" y\\=\"83\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9");
        // The ref id eg00009g23l1qgahekhkt8qkh92v is the id of the column element with predicate
        // 11 further down, which is how the XML expresses the column[11] path. Changing either id
        // without the other breaks the link.
        builder.append("\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><ref id\\=\"eg00009g23l1qgahekhkt8qkh92v\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5");
        builder.append("\\u5831\\u53D6\\u5F97\" id\\=\"p000009g23l1qgaheknkskt0h92v\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u3");
        builder.append("0B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahek1ksl3gh92v\" propertyName\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property component");
        builder.append("Name\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ua00009g23l1qgahekpksl0qh92v\" propertyName\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><");
        builder.append("property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"c400009g23l1qgahek9ksllqh92v\" propertyName\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540");
        builder.append("D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"je00009g23l1qgahektksluqh92v\" propertyName\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u3");
        builder.append("0EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"qs00009g23l1qgahekpksm1oh92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\");
        builder.append("u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"g800009g23l1qgahek9kslc8h92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"/></links></outputV");
        builder.append("ariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"de00009g23l1qgahekjkslikh92v\" propertyName\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String");
        builder.append("\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahekpkslfch92v\" propertyName\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9");
        builder.append("593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ra00009g23l1qgahekjkslr2h92v\" propertyName\\=\"\\u5B9F\\u884C\\u7D4");
        // The inputs section describes the adapter's main_data document as a table, then a row,
        // then fourteen column elements with predicates 1 through 14, each with its own id.
        builder.append("2\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"iq00009g23l");
        builder.append("1qgahektkt8eeh92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"la00009g23l1qgaheknkt8fgh92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"qc");
        builder.append("00009g23l1qgahek5kt8g4h92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"hg00009g23l1qgahektkt8hkh92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"f");
        builder.append("alse\" id\\=\"ke00009g23l1qgahektkt8ioh92v\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"o000009g23l1qgahek9kt8j2h92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"fals");
        builder.append("e\" id\\=\"qs00009g23l1qgahek5kt8k6h92v\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"hm00009g23l1qgahek3kt8l4h92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\"");
        builder.append(" expanded\\=\"false\" id\\=\"kk00009g23l1qgahekjkt8moh92v\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"lk00009g23l1qgahek3kt8n8h92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded");
        builder.append("\\=\"false\" id\\=\"co00009g23l1qgaheknkt8osh92v\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"vc00009g23l1qgahek1kt8p4h92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF");
        // This element has predicate 11 and carries the id used by the ref above.
        builder.append("6\\u540D\" expanded\\=\"false\" id\\=\"eg00009g23l1qgahekhkt8qkh92v\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"g600009g23l1qgahekbkt8rah92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element com");
        builder.append("ment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"ji00009g23l1qgahek7kt8sqh92v\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"d600009g23l1qgahek7kt8tqh92v\" predicate\\=\"");
        builder.append("14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // TYPE is the last key, and no separator follows it.
        builder.append("TYPE=variableMapper");
        // The returned text is the same on every call, since no appended piece depends on context
        // or on any field.
        return builder.toString();
    }
}
