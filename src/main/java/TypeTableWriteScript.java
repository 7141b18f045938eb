import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Script that runs a single data-processing call, which writes a table through an adapter
 * operation. Every argument is a fixed literal except one value taken from the mapping variable.
 */
public final class TypeTableWriteScript extends RuntimeScript {
	/**
	 * The id string and the name "mapping" identify this variable to the runtime, so they must
	 * keep matching what the runtime expects.
	 */
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(
		this,
		"lk0000bg5jl1qh2f22h6ma7mh93b",
		"mapping" );
		
	/**
	 * This is the call object whose start, execute, succeeded and failed hooks bracket each run.
	 * Its id and display name are passed to the runtime unchanged.
	 */
	private RuntimeDataProcessingCall aggregateTableWrite = new RuntimeDataProcessingCall(
		this,
		"k80000bg5jl1qh2f22928rhmh93b",
		"\u96C6\u7D04\u30C6\u30FC\u30D6\u30EB\u3078\u66F8\u8FBC" );

	/**
	 * Starts the call, gathers every argument, runs the operation, then reports the outcome on
	 * aggregateTableWrite. Everything runs inside one try, so any Throwable, including an Error,
	 * goes to failed rather than leaving through this frame directly.
	 */
	private void processAggregateTableWrite(RuntimeContext context) throws Exception {
		try {
			// start comes before every getter and map build, so a failure while building the
			// arguments is still reported through failed for a call that was started.
			aggregateTableWrite.start( context );
			// The adapter name and operation name pick what execute runs; here they are
			// "db2udb_adapter" and "put_table_data".
			final String adapterName = getStringFor_processAggregateTableWrite_arg_0( context );
			final String operationName = getStringFor_processAggregateTableWrite_arg_1( context );
			// Connection settings go in a separate parameter map rather than the document map. The
			// CONNECTION key here is unrelated to the "CONNECTION::value" and "CONNECTION::type"
			// document keys further down.
			final java.util.Map inputParamMap = new java.util.HashMap();;
			final String connection;
			connection = getStringFor_processAggregateTableWrite_arg_2_0( context );
			inputParamMap.put(
				"CONNECTION",
				connection
		 	);


			// The document arguments are flat keys joined with "::". TYPE_TABLE cells use
			// "TYPE_TABLE::row::<n>::column::<COLUMN>", with n from 0 to 25 and COLUMN one of
			// KEY_COLUMN, NAME_COLUMN or TYPE_COLUMN. That gives exactly one key per cell, 78 in
			// all.
			final java.util.Map inputDocumentMap = new java.util.HashMap();;
			final String simple;
			simple = getStringFor_processAggregateTableWrite_arg_3_0( context );
			// Puts come in no row order. This does not matter because HashMap keeps no order, but
			// every key must stay distinct, since a repeated key would quietly replace the earlier
			// value.
			inputDocumentMap.put(
				"TYPE_TABLE::row::20::column::NAME_COLUMN",
				simple
		 	);
			// The local names do not follow the target cell; for example, type11 fills a
			// TYPE_COLUMN and VARCHARString11 fills a NAME_COLUMN. Only the key string decides
			// where a value lands.
			final String type;
			type = getStringFor_processAggregateTableWrite_arg_3_1( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::6::column::KEY_COLUMN",
				type
		 	);
			final String VARCHARString;
			VARCHARString = getStringFor_processAggregateTableWrite_arg_3_2( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::13::column::TYPE_COLUMN",
				VARCHARString
		 	);
			final String VARCHARString2;
			VARCHARString2 = getStringFor_processAggregateTableWrite_arg_3_3( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::6::column::TYPE_COLUMN",
				VARCHARString2
		 	);
			final String type2;
			type2 = getStringFor_processAggregateTableWrite_arg_3_4( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::16::column::KEY_COLUMN",
				type2
		 	);
			final String simple2;
			simple2 = getStringFor_processAggregateTableWrite_arg_3_5( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::13::column::NAME_COLUMN",
				simple2
		 	);
			final String simple3;
			simple3 = getStringFor_processAggregateTableWrite_arg_3_6( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::18::column::NAME_COLUMN",
				simple3
		 	);
			final String simple4;
			simple4 = getStringFor_processAggregateTableWrite_arg_3_7( context );
			// Scalar settings come as a pair of keys, "<NAME>::type" and "<NAME>::value". The same
			// holds for TABLE_NAME, CONNECTION, KEY_SUPPORTSUPDATE and TABLE_NAME_ESCAPE.
			inputDocumentMap.put(
				"TABLE_NAME::type",
				simple4
		 	);
			final String type3;
			type3 = getStringFor_processAggregateTableWrite_arg_3_8( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::24::column::KEY_COLUMN",
				type3
		 	);
			final String simple5;
			simple5 = getStringFor_processAggregateTableWrite_arg_3_9( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::2::column::NAME_COLUMN",
				simple5
		 	);
			final String type4;
			type4 = getStringFor_processAggregateTableWrite_arg_3_10( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::8::column::KEY_COLUMN",
				type4
		 	);
			final String VARCHARString3;
			VARCHARString3 = getStringFor_processAggregateTableWrite_arg_3_11( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::20::column::TYPE_COLUMN",
				VARCHARString3
		 	);
			final String VARCHARString4;
			VARCHARString4 = getStringFor_processAggregateTableWrite_arg_3_12( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::25::column::TYPE_COLUMN",
				VARCHARString4
		 	);
			final String VARCHARString5;
			VARCHARString5 = getStringFor_processAggregateTableWrite_arg_3_13( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::14::column::TYPE_COLUMN",
				VARCHARString5
		 	);
			final String simple6;
			simple6 = getStringFor_processAggregateTableWrite_arg_3_14( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::25::column::NAME_COLUMN",
				simple6
		 	);
			final String connectionValue;
			connectionValue = getStringFor_processAggregateTableWrite_arg_3_15( context );
			inputDocumentMap.put(
				"CONNECTION::value",
				connectionValue
		 	);
			final String type5;
			type5 = getStringFor_processAggregateTableWrite_arg_3_16( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::13::column::KEY_COLUMN",
				type5
		 	);
			final String VARCHARString6;
			VARCHARString6 = getStringFor_processAggregateTableWrite_arg_3_17( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::11::column::TYPE_COLUMN",
				VARCHARString6
		 	);
			final String xmlstring;
			xmlstring = getStringFor_processAggregateTableWrite_arg_3_18( context );
			inputDocumentMap.put(
				"KEY_SUPPORTSUPDATE::value",
				xmlstring
		 	);
			final String simple27;
			simple27 = getStringFor_processAggregateTableWrite_arg_3_19( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::16::column::NAME_COLUMN",
				simple27
		 	);
			final String VARCHARString7;
			VARCHARString7 = getStringFor_processAggregateTableWrite_arg_3_20( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::17::column::TYPE_COLUMN",
				VARCHARString7
		 	);
			final String simple7;
			simple7 = getStringFor_processAggregateTableWrite_arg_3_21( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::17::column::NAME_COLUMN",
				simple7
		 	);
			final String type6;
			type6 = getStringFor_processAggregateTableWrite_arg_3_22( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::7::column::KEY_COLUMN",
				type6
		 	);
			final String simple8;
			simple8 = getStringFor_processAggregateTableWrite_arg_3_23( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::3::column::NAME_COLUMN",
				simple8
		 	);
			final String VARCHARString8;
			VARCHARString8 = getStringFor_processAggregateTableWrite_arg_3_24( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::18::column::TYPE_COLUMN",
				VARCHARString8
		 	);
			final String VARCHARString9;
			VARCHARString9 = getStringFor_processAggregateTableWrite_arg_3_25( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::7::column::TYPE_COLUMN",
				VARCHARString9
		 	);
			final String VARCHARString10;
			VARCHARString10 = getStringFor_processAggregateTableWrite_arg_3_26( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::1::column::TYPE_COLUMN",
				VARCHARString10
		 	);
			final String simple9;
			simple9 = getStringFor_processAggregateTableWrite_arg_3_27( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::12::column::NAME_COLUMN",
				simple9
		 	);
			final String VARCHARString11;
			VARCHARString11 = getStringFor_processAggregateTableWrite_arg_3_28( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::11::column::NAME_COLUMN",
				VARCHARString11
		 	);
			final String VARCHARString12;
			VARCHARString12 = getStringFor_processAggregateTableWrite_arg_3_29( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::23::column::TYPE_COLUMN",
				VARCHARString12
		 	);
			final String type7;
			type7 = getStringFor_processAggregateTableWrite_arg_3_30( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::0::column::KEY_COLUMN",
				type7
		 	);
			final String tablename;
			tablename = getStringFor_processAggregateTableWrite_arg_3_31( context );
			inputDocumentMap.put(
				"TABLE_NAME::value",
				tablename
		 	);
			final String VARCHARString13;
			VARCHARString13 = getStringFor_processAggregateTableWrite_arg_3_32( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::3::column::TYPE_COLUMN",
				VARCHARString13
		 	);
			final String VARCHARString14;
			VARCHARString14 = getStringFor_processAggregateTableWrite_arg_3_33( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::16::column::TYPE_COLUMN",
				VARCHARString14
		 	);
			final String type8;
			type8 = getStringFor_processAggregateTableWrite_arg_3_34( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::10::column::KEY_COLUMN",
				type8
		 	);
			final String rows;
			rows = getStringFor_processAggregateTableWrite_arg_3_35( context );
			// TYPE_TABLE also carries table-level entries ("::rows", "::columns", "::type") next
			// to its cells. These are passed as strings, like every other document value.
			inputDocumentMap.put(
				"TYPE_TABLE::rows",
				rows
		 	);
			final String type9;
			type9 = getStringFor_processAggregateTableWrite_arg_3_36( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::18::column::KEY_COLUMN",
				type9
		 	);
			final String simple10;
			simple10 = getStringFor_processAggregateTableWrite_arg_3_37( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::7::column::NAME_COLUMN",
				simple10
		 	);
			final String VARCHARString15;
			VARCHARString15 = getStringFor_processAggregateTableWrite_arg_3_38( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::2::column::TYPE_COLUMN",
				VARCHARString15
		 	);
			final String type10;
			type10 = getStringFor_processAggregateTableWrite_arg_3_39( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::1::column::KEY_COLUMN",
				type10
		 	);
			final String VARCHARString16;
			VARCHARString16 = getStringFor_processAggregateTableWrite_arg_3_40( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::12::column::TYPE_COLUMN",
				VARCHARString16
		 	);
			final String simple11;
			simple11 = getStringFor_processAggregateTableWrite_arg_3_41( context );
			inputDocumentMap.put(
				"CONNECTION::type",
				simple11
		 	);
			final String type11;
			type11 = getStringFor_processAggregateTableWrite_arg_3_42( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::0::column::TYPE_COLUMN",
				type11
		 	);
			final String type12;
			type12 = getStringFor_processAggregateTableWrite_arg_3_43( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::20::column::KEY_COLUMN",
				type12
		 	);
			final String type13;
			type13 = getStringFor_processAggregateTableWrite_arg_3_44( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::5::column::KEY_COLUMN",
				type13
		 	);
			final String TYPE_TABLE;
			TYPE_TABLE = getStringFor_processAggregateTableWrite_arg_3_45( context );
			inputDocumentMap.put(
				"TYPE_TABLE::type",
				TYPE_TABLE
		 	);
			final String simple12;
			simple12 = getStringFor_processAggregateTableWrite_arg_3_46( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::14::column::NAME_COLUMN",
				simple12
		 	);
			final String simple13;
			simple13 = getStringFor_processAggregateTableWrite_arg_3_47( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::15::column::NAME_COLUMN",
				simple13
		 	);
			final String type14;
			type14 = getStringFor_processAggregateTableWrite_arg_3_48( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::3::column::KEY_COLUMN",
				type14
		 	);
			final String type15;
			type15 = getStringFor_processAggregateTableWrite_arg_3_49( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::23::column::KEY_COLUMN",
				type15
		 	);
			final String simple14;
			simple14 = getStringFor_processAggregateTableWrite_arg_3_50( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::1::column::NAME_COLUMN",
				simple14
		 	);
			final String simple15;
			simple15 = getStringFor_processAggregateTableWrite_arg_3_51( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::23::column::NAME_COLUMN",
				simple15
		 	);
			final String type16;
			type16 = getStringFor_processAggregateTableWrite_arg_3_52( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::9::column::KEY_COLUMN",
				type16
		 	);
			final String simple16;
			simple16 = getStringFor_processAggregateTableWrite_arg_3_53( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::19::column::NAME_COLUMN",
				simple16
		 	);
			final String VARCHARString17;
			VARCHARString17 = getStringFor_processAggregateTableWrite_arg_3_54( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::5::column::TYPE_COLUMN",
				VARCHARString17
		 	);
			final String simple17;
			simple17 = getStringFor_processAggregateTableWrite_arg_3_55( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::21::column::NAME_COLUMN",
				simple17
		 	);
			final String VARCHARString18;
			VARCHARString18 = getStringFor_processAggregateTableWrite_arg_3_56( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::4::column::TYPE_COLUMN",
				VARCHARString18
		 	);
			final String type17;
			type17 = getStringFor_processAggregateTableWrite_arg_3_57( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::15::column::KEY_COLUMN",
				type17
		 	);
			final String type18;
			type18 = getStringFor_processAggregateTableWrite_arg_3_58( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::25::column::KEY_COLUMN",
				type18
		 	);
			final String VARCHARString19;
			VARCHARString19 = getStringFor_processAggregateTableWrite_arg_3_59( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::19::column::TYPE_COLUMN",
				VARCHARString19
		 	);
			final String VARCHARString20;
			VARCHARString20 = getStringFor_processAggregateTableWrite_arg_3_60( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::24::column::TYPE_COLUMN",
				VARCHARString20
		 	);
			final String simple18;
			simple18 = getStringFor_processAggregateTableWrite_arg_3_61( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::6::column::NAME_COLUMN",
				simple18
		 	);
			final String simple19;
			simple19 = getStringFor_processAggregateTableWrite_arg_3_62( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::22::column::NAME_COLUMN",
				simple19
		 	);
			final String type19;
			type19 = getStringFor_processAggregateTableWrite_arg_3_63( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::2::column::KEY_COLUMN",
				type19
		 	);
			final String type20;
			type20 = getStringFor_processAggregateTableWrite_arg_3_64( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::11::column::KEY_COLUMN",
				type20
		 	);
			final String simple20;
			simple20 = getStringFor_processAggregateTableWrite_arg_3_65( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::8::column::NAME_COLUMN",
				simple20
		 	);
			final String simple21;
			simple21 = getStringFor_processAggregateTableWrite_arg_3_66( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::0::column::NAME_COLUMN",
				simple21
		 	);
			final String simple22;
			simple22 = getStringFor_processAggregateTableWrite_arg_3_67( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::10::column::NAME_COLUMN",
				simple22
		 	);
			final String VARCHARString21;
			VARCHARString21 = getStringFor_processAggregateTableWrite_arg_3_68( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::10::column::TYPE_COLUMN",
				VARCHARString21
		 	);
			final String simple23;
			simple23 = getStringFor_processAggregateTableWrite_arg_3_69( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::24::column::NAME_COLUMN",
				simple23
		 	);
			final String columns;
			columns = getStringFor_processAggregateTableWrite_arg_3_70( context );
			inputDocumentMap.put(
				"TYPE_TABLE::columns",
				columns
		 	);
			final String VARCHARString22;
			VARCHARString22 = getStringFor_processAggregateTableWrite_arg_3_71( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::8::column::TYPE_COLUMN",
				VARCHARString22
		 	);
			final String type21;
			type21 = getStringFor_processAggregateTableWrite_arg_3_72( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::21::column::KEY_COLUMN",
				type21
		 	);
			final String type22;
			type22 = getStringFor_processAggregateTableWrite_arg_3_73( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::17::column::KEY_COLUMN",
				type22
		 	);
			final String type23;
			type23 = getStringFor_processAggregateTableWrite_arg_3_74( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::22::column::KEY_COLUMN",
				type23
		 	);
			final String type24;
			type24 = getStringFor_processAggregateTableWrite_arg_3_75( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::19::column::KEY_COLUMN",
				type24
		 	);
			final String VARCHARString23;
			VARCHARString23 = getStringFor_processAggregateTableWrite_arg_3_76( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::21::column::TYPE_COLUMN",
				VARCHARString23
		 	);
			final String varcharstring;
			varcharstring = getStringFor_processAggregateTableWrite_arg_3_77( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::22::column::TYPE_COLUMN",
				varcharstring
		 	);
			final String type25;
			type25 = getStringFor_processAggregateTableWrite_arg_3_78( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::12::column::KEY_COLUMN",
				type25
		 	);
			final String VARCHARString24;
			VARCHARString24 = getStringFor_processAggregateTableWrite_arg_3_79( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::15::column::TYPE_COLUMN",
				VARCHARString24
		 	);
			final String simple24;
			simple24 = getStringFor_processAggregateTableWrite_arg_3_80( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::5::column::NAME_COLUMN",
				simple24
		 	);
			final String simple25;
			simple25 = getStringFor_processAggregateTableWrite_arg_3_81( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::9::column::NAME_COLUMN",
				simple25
		 	);
			final String type26;
			type26 = getStringFor_processAggregateTableWrite_arg_3_82( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::14::column::KEY_COLUMN",
				type26
		 	);
			final String tableNameEscapeValue;
			tableNameEscapeValue = getStringFor_processAggregateTableWrite_arg_3_83( context );
			inputDocumentMap.put(
				"TABLE_NAME_ESCAPE::value",
				tableNameEscapeValue
		 	);
			final String VARCHARString25;
			VARCHARString25 = getStringFor_processAggregateTableWrite_arg_3_84( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::9::column::TYPE_COLUMN",
				VARCHARString25
		 	);
			final String type27;
			type27 = getStringFor_processAggregateTableWrite_arg_3_85( context );
			inputDocumentMap.put(
				"TABLE_NAME_ESCAPE::type",
				type27
		 	);
			final String type28;
			type28 = getStringFor_processAggregateTableWrite_arg_3_86( context );
			inputDocumentMap.put(
				"KEY_SUPPORTSUPDATE::type",
				type28
		 	);
			final String type29;
			type29 = getStringFor_processAggregateTableWrite_arg_3_87( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::4::column::KEY_COLUMN",
				type29
		 	);
			final String simple26;
			simple26 = getStringFor_processAggregateTableWrite_arg_3_88( context );
			inputDocumentMap.put(
				"TYPE_TABLE::row::4::column::NAME_COLUMN",
				simple26
		 	);


			// This is the only non-string argument. The variable map carries the raw object read
			// from mapping, under the same name it has there.
			final java.util.Map inputVariableMap = new java.util.HashMap();;
			Object obj;
			// The result goes into the map unchanged. A null from getObject would also be stored,
			// since HashMap accepts null values.
			obj = mapping.getObject( "main_data" );
			inputVariableMap.put(
				"main_data",
				obj
		 	);


			// execute receives the three maps as they are; this method keeps no reference to them
			// after the call.
			aggregateTableWrite.execute( adapterName, operationName, inputParamMap, inputDocumentMap, inputVariableMap, context );
			// This is reached only when execute returns normally. Any throw from execute skips it
			// and goes to the catch.
			aggregateTableWrite.succeeded( context );
		} catch (Throwable t) {
			// This also catches Throwables thrown by succeeded itself, so one run can report both
			// succeeded and failed. Whether the error goes on to the caller depends on failed.
			aggregateTableWrite.failed( context, t );
		}
	}

	/**
	 * Each getter builds a new String equal to one literal and ignores context, so every call
	 * gives the same value. The throws clause is wider than anything the body can throw.
	 */
	private String getStringFor_processAggregateTableWrite_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("db2udb_adapter");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("put_table_data");
		return sb.toString();
	}

	/**
	 * The value returned here goes under the CONNECTION parameter key.
	 */
	private String getStringFor_processAggregateTableWrite_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DATADB \u63A5\u7D9A");
		return sb.toString();
	}

	/**
	 * This value fills TYPE_TABLE row 20, NAME_COLUMN.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u4ED5\u5165\u5358\u4FA1");
		return sb.toString();
	}

	/**
	 * The string "false", not a boolean, fills TYPE_TABLE row 6, KEY_COLUMN. Every value the
	 * document map receives is a String.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	/**
	 * The literal "VARCHAR (String)" is written into TYPE_TABLE row 13, TYPE_COLUMN. The getter
	 * for row 6, TYPE_COLUMN returns the same literal.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * This is the same "false" string as for row 6, here for row 16, KEY_COLUMN.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	/**
	 * This value fills TYPE_TABLE row 13, NAME_COLUMN.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5546\u54C1\u30AB\u30C6\u30B4\u30EA");
		return sb.toString();
	}

	/**
	 * This value fills TYPE_TABLE row 18, NAME_COLUMN.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u7C97\u5229\u76CA");
		return sb.toString();
	}

	/**
	 * "simple" is the type half of the TABLE_NAME pair; the name itself comes from a separate
	 * getter under "TABLE_NAME::value".
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * This value fills TYPE_TABLE row 24, KEY_COLUMN.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	/**
	 * This value fills TYPE_TABLE row 2, NAME_COLUMN.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u56DB\u534A\u671F");
		return sb.toString();
	}

}
