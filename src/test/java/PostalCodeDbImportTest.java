/*
 * Checks that the postal-code import first clears the ST_ZIP table, then loops over the CSV rows,
 * mapping and writing them in chunks. It also checks that a failed write ends the loop and the run
 * with ComponentFailedException. contextWithCsv() gives 1001 CSV rows and a one-row mapped table
 * that every chunk writes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;

class PostalCodeDbImportTest {

    /** A context whose postal-code CSV has 1001 rows: two chunks of the loop's 1000. */
    private static RuntimeContext contextWithCsv() throws Exception {
        // 1001 rows are one more than a 1000-row chunk, which forces a second chunk of a single
        // row. Each row gets a distinct seven-digit code counting up from 1000001.
        String[][] rows = new String[1001][];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new String[] {"13101", "100  ", String.valueOf(1000001 + i)};
        }
        RuntimeContext context = new RuntimeContext();
        context.giveDocument("郵便番号データ読み取り", ScriptTestSupport.table(rows));
        context.giveDocument("mapping", ScriptTestSupport.table(new String[] {"13101"}));
        return context;
    }

    @Test
    void emptiesStZipThenMapsAndWritesTheCsvChunkByChunk() throws Exception {
        RuntimeContext context = contextWithCsv();
        new PostalCodeDbImport().run(Map.of(), context);

        String trace = ScriptTestSupport.trace(context);
        // The delete must be the very first traced step, ahead of any chunk.
        assertTrue(trace.startsWith("[データクリア] start\n[データクリア] call db2udb_adapter / execute_update_query"));
        assertTrue(trace.contains("    WIZARD::value=DELETE FROM DBADMIN.ST_ZIP\n"));
        assertTrue(trace.contains("[繰り返し処理] items 1 of 1001"));
        assertTrue(trace.contains("[繰り返し処理] items 1001 of 1001"));
        // Exactly two successful writes are expected: rows 1 to 1000, then row 1001.
        assertEquals(2, trace.split("\\[CVDB書き込み\\] succeeded", -1).length - 1);
        assertTrue(trace.contains("    TABLE_NAME::value=DBADMIN.ST_ZIP\n"));
        assertTrue(trace.contains("    main_data=<table><row><column>13101</column></row></table>\n"));
        assertTrue(trace.endsWith("[繰り返し処理] completed"));
    }

    @Test
    void aFailedWriteEndsTheLoopAndTheRun() throws Exception {
        RuntimeContext context = contextWithCsv();
        // Only the write component fails, so the delete and the first chunk's mapping still run.
        context.failAdapterCall("CVDB書き込み");

        assertThrows(ComponentFailedException.class, () -> new PostalCodeDbImport().run(Map.of(), context));
        String trace = ScriptTestSupport.trace(context);
        // The loop records the failure and still logs completed, but item 1001 is never reached,
        // so the first failed chunk ends the run.
        assertTrue(trace.endsWith("[繰り返し処理] component failed: CVDB書き込み: adapter call db2udb_adapter / put_table_data failed (given to fail)\n"
                + "[繰り返し処理] completed"));
        assertEquals(-1, trace.indexOf("items 1001 of 1001"));
    }
}
