import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each argumentString3_N method yields one argument as text. Counts, dates and flags all leave
 * here as strings, so any consumer has to parse them back. Methods that append only a literal
 * return the same text on every call. Methods that read a variable return its value at the moment
 * of the call.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {
    /**
     * Each variable is built from this script, a fixed identifier and a display label. The Java
     * field name is not among those arguments, so a field can be renamed without changing what the
     * variable is built with.
     */
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this , "ti0000pg1ol1qg8hdu3tf402h8ok" , "実行ID");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this , "h80000pg1ol1qg8hduntj74ih8ok" , "トリガー名");
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this , "bm0000pg1ol1qg8hdujubejoh8ok" , "処理件数");
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this , "gm0000pg1ol1qg8hdu1tt1kah8ok" , "実行ユーザー");
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this , "g80000pg1ol1qg8hdudul6aoh8ok" , "詳細終了時間");
    private RuntimeVariable_string detailId = new RuntimeVariable_string(this , "uq0000pg1ol1qg8hdudu6q9gh8ok" , "詳細ID");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this , "rk0000pg1ol1qg8hdujtmak8h8ok" , "トリガータイプ");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this , "s20000pg1ol1qg8hdu7toeh4h8ok" , "スクリプト名");
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this , "k00000pg1ol1qg8hdurth7t2h8ok" , "実行環境ID");
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this , "g00000pg1ol1qg8hdulu4cbch8ok" , "実行終了時間");
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this , "o00000pg1ol1qg8hduluiqsoh8ok" , "詳細開始時間");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this , "u60000pg1ol1qg8hdudu28eqh8ok" , "実行開始時間");
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this , "d40000pg1ol1qg8hduhudof6h8ok" , "エラー件数");
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this , "ai0000pg1ol1qg8hduluft0kh8ok" , "エラーメッセージ");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this , "l40000pg1ol1qg8hdujtqt32h8ok" , "プロジェクト名");
    
    /**
     * A fresh builder on each call means no text carries over between calls or between methods.
     * The result is whatever errorMessage.toString() gives at that moment, so call this only after
     * the message has been set.
     */
    private String argumentString3_1(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(errorMessage.toString());
        return b.toString();
    }
    
    /**
     * The flag is the literal upper-case text TRUE, not a Java boolean. argumentString3_9 and
     * argumentString3_18 give FALSE in the same form, so any new flag should keep that spelling.
     */
    private String argumentString3_2(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("TRUE");
        return b.toString();
    }
    
    /**
     * Nothing is appended, so this always returns a string of length zero. argumentString3_7,
     * 3_12, 3_24, 3_36, 3_44, 3_49, 3_52 and 3_58 do the same, and adding an append to any of them
     * changes what that position receives.
     */
    private String argumentString3_3(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String argumentString3_4(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionId.toString());
        return b.toString();
    }
    
    /**
     * Many positions return this same literal. They are separate methods, so changing one leaves
     * the others as they are.
     */
    private String argumentString3_5(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_6(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_7(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    /**
     * The int count reaches the receiver as text, in whatever form RuntimeVariable_int.toString
     * produces. argumentString3_25 does the same for processCount.
     */
    private String argumentString3_8(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(errorCount.toString());
        return b.toString();
    }
    
    private String argumentString3_9(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("FALSE");
        return b.toString();
    }
    
    private String argumentString3_10(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionUser.toString());
        return b.toString();
    }
    
    private String argumentString3_11(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_12(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String argumentString3_13(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_14(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_15(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(detailId.toString());
        return b.toString();
    }
    
    private String argumentString3_16(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("TRUE");
        return b.toString();
    }
    
    private String argumentString3_17(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(projectName.toString());
        return b.toString();
    }
    
    private String argumentString3_18(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("FALSE");
        return b.toString();
    }
    
    private String argumentString3_19(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_20(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_21(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    /**
     * This is a constant zero written as text. Unlike argumentString3_8 and argumentString3_25, it
     * does not follow errorCount or processCount.
     */
    private String argumentString3_22(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("0");
        return b.toString();
    }
    
    private String argumentString3_23(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(triggerType.toString());
        return b.toString();
    }
    
    private String argumentString3_24(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String argumentString3_25(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(processCount.toString());
        return b.toString();
    }
    
    private String argumentString3_26(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(scriptName.toString());
        return b.toString();
    }
    
    private String argumentString3_27(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_28(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(triggerName.toString());
        return b.toString();
    }
    
    /**
     * This literal is appended exactly as written, spelling included. Anything that matches on it
     * must use the same characters.
     */
    private String argumentString3_29(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("SHEACH_ITEM::TEBLE_VALUE");
        return b.toString();
    }
    
    private String argumentString3_30(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("resource");
        return b.toString();
    }
    
    private String argumentString3_31(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_32(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_33(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("table");
        return b.toString();
    }
    
    private String argumentString3_34(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    /**
     * The date appears in whatever form RuntimeVariable_date.toString produces.
     * argumentString3_40, 3_45 and 3_50 use the same conversion, so all four times share one
     * format.
     */
    private String argumentString3_35(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionStartTime.toString());
        return b.toString();
    }
    
    private String argumentString3_36(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String argumentString3_37(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionEnvironmentId.toString());
        return b.toString();
    }
    
    private String argumentString3_38(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_39(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_40(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionEndTime.toString());
        return b.toString();
    }
    
    private String argumentString3_41(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_42(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("PrintPro");
        return b.toString();
    }
    
    private String argumentString3_43(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_44(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String argumentString3_45(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(detailStartTime.toString());
        return b.toString();
    }
    
    private String argumentString3_46(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_47(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_48(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_49(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String argumentString3_50(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(detailEndTime.toString());
        return b.toString();
    }
    
    private String argumentString3_51(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_52(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String argumentString3_53(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_54(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_55(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_56(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_57(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_58(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    private String argumentString3_59(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    /**
     * This fixed status text is appended regardless of errorCount or errorMessage, so it does not
     * change with the variables.
     */
    private String argumentString3_60(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("異常終了");
        return b.toString();
    }
    
    private String argumentString3_61(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_62(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_63(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
    
    private String argumentString3_64(RuntimeContext c) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }
}
