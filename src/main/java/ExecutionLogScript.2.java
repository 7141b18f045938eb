import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script class that holds fifteen runtime variables: eight strings, three ints and four dates. It
 * reports only errorMessage and errorCount through getResultData; the other thirteen variables are
 * read only by the getStringForArg3_N helpers.
 */
public final class ExecutionLogScript extends RuntimeScript {

    /**
     * Each variable is built with this script as owner, a fixed key string and a display label.
     * The labels of errorMessage and errorCount are repeated as map keys in getResultData, so
     * renaming either label needs the same change there.
     */
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "pe0000rg7il1qh0f6o77gv68h91u", "プロジェクト名");

    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ka0000rg7il1qh0f6oj7gvgmh91u", "スクリプト名");

    private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "fq0000rg7il1qh0f6ob7gvc8h91u", "詳細ID");

    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "ea0000rg7il1qh0f6o97gv8oh91u", "実行終了時間");

    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "d80000rg7il1qh0f6on7gvish91u", "処理件数");

    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "rq0000rg7il1qh0f6op7gv76h91u", "実行開始時間");

    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "hk0000rg7il1qh0f6o97gvkah91u", "実行ID");

    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "b20000rg7il1qh0f6ol7gv5kh91u", "実行環境ID");

    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ei0000rg7il1qh0f6of7gvaih91u", "詳細終了時間");

    /**
     * Its label is also the first key in getResultData; the two strings must stay identical.
     */
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "cm0000rg7il1qh0f6ob7gvh4h91u", "エラーメッセージ");

    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "sq0000rg7il1qh0f6o77gvfmh91u", "トリガータイプ");

    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "hs0000rg7il1qh0f6of7gve2h91u", "トリガー名");

    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "om0000rg7il1qh0f6o97gv30h91u", "詳細開始時間");

    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "j20000rg7il1qh0f6of7gvb6h91u", "実行ユーザー");

    /**
     * Its label is also the second key in getResultData; the two strings must stay identical.
     */
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "lc0000rg7il1qh0f6ob7gvdah91u", "エラー件数");

    
    /**
     * Each getStringForArg3_N helper builds a new StringBuilder and returns either one fixed
     * literal, one variable's toString, or an empty string. None of them reads the context
     * parameter, so every result depends only on the literal or the variable's current value.
     */
    private String getStringForArg3_3(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // The text comes from RuntimeVariable_string.toString, so it reflects the variable's value
        // at the moment of the call, not at construction.
        ret.append(executionId.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_4(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_5(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    /**
     * Nothing is appended, so this always returns the empty string "", not null. Helpers 11, 25,
     * 37, 45, 50, 52 and 60 behave the same way.
     */
    private String getStringForArg3_6(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringForArg3_7(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // An int variable rendered through its own toString, so the caller receives text and must
        // parse it if it needs a number.
        ret.append(errorCount.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_8(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // This is the five-character text "FALSE", not a boolean. A consumer comparing
        // case-sensitively needs exactly this upper-case spelling.
        ret.append("FALSE");
        return ret.toString();
    }

    
    private String getStringForArg3_9(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(executionUser.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_10(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_11(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringForArg3_12(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_13(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("resource");
        return ret.toString();
    }

    
    private String getStringForArg3_14(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_15(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(detailId.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_16(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // This is the text "TRUE", in upper case as with helper 8. Helper 18 returns the same
        // literal.
        ret.append("TRUE");
        return ret.toString();
    }

    
    private String getStringForArg3_17(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(projectName.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_18(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("TRUE");
        return ret.toString();
    }

    
    private String getStringForArg3_19(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_20(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_21(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("ログDB");
        return ret.toString();
    }

    
    private String getStringForArg3_22(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_23(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // This is the one-character string "0", not the int zero.
        ret.append("0");
        return ret.toString();
    }

    
    private String getStringForArg3_24(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(triggerType.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_25(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringForArg3_26(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(processCount.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_27(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_28(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(scriptName.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_29(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_30(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(triggerName.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_31(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // The literal is passed through exactly as written, including the "::" separator. Changing
        // any character changes the returned value.
        ret.append("SHEACH_ITEM::TEBLE_VALUE");
        return ret.toString();
    }

    
    private String getStringForArg3_32(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_33(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_34(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("table");
        return ret.toString();
    }

    
    private String getStringForArg3_35(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_36(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // A date variable rendered by RuntimeVariable_date.toString; that class decides the text
        // format, not this helper. Helpers 41, 46 and 51 do the same for the other three date
        // variables.
        ret.append(executionStartTime.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_37(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringForArg3_38(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(executionEnvironmentId.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_39(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_40(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_41(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(executionEndTime.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_42(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_43(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        // This literal and those in helpers 21 and 62 are Japanese text. It must keep its exact
        // characters, since the helper returns it unchanged.
        ret.append("中間DB作成");
        return ret.toString();
    }

    
    private String getStringForArg3_44(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_45(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringForArg3_46(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(detailStartTime.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_47(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_48(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_49(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_50(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringForArg3_51(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(detailEndTime.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_52(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringForArg3_53(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_54(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_55(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_56(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_57(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_58(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_59(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append(errorMessage.toString());
        return ret.toString();
    }

    
    private String getStringForArg3_60(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        return ret.toString();
    }

    
    private String getStringForArg3_61(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_62(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("自動判別");
        return ret.toString();
    }

    
    private String getStringForArg3_63(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_64(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_65(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    private String getStringForArg3_66(RuntimeContext context) throws Exception {
        StringBuilder ret;
        ret = new StringBuilder();
        ret.append("simple");
        return ret.toString();
    }

    
    /**
     * Builds the result handed back through RuntimeScript. It contains exactly two entries, keyed
     * by the labels of errorMessage and errorCount.
     */
    @Override
    @SuppressWarnings("rawtypes")
    protected Map getResultData() {
        // A new map is created on every call, so a caller that changes the returned map does not
        // affect later calls. HashMap gives no iteration order, so consumers must look entries up
        // by key rather than by position.
        Map map = new HashMap();
    
        // The value is whatever toObject returns. If that is null, the entry is still stored,
        // because HashMap accepts null values; containsKey is then true while get yields null.
        map.put("エラーメッセージ", errorMessage.toObject());
        // This goes under a separate key from errorMessage, so both entries are always present,
        // even when the count is zero.
        map.put("エラー件数", errorCount.toObject());

        return map;
    }
}
