/*
 * Checks that SetLanguage help text keeps curly quotes around Fire.
 */
package Main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SetLanguageTest {

    @Test
    public void helpKeepsFireQuotes() {
        assertTrue(new SetLanguage().helpStr.contains("\u201cFire\u201d"));
    }
}
