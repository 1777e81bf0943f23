package com.esri.arcgis.st.io.featsvc

import scala.collection.mutable.HashMap

case class LayerAppendOptions(upsertMatchingField: Option[String] = None,
                              rollBackOnFailure: Boolean = false,
                              truncateExisting: Boolean = false) {

  /** Gets the options as a map of layer option tag names to their string representations. */
  def toOptionsMap: Map[String, String] = {
    val options = HashMap.empty[String, String]
    // The upsert keys are present only when a matching field is given.
    upsertMatchingField.foreach( field => {
      options("upsert") = "true"
      options("upsertMatchingField") = field
    })
    // Both flags are always sent as "true" or "false".
    options("rollbackOnFailure") = String.valueOf(rollBackOnFailure)
    options("truncateExisting") = String.valueOf(truncateExisting)
    options.toMap
  }
}
