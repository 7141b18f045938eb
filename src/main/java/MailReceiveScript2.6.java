import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script for one run step: it fills in detail-log data and then sends a detail-log update through
 * a data-processing call. Each runtime field is bound by its ID string and shown under its label,
 * so keep both as they are.
 */
public final class MailReceiveScript2 extends RuntimeScript {
  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "js00009g23l1qgahekoh5ckgh930", "エラーメッセージ");
  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "vs00009g23l1qgahek4h5cs8h930", "スクリプト名");
  private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "ji00009g23l1qgaheksh5cioh930", "処理件数");
  private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "to00009g23l1qgahekgh5cqah930", "トリガー名");
  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "vk00009g23l1qgahek2h5cfeh930", "実行ID");
  private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "go00009g23l1qgahek4h5cp0h930", "プロジェクト名");
  private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "rm00009g23l1qgahekmh5cj6h930", "エラー件数");
  private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "vg00009g23l1qgahekoh5cr6h930", "トリガータイプ");
  private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "mm00009g23l1qgahekch5co6h930", "実行ユーザー");
  private RuntimeVariable_string detailId2 = new RuntimeVariable_string(this, "pk00009g23l1qgaheksh5ch2h930", "詳細ID");
  private RuntimeVariableProcessing detailLogInfoSet = new RuntimeVariableProcessing(this, "mo00009g23l1qgahekgh5apsh930", "詳細ログ情報Set");
  private RuntimeDataProcessingCall detailLogUpdate = new RuntimeDataProcessingCall(this, "t400009g23l1qgahekch5c10h930", "詳細ログ更新");

  /**
   * Runs detailLogInfoSet through start, execute and succeeded. Any Throwable from these steps is
   * handed to failed and not rethrown here, so succeeded runs only when execute returns normally.
   */
  private void processDetailLogInfoSet(RuntimeContext context) throws Exception {
    try {
      detailLogInfoSet.start(context);
      detailLogInfoSet.execute(context);
      detailLogInfoSet.succeeded(context);
    } catch (Throwable e) {
      detailLogInfoSet.failed(context, e);
    }
  }

  /**
   * Builds the arguments for detailLogUpdate and runs it. Every getter is called exactly once,
   * before execute, so variable values are read at that moment. Set the variables before this
   * method runs.
   */
  private void processDetailLogUpdate(RuntimeContext context) throws Exception {
    // Same start/succeeded/failed pattern as processDetailLogInfoSet. If one getter throws,
    // execute is never reached and the error goes to failed.
    try {
      detailLogUpdate.start(context);
	  String detailLogUpdateArg0 = getDetailLogUpdateArg0(context);
	  String detailLogUpdateArg1 = getDetailLogUpdateArg1(context);
	  // This map holds only R_NAME. Its value matches R_NAME::value in map1, so change both
	  // together.
	  Map map = new HashMap();
		map.put("R_NAME", getDetailLogUpdateArg2_0(context));
	  // Columns go in pairs of keys: "NAME::value" carries the data and "NAME::type" carries its
	  // kind ("simple", "resource" or "table"). Key strings are passed exactly as spelled, so any
	  // change to a spelling changes the key that execute receives. Adding a column means adding
	  // both keys.
	  Map map1 = new HashMap();
		map1.put("NEW_ERRMESSAGE::value", getDetailLogUpdateArg3_0(context));
		map1.put("RYTRY_MODE::value", getDetailLogUpdateArg3_1(context));
		map1.put("BYNALY_DATA::value", getDetailLogUpdateArg3_2(context));
		map1.put("EXECUTE_ID::value", getDetailLogUpdateArg3_3(context));
		map1.put("END_TIMEE::type", getDetailLogUpdateArg3_4(context));
		map1.put("DELITE_DETAILDATA::type", getDetailLogUpdateArg3_5(context));
		map1.put("BUCKUP4::value", getDetailLogUpdateArg3_6(context));
		map1.put("DATATYPE::value", getDetailLogUpdateArg3_7(context));
		map1.put("DELITE_DETAILDATA::value", getDetailLogUpdateArg3_8(context));
		map1.put("USER::value", getDetailLogUpdateArg3_9(context));
		map1.put("DETEIL_ID::type", getDetailLogUpdateArg3_10(context));
		map1.put("BUCKUP5::value", getDetailLogUpdateArg3_11(context));
		map1.put("SERVER_TYPE::type", getDetailLogUpdateArg3_12(context));
		// R_NAME is the only column typed "resource"; its value is the same name passed in map.
		map1.put("R_NAME::type", getDetailLogUpdateArg3_13(context));
		map1.put("USER::type", getDetailLogUpdateArg3_14(context));
		map1.put("DETEIL_ID::value", getDetailLogUpdateArg3_15(context));
		map1.put("ATIV_DETAILLOG::value", getDetailLogUpdateArg3_16(context));
		map1.put("PROJECT_NAME::value", getDetailLogUpdateArg3_17(context));
		map1.put("DELETE_MODE::value", getDetailLogUpdateArg3_18(context));
		map1.put("EXECUTE_INI_ID::type", getDetailLogUpdateArg3_19(context));
		map1.put("DATATYPE::type", getDetailLogUpdateArg3_20(context));
		map1.put("R_NAME::value", getDetailLogUpdateArg3_21(context));
		map1.put("RYTRY_MODE::type", getDetailLogUpdateArg3_22(context));
		//Table
		map1.put("SHEACH_ITEM::rows", getDetailLogUpdateArg3_23(context));
		map1.put("TRIGGER_TYPE::value", getDetailLogUpdateArg3_24(context));
		map1.put("KIND_TEXT_DATA::value", getDetailLogUpdateArg3_25(context));
		map1.put("PROSESS_NUM::value", getDetailLogUpdateArg3_26(context));
		map1.put("SCRIPT_NAME::value", getDetailLogUpdateArg3_27(context));
		map1.put("BYNALY_DATA::type", getDetailLogUpdateArg3_28(context));
		map1.put("TRIGGER_NAME::value", getDetailLogUpdateArg3_29(context));
		map1.put("SHEACH_ITEM::columns", getDetailLogUpdateArg3_30(context));
		map1.put("EXECUTE_ID::type", getDetailLogUpdateArg3_31(context));
		map1.put("PROSESS_NUM::type", getDetailLogUpdateArg3_32(context));
		// SHEACH_ITEM is the one "table" column. Its ::rows is "0" and its ::columns names
		// "SHEACH_ITEM::TEBLE_VALUE"; it has no ::value key.
		map1.put("SHEACH_ITEM::type", getDetailLogUpdateArg3_33(context));
		map1.put("BUCKUP3::type", getDetailLogUpdateArg3_34(context));
		map1.put("EXELOG_BIGIN_TIME::value", getDetailLogUpdateArg3_35(context));
		map1.put("BUCKUP3::value", getDetailLogUpdateArg3_36(context));
		map1.put("EXECUTE_INI_ID::value", getDetailLogUpdateArg3_37(context));
		map1.put("BUCKUP4::type", getDetailLogUpdateArg3_38(context));
		map1.put("TRIGGER_NAME::type", getDetailLogUpdateArg3_39(context));
		map1.put("EXELOG_END_TIME::value", getDetailLogUpdateArg3_40(context));
		map1.put("PROJECT_NAME::type", getDetailLogUpdateArg3_41(context));
		map1.put("SERVER_TYPE::value", getDetailLogUpdateArg3_42(context));
		map1.put("SCRIPT_NAME::type", getDetailLogUpdateArg3_43(context));
		map1.put("BUCKUP1::value", getDetailLogUpdateArg3_44(context));
		map1.put("BIGIN_TIME::value", getDetailLogUpdateArg3_45(context));
		map1.put("EXELOG_END_TIME::type", getDetailLogUpdateArg3_46(context));
		map1.put("BUCKUP5::type", getDetailLogUpdateArg3_47(context));
		map1.put("ERRMESSAGE::type", getDetailLogUpdateArg3_48(context));
		map1.put("BUCKUP2::value", getDetailLogUpdateArg3_49(context));
		map1.put("END_TIMEE::value", getDetailLogUpdateArg3_50(context));
		map1.put("KIND_TEXT_DATA::type", getDetailLogUpdateArg3_51(context));
		map1.put("PARAMETER::value", getDetailLogUpdateArg3_52(context));
		map1.put("ATIV_DETAILLOG::type", getDetailLogUpdateArg3_53(context));
		map1.put("DELETE_MODE::type", getDetailLogUpdateArg3_54(context));
		map1.put("BUCKUP2::type", getDetailLogUpdateArg3_55(context));
		map1.put("BUCKUP1::type", getDetailLogUpdateArg3_56(context));
		map1.put("STATUS::type", getDetailLogUpdateArg3_57(context));
		map1.put("ERRMESSAGE::value", getDetailLogUpdateArg3_58(context));
		map1.put("NEW_ERRMESSAGE::type", getDetailLogUpdateArg3_59(context));
		map1.put("STATUS::value", getDetailLogUpdateArg3_60(context));
		map1.put("PARAMETER::type", getDetailLogUpdateArg3_61(context));
		map1.put("TRIGGER_TYPE::type", getDetailLogUpdateArg3_62(context));
		map1.put("BIGIN_TIME::type", getDetailLogUpdateArg3_63(context));
		map1.put("EXELOG_BIGIN_TIME::type", getDetailLogUpdateArg3_64(context));
	  // Passed to execute as a fresh, empty map on every call.
	  HashMap map2 = new HashMap();
	  detailLogUpdate.execute(detailLogUpdateArg0, detailLogUpdateArg1, map, map1, map2, context);
      detailLogUpdate.succeeded(context);
    } catch (Throwable e) {
      detailLogUpdate.failed(context, e);
    }
  }

	/**
	 * First argument to execute, a fixed name. None of the getters use context; each one returns a
	 * new String built by a single append.
	 */
	private String getDetailLogUpdateArg0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("cvda_log_adapter");
		return builder.toString();
	}

	/**
	 * Second argument to execute, a fixed name.
	 */
	private String getDetailLogUpdateArg1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("up_detail");
		return builder.toString();
	}
	private String getDetailLogUpdateArg2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");
		return builder.toString();
	}

	/**
	 * Reads errorMessage as it stands when processDetailLogUpdate runs.
	 */
	private String getDetailLogUpdateArg3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(errorMessage.toString());
		return builder.toString();
	}

	/**
	 * Flags are sent as the strings "TRUE" and "FALSE", not as booleans. RYTRY_MODE and
	 * ATIV_DETAILLOG get "TRUE"; DELITE_DETAILDATA and DELETE_MODE get "FALSE".
	 */
	private String getDetailLogUpdateArg3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	/**
	 * Appends nothing, so BYNALY_DATA::value is sent as an empty string. BUCKUP4, BUCKUP5 and
	 * KIND_TEXT_DATA values are built the same way.
	 */
	private String getDetailLogUpdateArg3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionId.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Int variables pass through toString, so errorCount reaches the map as its decimal text; for
	 * example, 3 becomes "3".
	 */
	private String getDetailLogUpdateArg3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(errorCount.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("FALSE");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionUser.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(detailId2.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(projectName.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("FALSE");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_22(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Row count for the SHEACH_ITEM table, sent as the text "0".
	 */
	private String getDetailLogUpdateArg3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_24(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(triggerType.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_25(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * processCount is sent as text for PROSESS_NUM::value.
	 */
	private String getDetailLogUpdateArg3_26(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(processCount.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(scriptName.toString());
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_29(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(triggerName.toString());
		return builder.toString();
	}

	/**
	 * Column list for SHEACH_ITEM. It is prefixed with the table's own name, in the same "NAME::"
	 * form the map keys use.
	 */
	private String getDetailLogUpdateArg3_30(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("SHEACH_ITEM::TEBLE_VALUE");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_31(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getDetailLogUpdateArg3_32(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Marks SHEACH_ITEM as a table, which goes with the ::rows and ::columns keys instead of a
	 * ::value key.
	 */
	private String getDetailLogUpdateArg3_33(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

}
