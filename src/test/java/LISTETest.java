/*
 * Checks how LISTE is expected to count, search and print its records. Each list is built from
 * names whose ages and flags follow from their positions, and printed output is captured by
 * pointing System.out at a buffer for one call.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests each job of LISTE as a caller uses it; printing jobs are read from System.out.
 */
public class LISTETest {
    private static LISTE listeMit(String... namen) {
        LISTE liste = new LISTE();
        for (int i = 0; i < namen.length; i++) {
            // Index i gives age 30 + i and flag i % 2 == 0, so Anna, Ben, Clara become 30/true,
            // 31/false, 32/true.
            liste.hintenEinfügen(new DATENELEMENT(namen[i], 30 + i, i % 2 == 0));
        }
        return liste;
    }

    private static String ausgabe(Runnable auftrag) {
        PrintStream alt = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(puffer, true));
        try {
            auftrag.run();
        } finally {
            // Restoring in finally keeps later tests printing normally even if the call throws.
            System.setOut(alt);
        }
        // Turning the platform's line separator into \n lets the expected strings hold on any
        // system.
        return puffer.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void hintenEinfügenHängtInReihenfolgeAn() {
        LISTE liste = listeMit("Anna", "Ben", "Clara");
        assertEquals("Anna, 30, true\nBen, 31, false\nClara, 32, true\n", ausgabe(liste::infosAusgeben));
    }

    @Test
    public void längeGebenZählt() {
        assertEquals(0, new LISTE().längeGeben());
        assertEquals(3, listeMit("Anna", "Ben", "Clara").längeGeben());
    }

    @Test
    public void suchenFindetNurDenGenauenNamen() {
        LISTE liste = listeMit("Anna", "Ben", "Clara");
        assertEquals("Ben, 31, false\n", ausgabe(liste.suchen("Ben")::infosAusgeben));
        assertNull(liste.suchen("Dora"));
        // The search is expected to be case-sensitive.
        assertNull(liste.suchen("ben"));
        assertNull(new LISTE().suchen("Anna"));
    }

    @Test
    public void infosAusgebenSchreibtEineZeileJeEintrag() {
        assertEquals("Anna, 30, true\n", ausgabe(listeMit("Anna")::infosAusgeben));
        assertEquals("", ausgabe(new LISTE()::infosAusgeben));
    }
}
