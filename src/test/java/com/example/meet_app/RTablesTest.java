/*
 * Uses reflection to check the generated resource id tables. It checks that each nested app table
 * holds distinct ids under one 0x7f-prefixed type that no other table uses. It checks that each
 * coordinator layout styleable index picks out the attr id it names. It checks that the library id
 * and style tables reuse the app's type bytes. ints collects the fields, typeOf takes their type,
 * and assertAllOfType compares every entry against it.
 */
package com.example.meet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTablesTest {
    /**
     * Added to the attr map because the styleable entry for android_layout_gravity has no matching
     * field in the library's attr table.
     */
    private static final int ANDROID_LAYOUT_GRAVITY = 16842931;

    private static Map<String, Integer> ints(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ints = new LinkedHashMap<>();
        for (Field field : table.getFields()) {
            // Only static int fields are kept, so int[] fields such as the styleable arrays are
            // skipped; getInt(null) works because the fields are static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ints.put(field.getName(), field.getInt(null));
            }
        }
        return ints;
    }

    /** Package and type bytes of an id, 0x7fTT for 0x7fTTEEEE. */
    private static int typeOf(int id) {
        // The unsigned shift keeps the top 16 bits, so 0x7f0a0012 gives 0x7f0a.
        return id >>> 16;
    }

    private static void assertAllOfType(String table, Map<String, Integer> ids, int type) {
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(table + "." + id.getKey(), type, typeOf(id.getValue()));
        }
    }

    @Test
    public void appIdsAreDistinctWithinTheirTypeAndShareOneTypeByte() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> table : R.class.getClasses()) {
            String name = table.getSimpleName();
            Map<String, Integer> ids = ints(table);
            assertFalse(name, ids.isEmpty());
            // The first id sets the reference type that every other id in the same table must
            // match.
            int type = typeOf(ids.values().iterator().next());
            assertEquals(name, 0x7f, type >>> 8);
            // add returns false when an earlier table already used this type.
            assertTrue(name + " shares its type byte with another type", typeBytes.add(type));
            assertAllOfType(name, ids, type);
            // A set smaller than the map means two names share one id.
            assertEquals(name + " holds a duplicate id", ids.size(), new HashSet<>(ids.values()).size());
        }
    }

    @Test
    public void coordinatorStyleableIndicesPointAtTheAttrTheyName() throws Exception {
        Class<?> styleable = androidx.coordinatorlayout.R.styleable.class;
        Map<String, Integer> attrs = ints(androidx.coordinatorlayout.R.attr.class);
        attrs.put("android_layout_gravity", ANDROID_LAYOUT_GRAVITY);
        Map<String, Integer> indicesPerArray = new HashMap<>();
        for (Map.Entry<String, Integer> index : ints(styleable).entrySet()) {
            String name = index.getKey();
            // The longer prefix is tested because names such as
            // CoordinatorLayout_Layout_layout_anchor also start with CoordinatorLayout_.
            String array = name.startsWith("CoordinatorLayout_Layout_") ? "CoordinatorLayout_Layout" : "CoordinatorLayout";
            int[] entries = (int[]) styleable.getField(array).get(null);
            // The extra character skips the underscore, so CoordinatorLayout_Layout_layout_anchor
            // looks up layout_anchor.
            assertEquals(name, attrs.get(name.substring(array.length() + 1)), Integer.valueOf(entries[index.getValue()]));
            indicesPerArray.merge(array, 1, Integer::sum);
        }
        // Each array needs as many index fields as it has entries.
        assertEquals(androidx.coordinatorlayout.R.styleable.CoordinatorLayout.length,
                (int) indicesPerArray.get("CoordinatorLayout"));
        assertEquals(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout.length,
                (int) indicesPerArray.get("CoordinatorLayout_Layout"));
    }

    @Test
    public void coordinatorIdsAndStyleShareTheAppsTypeBytes() throws Exception {
        // loginbtn stands in for the app's id type.
        assertAllOfType("id", ints(androidx.coordinatorlayout.R.id.class), typeOf(R.id.loginbtn));
        assertEquals(typeOf(R.style.Theme_Meet_App),
                typeOf(androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout));
    }

    @Test
    public void viewTreeTagIdsAreTwoDistinctIdsOfTheAppsIdType() throws Exception {
        Map<String, Integer> tags = ints(androidx.lifecycle.viewmodel.savedstate.R.id.class);
        // The fields must hold exactly two distinct values.
        assertEquals(2, new HashSet<>(tags.values()).size());
        assertAllOfType("id", tags, typeOf(R.id.loginbtn));
    }
}
