import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

public final class MailReceiveScript2 extends RuntimeScript {
	private RuntimeDataProcessingCall mailReceive = new RuntimeDataProcessingCall(this, "bq00009g23l1qgahek4h5b3gh930",
			"メール受信(imap4)");

	private RuntimeForeachDataProcessingCall mailCountLoop = new RuntimeForeachDataProcessingCall(this,
			"l600009g23l1qgahekgh5c0eh930", "メール数分");

	private RuntimeVariableProcessing messageIdSetter = new RuntimeVariableProcessing(this,
			"n800009g23l1qgahekeh5bd4h930", "MessageIdをセット");

	private RuntimeBranch processedCheck = new RuntimeBranch(this, "cm00009g23l1qgaheksh5bckh930", "処理済チェック");

	private RuntimeForeachDataProcessingCall executionIdLoop = new RuntimeForeachDataProcessingCall(this,
			"mo00009g23l1qgahek6h5bm8h930", "実行ID分");

	private RuntimeBranch executionIdCheck = new RuntimeBranch(this, "pe00009g23l1qgahekoh5bq4h930", "実行IDチェック");

	// Receives mail, then for each unprocessed mail runs the steps of every matching execution ID
	private int executeMailFlow() throws Exception {

		// The receive step runs outside the try below, so its failures are never reported to
		// mailCountLoop. It must finish before processMailCountLoop, which reads its "main_data"
		// output.
		processMailReceive(context);

		try {
			// Starting the loop inside the try means a throw from start() or execute() still
			// reaches mailCountLoop.failed() or componentFailed() and then completed().
			processMailCountLoop(context);
			// One iteration per element produced by the mail-count loop. next() sits outside the
			// processedCheck try, so it runs only after that mail's processedCheck.completed().
			while (mailCountLoop.evaluate(context)) {
				processMessageIdSetter(context);
				processPrepareStep(context);
				try {
					processedCheck.start(context);
					// When this is false, processedCheck still gets start() and completed(), but
					// the execution-ID loop is not started for this mail.
					if (evaluateNotProcessed(context)) {
						processExecutionIdSetup(context);
						try {
							// Starting the execution-ID loop inside this try routes a failure from
							// its start or setup to executionIdLoop rather than to processedCheck.
							processExecutionIdLoop(context);
							while (executionIdLoop.evaluate(context)) {
								processExecutionIdBody(context);
								try {
									executionIdCheck.start(context);
									if (evaluateExecutionIdMatch(context)) {
										// The seven steps run in this fixed order. A throw in any
										// of them skips the remaining steps for this execution ID
										// and is reported to executionIdCheck.
										processMatchedStepFirst(context);
										processMatchedStepSecond(context);
										processMatchedStepThird(context);
										processMatchedStepFourth(context);
										processMatchedStepFifth(context);
										processMatchedStepSixth(context);
										processMatchedStepSeventh(context);
									}
								} catch (ComponentFailedException cfe) {
									executionIdCheck.componentFailed(context, cfe);
								} catch (Throwable e) {
									executionIdCheck.failed(context, e);
								} finally {
									// completed() runs on success, on a false check and on
									// failure, so every start() above is paired with it.
									executionIdCheck.completed(context);
								}
								// Advances only after executionIdCheck.completed(), keeping each
								// check's start and completion within one iteration.
								executionIdLoop.next(context);
							}
						} catch (ComponentFailedException cfe) {
							executionIdLoop.componentFailed(context, cfe);
						} catch (Throwable e) {
							executionIdLoop.failed(context, e);
						} finally {
							executionIdLoop.completed(context);
						}
					}
				} catch (ComponentFailedException cfe) {
					processedCheck.componentFailed(context, cfe);
				} catch (Throwable e) {
					processedCheck.failed(context, e);
				} finally {
					processedCheck.completed(context);
				}
				mailCountLoop.next(context);
			}
		} catch (ComponentFailedException cfe) {
			mailCountLoop.componentFailed(context, cfe);
		} catch (Throwable e) {
			mailCountLoop.failed(context, e);
		} finally {
			mailCountLoop.completed(context);
		}

		// The result is 0 on every path that returns normally.
		return 0;
	}

	/**
	 * Every Throwable from start() or execute() is handed to mailReceive.failed(). Only what
	 * failed() itself throws can leave this method.
	 */
	private void processMailReceive(RuntimeContext context) throws Exception {
		try {
			mailReceive.start(context);

			String stringFor_processMailReceive_arg_0 = getStringForProcessMailReceiveArg0(context);
			String stringFor_processMailReceive_arg_1 = getStringForProcessMailReceiveArg1(context);
			Map map = new HashMap<>();
			// This server name is the same string as RECV_IMAP4_SERVER::value below; change both
			// together.
			map.put("RECV_IMAP4_SERVER", getStringForProcessMailReceiveArg2_0(context));
			Map map1 = new HashMap<>();
			map1.put("RECV_ENCODE::type", getStringForProcessMailReceiveArg3_0(context));
			map1.put("RECV_IMAP4_SERVER::type", getStringForProcessMailReceiveArg3_1(context));
			map1.put("XMLFW_LARGEDATA::value", getStringForProcessMailReceiveArg3_2(context));
			map1.put("RECV_DELETE::value", getStringForProcessMailReceiveArg3_3(context));
			map1.put("RECV_ENCODE::value", getStringForProcessMailReceiveArg3_4(context));
			map1.put("RECV_PASSWORD::type", getStringForProcessMailReceiveArg3_5(context));
			map1.put("RECV_ATTACHMENT_DIRECTORY::value", getStringForProcessMailReceiveArg3_6(context));
			map1.put("RECV_IMAP4_SERVER::value", getStringForProcessMailReceiveArg3_7(context));
			map1.put("SEEN_ON_RECEIVE::value", getStringForProcessMailReceiveArg3_8(context));
			// HEADER_TABLE rows are keyed by index. HEADER_TABLE::rows is "3", matching rows 0, 1
			// and 2, so adding or removing a row means updating that count too.
			map1.put("HEADER_TABLE::row::0::column::HEADER", getStringForProcessMailReceiveArg3_9(context));
			map1.put("RECEIVE_UNSEEN_ONLY::type", getStringForProcessMailReceiveArg3_10(context));
			map1.put("RECV_ATTACHMENTS::value", getStringForProcessMailReceiveArg3_11(context));
			map1.put("SEEN_ON_RECEIVE::type", getStringForProcessMailReceiveArg3_12(context));
			map1.put("HEADER_TABLE::row::1::column::HEADER", getStringForProcessMailReceiveArg3_13(context));
			map1.put("RECEIVE_ATTACH_OVERWRITE::type", getStringForProcessMailReceiveArg3_14(context));
			map1.put("RECV_PASSWORD::value", getStringForProcessMailReceiveArg3_15(context));
			map1.put("XMLFW_LARGEDATA::type", getStringForProcessMailReceiveArg3_16(context));
			// The column name here must equal the "column::HEADER" segment used in each row key.
			map1.put("HEADER_TABLE::columns", getStringForProcessMailReceiveArg3_17(context));
			map1.put("HEADER_TABLE::row::2::column::HEADER", getStringForProcessMailReceiveArg3_18(context));
			map1.put("HEADER_TABLE::type", getStringForProcessMailReceiveArg3_19(context));
			map1.put("FOLDER::value", getStringForProcessMailReceiveArg3_20(context));
			map1.put("HEADER_TABLE::rows", getStringForProcessMailReceiveArg3_21(context));
			map1.put("RECEIVE_UNSEEN_ONLY::value", getStringForProcessMailReceiveArg3_22(context));
			map1.put("RECV_DELETE::type", getStringForProcessMailReceiveArg3_23(context));
			map1.put("RECV_ATTACHMENT_DIRECTORY::type", getStringForProcessMailReceiveArg3_24(context));
			map1.put("RECEIVE_ATTACH_OVERWRITE::value", getStringForProcessMailReceiveArg3_25(context));
			map1.put("FOLDER::type", getStringForProcessMailReceiveArg3_26(context));
			map1.put("RECV_USER::type", getStringForProcessMailReceiveArg3_27(context));
			map1.put("RECV_ATTACHMENTS::type", getStringForProcessMailReceiveArg3_28(context));
			map1.put("RECV_USER::value", getStringForProcessMailReceiveArg3_29(context));
			HashMap map2 = new HashMap<>();
			// The first two arguments name the adapter and operation. The three maps follow, and
			// the last one is passed empty.
			mailReceive.execute(stringFor_processMailReceive_arg_0, stringFor_processMailReceive_arg_1, map, map1,
					map2, context);

			// This is reached only when execute() returns without throwing.
			mailReceive.succeeded(context);
		} catch (Throwable e) {
			mailReceive.failed(context, e);
		}
	}

	private String getStringForProcessMailReceiveArg0(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("mail_adapter");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg1(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("get_imap4");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg2_0(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("IMAP4メール受信サーバ接続設定");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_0(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_1(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("resource");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_2(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("USE_SCRIPT_DEFAULT");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_3(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("MAIL_DELETE_NO");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_4(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("JISAutoDetect");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_5(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_6(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("/tmp");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_7(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("IMAP4メール受信サーバ接続設定");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_8(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("true");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_9(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("EID");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_10(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_11(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("true");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_12(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_13(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("orgTo");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_14(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_15(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("PASSWORD_PLACEHOLDER");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_16(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_17(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("HEADER");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_18(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("LineNo");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_19(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("table");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_20(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("inbox");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_21(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("3");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_22(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("false");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_23(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_24(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_25(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("ATTACH_OVERWRITE");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_26(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_27(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_28(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailReceiveArg3_29(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("mailuser");
		return stringbuilder.toString();
	}

	private void processMailCountLoop(RuntimeContext context) throws Exception {

		mailCountLoop.start(context);

		// コンポーネント属性.設定
		String stringFor_processMailCountLoop_arg_0 = getStringForProcessMailCountLoopArg0(context);
		String stringFor_processMailCountLoop_arg_1 = getStringForProcessMailCountLoopArg1(context);
		HashMap map = new HashMap<>();
		Map map1 = new HashMap<>();
		// Properties are given as NAME::value and NAME::type pairs, as in the receive step.
		map1.put("separationPath::value", getStringForProcessMailCountLoopArg3_0(context));
		map1.put("division::value", getStringForProcessMailCountLoopArg3_1(context));
		map1.put("separationPath::type", getStringForProcessMailCountLoopArg3_2(context));
		map1.put("division::type", getStringForProcessMailCountLoopArg3_3(context));
		Map map2 = new HashMap<>();
		// The loop's input is the receive step's "main_data" output, so this must run after
		// processMailReceive.
		map2.put("main_data", mailReceive.getObject("main_data"));
		mailCountLoop.execute(stringFor_processMailCountLoop_arg_0, stringFor_processMailCountLoop_arg_1, map, map1,
				map2, context);
	}

	private String getStringForProcessMailCountLoopArg0(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("foreach_filter");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailCountLoopArg1(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("foreach");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailCountLoopArg3_0(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		return stringbuilder.toString();
	}

	private String getStringForProcessMailCountLoopArg3_1(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("1");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailCountLoopArg3_2(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	private String getStringForProcessMailCountLoopArg3_3(RuntimeContext context) throws Exception {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("simple");
		return stringbuilder.toString();
	}

	/**
	 * Passes a single string argument to messageIdSetter.init().
	 */
	private void initMessageIdSetter(RuntimeContext context) throws Exception {

		String stringFor_initMessageIdSetter_arg_0 = getStringForInitMessageIdSetterArg0(context);
		messageIdSetter.init(stringFor_initMessageIdSetter_arg_0);
	}

}
