/*
 * Checks that adding XML values with array flattening on keeps an element whose value is null, so
 * b maps to null next to a mapped to 1.
 */
package com.esri.arcgis.st.io.fs.format.json

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.collection.mutable

class XmlReaderUtilsTest {

  @Test def nullElementWithArrayFlattening(): Unit = {
    val attributes = mutable.LinkedHashMap.empty[String, Any]
    XmlReaderUtils.addToAttributes(attributes, mutable.ListBuffer(("", "a", "1"), ("", "b", null)), flattenArrays = true, Set.empty)
    assertEquals(Map("a" -> "1", "b" -> null), attributes.toMap)
  }
}
