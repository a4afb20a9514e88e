/*
 * Checks that LocalizedStrings.copyStrings returns an independent copy of one row of the shared
 * static locales table, that the table has three rows of 244 messages each, and how bad input
 * fails. Tests that overwrite table entries restore them in finally blocks, because every test
 * reads the same rows.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LocalizedStringsTest {

    @Test
    void copyStringsReturnsOwnCopyOfRow() {
        String[] english = LocalizedStrings.copyStrings(1);
        assertNotSame(LocalizedStrings.locales[1], english);
        assertArrayEquals(LocalizedStrings.locales[1], english);
        assertEquals("Exit", english[22]);
        assertEquals("Выход", LocalizedStrings.copyStrings(2)[22]);

        english[22] = "changed";
        assertEquals("Exit", LocalizedStrings.locales[1][22]);
        // Editing the row after copying must not reach the copy, which shows the copy is its own
        // array.
        LocalizedStrings.locales[1][157] = "changed";
        try {
            assertEquals("English", english[157]);
        } finally {
            LocalizedStrings.locales[1][157] = "English";
        }
    }

    @Test
    void everyRowHoldsTheSameNumberOfMessages() {
        assertEquals(3, LocalizedStrings.locales.length);
        for (String[] row : LocalizedStrings.locales) {
            assertEquals(244, row.length);
        }
    }

    @Test
    void badIndexAndNullRowThrow() {
        // Only rows 0 to 2 exist, so index 3 is past the end.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> LocalizedStrings.copyStrings(3));
        String[] slovak = LocalizedStrings.locales[0];
        // With this row set to null, copyStrings must fail with NullPointerException.
        LocalizedStrings.locales[0] = null;
        try {
            assertThrows(NullPointerException.class, () -> LocalizedStrings.copyStrings(0));
        } finally {
            LocalizedStrings.locales[0] = slovak;
        }
    }

}
