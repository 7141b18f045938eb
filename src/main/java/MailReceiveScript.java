/*
 * Inserts one received-mail record into the DBADMIN.RECEIVEDMAIL_DATA table by running an update
 * query through a data-processing call, then reports the outcome in the int variable reg_count.
 * The constructor creates the variables and components and registers them with the base script.
 * init loads the default values and configures the two variable-mapper steps, and setInputData
 * replaces defaults with any non-null input values. The main procedure runs the call and then the
 * OK step inside a try/catch component, falling back to the NG step on failure. getResultData
 * returns reg_count alone, so the outcome travels in that variable rather than in a return code.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * 受信メール情報をDBへ登録し、結果を reg_count で返すスクリプト
 */
public final class MailReceiveScript extends RuntimeScript {
    /**
     * コンストラクタ
     * 
     * @throws Exception
     */
    public MailReceiveScript() throws Exception {
        super();

        ///////////////////
        // 変数の作成
        ///////////////////

        mailId = new RuntimeVariable_string(this, "g800009g23l1qgahek2voi5ih92v", "MAIL_ID");
        // regCount is the only int variable and the only one read back by getResultData;
        // setInputData never writes it.
        regCount = new RuntimeVariable_int(this, "he00009g23l1qgahekavoi8ch92v", "reg_count");
        // execId ends up in the RD_FIELD5 column of the INSERT built in mailCallArg3_2.
        execId = new RuntimeVariable_string(this, "ac00009g23l1qgahek0voi78h92v", "ExecID");
        mailTo = new RuntimeVariable_string(this, "vq00009g23l1qgahek8voi68h92v", "MAIL_TO");
        mailFrom = new RuntimeVariable_string(this, "lq00009g23l1qgahekivoi4mh92v", "MAIL_FROM");

        ///////////////////
        // コンポーネントの作成
        ///////////////////

        tryCatch = new RuntimeTryCatchFinally(this, "e600009g23l1qgahek2voho0h92v", "try_catch");
        // mailCall carries the INSERT; okStep and ngStep are variable mappers whose property text
        // sets reg_count to 1 and 0 respectively.
        mailCall = new RuntimeDataProcessingCall(this, "lq00009g23l1qgahek8vohrah92v", "Mail");
        okStep = new RuntimeVariableProcessing(this, "ei00009g23l1qgahekivoi3oh92v", "OK");
        ngStep = new RuntimeVariableProcessing(this, "q200009g23l1qgahekovohqoh92v", "NG");

        // The fields keep direct references for init, setInputData and the procedure, while
        // addVariable and addComponent hand the same objects to the base script.
        this.addVariable(mailId);
        this.addVariable(regCount);
        this.addVariable(execId);
        this.addVariable(mailTo);
        this.addVariable(mailFrom);

        this.addComponent(tryCatch);
        this.addComponent(mailCall);
        this.addComponent(okStep);
        this.addComponent(ngStep);
    }

    /**
     * Both mapper steps get their property text here, so init must run before runMainProcedure
     * executes them.
     */
    public void init(RuntimeContext context) throws Exception {
        mailId.init(mailIdInit(context));
        regCount.init(regCountInit(context));
        execId.init(execIdInit(context));
        mailTo.init(mailToInit(context));
        mailFrom.init(mailFromInit(context));

        initOkStep(context);
        initNgStep(context);
    }

    /**
     * Default mail ID, kept whenever the input map has no non-null MAIL_ID.
     */
    private String mailIdInit(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1111111111");

        return sb.toString();
    }

    /**
     * reg_count starts at 0, so the result stays 0 unless the OK step runs and sets it to 1.
     */
    private String regCountInit(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");

        return sb.toString();
    }

    /**
     * ExecID defaults to an empty string, so without input RD_FIELD5 receives an empty quoted
     * literal.
     */
    private String execIdInit(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Default recipient, replaced only by a non-null MAIL_TO input.
     */
    private String mailToInit(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("user@mailhost.example");

        return sb.toString();
    }

    /**
     * Default sender, replaced only by a non-null MAIL_FROM input.
     */
    private String mailFromInit(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("admin@mailhost.example");

        return sb.toString();
    }

    public long getCompilerTimestamp() {
        return 1291716467273L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 8051217;
    }

    public String getMainProcedureID() {
        return "nm00009g23l1qgaheksvoi2kh92v";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * A null map leaves every default in place, and a missing key or null value leaves that one
     * variable unchanged; for example {MAIL_ID: "42"} changes mailId only. The values are set
     * through the inherited context field.
     */
    protected void setInputData(Map data) throws Exception {
        if (data != null) {
            Object obj = null;

            /////////////////////
            // MAIL_ID
            /////////////////////
            obj = data.get("MAIL_ID");
            if (obj != null) {
                mailId.setValue(obj, context);
            }

            /////////////////////
            // ExecID
            /////////////////////
            obj = data.get("ExecID");
            if (obj != null) {
                execId.setValue(obj, context);
            }

            /////////////////////
            // MAIL_TO
            /////////////////////
            obj = data.get("MAIL_TO");
            if (obj != null) {
                mailTo.setValue(obj, context);
            }

            /////////////////////
            // MAIL_FROM
            /////////////////////
            obj = data.get("MAIL_FROM");
            if (obj != null) {
                mailFrom.setValue(obj, context);
            }
        }
    }

    protected int executeMainProcedure() throws Exception {
        return runMainProcedure();
    }

    /**
     * Always returns 0, whichever branch runs. A ComponentFailedException from the call or the OK
     * step moves control to the NG branch, and succeeded is then reached on both the normal path
     * and the handled path.
     */
    private int runMainProcedure() throws Exception {
        try {
            tryCatch.start(context);
            try {
                processMailCall(context);
                // The OK step runs only if processMailCall returned normally, so reg_count becomes
                // 1 only after the call did not raise.
                processOkStep(context);
            } catch (ComponentFailedException e) {
                // 登録失敗時は NG 側で reg_count を 0 にする
                tryCatch.caught(context, "vi00009g23l1qgahek6voicmh92v", "catch", e);
                // The NG step sets reg_count back to 0 after the failure has been recorded with
                // caught.
                processNgStep(context);
            }
            tryCatch.succeeded(context);
        } catch (ComponentFailedException e) {
            // This is reached by a ComponentFailedException raised outside the inner handler, such
            // as one from start, caught or the NG step inside the catch.
            tryCatch.componentFailed(context, e);
        } catch (Throwable t) {
            tryCatch.failed(context, t);
        }
        return 0;
    }

    /**
     * The call takes the adapter id, the operation name, a map holding the connection, a map of
     * "SECTION::property" settings and an empty HashMap. Any Throwable is handed to
     * mailCall.failed, which decides whether the failure propagates.
     */
    private void processMailCall(RuntimeContext context) throws Exception {
        try {
            mailCall.start(context);

            String arg0 = mailCallArg0(context);
            String arg1 = mailCallArg1(context);
            java.util.Map arg2 = new java.util.HashMap();
            arg2.put("CONNECTION", mailCallArg2_0(context));
            java.util.Map arg3 = new java.util.HashMap();
            arg3.put("CONNECTION::type", mailCallArg3_0(context));
            arg3.put("CONNECTION::value", mailCallArg3_1(context));
            // The INSERT text is built at call time from the variables' current values, so input
            // set before execution is what gets written.
            arg3.put("WIZARD::value", mailCallArg3_2(context));
            arg3.put("TYPE_TABLE::rows", mailCallArg3_3(context));
            arg3.put("TYPE_TABLE::type", mailCallArg3_4(context));
            arg3.put("TYPE_TABLE::columns", mailCallArg3_5(context));
            arg3.put("WIZARD::type", mailCallArg3_6(context));
            // arg4 is passed to execute empty.
            java.util.HashMap arg4 = new java.util.HashMap();
            mailCall.execute(arg0, arg1, arg2, arg3, arg4, context);

            mailCall.succeeded(context);
        } catch (Throwable t) {
            mailCall.failed(context, t);
        }
    }

    /**
     * Adapter identifier that selects which adapter handles the call.
     */
    private String mailCallArg0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("db2udb_adapter");

        return sb.toString();
    }

    /**
     * Operation name that the adapter runs with the SQL given under WIZARD::value.
     */
    private String mailCallArg1(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("execute_update_query");

        return sb.toString();
    }

    /**
     * Connection resource name, repeated as CONNECTION::value in arg3, so both must be changed
     * together.
     */
    private String mailCallArg2_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("REFDB 接続");

        return sb.toString();
    }

    private String mailCallArg3_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("resource");

        return sb.toString();
    }

    private String mailCallArg3_1(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("REFDB 接続");

        return sb.toString();
    }

    /**
     * Each value is wrapped in single quotes after escaping. For example, a mail ID of O'Neil
     * becomes 'O''Neil', and the four values fill RD_MAILID, RD_TO, RD_FROM and RD_FIELD5 in that
     * order, with LINE_SEPARATOR between the lines.
     */
    private String mailCallArg3_2(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT INTO DBADMIN.RECEIVEDMAIL_DATA (");
        sb.append(LINE_SEPARATOR);
        sb.append("\tRD_MAILID,");
        sb.append(LINE_SEPARATOR);
        sb.append("\tRD_TO,");
        sb.append(LINE_SEPARATOR);
        sb.append("\tRD_FROM,");
        sb.append(LINE_SEPARATOR);
        sb.append("\tRD_FIELD5");
        sb.append(LINE_SEPARATOR);
        sb.append(") VALUES (");
        sb.append(LINE_SEPARATOR);
        sb.append("\t'");
        // The text comes from the variable's toString, read each time this method runs.
        sb.append(escapeSqlLiteral(mailId.toString()));
        sb.append("',");
        sb.append(LINE_SEPARATOR);
        sb.append("\t'");
        sb.append(escapeSqlLiteral(mailTo.toString()));
        sb.append("',");
        sb.append(LINE_SEPARATOR);
        sb.append("\t'");
        sb.append(escapeSqlLiteral(mailFrom.toString()));
        sb.append("',");
        sb.append(LINE_SEPARATOR);
        sb.append("\t'");
        sb.append(escapeSqlLiteral(execId.toString()));
        sb.append("'");
        sb.append(LINE_SEPARATOR);
        sb.append(")");

        return sb.toString();
    }

    // SQL 文字列リテラル内の単一引用符をエスケープする
    private static String escapeSqlLiteral(String value) {
        // A null value comes back as null, which StringBuilder.append writes as the four
        // characters null inside the quotes.
        if (value == null) {
            return null;
        }
        // Each single quote is doubled, so it's becomes it''s and stays inside the SQL string
        // literal.
        return value.replace("'", "''");
    }

    private String mailCallArg3_3(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");

        return sb.toString();
    }

    private String mailCallArg3_4(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");

        return sb.toString();
    }

    private String mailCallArg3_5(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NAME_COLUMN::TYPE_COLUMN");

        return sb.toString();
    }

    private String mailCallArg3_6(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private void initOkStep(RuntimeContext context) throws Exception {
        String initArg = okStepInitArg(context);
        okStep.init(initArg);
    }

    /**
     * The text uses properties syntax, with = inside values written as \=. The
     * VARIABLES_MAPPER_INFORMATION line assigns the int constant 1 to reg_count, and
     * MAPPING_DOCUMENT_2 repeats the same mapping as XML.
     */
    private String okStepInitArg(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Wed Aug 22 14:23:29 JST 2007");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,reg_count,numberConstant(1)))");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"reg_count\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment");
        // The XML continues across two appends, and its constant value of 1 must match
        // numberConstant(1) above.
        sb.append("\\=\"\" id\\=\"am00003g23l1qggg83fipn3oh7m7\" type\\=\"String\" x\\=\"109\" y\\=\"74\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");

        return sb.toString();
    }

    /**
     * A failure inside the OK step goes to okStep.failed, and whatever that raises reaches
     * runMainProcedure's inner catch.
     */
    private void processOkStep(RuntimeContext context) throws Exception {
        try {
            okStep.start(context);
            okStep.execute(context);
            okStep.succeeded(context);
        } catch (Throwable t) {
            okStep.failed(context, t);
        }
    }

    private void initNgStep(RuntimeContext context) throws Exception {
        String initArg = ngStepInitArg(context);
        ngStep.init(initArg);
    }

    /**
     * Identical to okStepInitArg except that both the mapper expression and the XML constant are
     * 0.
     */
    private String ngStepInitArg(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Wed Aug 22 14:23:29 JST 2007");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,reg_count,numberConstant(0)))");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"reg_count\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment");
        // This constant must stay equal to numberConstant(0) above.
        sb.append("\\=\"\" id\\=\"am00003g23l1qggg83fipn3oh7m7\" type\\=\"String\" x\\=\"109\" y\\=\"74\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");

        return sb.toString();
    }

    /**
     * The NG step runs inside the catch block, so a ComponentFailedException escaping here lands
     * in the outer handler of runMainProcedure.
     */
    private void processNgStep(RuntimeContext context) throws Exception {
        try {
            ngStep.start(context);
            ngStep.execute(context);
            ngStep.succeeded(context);
        } catch (Throwable t) {
            ngStep.failed(context, t);
        }
    }

    /**
     * The map holds only reg_count, which is 1 after the OK step has run and otherwise keeps 0
     * from init or from the NG step.
     */
    protected Map getResultData() {
        HashMap map = new HashMap();
        map.put("reg_count", regCount.toObject());
        return map;
    }

    //--- Script Variables

    private RuntimeVariable_string mailId;

    private RuntimeVariable_int regCount;

    private RuntimeVariable_string execId;

    private RuntimeVariable_string mailTo;

    private RuntimeVariable_string mailFrom;

    //--- Script Components

    private RuntimeTryCatchFinally tryCatch;

    private RuntimeDataProcessingCall mailCall;

    private RuntimeVariableProcessing okStep;

    private RuntimeVariableProcessing ngStep;
}
