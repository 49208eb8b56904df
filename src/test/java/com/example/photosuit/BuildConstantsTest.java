/*
 * Pins the identity constants of both BuildConfig classes and checks that every id in R's nested
 * classes has top byte 0x7f, one second byte per class that no other class shares, and no repeats
 * anywhere.
 */
package com.example.photosuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BuildConstantsTest {

  @Test
  public void buildConfigHoldsThisVersionsIdentity() {
    assertEquals("com.art.studio.man.tshirt.suit", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("ManTshirt", BuildConfig.FLAVOR);
    assertEquals(26, BuildConfig.VERSION_CODE);
    assertEquals("6.2", BuildConfig.VERSION_NAME);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void otherVersionsBuildConfigHoldsItsIdentity() {
    // Only VERSION_CODE and VERSION_NAME tell the two classes apart here.
    assertEquals("com.art.studio.man.tshirt.suit", com.dalneza.BuildConfig.APPLICATION_ID);
    assertEquals("release", com.dalneza.BuildConfig.BUILD_TYPE);
    assertEquals("ManTshirt", com.dalneza.BuildConfig.FLAVOR);
    assertEquals(20, com.dalneza.BuildConfig.VERSION_CODE);
    assertEquals("2.2", com.dalneza.BuildConfig.VERSION_NAME);
    assertFalse(com.dalneza.BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsArePackagedTypedAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static int field, so a non-int field would throw.
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field sets the class's byte; 0x7f080000 gives (0x7f080000 >> 16) & 0xff =
          // 0x08.
          typeByte = (id >> 16) & 0xff;
          assertNull(typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
        // ids spans all classes, so a repeated id fails here.
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // A nested class with no fields never records a byte and is not counted.
    assertEquals(9, typeOwners.size());
    assertEquals(0x7f080000, R.layout.activity_home);
  }
}
