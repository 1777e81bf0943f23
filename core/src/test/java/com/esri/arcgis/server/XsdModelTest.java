/*
 * Writes a schema whose complex type Pair has a sequence holding a nested sequence, then an
 * element. The schema goes into an xsd folder under the directory WSDLGen.TOOL_LOCATION is set to.
 * The test checks that extracting Pair writes out its name.
 */
package com.esri.arcgis.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XsdModelTest {

  @Test
  void sequenceWithNestedGroupThenElementIsExtracted(@TempDir Path dir) throws Exception {
    Files.createDirectories(dir.resolve("xsd"));
    Files.writeString(dir.resolve("xsd").resolve("Test.xsd"),
        "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.esri.com/schemas/ArcGIS/10.0\">"
        + "<xs:complexType name=\"Pair\"><xs:sequence>"
        + "<xs:sequence><xs:element name=\"a\" type=\"xs:string\"/><xs:element name=\"c\" type=\"xs:string\"/></xs:sequence>"
        + "<xs:element name=\"b\" type=\"xs:string\"/>"
        + "</xs:sequence></xs:complexType></xs:schema>");
    String toolLocation = WSDLGen.TOOL_LOCATION;
    // TOOL_LOCATION is a mutable static. The old value is saved above and put back in finally, so
    // later tests see the original.
    WSDLGen.TOOL_LOCATION = dir.toString();
    try {
      XsdModel model = new XsdModel("Test.xsd", null, null);
      StringWriter out = new StringWriter();
      model.extractTypeAsString("Pair", "", false, false, new PrintWriter(out, true), false);
      assertTrue(out.toString().contains("name=\"Pair\""));
    } finally {
      WSDLGen.TOOL_LOCATION = toolLocation;
    }
  }
}
