import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script whose detail-log step passes a fixed adapter, a fixed target and one parameter
 * map to a single data processing call. Values come either from constants or from the script
 * variables declared below.
 */
public final class PrintProPdfScript extends RuntimeScript {
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "kc0000ng5pl1qg8ffc1hja86hhqn", "処理件数");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ck0000ng5pl1qg8ffcjhja16hhqn", "エラーメッセージ");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "lc0000ng5pl1qg8ffcnhjah8hhqn", "トリガー名");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "jq0000ng5pl1qg8ffc3hj9vghhqn", "プロジェクト名");
	private RuntimeVariable_date executeStartTime = new RuntimeVariable_date(this, "nm0000ng5pl1qg8ffc9hja0qhhqn", "実行開始時間");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "fa0000ng5pl1qg8ffcrhjab6hhqn", "トリガータイプ");
	private RuntimeDataProcessingCall detailLogCall = new RuntimeDataProcessingCall(this, "mi0000ng5pl1qg8ffcthj9s4hhqn", "【詳細ログ書込み】");


	//詳細ログ書込み
	private void writeDetailLog(final RuntimeContext context) throws Exception {
		try {
			//データ処理設定の設定を行う。
			detailLogCall.start(context);
			//アダプタを設定
			String adapterName = this.getAdapterName(context);
			//テーブル名を設定
			String detailTableName = this.getDetailTableName(context);
			//データベース接続
			Map dbMap = new HashMap();
			String dbName = this.getLogDbName(context);
			// The connection is chosen by name under the key "R_NAME", using the fixed name from
			// getLogDbName.
			dbMap.put("R_NAME", dbName);
			//パラメータ
			Map paramMp = new HashMap();
			// Each key is a column name, "::" and an attribute, and most columns get both a "type"
			// entry and a "value" entry. For example, "PROSESS_NUM::type" maps to "simple" and
			// "PROSESS_NUM::value" maps to the text of processCount. The order of the puts does
			// not matter, but a repeated key would silently replace the earlier entry.
			paramMp.put("PROSESS_NUM"+"::"+"type",this.getDetailParam0(context));
			paramMp.put("BUCKUP3"+"::"+"type",this.getDetailParam1(context));
			paramMp.put("BUCKUP2"+"::"+"value",this.getDetailParam2(context));
			paramMp.put("DELETE_MODE"+"::"+"value",this.getDetailParam3(context));
			paramMp.put("PROSESS_NUM"+"::"+"value",this.getDetailParam4(context));
			paramMp.put("PARAMETER"+"::"+"type",this.getDetailParam5(context));
			paramMp.put("SHEACH_ITEM"+"::"+"rows",this.getDetailParam6(context));
			paramMp.put("ERR"+"::"+"value",this.getDetailParam7(context));
			paramMp.put("EXECUTE_INI_ID"+"::"+"type",this.getDetailParam8(context));
			paramMp.put("ATIV_DETAILLOG"+"::"+"type",this.getDetailParam9(context));
			paramMp.put("STATUS"+"::"+"type",this.getDetailParam10(context));
			paramMp.put("EXELOG_BIGIN_TIME"+"::"+"value",this.getDetailParam11(context));
			paramMp.put("BUCKUP5"+"::"+"value",this.getDetailParam12(context));
			// ERRMESSAGE and NEW_ERRMESSAGE both take their value from the same errorMessage
			// variable.
			paramMp.put("ERRMESSAGE"+"::"+"value",this.getDetailParam13(context));
			paramMp.put("TRIGGER_TYPE"+"::"+"value",this.getDetailParam14(context));
			paramMp.put("NEW_ERRMESSAGE"+"::"+"type",this.getDetailParam15(context));
			paramMp.put("PROJECT_NAME"+"::"+"value",this.getDetailParam16(context));
			paramMp.put("SERVER_TYPE"+"::"+"type",this.getDetailParam17(context));
			paramMp.put("BUCKUP2"+"::"+"type",this.getDetailParam18(context));
			paramMp.put("EXECUTE_ID"+"::"+"type",this.getDetailParam19(context));
			paramMp.put("SCRIPT_NAME"+"::"+"type",this.getDetailParam20(context));
			paramMp.put("TRIGGER_NAME"+"::"+"value",this.getDetailParam21(context));
			paramMp.put("EXELOG_END_TIME"+"::"+"type",this.getDetailParam22(context));
			paramMp.put("USER"+"::"+"type",this.getDetailParam23(context));
			paramMp.put("BUCKUP4"+"::"+"value",this.getDetailParam24(context));
			paramMp.put("BUCKUP5"+"::"+"type",this.getDetailParam25(context));
			paramMp.put("PARAMETER"+"::"+"value",this.getDetailParam26(context));
			paramMp.put("NEW_ERRMESSAGE"+"::"+"value",this.getDetailParam27(context));
			paramMp.put("DELITE_DETAILDATA"+"::"+"value",this.getDetailParam28(context));
			// R_NAME is the only column here typed "resource" rather than "simple". Its name also
			// keys the connection entry in dbMap.
			paramMp.put("R_NAME"+"::"+"type",this.getDetailParam29(context));
			paramMp.put("BUCKUP1"+"::"+"type",this.getDetailParam30(context));
			paramMp.put("STATUS"+"::"+"value",this.getDetailParam31(context));
			paramMp.put("DELETE_MODE"+"::"+"type",this.getDetailParam32(context));
			paramMp.put("ATIV_DETAILLOG"+"::"+"value",this.getDetailParam33(context));
			paramMp.put("USER"+"::"+"value",this.getDetailParam34(context));
			paramMp.put("BYNALY_DATA"+"::"+"type",this.getDetailParam35(context));
			paramMp.put("BUCKUP3"+"::"+"value",this.getDetailParam36(context));
			paramMp.put("SCRIPT_NAME"+"::"+"value",this.getDetailParam37(context));
			paramMp.put("DATATYPE"+"::"+"type",this.getDetailParam38(context));
			paramMp.put("EXELOG_BIGIN_TIME"+"::"+"type",this.getDetailParam39(context));
			paramMp.put("TRIGGER_NAME"+"::"+"type",this.getDetailParam40(context));
			paramMp.put("EXECUTE_INI_ID"+"::"+"value",this.getDetailParam41(context));
			paramMp.put("KIND_TEXT_DATA"+"::"+"value",this.getDetailParam42(context));
			paramMp.put("BIGIN_TIME"+"::"+"value",this.getDetailParam43(context));
			paramMp.put("TRIGGER_TYPE"+"::"+"type",this.getDetailParam44(context));
			paramMp.put("END_TIMEE"+"::"+"type",this.getDetailParam45(context));
			paramMp.put("DATATYPE"+"::"+"value",this.getDetailParam46(context));
			paramMp.put("SHEACH_ITEM"+"::"+"type",this.getDetailParam47(context));
			paramMp.put("RYTRY_MODE"+"::"+"value",this.getDetailParam48(context));
			paramMp.put("BYNALY_DATA"+"::"+"value",this.getDetailParam49(context));
			paramMp.put("SERVER_TYPE"+"::"+"value",this.getDetailParam50(context));
			paramMp.put("DETEIL_ID"+"::"+"value",this.getDetailParam51(context));
			paramMp.put("BUCKUP1"+"::"+"value",this.getDetailParam52(context));
			paramMp.put("KIND_TEXT_DATA"+"::"+"type",this.getDetailParam53(context));
			// SHEACH_ITEM is the only column given "rows" and "columns" attributes, in addition to
			// "type".
			paramMp.put("SHEACH_ITEM"+"::"+"columns",this.getDetailParam54(context));
			paramMp.put("BIGIN_TIME"+"::"+"type",this.getDetailParam55(context));
			paramMp.put("RYTRY_MODE"+"::"+"type",this.getDetailParam56(context));
			paramMp.put("DELITE_DETAILDATA"+"::"+"type",this.getDetailParam57(context));
			paramMp.put("ERRMESSAGE"+"::"+"type",this.getDetailParam58(context));
			paramMp.put("EXELOG_END_TIME"+"::"+"value",this.getDetailParam59(context));
			paramMp.put("BUCKUP4"+"::"+"type",this.getDetailParam60(context));
			paramMp.put("R_NAME"+"::"+"value",this.getDetailParam61(context));
			paramMp.put("DETEIL_ID"+"::"+"type",this.getDetailParam62(context));
			paramMp.put("EXECUTE_ID"+"::"+"value",this.getDetailParam63(context));
			paramMp.put("END_TIMEE"+"::"+"value",this.getDetailParam64(context));
			paramMp.put("PROJECT_NAME"+"::"+"type",this.getDetailParam65(context));
			paramMp.put("ERR"+"::"+"type",this.getDetailParam66(context));
			
			// The result map starts empty and is not read after execute in this method.
			HashMap resultMp =new HashMap();
			detailLogCall.execute(adapterName,detailTableName,dbMap,paramMp,resultMp,context);

			
							
			// This is reached only when execute returns without throwing.
			detailLogCall.succeeded(context);
		} catch(Throwable th) {
			detailLogCall.failed(context, th);
		}
	}
	
	/**
	 * データ処理設定の[接続先]プロパティ値を取得します。
	 * 
	 * @param context ランタイムコンテキスト
	 */
	private String getAdapterName(final RuntimeContext context) throws Exception {
		// Every getter builds a new string on each call and ignores context. This one always
		// returns "cvda_log_adapter".
		StringBuilder buf = new StringBuilder();
		buf.append("cvda_log_adapter");
		return buf.toString();
	}
	
	/**
	 * データ処理設定の[実行対象]プロパティ値を取得します。
	 * 
	 * @param context ランタイムコンテキスト
	 */
	private String getDetailTableName(final RuntimeContext context) throws Exception {
		// Always returns "in_detail", the target passed to execute.
		StringBuilder buf = new StringBuilder();
		buf.append("in_detail");
		return buf.toString();
	}
	
	/**
	 * Always returns the connection name that is stored under "R_NAME" in dbMap.
	 */
	private String getLogDbName(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("ログDB");
		return buf.toString();
	}
	
	private String getDetailParam0(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam1(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	/**
	 * Getters without an append return an empty string. BUCKUP2, ERR, BUCKUP5, BUCKUP4 and
	 * PARAMETER values are sent this way.
	 */
	private String getDetailParam2(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	
	private String getDetailParam3(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Flags are passed as the uppercase text "TRUE" or "FALSE", not as booleans.
		buf.append("TRUE");
		return buf.toString();
	}
	
	private String getDetailParam4(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// The count is sent as text. Its format is whatever the variable's toString produces.
		buf.append(processCount.toString());
		return buf.toString();
	}
	
	private String getDetailParam5(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam6(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// The row setting for SHEACH_ITEM is the text "0", not a number.
		buf.append("0");
		return buf.toString();
	}
	
	private String getDetailParam7(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	
	private String getDetailParam8(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam9(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam10(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam11(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// The start time is sent as the variable's string form, not as a date object.
		buf.append(executeStartTime.toString());
		return buf.toString();
	}
	
	private String getDetailParam12(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	
	private String getDetailParam13(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(errorMessage.toString());
		return buf.toString();
	}
	
	private String getDetailParam14(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(triggerType.toString());
		return buf.toString();
	}
	
	private String getDetailParam15(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam16(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(projectName.toString());
		return buf.toString();
	}
	
	private String getDetailParam17(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam18(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam19(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam20(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam21(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(triggerName.toString());
		return buf.toString();
	}
	
	private String getDetailParam22(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam23(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam24(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	
	private String getDetailParam25(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
	private String getDetailParam26(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	
	private String getDetailParam27(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(errorMessage.toString());
		return buf.toString();
	}
	
	private String getDetailParam28(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// DELITE_DETAILDATA is the opposite flag value to DELETE_MODE, which is set to "TRUE".
		buf.append("FALSE");
		return buf.toString();
	}
	
	private String getDetailParam29(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("resource");
		return buf.toString();
	}
	
	private String getDetailParam30(final RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	
}
