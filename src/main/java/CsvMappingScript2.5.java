import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Script runtime class with one output call and one mapping variable. Each is bound to this
 * instance by the identifier and label given when the field is built.
 */
public final class CsvMappingScript2 extends RuntimeScript {
    /**
     * PrintPro出力処理
     */
    private RuntimeDataProcessingCall printProOutput = new RuntimeDataProcessingCall(
            this
            , "d40000jg6ol1qgiedhb74b3qh95c"
            , "【PrintPro出力】"
    );
    /**
     * mapping変数
     */
    private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(
            this
            , "to0000jg6ol1qgiedhd74b2qh95c"
            , "【mapping】"
    );

    /**
     * PrintPro出力
     */
    private void processPrintProOutput(final RuntimeContext context)
            throws Exception {
        // The whole sequence, from start to succeeded, sits in one try block. So a Throwable from
        // start, from any getter or from execute goes to failed instead of leaving this method.
        // Only an exception thrown by failed itself can reach the caller through the throws
        // clause.
        try {
            // start runs before any argument is read. A getter that throws while the maps are
            // being filled still ends in failed.
            printProOutput.start(context);
            // Java evaluates these statements strictly top to bottom, so the getters are called in
            // the order written. That order matters only if a getter has side effects or depends
            // on an earlier one.
            final String ID = getStringFor_processPrintProOutput_arg_0(context);
            final String PPJOB_INTERVAL = getStringFor_processPrintProOutput_arg_1(context);
            // main_manu holds a single DBServer entry. details below also gets DBServer::value and
            // DBServer::type, but from separate getters, so the three values are not tied to one
            // another here.
            final Map main_manu = new HashMap<>();
            main_manu.put("DBServer", getStringFor_processPrintProOutput_arg_2_0(context));
            // Most keys come in NAME::value and NAME::type pairs. Table data uses
            // TABLE::row::N::column::COLUMN keys, plus ::rows, ::columns and ::type entries per
            // table. There are 130 puts, with getter suffixes 0 to 129. A HashMap keeps no
            // insertion order, so the line order below is not passed on to execute. Only the
            // getter call order follows it.
            final Map details = new HashMap<>();
            details.put("NEW_ERRMESSAGE::value", getStringFor_processPrintProOutput_arg_3_0(context));
            // Keys are passed exactly as spelled, and put replaces an existing key. Renaming one
            // changes the key execute receives, and a repeated key would silently keep only its
            // last value.
            details.put("RYTRY_MODE::value", getStringFor_processPrintProOutput_arg_3_1(context));
            details.put("EXECUTE_ID::value", getStringFor_processPrintProOutput_arg_3_2(context));
            details.put("REMODE::type", getStringFor_processPrintProOutput_arg_3_3(context));
            details.put("PPSELECTFORMMODE::type", getStringFor_processPrintProOutput_arg_3_4(context));
            details.put("DATATYPE::value", getStringFor_processPrintProOutput_arg_3_5(context));
            details.put("USER::value", getStringFor_processPrintProOutput_arg_3_6(context));
            details.put("REDATA::value", getStringFor_processPrintProOutput_arg_3_7(context));
            details.put("PPLOGICNAME::type", getStringFor_processPrintProOutput_arg_3_8(context));
            details.put("KEYDATATABLE::type", getStringFor_processPrintProOutput_arg_3_9(context));
            details.put("REFORMMODE::type", getStringFor_processPrintProOutput_arg_3_10(context));
            // KEYDATATABLE cells are written for rows 0 to 10, each with KEY_NAME_COLUMN and
            // KEY_TYPE_COLUMN. That gives 11 rows times 2 columns, 22 cell entries spread through
            // this list rather than grouped.
            details.put("KEYDATATABLE::row::5::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_11(context));
            details.put("RESELECTITEM::type", getStringFor_processPrintProOutput_arg_3_12(context));
            details.put("ADJUSTY::value", getStringFor_processPrintProOutput_arg_3_13(context));
            details.put("RESELECTFORM::value", getStringFor_processPrintProOutput_arg_3_14(context));
            details.put("PROJECT_NAME::value", getStringFor_processPrintProOutput_arg_3_15(context));
            details.put("DELETE_MODE::value", getStringFor_processPrintProOutput_arg_3_16(context));
            details.put("REFORMMODE::value", getStringFor_processPrintProOutput_arg_3_17(context));
            details.put("RELOGIC::value", getStringFor_processPrintProOutput_arg_3_18(context));
            details.put("REPRINT::type", getStringFor_processPrintProOutput_arg_3_19(context));
            details.put("DATATYPE::type", getStringFor_processPrintProOutput_arg_3_20(context));
            details.put("RESELECTFORM::type", getStringFor_processPrintProOutput_arg_3_21(context));
            details.put("PPDOCUMENTNAME::value", getStringFor_processPrintProOutput_arg_3_22(context));
            details.put("PPFORMLINKITEM::type", getStringFor_processPrintProOutput_arg_3_23(context));
            details.put("REFORM::type", getStringFor_processPrintProOutput_arg_3_24(context));
            details.put("REDATA::type", getStringFor_processPrintProOutput_arg_3_25(context));
            details.put("KEYDATATABLE::row::4::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_26(context));
            details.put("TRIGGER_TYPE::value", getStringFor_processPrintProOutput_arg_3_27(context));
            // KEYFORMTABLE cells cover rows 0 to 2, each with KEYFORM and PRINTER_INFO. That gives
            // 3 times 2, 6 cell entries.
            details.put("KEYFORMTABLE::row::0::column::KEYFORM", getStringFor_processPrintProOutput_arg_3_28(context));
            details.put("RELOGIC::type", getStringFor_processPrintProOutput_arg_3_29(context));
            details.put("PROSESS_NUM::value", getStringFor_processPrintProOutput_arg_3_30(context));
            details.put("REBAIRITU::type", getStringFor_processPrintProOutput_arg_3_31(context));
            details.put("REKEYBREAK::value", getStringFor_processPrintProOutput_arg_3_32(context));
            details.put("ADJUSTX::value", getStringFor_processPrintProOutput_arg_3_33(context));
            details.put("PPDEFNAME::value", getStringFor_processPrintProOutput_arg_3_34(context));
            details.put("TRIGGER_NAME::value", getStringFor_processPrintProOutput_arg_3_35(context));
            // The KEYFORMTABLE row count comes from its own getter and is not computed from the
            // cell keys put here. Adding or dropping a row means changing both the cell puts and
            // whatever that getter returns.
            details.put("KEYFORMTABLE::rows", getStringFor_processPrintProOutput_arg_3_36(context));
            details.put("KEYFORMTABLE::row::2::column::KEYFORM", getStringFor_processPrintProOutput_arg_3_37(context));
            details.put("DEFPATHSYSTEM::type", getStringFor_processPrintProOutput_arg_3_38(context));
            details.put("REKEYBREAKITEM::type", getStringFor_processPrintProOutput_arg_3_39(context));
            details.put("EXELOG_BIGIN_TIME::value", getStringFor_processPrintProOutput_arg_3_40(context));
            details.put("EXECUTE_INI_ID::value", getStringFor_processPrintProOutput_arg_3_41(context));
            details.put("KEYFORMTABLE::row::0::column::PRINTER_INFO", getStringFor_processPrintProOutput_arg_3_42(context));
            details.put("PRINTERMODE::type", getStringFor_processPrintProOutput_arg_3_43(context));
            details.put("REFORM::value", getStringFor_processPrintProOutput_arg_3_44(context));
            details.put("RESELECTITEM::value", getStringFor_processPrintProOutput_arg_3_45(context));
            details.put("PROJECT_NAME::type", getStringFor_processPrintProOutput_arg_3_46(context));
            details.put("PPKEYBREAK::type", getStringFor_processPrintProOutput_arg_3_47(context));
            // Like KEYFORMTABLE::rows, this count is read separately and is not derived from the
            // eleven rows of cells written in this map.
            details.put("KEYDATATABLE::rows", getStringFor_processPrintProOutput_arg_3_48(context));
            details.put("PPDEBUG::value", getStringFor_processPrintProOutput_arg_3_49(context));
            details.put("EXELOG_END_TIME::type", getStringFor_processPrintProOutput_arg_3_50(context));
            details.put("PPSELECTFORM::type", getStringFor_processPrintProOutput_arg_3_51(context));
            details.put("KEYDATATABLE::row::3::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_52(context));
            details.put("KEYDEFPRINTER::type", getStringFor_processPrintProOutput_arg_3_53(context));
            details.put("KEYDATATABLE::row::6::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_54(context));
            details.put("REOPTION::type", getStringFor_processPrintProOutput_arg_3_55(context));
            details.put("DEFPATHSYSTEM::value", getStringFor_processPrintProOutput_arg_3_56(context));
            details.put("KEYDATATABLE::row::0::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_57(context));
            details.put("KEYDATATABLE::row::7::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_58(context));
            details.put("KEYDATATABLE::row::7::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_59(context));
            details.put("STATUS::type", getStringFor_processPrintProOutput_arg_3_60(context));
            details.put("RENUMPAGES::type", getStringFor_processPrintProOutput_arg_3_61(context));
            details.put("PPNUMPAGE::value", getStringFor_processPrintProOutput_arg_3_62(context));
            // The column entries for both tables are read from getters too. They are not derived
            // from the two column names used in the cell keys.
            details.put("KEYFORMTABLE::columns", getStringFor_processPrintProOutput_arg_3_63(context));
            details.put("STATUS::value", getStringFor_processPrintProOutput_arg_3_64(context));
            details.put("KEYDATATABLE::row::1::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_65(context));
            details.put("TRIGGER_TYPE::type", getStringFor_processPrintProOutput_arg_3_66(context));
            details.put("EXELOG_BIGIN_TIME::type", getStringFor_processPrintProOutput_arg_3_67(context));
            details.put("PPNUMPAGE::type", getStringFor_processPrintProOutput_arg_3_68(context));
            details.put("KEYDATATABLE::row::9::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_69(context));
            details.put("RENUMPAGES::value", getStringFor_processPrintProOutput_arg_3_70(context));
            details.put("RETATE::value", getStringFor_processPrintProOutput_arg_3_71(context));
            details.put("KEYFORMTABLE::type", getStringFor_processPrintProOutput_arg_3_72(context));
            details.put("REKEYBREAK::type", getStringFor_processPrintProOutput_arg_3_73(context));
            details.put("KEYDATATABLE::row::8::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_74(context));
            details.put("PRINTERMODE::value", getStringFor_processPrintProOutput_arg_3_75(context));
            details.put("USER::type", getStringFor_processPrintProOutput_arg_3_76(context));
            details.put("KEYDATATABLE::row::0::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_77(context));
            details.put("PPDOCUMENTNAME::type", getStringFor_processPrintProOutput_arg_3_78(context));
            details.put("KEYDATATABLE::row::8::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_79(context));
            details.put("PPDEFNAME::type", getStringFor_processPrintProOutput_arg_3_80(context));
            details.put("KEYDATATABLE::row::3::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_81(context));
            details.put("EXECUTE_INI_ID::type", getStringFor_processPrintProOutput_arg_3_82(context));
            details.put("KEYFORMTABLE::row::1::column::PRINTER_INFO", getStringFor_processPrintProOutput_arg_3_83(context));
            details.put("RYTRY_MODE::type", getStringFor_processPrintProOutput_arg_3_84(context));
            details.put("REBAIRITU::value", getStringFor_processPrintProOutput_arg_3_85(context));
            details.put("KEYDATATABLE::row::5::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_86(context));
            details.put("PPKEYBREAK::value", getStringFor_processPrintProOutput_arg_3_87(context));
            details.put("KEYDATATABLE::row::4::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_88(context));
            details.put("KEYDEFPRINTER::value", getStringFor_processPrintProOutput_arg_3_89(context));
            details.put("REPRINT::value", getStringFor_processPrintProOutput_arg_3_90(context));
            details.put("REOPTION::value", getStringFor_processPrintProOutput_arg_3_91(context));
            details.put("SCRIPT_NAME::value", getStringFor_processPrintProOutput_arg_3_92(context));
            details.put("PPLOGICNAME::value", getStringFor_processPrintProOutput_arg_3_93(context));
            details.put("EXECUTE_ID::type", getStringFor_processPrintProOutput_arg_3_94(context));
            details.put("PROSESS_NUM::type", getStringFor_processPrintProOutput_arg_3_95(context));
            details.put("PPFORMLINKITEM::value", getStringFor_processPrintProOutput_arg_3_96(context));
            details.put("REDEF::type", getStringFor_processPrintProOutput_arg_3_97(context));
            details.put("KEYDATATABLE::row::2::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_98(context));
            details.put("MAGNIFICATION::type", getStringFor_processPrintProOutput_arg_3_99(context));
            details.put("KEYDATATABLE::row::2::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_100(context));
            details.put("PPSELECTFORM::value", getStringFor_processPrintProOutput_arg_3_101(context));
            details.put("KEYDATATABLE::row::9::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_102(context));
            details.put("ADJUSTY::type", getStringFor_processPrintProOutput_arg_3_103(context));
            details.put("TRIGGER_NAME::type", getStringFor_processPrintProOutput_arg_3_104(context));
            details.put("PPKEYBREAKITEM::value", getStringFor_processPrintProOutput_arg_3_105(context));
            details.put("EXELOG_END_TIME::value", getStringFor_processPrintProOutput_arg_3_106(context));
            details.put("MAGNIFICATION::value", getStringFor_processPrintProOutput_arg_3_107(context));
            details.put("KEYDATATABLE::row::10::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_108(context));
            details.put("PPDEBUG::type", getStringFor_processPrintProOutput_arg_3_109(context));
            details.put("SCRIPT_NAME::type", getStringFor_processPrintProOutput_arg_3_110(context));
            details.put("PPKEYBREAKITEM::type", getStringFor_processPrintProOutput_arg_3_111(context));
            details.put("REMODE::value", getStringFor_processPrintProOutput_arg_3_112(context));
            details.put("REKEYBREAKITEM::value", getStringFor_processPrintProOutput_arg_3_113(context));
            details.put("KEYDATATABLE::row::10::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_114(context));
            details.put("REYOKO::value", getStringFor_processPrintProOutput_arg_3_115(context));
            details.put("REYOKO::type", getStringFor_processPrintProOutput_arg_3_116(context));
            details.put("KEYDATATABLE::row::6::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_117(context));
            details.put("KEYDATATABLE::columns", getStringFor_processPrintProOutput_arg_3_118(context));
            details.put("DELETE_MODE::type", getStringFor_processPrintProOutput_arg_3_119(context));
            details.put("ADJUSTX::type", getStringFor_processPrintProOutput_arg_3_120(context));
            details.put("PPSELECTFORMMODE::value", getStringFor_processPrintProOutput_arg_3_121(context));
            details.put("NEW_ERRMESSAGE::type", getStringFor_processPrintProOutput_arg_3_122(context));
            details.put("KEYFORMTABLE::row::2::column::PRINTER_INFO", getStringFor_processPrintProOutput_arg_3_123(context));
            // These DBServer entries sit alongside the DBServer value already placed in main_manu.
            // Changing one does not update the others.
            details.put("DBServer::value", getStringFor_processPrintProOutput_arg_3_124(context));
            details.put("KEYFORMTABLE::row::1::column::KEYFORM", getStringFor_processPrintProOutput_arg_3_125(context));
            details.put("RETATE::type", getStringFor_processPrintProOutput_arg_3_126(context));
            details.put("DBServer::type", getStringFor_processPrintProOutput_arg_3_127(context));
            details.put("KEYDATATABLE::row::1::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_128(context));
            details.put("REDEF::value", getStringFor_processPrintProOutput_arg_3_129(context));
            // main_list is built after every detail getter has run, so main_data is read from the
            // mapping variable last, just before execute. The map holds whatever reference
            // getObject returns under INPUTDATA.
            final Map main_list = new HashMap<>();
            main_list.put("INPUTDATA", mappingProcessing.getObject("main_data"));
            // The arguments are positional: ID, the job interval, main_manu, details, main_list,
            // then context. Swapping the two String arguments or the maps would not be caught at
            // compile time, since the maps are raw types.
            printProOutput.execute(ID, PPJOB_INTERVAL, main_manu, details, main_list, context);
            // This is reached only when execute returns without throwing.
            printProOutput.succeeded(context);
        } catch (final Throwable t) {
            // Catching Throwable sends Errors to failed as well. Because succeeded runs inside the
            // try, failed also runs if succeeded itself throws, so both may be called for one run.
            printProOutput.failed(context, t);
        }
    }

}
