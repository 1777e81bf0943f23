/*
 * Reports a string value outside an allowed list. It keeps the position, value and list as fields.
 * The message joins the list with commas, without quotes.
 */
package com.esri.arcgis.st.json.entity

import com.esri.arcgis.st.json.core.JsonPosition

class ValueNotInList(val position: JsonPosition,
                     val value: String,
                     val list: Seq[String])
  extends JsonEntityMapperException(
    s"""Unexpected value found${JsonEntityMapperException.forPosition(position)}. Expecting one of [${list.mkString(",")}] but got '$value'."""
  )
