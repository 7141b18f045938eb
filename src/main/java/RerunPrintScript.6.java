import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * This script sends the update call for a detail log. The getters build every parameter and record
 * value from constants or from the script variables declared here.
 */
public final class RerunPrintScript extends RuntimeScript {
	/**
	 * Each variable is built with this script, an id string and an escaped label. The getters read
	 * these variables by field, not by id.
	 */
	private RuntimeVariable_string executeUser = new RuntimeVariable_string(this,"ki0000rg34l1qgae3rj9desih8po","\u5b9f\u884c\u30e6\u30fc\u30b6\u30fc");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,"sk0000rg34l1qgae3rr9deb6h8po","\u30a8\u30e9\u30fc\u4ef6\u6570");
	private RuntimeVariable_string executeId = new RuntimeVariable_string(this,"e20000rg34l1qgae3rr9deteh8po","\u5b9f\u884cID");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this,"jg0000rg34l1qgae3rn9dee2h8po","\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this,"pk0000rg34l1qgae3rp9df28h8po","\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d");
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this,"mi0000rg34l1qgae3r59dfcmh8po","\u8a73\u7d30ID");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this,"gs0000rg34l1qgae3rb9df34h8po","\u30c8\u30ea\u30ac\u30fc\u30bf\u30a4\u30d7");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this,"r60000rg34l1qgae3r79df66h8po","\u51e6\u7406\u4ef6\u6570");


	private RuntimeDataProcessingCall detailLogUpdateCall = new RuntimeDataProcessingCall(this,"e00000pg2cl1qgghff4as8p0h8si","\u8a73\u7d30\u30ed\u30b0\u66f4\u65b0");

	/**
	 * Any Throwable, including an Error, is reported through failed(context, th) and swallowed, so
	 * this method returns normally even though it declares Exception.
	 */
	private void processDetailLogUpdate(RuntimeContext context) throws Exception {
		try{
			// start() runs before any value is built, so an exception from a getter below is still
			// reported to the same call through failed().
			detailLogUpdateCall.start(context);
			String adapterName = getDetailLogUpdateAdapterName(context);
			String script = getDetailLogUpdateOperation(context);
			Map<String,Object> parameterMap = new HashMap<String,Object>();
			parameterMap.put("sample" , getDetailLogUpdateSampleParameter(context));
			parameterMap.put("R_NAME" , getDetailLogUpdateRNameParameter(context));
			// Keys take the form "COLUMN::facet". Most columns get a ::value and a ::type entry,
			// while SHEACH_ITEM gets ::rows, ::columns and ::type. Insertion order has no effect
			// in a HashMap, and a repeated key would silently replace the earlier entry.
			Map<String,Object> recordMap = new HashMap<String,Object>();
			recordMap.put("sample::value" , getDetailLogUpdateSampleValue(context));
			recordMap.put("NEW_ERRMESSAGE::value" , getDetailLogUpdateNewErrmessageValue(context));
			recordMap.put("RYTRY_MODE::value" , getDetailLogUpdateRytryModeValue(context));
			recordMap.put("BYNALY_DATA::value" , getDetailLogUpdateBynalyDataValue(context));
			recordMap.put("EXECUTE_ID::value" , getDetailLogUpdateExecuteIdValue(context));
			recordMap.put("DELITE_DETAILDATA::type" , getDetailLogUpdateDeliteDetaildataType(context));
			recordMap.put("END_TIMEE::type" , getDetailLogUpdateEndTimeeType(context));
			recordMap.put("BUCKUP4::value" , getDetailLogUpdateBuckup4Value(context));
			recordMap.put("DATATYPE::value" , getDetailLogUpdateDatatypeValue(context));
			recordMap.put("DELITE_DETAILDATA::value" , getDetailLogUpdateDeliteDetaildataValue(context));
			recordMap.put("USER::value" , getDetailLogUpdateUserValue(context));
			recordMap.put("DETEIL_ID::type" , getDetailLogUpdateDeteilIdType(context));
			recordMap.put("BUCKUP5::value" , getDetailLogUpdateBuckup5Value(context));
			recordMap.put("SERVER_TYPE::type" , getDetailLogUpdateServerTypeType(context));
			recordMap.put("R_NAME::type" , getDetailLogUpdateRNameType(context));
			recordMap.put("USER::type" , getDetailLogUpdateUserType(context));
			recordMap.put("DETEIL_ID::value" , getDetailLogUpdateDeteilIdValue(context));
			recordMap.put("ATIV_DETAILLOG::value" , getDetailLogUpdateAtivDetaillogValue(context));
			recordMap.put("PROJECT_NAME::value" , getDetailLogUpdateProjectNameValue(context));
			recordMap.put("DELETE_MODE::value" , getDetailLogUpdateDeleteModeValue(context));
			recordMap.put("EXECUTE_INI_ID::type" , getDetailLogUpdateExecuteIniIdType(context));
			recordMap.put("DATATYPE::type" , getDetailLogUpdateDatatypeType(context));
			recordMap.put("R_NAME::value" , getDetailLogUpdateRNameValue(context));
			recordMap.put("RYTRY_MODE::type" , getDetailLogUpdateRytryModeType(context));
			recordMap.put("SHEACH_ITEM::rows" , getDetailLogUpdateSheachItemRows(context));
			recordMap.put("TRIGGER_TYPE::value" , getDetailLogUpdateTriggerTypeValue(context));
			recordMap.put("KIND_TEXT_DATA::value" , getDetailLogUpdateKindTextDataValue(context));
			recordMap.put("PROSESS_NUM::value" , getDetailLogUpdateProsessNumValue(context));
			recordMap.put("SCRIPT_NAME::value" , getDetailLogUpdateScriptNameValue(context));
			recordMap.put("BYNALY_DATA::type" , getDetailLogUpdateBynalyDataType(context));
			recordMap.put("TRIGGER_NAME::value" , getDetailLogUpdateTriggerNameValue(context));
			recordMap.put("SHEACH_ITEM::columns" , getDetailLogUpdateSheachItemColumns(context));
			recordMap.put("sample::type" , getDetailLogUpdateSampleType(context));
			recordMap.put("EXECUTE_ID::type" , getDetailLogUpdateExecuteIdType(context));
			recordMap.put("PROSESS_NUM::type" , getDetailLogUpdateProsessNumType(context));
			recordMap.put("SHEACH_ITEM::type" , getDetailLogUpdateSheachItemType(context));
			recordMap.put("BUCKUP3::type" , getDetailLogUpdateBuckup3Type(context));
			recordMap.put("EXELOG_BIGIN_TIME::value" , getDetailLogUpdateExelogBiginTimeValue(context));
			recordMap.put("BUCKUP3::value" , getDetailLogUpdateBuckup3Value(context));
			recordMap.put("EXECUTE_INI_ID::value" , getDetailLogUpdateExecuteIniIdValue(context));
			recordMap.put("BUCKUP4::type" , getDetailLogUpdateBuckup4Type(context));
			recordMap.put("TRIGGER_NAME::type" , getDetailLogUpdateTriggerNameType(context));
			recordMap.put("EXELOG_END_TIME::value" , getDetailLogUpdateExelogEndTimeValue(context));
			recordMap.put("PROJECT_NAME::type" , getDetailLogUpdateProjectNameType(context));
			recordMap.put("SERVER_TYPE::value" , getDetailLogUpdateServerTypeValue(context));
			recordMap.put("SCRIPT_NAME::type" , getDetailLogUpdateScriptNameType(context));
			recordMap.put("BUCKUP1::value" , getDetailLogUpdateBuckup1Value(context));
			recordMap.put("BIGIN_TIME::value" , getDetailLogUpdateBiginTimeValue(context));
			recordMap.put("EXELOG_END_TIME::type" , getDetailLogUpdateExelogEndTimeType(context));
			recordMap.put("BUCKUP5::type" , getDetailLogUpdateBuckup5Type(context));
			recordMap.put("ERRMESSAGE::type" , getDetailLogUpdateErrmessageType(context));
			recordMap.put("BUCKUP2::value" , getDetailLogUpdateBuckup2Value(context));
			recordMap.put("END_TIMEE::value" , getDetailLogUpdateEndTimeeValue(context));
			recordMap.put("PARAMETER::value" , getDetailLogUpdateParameterValue(context));
			recordMap.put("KIND_TEXT_DATA::type" , getDetailLogUpdateKindTextDataType(context));
			recordMap.put("ATIV_DETAILLOG::type" , getDetailLogUpdateAtivDetaillogType(context));
			recordMap.put("DELETE_MODE::type" , getDetailLogUpdateDeleteModeType(context));
			recordMap.put("BUCKUP2::type" , getDetailLogUpdateBuckup2Type(context));
			recordMap.put("BUCKUP1::type" , getDetailLogUpdateBuckup1Type(context));
			recordMap.put("STATUS::type" , getDetailLogUpdateStatusType(context));
			recordMap.put("ERRMESSAGE::value" , getDetailLogUpdateErrmessageValue(context));
			recordMap.put("NEW_ERRMESSAGE::type" , getDetailLogUpdateNewErrmessageType(context));
			recordMap.put("STATUS::value" , getDetailLogUpdateStatusValue(context));
			recordMap.put("PARAMETER::type" , getDetailLogUpdateParameterType(context));
			recordMap.put("TRIGGER_TYPE::type" , getDetailLogUpdateTriggerTypeType(context));
			recordMap.put("BIGIN_TIME::type" , getDetailLogUpdateBiginTimeType(context));
			recordMap.put("EXELOG_BIGIN_TIME::type" , getDetailLogUpdateExelogBiginTimeType(context));
			// No binary data is passed, so this map is always empty; BYNALY_DATA::value is also
			// sent as an empty string.
			HashMap<String,byte[]> blobMap= new HashMap<String,byte[]>();
			detailLogUpdateCall.execute(adapterName, script, parameterMap, recordMap, blobMap, context);

			// succeeded() is reached only when execute() returns without throwing; a failed call
			// never reports success.
			detailLogUpdateCall.succeeded(context);
		}catch(Throwable th){
			detailLogUpdateCall.failed(context,th);
		}
	}
	/**
	 * The adapter name and the operation below are constants, returned as fresh strings on every
	 * call.
	 */
	private String getDetailLogUpdateAdapterName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("cvda_log_adapter");
		return sb.toString();
	}
	private String getDetailLogUpdateOperation(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("up_detail");
		return sb.toString();
	}
	/**
	 * This returns the same text as getDetailLogUpdateSampleValue, so the "sample" parameter and
	 * "sample::value" carry identical content.
	 */
	private String getDetailLogUpdateSampleParameter(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30ed\u30b0DB\u306e\u8a2d\u5b9a(log_adapter)");
		return sb.toString();
	}
	/**
	 * This returns the same text as getDetailLogUpdateRNameValue, so the R_NAME parameter and
	 * "R_NAME::value" carry identical content.
	 */
	private String getDetailLogUpdateRNameParameter(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30ed\u30b0DB");
		return sb.toString();
	}
	private String getDetailLogUpdateSampleValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30ed\u30b0DB\u306e\u8a2d\u5b9a(log_adapter)");
		return sb.toString();
	}
	/**
	 * Reads errorMessage each time the record is built, so it carries the value held when
	 * processDetailLogUpdate runs.
	 */
	private String getDetailLogUpdateNewErrmessageValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorMessage.toString());
		return sb.toString();
	}
	/**
	 * Flags are sent as the uppercase strings "TRUE" and "FALSE", not as booleans.
	 */
	private String getDetailLogUpdateRytryModeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}
	/**
	 * This yields an empty string, never null, so the column is present but blank.
	 */
	private String getDetailLogUpdateBynalyDataValue(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getDetailLogUpdateExecuteIdValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executeId.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateDeliteDetaildataType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateEndTimeeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	/**
	 * Empty string, never null.
	 */
	private String getDetailLogUpdateBuckup4Value(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getDetailLogUpdateDatatypeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorCount.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateDeliteDetaildataValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		return sb.toString();
	}
	private String getDetailLogUpdateUserValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executeUser.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateDeteilIdType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateBuckup5Value(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getDetailLogUpdateServerTypeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	/**
	 * R_NAME is the one column shown whose type is "resource" rather than "simple".
	 */
	private String getDetailLogUpdateRNameType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}
	private String getDetailLogUpdateUserType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateDeteilIdValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(detailId.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateAtivDetaillogValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}
	private String getDetailLogUpdateProjectNameValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(projectName.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateDeleteModeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}
	private String getDetailLogUpdateExecuteIniIdType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateDatatypeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getDetailLogUpdateRNameValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30ed\u30b0DB");
		return sb.toString();
	}
	private String getDetailLogUpdateRytryModeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	/**
	 * The row count is sent as the text "0", not an int.
	 */
	private String getDetailLogUpdateSheachItemRows(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}
	private String getDetailLogUpdateTriggerTypeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerType.toString());
		return sb.toString();
	}
	private String getDetailLogUpdateKindTextDataValue(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	/**
	 * processCount is an int variable and is sent in its toString() form, for example 12 becomes
	 * "12".
	 */
	private String getDetailLogUpdateProsessNumValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(processCount.toString());
		return sb.toString();
	}

}
