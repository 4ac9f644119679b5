/*
 * Checks that MyType constants convert to their ids as strings while name and valueOf still work
 * by constant name, that MASTER_CATEGORY_ID starts null and holds what is assigned, and the two
 * notification ids.
 */
package com.easy.Utility;

import static org.junit.Assert.*;

import com.easy.Utility.Constant.MyType;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void typeGivesIdButKeepsName() {
        assertEquals("2", String.valueOf(MyType.FRIENDSHIP_VIDEOS_STATUS));
        assertEquals("15", "" + MyType.RAKSHABANDHAN_VIDEOS_STATUS);
        assertEquals("29", MyType.MUHARRAM_VIDEOS_STATUS.toString());
        assertEquals("MUHARRAM_VIDEOS_STATUS", MyType.MUHARRAM_VIDEOS_STATUS.name());
        assertSame(MyType.MUHARRAM_VIDEOS_STATUS, MyType.valueOf("MUHARRAM_VIDEOS_STATUS"));
        try {
            // An id string is not a constant name, so valueOf throws.
            MyType.valueOf("2");
            fail("valueOf took an id");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void masterCategoryIdIsNullUntilSet() {
        assertNull(Constant.MASTER_CATEGORY_ID);
        try {
            Constant.MASTER_CATEGORY_ID = String.valueOf(MyType.DIWALI_VIDEOS_STATUS);
            assertEquals("20", Constant.MASTER_CATEGORY_ID);
        } finally {
            // Resets the shared static so later tests, in whatever order they run, still see null.
            Constant.MASTER_CATEGORY_ID = null;
        }
    }

    @Test
    public void notificationIds() {
        assertEquals(100, Constant.NOTIFICATION_ID);
        assertEquals(101, Constant.NOTIFICATION_ID_BIG_IMAGE);
    }
}
