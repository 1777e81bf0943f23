package com.esri.arcgis.st

/**
 * Features grouped into tracks by the values of the track fields.
 */
trait HasTrackInfo {
  def trackFields: Seq[String]
}
