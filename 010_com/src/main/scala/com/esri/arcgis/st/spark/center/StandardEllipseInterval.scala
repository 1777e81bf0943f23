/*
 * Turns per-group spatial and temporal moment sums into standard-deviational ellipse features.
 * Each (group key, MeanPoint) pair becomes one Feature whose geometry is an ellipse polygon and
 * whose time is an interval spanning the temporal spread. Schema-dependent branches in apply,
 * groupSchema and hasWarn must stay in step: the attribute order built in apply has to match the
 * Attribute list from groupSchema. ellipseWithInfo diagonalizes the 2×2 covariance, densifyEllipse
 * traces the outline, and getEllipseOnly folds it into range for pannable references.
 */
package com.esri.arcgis.st.spark.center

import java.util.{Date => jDate}

import breeze.linalg.eigSym
import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Geometry, GeometryOperator, GeometryType, Point, Polygon, SpatialReference}
import com.esri.arcgis.st.shims.breezeshim._
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.time.{Instant, Interval, TimeType}
import com.esri.arcgis.st.util.MeanPoint
import org.apache.spark.rdd.RDD

private[st] object StandardEllipseInterval {

  /**
   * Groups with fewer than minFeatures spatial or temporal samples get NaN variances, which yield
   * a null geometry or a null time and NaN statistics instead of an error.
   */
  def apply(groupCenters: RDD[(Seq[Any], MeanPoint)],
            numStdev: Double,
            inputSchema: FeatureSchema,
            groupFieldIndices: Seq[Int] = Nil,
            weightFieldIndex: Option[Int] = None,
            minFeatures: Int = 2): FeatureSchemaRDD = {
    groupCenters.map { case (groupAttrs, meanPoint) =>
      val sref = inputSchema.sref.orNull
      val ctrPt = MeanCenter.normedCenterPoint(meanPoint, sref)
      // compute MinStdDist, MajStdDist and Rotation
      val (xVar, coVar, yVar) =
        // When the schema has no geometry, MeanPoint's spatial variances are never read, so the
        // ellipse step receives all-NaN input and returns a null polygon.
        if (inputSchema.geometry.isDefined && meanPoint.getNumSpace >= minFeatures)
          meanPoint.getVarSpace else (Double.NaN, Double.NaN, Double.NaN)
      val (resultEllipse, majorDist, minorDist, rotation) = ellipseWithInfo(xVar, coVar, yVar, numStdev, ctrPt, sref)
      // compute TmStdDist
      val (tVar, tBar) = if (inputSchema.time.isDefined && meanPoint.getNumTime >= minFeatures)
        meanPoint.getVarTime else (Double.NaN, Double.NaN)
      val (resultTime, tmStdSpan) = if (tVar.isNaN)
        (null, null)
      else {
        // Adding 0.5 before toLong rounds the endpoints for non-negative values: tBar=1000,
        // tVar=100, numStdev=1 gives tRad=10 and an interval from 990 to 1010.
        val tRad = (numStdev * math.sqrt(tVar))
        (Interval(Instant((0.5 + tBar - tRad).toLong), Instant((tBar + tRad + 0.5).toLong)), tRad)
      }
      // format results
      val resultAttrs = {
        // Each branch must produce exactly the columns groupSchema declares for the same schema
        // flags, group attributes first.
        if (inputSchema.time.isEmpty && inputSchema.geometry.isEmpty) Nil
        else if (inputSchema.geometry.isEmpty) Seq(jDate(meanPoint.getTime), tmStdSpan)
        else if (inputSchema.time.isEmpty && Geometry.isNullOrEmpty(ctrPt))
          Seq(Double.NaN, Double.NaN, majorDist, minorDist, rotation)
        else if (inputSchema.time.isEmpty)
          Seq(ctrPt.getX, ctrPt.getY, majorDist, minorDist, rotation)
        else if (Geometry.isNullOrEmpty(ctrPt))
          Seq(Double.NaN, Double.NaN, majorDist, minorDist, rotation, jDate(meanPoint.getTime), tmStdSpan)
        else
          Seq(ctrPt.getX, ctrPt.getY, majorDist, minorDist, rotation, jDate(meanPoint.getTime), tmStdSpan)
      }
      Feature((groupAttrs ++ resultAttrs).toArray, resultEllipse, resultTime)
    }.withFeatureSchema(groupSchema(inputSchema, groupFieldIndices))
  }

  /**
   * Output columns are the selected input attributes, then five spatial columns if geometry
   * exists, then CenterT and TmStdDist if time exists.
   */
  def groupSchema(inSchema: FeatureSchema, groupFieldIndices: Seq[Int]): FeatureSchema = {
    val spaceAttr = List(Attribute("CenterX", AttributeDataType.Float64, nullable = true),
      Attribute("CenterY", AttributeDataType.Float64, nullable = true),
      Attribute("MajStdDist", AttributeDataType.Float64, nullable = true),
      Attribute("MinStdDist", AttributeDataType.Float64, nullable = true),
      Attribute("Rotation", AttributeDataType.Float64, nullable = true))
    val timeAttr = List(
      Attribute("CenterT", AttributeDataType.Date, nullable = true),
      Attribute("TmStdDist", AttributeDataType.Float64, nullable = true))
    val resultAttr = groupFieldIndices.map(inSchema.attributes) ++
      (if (inSchema.geometry.isDefined) spaceAttr else Nil) ++
      (if (inSchema.time.isDefined) timeAttr else Nil)
    FeatureSchema(resultAttr,
      inSchema.geometry.map(_.copy(geometryType = GeometryType.Polygon)), inSchema.time.map(_ => TimeInfo(TimeType.Interval)))
  }

  /**
   * Reports whether any feature lost its geometry or time even though the output schema has that
   * dimension, as happens for groups below minFeatures.
   */
  def hasWarn(intervalEllipses: FeatureSchemaRDD): Boolean = {
    val outSchema = intervalEllipses.featureSchema
    // function that tests for absence of geometry or time
    val cond: Feature => Boolean = {
      if (outSchema.time.isEmpty && outSchema.geometry.isEmpty) feature => {
        false
      } else if (outSchema.geometry.isEmpty) feature => {
        feature.time == null
      } else if (outSchema.time.isEmpty) feature => {
        feature.geometry == null
      } else
        feature => {
          feature.geometry == null || feature.time == null
        }
    }
    // OR-folds the per-feature test across partitions; false is the neutral start so an empty RDD
    // yields false.
    intervalEllipses.aggregate(false)(
      seqOp = { case (soFar, feature) => soFar || cond(feature) },
      combOp = _ || _
    )
  }

  /**
    * Constructs the vertices of a dense polygon representing an ellipse
    *
    * @param ctr       ellipse center
    * @param vx        distance in x from center to co-vertex
    * @param vy        distance in y from center to co-vertex
    * @param angle     from cartesian axes towards ellipse axes
    * @param nVertices number of vertices to use for a complete circle
    * @return the ellipse vertices
    */
  private[st] def densifyEllipse(ctr: Point,
                                 vx: Double,
                                 vy: Double,
                                 angle: Double,
                                 nVertices: Int = 360): scala.collection.immutable.IndexedSeq[Point] = {
    val cosSinSpokes = for (num <- 0 until nVertices) yield {
      // Phi steps down from 2π, so vertices run clockwise, and the first and last spokes are one
      // step apart rather than repeated.
      val phi = 2 * math.Pi * (1 - num.toDouble / nVertices)
      (math.cos(phi), math.sin(phi))
    }
    // build array of "rotated" vertices
    val csa = math.cos(-angle)
    val sna = math.sin(-angle)
    // Applies a rotation by −angle to each axis-aligned point (vx·cos, vy·sin) and shifts it to
    // the center.
    cosSinSpokes.map { case (cst, snt) =>
      Point(ctr.getX + vx * cst * csa - vy * snt * sna,
        ctr.getY + vy * snt * csa + vx * cst * sna)
    }
  }

  private[st] def ellipseWithInfo(xVar: Double, coVar: Double, yVar: Double, numStdev: Double, ctrPt: Point, sref: SpatialReference): (Geometry, Double, Double, Double) = {
    if (xVar.isNaN || coVar.isNaN || yVar.isNaN)
      (null, Double.NaN, Double.NaN, Double.NaN)
    else {
      // diagonalize the variance matrix
      val covMat = DenseDoubleMatrix.create(2, 2, Array(xVar, coVar, coVar, yVar))
      // Eigenvector columns give the ellipse axis directions; eigenvalues are the variances along
      // them.
      val eigSym.EigSym(eigval, DenseDoubleMatrix(eigvec)) = eigSym(covMat.impl)
      val eigroot = sqrt(eigval.shimmed)
      val stdFactor = numStdev * math.sqrt(2)
      // The √2 factor scales each axis beyond plain numStdev standard deviations.
      val adjStdev = eigroot * stdFactor
      // generate ellipse polygon
      val adj1 = if (adjStdev(0).isNaN) 0.0 else adjStdev(0)
      val adj2 = if (adjStdev(1).isNaN) 0.0 else adjStdev(1)
      val vec1 = eigvec(::, 0) * adj1
      val vec2 = eigvec(::, 1) * adj2
      val rho1 = math.sqrt((vec1(0) * vec1(0)) + (vec1(1) * vec1(1)))
      val rho2 = math.sqrt((vec2(0) * vec2(0)) + (vec2(1) * vec2(1)))
      val majorVec = if (rho1 > rho2) vec1 else vec2
      // atan2 lies in (−π, π], so angle lies in [0, 2π).
      val angle = math.Pi - math.atan2(majorVec(1), majorVec(0))
      val ellipsePoints = densifyEllipse(ctrPt, rho2, rho1, angle)
      val ellipsePolygon = getEllipseOnly(ellipsePoints, sref)
      (ellipsePolygon, if (rho1 > rho2) rho1 else rho2, if (rho1 < rho2) rho1 else rho2, 180 * angle / math.Pi + {
        if (2 * angle < math.Pi) 90 else -90
      })
    }
  }

  private[st] def getEllipseOnly(ellipsePoints: IndexedSeq[Point], sref: SpatialReference): Polygon = {
    val tmp = Polygon(ellipsePoints)
    // Without a spatial reference, or for a non-pannable one, the polygon is returned unprojected.
    if (sref == null || !sref.isPannable) tmp
    else
      GeometryOperator.project.foldInto360Range(tmp, sref).asInstanceOf[Polygon]
  }

  /**
   * Keeps a missing mean time as null instead of failing on conversion.
   */
  private def jDate(instant: Instant): jDate = if (instant == null) null else instant.toJavaDate
}
