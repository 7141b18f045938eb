import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class ErrorLogScript extends RuntimeScript {
  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "cm0000rg7il1qh0f6ob7gvh4h91u", "エラーメッセージ");
  private RuntimeVariableProcessing errorMessageSetup = new RuntimeVariableProcessing(this, "qs0000tg0dl1qg8jn4aj2ls0h9dh", "エラーメッセージのセット");
  private RuntimeVariableProcessing logInfoSetup2 = new RuntimeVariableProcessing(this, "v00000bg5jl1qh2f22n28s3ih93b", "ログ情報のセット2");
  private RuntimeDataProcessingCall detailLogWrite = new RuntimeDataProcessingCall(this, "pa0000bg5jl1qh2f22p28lv6h93b", "詳細ログ書込み");

  /**
   * Builds the init text for errorMessageSetup as Java properties: one key=value entry per
   * LINE_SEPARATOR, lines starting with "#" are comments, and the last entry has no trailing
   * separator.
   */
  private String getStringFor_init_errorMessageSetup_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Thu Aug 30 21:23:40 JST 2007");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    sb.append(LINE_SEPARATOR);
    // The Java literal "\\=" leaves the two characters \= in the text, which a properties reader
    // turns back into "=". Likewise "\\r\\n" reaches the reader as backslash-r backslash-n and is
    // read as CR LF inside a single value.
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
    // Continues the TEST_DATA value from the previous append with no separator, so "<in" +
    // "putComponentProperties/>" form one tag. Only LINE_SEPARATOR ends an entry, so splits can
    // fall anywhere.
    sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(DB2\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\");
    sb.append("u3057\\u305F)))");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Numb");
    sb.append("erConstantIcon\" comment\\=\"1\" id\\=\"g40000tg0dl1qg8jn48l008kh9dh\" type\\=\"String\" x\\=\"148\" y\\=\"206\"><field name\\=\"constant\" value\\=\"1\" /></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><");
    sb.append("links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" id\\=\"b40000tg0dl1qg8jn4ejieo0h9dh\" type\\=\"String\" x\\=\"149\" y\\=\"248\"><field name\\=\"constant\" value\\=\"DB2");
    sb.append("\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\u3057\\u305F\" /></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
    sb.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is kept with an empty value. The mapping itself is carried in
    // MAPPING_DOCUMENT_2.
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    sb.append("TYPE=variableMapper");
    return sb.toString();
  }

  /**
   * Runs errorMessageSetup through start, execute and succeeded. Any Throwable, including an Error
   * or a failure in start itself, is passed to failed and not rethrown, so the caller carries on
   * after a failed step.
   */
  private void process_errorMessageSetup(RuntimeContext context) throws Exception {
    try {
      this.errorMessageSetup.start(context);

      this.errorMessageSetup.execute(context);

      this.errorMessageSetup.succeeded(context);
    } catch (Throwable e) {
      this.errorMessageSetup.failed(context, e);
    }
  }

  /**
   * The component parses the properties text built below; this must run before
   * process_logInfoSetup2 executes it.
   */
  private void init_logInfoSetup2(RuntimeContext context) throws Exception {
    String s = this.getStringFor_init_logInfoSetup2_arg_0(context);
    this.logInfoSetup2.init(s);
  }

  /**
   * Same properties layout and escaping rules as the errorMessageSetup text; only the variable
   * mapping entries differ.
   */
  private String getStringFor_init_logInfoSetup2_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Thu Aug 30 21:23:40 JST 2007");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    sb.append(LINE_SEPARATOR);
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
    sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
    sb.append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"e60000k2nu50rg98sctrhqkoh970\" type\\=\"String\" x\\=\"107\" y\\=\"282\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    sb.append("TYPE=variableMapper");
    return sb.toString();
  }

  /**
   * Same lifecycle as process_errorMessageSetup: every Throwable ends in failed and is swallowed.
   */
  private void process_logInfoSetup2(RuntimeContext context) throws Exception {
    try {
      this.logInfoSetup2.start(context);

      this.logInfoSetup2.execute(context);

      this.logInfoSetup2.succeeded(context);
    } catch (Throwable e) {
      this.logInfoSetup2.failed(context, e);
    }
  }

  /**
   * All arguments are built after start and inside the try, so an exception while computing any of
   * them is reported through failed like an execution error.
   */
  private void process_detailLogWrite(RuntimeContext context) throws Exception {
    try {
      this.detailLogWrite.start(context);

      String projectId = this.getStringFor_process_detailLogWrite_arg_0(context);
      String componentId = this.getStringFor_process_detailLogWrite_arg_1(context);
      // Holds only R_NAME.
      Map hashmap = new HashMap();
      hashmap.put("R_NAME", this.getStringFor_process_detailLogWrite_arg_2_0(context));
      // Keys take the form "<name>::value", "<name>::type", or for SHEACH_ITEM also "::rows" and
      // "::columns". The put order has no effect because this is a HashMap. A repeated key would
      // silently overwrite the earlier value.
      Map hashmap1 = new HashMap();
      hashmap1.put("NEW_ERRMESSAGE::value", this.getStringFor_process_detailLogWrite_arg_3_0(context));
      hashmap1.put("RYTRY_MODE::value", this.getStringFor_process_detailLogWrite_arg_3_1(context));
      hashmap1.put("BYNALY_DATA::value", this.getStringFor_process_detailLogWrite_arg_3_2(context));
      hashmap1.put("EXECUTE_ID::value", this.getStringFor_process_detailLogWrite_arg_3_3(context));
      hashmap1.put("DELITE_DETAILDATA::type", this.getStringFor_process_detailLogWrite_arg_3_4(context));
      hashmap1.put("END_TIMEE::type", this.getStringFor_process_detailLogWrite_arg_3_5(context));
      hashmap1.put("BUCKUP4::value", this.getStringFor_process_detailLogWrite_arg_3_6(context));
      hashmap1.put("DATATYPE::value", this.getStringFor_process_detailLogWrite_arg_3_7(context));
      hashmap1.put("DELITE_DETAILDATA::value", this.getStringFor_process_detailLogWrite_arg_3_8(context));
      hashmap1.put("USER::value", this.getStringFor_process_detailLogWrite_arg_3_9(context));
      hashmap1.put("DETEIL_ID::type", this.getStringFor_process_detailLogWrite_arg_3_10(context));
      hashmap1.put("BUCKUP5::value", this.getStringFor_process_detailLogWrite_arg_3_11(context));
      hashmap1.put("SERVER_TYPE::type", this.getStringFor_process_detailLogWrite_arg_3_12(context));
      hashmap1.put("R_NAME::type", this.getStringFor_process_detailLogWrite_arg_3_13(context));
      hashmap1.put("USER::type", this.getStringFor_process_detailLogWrite_arg_3_14(context));
      hashmap1.put("DETEIL_ID::value", this.getStringFor_process_detailLogWrite_arg_3_15(context));
      hashmap1.put("ATIV_DETAILLOG::value", this.getStringFor_process_detailLogWrite_arg_3_16(context));
      hashmap1.put("PROJECT_NAME::value", this.getStringFor_process_detailLogWrite_arg_3_17(context));
      hashmap1.put("DELETE_MODE::value", this.getStringFor_process_detailLogWrite_arg_3_18(context));
      hashmap1.put("EXECUTE_INI_ID::type", this.getStringFor_process_detailLogWrite_arg_3_19(context));
      hashmap1.put("DATATYPE::type", this.getStringFor_process_detailLogWrite_arg_3_20(context));
      hashmap1.put("R_NAME::value", this.getStringFor_process_detailLogWrite_arg_3_21(context));
      hashmap1.put("RYTRY_MODE::type", this.getStringFor_process_detailLogWrite_arg_3_22(context));
      hashmap1.put("SHEACH_ITEM::rows", this.getStringFor_process_detailLogWrite_arg_3_23(context));
      hashmap1.put("TRIGGER_TYPE::value", this.getStringFor_process_detailLogWrite_arg_3_24(context));
      hashmap1.put("KIND_TEXT_DATA::value", this.getStringFor_process_detailLogWrite_arg_3_25(context));
      hashmap1.put("PROSESS_NUM::value", this.getStringFor_process_detailLogWrite_arg_3_26(context));
      hashmap1.put("ERR::type", this.getStringFor_process_detailLogWrite_arg_3_27(context));
      hashmap1.put("SCRIPT_NAME::value", this.getStringFor_process_detailLogWrite_arg_3_28(context));
      hashmap1.put("BYNALY_DATA::type", this.getStringFor_process_detailLogWrite_arg_3_29(context));
      hashmap1.put("TRIGGER_NAME::value", this.getStringFor_process_detailLogWrite_arg_3_30(context));
      hashmap1.put("SHEACH_ITEM::columns", this.getStringFor_process_detailLogWrite_arg_3_31(context));
      hashmap1.put("EXECUTE_ID::type", this.getStringFor_process_detailLogWrite_arg_3_32(context));
      hashmap1.put("PROSESS_NUM::type", this.getStringFor_process_detailLogWrite_arg_3_33(context));
      hashmap1.put("SHEACH_ITEM::type", this.getStringFor_process_detailLogWrite_arg_3_34(context));
      hashmap1.put("BUCKUP3::type", this.getStringFor_process_detailLogWrite_arg_3_35(context));
      hashmap1.put("EXELOG_BIGIN_TIME::value", this.getStringFor_process_detailLogWrite_arg_3_36(context));
      hashmap1.put("BUCKUP3::value", this.getStringFor_process_detailLogWrite_arg_3_37(context));
      hashmap1.put("EXECUTE_INI_ID::value", this.getStringFor_process_detailLogWrite_arg_3_38(context));
      hashmap1.put("BUCKUP4::type", this.getStringFor_process_detailLogWrite_arg_3_39(context));
      hashmap1.put("TRIGGER_NAME::type", this.getStringFor_process_detailLogWrite_arg_3_40(context));
      hashmap1.put("EXELOG_END_TIME::value", this.getStringFor_process_detailLogWrite_arg_3_41(context));
      hashmap1.put("PROJECT_NAME::type", this.getStringFor_process_detailLogWrite_arg_3_42(context));
      hashmap1.put("SERVER_TYPE::value", this.getStringFor_process_detailLogWrite_arg_3_43(context));
      hashmap1.put("SCRIPT_NAME::type", this.getStringFor_process_detailLogWrite_arg_3_44(context));
      hashmap1.put("BUCKUP1::value", this.getStringFor_process_detailLogWrite_arg_3_45(context));
      hashmap1.put("BIGIN_TIME::value", this.getStringFor_process_detailLogWrite_arg_3_46(context));
      hashmap1.put("EXELOG_END_TIME::type", this.getStringFor_process_detailLogWrite_arg_3_47(context));
      hashmap1.put("BUCKUP5::type", this.getStringFor_process_detailLogWrite_arg_3_48(context));
      hashmap1.put("ERRMESSAGE::type", this.getStringFor_process_detailLogWrite_arg_3_49(context));
      hashmap1.put("BUCKUP2::value", this.getStringFor_process_detailLogWrite_arg_3_50(context));
      hashmap1.put("END_TIMEE::value", this.getStringFor_process_detailLogWrite_arg_3_51(context));
      hashmap1.put("PARAMETER::value", this.getStringFor_process_detailLogWrite_arg_3_52(context));
      hashmap1.put("KIND_TEXT_DATA::type", this.getStringFor_process_detailLogWrite_arg_3_53(context));
      hashmap1.put("ATIV_DETAILLOG::type", this.getStringFor_process_detailLogWrite_arg_3_54(context));
      hashmap1.put("DELETE_MODE::type", this.getStringFor_process_detailLogWrite_arg_3_55(context));
      hashmap1.put("BUCKUP2::type", this.getStringFor_process_detailLogWrite_arg_3_56(context));
      hashmap1.put("BUCKUP1::type", this.getStringFor_process_detailLogWrite_arg_3_57(context));
      hashmap1.put("STATUS::type", this.getStringFor_process_detailLogWrite_arg_3_58(context));
      hashmap1.put("ERRMESSAGE::value", this.getStringFor_process_detailLogWrite_arg_3_59(context));
      hashmap1.put("ERR::value", this.getStringFor_process_detailLogWrite_arg_3_60(context));
      hashmap1.put("NEW_ERRMESSAGE::type", this.getStringFor_process_detailLogWrite_arg_3_61(context));
      hashmap1.put("STATUS::value", this.getStringFor_process_detailLogWrite_arg_3_62(context));
      hashmap1.put("PARAMETER::type", this.getStringFor_process_detailLogWrite_arg_3_63(context));
      hashmap1.put("TRIGGER_TYPE::type", this.getStringFor_process_detailLogWrite_arg_3_64(context));
      hashmap1.put("BIGIN_TIME::type", this.getStringFor_process_detailLogWrite_arg_3_65(context));
      hashmap1.put("EXELOG_BIGIN_TIME::type", this.getStringFor_process_detailLogWrite_arg_3_66(context));
      // Passed in empty; nothing in this method reads it after execute.
      HashMap hashmap2 = new HashMap();
      this.detailLogWrite.execute(
        projectId,
        componentId,
        hashmap,
        hashmap1,
        hashmap2,
        context
      );

      this.detailLogWrite.succeeded(context);
    } catch (Throwable e) {
      this.detailLogWrite.failed(context, e);
    }
  }

  /**
   * The context parameter is unused by the constant getters below. They keep the common signature
   * so every argument is fetched the same way.
   */
  private String getStringFor_process_detailLogWrite_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("cvda_log_adapter");
    return sb.toString();
  }

  private String getStringFor_process_detailLogWrite_arg_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("in_detail");
    return sb.toString();
  }

  private String getStringFor_process_detailLogWrite_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("ログDB");
    return sb.toString();
  }

  /**
   * Reads errorMessage at the time the write runs, not at init, so it reflects whatever the
   * variable holds after earlier steps.
   */
  private String getStringFor_process_detailLogWrite_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.errorMessage.toString());
    return sb.toString();
  }

  private String getStringFor_process_detailLogWrite_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TRUE");
    return sb.toString();
  }

  /**
   * Returns an empty string, never null, so the entry for this key is always present.
   */
  private String getStringFor_process_detailLogWrite_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
}
