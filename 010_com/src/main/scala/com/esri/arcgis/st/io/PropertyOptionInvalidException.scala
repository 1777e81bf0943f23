/*
 * Builds an exception whose message names the property, lists the allowed values Java-escaped and
 * quoted, and shows the escaped rejected value.
 */
package com.esri.arcgis.st.io

import org.apache.commons.text.StringEscapeUtils

class PropertyOptionInvalidException(propertyName: String, expected: Seq[String], actual: String)
  extends Exception(s"Unexpected value for '$propertyName'. Expecting one of " +
    expected.map(StringEscapeUtils.escapeJava).mkString("['", "','", "']") + s", but got '${StringEscapeUtils.escapeJava(actual)}'")
