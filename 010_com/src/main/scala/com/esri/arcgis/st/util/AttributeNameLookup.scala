/*
 * Maps field names to their positions in a sorted map ordered by CaseInsensitiveOrdering; null or
 * unknown names count as absent or give -1.
 */
package com.esri.arcgis.st.util

import scala.collection.immutable

/** Provides a case-insensitive table for looking up field positions by name. */
class AttributeNameLookup private(lookupTable: immutable.Map[String, Int]) {
  def exists(name: String): Boolean = name != null && lookupTable.contains(name)

  def find(name: String): Int = {
    if (name == null) {
      -1
    } else {
      lookupTable.getOrElse(name, -1)
    }
  }
}

object AttributeNameLookup {
  def apply(fieldNames: Seq[String]): AttributeNameLookup = {
    // When the ordering treats two names as equal, the later index wins.
    new AttributeNameLookup(immutable.TreeMap[String, Int](fieldNames.zipWithIndex: _*)(CaseInsensitiveOrdering))
  }
}
