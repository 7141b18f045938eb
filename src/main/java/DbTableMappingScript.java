import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * A runtime script whose getters each return one fixed string. No method reads its RuntimeContext
 * argument, so every call returns the same text whatever the context. The getProcessArg3 items are
 * numbered 0 to 62.
 */
public final class DbTableMappingScript extends RuntimeScript {

    /**
     * Built once per instance with this script as owner. The second argument is an identifier
     * string handed to the runtime unchanged. The third, "mapping", matches this field's name.
     * initMapping is the only method here that initializes it.
     */
    private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "lk0000bg5jl1qh2f22h6ma7mh93b","mapping");

    /**
     * Declares throws Exception, like every getter below, though nothing in the body throws a
     * checked exception. Callers still have to handle or declare it.
     */
    private String getProcessArg0(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        // A single append into a fresh builder yields a new String equal to the literal on each
        // call.
        StringBuilder sb = new StringBuilder();

        sb.append("db2udb_adapter");

        return sb.toString();
    }

    private String getProcessArg1(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();

        sb.append("get_table_data");

        return sb.toString();
    }

    /**
     * Returns the same text as getProcessArg3Item12, including the space before 接続. Edit both
     * together or the two values will differ.
     */
    private String getProcessArg2Item0(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();

        sb.append("DATADB 接続");

        return sb.toString();
    }

    private String getProcessArg3Item0(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("仕入単価");

        return sb.toString();
    }

    private String getProcessArg3Item1(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("USE_SCRIPT_DEFAULT");

        return sb.toString();
    }

    /**
     * Type labels in this class all take the form SQL type, a space, then a Java type in
     * parentheses, e.g. "VARCHAR (String)" or "DECIMAL (BigDecimal)". Each copy is returned
     * verbatim, so spacing and parentheses are part of the value.
     */
    private String getProcessArg3Item2(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item3(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item4(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("商品カテゴリ");

        return sb.toString();
    }

    private String getProcessArg3Item5(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("粗利益");

        return sb.toString();
    }

    /**
     * "simple" also appears in items 15 and 61. They are separate literals, so changing one leaves
     * the others as they are.
     */
    private String getProcessArg3Item6(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getProcessArg3Item7(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("四半期");

        return sb.toString();
    }

    private String getProcessArg3Item8(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");

        return sb.toString();
    }

    private String getProcessArg3Item9(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item10(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item11(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("予備5");

        return sb.toString();
    }

    /**
     * Same value as getProcessArg2Item0; see the note there.
     */
    private String getProcessArg3Item12(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DATADB 接続");

        return sb.toString();
    }

    private String getProcessArg3Item13(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item14(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("数量");

        return sb.toString();
    }

    private String getProcessArg3Item15(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getProcessArg3Item16(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");

        return sb.toString();
    }

    private String getProcessArg3Item17(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("売上金額");

        return sb.toString();
    }

    private String getProcessArg3Item18(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("売上年月");

        return sb.toString();
    }

    private String getProcessArg3Item19(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");

        return sb.toString();
    }

    private String getProcessArg3Item20(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item21(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("商品カテゴリコード");

        return sb.toString();
    }

    private String getProcessArg3Item22(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item23(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("得意先名");

        return sb.toString();
    }

    private String getProcessArg3Item24(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * The value is schema-qualified: the part before the dot is the schema and the part after it
     * is the table. Dropping the prefix leaves an unqualified name.
     */
    private String getProcessArg3Item25(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DBADMIN.売上実績");

        return sb.toString();
    }

    private String getProcessArg3Item26(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item27(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");

        return sb.toString();
    }

    /**
     * Returns the digits as text, not an int. The value is a String like every other item.
     */
    private String getProcessArg3Item28(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("26");

        return sb.toString();
    }

    private String getProcessArg3Item29(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("営業所");

        return sb.toString();
    }

    private String getProcessArg3Item30(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item31(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item32(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("resource");

        return sb.toString();
    }

    private String getProcessArg3Item33(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item34(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("table");

        return sb.toString();
    }

    private String getProcessArg3Item35(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("商品コード");

        return sb.toString();
    }

    private String getProcessArg3Item36(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("商品名");

        return sb.toString();
    }

    private String getProcessArg3Item37(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("半期");

        return sb.toString();
    }

    private String getProcessArg3Item38(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("予備3");

        return sb.toString();
    }

    private String getProcessArg3Item39(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("定価");

        return sb.toString();
    }

    private String getProcessArg3Item40(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item41(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("予備1");

        return sb.toString();
    }

    private String getProcessArg3Item42(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item43(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");

        return sb.toString();
    }

    private String getProcessArg3Item44(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("営業所コード");

        return sb.toString();
    }

    private String getProcessArg3Item45(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("予備2");

        return sb.toString();
    }

    private String getProcessArg3Item46(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");

        return sb.toString();
    }

    private String getProcessArg3Item47(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("担当者コード");

        return sb.toString();
    }

    private String getProcessArg3Item48(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("年度");

        return sb.toString();
    }

    private String getProcessArg3Item49(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("得意先コード");

        return sb.toString();
    }

    private String getProcessArg3Item50(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * Returns the two tokens NAME_COLUMN and TYPE_COLUMN joined by a double colon. The separator
     * is part of the literal, so changing it changes the value every caller receives.
     */
    private String getProcessArg3Item51(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("NAME_COLUMN::TYPE_COLUMN");

        return sb.toString();
    }

    private String getProcessArg3Item52(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("予備4");

        return sb.toString();
    }

    private String getProcessArg3Item53(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    /**
     * The only INTEGER label among the items. Its Java type is the primitive int, where the other
     * labels name classes.
     */
    private String getProcessArg3Item54(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("INTEGER (int)");

        return sb.toString();
    }

    private String getProcessArg3Item55(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item56(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item57(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("担当者名");

        return sb.toString();
    }

    private String getProcessArg3Item58(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("担当地区");

        return sb.toString();
    }

    /**
     * Returns the text "false", not a boolean. Callers receive a String like every other item
     * here.
     */
    private String getProcessArg3Item59(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("false");

        return sb.toString();
    }

    private String getProcessArg3Item60(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");

        return sb.toString();
    }

    private String getProcessArg3Item61(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getProcessArg3Item62(RuntimeContext runtimeContext) throws Exception { // NOSONAR

        StringBuilder sb = new StringBuilder();
        sb.append("地区コード");

        return sb.toString();
    }

    /**
     * Initializes the mapping variable from its first init argument. Only the mapping field is
     * touched here; none of the getProcessArg methods are called.
     */
    private void initMapping(RuntimeContext runtimeContext) throws Exception { 
        // The argument is evaluated before init, so an exception thrown while computing it
        // propagates and mapping.init is never reached.
        String mappingInitArg0 = getMappingInitArg0(runtimeContext);
        mapping.init(mappingInitArg0);
    }

}
