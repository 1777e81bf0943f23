/*
 * Checks that an indented record-set XML document is parsed into field definitions and record
 * values.
 */
package com.esri.arcgis.util.dataset;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AGSRecordSetTest {

  @Test
  void readsAnIndentedRecordSet() throws Exception {
    // The newlines and spaces between elements are whitespace text. The assertions on field 0 and
    // value index 1 show that this text is not counted as an extra field or value.
    String xml = "<RecordSet>\n <Fields>\n  <FieldArray>\n   <Field>\n    <Name>NAME</Name>\n"
        + "    <Type>esriFieldTypeString</Type>\n    <Length>12</Length>\n   </Field>\n  </FieldArray>\n </Fields>\n"
        + " <Records>\n  <Record>\n   <Values>\n    <Value>a</Value>\n    <Value>b</Value>\n   </Values>\n  </Record>\n"
        + " </Records>\n</RecordSet>";

    AGSRecordSet recordSet = new AGSRecordSet(xml, false);

    assertEquals("esriFieldTypeString", recordSet.getFields().getFieldType(0));
    assertEquals(12, recordSet.getFields().getFieldLength(0));
    assertEquals("b", recordSet.getRecord(0).getFieldValue(1));
  }
}
