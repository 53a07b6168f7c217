/*
 * Checks through reflection that the listed R classes describe one consistent id table, and that
 * the coordinator layout styleable index constants point at the attr ids their names claim. Both
 * tests read only static fields, so they need no Android runtime.
 */
package com.caldato.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  private static final Class<?>[] R_CLASSES = {
    com.caldato.test.R.class,
    expo.modules.forceUpdate.R.class,
    androidx.coordinatorlayout.R.class,
    expo.modules.apkinfo.R.class,
    expo.modules.backupDomain.R.class,
    expo.modules.nextapp.updates.R.class
  };

  /** android.R.attr.layout_gravity, the one framework attr in the styleables. */
  private static final int ANDROID_LAYOUT_GRAVITY = 16842931;

  @Test
  public void rClassesMakeOneIdTable() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<String, Integer> idsByName = new HashMap<>();
    Map<String, String> namesById = new HashMap<>();
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String t = type.getSimpleName();
        // Styleable holds int arrays and array indexes, not resource ids, so it is checked
        // separately.
        if (t.equals("styleable")) {
          continue;
        }
        for (Field f : type.getFields()) {
          int id = f.getInt(null);
          String where = r.getName() + "." + t + "." + f.getName();
          assertEquals(where, 0x7f, id >>> 24);
          // The first field seen fixes a type's second byte, and every later field of that type,
          // in any R class, must match it.
          typeBytes.putIfAbsent(t, (id >> 16) & 0xff);
          assertEquals(where + " type byte", (int) typeBytes.get(t), (id >> 16) & 0xff);
          String key = t + "/" + f.getName();
          // A name seen before must carry the same id, and a new name must not reuse an id already
          // taken in its type.
          Integer known = idsByName.putIfAbsent(key, id);
          if (known != null) {
            assertEquals(where + " differs from another R class", (int) known, id);
          } else {
            assertNull(where + " shares its id", namesById.put(t + "/" + id, key));
          }
        }
      }
    }
  }

  @Test
  public void coordinatorLayoutIndexesPointAtTheirAttrs() throws Exception {
    Class<?> styleable = androidx.coordinatorlayout.R.styleable.class;
    int[][] arrays = {
      androidx.coordinatorlayout.R.styleable.CoordinatorLayout,
      androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout
    };
    String[] names = { "CoordinatorLayout_", "CoordinatorLayout_Layout_" };
    int[] indexFields = new int[arrays.length];
    for (Field f : styleable.getFields()) {
      if (f.getType() != int.class) {
        continue;
      }
      // The longer prefix is tested first because it also starts with the shorter one.
      int a = f.getName().startsWith(names[1]) ? 1 : 0;
      String attr = f.getName().substring(names[a].length());
      int expected = attr.equals("android_layout_gravity")
          ? ANDROID_LAYOUT_GRAVITY
          : androidx.coordinatorlayout.R.attr.class.getField(attr).getInt(null);
      // The index constant's value selects the array slot, which must hold the attr id.
      assertEquals(f.getName(), expected, arrays[a][f.getInt(null)]);
      indexFields[a]++;
    }
    for (int a = 0; a < arrays.length; a++) {
      // Each array entry must be matched by one index field.
      assertEquals(names[a] + " entries without an index field", arrays[a].length, indexFields[a]);
    }
  }
}
