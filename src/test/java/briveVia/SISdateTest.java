/*
 * Checks that SISdate parses year or d/m/yyyy text into a yyyymmdd from-to pair, leaves zeros for
 * unreadable text, and renders pairs back to text.
 */
package briveVia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SISdateTest {

    @Test
    public void textToRange() {
        SISdate date = new SISdate("25/3/1821 - 1830");
        // A bare closing year widens to its last day, so 1830 gives 18301231.
        assertArrayEquals(new int[] {18210325, 18301231}, date.getFromTo());
        assertEquals(18210325, date.getFrom());
        assertEquals(18301231, date.getTo());
        assertEquals("25/3/1821 - 1830", date.getFullText());
    }

    @Test
    public void unreadableTextLeavesRangeZero() {
        SISdate date = new SISdate("1821-1830-1840");
        assertArrayEquals(new int[] {0, 0}, date.getFromTo());
    }

    @Test
    public void rangeToText() {
        assertEquals("1821-1830", new SISdate(18210101, 18301231).getFullText());
        // Equal bounds that are not whole years print once, as d/m/yyyy.
        assertEquals("25/3/1821", new SISdate(18210325, 18210325).getFullText());
    }
}
