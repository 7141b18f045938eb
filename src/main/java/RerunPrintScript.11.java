import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Each variable is created with this script as owner, an identifier and a name. Four of those
 * names reappear as keys in getResultData and must be kept in step with them.
 */
final public class RerunPrintScript extends RuntimeScript {

	private RuntimeVariable_string errorType = new RuntimeVariable_string(this, "p60000pg2cl1qgghfff2m7h2h8sb", "error_type");
	private RuntimeVariable_string errorTrace = new RuntimeVariable_string(this, "ai0000pg2cl1qgghff92ut3eh8sb", "error_trace");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string (this, "ea0000pg2cl1qgghffl2rl7qh8sb", "error_message");
	private RuntimeVariable_int result = new RuntimeVariable_int(this, "vm00005g1pl1qg8h9ji3h5meh8pp", "result");
	private RuntimeVariable_date endTime = new RuntimeVariable_date(this, "co0000rg34l1qgae3r39dff0h8po", "\u5b9f\u884c\u7d42\u4e86\u6642\u9593");
	private RuntimeVariable_string execEnvironmentId = new RuntimeVariable_string(this, "ge0000rg34l1qgae3rt9deiih8po", "\u5b9f\u884c\u74b0\u5883ID");

	/**
	 * Reads the variable's value when called, not when the script is built, so any assignment made
	 * before the call shows up in the result.
	 */
	private String getStringForArg_3_33(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append(execEnvironmentId.toString());
		return buf.toString();
	}
	
	/**
	 * Always returns the constant "simple" and never reads ctx. Most sibling methods do the same,
	 * each with its own argument number.
	 */
	private String getStringForArg_3_34(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	private String getStringForArg_3_35(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	/**
	 * Like getStringForArg_3_33, this reads endTime when called. Its text form is whatever
	 * RuntimeVariable_date.toString gives.
	 */
	private String getStringForArg_3_36(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append(endTime.toString());
		return buf.toString();
	}
	private String getStringForArg_3_37(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	
	private String getStringForArg_3_38(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("PrintPro");
		return buf.toString();			
	}
	private String getStringForArg_3_39(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	
	private String getStringForArg_3_40(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				
		return buf.toString();			
	}
	private String getStringForArg_3_41(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();			
	}
	private String getStringForArg_3_42(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();			
	}
	private String getStringForArg_3_43(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				
		return buf.toString();			
	}
	
	private String getStringForArg_3_44(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}	
	private String getStringForArg_3_45(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	private String getStringForArg_3_46(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	private String getStringForArg_3_47(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	private String getStringForArg_3_48(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	private String getStringForArg_3_49(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}	
	private String getStringForArg_3_50(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("\u81ea\u52d5\u5224\u5225");
		return buf.toString();
	}
	private String getStringForArg_3_51(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	private String getStringForArg_3_52(RuntimeContext ctx) throws Exception{
		StringBuilder buf = new StringBuilder();
				buf.append("simple");
		return buf.toString();
	}
	
	/**
	 * A new map is built on every call. Only error_type, error_trace, error_message and result are
	 * returned; endTime and execEnvironmentId stay out.
	 */
	protected Map getResultData() {
		Map result = new HashMap();
		result.put("error_type", errorType.toObject());
		result.put("error_trace",  errorTrace.toObject());
		result.put("error_message", errorMessage.toObject());
		// The local map named result hides the field, so this.result is needed here. Without the
		// qualifier the call would not compile, since Map has no toObject.
		result.put("result",  this.result.toObject());
		return result;
	}
}
