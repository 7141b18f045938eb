import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Holds the variables this script reads and the builders for its process arguments. Every field
 * below is private and never reassigned in this class, so each builder reads the same variable
 * object on every call.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {

  /**
   * Each variable is built with this script as its owner, a fixed id string and a label. The id
   * and label are passed unchanged, so editing either changes what this field is bound to.
   */
  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ti0000pg1ol1qg8hdu3tf402h8ok", "実行ID");

  private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "h80000pg1ol1qg8hduntj74ih8ok", "トリガー名");

  /**
   * This and errorCount are int variables, but the builders below only ever use their toString
   * text.
   */
  private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "bm0000pg1ol1qg8hdujubejoh8ok", "処理件数");

  private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "gm0000pg1ol1qg8hdu1tt1kah8ok", "実行ユーザー");

  /**
   * The four date variables are also only turned into text by their own toString. No formatting is
   * applied here, so the text format is whatever that method returns.
   */
  private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "g80000pg1ol1qg8hdudul6aoh8ok", "詳細終了時間");

  private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "uq0000pg1ol1qg8hdudu6q9gh8ok", "詳細ID");

  private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "rk0000pg1ol1qg8hdujtmak8h8ok", "トリガータイプ");

  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "s20000pg1ol1qg8hdu7toeh4h8ok", "スクリプト名");

  private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "k00000pg1ol1qg8hdurth7t2h8ok", "実行環境ID");

  private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "g00000pg1ol1qg8hdulu4cbch8ok", "実行終了時間");

  private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "o00000pg1ol1qg8hduluiqsoh8ok", "詳細開始時間");

  private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "u60000pg1ol1qg8hdudu28eqh8ok", "実行開始時間");

  private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "d40000pg1ol1qg8hduhudof6h8ok", "エラー件数");

  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ai0000pg1ol1qg8hduluft0kh8ok", "エラーメッセージ");

  private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "l40000pg1ol1qg8hdujtqt32h8ok", "プロジェクト名");

  /**
   * Always returns the same fixed text. The context parameter is unused here and in every builder
   * below.
   */
  private String getProcessArg0(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("cvda_log_adapter");
    return builder.toString();
  }

  /**
   * Like the first argument, this is a constant and does not depend on any variable.
   */
  private String getProcessArg1(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("up_detail");
    return builder.toString();
  }

  /**
   * Must stay identical to the text in getProcessArg3_0. Both return the same literal, so changing
   * only one makes them disagree.
   */
  private String getProcessArg2_0(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("ログDBの設定(log_adapter)");
    return builder.toString();
  }

  /**
   * Same literal as getProcessArg2_0. See the note there before editing.
   */
  private String getProcessArg3_0(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("ログDBの設定(log_adapter)");
    return builder.toString();
  }

  /**
   * The variable's value is read when this method is called, not when the script is built.
   * Whatever errorMessage holds at that moment is what gets passed.
   */
  private String getProcessArg3_1(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(errorMessage.toString());
    return builder.toString();
  }

  private String getProcessArg3_2(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    // These flags are the four-letter strings TRUE and FALSE, not Java booleans. Any code that
    // reads them has to compare text, including its case.
    builder.append("TRUE");
    return builder.toString();
  }

  /**
   * Returns an empty string on every call. This slot is never filled from a variable.
   */
  private String getProcessArg3_3(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_4(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(executionId.toString());
    return builder.toString();
  }

  private String getProcessArg3_5(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_6(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_7(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_8(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    // Holds the count as text. Java's StringBuilder.append writes the four characters null if it
    // is given a null String.
    builder.append(errorCount.toString());
    return builder.toString();
  }

  private String getProcessArg3_9(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("FALSE");
    return builder.toString();
  }

  private String getProcessArg3_10(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(executionUser.toString());
    return builder.toString();
  }

  private String getProcessArg3_11(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_12(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_13(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_14(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_15(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(detailId.toString());
    return builder.toString();
  }

  private String getProcessArg3_16(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("TRUE");
    return builder.toString();
  }

  private String getProcessArg3_17(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(projectName.toString());
    return builder.toString();
  }

  private String getProcessArg3_18(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("TRUE");
    return builder.toString();
  }

  private String getProcessArg3_19(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_20(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_21(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  /**
   * A fixed zero written as text. Unlike getProcessArg3_8 and getProcessArg3_25, it never reflects
   * errorCount or processCount.
   */
  private String getProcessArg3_22(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("0");
    return builder.toString();
  }

  private String getProcessArg3_23(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(triggerType.toString());
    return builder.toString();
  }

  private String getProcessArg3_24(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_25(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(processCount.toString());
    return builder.toString();
  }

  private String getProcessArg3_26(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(scriptName.toString());
    return builder.toString();
  }

  private String getProcessArg3_27(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_28(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(triggerName.toString());
    return builder.toString();
  }

  private String getProcessArg3_29(RuntimeContext context) throws Exception {
    // This literal is passed exactly as written. It must not be respelled, since any matching
    // against it is done on this exact text.
    StringBuilder builder=new StringBuilder();
    builder.append("SHEACH_ITEM::TEBLE_VALUE");
    return builder.toString();
  }

  private String getProcessArg3_30(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("resource");
    return builder.toString();
  }

  private String getProcessArg3_31(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_32(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_33(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("table");
    return builder.toString();
  }

  private String getProcessArg3_34(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  /**
   * Only the start and end times are passed as text. Nothing here checks that the end time falls
   * after the start time.
   */
  private String getProcessArg3_35(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(executionStartTime.toString());
    return builder.toString();
  }

  private String getProcessArg3_36(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_37(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(executionEnvId.toString());
    return builder.toString();
  }

  private String getProcessArg3_38(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_39(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_40(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(executionEndTime.toString());
    return builder.toString();
  }

  private String getProcessArg3_41(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_42(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("PrintPro");
    return builder.toString();
  }

  private String getProcessArg3_43(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_44(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_45(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(detailStartTime.toString());
    return builder.toString();
  }

  private String getProcessArg3_46(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_47(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_48(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_49(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_50(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append(detailEndTime.toString());
    return builder.toString();
  }

  private String getProcessArg3_51(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_52(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_53(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_54(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_55(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_56(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_57(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_58(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_59(RuntimeContext context) throws Exception {
    StringBuilder builder=new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
}
