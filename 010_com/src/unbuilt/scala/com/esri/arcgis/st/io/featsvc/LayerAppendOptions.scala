/*
 * Holds the options for appending to a layer and turns them into a string map.
 */
package com.esri.arcgis.st.io.featsvc

import scala.collection.mutable

case class LayerAppendOptions(
                               upsertMatchingField: Option[String] = None,
                               rollBackOnFailure: Boolean = false,
                               truncateExisting: Boolean = false
                             ) {

  def toOptionsMap: Map[String, String] = {
    val options = mutable.HashMap.empty[String, String]
    // The upsert keys appear only when a matching field is given.
    upsertMatchingField.foreach { field =>
      options("upsert") = "true"
      options("upsertMatchingField") = field
    }
    // Both flags are always written, as "false" by default.
    options("rollbackOnFailure") = rollBackOnFailure.toString
    options("truncateExisting") = truncateExisting.toString
    options.toMap
  }

}
