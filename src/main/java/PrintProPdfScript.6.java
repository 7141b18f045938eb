import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs one data-processing call to the PrintProPDF component. Its inputs are the values computed
 * in process and the object held by the mapping processing.
 */
public final class PrintProPdfScript extends RuntimeScript {
	/**
	 * Identified by the generated id and display name given here. process reads its "main_data"
	 * object and passes it to the printer as data.
	 */
	private RuntimeVariableProcessing mappingProcessing =
			new RuntimeVariableProcessing(this,
					"r20000ng5pl1qg8ffc1hj99ihhqn", "\u3010mapping\u3011");

	/**
	 * Its start, execute and succeeded or failed hooks bracket one run of process.
	 */
	private RuntimeDataProcessingCall pdfPrinter =
			new RuntimeDataProcessingCall(this,
					"og0000ng5pl1qg8ffcjhj9tmhhqn", "\u3010PrintProPDF\u3011");

	/**
	 * Never lets an error escape despite the throws clause. Everything inside is caught and
	 * reported through pdfPrinter.failed.
	 */
	private void process(RuntimeContext context)
			throws Exception {
		try {
			// Called first inside the try. An exception thrown by any getter below therefore
			// reaches failed for a call that has already been started.
			pdfPrinter.start(context);
			// The getters run in the order they are written. The HashMaps keep no order, so only
			// the order of these calls is fixed, not the order of the entries.
			String arg0 = getStringForPdfPrinterArg0(context);
			String arg1 = getStringForPdfPrinterArg1(context);
			// Raw map types hold whatever the getters return. A key put twice keeps only the later
			// value.
			Map parameterMap = new HashMap<>();
			// The same name is also sent in propertyMap as the pair "sample1::value" and
			// "sample1::type".
			parameterMap.put("sample1", getStringForPdfPrinterArg2Entry0(context));
			// "<name>::value" / "<name>::type" and table cell entries
			Map propertyMap = new HashMap<>();
			// Each of rows 0 through 26 gets a NAMECOLUMN and a TYPECOLUMN key, so 27 rows times 2
			// columns gives 54 cell entries. Adding TABLE::type, TABLE::rows, TABLE::columns and
			// 37 names with both a value and a type key (74 keys) gives 131 entries. That is one
			// entry per getter, Entry0 to Entry130.
			propertyMap.put("TABLE::row::19::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry0(context));
			propertyMap.put("TABLE::row::14::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry1(context));
			propertyMap.put("TABLE::row::3::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry2(context));
			propertyMap.put("AdujstY::value", getStringForPdfPrinterArg3Entry3(context));
			propertyMap.put("TABLE::row::21::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry4(context));
			propertyMap.put("TABLE::row::25::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry5(context));
			propertyMap.put("PROSESS_NUM::value", getStringForPdfPrinterArg3Entry6(context));
			propertyMap.put("StartLabe::value", getStringForPdfPrinterArg3Entry7(context));
			propertyMap.put("EXECUTE_INI_ID::type", getStringForPdfPrinterArg3Entry8(context));
			propertyMap.put("TABLE::row::18::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry9(context));
			propertyMap.put("TABLE::type", getStringForPdfPrinterArg3Entry10(context));
			propertyMap.put("DefPathSystem::value", getStringForPdfPrinterArg3Entry11(context));
			propertyMap.put("EXELOG_BIGIN_TIME::value", getStringForPdfPrinterArg3Entry12(context));
			propertyMap.put("Print::value", getStringForPdfPrinterArg3Entry13(context));
			propertyMap.put("TRIGGER_TYPE::value", getStringForPdfPrinterArg3Entry14(context));
			propertyMap.put("TABLE::row::14::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry15(context));
			propertyMap.put("TABLE::row::10::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry16(context));
			propertyMap.put("NEW_ERRMESSAGE::type", getStringForPdfPrinterArg3Entry17(context));
			propertyMap.put("TABLE::row::6::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry18(context));
			propertyMap.put("PdfPath::type", getStringForPdfPrinterArg3Entry19(context));
			propertyMap.put("PROJECT_NAME::value", getStringForPdfPrinterArg3Entry20(context));
			propertyMap.put("TABLE::row::26::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry21(context));
			propertyMap.put("EXECUTE_ID::type", getStringForPdfPrinterArg3Entry22(context));
			propertyMap.put("TABLE::row::24::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry23(context));
			propertyMap.put("TRIGGER_NAME::value", getStringForPdfPrinterArg3Entry24(context));
			// Sent alongside the per-cell keys. Adding or removing a row means changing the
			// matching NAMECOLUMN and TYPECOLUMN keys here as well.
			propertyMap.put("TABLE::rows", getStringForPdfPrinterArg3Entry25(context));
			propertyMap.put("TABLE::row::22::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry26(context));
			propertyMap.put("TABLE::row::6::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry27(context));
			propertyMap.put("USER::type", getStringForPdfPrinterArg3Entry28(context));
			propertyMap.put("TABLE::row::25::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry29(context));
			propertyMap.put("PPKEYBREAKITEM::type", getStringForPdfPrinterArg3Entry30(context));
			propertyMap.put("TABLE::row::13::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry31(context));
			propertyMap.put("TABLE::row::21::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry32(context));
			propertyMap.put("DELETE_MODE::type", getStringForPdfPrinterArg3Entry33(context));
			propertyMap.put("PdfPath::value", getStringForPdfPrinterArg3Entry34(context));
			propertyMap.put("TABLE::row::4::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry35(context));
			propertyMap.put("TABLE::row::5::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry36(context));
			propertyMap.put("USER::value", getStringForPdfPrinterArg3Entry37(context));
			propertyMap.put("AdujstY::type", getStringForPdfPrinterArg3Entry38(context));
			propertyMap.put("SCRIPT_NAME::value", getStringForPdfPrinterArg3Entry39(context));
			propertyMap.put("AdujstX::value", getStringForPdfPrinterArg3Entry40(context));
			propertyMap.put("EncryptionLv::type", getStringForPdfPrinterArg3Entry41(context));
			propertyMap.put("EXELOG_BIGIN_TIME::type", getStringForPdfPrinterArg3Entry42(context));
			propertyMap.put("TRIGGER_NAME::type", getStringForPdfPrinterArg3Entry43(context));
			propertyMap.put("PPSELECTFORM::type", getStringForPdfPrinterArg3Entry44(context));
			propertyMap.put("TABLE::row::16::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry45(context));
			propertyMap.put("Owner::type", getStringForPdfPrinterArg3Entry46(context));
			propertyMap.put("Change::type", getStringForPdfPrinterArg3Entry47(context));
			propertyMap.put("DATATYPE::value", getStringForPdfPrinterArg3Entry48(context));
			propertyMap.put("RYTRY_MODE::value", getStringForPdfPrinterArg3Entry49(context));
			propertyMap.put("SERVER_TYPE::value", getStringForPdfPrinterArg3Entry50(context));
			propertyMap.put("TABLE::row::22::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry51(context));
			propertyMap.put("TABLE::row::24::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry52(context));
			propertyMap.put("TABLE::row::11::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry53(context));
			propertyMap.put("DEFFILE::type", getStringForPdfPrinterArg3Entry54(context));
			propertyMap.put("NumPage::value", getStringForPdfPrinterArg3Entry55(context));
			// Keys are case-sensitive, so "User" and "USER" are separate pairs and both are sent.
			propertyMap.put("User::value", getStringForPdfPrinterArg3Entry56(context));
			propertyMap.put("StartLabe::type", getStringForPdfPrinterArg3Entry57(context));
			propertyMap.put("PPSELECTFORMMODE::value", getStringForPdfPrinterArg3Entry58(context));
			propertyMap.put("RYTRY_MODE::type", getStringForPdfPrinterArg3Entry59(context));
			propertyMap.put("TABLE::row::1::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry60(context));
			propertyMap.put("TABLE::row::26::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry61(context));
			propertyMap.put("TABLE::row::20::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry62(context));
			propertyMap.put("KeyBrea::value", getStringForPdfPrinterArg3Entry63(context));
			propertyMap.put("EXELOG_END_TIME::value", getStringForPdfPrinterArg3Entry64(context));
			propertyMap.put("TABLE::row::8::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry65(context));
			propertyMap.put("DefPathSystem::type", getStringForPdfPrinterArg3Entry66(context));
			propertyMap.put("TABLE::row::2::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry67(context));
			propertyMap.put("TABLE::row::3::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry68(context));
			propertyMap.put("Magnification::value", getStringForPdfPrinterArg3Entry69(context));
			propertyMap.put("User::type", getStringForPdfPrinterArg3Entry70(context));
			propertyMap.put("TABLE::columns", getStringForPdfPrinterArg3Entry71(context));
			propertyMap.put("PROSESS_NUM::type", getStringForPdfPrinterArg3Entry72(context));
			propertyMap.put("PPKEYBREAKITEM::value", getStringForPdfPrinterArg3Entry73(context));
			propertyMap.put("TABLE::row::9::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry74(context));
			propertyMap.put("DELETE_MODE::value", getStringForPdfPrinterArg3Entry75(context));
			propertyMap.put("TABLE::row::4::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry76(context));
			propertyMap.put("TABLE::row::13::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry77(context));
			propertyMap.put("PPCHECKFILENAME::value", getStringForPdfPrinterArg3Entry78(context));
			propertyMap.put("PPSELECTFORM::value", getStringForPdfPrinterArg3Entry79(context));
			propertyMap.put("TABLE::row::1::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry80(context));
			propertyMap.put("SERVER_TYPE::type", getStringForPdfPrinterArg3Entry81(context));
			propertyMap.put("TABLE::row::18::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry82(context));
			propertyMap.put("NumPage::type", getStringForPdfPrinterArg3Entry83(context));
			propertyMap.put("EncryptionLv::value", getStringForPdfPrinterArg3Entry84(context));
			propertyMap.put("SCRIPT_NAME::type", getStringForPdfPrinterArg3Entry85(context));
			propertyMap.put("Change::value", getStringForPdfPrinterArg3Entry86(context));
			propertyMap.put("AdujstX::type", getStringForPdfPrinterArg3Entry87(context));
			propertyMap.put("Owner::value", getStringForPdfPrinterArg3Entry88(context));
			propertyMap.put("EXELOG_END_TIME::type", getStringForPdfPrinterArg3Entry89(context));
			propertyMap.put("TABLE::row::7::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry90(context));
			propertyMap.put("TABLE::row::7::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry91(context));
			propertyMap.put("TABLE::row::10::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry92(context));
			propertyMap.put("TABLE::row::0::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry93(context));
			propertyMap.put("PPCHECKFILENAME::type", getStringForPdfPrinterArg3Entry94(context));
			propertyMap.put("NEW_ERRMESSAGE::value", getStringForPdfPrinterArg3Entry95(context));
			propertyMap.put("TABLE::row::0::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry96(context));
			propertyMap.put("TABLE::row::23::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry97(context));
			propertyMap.put("Magnification::type", getStringForPdfPrinterArg3Entry98(context));
			propertyMap.put("KeyBrea::type", getStringForPdfPrinterArg3Entry99(context));
			propertyMap.put("TABLE::row::20::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry100(context));
			propertyMap.put("PPFORMLINKITEM::value", getStringForPdfPrinterArg3Entry101(context));
			propertyMap.put("Copy::type", getStringForPdfPrinterArg3Entry102(context));
			propertyMap.put("TABLE::row::19::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry103(context));
			propertyMap.put("DATATYPE::type", getStringForPdfPrinterArg3Entry104(context));
			propertyMap.put("TABLE::row::15::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry105(context));
			propertyMap.put("PPFORMLINKITEM::type", getStringForPdfPrinterArg3Entry106(context));
			propertyMap.put("TABLE::row::16::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry107(context));
			propertyMap.put("TABLE::row::23::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry108(context));
			propertyMap.put("TABLE::row::11::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry109(context));
			propertyMap.put("EXECUTE_INI_ID::value", getStringForPdfPrinterArg3Entry110(context));
			propertyMap.put("TABLE::row::12::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry111(context));
			propertyMap.put("TABLE::row::15::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry112(context));
			propertyMap.put("Print::type", getStringForPdfPrinterArg3Entry113(context));
			propertyMap.put("TRIGGER_TYPE::type", getStringForPdfPrinterArg3Entry114(context));
			propertyMap.put("sample1::value", getStringForPdfPrinterArg3Entry115(context));
			propertyMap.put("Copy::value", getStringForPdfPrinterArg3Entry116(context));
			propertyMap.put("TABLE::row::9::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry117(context));
			propertyMap.put("DEFFILE::value", getStringForPdfPrinterArg3Entry118(context));
			propertyMap.put("TABLE::row::17::column::TYPECOLUMN", getStringForPdfPrinterArg3Entry119(context));
			propertyMap.put("PdfPathSystem::value", getStringForPdfPrinterArg3Entry120(context));
			propertyMap.put("TABLE::row::17::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry121(context));
			propertyMap.put("TABLE::row::5::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry122(context));
			propertyMap.put("PPSELECTFORMMODE::type", getStringForPdfPrinterArg3Entry123(context));
			propertyMap.put("TABLE::row::2::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry124(context));
			propertyMap.put("sample1::type", getStringForPdfPrinterArg3Entry125(context));
			propertyMap.put("TABLE::row::8::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry126(context));
			propertyMap.put("EXECUTE_ID::value", getStringForPdfPrinterArg3Entry127(context));
			propertyMap.put("PROJECT_NAME::type", getStringForPdfPrinterArg3Entry128(context));
			propertyMap.put("PdfPathSystem::type", getStringForPdfPrinterArg3Entry129(context));
			propertyMap.put("TABLE::row::12::column::NAMECOLUMN", getStringForPdfPrinterArg3Entry130(context));
			// The mapping processing's "main_data" object is passed under the key OUTDATA.
			Map dataMap = new HashMap<>();
			dataMap.put("OUTDATA", mappingProcessing.getObject("main_data"));
			// The call is marked succeeded only if this returns without throwing.
			pdfPrinter.execute(arg0, arg1, parameterMap, propertyMap, dataMap, context);
			pdfPrinter.succeeded(context);
		} catch (Throwable th) {
			// Catching Throwable routes errors as well as exceptions here. The failure is handed
			// to failed and not rethrown, so process returns normally.
			pdfPrinter.failed(context, th);
		}
	}
}
