/*
 * Checks that getTextContentOfChildElements returns one entry per matching child, in document
 * order. An empty element gives null rather than text, so positions still line up: a, null, b.
 */
package com.esri.arcgis.discovery.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class XMLUtilTest {

  @Test
  void anEmptyChildElementGivesNoText() throws Exception {
    Document doc = XMLUtil.createXMLDocumentFromString("<hosts><host>a</host><host/><host>b</host></hosts>");
    assertEquals(Arrays.asList("a", null, "b"),
        XMLUtil.getTextContentOfChildElements(doc.getDocumentElement(), "host"));
  }
}
