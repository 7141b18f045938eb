import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script that owns a set of named runtime variables plus one accessor per process argument; each
 * accessor yields a string, taken either from a variable's text or from a fixed literal.
 */
public final class MailReceiveScript2 extends RuntimeScript {

    /**
     * Every variable is created with this script as its owner, an identifier and a display label;
     * field initialisers run before any constructor body, so all of them exist before any accessor
     * can be called.
     */
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(
            this, "js00009g23l1qgahekoh5ckgh930", "エラーメッセージ");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(
            this, "vs00009g23l1qgahek4h5cs8h930", "スクリプト名");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(
            this, "lc00009g23l1qgahek8h5cteh930", "実行開始時間");
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this,
            "ji00009g23l1qgaheksh5cioh930", "処理件数");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(
            this, "to00009g23l1qgahekgh5cqah930", "トリガー名");
    private RuntimeVariable_string executionId = new RuntimeVariable_string(
            this, "vk00009g23l1qgahek2h5cfeh930", "実行ID");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(
            this, "go00009g23l1qgahek4h5cp0h930", "プロジェクト名");
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(
            this, "m400009g23l1qgahekmh5cgmh930", "実行環境ID");
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,
            "rm00009g23l1qgahekmh5cj6h930", "エラー件数");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(
            this, "vg00009g23l1qgahekoh5cr6h930", "トリガータイプ");
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "mm00009g23l1qgahekch5co6h930", "実行ユーザー");
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(
            this, "nm00009g23l1qgahek0h5cu8h930", "実行終了時間");

    private String getProcessArgString0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The variable is read on each call and nothing is cached here, so the argument reflects
        // whatever the variable renders at that moment. If toString returned null,
        // StringBuilder.append would add the four characters "null" instead of throwing.
        builder.append(errorMessage.toString());
        return builder.toString();
    }

    private String getProcessArgString1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The flag travels as the text "TRUE", not as a boolean, so a reader has to parse or
        // compare the string.
        builder.append("TRUE");
        return builder.toString();
    }

    private String getProcessArgString2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionId.toString());
        return builder.toString();
    }

    private String getProcessArgString3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Returns an empty string, never null, so the caller sees a present but blank argument.
        return builder.toString();
    }

    private String getProcessArgString5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Although errorCount is an int variable, it reaches the caller only as its toString text.
        builder.append(errorCount.toString());
        return builder.toString();
    }

    private String getProcessArgString6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Like the "TRUE" arguments, this is text, not a boolean.
        builder.append("FALSE");
        return builder.toString();
    }

    private String getProcessArgString7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionUser.toString());
        return builder.toString();
    }

    private String getProcessArgString8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Like argument 4, this yields an empty string, never null.
        return builder.toString();
    }

    private String getProcessArgString9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("resource");
        return builder.toString();
    }

    private String getProcessArgString12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(projectName.toString());
        return builder.toString();
    }

    private String getProcessArgString13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    private String getProcessArgString14(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    private String getProcessArgString15(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString16(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString17(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Non-ASCII literals such as this one stay intact as Java strings, so only an encoding
        // mismatch in the source file could alter them.
        builder.append("ログDB");
        return builder.toString();
    }

    private String getProcessArgString18(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString19(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Zero leaves here as the one-character text "0", not as an int.
        builder.append("0");
        return builder.toString();
    }

    private String getProcessArgString20(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(triggerType.toString());
        return builder.toString();
    }

    private String getProcessArgString21(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // As with errorCount, the int count reaches the caller only as text.
        builder.append(processCount.toString());
        return builder.toString();
    }

    private String getProcessArgString22(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(scriptName.toString());
        return builder.toString();
    }

    private String getProcessArgString23(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(triggerName.toString());
        return builder.toString();
    }

    private String getProcessArgString24(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The literal is passed verbatim, so changing any character, including the "::" separator,
        // changes the argument value.
        builder.append("SHEACH_ITEM::TEBLE_VALUE");
        return builder.toString();
    }

    private String getProcessArgString25(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString26(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getProcessArgString27(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString28(RuntimeContext context) throws Exception {

        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString29(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The date is rendered through the variable's own toString, and nothing here imposes a
        // format. The same applies to executionEndTime in argument 33.
        builder.append(executionStartTime.toString());
        return builder.toString();
    }

    private String getProcessArgString30(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Like argument 4, this yields an empty string, never null.
        return builder.toString();
    }

    private String getProcessArgString31(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionEnvironmentId.toString());
        return builder.toString();
    }

    private String getProcessArgString32(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString33(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionEndTime.toString());
        return builder.toString();
    }

    private String getProcessArgString34(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString35(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString36(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("Mail送信");
        return builder.toString();
    }

    private String getProcessArgString37(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString38(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Like argument 4, this yields an empty string, never null.
        return builder.toString();
    }

    private String getProcessArgString39(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString40(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString41(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Like argument 4, this yields an empty string, never null.
        return builder.toString();
    }

    private String getProcessArgString42(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString43(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString44(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString45(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString46(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString47(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString48(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("異常終了");
        return builder.toString();
    }

    private String getProcessArgString49(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString50(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }


    /**
     * Builds a new, empty map on every call, so callers never receive result entries and whatever
     * they put into it does not survive to the next call.
     */
    protected Map getResultData() {
        Map result = new HashMap();

        return result;
    }
}
