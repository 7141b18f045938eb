/**
 * Takes the last "/"-separated segment of ファイルパスC, stores its part before the first dot
 * as 論理プリンタ名称, splits the segment on dots into パラメータ１ to パラメータ９
 * and finally stores it in ファイル名称 without its last four characters (the extension).
 */
public final class FileNameConverter extends com.appresso.ds.script.runtime.RuntimeScript {

	/** (string)パラメータ３ */
	private com.appresso.ds.script.runtime.RuntimeVariable_string param3 = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "k00000jg2cl1qgmecmeoth26h924", "パラメータ３" );
	/** (string)パラメータ２ */
	private com.appresso.ds.script.runtime.RuntimeVariable_string param2 = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "io0000jg2cl1qgmecm4oth1ih924", "パラメータ２" );
	/** (string)ファイル名称 */
	private com.appresso.ds.script.runtime.RuntimeVariable_string fileName = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "d40000jg2cl1qgmecm2oth7oh924", "ファイル名称" );
	/** (string)表示ワーク */
	private com.appresso.ds.script.runtime.RuntimeVariable_string displayWork = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "v60000jg2cl1qgmecm0oth9ih924", "表示ワーク" );
	/** (string)論理プリンタ名称 */
	private com.appresso.ds.script.runtime.RuntimeVariable_string logicProgramName = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "nc0000jg2cl1qgmecm4oth4ah924", "論理プリンタ名称" );
	/** (string)変換ファイル名称 */
	private com.appresso.ds.script.runtime.RuntimeVariable_string convertedFileName = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "rk0000jg2cl1qgmecmkoth5gh924", "変換ファイル名称" );
	/** (string)ファイルパスC */
	private com.appresso.ds.script.runtime.RuntimeVariable_string filePathC = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "c80000jg2cl1qgmecmgoth3eh924", "ファイルパスC" );
	/** (string)パラメータ８ */
	private com.appresso.ds.script.runtime.RuntimeVariable_string param8 = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "hq0000jg2cl1qgmecm8oth0ch924", "パラメータ８" );
	/** (string)パラメータ５ */
	private com.appresso.ds.script.runtime.RuntimeVariable_string param5 = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "ve0000jg2cl1qgmecmootgtqh924", "パラメータ５" );
	/** (string)パラメータ１ */
	private com.appresso.ds.script.runtime.RuntimeVariable_string param1 = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "c40000jg2cl1qgmecmkoth84h924", "パラメータ１" );
	/** (string)パラメータ９ */
	private com.appresso.ds.script.runtime.RuntimeVariable_string param9 = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "oc0000jg2cl1qgmecmaotgseh924", "パラメータ９" );
	/** (string)パラメータ４ */
	private com.appresso.ds.script.runtime.RuntimeVariable_string param4 = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "jg0000jg2cl1qgmecm8oth6ih924", "パラメータ４" );
	/** (string)パラメータ６ */
	private com.appresso.ds.script.runtime.RuntimeVariable_string param6 = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "h20000jg2cl1qgmecm2otgu8h924", "パラメータ６" );
	/** (string)パラメータ７ */
	private com.appresso.ds.script.runtime.RuntimeVariable_string param7 = new com.appresso.ds.script.runtime.RuntimeVariable_string( this, "be0000jg2cl1qgmecmootgvqh924", "パラメータ７" );
	/** ファイル名称初期化 */
	private com.appresso.ds.script.runtime.RuntimeVariableProcessing fileNameInit = new com.appresso.ds.script.runtime.RuntimeVariableProcessing( this, "ra0000jg2cl1qgmecm8otgach924", "ファイル名称初期化" );
	/** loop */
	private com.appresso.ds.script.runtime.RuntimeLoop mainLoop = new com.appresso.ds.script.runtime.RuntimeLoop( this, "m40000jg2cl1qgmecm8otgeqh924", "loop" );
	/** 表示保存用 */
	private com.appresso.ds.script.runtime.RuntimeVariableProcessing displaySaveMapper = new com.appresso.ds.script.runtime.RuntimeVariableProcessing( this, "v40000jg2cl1qgmecm6otgdgh924", "表示保存用" );
	/** 作業用 */
	private com.appresso.ds.script.runtime.RuntimeVariableProcessing workMapper = new com.appresso.ds.script.runtime.RuntimeVariableProcessing( this, "po0000jg2cl1qgmecmsotgboh924", "作業用" );
	/** 保存用 */
	private com.appresso.ds.script.runtime.RuntimeVariableProcessing saveMapper = new com.appresso.ds.script.runtime.RuntimeVariableProcessing( this, "fs0000jg2cl1qgmecmkotgo0h924", "保存用" );
	/** ドット区切りパラメータ分解 */
	private com.appresso.ds.script.runtime.RuntimeVariableProcessing delimiterParamSplitter = new com.appresso.ds.script.runtime.RuntimeVariableProcessing( this, "ue0000jg2cl1qgmecm8otgpih924", "ドット区切りパラメータ分解" );
	/** ファイル名称拡張子なし */
	private com.appresso.ds.script.runtime.RuntimeVariableProcessing extensionStripper = new com.appresso.ds.script.runtime.RuntimeVariableProcessing( this, "m20000jg2cl1qgmecmcotgrgh924", "ファイル名称拡張子なし" );

	/**
	 * constructor
	 */
	public FileNameConverter() throws Exception {
		// Each runtime variable is handed to the base class through addVariable. A variable added
		// to this class must also be registered here, initialised in init, read in setInputData
		// and returned in getResultData, because each of those lists its variables by hand.
		addVariable( param3 );
		addVariable( param2 );
		addVariable( fileName );
		addVariable( displayWork );
		addVariable( logicProgramName );
		addVariable( convertedFileName );
		addVariable( filePathC );
		addVariable( param8 );
		addVariable( param5 );
		addVariable( param1 );
		addVariable( param9 );
		addVariable( param4 );
		addVariable( param6 );
		addVariable( param7 );
		// The seven processing components are registered after the variables. mainLoop is
		// registered here like the others, but it is driven directly from executeMainFlow rather
		// than through a process_ method that wraps a mapper.
		addComponent( fileNameInit );
		addComponent( mainLoop );
		addComponent( displaySaveMapper );
		addComponent( workMapper );
		addComponent( saveMapper );
		addComponent( delimiterParamSplitter );
		addComponent( extensionStripper );
	}

	/**
	 * Variables are reset first and the mappers configured second, so every run starts from the
	 * same empty state before executeMainFlow fills it. mainLoop is the only registered component
	 * that gets no configuration text here; it is only started, advanced and finished from
	 * executeMainFlow.
	 */
	public void init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		// Every getStringFor_*_init helper returns the text of an empty StringBuilder, so all
		// fourteen variables start as "" until setInputData or a mapper writes them.
		param3.init( getStringFor_param3_init( context ) );
		param2.init( getStringFor_param2_init( context ) );
		fileName.init( getStringFor_fileName_init( context ) );
		displayWork.init( getStringFor_displayWork_init( context ) );
		logicProgramName.init( getStringFor_logicProgramName_init( context ) );
		convertedFileName.init( getStringFor_convertedFileName_init( context ) );
		filePathC.init( getStringFor_filePathC_init( context ) );
		param8.init( getStringFor_param8_init( context ) );
		param5.init( getStringFor_param5_init( context ) );
		param1.init( getStringFor_param1_init( context ) );
		param9.init( getStringFor_param9_init( context ) );
		param4.init( getStringFor_param4_init( context ) );
		param6.init( getStringFor_param6_init( context ) );
		param7.init( getStringFor_param7_init( context ) );
		// Each init_ call builds a properties-style text and passes it to that component's init.
		// The order matches the order in which executeMainFlow later runs the steps, but no step
		// reads another's configuration.
		init_fileNameInit( context );
		init_displaySaveMapper( context );
		init_workMapper( context );
		init_saveMapper( context );
		init_delimiterParamSplitter( context );
		init_extensionStripper( context );
	}

	/** パラメータ３初期化 */
	private String getStringFor_param3_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		// An empty builder gives "", the neutral value that the loop test in
		// evaluateImplConvertedFileName also treats as "nothing left".
		return new StringBuilder().toString();
	}
	/** パラメータ２初期化 */
	private String getStringFor_param2_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}
	/** ファイル名称初期化 */
	private String getStringFor_fileName_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}
	/** 表示ワーク初期化 */
	private String getStringFor_displayWork_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}
	/** 論理プリンタ名称初期化 */
	private String getStringFor_logicProgramName_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}
	/** 変換ファイル名称初期化 */
	private String getStringFor_convertedFileName_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}
	/** ファイルパスC初期化 */
	private String getStringFor_filePathC_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}
	/** パラメータ８初期化 */
	private String getStringFor_param8_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}
	/** パラメータ５初期化 */
	private String getStringFor_param5_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}
	/** パラメータ１初期化 */
	private String getStringFor_param1_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}
	/** パラメータ９初期化 */
	private String getStringFor_param9_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}
	/** パラメータ４初期化 */
	private String getStringFor_param4_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}
	/** パラメータ６初期化 */
	private String getStringFor_param6_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}
	/** パラメータ７初期化 */
	private String getStringFor_param7_init( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		return new StringBuilder().toString();
	}

	public long getCompilerTimestamp() { return 1291716458943L; }

	public int getCompilerMajorVersion() { return 1; }

	public int getCompilerMinorVersion() { return 8051217; }

	public String getMainProcedureID() { return "b60000jg2cl1qgmecmcotgcgh924"; }

	public int getMainProcedureTXAttribute() { return 2; }

	public boolean resumeProcessingAfterFailure() { return false; }

	/**
	 * Inputs are looked up by the same display names that getResultData uses as keys, so a map
	 * returned by one run can be fed straight into another.
	 */
	protected void setInputData(java.util.Map data) throws Exception {
		// A null map leaves all variables at the empty strings set by init.
		if (data != null) {
			Object objectData = null;
			objectData = data.get("パラメータ３");
			// A key that is absent or mapped to null is skipped, so the variable keeps its empty
			// initial value instead of being set to null.
			if (objectData != null) {param3.setValue(objectData, context);}
			objectData = data.get("パラメータ２");
			if (objectData != null) {param2.setValue(objectData, context);}
			objectData = data.get("ファイル名称");
			if (objectData != null) {fileName.setValue(objectData, context);}
			objectData = data.get("表示ワーク");
			if (objectData != null) {displayWork.setValue(objectData, context);}
			objectData = data.get("論理プリンタ名称");
			if (objectData != null) {logicProgramName.setValue(objectData, context);}
			objectData = data.get("変換ファイル名称");
			if (objectData != null) {convertedFileName.setValue(objectData, context);}
			// filePathC is the value the flow reads first. The other variables are assigned by
			// later steps when those steps succeed, so values passed in for them are mostly
			// replaced during the run.
			objectData = data.get("ファイルパスC");
			if (objectData != null) {filePathC.setValue(objectData, context);}
			objectData = data.get("パラメータ８");
			if (objectData != null) {param8.setValue(objectData, context);}
			objectData = data.get("パラメータ５");
			if (objectData != null) {param5.setValue(objectData, context);}
			objectData = data.get("パラメータ１");
			if (objectData != null) {param1.setValue(objectData, context);}
			objectData = data.get("パラメータ９");
			if (objectData != null) {param9.setValue(objectData, context);}
			objectData = data.get("パラメータ４");
			if (objectData != null) {param4.setValue(objectData, context);}
			objectData = data.get("パラメータ６");
			if (objectData != null) {param6.setValue(objectData, context);}
			objectData = data.get("パラメータ７");
			if (objectData != null) {param7.setValue(objectData, context);}
		}
	}

	/**
	 * The main procedure is the single flow in executeMainFlow. Its return value is passed back
	 * unchanged.
	 */
	protected int executeMainProcedure() throws Exception {
		return executeMainFlow();
	}

	/**
	 * The flow runs in this order: build the working string, loop until it is empty, then derive
	 * the printer name, the dot-separated parameters and the name without its extension from the
	 * last segment the loop kept.
	 */
	private int executeMainFlow() throws Exception {
		// This step must run before the loop. It sets convertedFileName to filePathC with "/"
		// appended, and the loop condition reads that variable. Without the trailing "/", the
		// final path segment would be followed by no separator.
		process_fileNameInit( context );
		try {
			// Starting the loop only signals the loop component. The iteration itself is the while
			// statement below.
			process_mainLoop( context );
			// Worked example: filePathC "dir/PRN1.a.b.txt" gives "dir/PRN1.a.b.txt/". In pass 1,
			// displayWork becomes "dir" and the working string becomes "PRN1.a.b.txt/". In pass 2,
			// displayWork becomes "PRN1.a.b.txt" and the working string becomes "", so the loop
			// stops. The number of passes equals the number of "/" in filePathC plus one.
			while ( evaluateConvertedFileName( context ) ) {
				// This step must come before workMapper. It copies the segment before the first
				// "/" of convertedFileName into displayWork while that segment is still at the
				// front. Swapping the two calls would save the following segment and lose the
				// first.
				process_displaySaveMapper( context );
				// Dropping everything up to and including the first "/" shortens the working
				// string on each pass, which lets the loop reach "". With "a/b/" the working
				// string goes "a/b//" → "b//" → "/" → "". The last pass saves an empty segment
				// into displayWork, so a trailing slash leaves displayWork empty.
				process_workMapper( context );
				// Advancing the loop component happens once per pass, after both mappers have run.
				mainLoop.next( context );
			}
		} catch ( com.appresso.ds.script.runtime.ComponentFailedException e ) {
			// A component failure raised inside the loop lands here, after which the loop stops
			// iterating.
			mainLoop.componentFailed( context, e );
		} catch ( Throwable t ) {
			// Any other Throwable from the loop is handed to the loop's failed method instead of
			// leaving the method at this point.
			mainLoop.failed( context, t );
		} finally {
			// completed is signalled on every exit path, whether the loop ran to an empty string
			// or was cut short by a failure.
			mainLoop.completed( context );
		}
		// The three remaining steps run in a fixed chain, and each one reads the previous step's
		// output. saveMapper fills fileName from displayWork, the splitter reads fileName, and
		// extensionStripper overwrites fileName last. Running the stripper before the splitter
		// would split a name that has already lost its last four characters.
		process_saveMapper( context );
		process_delimiterParamSplitter( context );
		process_extensionStripper( context );
		// The flow reports 0 whenever it reaches this point. Failures inside the steps are routed
		// to the components' failed methods rather than reflected in this number.
		return 0;
	}

	/* ファイル名称初期化 */
	private void init_fileNameInit( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		// The configuration text built below is handed to the mapper once, at init time. Changing
		// the mapping means changing that text.
		String initArgument = getStringFor_init_fileNameInit_arg_0( context );
		fileNameInit.init( initArgument );
	}
	private String getStringFor_init_fileNameInit_arg_0( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "#" );
		builder.append( LINE_SEPARATOR );
		builder.append( "#Tue Aug 21 22:13:20 JST 2007" );
		builder.append( LINE_SEPARATOR );
		builder.append( "GRID_SIZE=0" );
		builder.append( LINE_SEPARATOR );
		builder.append( "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" );
		builder.append( LINE_SEPARATOR );
		// The assignment is convertedFileName = concat(filePathC, "/"). MAPPING_DOCUMENT_2 below
		// holds the same links as an XML graph of a concat icon fed by the variable and a "/"
		// constant.
		builder.append( "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,concat(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C),singleLineStringConstant(/))))" );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"tm0000pg5cl1qgkd3it3s586h8n8\" type\\=\"String\" x\\=\"105\" y\\=\"67\"><links><variable id\\=\"n000009g05l1qgedhpc04r4ch921\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"u00000pg5cl1qgkd3i9276pqh8n8\" type\\=\"String\" x\\=\"81\" y\\=\"175\"><field name\\=\"constant\" value\\=\"/\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>" );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT=" );
		builder.append( LINE_SEPARATOR );
		builder.append( "TYPE=variableMapper" );
		return builder.toString();
	}

	/**
	 * The start, execute and succeeded calls always come in that order. Any Throwable, including
	 * one thrown by succeeded itself, is passed to failed, and nothing escapes to executeMainFlow
	 * from here.
	 */
	private void process_fileNameInit( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		try{
			fileNameInit.start( context );
			fileNameInit.execute( context );
			fileNameInit.succeeded( context );
		} catch( Throwable e ) {
			fileNameInit.failed( context, e );
		}
	}

	/* loop */
	private void process_mainLoop( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		// Only the start signal is sent here. The loop test and steps are driven from
		// executeMainFlow.
		mainLoop.start( context );
	}

	/* loop while 変換ファイル名称 is not empty */
	private boolean evaluateConvertedFileName( com.appresso.ds.script.runtime.RuntimeContext context ) {
		boolean result;
		try {
			// The convertedFileName field is passed in as a Value and shadows the field inside
			// evaluateImplConvertedFileName. The successful result is reported to the loop under
			// the fixed condition id before it is returned.
			result = evaluateImplConvertedFileName( convertedFileName, context );
			mainLoop.evaluationSucceeded( context, "k40000jg2cl1qgmecmqothd6h924", null, result );
		} catch ( Throwable e ) {
			// An exception while evaluating the test counts as false, so an unreadable working
			// string ends the loop instead of looping again or propagating.
			result = false;
			mainLoop.evaluationFailed( context, "k40000jg2cl1qgmecmqothd6h924", "null", e );
		}
		return result;
	}
	private boolean evaluateImplConvertedFileName( com.appresso.ds.script.variable.Value convertedFileName, com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		// Only the exact empty string stops the loop. A value of spaces, or one still holding
		// characters without a "/", counts as non-empty.
		return !convertedFileName.stringValue().equals("");
	}

	/* 表示保存用 */
	private void init_displaySaveMapper( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		String initArgument = getStringFor_init_displaySaveMapper_arg_0( context );
		displaySaveMapper.init( initArgument );
	}
	private String getStringFor_init_displaySaveMapper_arg_0( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "#" );
		builder.append( LINE_SEPARATOR );
		builder.append( "#Tue Aug 21 22:13:20 JST 2007" );
		builder.append( LINE_SEPARATOR );
		builder.append( "GRID_SIZE=0" );
		builder.append( LINE_SEPARATOR );
		builder.append( "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" );
		builder.append( LINE_SEPARATOR );
		// The assignment is displayWork = substringBefore(convertedFileName, "/"), which keeps the
		// path segment that the following workMapper step is about to remove.
		builder.append( "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF,substringBefore(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))" );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sc0000pg5cl1qgkd3if6ncnoh8n8\" type\\=\"String\" x\\=\"79\" y\\=\"127\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"aq0000pg5cl1qgkd3inun6igh8n7\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/></links></logic></links></outputVariable></outputVariables></mapping>" );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT=" );
		builder.append( LINE_SEPARATOR );
		builder.append( "TYPE=variableMapper" );
		return builder.toString();
	}

	private void process_displaySaveMapper( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		try{
			displaySaveMapper.start( context );
			displaySaveMapper.execute( context );
			displaySaveMapper.succeeded( context );
		} catch( Throwable e ) {
			displaySaveMapper.failed( context, e );
		}
	}

	/* 作業用 */
	private void init_workMapper( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		String initArgument = getStringFor_init_workMapper_arg_0( context );
		workMapper.init( initArgument );
	}
	private String getStringFor_init_workMapper_arg_0( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "#" );
		builder.append( LINE_SEPARATOR );
		builder.append( "#Tue Aug 21 22:13:20 JST 2007" );
		builder.append( LINE_SEPARATOR );
		builder.append( "GRID_SIZE=0" );
		builder.append( LINE_SEPARATOR );
		builder.append( "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" );
		builder.append( LINE_SEPARATOR );
		// The assignment is convertedFileName = substringAfter(convertedFileName, "/"), so the
		// variable reads and writes itself. This is the only place inside the loop that changes
		// the value tested by evaluateConvertedFileName.
		builder.append( "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substringAfter(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))" );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"vg0000pg5cl1qgkd3i37pl36h8n8\" type\\=\"String\" x\\=\"117\" y\\=\"120\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"og0000pg5cl1qgkd3i8iogroh8n8\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/></links></logic></links></outputVariable></outputVariables></mapping>" );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT=" );
		builder.append( LINE_SEPARATOR );
		builder.append( "TYPE=variableMapper" );
		return builder.toString();
	}

	private void process_workMapper( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		try{
			workMapper.start( context );
			workMapper.execute( context );
			workMapper.succeeded( context );
		} catch( Throwable e ) {
			workMapper.failed( context, e );
		}
	}

	/* 保存用 */
	private void init_saveMapper( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		String initArgument = getStringFor_init_saveMapper_arg_0( context );
		saveMapper.init( initArgument );
	}
	private String getStringFor_init_saveMapper_arg_0( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "#" );
		builder.append( LINE_SEPARATOR );
		builder.append( "#Tue Aug 21 22:13:20 JST 2007" );
		builder.append( LINE_SEPARATOR );
		builder.append( "GRID_SIZE=0" );
		builder.append( LINE_SEPARATOR );
		builder.append( "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" );
		builder.append( LINE_SEPARATOR );
		// This mapper makes two assignments from the last saved segment. logicProgramName gets the
		// part before the first "."; "PRN1.a.b.txt" gives "PRN1". fileName gets the whole segment
		// unchanged, which the next two steps go on to split and then trim.
		builder.append( "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0,substringBefore(getVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF),.)),setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,getVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF)))" );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"e80000pg5cl1qgkd3ipm4d5eh8n8\" type\\=\"String\" x\\=\"28\" y\\=\"77\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\" name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"String\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><ref id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\"/></links></outputVariable></outputVariables></mapping>" );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT=" );
		builder.append( LINE_SEPARATOR );
		builder.append( "TYPE=variableMapper" );
		return builder.toString();
	}

	private void process_saveMapper( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		try{
			saveMapper.start( context );
			saveMapper.execute( context );
			saveMapper.succeeded( context );
		} catch( Throwable e ) {
			saveMapper.failed( context, e );
		}
	}

	/* ドット区切りパラメータ分解 */
	private void init_delimiterParamSplitter( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		String initArgument = getStringFor_init_delimiterParamSplitter_arg_0( context );
		delimiterParamSplitter.init( initArgument );
	}
	private String getStringFor_init_delimiterParamSplitter_arg_0( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "#" );
		builder.append( LINE_SEPARATOR );
		builder.append( "#Tue Aug 21 22:13:20 JST 2007" );
		builder.append( LINE_SEPARATOR );
		builder.append( "GRID_SIZE=0" );
		builder.append( LINE_SEPARATOR );
		builder.append( "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" );
		builder.append( LINE_SEPARATOR );
		// Each parameter N applies substringAfter(".") N−1 times to fileName and then takes
		// substringBefore("."). For "PRN1.a.b.txt" this gives parameter 1 "PRN1", parameter 2 "a"
		// and parameter 3 "b". Parameter 1 repeats the value logicProgramName received, and at
		// most nine dot-separated fields are extracted.
		builder.append( "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11,substringBefore(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12,substringBefore(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13,substringBefore(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14,substringBefore(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.),.)))" );
		builder.append( LINE_SEPARATOR );
		// The XML graph chains the substringAfter icons through ref ids, so each parameter's input
		// is the previous parameter's substringAfter result rather than a fresh copy of fileName.
		builder.append( "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ng0000qvt00000i0d6kdrph2h6s6\" type\\=\"String\" x\\=\"22\" y\\=\"12\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"h600003g4nl1qh2dg95u656oh8q0\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"p20000qvt00000i0d6efcgjmh6s6\" type\\=\"String\" x\\=\"87\" y\\=\"95\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"h00000qvt00000i0d6qep7doh6s6\" type\\=\"String\" x\\=\"41\" y\\=\"54\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"h600003g4nl1qh2dg95u656oh8q0\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"t80000qvt00000i0d68h771eh6s6\" type\\=\"String\" x\\=\"85\" y\\=\"160\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"ki0000qvt00000i0d6qgpi0eh6s6\" type\\=\"String\" x\\=\"20\" y\\=\"121\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"h00000qvt00000i0d6qep7doh6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"hk0000qvt00000i0d6ajpk78h6s6\" type\\=\"String\" x\\=\"81\" y\\=\"228\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\" type\\=\"String\" x\\=\"14\" y\\=\"181\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"ki0000qvt00000i0d6qgpi0eh6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sq0000qvt00000i0d6qpde96h6s7\" type\\=\"String\" x\\=\"78\" y\\=\"278\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"c60000qvt00000i0d64ok840h6s7\" type\\=\"String\" x\\=\"25\" y\\=\"237\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"h80000tg2sl1qgudiet28c5kh8pr\" type\\=\"String\" x\\=\"94\" y\\=\"323\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\" type\\=\"String\" x\\=\"21\" y\\=\"307\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"c60000qvt00000i0d64ok840h6s7\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"jg0000tg2sl1qgudiel37adqh8pr\" type\\=\"String\" x\\=\"114\" y\\=\"377\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"so0000tg2sl1qgudied33fbeh8pr\" type\\=\"String\" x\\=\"12\" y\\=\"368\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ga0000tg2sl1qgudiep3l7nqh8pr\" type\\=\"String\" x\\=\"85\" y\\=\"416\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\" type\\=\"String\" x\\=\"21\" y\\=\"421\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"so0000tg2sl1qgudied33fbeh8pr\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"cm0000tg2sl1qgudieb48v2sh8pr\" type\\=\"String\" x\\=\"104\" y\\=\"474\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"n00000tg2sl1qgudiel45l3eh8pr\" type\\=\"String\" x\\=\"23\" y\\=\"481\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\"/></links></logic></links></logic></links></outputVariable></outputVariables></mapping>" );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT=" );
		builder.append( LINE_SEPARATOR );
		builder.append( "TYPE=variableMapper" );
		return builder.toString();
	}

	private void process_delimiterParamSplitter( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		try{
			delimiterParamSplitter.start( context );
			delimiterParamSplitter.execute( context );
			delimiterParamSplitter.succeeded( context );
		} catch( Throwable e ) {
			delimiterParamSplitter.failed( context, e );
		}
	}

	/* ファイル名称拡張子なし */
	private void init_extensionStripper( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		String initArgument = getStringFor_init_extensionStripper_arg_0( context );
		extensionStripper.init( initArgument );
	}
	private String getStringFor_init_extensionStripper_arg_0( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "#" );
		builder.append( LINE_SEPARATOR );
		builder.append( "#Tue Aug 21 22:13:20 JST 2007" );
		builder.append( LINE_SEPARATOR );
		builder.append( "GRID_SIZE=0" );
		builder.append( LINE_SEPARATOR );
		builder.append( "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" );
		builder.append( LINE_SEPARATOR );
		// The assignment is fileName = substring(fileName, 1, stringLength(fileName) − 4). For
		// "PRN1.a.b.txt", 12 − 4 = 8, keeping the leading 8 characters "PRN1.a.b" when read as a
		// substring of that length starting at position 1. The cut is always four characters,
		// whatever the extension's length.
		builder.append( "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substring(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),numberConstant(1),minus(stringLength(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0)),numberConstant(4)))))" );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringIcon\" comment\\=\"\" id\\=\"fo00003g4ul1qgud29er63q6h8q8\" type\\=\"String\" x\\=\"153\" y\\=\"55\"><links><variable id\\=\"bg0000ng4ml1qh2d2alb36kqh8q9\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"b400003g4ul1qgud2971e0k2h8q8\" type\\=\"String\" x\\=\"104\" y\\=\"7\"><field name\\=\"constant\" value\\=\"1\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"he00003g4ul1qgud29f08sagh8q8\" type\\=\"String\" x\\=\"75\" y\\=\"55\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$StringLengthIcon\" comment\\=\"\" id\\=\"da00003g4ul1qgud290t9sjeh8q8\" type\\=\"String\" x\\=\"25\" y\\=\"33\"><links><ref id\\=\"bg0000ng4ml1qh2d2alb36kqh8q9\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ls00003g4ul1qgud2930ft82h8q8\" type\\=\"String\" x\\=\"38\" y\\=\"95\"><field name\\=\"constant\" value\\=\"4\"/></logic></links></logic></links></logic></links></outputVariable></outputVariables></mapping>" );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT=" );
		builder.append( LINE_SEPARATOR );
		builder.append( "TYPE=variableMapper" );
		return builder.toString();
	}

	/**
	 * This step runs last because it overwrites fileName, the value the splitter has just read.
	 * Like the other wrappers, it routes any Throwable to failed.
	 */
	private void process_extensionStripper( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception {
		try{
			extensionStripper.start( context );
			extensionStripper.execute( context );
			extensionStripper.succeeded( context );
		} catch( Throwable e ) {
			extensionStripper.failed( context, e );
		}
	}

	/**
	 * A new HashMap is built on each call and holds all fourteen variables under the same display
	 * names that setInputData reads. Values come from toObject at call time, so they reflect
	 * whatever the last completed step left.
	 */
	protected java.util.Map getResultData() {
		java.util.Map data = new java.util.HashMap();
		data.put( "パラメータ３", param3.toObject() );
		data.put( "パラメータ２", param2.toObject() );
		data.put( "ファイル名称", fileName.toObject() );
		data.put( "表示ワーク", displayWork.toObject() );
		data.put( "論理プリンタ名称", logicProgramName.toObject() );
		data.put( "変換ファイル名称", convertedFileName.toObject() );
		data.put( "ファイルパスC", filePathC.toObject() );
		data.put( "パラメータ８", param8.toObject() );
		data.put( "パラメータ５", param5.toObject() );
		data.put( "パラメータ１", param1.toObject() );
		data.put( "パラメータ９", param9.toObject() );
		data.put( "パラメータ４", param4.toObject() );
		data.put( "パラメータ６", param6.toObject() );
		data.put( "パラメータ７", param7.toObject() );
		return data;
	}
}
