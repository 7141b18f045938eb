import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script whose data items are bound to the runtime by the id string and display name passed to
 * each constructor.
 */
public final class CsvMappingScript2 extends RuntimeScript{
	//データ項目：実行終了時間
	private RuntimeVariable_date executionEndTime=new RuntimeVariable_date(this, "qm0000jg6ol1qgiedhf74bj6h95c", "実行終了時間");

	//データ項目：スクリプト名
	private RuntimeVariable_string scriptName=new RuntimeVariable_string(this, "r80000jg6ol1qgiedht74bd8h95c", "スクリプト名");

	//データ項目：トリガー名
	private RuntimeVariable_string triggerName=new RuntimeVariable_string(this, "qs0000jg6ol1qgiedhp74bt2h95c", "トリガー名");

	//データ項目：実行開始時間
	private RuntimeVariable_date executionStartTime=new RuntimeVariable_date(this, "vi0000jg6ol1qgiedhl74brsh95c", "実行開始時間");

	//データ項目：実行環境ID
	private RuntimeVariable_string executionEnvId=new RuntimeVariable_string(this, "a20000jg6ol1qgiedh374c2sh95c", "実行環境ID");

	//データ項目：処理件数
	private RuntimeVariable_int processedCount=new RuntimeVariable_int(this, "po0000jg6ol1qgiedhf74c1kh95c", "処理件数");

	//データ項目：ファイルパスB
	private RuntimeVariable_string filePathB=new RuntimeVariable_string(this, "p80000jg6ol1qgiedhn74bkah95c", "ファイルパスB");

	//データ項目：詳細開始時間
	private RuntimeVariable_date detailStartTime=new RuntimeVariable_date(this, "bo0000jg6ol1qgiedhf74c3qh95c", "詳細開始時間");

	//データ項目：詳細終了時間
	private RuntimeVariable_date detailEndTime=new RuntimeVariable_date(this, "l00000jg6ol1qgiedhp74bmah95c", "詳細終了時間");

	//データ項目：エラーメッセージ
	private RuntimeVariable_string errorMessage=new RuntimeVariable_string(this, "o40000jg6ol1qgiedh574c6ch95c", "エラーメッセージ");

	//データ項目：エラー件数
	private RuntimeVariable_int errorCount=new RuntimeVariable_int(this, "ca0000jg6ol1qgiedhf74biah95c", "エラー件数");

	//データ項目：トリガータイプ
	private RuntimeVariable_string triggerType=new RuntimeVariable_string(this, "aa0000jg6ol1qgiedhp74bgmh95c", "トリガータイプ");

	//【PrintPro出力】
	private RuntimeDataProcessingCall printProOutput=new RuntimeDataProcessingCall(this, "d40000jg6ol1qgiedhb74b3qh95c", "【PrintPro出力】");



	/**
	 * Each stringArg3_N method builds one argument string. Most of them return a fixed literal,
	 * and none of them read the context parameter.
	 */
	private String stringArg3_22(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("ログDB");
		return buf.toString();
	}



	private String stringArg3_23(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append( "simple" );
		return buf.toString();
	}



	/**
	 * The zero is passed as the one-character text "0", not as a number.
	 */
	private String stringArg3_24(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("0");
		return buf.toString();
	}



	private String stringArg3_25(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// The "" + prefix turns a null from toString() into the four-letter text "null", so this
		// argument is never null.
		buf.append("" + triggerType.toString());
		return buf.toString();
	}



	private String stringArg3_26(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// Reads the cvda_pp_data field of the 【PrintPro出力】 call at the moment this method runs. A
		// null value comes out as the text "null".
		buf.append("" + printProOutput.getString("cvda_pp_data"));
		return buf.toString();
	}



	private String stringArg3_27(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// The int item is passed in text form, so a count of 12 becomes "12".
		buf.append("" + processedCount.toString());
		return buf.toString();
	}



	private String stringArg3_28(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_29(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + scriptName.toString());
		return buf.toString();
	}



	private String stringArg3_30(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_31(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + triggerName.toString());
		return buf.toString();
	}



	private String stringArg3_32(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("SHEACH_ITEM::TEBLE_VALUE");
		return buf.toString();
	}



	private String stringArg3_33(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("resource");
		return buf.toString();
	}



	private String stringArg3_34(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_35(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_36(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("table");
		return buf.toString();
	}



	private String stringArg3_37(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_38(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// The date goes in as whatever RuntimeVariable_date.toString() produces. No format is
		// applied here.
		buf.append("" + executionStartTime.toString());
		return buf.toString();
	}



	/**
	 * Returns an empty string, not null. stringArg3_47, stringArg3_52 and stringArg3_62 behave the
	 * same way.
	 */
	private String stringArg3_39(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}



	private String stringArg3_40(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + executionEnvId.toString());
		return buf.toString();
	}



	private String stringArg3_41(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_42(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_43(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + executionEndTime.toString());
		return buf.toString();
	}



	private String stringArg3_44(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_45(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("PrintPro");
		return buf.toString();
	}



	private String stringArg3_46(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_47(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}



	private String stringArg3_48(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + detailStartTime.toString());
		return buf.toString();
	}



	private String stringArg3_49(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_50(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_51(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_52(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}



	private String stringArg3_53(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + detailEndTime.toString());
		return buf.toString();
	}



	private String stringArg3_54(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		// Same as the cvda_pp_data argument, but for the cvda_pp_param field of the same call.
		buf.append("" + printProOutput.getString("cvda_pp_param"));
		return buf.toString();
	}



	private String stringArg3_55(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_56(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_57(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_58(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_59(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_60(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_61(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("" + errorMessage.toString());
		return buf.toString();
	}



	private String stringArg3_62(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}



	private String stringArg3_63(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_64(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("自動判別");
		return buf.toString();
	}



	private String stringArg3_65(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_66(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_67(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	private String stringArg3_68(RuntimeContext context) throws Exception{
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}



	/**
	 * Only five items go into the result: 実行終了時間, 実行開始時間, ファイルパスB, エラーメッセージ and エラー件数. The other
	 * data items are not part of the returned map.
	 */
	protected Map getResultData(){
		// A new HashMap is built on every call. Adding or removing keys in it does not change the
		// variables, and its key order is not kept.
		Map ret = new HashMap();
		// Keys are the display names from the field declarations, not the id strings. A key here
		// must stay identical to the name given to that field's constructor.
		ret.put("実行終了時間",executionEndTime.toObject());
		ret.put("実行開始時間",executionStartTime.toObject());
		ret.put("ファイルパスB",filePathB.toObject());
		ret.put("エラーメッセージ",errorMessage.toObject());
		ret.put("エラー件数",errorCount.toObject());
		return ret;
	}
}
