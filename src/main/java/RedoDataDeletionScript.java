/*
 * Deletes retry records from ST_DD_REDO_DATAS through one update query on a database connection.
 * The script has no variables, reads no input and returns an empty result map. Its main procedure
 * runs the deletion call once and returns 0. Each row is selected by matching a combined exec-id
 * and item-id key against log entries marked for redo and deletable.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

public final class RedoDataDeletionScript
		extends
		RuntimeScript{

	
	public RedoDataDeletionScript() throws Exception{
	    super();
	    // The field initialiser runs before this constructor body, so deleteRedoDataCall already
	    // exists when it is registered.
	    addComponent(deleteRedoDataCall);
	}
	
	public void init(RuntimeContext context) throws Exception{
	}
	
	public long getCompilerTimestamp(){
	    return 1206434205802L;
	}
	public int getCompilerMajorVersion(){
	    return 1;
	}
	public int getCompilerMinorVersion(){
	    return 7031520;
	}
	public String getMainProcedureID(){
	    return "es0000fg76l1qgoh8v0opt48h8r4";
	}
	
	public int getMainProcedureTXAttribute(){
	    return 2;
	}
	public boolean resumeProcessingAfterFailure(){
	    return false;
	}
	protected void setInputData(Map map) throws Exception {
	    if(map != null){
	        Object data;
	    } 
	}
	
	protected int executeMainProcedure() throws Exception {
	    return runMainProcedure();
	}
	
	/**
	 * A new empty map on every call, since nothing is produced as output.
	 */
	protected Map getResultData(){
	    return new HashMap();
	}
	
	private int runMainProcedure()
	    throws Exception
	{
	    processDeleteRedoDataCall(context);
	    return 0;
	}
	
	private RuntimeDataProcessingCall deleteRedoDataCall = new RuntimeDataProcessingCall(this, "jo0000fg76l1qgoh8vpin9p4h8r4", "再実行用データ削除");
	
	/**
	 * Same call pattern as a select: start, build the arguments, execute, then succeeded, with
	 * failed receiving any Throwable.
	 */
	private void processDeleteRedoDataCall(RuntimeContext context) throws Exception{
	    try {
		    deleteRedoDataCall.start(context);
	    	String argAdapterName = getDeleteRedoDataArg_0(context);
	    	String argOperation = getDeleteRedoDataArg_1(context);
	    	Map argBindVariables = new HashMap();
			argBindVariables.put("CONNECTION",getDeleteRedoDataArg_2_0(context));
	    	Map argInputData = new HashMap();
			argInputData.put("CONNECTION::type",getDeleteRedoDataArg_3_0(context));
			argInputData.put("CONNECTION::value",getDeleteRedoDataArg_3_1(context));
			argInputData.put("WIZARD::value",getDeleteRedoDataArg_3_2(context));
			// "rows" is 0, so the table description has no row entries, unlike a select that
			// declares its result column.
			argInputData.put("TYPE_TABLE::rows",getDeleteRedoDataArg_3_3(context));
			argInputData.put("TYPE_TABLE::type",getDeleteRedoDataArg_3_4(context));
			argInputData.put("TYPE_TABLE::columns",getDeleteRedoDataArg_3_5(context));
			argInputData.put("WIZARD::type",getDeleteRedoDataArg_3_6(context));
	    	Map argXmlfwProps = new HashMap();
	    	deleteRedoDataCall.execute(argAdapterName,argOperation,argBindVariables,argInputData,argXmlfwProps,context);
		    deleteRedoDataCall.succeeded(context);
	    } catch(Throwable exc) {
		    deleteRedoDataCall.failed(context, exc);
	    }
	}
	
	private String getDeleteRedoDataArg_0(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("db2udb_adapter").toString();
	}
	
	private String getDeleteRedoDataArg_1(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("execute_update_query").toString();
	}
	
	private String getDeleteRedoDataArg_2_0(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("CVDB 接続").toString();
	}
	
	private String getDeleteRedoDataArg_3_0(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("resource").toString();
	}
	
	private String getDeleteRedoDataArg_3_1(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("CVDB 接続").toString();
	}
	
	/**
	 * Each side joins the exec id and item id with '_' into one value, so the pair is matched as a
	 * unit. For example, exec 10 with item 3 gives 10_3, which keeps it apart from exec 1 with
	 * item 03. Only log and item rows flagged DL_REDO=1, DL_DELETABLE=1 and DI_DELETABLE=1
	 * qualify. Their status code must also start with 2 or 5, so codes such as 2, 20 or 515 match.
	 */
	private String getDeleteRedoDataArg_3_2(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("DELETE FROM ST_DD_REDO_DATAS ").append(LINE_SEPARATOR).
	    append("WHERE DR_DL_EXECID||'_'||DR_DI_ID IN (").append(LINE_SEPARATOR).
	    append("\tselect DL_EXECID||'_'||DI_ID from ST_DD_LOG INNER JOIN ST_DD_LOG_ITEM ").append(LINE_SEPARATOR).
	    append("\t\tON (DL_EXECID=DI_DL_EXECID ").append(LINE_SEPARATOR).
	    append("\t\t\tAND DL_REDO=1 AND DL_DELETABLE=1 ").append(LINE_SEPARATOR).
	    append("\t\t\tAND DI_DELETABLE=1 AND (DI_STATUS_CD LIKE '2%' OR DI_STATUS_CD LIKE '5%')))").toString();
	}
	
	private String getDeleteRedoDataArg_3_3(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("0").toString();
	}
	
	private String getDeleteRedoDataArg_3_4(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("table").toString();
	}
	
	private String getDeleteRedoDataArg_3_5(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("NAME_COLUMN::TYPE_COLUMN").toString();
	}
	
	private String getDeleteRedoDataArg_3_6(RuntimeContext context) throws Exception{
	    return new StringBuilder().append("simple").toString();
	}
	

}
