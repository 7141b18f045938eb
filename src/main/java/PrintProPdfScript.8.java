import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * A runtime script that supplies fixed argument texts through one getter per argument and defines
 * two variable-processing steps. Most getters ignore runtimeContext_.
 */
public final class PrintProPdfScript
    extends RuntimeScript
{

    /**
     * The first constructor argument ties each variable to this script, the second is a fixed
     * identifier, and the third is a display name. Both string variables are read only through
     * toString() in the getters below.
     */
    private RuntimeVariable_string environmentIdVariable =
        new RuntimeVariable_string(this,"ac0000ng5pl1qg8ffc5hjaeihhqn","実行環境ID");
    private RuntimeVariable_string executionId =
        new RuntimeVariable_string(this,"o60000ng5pl1qg8ffc9hjafshhqn","実行ID");
    /**
     * Set up through initErrorCountSetup and run through processErrorCountSetup.
     */
    private RuntimeVariableProcessing errorCountSetup =
        new RuntimeVariableProcessing(this,"lq0000ng5pl1qg8ffc1hj9rohhqn","エラー件数のセット");
    private RuntimeVariableProcessing errorMessageSet =
        new RuntimeVariableProcessing(this,"ee0000ng5pl1qg8ffcphj9a0hhqn","エラーメッセージのセット");

// ########## Script Methods ############################################
    private String getProcessArg3Text69(RuntimeContext runtimeContext_)
        throws Exception
    {
        // Each getter builds a new String on every call, so nothing is shared or cached between
        // calls. Several getters return identical text, for example "simple" or 文字, but each is
        // separate, so editing one leaves the others unchanged.
        StringBuilder value = new StringBuilder();
        value.append("100");
        return value.toString();
    }

    private String getProcessArg3Text70(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text71(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("NAMECOLUMN::TYPECOLUMN");
        return value.toString();
    }

    private String getProcessArg3Text72(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    /**
     * Appends nothing, so this returns an empty string. The same holds for the getters ending in
     * 88, 95 and 101.
     */
    private String getProcessArg3Text73(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        return value.toString();
    }

    private String getProcessArg3Text74(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("お客様〒");
        return value.toString();
    }

    private String getProcessArg3Text75(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("TRUE");
        return value.toString();
    }

    private String getProcessArg3Text76(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getProcessArg3Text77(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getProcessArg3Text78(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("上書き");
        return value.toString();
    }

    private String getProcessArg3Text79(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("請求書");
        return value.toString();
    }

    private String getProcessArg3Text80(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("〒");
        return value.toString();
    }

    private String getProcessArg3Text81(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text82(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("金額");
        return value.toString();
    }

    private String getProcessArg3Text83(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text84(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("暗号化なし");
        return value.toString();
    }

    private String getProcessArg3Text85(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text86(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("変更可能");
        return value.toString();
    }

    private String getProcessArg3Text87(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text88(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        return value.toString();
    }

    private String getProcessArg3Text89(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text90(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("バーコード");
        return value.toString();
    }

    private String getProcessArg3Text91(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("ﾊﾞｰｺｰﾄﾞ左");
        return value.toString();
    }

    private String getProcessArg3Text92(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getProcessArg3Text93(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("支店名");
        return value.toString();
    }

    private String getProcessArg3Text94(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text95(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        return value.toString();
    }

    private String getProcessArg3Text96(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getProcessArg3Text97(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("③CVS収納用");
        return value.toString();
    }

    private String getProcessArg3Text98(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text99(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text100(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getProcessArg3Text101(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        return value.toString();
    }

    private String getProcessArg3Text102(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text103(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getProcessArg3Text104(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text105(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("ご請求の内訳");
        return value.toString();
    }

    private String getProcessArg3Text106(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text107(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("数量");
        return value.toString();
    }

    private String getProcessArg3Text108(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("バーコード");
        return value.toString();
    }

    private String getProcessArg3Text109(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getProcessArg3Text110(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        // The variable is read when this method is called, not when the script is constructed, so
        // the result reflects whatever value it holds at that moment.
        value.append(environmentIdVariable.toString());
        return value.toString();
    }

    private String getProcessArg3Text111(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getProcessArg3Text112(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("文字");
        return value.toString();
    }

    private String getProcessArg3Text113(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text114(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text115(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("[PrintProPDF]ログDB");
        return value.toString();
    }

    private String getProcessArg3Text116(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("コピー可能");
        return value.toString();
    }

    private String getProcessArg3Text117(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("郵便番号");
        return value.toString();
    }

    private String getProcessArg3Text118(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        // An absolute file path fixed in the script text. It is not built from the environment
        // variable or the context, so it must be edited by hand if the file moves.
        value.append("/C:/Program Files/DataAnyware/server/home/sample/DATA/請求ｻﾝﾌﾟﾙ.def");
        return value.toString();
    }

    private String getProcessArg3Text119(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("数値");
        return value.toString();
    }

    private String getProcessArg3Text120(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("はい");
        return value.toString();
    }

    private String getProcessArg3Text121(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("単価");
        return value.toString();
    }

    private String getProcessArg3Text122(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("ＴＥＬ");
        return value.toString();
    }

    private String getProcessArg3Text123(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text124(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("住所1");
        return value.toString();
    }

    private String getProcessArg3Text125(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("resource");
        return value.toString();
    }

    private String getProcessArg3Text126(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("ﾊﾞｰｺｰﾄﾞ右");
        return value.toString();
    }

    private String getProcessArg3Text127(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        // Like the environment ID getter, this reads executionId at call time.
        value.append(executionId.toString());
        return value.toString();
    }

    private String getProcessArg3Text128(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text129(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getProcessArg3Text130(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        value.append("お客様住所3");
        return value.toString();
    }

    // ########## Variable Processing Definitions ############################################

    private void initErrorCountSetup(RuntimeContext runtimeContext_)
        throws Exception
    {
        // The init text is fully built before init() is called, so any exception from building it
        // propagates before the processing object is touched.
        String init =
            getErrorCountSetupInitText(runtimeContext_);
        errorCountSetup.init(init);
    }

    private String getErrorCountSetupInitText(RuntimeContext runtimeContext_)
        throws Exception
    {
        StringBuilder value = new StringBuilder();
        // Builds properties-format text with one entry per line, joined by LINE_SEPARATOR. Inside
        // values, '=' is written as a backslash-equals pair so the parser does not split a value
        // at an embedded '='. The Java source doubles each backslash so that a single backslash
        // reaches the parser.
        value.append("#");
        value.append(LINE_SEPARATOR);
        // A comment line inside the properties text, so its content has no effect on parsing.
        value.append("#Mon Dec 01 11:42:57 JST 2014");
        value.append(LINE_SEPARATOR);
        // Entries follow the format key, then '=', then value. A key or value changed here must
        // keep that form, and any '=' inside a value must stay escaped.
        value.append("GRID_SIZE=0");
        value.append(LINE_SEPARATOR);
        // This value is split across two appends and continues on the next line. The two pieces
        // must stay adjacent with nothing between them, or the XML breaks mid-word. Each
        // backslash-r backslash-n pair reaches the text as an escape sequence rather than a real
        // line break, so the whole value stays on one properties line.
        value.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument0/>\\r\\n  <inputDocument1/>\\r\\n  <inputDocument2/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProper");
        value.append("ties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        value.append(LINE_SEPARATOR);
        // Assigns numberConstant(1) to an int variable. The variable name is written with
        // backslash-u escapes that the properties parser expands. It must match the outputVariable
        // name in MAPPING_DOCUMENT_2 exactly.
        value.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
        value.append(LINE_SEPARATOR);
        // Also split across two appends. The logic class name is cut mid-word and is completed by
        // the first characters of the next line. The id and the x and y attributes are stored
        // inside the mapping text as written.
        value.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.Cons");
        value.append("tantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"m000009g42l1qgam45o7c080h91q\" type\\=\"String\" x\\=\"43\" y\\=\"169\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable></outputVariables></mapping>");
        value.append(LINE_SEPARATOR);
        // The key is kept with an empty value, so the entry exists even though it holds nothing.
        value.append("MAPPING_DOCUMENT=");
        value.append(LINE_SEPARATOR);
        // The last entry is not followed by LINE_SEPARATOR, so the text ends without a trailing
        // line break.
        value.append("TYPE=variableMapper");
        return value.toString();
    }

    /**
     * Runs the error count step in the order start, execute, succeeded, with failed() on any
     * throw. The caller continues normally afterwards, whatever the outcome.
     */
    private void processErrorCountSetup(RuntimeContext runtimeContext_)
        throws Exception
    {
        // The throws clause is never used here, because every Throwable is caught, Errors
        // included, and passed to failed() instead of propagating. succeeded() runs only if
        // start() and execute() both returned normally. An exception thrown by succeeded() itself
        // is also routed to failed().
        try {
            errorCountSetup.start(runtimeContext_);
            errorCountSetup.execute(runtimeContext_);
            errorCountSetup.succeeded(runtimeContext_);
        } catch (Throwable ex) {
            errorCountSetup.failed(runtimeContext_, ex);
        }
    }

    /**
     * Follows the same pattern as initErrorCountSetup: build the init text first, then hand it to
     * init().
     */
    private void initErrorMessageSet(RuntimeContext runtimeContext_)
        throws Exception
    {
        String init =
            getErrorMessageSetInitText(runtimeContext_);
        errorMessageSet.init(init);
    }

}
