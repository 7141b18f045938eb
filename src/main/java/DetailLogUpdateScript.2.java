/*
 * Runs a fixed flow on the runtime framework. A mail-receive call is set up with constant settings
 * and run first. Its "main_data" output drives a loop over mails, and for each mail a branch
 * decides whether an inner loop over execution IDs runs. A second branch inside that loop gates a
 * chain of seven steps. Every component has the same lifecycle: start, then its work, then
 * componentFailed or failed on error, then completed in a finally block, and loops move on with
 * evaluate and next, all sharing one context object.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Each component field below is built with this script as its owner, an identifier string and a
 * display name that are passed to the framework as they stand.
 */
public final class DetailLogUpdateScript extends RuntimeScript {
	/**
	 * Must run before processMailForeach, because that method reads this call's "main_data" object
	 * as the loop's only input.
	 */
	private RuntimeDataProcessingCall receiveMailCall = 
			new RuntimeDataProcessingCall(this, "co00009g23l1qgahekgndvvqh930", "メール受信");

	/**
	 * Outer loop: start runs inside processMailForeach, but completed runs only in execute's
	 * finally, so the two methods stay paired.
	 */
	private RuntimeForeachDataProcessingCall mailForeach = 
			new RuntimeForeachDataProcessingCall(this, "ck00009g23l1qgahek7ksuo0h92v", "メール数分");

	/**
	 * Its init is reached only through initSetMessageId, which passes it a single string.
	 */
	private RuntimeVariableProcessing setMessageIdProcessing = 
			new RuntimeVariableProcessing(this, "hq00009g23l1qgahek9ksc66h92v", "MessageIdをセット");

	/**
	 * Wraps each mail's work; per mail it is started, gated by evaluateProcessingNeeded and always
	 * completed.
	 */
	private RuntimeBranch processedCheckBranch = 
			new RuntimeBranch(this, "s000009g23l1qgahek3ksbs6h92v", "処理済チェック");

	/**
	 * Inner loop, set up by processExecutionIdForeach and started anew for each mail that passes
	 * the processed check.
	 */
	private RuntimeForeachDataProcessingCall executionIdForeach = 
			new RuntimeForeachDataProcessingCall(this, "sg00009g23l1qgahekdksj50h92v", "実行ID分");

	/**
	 * Gates the seven-step chain for each execution ID; completed after every ID whatever the
	 * outcome.
	 */
	private RuntimeBranch execIdCheckBranch = 
			new RuntimeBranch(this, "o000009g23l1qgahek9ksq9mh92v", "実行IDチェック");

	/**
	 * context is not a parameter here; it resolves to the member inherited from RuntimeScript and
	 * is the single state passed to every step. Every path returns 0.
	 */
	private int execute() throws Exception {
		// Runs outside the try below, so a failure here is never routed to mailForeach's handlers.
		processReceiveMailCall(context);
		try {
			// Called inside the try so that an exception while setting up the loop still reaches
			// mailForeach.failed and completed.
			processMailForeach(context);
			// evaluate is checked before each pass and next is called at the end of the pass, so
			// an empty "main_data" result skips the body entirely.
			while (mailForeach.evaluate(context)) {
				processSetMessageId(context);
				processFilterEntries(context);
				try {
					// The branch is started before its condition is evaluated, so completed in the
					// finally always pairs with this start.
					processedCheckBranch.start(context);
					// When this is false the inner loop is never started, and neither its handlers
					// nor its completed run for this mail.
					if (evaluateProcessingNeeded(context)) {
						processExecutionIdSetup(context);
						try {
							processExecutionIdForeach(context);
							while (executionIdForeach.evaluate(context)) {
								processExecutionIdItem(context);
								try {
									execIdCheckBranch.start(context);
									// When false, only the branch's completed runs and the loop
									// moves to the next execution ID.
									if (evaluateExecIdNotProcessed(context)) {
										processExecIdBody1(context);
										processRecordResult(context);
										processUpdateDetailLog(context);
										processLogResult(context);
										processUpdateStatus(context);
										processNotifyStatus(context);
										processCleanup(context);
									}
								} catch (ComponentFailedException e) {
									// ComponentFailedException has to be caught before Throwable;
									// in the other order Java rejects the later catch as
									// unreachable.
									execIdCheckBranch.componentFailed(context, e);
								} catch (Throwable e) {
									execIdCheckBranch.failed(context, e);
								} finally {
									// Runs after any of the seven steps throws, because the
									// finally covers the whole gated chain.
									execIdCheckBranch.completed(context);
								}
								// Placed after the branch's try, so a failing ID is handled
								// locally and the loop still advances, unless the handlers above
								// throw.
								executionIdForeach.next(context);
							}
						} catch (ComponentFailedException e) {
							executionIdForeach.componentFailed(context, e);
						} catch (Throwable e) {
							executionIdForeach.failed(context, e);
						} finally {
							executionIdForeach.completed(context);
						}
					}
				} catch (ComponentFailedException e) {
					processedCheckBranch.componentFailed(context, e);
				} catch (Throwable e) {
					processedCheckBranch.failed(context, e);
				} finally {
					processedCheckBranch.completed(context);
				}
				// Same rule one level up: a failure in one mail's branch or inner loop does not
				// stop the outer loop from advancing.
				mailForeach.next(context);
			}
		} catch (ComponentFailedException e) {
			mailForeach.componentFailed(context, e);
			// The finally below still calls mailForeach.completed before this value is returned.
			return 0;
		} catch (Throwable e) {
			mailForeach.failed(context, e);
			return 0;
		} finally {
			mailForeach.completed(context);
		}
		return 0;
	}

	/**
	 * Gathers all arguments, runs the call and marks it succeeded. Any Throwable from start,
	 * argument building or execute goes to failed, and this method does not rethrow it.
	 */
	private void processReceiveMailCall(RuntimeContext context) throws Exception {
		try {
			receiveMailCall.start(context);
			String stringFor_arg_0 = getReceiveMailCallArg0(context);
			String stringFor_arg_1 = getReceiveMailCallArg1(context);
			// Holds a single connection-setting entry keyed "RECV_POP3_SERVER"; its value matches
			// the one put under "RECV_POP3_SERVER::value" below.
			Map stringMap_arg_2 = new HashMap<>();
			stringMap_arg_2.put("RECV_POP3_SERVER", getReceiveMailCallArg2_0(context));
			// Keys follow a "NAME::value" / "NAME::type" pairing, with table cells as
			// "HEADER_TABLE::row::N::column::HEADER". Since HashMap keeps no order, the order of
			// these puts has no effect.
			Map objectMap_arg_3 = new HashMap<>();
			objectMap_arg_3.put("HEADER_TABLE::columns", getReceiveMailCallArg3_0(context));
			objectMap_arg_3.put("XMLFW_LARGEDATA::value", getReceiveMailCallArg3_1(context));
			objectMap_arg_3.put("RECV_ENCODE::type", getReceiveMailCallArg3_2(context));
			objectMap_arg_3.put("HEADER_TABLE::row::2::column::HEADER", getReceiveMailCallArg3_3(context));
			objectMap_arg_3.put("HEADER_TABLE::type", getReceiveMailCallArg3_4(context));
			objectMap_arg_3.put("RECV_DELETE::value", getReceiveMailCallArg3_5(context));
			objectMap_arg_3.put("RECV_ENCODE::value", getReceiveMailCallArg3_6(context));
			// "HEADER_TABLE::rows" is "3", which agrees with the three row entries put here at
			// indices 0, 1 and 2; adding a header row means raising both.
			objectMap_arg_3.put("HEADER_TABLE::rows", getReceiveMailCallArg3_7(context));
			objectMap_arg_3.put("RECV_PASSWORD::type", getReceiveMailCallArg3_8(context));
			objectMap_arg_3.put("RECV_ATTACHMENT_DIRECTORY::value", getReceiveMailCallArg3_9(context));
			objectMap_arg_3.put("RECV_DELETE::type", getReceiveMailCallArg3_10(context));
			objectMap_arg_3.put("RECV_ATTACHMENT_DIRECTORY::type", getReceiveMailCallArg3_11(context));
			objectMap_arg_3.put("RECEIVE_ATTACH_OVERWRITE::value", getReceiveMailCallArg3_12(context));
			objectMap_arg_3.put("RECV_USER::type", getReceiveMailCallArg3_13(context));
			objectMap_arg_3.put("RECV_POP3_SERVER::value", getReceiveMailCallArg3_14(context));
			objectMap_arg_3.put("RECV_ATTACHMENTS::type", getReceiveMailCallArg3_15(context));
			objectMap_arg_3.put("HEADER_TABLE::row::0::column::HEADER", getReceiveMailCallArg3_16(context));
			objectMap_arg_3.put("RECV_USER::value", getReceiveMailCallArg3_17(context));
			objectMap_arg_3.put("RECV_ATTACHMENTS::value", getReceiveMailCallArg3_18(context));
			objectMap_arg_3.put("HEADER_TABLE::row::1::column::HEADER", getReceiveMailCallArg3_19(context));
			objectMap_arg_3.put("RECEIVE_ATTACH_OVERWRITE::type", getReceiveMailCallArg3_20(context));
			objectMap_arg_3.put("RECV_PASSWORD::value", getReceiveMailCallArg3_21(context));
			objectMap_arg_3.put("RECV_POP3_SERVER::type", getReceiveMailCallArg3_22(context));
			objectMap_arg_3.put("XMLFW_LARGEDATA::type", getReceiveMailCallArg3_23(context));
			// Passed empty, the same as the fifth argument of the loop call in processMailForeach.
			HashMap objectMap_arg_4 = new HashMap<>();
			// Arguments go in a fixed order: two strings naming the operation, then the string
			// map, the object map, the empty map and the context.
			receiveMailCall.execute(stringFor_arg_0, stringFor_arg_1, stringMap_arg_2, objectMap_arg_3, objectMap_arg_4,
					context);
			receiveMailCall.succeeded(context);
		} catch (Throwable e) {
			receiveMailCall.failed(context, e);
		}
	}

	/**
	 * Every getter here takes the context but does not read it, and builds its constant in a new
	 * StringBuilder, so each call returns a fresh String.
	 */
	private String getReceiveMailCallArg0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("mail_adapter");
		return builder.toString();
	}

	private String getReceiveMailCallArg1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("get_pop3");
		return builder.toString();
	}

	private String getReceiveMailCallArg2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("POP3メール受信サーバ接続設定");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("HEADER");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("USE_SCRIPT_DEFAULT");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("LineNo");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("MAIL_DELETE_NO");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("JISAutoDetect");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Returned as text, not a number, because every object-map value in this call is a string.
		builder.append("3");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("/tmp");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ATTACH_MODE_SEQUENTIAL");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("POP3メール受信サーバ接続設定");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("EID");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("mailuser");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("true");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("orgTo");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("<password>");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_22(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}

	private String getReceiveMailCallArg3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Starts the outer loop and feeds it the receive call's output. There is no try here;
	 * exceptions go up to execute, which routes them to mailForeach's handlers.
	 */
	private void processMailForeach(RuntimeContext context) throws Exception {
		mailForeach.start(context);
		String stringFor_arg_0 = getMailForeachArg0(context);
		String stringFor_arg_1 = getMailForeachArg1(context);
		HashMap stringMap_arg_2 = new HashMap<>();
		Map objectMap_arg_3 = new HashMap<>();
		objectMap_arg_3.put("separationPath::value", getMailForeachArg3_0(context));
		objectMap_arg_3.put("division::value", getMailForeachArg3_1(context));
		objectMap_arg_3.put("separationPath::type", getMailForeachArg3_2(context));
		objectMap_arg_3.put("division::type", getMailForeachArg3_3(context));
		Map objectMap_arg_4 = new HashMap<>();
		// The only data link between the two components: the loop iterates over whatever object
		// the receive call stored under "main_data".
		objectMap_arg_4.put("main_data", receiveMailCall.getObject("main_data"));
		// The argument layout matches receiveMailCall.execute: operation strings, string map,
		// settings map, input map and context.
		mailForeach.execute(stringFor_arg_0, stringFor_arg_1, stringMap_arg_2, objectMap_arg_3, objectMap_arg_4,
				context);
	}

	private String getMailForeachArg0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("foreach_filter");
		return builder.toString();
	}

	private String getMailForeachArg1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("foreach");
		return builder.toString();
	}

	private String getMailForeachArg3_0(RuntimeContext context) throws Exception {
		// 空文字列
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	/**
	 * The value for "division::value"; it is paired with "simple" as "division::type" in
	 * getMailForeachArg3_3.
	 */
	private String getMailForeachArg3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getMailForeachArg3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailForeachArg3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Passes one string, built from the context by getSetMessageIdInitArg0, to
	 * setMessageIdProcessing.init.
	 */
	private void initSetMessageId(RuntimeContext context) throws Exception {
		String stringFor_arg_0 = getSetMessageIdInitArg0(context);
		setMessageIdProcessing.init(stringFor_arg_0);
	}

}
