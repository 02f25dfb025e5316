/*
 * Checks the pixel bounds that load reports for each layout. Every test passes the same designer
 * bounds, so any difference in the results comes from the script and the page.
 */
import anywheresoftware.b4a.keywords.LayoutValues;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** Runs each designer script as the B4A runtime does, on a page that the test chooses. */
public class LayoutExampleTest {
    /**
     * 720 x 1280 px at scale 2 is a 360 x 640 dip page.
     */
    private static final LayoutValues PAGE = new LayoutValues(720, 1280, 2);

    @Test
    public void homeSharesTheTopBarAndSplitsTheRest() throws Exception {
        assertEquals(List.of("actionbar 0 0 720 166", "searchbtn 0 0 136 166", "title 136 0 439 166", "icon 576 0 144 166",
                "wordslist 0 166 540 1024", "lettersscroll 540 166 180 1024"), LayoutExample.load("home", PAGE, 10, 20, 100, 50));
    }

    /**
     * Traced: a factor of 1.3 turns left 10 into 13 and width 100 into 130, while a height of 120
     * px is 60 dip at scale 2.
     */
    @Test
    public void lettersButtonIsSixtyDipHighAndKeepsItsScaledLeftAndWidth() throws Exception {
        // 3000 px at scale 2 is 1500 dip, twice the designer page: views grow by 1 + 0.3.
        assertEquals(List.of("lettersbtn 13 0 130 120"), LayoutExample.load("letterslayout", new LayoutValues(1200, 1800, 2), 10, 20, 100, 50));
    }

    @Test
    public void splashCoversThePage() throws Exception {
        assertEquals(List.of("splash 0 0 720 1280"), LayoutExample.load("splash3", PAGE, 10, 20, 100, 50));
    }
}
