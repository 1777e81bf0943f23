/*
 * Checks how VersionUtil parses and compares dotted versions. The boolean passed to each
 * comparison, when true, ignores the fourth (build) component.
 */
package com.esri.arcgis.framework.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VersionUtilTest {

  @Test
  void comparesComponentByComponent() {
    VersionUtil older = new VersionUtil("11.3.0.5000");
    // Surrounding spaces are trimmed, as getVersionString shows below.
    VersionUtil newer = new VersionUtil(" 11.4.0.4000 ");
    assertTrue(older.isLowerThan(newer, false));
    assertTrue(newer.isHigherThan(older, false));
    // 11.3 and 11.4 differ before the build component, so they stay unequal even when the build is
    // ignored.
    assertFalse(newer.isEqualTo(older, true));
    assertEquals("11.4.0.4000", newer.getVersionString());
  }

  @Test
  void buildNumberComparedOrIgnored() {
    VersionUtil a = new VersionUtil("11.4.0.100");
    VersionUtil b = new VersionUtil("11.4.0.200");
    assertTrue(a.isLowerThan(b, false));
    assertFalse(a.isLowerThan(b, true));
    assertFalse(b.isHigherThan(a, true));
    assertTrue(a.isEqualTo(b, true));
    assertFalse(a.isEqualTo(b, false));
  }

  @Test
  void shortOrBadVersions() {
    // A single component gives no major number, and getMajor returns -1.
    assertEquals(-1, new VersionUtil("7").getMajor());
    // Ignoring the build, 1.2 still counts as lower than 1.2.0, so a missing component is not
    // treated as equal to zero.
    assertTrue(new VersionUtil("1.2").isLowerThan(new VersionUtil("1.2.0"), true));
    // An empty component between two dots fails number parsing when the object is constructed.
    assertThrows(NumberFormatException.class, () -> new VersionUtil("1..2"));
  }
}
