import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script class that is run by the runtime. It holds the variables below, and this class only reads
 * them when building the detail-log update.
 */
public final class RerunPrintScript extends RuntimeScript {

  /**
   * Each variable is bound to this script and keyed by its id string. The id must stay as it is
   * for the variable to stay the same one.
   */
  private RuntimeVariable_string executeUser = new RuntimeVariable_string(
    this,
    "ki0000rg34l1qgae3rj9desih8po",
    "実行ユーザー");
  private RuntimeVariable_int errorCount = new RuntimeVariable_int(
    this,
    "sk0000rg34l1qgae3rr9deb6h8po",
    "エラー件数");
  private RuntimeVariable_string executeId = new RuntimeVariable_string(
    this,
    "e20000rg34l1qgae3rr9deteh8po",
    "実行ID");
  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(
    this,
    "jg0000rg34l1qgae3rn9dee2h8po",
    "エラーメッセージ");
  private RuntimeVariable_string projectName = new RuntimeVariable_string(
    this,
    "pk0000rg34l1qgae3rp9df28h8po",
    "プロジェクト名");
  private RuntimeVariable_string detailId = new RuntimeVariable_string(
    this,
    "mi0000rg34l1qgae3r59dfcmh8po",
    "詳細ID");
  private RuntimeVariable_string triggerType = new RuntimeVariable_string(
    this,
    "gs0000rg34l1qgae3rb9df34h8po",
    "トリガータイプ");
  /**
   * The data-processing call that does the detail-log update. Its progress is reported through
   * start, succeeded and failed in processDetailLogUpdate.
   */
  private RuntimeDataProcessingCall detailLogUpdateCall = new RuntimeDataProcessingCall(
    this,
    "bc0000pg2cl1qgghffgcfqbmh8si",
    "詳細ログ更新(例外)");

  /**
   * Sends the current variable values as one "up_detail" call on "cvda_log_adapter". Any
   * Throwable, including one thrown while a parameter is being built, goes to failed(context,
   * exception) and is not rethrown, so callers never see it.
   */
  private void processDetailLogUpdate(RuntimeContext context) throws Exception {
    try {
      // start comes before any getter runs, so every later failure is reported against a started
      // call.
      detailLogUpdateCall.start(context);
      String adapterName;
      adapterName = getDetailLogUpdateAdapterName(context);
      String operationName;
      operationName = getDetailLogUpdateOperationName(context);
      // The resource entries repeat the constants used for the sample and R_NAME parameters. A
      // change here must be matched there, and the reverse.
      Map<String, String>resources = new HashMap<String, String>();
      {
        resources.put("sample", getDetailLogUpdateResourceSample(context));
        resources.put("R_NAME", getDetailLogUpdateResourceRName(context));
      }
      // Keys take the form NAME::value or NAME::type, plus ::rows and ::columns for SHEACH_ITEM.
      // They are passed to execute exactly as written, so the spelling of a key is part of what is
      // sent. Renaming one sends a different key.
      Map<String, String>parameters = new HashMap<String, String>();
      {
        // Each key is put once. Because this is a HashMap, a repeated key would silently replace
        // the earlier value, and the order of these puts does not affect what is sent. The getters
        // still run once each, in this order, before execute.
        parameters.put("sample::value", getDetailLogUpdateParamSampleValue(context));
        parameters.put("NEW_ERRMESSAGE::value", getDetailLogUpdateParamNewErrmessageValue(context));
        // Flags are sent as the upper-case text "TRUE" or "FALSE", not as booleans.
        parameters.put("RYTRY_MODE::value", getDetailLogUpdateParamRytryModeValue(context));
        parameters.put("BYNALY_DATA::value", getDetailLogUpdateParamBynalyDataValue(context));
        parameters.put("EXECUTE_ID::value", getDetailLogUpdateParamExecuteIdValue(context));
        parameters.put("DELITE_DETAILDATA::type", getDetailLogUpdateParamDeliteDetaildataType(context));
        parameters.put("END_TIMEE::type", getDetailLogUpdateParamEndTimeeType(context));
        parameters.put("BUCKUP4::value", getDetailLogUpdateParamBuckup4Value(context));
        parameters.put("DATATYPE::value", getDetailLogUpdateParamDatatypeValue(context));
        parameters.put("DELITE_DETAILDATA::value", getDetailLogUpdateParamDeliteDetaildataValue(context));
        parameters.put("USER::value", getDetailLogUpdateParamUserValue(context));
        parameters.put("DETEIL_ID::type", getDetailLogUpdateParamDeteilIdType(context));
        parameters.put("BUCKUP5::value", getDetailLogUpdateParamBuckup5Value(context));
        parameters.put("SERVER_TYPE::type", getDetailLogUpdateParamServerTypeType(context));
        parameters.put("R_NAME::type", getDetailLogUpdateParamRNameType(context));
        parameters.put("USER::type", getDetailLogUpdateParamUserType(context));
        parameters.put("DETEIL_ID::value", getDetailLogUpdateParamDeteilIdValue(context));
        parameters.put("ATIV_DETAILLOG::value", getDetailLogUpdateParamAtivDetaillogValue(context));
        parameters.put("PROJECT_NAME::value", getDetailLogUpdateParamProjectNameValue(context));
        parameters.put("DELETE_MODE::value", getDetailLogUpdateParamDeleteModeValue(context));
        parameters.put("EXECUTE_INI_ID::type", getDetailLogUpdateParamExecuteIniIdType(context));
        parameters.put("DATATYPE::type", getDetailLogUpdateParamDatatypeType(context));
        parameters.put("R_NAME::value", getDetailLogUpdateParamRNameValue(context));
        parameters.put("RYTRY_MODE::type", getDetailLogUpdateParamRytryModeType(context));
        // SHEACH_ITEM is sent as rows, columns and type rather than value. Its rows count is the
        // constant "0".
        parameters.put("SHEACH_ITEM::rows", getDetailLogUpdateParamSheachItemRows(context));
        parameters.put("TRIGGER_TYPE::value", getDetailLogUpdateParamTriggerTypeValue(context));
        parameters.put("KIND_TEXT_DATA::value", getDetailLogUpdateParamKindTextDataValue(context));
        parameters.put("PROSESS_NUM::value", getDetailLogUpdateParamProsessNumValue(context));
        parameters.put("SCRIPT_NAME::value", getDetailLogUpdateParamScriptNameValue(context));
        parameters.put("BYNALY_DATA::type", getDetailLogUpdateParamBynalyDataType(context));
        parameters.put("TRIGGER_NAME::value", getDetailLogUpdateParamTriggerNameValue(context));
        parameters.put("SHEACH_ITEM::columns", getDetailLogUpdateParamSheachItemColumns(context));
        parameters.put("sample::type", getDetailLogUpdateParamSampleType(context));
        parameters.put("EXECUTE_ID::type", getDetailLogUpdateParamExecuteIdType(context));
        parameters.put("PROSESS_NUM::type", getDetailLogUpdateParamProsessNumType(context));
        parameters.put("SHEACH_ITEM::type", getDetailLogUpdateParamSheachItemType(context));
        parameters.put("BUCKUP3::type", getDetailLogUpdateParamBuckup3Type(context));
        parameters.put("EXELOG_BIGIN_TIME::value", getDetailLogUpdateParamExelogBiginTimeValue(context));
        parameters.put("BUCKUP3::value", getDetailLogUpdateParamBuckup3Value(context));
        parameters.put("EXECUTE_INI_ID::value", getDetailLogUpdateParamExecuteIniIdValue(context));
        parameters.put("BUCKUP4::type", getDetailLogUpdateParamBuckup4Type(context));
        parameters.put("TRIGGER_NAME::type", getDetailLogUpdateParamTriggerNameType(context));
        parameters.put("EXELOG_END_TIME::value", getDetailLogUpdateParamExelogEndTimeValue(context));
        parameters.put("PROJECT_NAME::type", getDetailLogUpdateParamProjectNameType(context));
        parameters.put("SERVER_TYPE::value", getDetailLogUpdateParamServerTypeValue(context));
        parameters.put("SCRIPT_NAME::type", getDetailLogUpdateParamScriptNameType(context));
        parameters.put("BUCKUP1::value", getDetailLogUpdateParamBuckup1Value(context));
        parameters.put("BIGIN_TIME::value", getDetailLogUpdateParamBiginTimeValue(context));
        parameters.put("EXELOG_END_TIME::type", getDetailLogUpdateParamExelogEndTimeType(context));
        parameters.put("BUCKUP5::type", getDetailLogUpdateParamBuckup5Type(context));
        parameters.put("ERRMESSAGE::type", getDetailLogUpdateParamErrmessageType(context));
        parameters.put("BUCKUP2::value", getDetailLogUpdateParamBuckup2Value(context));
        parameters.put("END_TIMEE::value", getDetailLogUpdateParamEndTimeeValue(context));
        parameters.put("PARAMETER::value", getDetailLogUpdateParamParameterValue(context));
        parameters.put("KIND_TEXT_DATA::type", getDetailLogUpdateParamKindTextDataType(context));
        parameters.put("ATIV_DETAILLOG::type", getDetailLogUpdateParamAtivDetaillogType(context));
        parameters.put("DELETE_MODE::type", getDetailLogUpdateParamDeleteModeType(context));
        parameters.put("BUCKUP2::type", getDetailLogUpdateParamBuckup2Type(context));
        parameters.put("BUCKUP1::type", getDetailLogUpdateParamBuckup1Type(context));
        parameters.put("STATUS::type", getDetailLogUpdateParamStatusType(context));
        parameters.put("ERRMESSAGE::value", getDetailLogUpdateParamErrmessageValue(context));
        parameters.put("NEW_ERRMESSAGE::type", getDetailLogUpdateParamNewErrmessageType(context));
        parameters.put("STATUS::value", getDetailLogUpdateParamStatusValue(context));
        parameters.put("PARAMETER::type", getDetailLogUpdateParamParameterType(context));
        parameters.put("TRIGGER_TYPE::type", getDetailLogUpdateParamTriggerTypeType(context));
        parameters.put("BIGIN_TIME::type", getDetailLogUpdateParamBiginTimeType(context));
        parameters.put("EXELOG_BIGIN_TIME::type", getDetailLogUpdateParamExelogBiginTimeType(context));
      }
      HashMap<String, String>results = new HashMap<String, String>();
      // execute gets the maps fully built. No variable is read after this point, so a change made
      // during the call is not sent.
      detailLogUpdateCall.execute(adapterName, operationName, resources, parameters, results, context);
      detailLogUpdateCall.succeeded(context);
    } catch (Throwable exception) {
      detailLogUpdateCall.failed(context, exception);
    }
  }

  /**
   * Adapter and operation names are fixed constants. Each call returns a new String with the same
   * text.
   */
  private String getDetailLogUpdateAdapterName(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("cvda_log_adapter");
    return builder.toString();
  }

  private String getDetailLogUpdateOperationName(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("up_detail");
    return builder.toString();
  }

  private String getDetailLogUpdateResourceSample(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("ログDBの設定(log_adapter)");
    return builder.toString();
  }

  private String getDetailLogUpdateResourceRName(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("ログDB");
    return builder.toString();
  }

  private String getDetailLogUpdateParamSampleValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("ログDBの設定(log_adapter)");
    return builder.toString();
  }

  private String getDetailLogUpdateParamNewErrmessageValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // The message is read with toString() at the moment the parameters are built, so it is the
    // variable's current value.
    builder.append(errorMessage.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamRytryModeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("TRUE");
    return builder.toString();
  }

  /**
   * No append here, so this returns an empty string, never null. The BUCKUP4, BUCKUP5 and
   * KIND_TEXT_DATA getters do the same.
   */
  private String getDetailLogUpdateParamBynalyDataValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getDetailLogUpdateParamExecuteIdValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(executeId.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamDeliteDetaildataType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamEndTimeeType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamBuckup4Value(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getDetailLogUpdateParamDatatypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // DATATYPE::value is filled from the errorCount variable's string form, not from a constant.
    builder.append(errorCount.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamDeliteDetaildataValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("FALSE");
    return builder.toString();
  }

  private String getDetailLogUpdateParamUserValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(executeUser.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamDeteilIdType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamBuckup5Value(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getDetailLogUpdateParamServerTypeType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  /**
   * R_NAME is the only parameter shown typed "resource" rather than "simple". Its value must match
   * the R_NAME entry in the resources map.
   */
  private String getDetailLogUpdateParamRNameType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("resource");
    return builder.toString();
  }

  private String getDetailLogUpdateParamUserType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamDeteilIdValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(detailId.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamAtivDetaillogValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("TRUE");
    return builder.toString();
  }

  private String getDetailLogUpdateParamProjectNameValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(projectName.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamDeleteModeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("FALSE");
    return builder.toString();
  }

  private String getDetailLogUpdateParamExecuteIniIdType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getDetailLogUpdateParamDatatypeType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  /**
   * Must stay equal to getDetailLogUpdateResourceRName, because R_NAME is typed as a resource
   * reference.
   */
  private String getDetailLogUpdateParamRNameValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("ログDB");
    return builder.toString();
  }

  private String getDetailLogUpdateParamRytryModeType(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  /**
   * Always "0", whatever the variables hold.
   */
  private String getDetailLogUpdateParamSheachItemRows(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("0");
    return builder.toString();
  }

  private String getDetailLogUpdateParamTriggerTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(triggerType.toString());
    return builder.toString();
  }

  private String getDetailLogUpdateParamKindTextDataValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

}
