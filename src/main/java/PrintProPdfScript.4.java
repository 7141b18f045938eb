import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Script that supplies one fixed data-mapper configuration, built as key=value text with no input
 * from the runtime.
 */
public final class PrintProPdfScript extends RuntimeScript {

	/**
	 * Builds the configuration as one string of key=value entries. Every call returns the same
	 * text.
	 */
	private String buildMappingConfiguration(RuntimeContext context) throws Exception {
		StringBuilder mcBuilder = new StringBuilder();
		
		// Lines that start with # are comments in this format and set no key.
		mcBuilder.append("#");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("#Mon Dec 01 11:34:39 JST 2014");
		mcBuilder.append(LINE_SEPARATOR);
		// The converter emits 27 outputs: value(String,column(String,n)) for n = 0 to 23, then
		// three empty(String). Output n feeds the output column whose predicate is n+1. So column
		// 0 fills predicate 1, column 23 fills predicate 24, and predicates 25 to 27 get empty
		// strings. Adding or removing a column means changing this list, the output elements and
		// the input elements together.
		mcBuilder.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,6)),value");
		mcBuilder.append("(String,column(String,7)),value(String,column(String,8)),value(String,column(String,9)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(String,column(String,13)),value(String,column(String,14)),value(St");
		mcBuilder.append("ring,column(String,15)),value(String,column(String,16)),value(String,column(String,17)),value(String,column(String,18)),value(String,column(String,19)),value(String,column(String,20)),value(String,column(String,21)),value(String,column(String,22)),value(St");
		mcBuilder.append("ring,column(String,23)),empty(String),empty(String),empty(String))");
		// LINE_SEPARATOR goes between entries only, so each key starts a new line. The last entry,
		// GRID_SIZE, has no separator after it.
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("FAST_CONVERTER_NAME=expressionInput");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"document\" version\\=\"2.3\">\\r\\n  <output>\\r\\n    <element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\">\\r\\n      <element comment\\=\"\" ");
		// The loop icon's ref id must equal the id of the input row element further down. Each
		// output column's ref id must likewise equal the id of the input column with the same
		// predicate. Changing an id on only one side breaks that link.
		mcBuilder.append("expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\">\\r\\n        <links>\\r\\n          <logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"dg00005g0ol1qh4m6pi4mv3ch949\" type\\=\"String\" x\\=\"16\" y\\=\"16\">\\r\\");
		mcBuilder.append("n            <links>\\r\\n              <ref id\\=\"nk00005g0ol1qh4m6po4mr7ch949\"/>\\r\\n            </links>\\r\\n          </logic>\\r\\n          <null/>\\r\\n        </links>\\r\\n        <element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String");
		mcBuilder.append("\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"l800005g0ol1qh4m6pe4mr8qh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u3012\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\">\\r\\n  ");
		mcBuilder.append("        <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"oa00005g0ol1qh4m6pc4mr96h949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\">\\r\\n   ");
		mcBuilder.append("       <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"e400005g0ol1qh4m6p64mra2h949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\">\\r\\n    ");
		mcBuilder.append("      <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"a400005g0ol1qh4m6pm4mrb8h949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\">\\r\\n     ");
		mcBuilder.append("     <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"oe00005g0ol1qh4m6pe4mrc2h949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\">\\r\\n ");
		mcBuilder.append("         <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"p600005g0ol1qh4m6pi4mrdsh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\">\\");
		mcBuilder.append("r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"u600005g0ol1qh4m6po4mreqh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" predicate\\=\"8");
		mcBuilder.append("\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"ic00005g0ol1qh4m6pq4mrfah949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F");
		mcBuilder.append("3\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"vm00005g0ol1qh4m6p04mrg6h949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u304A\\u5BA2\\");
		mcBuilder.append("u69D8\\u3012\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"u800005g0ol1qh4m6pa4mrh8h949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u");
		mcBuilder.append("304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"b800005g0ol1qh4m6p84mrich949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <el");
		mcBuilder.append("ement comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"ta00005g0ol1qh4m6pa4mrj8h949\"/>\\r\\n          </links>\\r\\n        </eleme");
		mcBuilder.append("nt>\\r\\n        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"ec00005g0ol1qh4m6p24mrkkh949\"/>\\r\\n          </links>\\");
		mcBuilder.append("r\\n        </element>\\r\\n        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"rm00005g0ol1qh4m6p04mrloh949\"/>\\r\\n        ");
		mcBuilder.append("  </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n      ");
		mcBuilder.append("      <ref id\\=\"oi00005g0ol1qh4m6p44mrmkh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n      ");
		mcBuilder.append("      <null/>\\r\\n            <ref id\\=\"k600005g0ol1qh4m6p04mrnqh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n       ");
		mcBuilder.append("     <null/>\\r\\n            <ref id\\=\"i000005g0ol1qh4m6pe4mrokh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n        ");
		mcBuilder.append("    <null/>\\r\\n            <ref id\\=\"r600005g0ol1qh4m6pq4mrpah949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n         ");
		mcBuilder.append("   <null/>\\r\\n            <ref id\\=\"a200005g0ol1qh4m6pm4mrqmh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r");
		mcBuilder.append("\\n            <null/>\\r\\n            <ref id\\=\"ko00005g0ol1qh4m6pk4mrrgh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\">\\r\\n        ");
		mcBuilder.append("  <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"kk00005g0ol1qh4m6p84mrsqh949\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String");
		mcBuilder.append("\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"s0000082lc511gjq1vh0t1tij8mj\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" predicate\\=\"23\" qName\\=\"column\"");
		mcBuilder.append(" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"t8000082lc511gjq1vd0t1uej8mj\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u2462CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" predicate\\=\"24\" q");
		mcBuilder.append("Name\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"s8000082lc511gjq1vj0t1vsj8mj\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u8ACB\\u6C42\\u984D\" expanded\\=\"false\" predicate\\=\"");
		// Predicates 25 to 27 are self-closing and have no links, which matches the three
		// empty(String) entries of the converter.
		mcBuilder.append("25\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u8ACB\\u6C42\\u984D\\uFF08\\u7A0E\\u8FBC\\uFF09\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\uFF8D\\uFF9F\\uFF70\\uFF7C\\uFF9E\" expanded\\=\"false");
		// The input side declares only 24 columns, predicates 1 to 24. Each carries the id that
		// the matching output column refers to.
		mcBuilder.append("\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/>\\r\\n      </element>\\r\\n    </element>\\r\\n  </output>\\r\\n  <input schemaSynchronized\\=\"true\">\\r\\n    <element comment\\=\"\" expanded\\=\"true\" id\\=\"ka00005g0ol1qh4m6pa4mr6ch949\" predicate\\=\"\" qName\\=\"table\" typ");
		mcBuilder.append("e\\=\"String\">\\r\\n      <element comment\\=\"\" expanded\\=\"true\" id\\=\"nk00005g0ol1qh4m6po4mr7ch949\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\">\\r\\n        <element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"l800005g0ol1qh4m6pe4mr8qh949\" predicate\\=\"1\" ");
		mcBuilder.append("qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u3012\" expanded\\=\"false\" id\\=\"oa00005g0ol1qh4m6pc4mr96h949\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"e400005g0ol1qh4m");
		mcBuilder.append("6p64mra2h949\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"a400005g0ol1qh4m6pm4mrb8h949\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u4F4F\\u62403\" exp");
		mcBuilder.append("anded\\=\"false\" id\\=\"oe00005g0ol1qh4m6pe4mrc2h949\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"p600005g0ol1qh4m6pi4mrdsh949\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/>\\r\\n    ");
		mcBuilder.append("    <element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"u600005g0ol1qh4m6po4mreqh949\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"ic00005g0");
		mcBuilder.append("ol1qh4m6pq4mrfah949\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" id\\=\"vm00005g0ol1qh4m6p04mrg6h949\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/>\\r\\n   ");
		mcBuilder.append("     <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"u800005g0ol1qh4m6pa4mrh8h949\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"b800005g0ol1qh4m6p");
		mcBuilder.append("84mrich949\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"ta00005g0ol1qh4m6pa4mrj8h949\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=");
		mcBuilder.append("\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"ec00005g0ol1qh4m6p24mrkkh949\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"rm00005g0ol1qh4m6p04mrloh949\" predicate\\=\"");
		mcBuilder.append("14\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"oi00005g0ol1qh4m6p44mrmkh949\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <e");
		mcBuilder.append("lement comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"k600005g0ol1qh4m6p04mrnqh949\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"i000005g0ol1qh4m6pe4mrokh949\" pr");
		mcBuilder.append("edicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"r600005g0ol1qh4m6pq4mrpah949\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" i");
		mcBuilder.append("d\\=\"a200005g0ol1qh4m6pm4mrqmh949\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"ko00005g0ol1qh4m6pk4mrrgh949\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <ele");
		mcBuilder.append("ment comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"kk00005g0ol1qh4m6p84mrsqh949\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"s0000082lc511gjq1vh0t1tij8mj\" p");
		mcBuilder.append("redicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"t8000082lc511gjq1vd0t1uej8mj\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u2462CVS\\u53CE\\u");
		mcBuilder.append("7D0D\\u7528\" expanded\\=\"false\" id\\=\"s8000082lc511gjq1vj0t1vsj8mj\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/>\\r\\n      </element>\\r\\n    </element>\\r\\n  </input>\\r\\n</mapping>\\r\\n");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("TYPE=dataMapper");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("INPUT_ADAPTER_DOCUMENT=main_data");
		mcBuilder.append(LINE_SEPARATOR);
		// TEST_DATA holds an empty CDATA input document. The "<\!" is escaped the same way as "=",
		// so reading the value back yields "<!".
		mcBuilder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		mcBuilder.append("testData>\\r\\n");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("MAPPING_DOCUMENT=");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("VARIABLES_MAPPER_INFORMATION=variables()");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("INPUT_ADAPTER=\\u3010\\u8ACB\\u6C42\\uFF7B\\uFF9D\\uFF8C\\uFF9F\\u8AAD\\u8FBC\\u3011");
		mcBuilder.append(LINE_SEPARATOR);
		mcBuilder.append("GRID_SIZE=0");
		
		return mcBuilder.toString();
	}
}
