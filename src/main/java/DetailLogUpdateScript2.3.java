import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script that resends a mail through the mail_adapter method put_smtp_with_message in a single
 * data-processing call. The sender, recipients, reply-to, subject and attachment come from the
 * script variables below, and every other setting is a constant.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {

	/**
	 * Each variable is bound to this script by an id and a name. Its value is read through
	 * toString only when the call arguments are built.
	 */
	private RuntimeVariable_string mailCc = new RuntimeVariable_string(this,
			"ai00003g25l1qgogt3ci04s6h7bv", "MailCC");
	private RuntimeVariable_string mailSubject = new RuntimeVariable_string(this,
			"p000003g25l1qgogt3em27ekh7bv", "MailSubject");
	private RuntimeVariable_string attachFilePath = new RuntimeVariable_string(this,
			"c200003g25l1qgogt3s8uu16h7bv", "AttachFilePath");
	private RuntimeVariable_string mailReplyTo = new RuntimeVariable_string(this,
			"tg00003g25l1qgogt3gdtf8ih7bv", "MailReplyTo");
	private RuntimeVariable_string mailBcc = new RuntimeVariable_string(this,
			"oo00003g25l1qgogt32iaab8h7bv", "MailBCC");
	private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this,
			"di0000pg2cl1qgghffcreb4oh8sj", "MailFrom");

	private RuntimeDataProcessingCall resendMailCall = new RuntimeDataProcessingCall(
			this, "k200003g25l1qgogt3ilirf0h7bv", "メール再送信");
	
	
	/**
	 * Anything thrown inside the try, including by start or while building arguments, goes to
	 * failed and is not rethrown, so a failed send never reaches the caller as an exception. Only
	 * one of succeeded or failed is reached per run.
	 */
	private void processResendMail(RuntimeContext aRuntimeContext)
			throws Exception {
		try {
			// start runs first inside the try, so a failure while building arguments is still
			// reported through failed.
			resendMailCall.start(aRuntimeContext);
			String wsName = getStringFor_processResendMail_arg_0(aRuntimeContext);
			String methodName = getStringFor_processResendMail_arg_1(aRuntimeContext);
			// HashMap keeps no insertion order, so the order of the puts below does not matter.
			// Each key appears once, and a repeated key would replace the earlier value without
			// warning.
			Map<String, String> properties = new HashMap<>();
// properties
 {
	String key= null;
	String value = null;
	key = "SERVER"; 
	value = getStringFor_processResendMail_arg_2_0(aRuntimeContext); 
	properties.put(key, value);
 }
			Map<String, String> arguments = new HashMap<>();
			
			
// arguments
{
	String key= null;
	String value = null;
	// All three PEPLYTO_TABLE keys share this spelling, so renaming only some of them leaves the
	// table's keys inconsistent.
	key = "PEPLYTO_TABLE::type" ;
	value = getStringFor_processResendMail_arg_3_0(aRuntimeContext);
	arguments.put(key, value);

	key = "PASSWORD::type" ;
	value = getStringFor_processResendMail_arg_3_1(aRuntimeContext);
	arguments.put(key, value);

	key = "FROM_ADDRESS::type" ;
	value = getStringFor_processResendMail_arg_3_2(aRuntimeContext);
	arguments.put(key, value);

	// Table arguments use four key shapes. NAME::type is "table", and NAME::columns lists the
	// column names joined by "::". NAME::rows gives the row count as text, and each cell is
	// NAME::row::<index>::column::<column>. ATTACH declares 1 row, so only row 0 is filled.
	key = "ATTACH::rows" ;
	value = getStringFor_processResendMail_arg_3_3(aRuntimeContext);
	arguments.put(key, value);

	key = "USER::value" ;
	value = getStringFor_processResendMail_arg_3_4(aRuntimeContext);
	arguments.put(key, value);

	key = "SMTP_AUTHENTICATION_MODE::value" ;
	value = getStringFor_processResendMail_arg_3_5(aRuntimeContext);
	arguments.put(key, value);

	key = "USER::type" ;
	value = getStringFor_processResendMail_arg_3_6(aRuntimeContext);
	arguments.put(key, value);

	// HEADER_TABLE declares 4 rows (arg_3_13), matching the rows 0 to 3 filled below. The HEADER
	// cells are "EID", "OrgTo", "LineNo" and "TriggerName" in row order.
	key = "HEADER_TABLE::columns" ;
	value = getStringFor_processResendMail_arg_3_7(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::3::column::HEADER" ;
	value = getStringFor_processResendMail_arg_3_8(aRuntimeContext);
	arguments.put(key, value);

	key = "CONTENT_TYPE::value" ;
	value = getStringFor_processResendMail_arg_3_9(aRuntimeContext);
	arguments.put(key, value);

	key = "SUBJECT::value" ;
	value = getStringFor_processResendMail_arg_3_10(aRuntimeContext);
	arguments.put(key, value);

	key = "PEPLYTO_TABLE::row::0::column::REPLYTO_COLUMN" ;
	value = getStringFor_processResendMail_arg_3_11(aRuntimeContext);
	arguments.put(key, value);

	// TO_ADDRESS declares 3 rows (arg_3_23) over SEND_KIND and SEND_ADDRESS, so cells exist for
	// rows 0 to 2. Adding a recipient row means raising that count as well.
	key = "TO_ADDRESS::columns" ;
	value = getStringFor_processResendMail_arg_3_12(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::rows" ;
	value = getStringFor_processResendMail_arg_3_13(aRuntimeContext);
	arguments.put(key, value);

	key = "SERVER::type" ;
	value = getStringFor_processResendMail_arg_3_14(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::type" ;
	value = getStringFor_processResendMail_arg_3_15(aRuntimeContext);
	arguments.put(key, value);

	key = "POP3_PORT::type" ;
	value = getStringFor_processResendMail_arg_3_16(aRuntimeContext);
	arguments.put(key, value);

	key = "ENCODING::value" ;
	value = getStringFor_processResendMail_arg_3_17(aRuntimeContext);
	arguments.put(key, value);

	key = "POP3_SERVER::value" ;
	value = getStringFor_processResendMail_arg_3_18(aRuntimeContext);
	arguments.put(key, value);

	key = "FROM_ADDRESS::value" ;
	value = getStringFor_processResendMail_arg_3_19(aRuntimeContext);
	arguments.put(key, value);

	// Row 2 pairs the "BCC" kind from arg_3_27 with the MailBCC variable. Row 1 carries the MailCC
	// address.
	key = "TO_ADDRESS::row::2::column::SEND_ADDRESS" ;
	value = getStringFor_processResendMail_arg_3_20(aRuntimeContext);
	arguments.put(key, value);

	key = "PEPLYTO_TABLE::columns" ;
	value = getStringFor_processResendMail_arg_3_21(aRuntimeContext);
	arguments.put(key, value);

	key = "ENCODING::type" ;
	value = getStringFor_processResendMail_arg_3_22(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::rows" ;
	value = getStringFor_processResendMail_arg_3_23(aRuntimeContext);
	arguments.put(key, value);

	key = "POP3_PORT::value" ;
	value = getStringFor_processResendMail_arg_3_24(aRuntimeContext);
	arguments.put(key, value);

	key = "ATTACH::row::0::column::FILE_PATH" ;
	value = getStringFor_processResendMail_arg_3_25(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::0::column::HEADER" ;
	value = getStringFor_processResendMail_arg_3_26(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::row::2::column::SEND_KIND" ;
	value = getStringFor_processResendMail_arg_3_27(aRuntimeContext);
	arguments.put(key, value);

	key = "PEPLYTO_TABLE::rows" ;
	value = getStringFor_processResendMail_arg_3_28(aRuntimeContext);
	arguments.put(key, value);

	key = "ATTACH::columns" ;
	value = getStringFor_processResendMail_arg_3_29(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::1::column::HEADER" ;
	value = getStringFor_processResendMail_arg_3_30(aRuntimeContext);
	arguments.put(key, value);

	key = "BODY::type" ;
	value = getStringFor_processResendMail_arg_3_31(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::row::1::column::SEND_ADDRESS" ;
	value = getStringFor_processResendMail_arg_3_32(aRuntimeContext);
	arguments.put(key, value);

	key = "SMTP_AUTHENTICATION_MODE::type" ;
	value = getStringFor_processResendMail_arg_3_33(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::2::column::HEADER" ;
	value = getStringFor_processResendMail_arg_3_34(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::type" ;
	value = getStringFor_processResendMail_arg_3_35(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::row::1::column::SEND_KIND" ;
	value = getStringFor_processResendMail_arg_3_36(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::1::column::HEADER_VALUE" ;
	value = getStringFor_processResendMail_arg_3_37(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::0::column::HEADER_VALUE" ;
	value = getStringFor_processResendMail_arg_3_38(aRuntimeContext);
	arguments.put(key, value);

	key = "PASSWORD::value" ;
	value = getStringFor_processResendMail_arg_3_39(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::2::column::HEADER_VALUE" ;
	value = getStringFor_processResendMail_arg_3_40(aRuntimeContext);
	arguments.put(key, value);

	key = "SUBJECT::type" ;
	value = getStringFor_processResendMail_arg_3_41(aRuntimeContext);
	arguments.put(key, value);

	key = "POP3_SERVER::type" ;
	value = getStringFor_processResendMail_arg_3_42(aRuntimeContext);
	arguments.put(key, value);

	key = "HEADER_TABLE::row::3::column::HEADER_VALUE" ;
	value = getStringFor_processResendMail_arg_3_43(aRuntimeContext);
	arguments.put(key, value);

	key = "CONTENT_TYPE::type" ;
	value = getStringFor_processResendMail_arg_3_44(aRuntimeContext);
	arguments.put(key, value);

	key = "SERVER::value" ;
	value = getStringFor_processResendMail_arg_3_45(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::row::0::column::SEND_ADDRESS" ;
	value = getStringFor_processResendMail_arg_3_46(aRuntimeContext);
	arguments.put(key, value);

	key = "BODY::value" ;
	value = getStringFor_processResendMail_arg_3_47(aRuntimeContext);
	arguments.put(key, value);

	key = "ATTACH::type" ;
	value = getStringFor_processResendMail_arg_3_48(aRuntimeContext);
	arguments.put(key, value);

	key = "TO_ADDRESS::row::0::column::SEND_KIND" ;
	value = getStringFor_processResendMail_arg_3_49(aRuntimeContext);
	arguments.put(key, value);

}
			
			// No object-valued arguments are passed, and a new empty map is made for every call.
			HashMap<String, Object> objectArguments = new HashMap<String, Object>();

			resendMailCall.execute(wsName, methodName, properties, arguments,
					objectArguments, aRuntimeContext);
			// Reached only when execute returns without throwing.
			resendMailCall.succeeded(aRuntimeContext);
		} catch (Throwable e) {
			resendMailCall.failed(aRuntimeContext, e);
		}
	}
	/**
	 * Each getter builds its string fresh on every call. The constant ones ignore the context
	 * parameter.
	 */
	private String getStringFor_processResendMail_arg_0(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("mail_adapter");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_1(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("put_smtp_with_message");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_2_0(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("cvap06(Notes65)");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_0(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("table");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_1(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_2(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_3(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("1");
		return ret.toString();
	}
	/**
	 * Appends nothing, so USER::value is still put into the map, as an empty string.
	 */
	private String getStringFor_processResendMail_arg_3_4(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_5(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("SMTP_AUTH_MODE_NONE");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_6(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_7(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("HEADER::HEADER_VALUE");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_8(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("TriggerName");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_9(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("text/plain");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_10(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			// The variable is read when the arguments are built, so its current value is sent. A
			// null returned by toString would be appended as the text "null".
			ret.append(mailSubject.toString());
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_11(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append(mailReplyTo.toString());
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_12(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("SEND_KIND::SEND_ADDRESS");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_13(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("4");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_14(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("resource");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_15(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("table");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_16(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_17(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			// ISO-2022-JP is the charset name passed as ENCODING::value.
			ret.append("ISO-2022-JP");
		return ret.toString();
	}
	/**
	 * POP3_SERVER::value is likewise sent as an empty string.
	 */
	private String getStringFor_processResendMail_arg_3_18(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_19(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append(mailFrom.toString());
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_20(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append(mailBcc.toString());
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_21(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("REPLYTO_COLUMN");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_22(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_23(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("3");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_24(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			// 110 is the standard POP3 port.
			ret.append("110");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_25(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append(attachFilePath.toString());
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_26(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("EID");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_27(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("BCC");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_28(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("1");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_29(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("FILE_PATH");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_30(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("OrgTo");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_31(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_32(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append(mailCc.toString());
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_33(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("simple");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_34(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("LineNo");
		return ret.toString();
	}
	private String getStringFor_processResendMail_arg_3_35(RuntimeContext aRuntimeContext) throws Exception {
		StringBuilder ret = new StringBuilder();
			ret.append("table");
		return ret.toString();
	}
}
