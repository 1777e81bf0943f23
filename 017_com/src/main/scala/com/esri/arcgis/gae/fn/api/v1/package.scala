package com.esri.arcgis.gae.fn.api

/**
 * Functions register their clean-up work with the analytics clean-up manager.
 */
package object v1 {
  type CleanupManager = com.esri.geoanalytics.internal.core.fn.api.v1.CleanupManager
  val CleanupManager = com.esri.geoanalytics.internal.core.fn.api.v1.CleanupManager
}
