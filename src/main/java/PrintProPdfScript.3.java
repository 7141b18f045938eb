import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class PrintProPdfScript extends RuntimeScript {

	// Variable (ID=t40000ng5pl1qg8ffcfhjag6hhqn, NAME=ファイルパスB)
	private RuntimeVariable_string filePathB = new RuntimeVariable_string(
			this, "t40000ng5pl1qg8ffcfhjag6hhqn", "ファイルパスB");

	// CSV読込の処理呼び出し (ID=lq0000ng5pl1qg8ffcjhj9qchhqn)
	private RuntimeDataProcessingCall csvLoader = new RuntimeDataProcessingCall(
			this, "lq0000ng5pl1qg8ffcjhj9qchhqn", "\u3010\u8acb\u6c42\uff7b\uff9d\uff8c\uff9f\u8aad\u8fbc\u3011");

	// Variable (ID=r20000ng5pl1qg8ffc1hj99ihhqn, NAME=【mapping】)
	private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(
			this, "r20000ng5pl1qg8ffc1hj99ihhqn", "【mapping】");

	/**
	 * Runs csvLoader once per call with a fixed parameter set. Every failure after start,
	 * including an Error, goes to csvLoader.failed and is not rethrown here, so whether a caller
	 * sees it depends on what failed does.
	 */
	private void processCsvLoader(RuntimeContext context) throws Exception {
		try {
			// start comes before any parameter is built, so an exception from a getter below is
			// still reported through failed rather than escaping before the call is opened.
			csvLoader.start(context);
			// アダプタ名の取得
			String adapterNameKey = getAdapterName(context);
			// 操作名の取得
			String operationNameKey = getOperationName(context);
			// Passed to execute empty; nothing in this method adds entries to it.
			HashMap<String, Object> replaceWithsMap = new HashMap<String, Object>();
			// 置き換えパラメータ
			Map<String, Object> replaces = new HashMap<String, Object>();
			// Keys are "NAME::part" strings and must match exactly, since a misspelt key is just
			// another map entry. Insertion order does not matter in a HashMap, and putting a key
			// twice keeps only the last value.
			String COLUMNS_row3_column_COLUMN_NAME = getColumnRow3Name(context);
			replaces.put("COLUMNS::row::3::column::COLUMN_NAME",
					COLUMNS_row3_column_COLUMN_NAME);
			String DELIMITER_DIRECT_type = getDelimiterDirectType(context);
			replaces.put("DELIMITER_DIRECT::type", DELIMITER_DIRECT_type);
			String FILE_PATH_type = getFilePathType(context);
			replaces.put("FILE_PATH::type", FILE_PATH_type);
			String XMLFW_LARGEDATA_value = getXmlfwLargeDataValue(context);
			replaces.put("XMLFW_LARGEDATA::value", XMLFW_LARGEDATA_value);
			String COLUMNS_row20_column_COLUMN_NAME = getColumnRow20Name(context);
			replaces.put("COLUMNS::row::20::column::COLUMN_NAME",
					COLUMNS_row20_column_COLUMN_NAME);
			String DELIMITER_CHAR_value = getDelimiterCharValue(context);
			replaces.put("DELIMITER_CHAR::value", DELIMITER_CHAR_value);
			String COLUMNS_columns = getColumnsColumns(context);
			replaces.put("COLUMNS::columns", COLUMNS_columns);
			String COLUMNS_row4_column_COLUMN_NAME = getColumnRow4Name(context);
			replaces.put("COLUMNS::row::4::column::COLUMN_NAME",
					COLUMNS_row4_column_COLUMN_NAME);
			String COLUMNS_type = getColumnsType(context);
			replaces.put("COLUMNS::type", COLUMNS_type);
			String SKIP_FIRST_LINE_type = getSkipFirstLineType(context);
			replaces.put("SKIP_FIRST_LINE::type", SKIP_FIRST_LINE_type);
			String DELIMITER_MODE_type = getDelimiterModeType(context);
			replaces.put("DELIMITER_MODE::type", DELIMITER_MODE_type);
			String COLUMNS_row16_column_COLUMN_NAME = getColumnRow16Name(context);
			replaces.put("COLUMNS::row::16::column::COLUMN_NAME",
					COLUMNS_row16_column_COLUMN_NAME);
			String COLUMNS_row13_column_COLUMN_NAME = getColumnRow13Name(context);
			replaces.put("COLUMNS::row::13::column::COLUMN_NAME",
					COLUMNS_row13_column_COLUMN_NAME);
			String COLUMNS_row9_column_COLUMN_NAME = getColumnRow9Name(context);
			replaces.put("COLUMNS::row::9::column::COLUMN_NAME",
					COLUMNS_row9_column_COLUMN_NAME);
			String COLUMNS_row18_column_COLUMN_NAME = getColumnRow18Name(context);
			replaces.put("COLUMNS::row::18::column::COLUMN_NAME",
					COLUMNS_row18_column_COLUMN_NAME);
			// filePathB is read at this moment, so it has to hold the wanted path before
			// processCsvLoader runs. A later change to the variable does not reach this call.
			String FILE_PATH_value = getFilePathValue(context);
			replaces.put("FILE_PATH::value", FILE_PATH_value);
			String COLUMNS_row12_column_COLUMN_NAME = getColumnRow12Name(context);
			replaces.put("COLUMNS::row::12::column::COLUMN_NAME",
					COLUMNS_row12_column_COLUMN_NAME);
			String CHARSET_type = getCharsetType(context);
			replaces.put("CHARSET::type", CHARSET_type);
			String COLUMNS_row6_column_COLUMN_NAME = getColumnRow6Name(context);
			replaces.put("COLUMNS::row::6::column::COLUMN_NAME",
					COLUMNS_row6_column_COLUMN_NAME);
			String DELIMITER_DIRECT_value = getDelimiterDirectValue(context);
			replaces.put("DELIMITER_DIRECT::value", DELIMITER_DIRECT_value);
			String COLUMNS_row19_column_COLUMN_NAME = getColumnRow19Name(context);
			replaces.put("COLUMNS::row::19::column::COLUMN_NAME",
					COLUMNS_row19_column_COLUMN_NAME);
			String DELIMITER_CHARSET_value = getDelimiterCharsetValue(context);
			replaces.put("DELIMITER_CHARSET::value", DELIMITER_CHARSET_value);
			String COLUMNS_row22_column_COLUMN_NAME = getColumnRow22Name(context);
			replaces.put("COLUMNS::row::22::column::COLUMN_NAME",
					COLUMNS_row22_column_COLUMN_NAME);
			String DELIMITER_CHAR_type = getDelimiterCharType(context);
			replaces.put("DELIMITER_CHAR::type", DELIMITER_CHAR_type);
			String CHARSET_value = getCharsetValue(context);
			replaces.put("CHARSET::value", CHARSET_value);
			// COLUMNS::rows is "24", which equals the count of the row keys put here, 0 through
			// 23. Adding or dropping a column row means changing both.
			String COLUMNS_rows = getColumnsRows(context);
			replaces.put("COLUMNS::rows", COLUMNS_rows);
			String COLUMNS_row17_column_COLUMN_NAME = getColumnRow17Name(context);
			replaces.put("COLUMNS::row::17::column::COLUMN_NAME",
					COLUMNS_row17_column_COLUMN_NAME);
			String COLUMNS_row8_column_COLUMN_NAME = getColumnRow8Name(context);
			replaces.put("COLUMNS::row::8::column::COLUMN_NAME",
					COLUMNS_row8_column_COLUMN_NAME);
			String COLUMNS_row5_column_COLUMN_NAME = getColumnRow5Name(context);
			replaces.put("COLUMNS::row::5::column::COLUMN_NAME",
					COLUMNS_row5_column_COLUMN_NAME);
			String XMLFW_LARGEDATA_type = getXmlfwLargeDataType(context);
			replaces.put("XMLFW_LARGEDATA::type", XMLFW_LARGEDATA_type);
			String COLUMNS_row23_column_COLUMN_NAME = getColumnRow23Name(context);
			replaces.put("COLUMNS::row::23::column::COLUMN_NAME",
					COLUMNS_row23_column_COLUMN_NAME);
			String SKIP_FIRST_LINE_value = getSkipFirstLineValue(context);
			replaces.put("SKIP_FIRST_LINE::value", SKIP_FIRST_LINE_value);
			String COLUMNS_row0_column_COLUMN_NAME = getColumnRow0Name(context);
			replaces.put("COLUMNS::row::0::column::COLUMN_NAME",
					COLUMNS_row0_column_COLUMN_NAME);
			String COLUMNS_row15_column_COLUMN_NAME = getColumnRow15Name(context);
			replaces.put("COLUMNS::row::15::column::COLUMN_NAME",
					COLUMNS_row15_column_COLUMN_NAME);
			String COLUMNS_row21_column_COLUMN_NAME = getColumnRow21Name(context);
			replaces.put("COLUMNS::row::21::column::COLUMN_NAME",
					COLUMNS_row21_column_COLUMN_NAME);
			String DELIMITER_MODE_value = getDelimiterModeValue(context);
			replaces.put("DELIMITER_MODE::value", DELIMITER_MODE_value);
			String COLUMNS_row10_column_COLUMN_NAME = getColumnRow10Name(context);
			replaces.put("COLUMNS::row::10::column::COLUMN_NAME",
					COLUMNS_row10_column_COLUMN_NAME);
			String COLUMNS_row1_column_COLUMN_NAME = getColumnRow1Name(context);
			replaces.put("COLUMNS::row::1::column::COLUMN_NAME",
					COLUMNS_row1_column_COLUMN_NAME);
			String COLUMNS_row14_column_COLUMN_NAME = getColumnRow14Name(context);
			replaces.put("COLUMNS::row::14::column::COLUMN_NAME",
					COLUMNS_row14_column_COLUMN_NAME);
			String COLUMNS_row11_column_COLUMN_NAME = getColumnRow11Name(context);
			replaces.put("COLUMNS::row::11::column::COLUMN_NAME",
					COLUMNS_row11_column_COLUMN_NAME);
			String COLUMNS_row2_column_COLUMN_NAME = getColumnRow2Name(context);
			replaces.put("COLUMNS::row::2::column::COLUMN_NAME",
					COLUMNS_row2_column_COLUMN_NAME);
			String COLUMNS_row7_column_COLUMN_NAME = getColumnRow7Name(context);
			replaces.put("COLUMNS::row::7::column::COLUMN_NAME",
					COLUMNS_row7_column_COLUMN_NAME);
			String DELIMITER_CHARSET_type = getDelimiterCharsetType(context);
			replaces.put("DELIMITER_CHARSET::type", DELIMITER_CHARSET_type);
			// Raw HashMap handed to execute empty, like replaceWithsMap.
			HashMap armResultNameHandlers = new HashMap();
			csvLoader.execute(adapterNameKey, operationNameKey,
					replaceWithsMap, replaces, armResultNameHandlers, context);
			// Reached only when execute returns normally, so succeeded and failed are never both
			// called from one run.
			csvLoader.succeeded(context);
		} catch (Throwable e) {
			csvLoader.failed(context, e);
		}
	}

	/**
	 * Returns a constant and ignores context, as do all the getters below except getFilePathValue.
	 * Each call builds a new String.
	 */
	private String getAdapterName(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("csv_adapter");
		return tmp.toString();
	}

	private String getOperationName(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("get_data");
		return tmp.toString();
	}

	private String getColumnRow3Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("住所2");
		return tmp.toString();
	}

	private String getDelimiterDirectType(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	private String getFilePathType(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	private String getXmlfwLargeDataValue(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("USE_SCRIPT_DEFAULT");
		return tmp.toString();
	}

	private String getColumnRow20Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("口座番号");
		return tmp.toString();
	}

	private String getDelimiterCharValue(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append(",");
		return tmp.toString();
	}

	private String getColumnsColumns(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("COLUMN_NAME");
		return tmp.toString();
	}

	private String getColumnRow4Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("住所3");
		return tmp.toString();
	}

	private String getColumnsType(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("table");
		return tmp.toString();
	}

	private String getSkipFirstLineType(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	private String getDelimiterModeType(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	private String getColumnRow16Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("数量");
		return tmp.toString();
	}

	private String getColumnRow13Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("お客様名");
		return tmp.toString();
	}

	private String getColumnRow9Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("お客様〒");
		return tmp.toString();
	}

	private String getColumnRow18Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("金額");
		return tmp.toString();
	}

	/**
	 * The only getter whose result depends on state: it copies filePathB's toString at call time.
	 */
	private String getFilePathValue(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append(filePathB.toString());
		return tmp.toString();
	}

	private String getColumnRow12Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("お客様住所3");
		return tmp.toString();
	}

	private String getCharsetType(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	private String getColumnRow6Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("ＦＡＸ");
		return tmp.toString();
	}

	/**
	 * Appends nothing, so it always returns an empty string and never null.
	 */
	private String getDelimiterDirectValue(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		return tmp.toString();
	}

	private String getColumnRow19Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("お知らせ");
		return tmp.toString();
	}

	/**
	 * Appends nothing, so it always returns an empty string and never null.
	 */
	private String getDelimiterCharsetValue(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		return tmp.toString();
	}

	private String getColumnRow22Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("②CVS収納用");
		return tmp.toString();
	}

	private String getDelimiterCharType(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	/**
	 * Windows-31J is a Java charset name, passed as text under CHARSET::value next to the
	 * CHARSET::type "simple".
	 */
	private String getCharsetValue(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("Windows-31J");
		return tmp.toString();
	}

	/**
	 * Kept as text, not a number, because every value in the replace map is a String built the
	 * same way.
	 */
	private String getColumnsRows(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("24");
		return tmp.toString();
	}

	private String getColumnRow17Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("単価");
		return tmp.toString();
	}

	private String getColumnRow8Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e\u53f3");
		return tmp.toString();
	}

	private String getColumnRow5Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("ＴＥＬ");
		return tmp.toString();
	}

	private String getXmlfwLargeDataType(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	private String getColumnRow23Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("③CVS収納用");
		return tmp.toString();
	}

	/**
	 * The text "true", not a boolean, goes under SKIP_FIRST_LINE::value.
	 */
	private String getSkipFirstLineValue(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("true");
		return tmp.toString();
	}

	private String getColumnRow0Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("支店名");
		return tmp.toString();
	}

	private String getColumnRow15Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("ご請求の内訳");
		return tmp.toString();
	}

	private String getColumnRow21Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("①CVS収納用");
		return tmp.toString();
	}

	/**
	 * Paired with DELIMITER_MODE::type "simple" and sent together with DELIMITER_CHAR::value ",".
	 */
	private String getDelimiterModeValue(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("DELIMITER_MODE_LIST_VALUE");
		return tmp.toString();
	}

	private String getColumnRow10Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("お客様住所1");
		return tmp.toString();
	}

	private String getColumnRow1Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("〒");
		return tmp.toString();
	}

	private String getColumnRow14Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("\uff76\uff7d\uff80\uff8f\uff70\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e");
		return tmp.toString();
	}

	private String getColumnRow11Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("お客様住所2");
		return tmp.toString();
	}

	private String getColumnRow2Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("住所1");
		return tmp.toString();
	}

	private String getColumnRow7Name(RuntimeContext context) throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e\u5de6");
		return tmp.toString();
	}

	private String getDelimiterCharsetType(RuntimeContext context)
			throws Exception {
		StringBuilder tmp = new StringBuilder();
		tmp.append("simple");
		return tmp.toString();
	}

	/**
	 * The key comes from getMappingInitArg0 at call time and goes straight to init, with nothing
	 * checked in between.
	 */
	private void initMappingProcessing(RuntimeContext context) throws Exception {
		String mappingKey = getMappingInitArg0(context);
		mappingProcessing.init(mappingKey);
	}

}
