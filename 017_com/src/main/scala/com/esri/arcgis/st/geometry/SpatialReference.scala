package com.esri.arcgis.st.geometry

import com.esri.core.geometry.SpatialReferencePrecisionDescriptor
import com.esri.arcgis.st.util.JavaUtil
import com.esri.sde.sdk.pe.engine.PeCoordsys
import com.esri.sde.sdk.pe.engine.PeGCSExtent
import com.esri.sde.sdk.pe.engine.PeGeogcs
import com.esri.sde.sdk.pe.engine.PeProjcs
import com.esri.sde.sdk.pe.engine.PeProjWizard
import org.json4s.CustomSerializer
import org.json4s.DefaultFormats
import org.json4s.Formats
import org.json4s.JValue
import org.json4s.jackson.JsonMethods._

object SpatialReference {

  /**
    * Creates a new instance of the spatial reference specified by the given well-known ID (WKID).
    * The WKID is an integer code which represents one of the known Spatial References.
    * @param wkid integer well-known ID
    */
  def apply(wkid: Int) = com.esri.core.geometry.SpatialReference.create(wkid)

  /**
    * Creates a new instance of a Well-Known Text spatial reference.
    * @param wkt representation for spatial reference
    */
  def apply(wkt: String) = com.esri.core.geometry.SpatialReference.create(wkt)

  object Type {
    val Local = com.esri.core.geometry.SpatialReference.Type.Local
    val Geographic = com.esri.core.geometry.SpatialReference.Type.Geographic
    val Projected = com.esri.core.geometry.SpatialReference.Type.Projected
    val Image = com.esri.core.geometry.SpatialReference.Type.Image
  }

  /**
    * Compares two spatial reference objects.
    * First, compares the horizontal components, then compares the canonical strings.
    * @return `true` if the horizontal components match, or if the canonical strings match, or they both are null; `false` otherwise.
    */
  def equalHorizontal(a: SpatialReference, b: SpatialReference): Boolean = {
    // Compared only after the cheaper horizontal check fails, so two references whose components
    // differ can still be equal when their canonical extended text matches.
    val CANONICAL_WKT_FLAG = -1001
    // Both must be non-null before calling equalHorizontal on a.
    if (a != null && b != null)
      a.equalHorizontal(b) || a.getTextExtended(CANONICAL_WKT_FLAG).equals(b.getTextExtended(CANONICAL_WKT_FLAG))
    else
      // Two nulls count as equal; exactly one null counts as unequal.
      a == null && b == null
  }

  def getValidCoordinateRange(sref: SpatialReference): Envelope2D = {
    val precision = new SpatialReferencePrecisionDescriptor
    sref.queryPrecisionDescriptor(precision)
    precision.getXYGridRange
  }

  /**
    * Finds the best projection given an extent, spatial reference and a projection property.
    * @param extent spatial extent
    * @param projectionProperty See [[ProjectionProperty]] object.
    * @param newProjectionName Optional name for the new projection. If a custom name is not provided the name "CustomProjection" is assigned to the projection.
    * @return [[SpatialReference]] object or null if the best projection cannot be obtained.
    */
  def findBestProjection(extent: MapEnvelope, projectionProperty: ProjectionProperty, newProjectionName: Option[String] = None): SpatialReference = {
    // A point or a horizontal or vertical line has no area, so each flat side is widened by the
    // tolerance. A point at (10, 20) with tolerance 0.001 becomes x 9.999 to 10.001, y 19.999 to
    // 20.001.
    val tolerance = extent.getSpatialReference.getTolerance
    val env = new com.esri.core.geometry.Envelope(extent.getGeometry)
    if (env.getWidth == 0.0) env.inflate(tolerance, 0)
    if (env.getHeight == 0.0) env.inflate(0, tolerance)
    val fixedExtent = MapEnvelope(env, extent.getSpatialReference)

    // The projection wizard works on geographic bounds, not on the extent's own coordinates.
    val (peGcs, peGcsExtent) = convertToPeGCSExtent(fixedExtent)
    val pcs = PeProjWizard.createProjcs(newProjectionName.getOrElse("CustomProjection"),
      peGcsExtent, projectionProperty.peDef, peGcs)
    // When the wizard yields no projection, null is returned instead of building a reference from
    // it.
    if (pcs == null)
      null
    else
      com.esri.core.geometry.SpatialReference.create(pcs, null)
  }

  /**
    * Finds the best temporary projection given an extent, spatial reference and a projection property.
    * @param extent spatial extent
    * @param projectionProperty See [[ProjectionProperty]] object.
    * @return [[SpatialReference]] object or null if the best projection cannot be obtained.
    */
  def findBestTempProjection(extent: MapEnvelope, projectionProperty: ProjectionProperty): SpatialReference = {
    // generate a temporary name for the projection
    val tempName = com.esri.core.geometry.SpatialReference.getTempName(ProjectionProperty.toString())

    SpatialReference.findBestProjection(extent, projectionProperty, Some(tempName))
  }

  /**
    * Finds the best temporary projection given an extent, spatial reference and a projection property.
    * @param extent spatial extent
    * @param sref spatial reference of extent
    * @param projectionProperty See [[ProjectionProperty]] object.
    * @return [[SpatialReference]] object or null if the best projection cannot be obtained.
    */
  def findBestTempProjection(extent: com.esri.core.geometry.Envelope, sref: SpatialReference, projectionProperty: ProjectionProperty): SpatialReference = {
    findBestTempProjection(MapEnvelope(extent, sref), projectionProperty)
  }

  /**
    * Determines if the spatial reference has a temporary projection.
    * @param sref spatial reference
    * @return `true` if the projection name is temporary, or false otherwise.
    */
  def isTempProjection(sref: SpatialReference): Boolean = {
    sref.getPeCoordsysCopy match {
      case peProjcs: PeProjcs =>
        com.esri.core.geometry.SpatialReference.isTempName(peProjcs.getName)
      case _ =>
        false
    }
  }

  /**
    * Retrieves the projection name from the spatial reference.
    * @return Projection name if a projection is present, or None otherwise.
    */
  def projectionName(sref: SpatialReference): Option[String] = {
    sref.getPeCoordsysCopy match {
      case peProjcs: PeProjcs =>
        Some(peProjcs.getProjection.getName)
      case _ =>
        None
    }
  }

  /**
   * peDef is the value handed to the projection wizard. The values are distinct powers of two.
   */
  sealed abstract class ProjectionProperty(val peDef: Int)
  object ProjectionProperty {
    case object CompromiseWorld extends ProjectionProperty(1)
    case object EqualArea extends ProjectionProperty(4)
    case object Conformal extends ProjectionProperty(2)
    case object EquidistantOnePoint extends ProjectionProperty(8)
    case object EquidistantMeridians extends ProjectionProperty(32)
    val AllProperties = Seq[ProjectionProperty](EqualArea, Conformal, EquidistantOnePoint, EquidistantMeridians, CompromiseWorld)
  }

  val jsonSerializer: JsonSerializer = new JsonSerializer
  /**
   * Register these formats wherever json4s must read or write SpatialReference values.
   */
  val formats: Formats = DefaultFormats + jsonSerializer

  def fromJson(jsonStr: String): SpatialReference = com.esri.core.geometry.SpatialReference.fromJson(jsonStr)

  def toJson(sref: SpatialReference): String = GeometryOperator.toEsriJson.exportSpatialReference(sref, JavaUtil.emptyImmutableMap)

  class JsonSerializer extends CustomSerializer[SpatialReference](_ => (
    {
      case jsonObj: JValue =>
        // Rendered back to compact text because fromJson parses a string.
        val json = compact(jsonObj)
        SpatialReference.fromJson(json)
    },
    {
      case sref: SpatialReference =>
        // The exported text is reparsed so json4s receives a JValue.
        parse(SpatialReference.toJson(sref))
    }
    ))

  /**
    * Converts a Cartesian extent to a PE geographic coordinate system extent.
    */
  private def convertToPeGCSExtent(mapExtent: MapEnvelope): (PeGeogcs, PeGCSExtent) = {
    val gcsExtent = if (mapExtent.getSpatialReference.isGCS)
      mapExtent
    else
      // Non-geographic extents are projected first, so the bounds below are longitude and
      // latitude.
      mapExtent.project(mapExtent.getSpatialReference.getGCS)
    val peExtent = new PeGCSExtent
    val extent: com.esri.core.geometry.Envelope = gcsExtent.getGeometry
    // X maps to left and right longitude, and Y maps to south and north latitude.
    peExtent.setLLon(extent.getXMin)
    peExtent.setSLat(extent.getYMin)
    peExtent.setRLon(extent.getXMax)
    peExtent.setNLat(extent.getYMax)
    // The cast relies on the extent now being geographic.
    val gcs = gcsExtent.getSpatialReference.getPeCoordsysCopy.asInstanceOf[PeGeogcs]
    // The prime meridian and unit factor are taken from the same geographic system the wizard
    // receives.
    peExtent.setPrimem(gcs.getPrimem.getLongitude)
    peExtent.setFactor(gcs.getUnit.getUnitFactor)
    (gcs, peExtent)
  }

  private[st] def getPECoordSys(sref: SpatialReference): PeCoordsys = sref.getPeCoordsysCopy.asInstanceOf[PeCoordsys]

}
