package com.esri.arcgis.bds

import java.util.concurrent.ConcurrentHashMap

import com.esri.core.geometry._

import scala.collection.mutable

object GeometryUtils {

  val WKID_WGS84 = 4326
  val WKID_WEB_MERCATOR = 102100
  val SR_WGS84:SpatialReference = SpatialReference.create(WKID_WGS84)
  val SR_WEB_MERCATOR:SpatialReference = SpatialReference.create(WKID_WEB_MERCATOR)

  private val spatialReferenceCache = new mutable.HashMap[String,SpatialReference]()
  private val projectorOperator = OperatorProject.local()
  private val srCache = new ConcurrentHashMap[String,SpatialReference]()
  private val transformationCache = new ConcurrentHashMap[(SpatialReference,SpatialReference),ProjectionTransformation]()

  /**
    * Creates a SpatialReference given a WKID or WKT string
    * @param srId The spatial reference identifier, either a WKID or a WKT string.
    * @return A Some(SpatialReference) if srId is valid, otherwise None
    */
  def lookUpSpatialReference(srId:String):Option[SpatialReference] = {
    // Only successful lookups are cached, so an invalid srId is parsed again on every call.
    val cachedSR = spatialReferenceCache.synchronized { spatialReferenceCache.get(srId) }
    if (cachedSR.isDefined) {
      cachedSR
    } else {
      try {
        // A numeric string is tried as a WKID first. If it isn't numeric, or the WKID is rejected,
        // the same string is retried as WKT.
        val wkid: Int = srId.toInt
        val sr = SpatialReference.create(wkid)
        spatialReferenceCache.synchronized { spatialReferenceCache.put(srId, sr) }
        Option(sr)
      } catch {
        case _: Exception =>
          try {
            val sr = SpatialReference.create(srId)
            spatialReferenceCache.synchronized { spatialReferenceCache.put(srId, sr) }
            Option(sr)
          } catch {
            case _: Exception => None
          }
      }
    }
  }

  /**
    * Gets a WKID (if available) or a WKT string from a given SpatialReference object
    * @param sr The spatial reference object to look up.
    * @return A WKID (if available) or a WKT string representation of the SpatialReference object
    */
  def getSrId(sr:SpatialReference):String = {
    if (sr == null) {
      null
    } else if (sr.getID > 0) {
      sr.getID.toString
    } else {
      sr.getText
    }
  }

  /**
    * Gets a JSON representation from this SpatialReference object
    * @param sr The spatial reference object to look up.
    * @return A JSON representation from this SpatialReference object
    */
  def toJson(sr:SpatialReference):String = {
    if (sr == null) {
      "null"
    } else {
      val sb = new StringBuilder("{")
      // This uses getOldID while getSrId uses getID, so the two outputs can name different WKIDs.
      // For example, wkid 102100 with latest 3857 adds a latestWkid entry.
      val wkid = sr.getOldID
      if (wkid > 0) {
        sb.append(" \"wkid\" : " + wkid.toString)
        val latestWkid = sr.getLatestID
        if (latestWkid > 0 && latestWkid != wkid) {
          sb.append(", \"latestWkid\" : " + latestWkid.toString)
        }
      } else {
        val wkt = sr.getText
        if (wkt != null) sb.append(" \"wkt\" : \"" + wkt.replace("\\", "\\\\").replace("\"", "\\\"") + "\"")
      }
      sb.append("}")
      sb.toString
    }
  }

  /**
    * Creates a new SpatialReference specified by a JSON string
    * @param jsonString A JSON string representation of a SpatialReference object
    * @param defaultSR The default SpatialReference to use if jsonString is invalid
    * @return A new SpatialReference specified by a JSON string
    */
  def srFromJson(jsonString:String,defaultSR:SpatialReference = SR_WEB_MERCATOR ) = {
    try {
      val sr = SpatialReference.fromJson(jsonString)
      sr
    } catch {
      // Any failure, including a null or malformed string, silently gives defaultSR, which is Web
      // Mercator unless a default is passed.
      case _: Throwable  => defaultSR
    }
  }

  /**
    * Determines whether two SpatialReference objects are equivalent
    * @param sr1 Spatial reference to test for equivalence
    * @param sr2 Spatial reference to test for equivalence
    * @return A true if the SpatialReference objects are equivivalent, otherwise false
    */
  def isSameSR(sr1: SpatialReference, sr2: SpatialReference):Boolean = {
    val srId = getSrId(sr1)
    val srId1 = getSrId(sr2)
    // Two nulls compare equal. A WKID and an equivalent WKT string compare unequal.
    srId == srId1
  }

  /**
    * Projects input geometry to output spatial reference system
    * @param mapGeometry The geometry to project
    * @param inSRSpecified The input spatial reference
    * @param outSR The output spatial reference
    * @return The projected geometry
    */
  def project(mapGeometry: MapGeometry, inSRSpecified: SpatialReference,
              outSR: SpatialReference):MapGeometry = {
    // If the input spatial reference is WGS 84, the geometry's own spatial reference is used instead
    val geometrySR = mapGeometry.getSpatialReference
    val inSR = if (inSRSpecified == SR_WGS84) geometrySR else inSRSpecified

    // When no projection is needed, the same MapGeometry instance is returned.
    if (outSR == inSR) mapGeometry
    else {
      val transformation = lookupTransformation(inSR, outSR)
      val geometry = projectorOperator.execute(mapGeometry.getGeometry, transformation, null)
      new MapGeometry(geometry, outSR)
    }
  }

  /**
    * Creates a lookup for projection (coordinate transformation) operation
    * @param inSR The input spatial reference
    * @param outSR The output spatial reference
    * @return The projection transformation
    */
  def lookupTransformation(inSR:SpatialReference, outSR:SpatialReference):ProjectionTransformation = {
    val key = (inSR, outSR)
    // Concurrent callers may each create a transformation for one key. The later put replaces the
    // earlier one, and each caller uses its own.
    if (transformationCache.containsKey(key)) transformationCache.get(key)
    else {
      val transformation = ProjectionTransformation.create(inSR, outSR)
      transformationCache.put(key, transformation)
      transformation
    }
  }

}
