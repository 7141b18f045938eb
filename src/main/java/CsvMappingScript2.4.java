import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Holds one string variable and one mapping processing. The getProcessArg methods return fixed
 * strings, apart from 3_2, which reads filePathB.
 */
public final class CsvMappingScript2 extends RuntimeScript {

    /**
     * The third argument is the variable's display name; getProcessArg3_2 passes its string form
     * on as an argument.
     */
    private RuntimeVariable_string filePathB = new RuntimeVariable_string(this, "p80000jg6ol1qgiedhn74bkah95c", "ファイルパスB");
    
    private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "to0000jg6ol1qgiedhd74b2qh95c", "【mapping】");

    private String getProcessArg0(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("csv_adapter");
        return arg.toString();
    }

    private String getProcessArg1(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("get_data");
        return arg.toString();
    }

    private String getProcessArg3_0(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        return arg.toString();
    }

    private String getProcessArg3_1(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("COLUMN_NAME");
        return arg.toString();
    }

    private String getProcessArg3_2(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        // Read when this method runs, so the argument follows whatever filePathB holds at that
        // moment, not its value at construction.
        arg.append(filePathB.toString());
        return arg.toString();
    }

    private String getProcessArg3_3(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("USE_SCRIPT_DEFAULT");
        return arg.toString();
    }

    private String getProcessArg3_4(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("true");
        return arg.toString();
    }

    private String getProcessArg3_5(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        // The spaces are part of the column name and must match the CSV header exactly, so this
        // differs from a spelling without spaces.
        arg.append("得 意 先 名");
        return arg.toString();
    }

    private String getProcessArg3_6(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("数量");
        return arg.toString();
    }

    private String getProcessArg3_7(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append(",");
        return arg.toString();
    }

    private String getProcessArg3_8(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getProcessArg3_9(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        // This is the Java charset name; other spellings of the same encoding may not be accepted.
        arg.append("Windows-31J");
        return arg.toString();
    }

    private String getProcessArg3_10(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("9");
        return arg.toString();
    }

    private String getProcessArg3_11(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getProcessArg3_12(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getProcessArg3_13(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getProcessArg3_14(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("得意先コード");
        return arg.toString();
    }

    private String getProcessArg3_15(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getProcessArg3_16(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getProcessArg3_17(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        return arg.toString();
    }

    private String getProcessArg3_18(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getProcessArg3_19(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("商品コード");
        return arg.toString();
    }

    private String getProcessArg3_20(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("単価");
        return arg.toString();
    }

    private String getProcessArg3_21(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        // Spaced like the header column; keep the spacing exactly as written.
        arg.append("商 品 名");
        return arg.toString();
    }

    private String getProcessArg3_22(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("table");
        return arg.toString();
    }

    private String getProcessArg3_23(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("DELIMITER_MODE_LIST_VALUE");
        return arg.toString();
    }

    private String getProcessArg3_24(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        // Two spaces between the characters; a single space would name a different column.
        arg.append("摘  要");
        return arg.toString();
    }

    private String getProcessArg3_25(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("simple");
        return arg.toString();
    }

    private String getProcessArg3_26(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("伝票番号");
        return arg.toString();
    }

    private String getProcessArg3_27(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        arg.append("金額");
        return arg.toString();
    }

    /**
     * The config text is rebuilt on every call, so init always receives the same fixed settings.
     */
    private void initMappingProcessing(RuntimeContext txContext) throws Exception {
        String initConfigText = getInitConfigText(txContext);
        mappingProcessing.init(initConfigText);
    }

    // Builds the mapping processing's settings in properties-file form.
    private String getInitConfigText(RuntimeContext txContext) throws Exception {
        StringBuilder arg = new StringBuilder();
        // Lines starting with "#" are comments to a properties reader, so these two header lines
        // are not read as settings.
        arg.append("#");
        arg.append(LINE_SEPARATOR);
        arg.append("#Tue Dec 20 16:59:03 JST 2011");
        arg.append(LINE_SEPARATOR);
        // Eleven entries: columns 0 to 8 feed output columns 1 to 9 in order, and the last two are
        // empty. Adding or removing an output column means changing this list as well.
        arg.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,6)),value");
        arg.append("(String,column(String,7)),value(String,column(String,8)),empty(String),empty(String))");
        arg.append(LINE_SEPARATOR);
        arg.append("FAST_CONVERTER_NAME=expressionInput");
        arg.append(LINE_SEPARATOR);
        arg.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\"");
        // Every ref id in the output part must equal an element id in the input section further
        // down; the loop ref and each column ref resolve only through that match, so changing an
        // id on one side alone breaks the link.
        arg.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"q60000tg1ml1qgsm646mfimqh8i7\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"c60000tg1ml1qgsm64imffp0h8i7\"/></links></logic><ref id\\=\"c60000tg1ml1qgsm64imf");
        arg.append("fp0h8i7\"/></links><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lo0000hg3ql1qghub91c22q8hgss\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\"");
        arg.append(" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pe0000hg3ql1qghub97c22rkhgss\"/></links></element><element comment\\=\"\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><n");
        arg.append("ull/><ref id\\=\"lg0000hg3ql1qghub9jc22sshgss\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"uq0000hg3ql1qghub99c22t4hgss\"/></links></element><ele");
        arg.append("ment comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"io0000hg3ql1qghub95c22uohgss\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" ty");
        arg.append("pe\\=\"String\"><links><null/><ref id\\=\"ma00005g2kl1qgee3f3seuc0h8rc\"/></links></element><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ug00005g2kl1qgee3f9seudmh8rc\"/></links></element>");
        arg.append("<element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qs00005g2kl1qgee3fdseuqgh8rc\"/></links></element><element comment\\=\"\\u6458 \\u8981\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" typ");
        // Output columns 10 and 11 have no links, which matches the two trailing empty(String)
        // entries in FAST_CONVERTER_INFORMATION.
        arg.append("e\\=\"String\"><links><null/><ref id\\=\"o60000hg3ql1qghub9dc232ihgss\"/></links></element><element comment\\=\"\\u5408\\u8A08\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6D88\\u8CBB\\u7A0E\" expanded\\=\"false\" pre");
        arg.append("dicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/></element></element></output><outputVariables><outputVariable name\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30E9\\u30E1\\u30FC\\u");
        arg.append("30BF\\u53D6\\u5F97\" id\\=\"gg00007g0el1qgijmcf2r0sah95t\" propertyName\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0\" type\\=\"String\"/></links></outputVariable></outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"dg");
        arg.append("0000tg1ml1qgsm64omffoih8i7\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"c60000tg1ml1qgsm64imffp0h8i7\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"f");
        arg.append("alse\" id\\=\"lo0000hg3ql1qghub91c22q8hgss\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97 \\u610F \\u5148 \\u540D\" expanded\\=\"false\" id\\=\"pe0000hg3ql1qghub97c22rkhgss\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\");
        arg.append("u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"lg0000hg3ql1qghub9jc22sshgss\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"uq0000hg3ql1qghub99c22t4hgss\" predicate\\=\"4\" qName\\=\"colu");
        arg.append("mn\" type\\=\"String\"/><element comment\\=\"\\u5546 \\u54C1 \\u540D\" expanded\\=\"false\" id\\=\"io0000hg3ql1qghub95c22uohgss\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"ma00005g2kl1qgee3f3seuc0h8rc\" predicate");
        arg.append("\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"ug00005g2kl1qgee3f9seudmh8rc\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"qs00005g2kl1qgee3fdseuqgh8rc\"");
        arg.append(" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6458  \\u8981\" expanded\\=\"false\" id\\=\"o60000hg3ql1qghub9dc232ihgss\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
        arg.append(LINE_SEPARATOR);
        arg.append("TYPE=dataMapper");
        arg.append(LINE_SEPARATOR);
        arg.append("INPUT_ADAPTER_DOCUMENT=main_data");
        arg.append(LINE_SEPARATOR);
        // "\\!" loads as "!", keeping the CDATA marker intact once the properties text is read.
        arg.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
        arg.append("testData>\\r\\n");
        arg.append(LINE_SEPARATOR);
        // This key is present with an empty value. The mapping itself is carried by
        // MAPPING_DOCUMENT_2.
        arg.append("MAPPING_DOCUMENT=");
        arg.append(LINE_SEPARATOR);
        arg.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D,getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\u53D6\\u5F97,String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0)))");
        arg.append(LINE_SEPARATOR);
        arg.append("GRID_SIZE=0");
        arg.append(LINE_SEPARATOR);
        arg.append("INPUT_ADAPTER=\\u3010CSV\\u8AAD\\u8FBC\\u307F\\u3011");
        return arg.toString();
    }

    /**
     * Reports the outcome through succeeded or failed instead of throwing. The caller sees an
     * exception only if failed itself throws.
     */
    private void processMappingProcessing(RuntimeContext txContext) throws Exception {
        try {
            mappingProcessing.start(txContext);
            mappingProcessing.execute(txContext);
            mappingProcessing.succeeded(txContext);
        } catch (Throwable t) {
            mappingProcessing.failed(txContext, t);
        }
    }

}
