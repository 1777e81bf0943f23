package com.esri.arcgis.bds

import com.esri.arcgis.bds.json.JsonLike
import com.esri.core.geometry.SpatialReference
import com.esri.arcgis.bds.GeometryUtils._
import org.json4s.JsonAST.JObject

object SpatialReferenceWrapper {
  def fromJson(jsonStr: String): SpatialReferenceWrapper = JsonLike.fromJson[SpatialReferenceWrapper](jsonStr)

  def fromJObject(jobj: JObject): SpatialReferenceWrapper = JsonLike.fromJObject[SpatialReferenceWrapper](jobj)

  def fromSpatialReference(sr: SpatialReference): SpatialReferenceWrapper = {
    var wkidOpt: Option[Int] = None
    var latestWkidOpt: Option[Int] = None
    var wktdOpt: Option[String] = None

    val wkid = sr.getOldID
    if (wkid > 0) {
      wkidOpt = Option(wkid)

      val latestWkid = sr.getLatestID
      // Record latestWkid only when it is positive and differs from wkid, so 8307 with a latest of
      // 4326 keeps both, while 4326 with 4326 leaves latestWkid empty.
      if (latestWkid > 0 && latestWkid != wkid) {
        latestWkidOpt = Option(latestWkid)
      }
    } else {
      // WKT is read only when there is no positive wkid, so a wrapper built here never carries
      // both.
      val wkt = sr.getText
      if (wkt != null) {
        wktdOpt = Option(wkt)
      }
    }

    SpatialReferenceWrapper(wkidOpt, latestWkidOpt, wktdOpt)
  }

}

/**
  * Spatial reference
  *
  * @param wkid       The WKID as an integer. For example, "4326" represents GCS_WGS_1984.
  * @param latestWkid The latest WKID as an integer, if there is a newer version of the spatial reference than what is returned in the wkid property (which is returned for backwards compatibility). If a newer version does not exist, the latestWkid property is not returned. For example, when the wkid property returns 8307, the latestWkid property returns 4326. This is because the latest WKID for GCS WGS 1984 is 4326 instead of the older 8307 wkid.
  * @param wkt        The WKT representing a customly defined spatial reference. If the spatial reference is defined by its wkid, the wkt is not returned. If a wkt is returned, the well-known ID (WKID) may or may not exist in the Spatial Reference well-known ID reference file
  */
case class SpatialReferenceWrapper(wkid: Option[Int] = None, latestWkid: Option[Int] = None, wkt: Option[String] = None) extends JsonLike {
  def toSpatialReference: SpatialReference = {
    if (wkid.isDefined) {
      // wkid wins over wkt; a failed lookup falls back to SR_WEB_MERCATOR, and having neither
      // yields null.
      lookUpSpatialReference(wkid.get.toString).getOrElse(SR_WEB_MERCATOR)
    } else if (wkt.isDefined) {
      lookUpSpatialReference(wkt.get).getOrElse(SR_WEB_MERCATOR)
    } else null
  }
}
