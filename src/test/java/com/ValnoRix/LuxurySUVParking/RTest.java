/*
 * Under Robolectric, asserts that each static int field in R's nested classes, except styleable,
 * resolves through the application's resources to an entry name equal to the field's name.
 */
package com.ValnoRix.LuxurySUVParking;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
    @org.junit.Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        // getInt(null) reads each field statically, so any non-static or non-int field in these
        // classes throws and fails the test.
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var field : type.getFields())
                    org.junit.Assert.assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
    }
}
