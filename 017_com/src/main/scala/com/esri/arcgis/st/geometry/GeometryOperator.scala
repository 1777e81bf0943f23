package com.esri.arcgis.st.geometry

import com.esri.core.geometry._

/**
 * All vals below are set once, when this object is first accessed, so every caller shares the same
 * operator instances.
 */
object GeometryOperator {

  /**
   * This alias lets callers name operator types through this object. The object Type below shares
   * the name: "Type" means the alias in type position and the object in term position.
   */
  type Type = Operator.Type

  /**
   * The result is the base Operator type, so callers must cast it to the concrete operator class
   * they need.
   */
  def apply(opType: Type): Operator = OperatorFactoryLocal.getInstance.getOperator(opType)

  /**
   * Type.isSimple resolves to the object below, not the alias. The check runs before the cast so
   * that a non-relation type fails with IllegalArgumentException instead of ClassCastException.
   */
  def simpleRelation(simpleOpType: Type): OperatorSimpleRelation = if (Type.isSimple(simpleOpType))
    // This cast depends on isSimple accepting only relation types whose operator is an
    // OperatorSimpleRelation. A new case added to isSimple must keep that true.
    OperatorFactoryLocal.getInstance.getOperator(simpleOpType).asInstanceOf[OperatorSimpleRelation]
  else throw new IllegalArgumentException("Operator is not simple, see Operator.Type.isSimple")

  /**
   * Each val mirrors the library constant of the same name, so the pattern match in isSimple
   * compares against the library values.
   */
  object Type {
    /**
      * Cast points to a new spatial reference (high accuracy).
      */
    val Project: Type = Operator.Type.Project
    val ExportToJson: Type = Operator.Type.ExportToJson
    val ImportFromJson: Type = Operator.Type.ImportFromJson
    val ExportToESRIShape: Type = Operator.Type.ExportToESRIShape
    val ImportFromESRIShape: Type = Operator.Type.ImportFromESRIShape
    val Union: Type = Operator.Type.Union
    val Difference: Type = Operator.Type.Difference
    /**
      * Compute the distance between geometries.
      */
    val Proximity2D: Type = Operator.Type.Proximity2D
    val Relate: Type = Operator.Type.Relate

    /**
     * These eight relations are exactly the ones isSimple accepts; keep the two lists in sync.
     */
    val Equals: Type = Operator.Type.Equals
    val Disjoint: Type = Operator.Type.Disjoint
    val Intersects: Type = Operator.Type.Intersects
    val Within: Type = Operator.Type.Within
    val Contains: Type = Operator.Type.Contains
    val Crosses: Type = Operator.Type.Crosses
    val Touches: Type = Operator.Type.Touches
    val Overlaps: Type = Operator.Type.Overlaps

    val Buffer: Type = Operator.Type.Buffer
    /**
      * Compute the minimum distance between two geometries.
      */
    val Distance: Type = Operator.Type.Distance
    val GeodeticDistance: Type = Operator.Type.GeodeticDistance
    val Intersection: Type = Operator.Type.Intersection
    val Clip: Type = Operator.Type.Clip
    val Cut: Type = Operator.Type.Cut
    /**
      * Densify by length using plane.
      */
    val DensifyByLength: Type = Operator.Type.DensifyByLength
    val LabelPoint: Type = Operator.Type.LabelPoint
    val GeodesicBuffer: Type = Operator.Type.GeodesicBuffer
    /**
      * Densify by length using geodesic.
      */
    val GeodeticDensifyByLength: Type = Operator.Type.GeodeticDensifyByLength
    val ShapePreservingDensify: Type = Operator.Type.ShapePreservingDensify
    val GeodeticLength: Type = Operator.Type.GeodeticLength
    val GeodeticArea: Type = Operator.Type.GeodeticArea
    val Simplify: Type = Operator.Type.Simplify
    /**
      * Simplify according to the OGC Simple Feature Access specification.
      */
    val SimplifyOGC: Type = Operator.Type.SimplifyOGC

    /**
      * Offset geometry.
      */
    val Offset: Type = Operator.Type.Offset
    val Generalize: Type = Operator.Type.Generalize
    val ExportToWkb: Type = Operator.Type.ExportToWkb
    val ImportFromWkb: Type = Operator.Type.ImportFromWkb
    val ExportToWkt: Type = Operator.Type.ExportToWkt
    val ImportFromWkt: Type = Operator.Type.ImportFromWkt
    val ImportFromGeoJson: Type = Operator.Type.ImportFromGeoJson
    val ExportToGeoJson: Type = Operator.Type.ExportToGeoJson
    val SymmetricDifference: Type = Operator.Type.SymmetricDifference
    /**
      * Compute the convex hull of the input geometry.
      */
    val ConvexHull: Type = Operator.Type.ConvexHull
    val Boundary: Type = Operator.Type.Boundary
    /**
      * Compute the 2D centroid.
      */
    val Centroid: Type = Operator.Type.Centroid

    /**
      * @return true for equals, disjoint, intersects, within, contains, touches, crosses or overlaps
      */
    def isSimple(opType: Type): Boolean = opType match {
      // The capitalised names are stable identifier patterns compared by equality. A lower-case
      // name here would bind a new variable and match everything.
      case Contains => true
      case Crosses => true
      case Disjoint => true
      case Equals => true
      case Intersects => true
      case Overlaps => true
      case Touches => true
      case Within => true
      // Relate and every non-predicate type land here, so simpleRelation rejects them.
      case _ => false
    }
  }
  /**
    * true if the geometries are strictly equal.
    */
  val equals: OperatorEquals = OperatorEquals.local
  /**
    * true if geometry A is within geometry B.
    */
  val within: OperatorWithin = OperatorWithin.local
  /**
    * true if geometry A contains geometry B.
    */
  val contains: OperatorContains = OperatorContains.local
  /**
    * true if geometry A and geometry B are disjoint.
    */
  val disjoint: OperatorDisjoint = OperatorDisjoint.local
  /**
    * true if geometry A and geometry B intersect.
    */
  val intersects: OperatorIntersects = OperatorIntersects.local
  /**
    * true if the DE-9IM intersective matrix for the two geometries is T*T***T**.
    */
  val overlaps: OperatorOverlaps = OperatorOverlaps.local
  /**
    * true if geometry A crosses geometry B.
    */
  val crosses: OperatorCrosses = OperatorCrosses.local
  /**
    * true if the DE-9IM intersective matrix for the two geometries is FT*******,
    * or F**T*****, or F***T****
    */
  val touches: OperatorTouches = OperatorTouches.local
  /**
    * Constructs a region, which is the offset outline around a geometry at a specified distance.
    */
  val buffer: OperatorBuffer = OperatorBuffer.local
  /**
    * Computes the 2D centroid of the input geometry.
    */
  val centroid: OperatorCentroid2D = OperatorCentroid2D.local
  /**
    * Constructs a geodesic buffer region around the input geometry at the specified distance.
    */
  val geodesicBuffer: OperatorGeodesicBuffer = OperatorGeodesicBuffer.local
  /**
    * Computes the geodetic area of the input geometry.
    */
  val geodeticArea: OperatorGeodeticArea = OperatorGeodeticArea.local
  /**
    * Projects the input geometry from one spatial reference to another spatial reference.
    */
  val project: OperatorProject = OperatorProject.local
  /**
    * Unions two geometries.
    */
  val union: OperatorUnion = OperatorUnion.local
  /**
    * Constructs the part of a geometry that is contained by an envelope.
    */
  val clip: OperatorClip = OperatorClip.local
  /**
    * Splits/cuts the input geometry by a polyline.
    */
  val cut: OperatorCut = OperatorCut.local
  /**
    * Constructs the topologically shared portion of two geometries.
    */
  val intersection: OperatorIntersection = OperatorIntersection.local
  /**
    * Computes the minimum distance between two geometries.
    */
  val distance: OperatorDistance = OperatorDistance.local
  /**
    * Constructs a geometry that is the convex hull of the input geometry.
    */
  val convexHull: OperatorConvexHull = OperatorConvexHull.local
  /**
    * Constructs a geometry that is composed of the region(s) of geometry A that do
    * not intersect with geometry B.
    */
  val difference: OperatorDifference = OperatorDifference.local
  /**
    * Constructs a geometry composed of the regions (A-B) and (B-A).
    */
  val symmetricDifference: OperatorSymmetricDifference = OperatorSymmetricDifference.local
  /**
    * Calculates the geodetic length of the input geometry.
    */
  val geodeticLength: OperatorGeodeticLength = OperatorGeodeticLength.local
  /**
    * Computes the geodesic distance between the two input geometries.
    */
  val geodeticDistance: OperatorGeodeticDistance = OperatorGeodeticDistance.local
  /**
    * Determines if the intersection of this geometry and another geometry
    * produces a specific geometric relationship described by the DE-9IM
    * (Dimensionally Extended 9-Intersection Matrix).
    */
  val relate: OperatorRelate = OperatorRelate.local
  /**
   * This is not one of the relations accepted by isSimple, so it cannot be obtained through
   * simpleRelation.
   */
  val isNear: OperatorIsNear = OperatorIsNear.local
  /**
    * Constructs a simplified representation of the input geometry that has
    * the same shape as the original geometry and meets the requirements of the
    * geometry type.
    */
  val simplify: OperatorSimplify = OperatorSimplify.local
  val simplifyOGC: OperatorSimplifyOGC = OperatorSimplifyOGC.local
  /**
    * Constructs a new geometry that is a copy of the input geometry with redundant
    * vertices removed within the specified maximum deviation threshold
    */
  val generalize: OperatorGeneralize = OperatorGeneralize.local
  /**
   * Each importer and exporter pairs with the Import and Export type of the same format, for
   * example fromWkt with ImportFromWkt and toWkb with ExportToWkb.
   */
  val fromWkt: OperatorImportFromWkt = OperatorImportFromWkt.local
  val fromWkb: OperatorImportFromWkb = OperatorImportFromWkb.local
  val fromEsriJson: OperatorImportFromJson = OperatorImportFromJson.local
  val fromGeoJson: OperatorImportFromGeoJson = OperatorImportFromGeoJson.local
  val fromEsriShape: OperatorImportFromESRIShape = OperatorImportFromESRIShape.local
  val toWkt: OperatorExportToWkt = OperatorExportToWkt.local
  val toWkb: OperatorExportToWkb = OperatorExportToWkb.local
  val toEsriJson: OperatorExportToJson = OperatorExportToJson.local
  val toGeoJson: OperatorExportToGeoJson = OperatorExportToGeoJson.local
  val toEsriShape: OperatorExportToESRIShape = OperatorExportToESRIShape.local
}
