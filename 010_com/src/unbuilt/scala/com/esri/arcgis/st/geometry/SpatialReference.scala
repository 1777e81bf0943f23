/*
 * Wraps the geometry library's spatial reference with factories, a null-aware horizontal
 * comparison, a grid-range lookup, projection choice through the projection engine, and JSON
 * conversion. findBestProjection converts the extent with convertToPeGCSExtent, which parses the
 * extent's geographic system through getPECoordSys. It then has PeProjWizard build
 * projected-system text and turns that text into a reference through apply(String). fromJson and
 * toJson back JsonSerializer, which formats adds to json4s's default formats.
 */
package com.esri.arcgis.st.geometry

import com.esri.arcgis.st.util.JavaUtil
import com.esri.core.geometry.SpatialReferencePrecisionDescriptor
import com.esri.sde.sdk.pe.engine._
import org.json4s.jackson.JsonMethods._
import org.json4s.{CustomSerializer, DefaultFormats, Formats, JValue, string2JsonInput}

import scala.util.control.NonFatal

object SpatialReference
{
  def apply(wkid: Int):SpatialReference = com.esri.core.geometry.SpatialReference.create(wkid)

  def apply(wkt: String):SpatialReference = com.esri.core.geometry.SpatialReference.create(wkt)

  object Type
  {
    val Local: com.esri.core.geometry.SpatialReference.Type = com.esri.core.geometry.SpatialReference.Type.Local
    val Geographic: com.esri.core.geometry.SpatialReference.Type = com.esri.core.geometry.SpatialReference.Type.Geographic
    val Projected: com.esri.core.geometry.SpatialReference.Type = com.esri.core.geometry.SpatialReference.Type.Projected
    val Image: com.esri.core.geometry.SpatialReference.Type = com.esri.core.geometry.SpatialReference.Type.Image
  }

  def equalHorizontal(a:SpatialReference,b:SpatialReference):Boolean =
  {
    val CANONICAL_WKT_FLAG = -1001
    // Two nulls compare equal, and exactly one null compares unequal, so neither getter is called
    // on null.
    if (a == null || b == null)
      a == null && b == null
    else
    // also treats two references as equal when their canonical WKT texts match
      a.equalHorizontal(b) || a.getTextExtended(CANONICAL_WKT_FLAG) == b.getTextExtended(CANONICAL_WKT_FLAG)
  }


  /**
   * Fills a fresh precision descriptor from sref and returns its XY grid range, so sref must be
   * non-null.
   */
  def getValidCoordinateRange(sref:SpatialReference):Envelope2D =
  {
    val precision = new SpatialReferencePrecisionDescriptor()
    sref.queryPrecisionDescriptor(precision)
    precision.getXYGridRange
  }

  /**
   * peDef is the code handed to PeProjWizard.createProjcsString; the five values 1, 2, 4, 8 and 32
   * are all distinct.
   */
  sealed abstract class ProjectionProperty(val peDef:Int)
  object ProjectionProperty
  {
    case object CompromiseWorld extends ProjectionProperty(1)
    case object EqualArea extends ProjectionProperty(4)
    case object Conformal extends ProjectionProperty(2)
    case object EquidistantOnePoint extends ProjectionProperty(8)
    case object EquidistantMeridians extends ProjectionProperty(32)

    val AllProperties: Seq[ProjectionProperty] = Seq(EqualArea, Conformal, EquidistantOnePoint, EquidistantMeridians, CompromiseWorld)
  }

  /**
   * The extent must carry a spatial reference that has a geographic system, because both its text
   * and its prime meridian and unit are read.
   */
  def findBestProjection(extent:MapEnvelope,
                         projectionProperty:ProjectionProperty,
                         newProjectionName:Option[String] = None):SpatialReference =
  {
    // this yields a reasonable set of projection parameters
    val gcsExtent = convertToPeGCSExtent(extent)
    val gcsText = extent.getSpatialReference.getGCS.getText
    // Without a given name the new projection is called "CustomProjection".
    val pcsText = PeProjWizard.createProjcsString(newProjectionName.getOrElse("CustomProjection"),
                                                  gcsExtent,
                                                  projectionProperty.peDef,
                                                  gcsText)
    // A null from the wizard is passed on as null rather than parsed.
    if (pcsText == null) null else apply(pcsText)
  }

  /**
   * Any non-fatal exception from parsing or reading the projection gives None, and a null name
   * also gives None through Option.
   */
  def projectionName(sref:SpatialReference):Option[String] = try
  {
    Option(PeProjcs.fromString(sref.getText).getProjection.getName)
  } catch
    {
      case NonFatal(_) => None
    }

  private def convertToPeGCSExtent(mapExtent:MapEnvelope):PeGCSExtent =
  {
    val peExtent = new PeGCSExtent
    val extent = mapExtent.getGeometry
    // Envelope XMin, YMin, XMax and YMax become the left, south, right and north bounds, in that
    // pairing.
    peExtent.setLLon(extent.getXMin)
    peExtent.setSLat(extent.getYMin)
    peExtent.setRLon(extent.getXMax)
    peExtent.setNLat(extent.getYMax)
    // The cast to PeGeogcs throws ClassCastException if the parsed system is not geographic.
    val gcs = getPECoordSys(mapExtent.getSpatialReference.getGCS).asInstanceOf[PeGeogcs]
    peExtent.setPrimem(gcs.getPrimem.getLongitude)
    peExtent.setFactor(gcs.getUnit.getUnitFactor)
    peExtent
  }

  private[st] def getPECoordSys(sref:SpatialReference):PeCoordsys = PeCoordsys.fromString(sref.getText)

  def fromJson(jsonStr:String):SpatialReference = {
    com.esri.core.geometry.SpatialReference.fromJson(jsonStr)
  }

  def toJson(sref:SpatialReference):String = {
    GeometryOperator.toEsriJson.exportSpatialReference(sref, JavaUtil.emptyImmutableMap)
  }

  /**
   * Each direction round-trips through JSON text: a JValue is compacted and passed to fromJson,
   * and toJson's string is parsed back into a JValue.
   */
  class JsonSerializer extends CustomSerializer[SpatialReference](_ => ({
    case x: JValue => fromJson(compact(x))
  }, {
    case sref: SpatialReference => parse(toJson(sref))
  }))

  val jsonSerializer = new JsonSerializer
  /**
   * With these formats, json4s extraction and writing use JsonSerializer for SpatialReference
   * values.
   */
  val formats: Formats = DefaultFormats + jsonSerializer
}
