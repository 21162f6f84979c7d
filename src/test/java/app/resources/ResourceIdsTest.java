/*
 * Checks that index constants pick the expected entries from two attribute arrays, and that two
 * layout constants hold their expected values.
 */
package app.resources;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ResourceIdsTest {

    @Test
    public void indexConstantsReadTheValuesTheirCommentsName() {
        assertEquals(2130969341, AttrIds.attrSet5[AttrIds.attrSet5Index39]);
        assertEquals(2130969372, AttrIds.attrSet33[AttrIds.attrSet33Index55]);
        assertEquals(2131427330, LayoutIds.firstLayout);
        assertEquals(2131427345, LayoutIds.secondLayout);
    }
}
