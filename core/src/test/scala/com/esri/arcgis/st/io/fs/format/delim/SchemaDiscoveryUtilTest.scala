/*
 * Checks that without a header the first row counts toward types: 1.5 and 2 give double, and a and
 * b give string.
 */
package com.esri.arcgis.st.io.fs.format.delim

import com.esri.arcgis.st.api.io.Property
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class SchemaDiscoveryUtilTest {

  @Test def firstRowWithoutHeaderCountsForTypes(): Unit = {
    val discovered = SchemaDiscoveryUtil.discoverSchema(Seq(Seq("1.5", "a"), Seq("2", "b")), Map.empty)
    assertEquals("double,string", discovered(Property.FieldTypesPropertyKey))
  }
}
