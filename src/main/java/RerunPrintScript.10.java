import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script that sends one execution-log update through executionLogUpdateCall. Each argument is
 * built as a string from fixed literals or from this script's runtime variables.
 */
public final class RerunPrintScript extends RuntimeScript {
    /**
     * Each variable is built with this script, a fixed identifier string and a display label.
     * Their text is read through toString when the update is built.
     */
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "ki0000rg34l1qgae3rj9desih8po", "実行ユーザー");
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "sk0000rg34l1qgae3rr9deb6h8po", "エラー件数");
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "e20000rg34l1qgae3rr9deteh8po", "実行ID");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "jg0000rg34l1qgae3rn9dee2h8po", "エラーメッセージ");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "p60000rg34l1qgae3rf9df8qh8po", "トリガー名");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "pk0000rg34l1qgae3rp9df28h8po", "プロジェクト名");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "t80000rg34l1qgae3rd9df0gh8po", "スクリプト名");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "gs0000rg34l1qgae3rb9df34h8po", "トリガータイプ");
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "r60000rg34l1qgae3r79df66h8po", "処理件数");
    /**
     * The data-processing call is built with this script, an identifier and a label.
     * process_executionLogUpdate wraps it in start, execute, then succeeded or failed.
     */
    private RuntimeDataProcessingCall executionLogUpdateCall = new RuntimeDataProcessingCall(this, "c40000pg2cl1qgghff1t6tash8sb", "実行ログ更新");

    /**
     * All failures are reported through executionLogUpdateCall.failed and never rethrown, so this
     * method returns normally even when the update fails. Because start is inside the try, a
     * failure in start or while building the arguments is reported the same way.
     */
    private void process_executionLogUpdate(RuntimeContext context) throws Exception {
        try {
            executionLogUpdateCall.start(context);
            java.lang.String paramA0 = getStringFor_process_executionLogUpdate_arg_0(context);
            java.lang.String paramA1 = getStringFor_process_executionLogUpdate_arg_1(context);
            // A HashMap keeps no insertion order, so the order of the put calls carries no
            // meaning. The shown getters have no side effects, so reordering them changes nothing.
            Map paramA2 = new HashMap<>();
            // The same two literals appear under "sample" and "R_NAME" in paramA2 and in paramA3
            // ("sample::value", "R_NAME::value"). Editing one map without the other leaves them
            // different.
            paramA2.put("sample", getStringFor_process_executionLogUpdate_arg_2_0(context));
            paramA2.put("R_NAME", getStringFor_process_executionLogUpdate_arg_2_1(context));

            // Most keys come in pairs, "NAME::value" with "NAME::type". The type is "simple",
            // "resource" or "table", and the value is a literal or a variable's text. SHEACH_ITEM
            // has "::rows" and "::columns" instead of "::value".
            Map paramA3 = new HashMap<>();
            // Keys are passed as exact strings, so their spelling, including RYTRY, DELITE,
            // BUCKUP, PROSESS, SHEACH, ATIV and BIGIN, must stay exactly as written.
            paramA3.put("sample::value", getStringFor_process_executionLogUpdate_arg_3_0(context));
            paramA3.put("NEW_ERRMESSAGE::value", getStringFor_process_executionLogUpdate_arg_3_1(context));
            paramA3.put("RYTRY_MODE::value", getStringFor_process_executionLogUpdate_arg_3_2(context));
            paramA3.put("EXECUTE_ID::value", getStringFor_process_executionLogUpdate_arg_3_3(context));
            paramA3.put("DELITE_DETAILDATA::type", getStringFor_process_executionLogUpdate_arg_3_4(context));
            paramA3.put("BUCKUP4::value", getStringFor_process_executionLogUpdate_arg_3_5(context));
            paramA3.put("DATATYPE::value", getStringFor_process_executionLogUpdate_arg_3_6(context));
            paramA3.put("DELITE_DETAILDATA::value", getStringFor_process_executionLogUpdate_arg_3_7(context));
            paramA3.put("USER::value", getStringFor_process_executionLogUpdate_arg_3_8(context));
            paramA3.put("BUCKUP5::value", getStringFor_process_executionLogUpdate_arg_3_9(context));
            paramA3.put("SERVER_TYPE::type", getStringFor_process_executionLogUpdate_arg_3_10(context));
            paramA3.put("USER::type", getStringFor_process_executionLogUpdate_arg_3_11(context));
            paramA3.put("R_NAME::type", getStringFor_process_executionLogUpdate_arg_3_12(context));
            paramA3.put("PROJECT_NAME::value", getStringFor_process_executionLogUpdate_arg_3_13(context));
            paramA3.put("ATIV_DETAILLOG::value", getStringFor_process_executionLogUpdate_arg_3_14(context));
            paramA3.put("DELETE_MODE::value", getStringFor_process_executionLogUpdate_arg_3_15(context));
            paramA3.put("EXECUTE_INI_ID::type", getStringFor_process_executionLogUpdate_arg_3_16(context));
            paramA3.put("DATATYPE::type", getStringFor_process_executionLogUpdate_arg_3_17(context));
            paramA3.put("R_NAME::value", getStringFor_process_executionLogUpdate_arg_3_18(context));
            paramA3.put("RYTRY_MODE::type", getStringFor_process_executionLogUpdate_arg_3_19(context));
            // The row count is the string "0", not a number, and goes with "SHEACH_ITEM::columns"
            // and the "table" type below.
            paramA3.put("SHEACH_ITEM::rows", getStringFor_process_executionLogUpdate_arg_3_20(context));
            paramA3.put("TRIGGER_TYPE::value", getStringFor_process_executionLogUpdate_arg_3_21(context));
            paramA3.put("PROSESS_NUM::value", getStringFor_process_executionLogUpdate_arg_3_22(context));
            paramA3.put("SCRIPT_NAME::value", getStringFor_process_executionLogUpdate_arg_3_23(context));
            paramA3.put("TRIGGER_NAME::value", getStringFor_process_executionLogUpdate_arg_3_24(context));
            paramA3.put("SHEACH_ITEM::columns", getStringFor_process_executionLogUpdate_arg_3_25(context));
            paramA3.put("sample::type", getStringFor_process_executionLogUpdate_arg_3_26(context));
            paramA3.put("EXECUTE_ID::type", getStringFor_process_executionLogUpdate_arg_3_27(context));
            paramA3.put("SHEACH_ITEM::type", getStringFor_process_executionLogUpdate_arg_3_28(context));
            paramA3.put("PROSESS_NUM::type", getStringFor_process_executionLogUpdate_arg_3_29(context));
            paramA3.put("BUCKUP3::type", getStringFor_process_executionLogUpdate_arg_3_30(context));
            paramA3.put("EXELOG_BIGIN_TIME::value", getStringFor_process_executionLogUpdate_arg_3_31(context));
            paramA3.put("BUCKUP3::value", getStringFor_process_executionLogUpdate_arg_3_32(context));
            paramA3.put("EXECUTE_INI_ID::value", getStringFor_process_executionLogUpdate_arg_3_33(context));
            paramA3.put("BUCKUP4::type", getStringFor_process_executionLogUpdate_arg_3_34(context));
            paramA3.put("TRIGGER_NAME::type", getStringFor_process_executionLogUpdate_arg_3_35(context));
            paramA3.put("EXELOG_END_TIME::value", getStringFor_process_executionLogUpdate_arg_3_36(context));
            paramA3.put("PROJECT_NAME::type", getStringFor_process_executionLogUpdate_arg_3_37(context));
            paramA3.put("SERVER_TYPE::value", getStringFor_process_executionLogUpdate_arg_3_38(context));
            paramA3.put("SCRIPT_NAME::type", getStringFor_process_executionLogUpdate_arg_3_39(context));
            paramA3.put("BUCKUP1::value", getStringFor_process_executionLogUpdate_arg_3_40(context));
            paramA3.put("EXELOG_END_TIME::type", getStringFor_process_executionLogUpdate_arg_3_41(context));
            paramA3.put("BUCKUP5::type", getStringFor_process_executionLogUpdate_arg_3_42(context));
            paramA3.put("BUCKUP2::value", getStringFor_process_executionLogUpdate_arg_3_43(context));
            paramA3.put("ATIV_DETAILLOG::type", getStringFor_process_executionLogUpdate_arg_3_44(context));
            paramA3.put("DELETE_MODE::type", getStringFor_process_executionLogUpdate_arg_3_45(context));
            paramA3.put("BUCKUP2::type", getStringFor_process_executionLogUpdate_arg_3_46(context));
            paramA3.put("BUCKUP1::type", getStringFor_process_executionLogUpdate_arg_3_47(context));
            paramA3.put("STATUS::type", getStringFor_process_executionLogUpdate_arg_3_48(context));
            paramA3.put("NEW_ERRMESSAGE::type", getStringFor_process_executionLogUpdate_arg_3_49(context));
            paramA3.put("STATUS::value", getStringFor_process_executionLogUpdate_arg_3_50(context));
            paramA3.put("TRIGGER_TYPE::type", getStringFor_process_executionLogUpdate_arg_3_51(context));
            paramA3.put("EXELOG_BIGIN_TIME::type", getStringFor_process_executionLogUpdate_arg_3_52(context));

            // This map is declared as HashMap rather than Map, and it is always empty when passed.
            HashMap paramA4 = new HashMap<>();

            // paramA0 and paramA1 are fixed literals, paramA2 and paramA3 map string keys to
            // string values, and paramA4 is passed empty. Every value is computed fresh on each
            // call, so it reflects the variables at this moment.
            executionLogUpdateCall.execute(paramA0, paramA1, paramA2, paramA3, paramA4, context);
            executionLogUpdateCall.succeeded(context);
        } catch(Throwable th) {
            executionLogUpdateCall.failed(context, th);
        }
    }

    /**
     * Each getter builds its result in a new StringBuilder, so every call returns a new String,
     * possibly empty but never null.
     */
    private java.lang.String getStringFor_process_executionLogUpdate_arg_0(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("cvda_log_adapter");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_1(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("up_exe");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_2_0(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ログDBの設定(log_adapter)");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_2_1(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ログDB");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_0(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ログDBの設定(log_adapter)");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_1(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // This is the message text as toString gives it at call time. Any change to errorMessage
        // before the update runs is what gets logged.
        builder.append(errorMessage.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_2(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Flags are passed as the literal strings "TRUE" and "FALSE", not as booleans, so case and
        // spelling are part of the value.
        builder.append("TRUE");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_3(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(executionId.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_4(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    /**
     * Nothing is appended, so this returns an empty string. The "BUCKUP4::value" key is still
     * present in paramA3.
     */
    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_5(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_6(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // The int variable goes in as its decimal text, for example 3 becomes "3".
        builder.append(errorCount.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_7(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // This is the one flag passed as "FALSE". The other flag values shown are "TRUE".
        builder.append("FALSE");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_8(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(executionUser.toString());

        return builder.toString();
    }

    /**
     * Nothing is appended, so this is an empty string, while its type key is still sent as
     * "simple".
     */
    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_9(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_10(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_11(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    /**
     * R_NAME and sample are typed "resource", unlike the "simple" scalar fields.
     */
    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_12(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("resource");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_13(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(projectName.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_14(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("TRUE");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_15(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("TRUE");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_16(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_17(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_18(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ログDB");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_19(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_20(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // The string "0" is paired with the columns value "SHEACH_ITEM::TEBLE_VALUE" under the
        // "table" type.
        builder.append("0");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_21(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(triggerType.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_22(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // The int variable goes in as its decimal text, for example 120 becomes "120".
        builder.append(processCount.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_23(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(scriptName.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_24(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(triggerName.toString());

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_25(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // The columns value repeats the "SHEACH_ITEM::" prefix used by the map keys. It is a
        // single literal, not a list.
        builder.append("SHEACH_ITEM::TEBLE_VALUE");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_26(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("resource");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_27(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_28(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // This is the one shown value of "table" type, which marks SHEACH_ITEM as carrying rows
        // and columns.
        builder.append("table");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_29(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_30(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");

        return builder.toString();
    }

    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_31(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // The date is passed as whatever text the variable's toString gives. Nothing here sets a
        // format.
        builder.append(executionStartTime.toString());

        return builder.toString();
    }

    /**
     * Nothing is appended, so "BUCKUP3::value" is sent as an empty string beside its "simple"
     * type.
     */
    private java.lang.String getStringFor_process_executionLogUpdate_arg_3_32(RuntimeContext context) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();

        return builder.toString();
    }

}
