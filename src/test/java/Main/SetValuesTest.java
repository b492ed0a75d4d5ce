/*
 * Checks that SetValues.f is the small, plain system font.
 */
package Main;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class SetValuesTest {

    @Test
    public void fontIsSmallPlainSystem() {
        // Face, style and size are each checked against a Font constant.
        assertEquals(Font.FACE_SYSTEM, SetValues.f.getFace());
        assertEquals(Font.STYLE_PLAIN, SetValues.f.getStyle());
        assertEquals(Font.SIZE_SMALL, SetValues.f.getSize());
    }
}
