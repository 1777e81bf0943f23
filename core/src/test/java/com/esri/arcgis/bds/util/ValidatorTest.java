/*
 * Checks Validator's rules: defaults filled into a metadata map, the characters allowed in service
 * and data source names, and the normalizing of whitespace, tokens, URIs and labels.
 */
package com.esri.arcgis.bds.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.bds.Defaults;
import com.esri.arcgis.bds.MetadataProperties;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ValidatorTest {

  @Test
  void metadataOfNewDataSourceGetsDefaults() {
    Map<String, String> given = new HashMap<>();
    given.put(MetadataProperties.OID_FIELD_NAME, "oid");
    given.put(MetadataProperties.HAS_LIVE_DATA, null);
    // The result has one entry per default key; given values win, even an explicit null, and
    // missing keys take the default.
    Map<String, String> props = Validator.normalizeMetadataProperties(given);
    assertEquals(Defaults.DEFAULT_METADATA_PROPERTIES.size(), props.size());
    assertEquals("oid", props.get(MetadataProperties.OID_FIELD_NAME));
    assertEquals(null, props.get(MetadataProperties.HAS_LIVE_DATA));
    assertEquals("globalid", props.get(MetadataProperties.GLOBAL_ID_FIELD_NAME));
    assertEquals("10000", props.get(MetadataProperties.MAX_RECORD_COUNT));
    // The given map keeps its 2 entries, so the defaults are not written into it.
    assertEquals(2, given.size());
  }

  @Test
  void namesOfServicesAndDataSources() {
    assertTrue(Validator.isValidServiceName("Traffic_2024-live.v2"));
    assertTrue(Validator.isValidDataSourceName("sensors"));
    // Each holds nothing, a space or one of / : ? { \ and is rejected by both checks.
    for (String bad : new String[] {"", "a b", "a/b", "a:b", "a?b", "a{b", "a\\b"}) {
      assertFalse(Validator.isValidServiceName(bad), bad);
      assertFalse(Validator.isValidDataSourceName(bad), bad);
    }
    assertFalse(Validator.isValidServiceName(null));
    // The default type name is renamed while an ordinary one passes through.
    assertEquals(".default_", Validator.normalizeESIndexTypeName(Defaults.DEFAULT_TYPE_NAME));
    assertEquals("type_a", Validator.normalizeESIndexTypeName("type_a"));
  }

  @Test
  void textRules() {
    // Runs of any whitespace collapse to one space and the ends are trimmed.
    assertEquals("a b c", Validator.compactWhiteSpaces("\t a   b  c \n"));
    assertEquals("dflt", Validator.compactSpaces("    ", "dflt"));
    assertEquals("dflt", Validator.compactWhiteSpaces("\t", "dflt"));
    // compactSpaces does not treat a tab as blank, so it is neither trimmed nor replaced by the
    // default.
    assertEquals("\t", Validator.compactSpaces("\t", "dflt"));
    assertTrue(Validator.hasReplacementToken("x${HOST}y"));
    // A token needs a name between its braces.
    assertFalse(Validator.hasReplacementToken("${}"));
    assertTrue(Validator.isValidUri("host-1.example/path?q=1"));
    assertFalse(Validator.isValidUri("a"));
    assertFalse(Validator.isValidUri("/abs"));
    assertEquals("lbl", Validator.normalizeLabel(" ", "lbl"));
    // With no label and a blank default, a 36-character value is made.
    assertEquals(36, Validator.normalizeLabel(null, " ").length());
    // Blank text becomes the word null; other text is wrapped in double quotes.
    assertEquals("null", Validator.normalizeToNull(" "));
    assertEquals("\"v\"", Validator.normalizeToNull("v"));
  }
}
