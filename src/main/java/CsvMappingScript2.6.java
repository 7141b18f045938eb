import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Script class whose getters each build one text argument for the put_data call described below,
 * and whose fields hold the runtime variables that several of those arguments read.
 */
public final class CsvMappingScript2 extends RuntimeScript {
    // Argument values passed to the put_data operation that writes to the PrintPro log DB.
    private String getStringFor_process_putLogDb_arg_0(RuntimeContext _rc) throws Exception {
        // Each getter builds a new String on every call, even for fixed text, so callers never
        // share a builder and each literal is returned exactly as written.
        return new StringBuilder().append("cvda_printpro_adapter").toString();
    }
    /**
     * The numeric suffix in each getter's name is its only link to an argument slot, and nothing
     * here checks the sequence, so renaming or renumbering one getter moves its value to a
     * different slot.
     */
    private String getStringFor_process_putLogDb_arg_1(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("put_data").toString();
    }
    private String getStringFor_process_putLogDb_arg_2_0(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("[PrintPro]\u30ed\u30b0DB").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_0(RuntimeContext _rc) throws Exception {
        // Getters that read a variable take its value when they are called, not when the script is
        // built, so the variable must hold its final value before the put_data arguments are
        // collected. If toString() on the variable returns null, StringBuilder appends the four
        // characters "null" rather than throwing.
        return new StringBuilder().append(errorMessage.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_1(RuntimeContext _rc) throws Exception {
        // Passed verbatim in upper case; the receiver sees exactly this spelling, which differs
        // from the lower-case "false" in arg_3_49.
        return new StringBuilder().append("TRUE").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_2(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(executeId.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_3(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_4(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_5(RuntimeContext _rc) throws Exception {
        // errorCount is an int variable, so this slot, like processedCount in arg_3_30, carries
        // the number as its toString() text rather than as a number.
        return new StringBuilder().append(errorCount.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_6(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(executeUser.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_7(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(retryData.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_8(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_9(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("table").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_10(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_11(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u6570\u91cf").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_12(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_13(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("0").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_14(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(retryFormSpecify.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_15(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(projectName.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_16(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("TRUE").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_17(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(retryFormSpecifyMode.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_18(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(retryLogicalPrinterName.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_19(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_20(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_21(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_22(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("PrintProServer").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_23(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_24(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_25(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_26(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u5546\u54c1\u540d").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_27(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(triggerType.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_28(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u30b3\u30af\u30e8\u7d0d\u54c1\u66f8(\uff73\uff701131)").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_29(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_30(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(processedCount.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_31(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_32(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(retryPageBreak.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_33(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("0").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_34(RuntimeContext _rc) throws Exception {
        // Fixed absolute path in leading-slash form, passed as plain text; it is not checked
        // against the file system here, so it stays the same whatever machine runs the script.
        return new StringBuilder().append("/C:/Program Files/DataAnyware/server/home/sample/DATA/\u7d0d\u54c1\uff7b\uff9d\uff8c\uff9f.def").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_35(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(triggerName.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_36(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("3").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_37(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u4ed5\u5165\u4f1d\u7968(\uff81\uff6a\uff70\uff9d\uff7d\uff84\uff71\uff09").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_38(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_39(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_40(RuntimeContext _rc) throws Exception {
        // executionStartTime is a date variable, so this slot carries whatever text its toString()
        // gives, not a formatted timestamp chosen here.
        return new StringBuilder().append(executionStartTime.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_41(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(executionEnvId.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_42(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_43(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_44(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(retryPrinter.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_45(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append(retryItemLink.toString()).toString();
    }
    private String getStringFor_process_putLogDb_arg_3_46(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_47(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_48(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("11").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_49(RuntimeContext _rc) throws Exception {
        // Lower-case literal passed verbatim; kept separate from the upper-case "TRUE" slots
        // because the text, not a boolean, is what is sent.
        return new StringBuilder().append("false").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_50(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_51(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_52(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u5546\u54c1\u30b3\u30fc\u30c9").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_53(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_54(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u5358\u4fa1").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_55(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("simple").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_56(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u306f\u3044").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_57(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u6587\u5b57").toString();
    }
    private String getStringFor_process_putLogDb_arg_3_58(RuntimeContext _rc) throws Exception {
        return new StringBuilder().append("\u6570\u5024").toString();
    }
    
    /**
     * Field initializers run only after the RuntimeScript constructor returns, so a getter that
     * reads one of these fields would throw NullPointerException if it were invoked during that
     * constructor. Each variable is registered with this script together with an id string and a
     * label string, which are passed through unchanged.
     */
    private RuntimeVariable_string executeId = new RuntimeVariable_string(this, "ui0000jg6ol1qgiedhd74b9qh95c", "\u5b9f\u884cID");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "ka0000jg6ol1qgiedht74bueh95c", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "qs0000jg6ol1qgiedhp74bt2h95c", "\u30c8\u30ea\u30ac\u30fc\u540d");
    private RuntimeVariable_string retryData = new RuntimeVariable_string(this, "me0000jg6ol1qgiedhn74c8ch95c", "\u518d\u5b9f\u884c\u30c7\u30fc\u30bf");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "vi0000jg6ol1qgiedhl74brsh95c", "\u5b9f\u884c\u958b\u59cb\u6642\u9593");
    private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "a20000jg6ol1qgiedh374c2sh95c", "\u5b9f\u884c\u74b0\u5883ID");
    private RuntimeVariable_string executeUser = new RuntimeVariable_string(this, "o60000jg6ol1qgiedh574c74h95c", "\u5b9f\u884c\u30e6\u30fc\u30b6\u30fc");
    /**
     * Int variables are declared with the same three-argument constructor form as the string and
     * date variables.
     */
    private RuntimeVariable_int processedCount = new RuntimeVariable_int(this, "po0000jg6ol1qgiedhf74c1kh95c", "\u51e6\u7406\u4ef6\u6570");
    private RuntimeVariable_string retryFormSpecifyMode = new RuntimeVariable_string(this, "jm0000jg6ol1qgiedhn74bneh95c", "\u518d\u5b9f\u884c\u30d5\u30a9\u30fc\u30e0\u6307\u5b9a\u30e2\u30fc\u30c9");
    private RuntimeVariable_string retryItemLink = new RuntimeVariable_string(this, "m60000jg6ol1qgiedhl74c9gh95c", "\u518d\u5b9f\u884c\u9805\u76ee\u9023\u52d5");
    private RuntimeVariable_string retryPrinter = new RuntimeVariable_string(this, "ri0000jg6ol1qgiedhp74bpmh95c", "\u518d\u5b9f\u884c\u30d7\u30ea\u30f3\u30bf");
    private RuntimeVariable_string retryLogicalPrinterName = new RuntimeVariable_string(this, "t00000jg6ol1qgiedh574bhgh95c", "\u518d\u5b9f\u884c\u8ad6\u7406\u30d7\u30ea\u30f3\u30bf\u540d");
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "o40000jg6ol1qgiedh574c6ch95c", "\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8");
    private RuntimeVariable_string retryPageBreak = new RuntimeVariable_string(this, "qo0000jg6ol1qgiedhf74c4ih95c", "\u518d\u5b9f\u884c\u6539\u30da\u30fc\u30b8");
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ca0000jg6ol1qgiedhf74biah95c", "\u30a8\u30e9\u30fc\u4ef6\u6570");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "aa0000jg6ol1qgiedhp74bgmh95c", "\u30c8\u30ea\u30ac\u30fc\u30bf\u30a4\u30d7");
    private RuntimeVariable_string retryFormSpecify = new RuntimeVariable_string(this, "fe0000jg6ol1qgiedh374bl8h95c", "\u518d\u5b9f\u884c\u30d5\u30a9\u30fc\u30e0\u6307\u5b9a");
}
