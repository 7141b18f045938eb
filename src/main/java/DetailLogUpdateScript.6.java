/*
 * Writes one detail-log update through a data-processing call, using run values held in the
 * script's variables. The update method packs these into three parts: a fixed adapter id and
 * operation name, a resource map with one entry, and a parameter map keyed "NAME::value",
 * "NAME::type" and, for SHEACH_ITEM, "::rows" and "::columns". Each map entry comes from its own
 * small helper that fills a StringBuilder, either with a literal or with the string form of one of
 * the variable fields. A helper that appends nothing yields "". Both processing methods run their
 * step through the same start, execute, then succeeded-or-failed sequence on the shared
 * RuntimeContext.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime variables are created with this script as owner, so the helpers can read their
 * current values. Each field pairs an id string with a display name, and the helpers reach them
 * only through toString().
 */
public final class DetailLogUpdateScript extends RuntimeScript {

  // 詳細ID strings
  private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "ci00009g23l1qgahekjfen3kh92v", "詳細ID");

  // トリガータイプ strings
  private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "dg00009g23l1qgahekhhfhmeh92v", "トリガータイプ");

  // プロジェクト名 strings
  private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "us00009g23l1qgahekph095eh92v", "プロジェクト名");

  // 実行ID strings
  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "mg00009g23l1qgahekrf0gceh92v", "実行ID");

  // スクリプト名 strings
  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ja00009g23l1qgahekjhjfqih92v", "スクリプト名");

  // トリガー名 strings
  private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "oe00009g23l1qgahekfhb058h92v", "トリガー名");

  // エラーメッセージ strings
  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "a800009g23l1qgahekng9e30h92v", "エラーメッセージ");

  // 処理件数 int
  private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "hc00009g23l1qgahek5fqviah92v", "処理件数");

  // 実行ユーザー strings
  private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "ng00009g23l1qgahek9grkq4h92v", "実行ユーザー");

  // エラー件数 int
  private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "k800009g23l1qgahektg4uoqh92v", "エラー件数");

  // 詳細ログ情報Set Processing
  private RuntimeVariableProcessing detailLogInfoSet = new RuntimeVariableProcessing(this, "l400009g23l1qgahekrkru6oh92v", "詳細ログ情報Set");

  // 詳細ログ更新 Data Processing Call
  private RuntimeDataProcessingCall detailLogUpdate = new RuntimeDataProcessingCall(this, "u800009g23l1qgahektn08geh92v", "詳細ログ更新");


  // variable setting 詳細ログ情報Set
  private void processDetailLogInfoSet(RuntimeContext context)
      throws Exception {

    // The whole lifecycle sits in one try so that a failure in start, execute or succeeded all
    // reach the same failed call.
    try {
      // start comes first so that execute and succeeded run on a step that has already begun in
      // this context.
      detailLogInfoSet.start(context);
      // This step has no arguments of its own; whatever values it sets are taken from the context.
      detailLogInfoSet.execute(context);
      // succeeded runs only when execute returned normally, so a step is never marked both
      // succeeded and failed.
      detailLogInfoSet.succeeded(context);

    } catch(Throwable ex) {
      // Any Throwable, Errors included, is passed to failed and not rethrown here, so the caller
      // of this method does not see the exception.
      detailLogInfoSet.failed(context, ex);
    }
  }

  // ＤＢ更新 詳細ログ更新
  private void processDetailLogUpdate(RuntimeContext context)
      throws Exception {

    // The lifecycle follows the same pattern as the info-set step. Building the argument maps is
    // inside the try too, so an exception from a helper is reported through failed.
    try {
      // start is called before any argument is built, so the step is already open if a helper
      // throws.
      detailLogUpdate.start(context);

      // Yields the constant "cvda_log_adapter". It is passed as the first argument to execute.
      String adapterId = getStringForProcessDetailLogUpdateArg0(context);
      // Yields the constant "up_detail", passed to execute after the adapter id.
      String updateName = getStringForProcessDetailLogUpdateArg1(context);

      // The resource map has a single key, R_NAME, whose value is the same "ログDB" literal that
      // R_NAME::value gets in the parameter map.
      Map resourceSet = new HashMap();
      resourceSet.put("R_NAME", getStringForProcessDetailLogUpdateArg2_0(context));

      // Keys use "NAME::kind". A HashMap keeps no insertion order, so the order of these puts has
      // no effect on what execute receives; only the key strings matter. A repeated key would keep
      // only its last value.
      Map parameterSet = new HashMap();
      // Filled from the errorMessage variable's current text, so that variable must hold its value
      // before this method runs.
      parameterSet.put("NEW_ERRMESSAGE::value", getStringForProcessDetailLogUpdateArg3_0(context));
      parameterSet.put("RYTRY_MODE::value", getStringForProcessDetailLogUpdateArg3_1(context));
      parameterSet.put("BYNALY_DATA::value", getStringForProcessDetailLogUpdateArg3_2(context));
      parameterSet.put("EXECUTE_ID::value", getStringForProcessDetailLogUpdateArg3_3(context));
      // The END_TIMEE::type entry gets "simple", like most ::type entries here. Apart from R_NAME
      // ("resource") and SHEACH_ITEM ("table"), the type helpers shown all return that literal.
      parameterSet.put("END_TIMEE::type", getStringForProcessDetailLogUpdateArg3_4(context));
      parameterSet.put("DELITE_DETAILDATA::type", getStringForProcessDetailLogUpdateArg3_5(context));
      parameterSet.put("BUCKUP4::value", getStringForProcessDetailLogUpdateArg3_6(context));
      parameterSet.put("DATATYPE::value", getStringForProcessDetailLogUpdateArg3_7(context));
      parameterSet.put("DELITE_DETAILDATA::value", getStringForProcessDetailLogUpdateArg3_8(context));
      parameterSet.put("USER::value", getStringForProcessDetailLogUpdateArg3_9(context));
      parameterSet.put("DETEIL_ID::type", getStringForProcessDetailLogUpdateArg3_10(context));
      parameterSet.put("BUCKUP5::value", getStringForProcessDetailLogUpdateArg3_11(context));
      parameterSet.put("SERVER_TYPE::type", getStringForProcessDetailLogUpdateArg3_12(context));
      // R_NAME is typed "resource", and its ::value entry gets the literal "ログDB", the same text
      // as the resource map's R_NAME entry.
      parameterSet.put("R_NAME::type", getStringForProcessDetailLogUpdateArg3_13(context));
      parameterSet.put("USER::type", getStringForProcessDetailLogUpdateArg3_14(context));
      parameterSet.put("DETEIL_ID::value", getStringForProcessDetailLogUpdateArg3_15(context));
      parameterSet.put("ATIV_DETAILLOG::value", getStringForProcessDetailLogUpdateArg3_16(context));
      parameterSet.put("PROJECT_NAME::value", getStringForProcessDetailLogUpdateArg3_17(context));
      parameterSet.put("DELETE_MODE::value", getStringForProcessDetailLogUpdateArg3_18(context));
      parameterSet.put("EXECUTE_INI_ID::type", getStringForProcessDetailLogUpdateArg3_19(context));
      parameterSet.put("DATATYPE::type", getStringForProcessDetailLogUpdateArg3_20(context));
      parameterSet.put("R_NAME::value", getStringForProcessDetailLogUpdateArg3_21(context));
      parameterSet.put("RYTRY_MODE::type", getStringForProcessDetailLogUpdateArg3_22(context));
      // SHEACH_ITEM is given as a table. Its ::rows entry is the string "0", its ::columns entry
      // is "SHEACH_ITEM::TEBLE_VALUE", and its ::type is "table".
      parameterSet.put("SHEACH_ITEM::rows", getStringForProcessDetailLogUpdateArg3_23(context));
      parameterSet.put("TRIGGER_TYPE::value", getStringForProcessDetailLogUpdateArg3_24(context));
      parameterSet.put("KIND_TEXT_DATA::value", getStringForProcessDetailLogUpdateArg3_25(context));
      parameterSet.put("PROSESS_NUM::value", getStringForProcessDetailLogUpdateArg3_26(context));
      parameterSet.put("SCRIPT_NAME::value", getStringForProcessDetailLogUpdateArg3_27(context));
      parameterSet.put("BYNALY_DATA::type", getStringForProcessDetailLogUpdateArg3_28(context));
      parameterSet.put("TRIGGER_NAME::value", getStringForProcessDetailLogUpdateArg3_29(context));
      parameterSet.put("SHEACH_ITEM::columns", getStringForProcessDetailLogUpdateArg3_30(context));
      parameterSet.put("EXECUTE_ID::type", getStringForProcessDetailLogUpdateArg3_31(context));
      parameterSet.put("PROSESS_NUM::type", getStringForProcessDetailLogUpdateArg3_32(context));
      parameterSet.put("SHEACH_ITEM::type", getStringForProcessDetailLogUpdateArg3_33(context));
      parameterSet.put("BUCKUP3::type", getStringForProcessDetailLogUpdateArg3_34(context));
      parameterSet.put("EXELOG_BIGIN_TIME::value", getStringForProcessDetailLogUpdateArg3_35(context));
      parameterSet.put("BUCKUP3::value", getStringForProcessDetailLogUpdateArg3_36(context));
      parameterSet.put("EXECUTE_INI_ID::value", getStringForProcessDetailLogUpdateArg3_37(context));
      parameterSet.put("BUCKUP4::type", getStringForProcessDetailLogUpdateArg3_38(context));
      parameterSet.put("TRIGGER_NAME::type", getStringForProcessDetailLogUpdateArg3_39(context));
      parameterSet.put("EXELOG_END_TIME::value", getStringForProcessDetailLogUpdateArg3_40(context));
      parameterSet.put("PROJECT_NAME::type", getStringForProcessDetailLogUpdateArg3_41(context));
      parameterSet.put("SERVER_TYPE::value", getStringForProcessDetailLogUpdateArg3_42(context));
      parameterSet.put("SCRIPT_NAME::type", getStringForProcessDetailLogUpdateArg3_43(context));
      parameterSet.put("BUCKUP1::value", getStringForProcessDetailLogUpdateArg3_44(context));
      parameterSet.put("BIGIN_TIME::value", getStringForProcessDetailLogUpdateArg3_45(context));
      parameterSet.put("EXELOG_END_TIME::type", getStringForProcessDetailLogUpdateArg3_46(context));
      parameterSet.put("BUCKUP5::type", getStringForProcessDetailLogUpdateArg3_47(context));
      parameterSet.put("ERRMESSAGE::type", getStringForProcessDetailLogUpdateArg3_48(context));
      parameterSet.put("BUCKUP2::value", getStringForProcessDetailLogUpdateArg3_49(context));
      parameterSet.put("END_TIMEE::value", getStringForProcessDetailLogUpdateArg3_50(context));
      parameterSet.put("KIND_TEXT_DATA::type", getStringForProcessDetailLogUpdateArg3_51(context));
      parameterSet.put("PARAMETER::value", getStringForProcessDetailLogUpdateArg3_52(context));
      parameterSet.put("ATIV_DETAILLOG::type", getStringForProcessDetailLogUpdateArg3_53(context));
      parameterSet.put("DELETE_MODE::type", getStringForProcessDetailLogUpdateArg3_54(context));
      parameterSet.put("BUCKUP2::type", getStringForProcessDetailLogUpdateArg3_55(context));
      parameterSet.put("BUCKUP1::type", getStringForProcessDetailLogUpdateArg3_56(context));
      parameterSet.put("STATUS::type", getStringForProcessDetailLogUpdateArg3_57(context));
      parameterSet.put("ERRMESSAGE::value", getStringForProcessDetailLogUpdateArg3_58(context));
      parameterSet.put("NEW_ERRMESSAGE::type", getStringForProcessDetailLogUpdateArg3_59(context));
      parameterSet.put("STATUS::value", getStringForProcessDetailLogUpdateArg3_60(context));
      parameterSet.put("PARAMETER::type", getStringForProcessDetailLogUpdateArg3_61(context));
      parameterSet.put("TRIGGER_TYPE::type", getStringForProcessDetailLogUpdateArg3_62(context));
      parameterSet.put("BIGIN_TIME::type", getStringForProcessDetailLogUpdateArg3_63(context));
      parameterSet.put("EXELOG_BIGIN_TIME::type", getStringForProcessDetailLogUpdateArg3_64(context));

      // A fresh, empty map is handed to execute for the call's return data. Nothing reads it after
      // the call.
      HashMap returnObject = new HashMap();
      // Argument order is adapter id, operation name, resource map, parameter map, return map,
      // context. Every map value is a String, including the numeric ones such as PROSESS_NUM.
      detailLogUpdate.execute(adapterId, updateName, resourceSet, parameterSet, returnObject, context);

      // Reached only if execute did not throw.
      detailLogUpdate.succeeded(context);

    } catch(Throwable ex) {
      // As in the info-set step, the Throwable is recorded on detailLogUpdate and not rethrown
      // from here.
      detailLogUpdate.failed(context, ex);
    }
  }

  // Ａｒｇ０
  private String getStringForProcessDetailLogUpdateArg0(RuntimeContext context)
      throws Exception {
    // Every helper rebuilds its string on each call. There is no caching, so the variable-backed
    // helpers always read the variable's value at the moment the parameter map is built.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("cvda_log_adapter");

    return stringValues.toString();
  }

  // Ａｒｇ１
  private String getStringForProcessDetailLogUpdateArg1(RuntimeContext context)
      throws Exception {
    // Returns the literal "up_detail" on every call; the context argument is not used.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("up_detail");

    return stringValues.toString();
  }

  // Ａｒｇ２（リソース）
  private String getStringForProcessDetailLogUpdateArg2_0(RuntimeContext context)
      throws Exception {
    // Returns the resource name "ログDB", used as the R_NAME entry of the resource map.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("ログDB");

    return stringValues.toString();
  }

  // NEW_ERRMESSAGE
  private String getStringForProcessDetailLogUpdateArg3_0(RuntimeContext context)
      throws Exception {
    // Relies on RuntimeVariable_string.toString() for the value; no trimming or null handling is
    // done here.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(errorMessage.toString());

    return stringValues.toString();
  }

  // RYTRY_MODE
  private String getStringForProcessDetailLogUpdateArg3_1(RuntimeContext context)
      throws Exception {
    // The literal "TRUE" is sent as text, not as a Java boolean; "TRUE" and "FALSE" are passed as
    // plain strings throughout.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("TRUE");

    return stringValues.toString();
  }

  // BYNALY_DATA
  private String getStringForProcessDetailLogUpdateArg3_2(RuntimeContext context)
      throws Exception {
    // Nothing is appended, so BYNALY_DATA::value is always the empty string "" rather than null.
    StringBuilder stringValues = new StringBuilder();

    return stringValues.toString();
  }

  // EXECUTE_ID
  private String getStringForProcessDetailLogUpdateArg3_3(RuntimeContext context)
      throws Exception {
    // Sends the executionId variable's text as EXECUTE_ID::value.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(executionId.toString());

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_4(RuntimeContext context)
      throws Exception {
    // Returns "simple" for END_TIMEE::type.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_5(RuntimeContext context)
      throws Exception {
    // Returns "simple" for DELITE_DETAILDATA::type.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // BUCKUP4
  private String getStringForProcessDetailLogUpdateArg3_6(RuntimeContext context)
      throws Exception {
    // Appends nothing, so BUCKUP4::value is always "".
    StringBuilder stringValues = new StringBuilder();

    return stringValues.toString();
  }

  // DATATYPE
  private String getStringForProcessDetailLogUpdateArg3_7(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(errorCount.toString());

    return stringValues.toString();
  }

  // DELITE_DETAILDATA
  private String getStringForProcessDetailLogUpdateArg3_8(RuntimeContext context)
      throws Exception {
    // DELITE_DETAILDATA::value is always the text "FALSE".
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("FALSE");

    return stringValues.toString();
  }

  // USER
  private String getStringForProcessDetailLogUpdateArg3_9(RuntimeContext context)
      throws Exception {
    // USER::value is the executionUser variable's text at call time.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(executionUser.toString());

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_10(RuntimeContext context)
      throws Exception {
    // Returns "simple" for DETEIL_ID::type.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // BUCKUP5
  private String getStringForProcessDetailLogUpdateArg3_11(RuntimeContext context)
      throws Exception {
    // Appends nothing, so BUCKUP5::value is always "".
    StringBuilder stringValues = new StringBuilder();

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_12(RuntimeContext context)
      throws Exception {
    // Returns "simple" for SERVER_TYPE::type.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_13(RuntimeContext context)
      throws Exception {
    // This is the one ::type helper here that returns "resource". It pairs with R_NAME::value,
    // which names the same "ログDB" resource.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("resource");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_14(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // DETEIL_ID
  private String getStringForProcessDetailLogUpdateArg3_15(RuntimeContext context)
      throws Exception {
    // DETEIL_ID::value takes the detailId variable's text.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(detailId.toString());

    return stringValues.toString();
  }

  // ATIV_DETAILLOG
  private String getStringForProcessDetailLogUpdateArg3_16(RuntimeContext context)
      throws Exception {
    // ATIV_DETAILLOG::value is always the text "TRUE".
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("TRUE");

    return stringValues.toString();
  }

  // PROJECT_NAME
  private String getStringForProcessDetailLogUpdateArg3_17(RuntimeContext context)
      throws Exception {
    // PROJECT_NAME::value takes the projectName variable's text.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(projectName.toString());

    return stringValues.toString();
  }

  // DELETE_MODE
  private String getStringForProcessDetailLogUpdateArg3_18(RuntimeContext context)
      throws Exception {
    // DELETE_MODE::value is always the text "FALSE".
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("FALSE");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_19(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_20(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 値
  private String getStringForProcessDetailLogUpdateArg3_21(RuntimeContext context)
      throws Exception {
    // Must stay equal to the resource map's R_NAME entry built from the helper for Arg2_0; both
    // hold the literal "ログDB".
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("ログDB");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_22(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 行数
  private String getStringForProcessDetailLogUpdateArg3_23(RuntimeContext context)
      throws Exception {
    // The row count is sent as the text "0", not as an int.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("0");

    return stringValues.toString();
  }

  // TRIGGER_TYPE
  private String getStringForProcessDetailLogUpdateArg3_24(RuntimeContext context)
      throws Exception {
    // TRIGGER_TYPE::value takes the triggerType variable's text.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append(triggerType.toString());

    return stringValues.toString();
  }

  // KIND_TEXT_DATA
  private String getStringForProcessDetailLogUpdateArg3_25(RuntimeContext context)
      throws Exception {
    // Appends nothing, so KIND_TEXT_DATA::value is always "".
    StringBuilder stringValues = new StringBuilder();

    return stringValues.toString();
  }

  // PROSESS_NUM
  private String getStringForProcessDetailLogUpdateArg3_26(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    // processCount is a RuntimeVariable_int, but its value is sent in its string form through
    // toString().
    stringValues.append(processCount.toString());

    return stringValues.toString();
  }

  // SCRIPT_NAME
  private String getStringForProcessDetailLogUpdateArg3_27(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    // SCRIPT_NAME::value takes the scriptName variable's text.
    stringValues.append(scriptName.toString());

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_28(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // TRIGGER_NAME
  private String getStringForProcessDetailLogUpdateArg3_29(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    // TRIGGER_NAME::value takes the triggerName variable's text.
    stringValues.append(triggerName.toString());

    return stringValues.toString();
  }

  // 列
  private String getStringForProcessDetailLogUpdateArg3_30(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    // The column spec reuses the "SHEACH_ITEM::" prefix used in the map keys, giving
    // "SHEACH_ITEM::TEBLE_VALUE".
    stringValues.append("SHEACH_ITEM::TEBLE_VALUE");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_31(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_32(RuntimeContext context)
      throws Exception {
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_33(RuntimeContext context)
      throws Exception {
    // Returns "table", the type paired with the SHEACH_ITEM ::rows and ::columns entries.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("table");

    return stringValues.toString();
  }

  // 型
  private String getStringForProcessDetailLogUpdateArg3_34(RuntimeContext context)
      throws Exception {
    // Returns "simple" for BUCKUP3::type.
    StringBuilder stringValues = new StringBuilder();
    stringValues.append("simple");

    return stringValues.toString();
  }

}
