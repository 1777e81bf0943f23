/*
 * Gives one entry point to the geometry library's operators, both by type code and as ready-made
 * instances. The nested Type object copies the library's operator type codes, and the Type alias
 * lets signatures name them through this object. apply and simpleRelation look operators up by
 * code in the library's local factory, while the vals at the bottom hold one instance of each
 * operator for direct use. simpleRelation relies on Type.isSimple to pick out the relation
 * predicates before it casts.
 */
package com.esri.arcgis.st.geometry

import com.esri.core.geometry._

/** Proxy for object factory to create geometry operators and the operator types. */
object GeometryOperator {

  /**
   * Each val is the library's own constant, so values taken from here compare equal to
   * Operator.Type values used elsewhere.
   */
  object Type {
    val Project = Operator.Type.Project
    val ExportToJson = Operator.Type.ExportToJson
    val ImportFromJson = Operator.Type.ImportFromJson
    val ExportToESRIShape = Operator.Type.ExportToESRIShape
    val ImportFromESRIShape = Operator.Type.ImportFromESRIShape
    val Union = Operator.Type.Union
    val Difference = Operator.Type.Difference
    val Proximity2D = Operator.Type.Proximity2D
    val Relate = Operator.Type.Relate
    val Equals = Operator.Type.Equals
    val Disjoint = Operator.Type.Disjoint
    val Intersects = Operator.Type.Intersects
    val Within = Operator.Type.Within
    val Contains = Operator.Type.Contains
    val Crosses = Operator.Type.Crosses
    val Touches = Operator.Type.Touches
    val Overlaps = Operator.Type.Overlaps
    val Buffer = Operator.Type.Buffer
    val Distance = Operator.Type.Distance
    val GeodeticDistance = Operator.Type.GeodeticDistance
    val Intersection = Operator.Type.Intersection
    val Clip = Operator.Type.Clip
    val Cut = Operator.Type.Cut
    val DensifyByLength = Operator.Type.DensifyByLength
    val LabelPoint = Operator.Type.LabelPoint
    val GeodesicBuffer = Operator.Type.GeodesicBuffer
    val GeodeticDensifyByLength = Operator.Type.GeodeticDensifyByLength
    val ShapePreservingDensify = Operator.Type.ShapePreservingDensify
    val GeodeticLength = Operator.Type.GeodeticLength
    val GeodeticArea = Operator.Type.GeodeticArea
    val Simplify = Operator.Type.Simplify
    val SimplifyOGC = Operator.Type.SimplifyOGC
    val Offset = Operator.Type.Offset
    val Generalize = Operator.Type.Generalize
    val ExportToWkb = Operator.Type.ExportToWkb
    val ImportFromWkb = Operator.Type.ImportFromWkb
    val ExportToWkt = Operator.Type.ExportToWkt
    val ImportFromWkt = Operator.Type.ImportFromWkt
    val ImportFromGeoJson = Operator.Type.ImportFromGeoJson
    val ExportToGeoJson = Operator.Type.ExportToGeoJson
    val SymmetricDifference = Operator.Type.SymmetricDifference
    val ConvexHull = Operator.Type.ConvexHull
    val Boundary = Operator.Type.Boundary
    val Centroid = Operator.Type.Centroid

    /** True if operator involves a relationship between two geometries, otherwise false. */
    def isSimple(opType: GeometryOperator.Type): Boolean = opType match {
      // Capitalised names in the pattern are stable identifiers, so each case compares against the
      // vals above rather than binding a new variable. Within gives true, while Buffer or Relate
      // falls to the default and gives false.
      case Contains | Crosses | Disjoint | Equals | Intersects | Overlaps | Touches | Within => true
      case _ => false
    }

  }

  /**
   * The alias shares its name with the object Type, so GeometryOperator.Type works both as a type
   * in signatures and as the prefix for the constants.
   */
  type Type = Operator.Type

  /** Returns instance of requested geometry operator. */
  def apply(opType: GeometryOperator.Type): Operator = {
    // Returns the general Operator, so callers must cast it to the concrete operator interface
    // they need.
    OperatorFactoryLocal.getInstance.getOperator(opType)
  }

  /** Returns instance of requested simple relation geometry operator. */
  def simpleRelation(simpleOpType: GeometryOperator.Type): OperatorSimpleRelation = {
    // The check comes before the cast, so a non-predicate code such as Buffer fails with
    // IllegalArgumentException and the factory is never called.
    if (Type.isSimple(simpleOpType)) {
      OperatorFactoryLocal.getInstance().getOperator(simpleOpType).asInstanceOf[OperatorSimpleRelation]
    } else {
      throw new IllegalArgumentException("Operator is not simple, see Operator.Type.isSimple")
    }
  }

  /**
   * These vals are set once, when the object is first used, and every later access returns the
   * same instance from local().
   */
  val equals = OperatorEquals.local()
  val within = OperatorWithin.local()
  val contains = OperatorContains.local()
  val disjoint = OperatorDisjoint.local()
  val intersects = OperatorIntersects.local()
  val overlaps = OperatorOverlaps.local()
  val crosses = OperatorCrosses.local()
  val touches = OperatorTouches.local()
  val buffer = OperatorBuffer.local()
  val centroid = OperatorCentroid2D.local()
  val geodesicBuffer = OperatorGeodesicBuffer.local()
  val geodeticArea = OperatorGeodeticArea.local()
  val project = OperatorProject.local()
  val union = OperatorUnion.local()
  val clip = OperatorClip.local()
  val cut = OperatorCut.local()
  val intersection = OperatorIntersection.local()
  val distance = OperatorDistance.local()
  val convexHull = OperatorConvexHull.local()
  val difference = OperatorDifference.local()
  val symmetricDifference = OperatorSymmetricDifference.local()
  val geodeticLength = OperatorGeodeticLength.local()
  val geodeticDistance = OperatorGeodeticDistance.local()
  val relate = OperatorRelate.local()
  val simplify = OperatorSimplify.local()
  val simplifyOGC = OperatorSimplifyOGC.local()
  val generalize = OperatorGeneralize.local()
  /**
   * Import and export operators come in pairs, one for each of the WKT, WKB, Esri JSON, GeoJSON
   * and Esri shape formats.
   */
  val fromWkt = OperatorImportFromWkt.local()
  val fromWkb = OperatorImportFromWkb.local()
  val fromEsriJson = OperatorImportFromJson.local()
  val fromGeoJson = OperatorImportFromGeoJson.local()
  val fromEsriShape = OperatorImportFromESRIShape.local()
  val toWkt = OperatorExportToWkt.local()
  val toWkb = OperatorExportToWkb.local()
  val toEsriJson = OperatorExportToJson.local()
  val toGeoJson = OperatorExportToGeoJson.local()
  val toEsriShape = OperatorExportToESRIShape.local()

}
