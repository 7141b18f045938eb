import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * 実行ログ件数のセットと実行ログ更新を行うスクリプト
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {
	/**
     * 実行ID
     */
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ti0000pg1ol1qg8hdu3tf402h8ok", "実行ID");
    /**
     * 実行ユーザー
     */
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "gm0000pg1ol1qg8hdu1tt1kah8ok", "実行ユーザー");
    /**
     * エラー件数
     */
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "d40000pg1ol1qg8hduhudof6h8ok", "エラー件数");
    /**
     * エラーメッセージ
     */
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ai0000pg1ol1qg8hduluft0kh8ok", "エラーメッセージ");
    /**
     * プロジェクト名
     */
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "l40000pg1ol1qg8hdujtqt32h8ok", "プロジェクト名");
    /**
     * 実行ログ件数のセット
     */
    private RuntimeVariableProcessing executionLogCountSet = new RuntimeVariableProcessing(this, "b40000pg2cl1qgghff4g0th0h8sk", "実行ログ件数のセット");
    /**
     * 実行ログ更新
     */
    private RuntimeDataProcessingCall executionLogUpdate = new RuntimeDataProcessingCall(this, "a40000pg2cl1qgghffgk4r7ih8sk", "実行ログ更新");
    /**
     * Passes the generated settings text to the variable-processing component. The text depends on
     * no runtime value, so every call yields the same string.
     */
    private void initExecutionLogCountSet(RuntimeContext context) throws Exception {
        String initString = getExecutionLogCountSetInitString(context);
        executionLogCountSet.init(initString);
    }
    private java.lang.String getExecutionLogCountSetInitString(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#").append(LINE_SEPARATOR);
        // Lines starting with # are comment lines in this syntax and carry no setting.
        builder.append("#Tue Aug 21 20:22:10 JST 2007").append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR);
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(minus(getVariable(int,result),numberConstant(1)),getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))))").append(LINE_SEPARATOR);
        // The MAPPING_DOCUMENT_2 value is split across several appends, with breaks in the middle
        // of words. Only the last piece adds LINE_SEPARATOR, so the pieces form one logical line.
        // A separator added between them would cut the value short.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
        builder.append("sIcon\" comment\\=\"\" id\\=\"j40000pg2cl1qgghffkr2rgeh8sk\" type\\=\"String\" x\\=\"23\" y\\=\"230\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"aq0000pg2cl1qgghff5fd3gah8sb\" type\\=\"String\" x\\=\"23\" y\\=\"155\"><links><varia");
        builder.append("ble id\\=\"fc0000pg2cl1qgghff8g0uqeh8sk\" name\\=\"result\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\\u6210\\u529F\\u6642\\u306F1\\u5F15\\u304F\\u3002\\u5931\\u6557\\u6642\\u306F0\\u5F15\\u304F\\u305F\\u3081\" id\\=\"l40");
        builder.append("000pg2cl1qgghffoq2ip8h8sk\" type\\=\"String\" x\\=\"39\" y\\=\"80\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic><variable id\\=\"d60000pg2cl1qgghff3h4uceh8sb\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></out");
        builder.append("putVariable></outputVariables></mapping>").append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present but has an empty value.
        builder.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
        // TYPE is the last entry and has no trailing separator.
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }
    /**
     * The order is start, execute, succeeded. Any Throwable from these three calls, including
     * Errors, is caught here and passed to failed together with the context, so succeeded is not
     * reached after a failure.
     */
    private void processExecutionLogCountSet(RuntimeContext context) throws Exception {
        try {
            executionLogCountSet.start(context);
            executionLogCountSet.execute(context);
            executionLogCountSet.succeeded(context);
        } catch(Throwable t) {
            executionLogCountSet.failed(context, t);
        }
    }
    /**
     * Builds the adapter name, operation name and parameter maps, then runs the data-processing
     * call. Any Throwable thrown between start and succeeded goes to failed instead of leaving
     * this block directly.
     */
    private void processExecutionLogUpdate(RuntimeContext context) throws Exception {
        try {
            executionLogUpdate.start(context);
            // The adapter name and operation name are fixed strings, so the call always targets
            // the same adapter operation.
            String adapterName = getLogUpdateAdapterName(context);

            String operationName = getLogUpdateOperationName(context);
            Map map = new HashMap();
                String sampleResource = getLogUpdateSampleResource(context);
                map.put("sample", sampleResource);
            Map map2 = new HashMap();
            String sampleValue = getLogUpdateSampleValue(context);
            // map2 keys take the form NAME::value or NAME::type, plus ::rows and ::columns for
            // SHEACH_ITEM. The names are sent exactly as spelled here, so changing a spelling
            // changes the key the call receives.
            map2.put("sample::value", sampleValue);
            String newErrMessageValue = getLogUpdateNewErrMessageValue(context);
            map2.put("NEW_ERRMESSAGE::value", newErrMessageValue);
            String retryModeValue = getLogUpdateRetryModeValue(context);
            map2.put("RYTRY_MODE::value", retryModeValue);
            String executeIdValue = getLogUpdateExecuteIdValue(context);
            map2.put("EXECUTE_ID::value", executeIdValue);
            String deleteDetailDataType = getLogUpdateDeleteDetailDataType(context);
            map2.put("DELITE_DETAILDATA::type", deleteDetailDataType);
            String backup4Value = getLogUpdateBackup4Value(context);
            map2.put("BUCKUP4::value", backup4Value);
            String dataTypeValue = getLogUpdateDataTypeValue(context);
            // DATATYPE::value carries the text of errorCount, not a constant.
            map2.put("DATATYPE::value", dataTypeValue);
            String deleteDetailDataValue = getLogUpdateDeleteDetailDataValue(context);
            map2.put("DELITE_DETAILDATA::value", deleteDetailDataValue);
            String userValue = getLogUpdateUserValue(context);
            map2.put("USER::value", userValue);
            String backup5Value = getLogUpdateBackup5Value(context);
            map2.put("BUCKUP5::value", backup5Value);
            String serverTypeType = getLogUpdateServerTypeType(context);
            map2.put("SERVER_TYPE::type", serverTypeType);
            String userType = getLogUpdateUserType(context);
            map2.put("USER::type", userType);
            String projectNameValue = getLogUpdateProjectNameValue(context);
            map2.put("PROJECT_NAME::value", projectNameValue);
            String activeDetailLogValue = getLogUpdateActiveDetailLogValue(context);
            map2.put("ATIV_DETAILLOG::value", activeDetailLogValue);
            String deleteModeValue = getLogUpdateDeleteModeValue(context);
            map2.put("DELETE_MODE::value", deleteModeValue);
            String executeIniIdType = getLogUpdateExecuteIniIdType(context);
            map2.put("EXECUTE_INI_ID::type", executeIniIdType);
            String dataTypeType = getLogUpdateDataTypeType(context);
            map2.put("DATATYPE::type", dataTypeType);
            String retryModeType = getLogUpdateRetryModeType(context);
            map2.put("RYTRY_MODE::type", retryModeType);
            String searchItemRows = getLogUpdateSearchItemRows(context);
            map2.put("SHEACH_ITEM::rows", searchItemRows);
            String triggerTypeValue = getLogUpdateTriggerTypeValue(context);
            map2.put("TRIGGER_TYPE::value", triggerTypeValue);
            String processNumValue = getLogUpdateProcessNumValue(context);
            map2.put("PROSESS_NUM::value", processNumValue);
            String scriptNameValue = getLogUpdateScriptNameValue(context);
            map2.put("SCRIPT_NAME::value", scriptNameValue);
            String triggerNameValue = getLogUpdateTriggerNameValue(context);
            map2.put("TRIGGER_NAME::value", triggerNameValue);
            String searchItemColumns = getLogUpdateSearchItemColumns(context);
            map2.put("SHEACH_ITEM::columns", searchItemColumns);
            String sampleType = getLogUpdateSampleType(context);
            map2.put("sample::type", sampleType);
            String executeIdType = getLogUpdateExecuteIdType(context);
            map2.put("EXECUTE_ID::type", executeIdType);
            String searchItemType = getLogUpdateSearchItemType(context);
            map2.put("SHEACH_ITEM::type", searchItemType);
            String processNumType = getLogUpdateProcessNumType(context);
            map2.put("PROSESS_NUM::type", processNumType);
            String backup3Type = getLogUpdateBackup3Type(context);
            map2.put("BUCKUP3::type", backup3Type);
            String exelogBeginTimeValue = getLogUpdateExelogBeginTimeValue(context);
            map2.put("EXELOG_BIGIN_TIME::value", exelogBeginTimeValue);
            String backup3Value = getLogUpdateBackup3Value(context);
            map2.put("BUCKUP3::value", backup3Value);
            String executeIniIdValue = getLogUpdateExecuteIniIdValue(context);
            map2.put("EXECUTE_INI_ID::value", executeIniIdValue);
            String backup4Type = getLogUpdateBackup4Type(context);
            map2.put("BUCKUP4::type", backup4Type);
            String exelogEndTimeValue = getLogUpdateExelogEndTimeValue(context);
            map2.put("EXELOG_END_TIME::value", exelogEndTimeValue);
            String triggerNameType = getLogUpdateTriggerNameType(context);
            map2.put("TRIGGER_NAME::type", triggerNameType);
            String projectNameType = getLogUpdateProjectNameType(context);
            map2.put("PROJECT_NAME::type", projectNameType);
            String serverTypeValue = getLogUpdateServerTypeValue(context);
            map2.put("SERVER_TYPE::value", serverTypeValue);
            String scriptNameType = getLogUpdateScriptNameType(context);
            map2.put("SCRIPT_NAME::type", scriptNameType);
            String backup1Value = getLogUpdateBackup1Value(context);
            map2.put("BUCKUP1::value", backup1Value);
            String exelogEndTimeType = getLogUpdateExelogEndTimeType(context);
            map2.put("EXELOG_END_TIME::type", exelogEndTimeType);
            String backup5Type = getLogUpdateBackup5Type(context);
            map2.put("BUCKUP5::type", backup5Type);
            String backup2Value = getLogUpdateBackup2Value(context);
            map2.put("BUCKUP2::value", backup2Value);
            String activeDetailLogType = getLogUpdateActiveDetailLogType(context);
            map2.put("ATIV_DETAILLOG::type", activeDetailLogType);
            String deleteModeType = getLogUpdateDeleteModeType(context);
            map2.put("DELETE_MODE::type", deleteModeType);
            String backup2Type = getLogUpdateBackup2Type(context);
            map2.put("BUCKUP2::type", backup2Type);
            String backup1Type = getLogUpdateBackup1Type(context);
            map2.put("BUCKUP1::type", backup1Type);
            String statusType = getLogUpdateStatusType(context);
            map2.put("STATUS::type", statusType);
            String newErrMessageType = getLogUpdateNewErrMessageType(context);
            map2.put("NEW_ERRMESSAGE::type", newErrMessageType);
            String statusValue = getLogUpdateStatusValue(context);
            map2.put("STATUS::value", statusValue);
            String triggerTypeType = getLogUpdateTriggerTypeType(context);
            map2.put("TRIGGER_TYPE::type", triggerTypeType);
            String exelogBeginTimeType = getLogUpdateExelogBeginTimeType(context);
            map2.put("EXELOG_BIGIN_TIME::type", exelogBeginTimeType);
            HashMap map3 = new HashMap();
            // map carries only the "sample" resource entry, map2 carries every parameter entry,
            // and map3 is passed empty. Every value in map2 is a String built before this call.
            // Later changes to the runtime variables do not alter what this call receives.
            executionLogUpdate.execute(adapterName, operationName, map, map2, map3, context);
            executionLogUpdate.succeeded(context);
        } catch(Throwable t) {
            executionLogUpdate.failed(context, t);
        }
    }
    private java.lang.String getLogUpdateAdapterName(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("cvda_log_adapter");
        return builder.toString();
    }
    private java.lang.String getLogUpdateOperationName(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("up_exe");
        return builder.toString();
    }
    /**
     * The "sample" resource and the sample::value entry hold the same literal text.
     */
    private java.lang.String getLogUpdateSampleResource(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDBの設定(log_adapter)");
        return builder.toString();
    }
    private java.lang.String getLogUpdateSampleValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDBの設定(log_adapter)");
        return builder.toString();
    }
    private java.lang.String getLogUpdateNewErrMessageValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This sends errorMessage as text, taken from its toString at the moment map2 is filled.
        builder.append(errorMessage.toString());
        return builder.toString();
    }
    private java.lang.String getLogUpdateRetryModeValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The retry mode is always the literal "TRUE", independent of any variable.
        builder.append("TRUE");
        return builder.toString();
    }
    private java.lang.String getLogUpdateExecuteIdValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The execute ID value is the text of executionId, read when map2 is built.
        builder.append(executionId.toString());
        return builder.toString();
    }
    private java.lang.String getLogUpdateDeleteDetailDataType(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Each *Type getter shown here returns "simple".
        builder.append("simple");
        return builder.toString();
    }
    /**
     * An empty builder gives "", so the BUCKUP4::value key is still present, with an empty value
     * rather than null.
     */
    private java.lang.String getLogUpdateBackup4Value(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    private java.lang.String getLogUpdateDataTypeValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(errorCount.toString());
        return builder.toString();
    }
    private java.lang.String getLogUpdateDeleteDetailDataValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // DELITE_DETAILDATA::value is always "FALSE", while ATIV_DETAILLOG and DELETE_MODE are
        // always "TRUE".
        builder.append("FALSE");
        return builder.toString();
    }
    private java.lang.String getLogUpdateUserValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The user value is the text of executionUser.
        builder.append(executionUser.toString());
        return builder.toString();
    }
    /**
     * Same as BUCKUP4: the key is sent with an empty string value.
     */
    private java.lang.String getLogUpdateBackup5Value(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    private java.lang.String getLogUpdateServerTypeType(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }
    private java.lang.String getLogUpdateUserType(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }
    private java.lang.String getLogUpdateProjectNameValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The project name value is the text of projectName.
        builder.append(projectName.toString());
        return builder.toString();
    }
    private java.lang.String getLogUpdateActiveDetailLogValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }
    private java.lang.String getLogUpdateDeleteModeValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }
}
