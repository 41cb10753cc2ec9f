/*
 * Checks, against the app's real resources under Robolectric, that the Constants tables list the
 * expected drawables and font file names in order. Each drawable row goes through assertDrawables,
 * which compares the resource name of each id with a name built from its index and checks that the
 * drawable loads. The font test parses each file name instead. Row lengths are pinned, so a table
 * and its resources must change together.
 */
package fenlevia.fontstudio.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Each id in the row names the drawable that nameAt gives for its position, and loads. */
    private void assertDrawables(int[] row, int length, IntFunction<String> nameAt) {
        assertEquals(length, row.length);
        for (int i = 0; i < row.length; i++) {
            // The entry name carries no type or package, so an id for drawable ptr1 yields just
            // "ptr1".
            assertEquals(nameAt.apply(i), resources.getResourceEntryName(row[i]));
            assertNotNull(resources.getDrawable(row[i], null));
        }
    }

    @Test
    public void backgroundsArePtrThenWlRows() {
        assertEquals(2, Constants.BACKGROUNDS.length);
        assertDrawables(Constants.BACKGROUNDS[0], 108, i -> "ptr" + (i + 1));
        assertDrawables(Constants.BACKGROUNDS[1], 94, i -> "wl" + (i + 1));
    }

    @Test
    public void textPatternAtIndexIsTptrOfIndexPlusOne() {
        assertDrawables(Constants.TEXTPATTERN, 95, i -> "tptr" + (i + 1));
    }

    @Test
    public void stickerRowsHoldTheirGroupsWithTheSecondRotated() {
        assertEquals(5, Constants.STICKERS.length);
        assertDrawables(Constants.STICKERS[0], 102, i -> "emo3d" + (i + 1));
        // This row starts part way through its group and wraps: index 0 gives 12 % 41 + 1 = 13
        // (emo2d13), index 28 gives emo2d41, and index 29 wraps to emo2d1.
        assertDrawables(Constants.STICKERS[1], 41, i -> "emo2d" + ((i + 12) % 41 + 1));
        assertDrawables(Constants.STICKERS[2], 38, i -> "emoj" + (i + 1));
        assertDrawables(Constants.STICKERS[3], 54, i -> "grey" + (i + 1));
        assertDrawables(Constants.STICKERS[4], 46, i -> "semo" + (i + 1));
    }

    @Test
    public void eachFontRowHoldsOneFamilyInRisingNumberOrder() {
        String[] families = {"arabic", "bur", "cal", "car", "co", "cur", "dec", "fir", "gro", "jp",
                "lov", "mo", "old", "pix", "san", "srf", "spt", "suq", "trs", "vrs"};
        Pattern name = Pattern.compile("([a-z]+)(\\d+)\\.ttf");
        assertEquals(families.length, Constants.FONTS.length);
        for (int row = 0; row < families.length; row++) {
            // Starting at 0 and demanding strictly greater rejects duplicates and zero, but allows
            // gaps.
            int previous = 0;
            for (String file : Constants.FONTS[row]) {
                Matcher matcher = name.matcher(file);
                assertTrue(file, matcher.matches());
                assertEquals(file, families[row], matcher.group(1));
                int number = Integer.parseInt(matcher.group(2));
                assertTrue(file, number > previous);
                previous = number;
            }
        }
        // Fifteen rising numbers ending at 16 means exactly one of 1 to 15 is absent from the bur
        // row.
        assertEquals("bur16.ttf", Constants.FONTS[1][14]);
    }
}
