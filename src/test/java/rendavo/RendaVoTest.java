/*
 * Captures what RendaVo.main prints and checks it is 1000 dot-or-X characters in rows.
 */
package rendavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RendaVoTest {

    @Test(timeout = 60000)
    public void printsThousandSamplesSixtyToARowAndStops() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            RendaVo.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(original);
        }
        // Limit -1 keeps empty pieces, so a leading separator yields an empty rows[0].
        String[] rows = captured.toString().split(System.lineSeparator(), -1);
        assertEquals(18, rows.length);
        assertEquals("", rows[0]);
        for (int i = 1; i < rows.length; i++) {
            // Sixteen rows of 60 plus a last row of 40 give 16 × 60 + 40 = 1000 characters, with
            // no trailing separator.
            assertEquals(i < 17 ? 60 : 40, rows[i].length());
            assertTrue(rows[i], rows[i].matches("[.X]*"));
        }
        String all = String.join("", rows);
        // Counts X by the length lost when every X is removed.
        int hits = all.length() - all.replace("X", "").length();
        assertTrue("no X in " + all, hits > 0);
        assertTrue("more X than . in " + all, hits < all.length() - hits);
    }
}
