/*
 * Reports required fields that are absent. For example, fields a and b give "Missing required
 * fields [a,b]", followed by any position suffix.
 */
package com.esri.arcgis.st.json.entity

import com.esri.arcgis.st.json.core.JsonPosition

class MissingRequiredFields(position: JsonPosition, val fields: Seq[String])
  extends JsonEntityMapperException(
    s"""Missing required fields [${fields.mkString(",")}]${JsonEntityMapperException.forPosition(position)}."""
  )
