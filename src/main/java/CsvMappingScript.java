import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Runs the single processing held in the mapping field. The properties text below configures it.
 */
public final class CsvMappingScript extends RuntimeScript {
  /**
   * Created once per script instance. Every lifecycle call in process_mapping goes through this
   * one object.
   */
  private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(
      this, "lk0000bg5jl1qh2f22h6ma7mh93b", "mapping");

  // Builds the properties text that configures the "mapping" processing.
  private String getStringFor_init_mapping_arg_0(final RuntimeContext context) throws Exception {
    final StringBuilder builder = new StringBuilder();

    // Lines starting with '#' are comments and hold no keys.
    builder.append("#");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    builder.append("#Thu Aug 30 21:23:40 JST 2007");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // Defines 26 converters for columns 0 to 25. Columns 0-15 are String, 16-20 BigDecimal, 21
    // int, 22-23 String, 24 BigDecimal and 25 String. Entry i must keep the same type as the i-th
    // output column in MAPPING_DOCUMENT_2. The appends split tokens such as "value" / "(String",
    // so the text is only valid once all the pieces are joined.
    builder.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,6)),value");
    builder.append("(String,column(String,7)),value(String,column(String,8)),value(String,column(String,9)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(String,column(String,13)),value(String,column(String,14)),value(St");
    builder.append("ring,column(String,15)),value(BigDecimal,column(String,16)),value(BigDecimal,column(String,17)),value(BigDecimal,column(String,18)),value(BigDecimal,column(String,19)),value(BigDecimal,column(String,20)),value(int,column(String,21)),value(String,column(Str");
    builder.append("ing,22)),value(String,column(String,23)),value(BigDecimal,column(String,24)),value(String,column(String,25)))");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    builder.append("FAST_CONVERTER_NAME=expressionInput");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // Output is table > row > 26 columns. The row hangs off a loop icon whose ref is the id of the
    // input row, so one output row is made per input row. Each output column refers to an input
    // column by id, and every id here must appear again in the input section below.
    builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logic ");
    builder.append("class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"h80000bg5jl1qh2f22f6mj5kh93b\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"mg0000bg5jl1qh2f22h6mb06h93b\"/></links></logic><null/></links><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"fa");
    builder.append("lse\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oe0000bg5jl1qh2f22f6mb1gh93b\"/></links></element><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"uk0000bg5jl1qh2f22h6mb5ah93b\"/></links></");
    builder.append("element><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"le0000bg5jl1qh2f22b6mb6ch93b\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" qName\\=\"column\" type\\=\"S");
    builder.append("tring\"><links><null/><ref id\\=\"qa0000bg5jl1qh2f22b6mb7kh93b\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"q40000bg5jl1qh2f22f6mbfeh93b\"/></links></element><el");
    builder.append("ement comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ug0000bg5jl1qh2f2276mbg8h93b\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" t");
    builder.append("ype\\=\"String\"><links><null/><ref id\\=\"ds0000bg5jl1qh2f2236mbh4h93b\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oq0000bg5jl1qh2f2236mbpeh93b\"/></links></element><element");
    builder.append(" comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qq0000bg5jl1qh2f22n6mbqmh93b\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=");
    builder.append("\"String\"><links><null/><ref id\\=\"ek0000bg5jl1qh2f2276mbrqh93b\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rm0000bg5jl1qh2f22j6mc3qh93b\"/></links></ele");
    builder.append("ment><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"h00000bg5jl1qh2f22t6mc4mh93b\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\");
    builder.append("=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"sm0000bg5jl1qh2f2276mc5ah93b\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ec0000bg5jl1q");
    builder.append("h2f22b6mc6sh93b\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"b60000bg5jl1qh2f22b6mf7mh93b\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded");
    builder.append("\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"nc0000bg5jl1qh2f2296mf82h93b\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"e60000bg5jl1qh2f22l6mfhah93b\"/><");
    builder.append("/links></element><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"le0000bg5jl1qh2f2296mfr6h93b\"/></links></element><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" qName\\=\"col");
    builder.append("umn\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"gg0000bg5jl1qh2f22p6mfseh93b\"/></links></element><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"i20000bg5jl1qh2f22b6mftgh93b\"/></links></element>");
    builder.append("<element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"um0000bg5jl1qh2f2216mg5eh93b\"/></links></element><element comment\\=\"\\u4E88\\u50991\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><link");
    builder.append("s><null/><ref id\\=\"to0000bg5jl1qh2f22p6mg68h93b\"/></links></element><element comment\\=\"\\u4E88\\u50992\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"he0000bg5jl1qh2f22t6mg7sh93b\"/></links></element><element comment\\=\"\\u4E88\\u50993");
    builder.append("\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"p80000bg5jl1qh2f2236mgf6h93b\"/></links></element><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"nc0000bg5jl1qh2f2236m");
    // Every input column is typed String, so output columns typed BigDecimal or int rely on a
    // String conversion. Input predicates run from 1 to 26, while converter column indices run
    // from 0 to 25. For example, the first output column refers to the input with predicate "1",
    // which is column(String,0) above.
    builder.append("gg4h93b\"/></links></element><element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gk0000bg5jl1qh2f22r6mghih93b\"/></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element ");
    builder.append("comment\\=\"\" expanded\\=\"true\" id\\=\"fs0000bg5jl1qh2f2296maveh93b\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"mg0000bg5jl1qh2f22h6mb06h93b\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5E74\\u5EA6\" ");
    builder.append("expanded\\=\"false\" id\\=\"oe0000bg5jl1qh2f22f6mb1gh93b\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" id\\=\"uk0000bg5jl1qh2f22h6mb5ah93b\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u56");
    builder.append("DB\\u534A\\u671F\" expanded\\=\"false\" id\\=\"le0000bg5jl1qh2f22b6mb6ch93b\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" id\\=\"qa0000bg5jl1qh2f22b6mb7kh93b\" predicate\\=\"4\" qName\\=\"column\" type\\=\"Stri");
    builder.append("ng\"/><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"q40000bg5jl1qh2f22f6mbfeh93b\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" id\\=\"ug0000bg5jl1qh2f2276mbg8h93b\" pr");
    builder.append("edicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ds0000bg5jl1qh2f2236mbh4h93b\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"fals");
    builder.append("e\" id\\=\"oq0000bg5jl1qh2f2236mbpeh93b\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"qq0000bg5jl1qh2f22n6mbqmh93b\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comme");
    builder.append("nt\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" id\\=\"ek0000bg5jl1qh2f2276mbrqh93b\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"rm0000bg5jl1qh2f22j6mc3qh93b\" predicate\\=\"11");
    builder.append("\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" id\\=\"h00000bg5jl1qh2f22t6mc4mh93b\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" e");
    builder.append("xpanded\\=\"false\" id\\=\"sm0000bg5jl1qh2f2276mc5ah93b\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" id\\=\"ec0000bg5jl1qh2f22b6mc6sh93b\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"");
    builder.append("/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"b60000bg5jl1qh2f22b6mf7mh93b\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"nc0000bg5jl1qh2f2296mf82h93b\" predicate\\");
    builder.append("=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"e60000bg5jl1qh2f22l6mfhah93b\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"le0000bg5jl1qh2f");
    builder.append("2296mfr6h93b\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" id\\=\"gg0000bg5jl1qh2f22p6mfseh93b\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" id\\");
    builder.append("=\"i20000bg5jl1qh2f22b6mftgh93b\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"um0000bg5jl1qh2f2216mg5eh93b\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u509");
    builder.append("91\" expanded\\=\"false\" id\\=\"to0000bg5jl1qh2f22p6mg68h93b\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50992\" expanded\\=\"false\" id\\=\"he0000bg5jl1qh2f22t6mg7sh93b\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment");
    builder.append("\\=\"\\u4E88\\u50993\" expanded\\=\"false\" id\\=\"p80000bg5jl1qh2f2236mgf6h93b\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" id\\=\"nc0000bg5jl1qh2f2236mgg4h93b\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><e");
    builder.append("lement comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" id\\=\"gk0000bg5jl1qh2f22r6mghih93b\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // Marks this processing as a data mapper, which is what the mapping and converter keys are
    // written for.
    builder.append("TYPE=dataMapper");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // Names the document that the input adapter reads from.
    builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // The "\\r\\n" sequences leave an escaped line break in the text, so the XML stays on one
    // logical line. A real line break would end the value early. The CDATA block is empty, so the
    // test input document holds no data.
    builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
    builder.append("testData>\\r\\n");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // Left empty. The mapping content is carried by MAPPING_DOCUMENT_2 above.
    builder.append("MAPPING_DOCUMENT=");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // An empty variables() list, so no variable mapping is configured.
    builder.append("VARIABLES_MAPPER_INFORMATION=variables()");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    builder.append("GRID_SIZE=0");
    builder.append(RuntimeScript.LINE_SEPARATOR);
    // This is the last entry and has no LINE_SEPARATOR after it, so the returned text ends
    // directly after the value.
    builder.append("INPUT_ADAPTER=\\u58F2\\u4E0A\\u5B9F\\u7E3E(DB2)");

    return builder.toString();
  }

  /**
   * Runs start, execute and succeeded in that order. A Throwable from any of the three, including
   * an Error, goes to failed and is not rethrown, so the caller returns normally. An exception can
   * leave this method only if failed itself throws. If succeeded throws, failed is also called,
   * after succeeded has already run.
   */
  private void process_mapping(final RuntimeContext context) throws Exception {
    try {
      mapping.start(context);
      mapping.execute(context);
      mapping.succeeded(context);
    } catch (final Throwable caughtThrowable) {
      // The throwable is handed over here and goes no further in this method. Any reporting of it
      // rests with failed.
      mapping.failed(context, caughtThrowable);
    }
  }
}
