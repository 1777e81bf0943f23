/*
 * Holds the fixed category label strings that functions can be grouped under.
 */
package com.esri.arcgis.gae.fn.api.v1

/**
 * Standard function categories
 */
object Category {
  final val Analysis = "Analysis"
  final val DataManagement = "Data Management"
}
