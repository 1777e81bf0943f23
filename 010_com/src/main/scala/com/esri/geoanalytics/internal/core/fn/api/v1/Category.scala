/*
 * String constants naming two categories: "Analysis" and "Data Management".
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

object Category {
  final val Analysis       = "Analysis"
  final val DataManagement = "Data Management"
}
