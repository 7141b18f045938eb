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
 * Runs the steps of one script: two variable-mapping steps, a branch comparing ExecID with
 * local_EID, and a call to another script. Each step object gets a fixed id and display name, and
 * the comments above each method carry that same display name.
 */
public final class MailReceiveScript2 extends RuntimeScript
{
    private RuntimeVariable_string execIdVariable = new RuntimeVariable_string(this,
            "t600009g23l1qgahekmh5c38h930", "ExecID");
    private RuntimeVariable_string localEidVariable = new RuntimeVariable_string(this,
            "r600009g23l1qgahek6h5cegh930", "local_EID");
    private RuntimeVariableProcessing execIdSetProcessing = new RuntimeVariableProcessing(this,
            "lg00009g23l1qgahekgh5b4sh930", "\u5b9f\u884cIDSet");
    private RuntimeBranch executionIdCheck = new RuntimeBranch(this, "pe00009g23l1qgahekoh5bq4h930",
            "\u5b9f\u884cID\u30c1\u30a7\u30c3\u30af");
    private RuntimeVariableProcessing mailInfoSetProcessing = new RuntimeVariableProcessing(this,
            "e600009g23l1qgahekoh5brmh930", "Mail\u60c5\u5831\u3092Set");
    private RuntimeScriptCall registerAsRead = new RuntimeScriptCall(this, "oc00009g23l1qgahek0h5b2qh930",
            "\u65e2\u8aad\u30e1\u30fc\u30eb\u3078\u767b\u9332");

    /**
     * 実行IDSet
     *
     */
    private void initExecIdSetProcessing(RuntimeContext context) throws Exception
    {
        // 初期化パラメータ
        String arg = buildExecIdSetInitArg(context);
        // 初期化
        execIdSetProcessing.init(arg);
    }
 
    /**
     * Builds the init text for the first mapping step as key=value lines joined by LINE_SEPARATOR,
     * in the Properties text layout. Inside values, '=' is written as "\\=" and CR/LF as "\\r\\n",
     * so the first unescaped '=' on a line ends the key. The context argument is not read.
     */
    private String buildExecIdSetInitArg(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        // The lines starting with '#' carry no key.
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Wed Aug 22 16:58:18 JST 2007");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        // Long values are split across several append calls at arbitrary points, often mid-word.
        // Only the concatenated result counts, so edit the joined text and keep every character.
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        sb.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        // Every entry ends with LINE_SEPARATOR except the last, TYPE.
        sb.append(LINE_SEPARATOR);
        // ExecID comes from column[2] of the first adapter's main_data. DetailID comes from
        // column[5] and local_EID from column[3] of the second adapter. Each column here must
        // match the ref id in MAPPING_DOCUMENT_2. For example, local_EID refs m600..., which is
        // the element with predicate 3.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[2]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(),String))");
        sb.append(",setVariable(String,local_EID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)))");
        sb.append(LINE_SEPARATOR);
        // Each outputVariable ref id must equal the id of an input element below. Moving a
        // variable to another column means changing both this ref and the column index in
        // VARIABLES_MAPPER_INFORMATION.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"ee0000fg15l1qh4hbcfqqta4h932\"/></links></outputVariable><outputVariable na");
        sb.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"ne0000fg15l1qh4hbchqqu96h932\"/></links></outputVariable><outputVariable name\\=\"local_EID\" type\\=\"String\"><links><ref id\\=\"m60000fg15l1qh4hbc3qqu7oh932\"/></links></outputVariable></outputVariables><inputs><adap");
        sb.append("ter adapterName\\=\"\\u5B9F\\u884CID\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"u40000fg15l1qh4hbcpqqt7ih932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" ");
        sb.append("id\\=\"ba0000fg15l1qh4hbcfqqt82h932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B9\" expanded\\=\"false\" id\\=\"fq0000fg15l1qh4hbchqqt9eh932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9F\\u8");
        sb.append("84CID\" expanded\\=\"false\" id\\=\"ee0000fg15l1qh4hbcfqqta4h932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D50\\u679C\" expanded\\=\"false\" id\\=\"as0000fg15l1qh4hbctqqtbkh932\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/></element></elem");
        sb.append("ent></adapter><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"le0000fg15l1qh4hbc5qqu3mh932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element ");
        sb.append("comment\\=\"\" expanded\\=\"true\" id\\=\"tm0000fg15l1qh4hbcfqqu4gh932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"a40000fg15l1qh4hbc1qqu5ih932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String");
        sb.append("\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"jg0000fg15l1qh4hbcfqqu6ah932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"m60000fg15l1qh4hbc3qqu7oh932\" predicate\\=\"3\" qName\\=\"column\" ");
        sb.append("type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"s20000fg15l1qh4hbcfqqu8qh932\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"ne0000fg15l1qh4hbchqqu96h932\" predicate\\=\"5\" qName\\=\"column\" typ");
        sb.append("e\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"eq0000fg15l1qh4hbcnqquaah932\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"fc0000fg15l1qh4hbclqqubqh932\" predicate\\=\"7\" qNa");
        sb.append("me\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"pi0000fg15l1qh4hbchqquc6h932\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"b20000fg15l1qh4hbchqqud2h932\" predicate\\=\"9\" qName\\=\"colu");
        sb.append("mn\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"lq0000fg15l1qh4hbc5qqueqh932\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"ic0000fg15l1qh4hbc1qqufih932\" predicate\\");
        sb.append("=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"ko0000fg15l1qh4hbcdqqugmh932\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"p60000fg15l1qh4hbc7qquhih932");
        sb.append("\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"es0000fg15l1qh4hbcbqquich932\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inpu");
        sb.append("ts></mapping>");
        sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present with an empty value.
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }
 
    /**
     * Runs start, execute and succeeded in that order. Any Throwable from them, Errors included,
     * goes to failed() and is not rethrown by this method. Only failed() itself can make this
     * method throw.
     */
    private void processExecIdSet(RuntimeContext context) throws Exception
    {
        try
        {
            // 開始
            execIdSetProcessing.start(context);
            // 実行
            execIdSetProcessing.execute(context);
            // 終了
            execIdSetProcessing.succeeded(context);
        }
        catch (Throwable e)
        {
            execIdSetProcessing.failed(context, e);
         }
    }
 
    /**
     * 実行IDチェック判定式
     *
     */
    private boolean evaluateExecIdMatch(RuntimeContext context)
    {
        // This is false whenever evaluation throws, so an error takes the same path as "not
        // equal".
        boolean result;
        try
        {
            // The fields are passed in as Value parameters with the same names, so the helper
            // reads the parameters, not the fields.
            result = evaluateImplExecIdMatch(execIdVariable,
                localEidVariable, context);
            // 評価結果
            executionIdCheck.evaluationSucceeded(context, "rq00009g23l1qgahek8h5d9kh930", "等しい", result);
        }
        catch (Throwable e)
        {
            result = false;
            executionIdCheck.evaluationFailed(context, "rq00009g23l1qgahek8h5d9kh930", "等しい", e);
        }
        return result;
    }
 
    private boolean evaluateImplExecIdMatch(Value execIdVariable, Value localEidVariable, RuntimeContext context)
        throws Exception
    {
        // The match is exact and case-sensitive on the string values. If ExecID's stringValue()
        // returns null, the NullPointerException is caught by the caller and the result is false.
        return execIdVariable.stringValue().equals(localEidVariable.stringValue());
    }
 
    /**
     * Mail情報をSet
     *
     */
    private void initMailInfoSetProcessing(RuntimeContext context) throws Exception
    {
        // 初期化パラメータ
        String arg = buildMailInfoSetInitArg(context);
        // 初期化
        mailInfoSetProcessing.init(arg);
    }
 
    /**
     * Builds the init text for the second mapping step, in the same layout and with the same
     * escaping as buildExecIdSetInitArg.
     */
    private String buildMailInfoSetInitArg(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Wed Aug 22 16:57:24 JST 2007");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        sb.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // All four values come from the second adapter's main_data. ExecID comes from column[3],
        // the same column the first step maps to local_EID. DetailID comes from column[5], From
        // from column[6] and To from column[4]. Each column must match its ref id below; for
        // example, To refs r000..., the element with predicate 4.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(");
        sb.append("),String)),setVariable(String,From,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[6]/text(),String)),setVariable(String,To,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[4]/text(),String)))");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"q80000fg15l1qh4hbcp4dnuqh934\"/></links></outputVariable><outputVariable na");
        sb.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"ve0000fg15l1qh4hbcj4do0gh934\"/></links></outputVariable><outputVariable name\\=\"From\" type\\=\"String\"><links><ref id\\=\"lc0000fg15l1qh4hbcf4do16h934\"/></links></outputVariable><outputVariable name\\=\"To\" type\\=\"St");
        sb.append("ring\"><links><ref id\\=\"r00000fg15l1qh4hbch4dnvkh934\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"tru");
        sb.append("e\" id\\=\"vg0000fg15l1qh4hbcn4dnqch934\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"sq0000fg15l1qh4hbc94dnr2h934\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expand");
        sb.append("ed\\=\"false\" id\\=\"e00000fg15l1qh4hbcb4dnsgh934\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"ni0000fg15l1qh4hbcf4dnt2h934\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
        sb.append("=\"EID\" expanded\\=\"false\" id\\=\"q80000fg15l1qh4hbcp4dnuqh934\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"r00000fg15l1qh4hbch4dnvkh934\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Line");
        sb.append("No\" expanded\\=\"false\" id\\=\"ve0000fg15l1qh4hbcj4do0gh934\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"lc0000fg15l1qh4hbcf4do16h934\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comm");
        sb.append("ent\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"l40000fg15l1qh4hbc74do2gh934\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"qa0000fg15l1qh4hbcj4do3ch934\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comm");
        sb.append("ent\\=\"Bcc\" expanded\\=\"false\" id\\=\"pi0000fg15l1qh4hbc34do48h934\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"lq0000fg15l1qh4hbc74do5ih934\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><elem");
        sb.append("ent comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"hk0000fg15l1qh4hbch4do6eh934\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"ms0000fg15l1qh4hbcf4do7ch934\" predicate\\=\"12\" qName\\=\"column\" type\\=\"St");
        sb.append("ring\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"u00000fg15l1qh4hbch4do8ih934\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"ao0000fg15l1qh4hbcl4do9");
        sb.append("ih934\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }
 
    /**
     * Same start/execute/succeeded sequence and catch-all as processExecIdSet.
     */
    private void processMailInfoSet(RuntimeContext context) throws Exception
    {
        try
        {
            // 開始
            mailInfoSetProcessing.start(context);
            // 実行
            mailInfoSetProcessing.execute(context);
            // 終了
            mailInfoSetProcessing.succeeded(context);
        }
        catch (Throwable e)
        {
            mailInfoSetProcessing.failed(context, e);
         }
    }
 
    /**
     * 既読メールへ登録
     *
     */
    private void processRegisterAsRead(RuntimeContext context)
        throws Exception
    {
        // A failure anywhere in this block, including while building the path or variables, is
        // reported through registerAsRead.failed and not rethrown here.
        try
        {
            // 開始
            registerAsRead.start(context);
            // 実行
            // Document
            String document = null;
            // Path
            String path = buildRegisterAsReadPath(context);
            // Variables
            Map<String, String> variables = new HashMap<String, String>();
            // The keys are the variable names passed to the called script. Renaming a key changes
            // which variable receives the value.
            variables.put("ExecID", buildExecIdValue(context));
            variables.put("MAIL_FROM", buildMailFromValue(context));
            variables.put("MAIL_ID", buildMailIdValue(context));
            variables.put("MAIL_TO", buildMailToValue(context));
            // No document is passed; only the path and the variables map are passed.
            registerAsRead.execute(document, path, variables, context);
            // 終了
            registerAsRead.succeeded(context);
        }
        catch (Throwable e)
        {
            registerAsRead.failed(context, e);
         }
    }
 
    /**
     * Always returns the same fixed path; the context argument is not read.
     */
    private String buildRegisterAsReadPath(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("トリガー用/function/処理済メール登録");
        return sb.toString();
    }
 
    private String buildExecIdValue(RuntimeContext context)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        // The value is execIdVariable.toString(), whereas the branch compares stringValue().
        sb.append(execIdVariable.toString());
        return sb.toString();
    }
}
