/*
 * Builds Spark operators that compute density over mesh cells, with an optional time cycle,
 * summary statistics and output unit. A uniform weight pairs a grid or hex mesh with a
 * neighborhood, and a kernel weight pairs a density mesh with a bandwidth. The trait hands both
 * schema derivation and execution to a DensityCalculator that each case class builds from its own
 * fields. The companion factories first check that the input schema has a projected spatial
 * reference. They then turn Distance arguments into plain numbers in that reference's linear units
 * through a local implicit conversion, pick the mesh from the bin type, and wrap the result in the
 * matching case class.
 */
package com.esri.arcgis.st.spark.density

import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.bins.BinType
import com.esri.arcgis.st.bins.BinType.{Hexagon, Square}
import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh, Mesh, MeshNeighborhood, UniformMesh}
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.op.density.Weight
import com.esri.arcgis.st.op.density.Weight.{Kernel, Uniform}
import com.esri.arcgis.st.spark.center.MeanCenter
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, SparkFeatureOperator}
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.time.TimeCycle
import com.esri.arcgis.st.util.NumberUtil._
import com.esri.core.geometry.SpatialReference
import org.apache.spark.rdd.RDD

import scala.language.implicitConversions

trait OperatorCalculateDensity extends SparkFeatureOperator {

  def inputSchema: FeatureSchema

  def timeCycle: Option[TimeCycle]

  def statistics: Seq[SummaryStatistic]

  def outputUnit: Option[Int]

  def densityCalculator: DensityCalculator

  /**
   * The output schema comes from the same calculator type and parameters that execute uses, so the
   * two stay consistent.
   */
  override protected def transformSchema(): FeatureSchema = densityCalculator.outputSchema

  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    densityCalculator.calculate(features)
  }
}

case class OperatorCalculatePointDensity(inputSchema: FeatureSchema, timeCycle: Option[TimeCycle] = None,
                                         statistics: Seq[SummaryStatistic] = Nil,
                                         outputUnit: Option[Int] = None, mesh: UniformMesh,
                                         neighborhood: MeshNeighborhood) extends OperatorCalculateDensity {

  /**
   * This is a def, so transformSchema and execute each build their own PointDensityCalculator from
   * the same constructor fields.
   */
  override def densityCalculator: DensityCalculator = PointDensityCalculator(inputSchema, mesh, timeCycle, neighborhood, statistics, outputUnit)
}

case class OperatorCalculateKernelDensity(inputSchema: FeatureSchema, radius: Double, timeCycle: Option[TimeCycle] = None,
                                          statistics: Seq[SummaryStatistic] = Nil,
                                          outputUnit: Option[Int] = None, mesh: Mesh) extends OperatorCalculateDensity {

  override def densityCalculator: DensityCalculator = KernelDensityCalculator(inputSchema, mesh, radius, timeCycle, statistics, outputUnit)
}

object OperatorCalculateDensity extends Serializable {

  def apply(cellSize: Distance, radius: Distance, timeCycle: Option[TimeCycle] = None, statistics: Seq[SummaryStatistic] = Nil,
            outputUnit: Option[Int] = None, weight: Weight = Uniform, binType: BinType = Square)
           (implicit inputSchema: FeatureSchema): OperatorCalculateDensity = {
    // This must run before any Distance conversion, because the implicit conversion below needs
    // the validated reference; a missing or geographic reference throws IllegalArgumentException
    // here.
    val sref = validate
    // distances are expressed in the units of the input spatial reference
    implicit def distance2Double(distance: Distance): Double = distance.convertTo(sref)
    weight match {
      // A uniform weight counts points that fall within a circle of the given radius, measured
      // center to center between cells.
      case Uniform =>
        val mesh = binType match {
          case Square => GridMesh(cellSize)
          case Hexagon => HexMesh.withHeight(cellSize)
        }
        OperatorCalculatePointDensity(inputSchema, timeCycle, statistics, outputUnit, mesh, MeshNeighborhood.circleCenterToCenter(radius))
      case Kernel =>
        // The Distance radius is converted to a Double in the reference's units by the implicit
        // conversion.
        val bandwidth: Double = radius
        val mesh = binType match {
          case Square => new SquareDensityMesh(cellSize, cellSize, sref)
          // The hex mesh receives cellSize divided by sqrt(3), so 300 becomes about 173.2, while
          // the square mesh gets cellSize as both dimensions.
          case Hexagon => new HexDensityMesh(cellSize / Math.sqrt(3), sref)
        }
        OperatorCalculateKernelDensity(inputSchema, bandwidth, timeCycle, statistics, outputUnit, mesh)
    }
  }

  /**
   * The first require checks that a reference exists and the second that it is linear, so the
   * final get cannot fail once both pass.
   */
  def validate(implicit inputSchema: FeatureSchema): SpatialReference = {
    require(inputSchema.sref.isDefined, "The input dataset must have a spatial reference.")
    require(inputSchema.sref.exists(Distance.isLinear), "The input dataset is in a geographic coordinate system, but this operation requires a projected coordinate system. Please use a projected dataset or set the processing coordinate system for analysis to be a projected coordinate system.")
    inputSchema.sref.get
  }
}

object OperatorCalculatePointDensity {
  def apply(cellSize: Distance, width: Distance, height: Distance, timeCycle: Option[TimeCycle],
            statistics: Seq[SummaryStatistic], outputUnit: Option[Int], binType: BinType)
           (implicit inputSchema: FeatureSchema): OperatorCalculateDensity = {
    // distances are expressed in the units of the validated input spatial reference
    implicit def distance2Double(distance: Distance): Double = distance.convertTo(OperatorCalculateDensity.validate(inputSchema))
    val mesh = binType match {
      case Square => GridMesh(cellSize)
      case Hexagon => HexMesh.withHeight(cellSize)
    }
    // The neighborhood is a width by height rectangle rather than a circle.
    OperatorCalculatePointDensity(inputSchema, timeCycle, statistics, outputUnit, mesh, MeshNeighborhood.rectangle(width, height))
  }
}

object OperatorCalculateKernelDensity {

  /**
   * The bandwidth is a Double and is used as given, without conversion; only cellSize passes
   * through the implicit conversion.
   */
  def apply(cellSize: Distance, timeCycle: Option[TimeCycle], bandwidth: Double)(implicit inputSchema: FeatureSchema): OperatorCalculateDensity = {
    val sref = OperatorCalculateDensity.validate
    implicit def distance2Double(distance: Distance): Double = distance.convertTo(sref)
    // a record count needs no input field
    OperatorCalculateKernelDensity(new SquareDensityMesh(cellSize, cellSize, sref), timeCycle, bandwidth,
      statistics = Seq(SummaryStatistic(Statistic.RecordCount, null)), outputUnit = None)
  }

  /**
   * Unlike the overload above, the radius here is a Distance and is converted to the reference's
   * units.
   */
  def apply(cellSize: Distance, timeCycle: Option[TimeCycle], radius: Distance, statistics: Seq[SummaryStatistic], outputUnit: Option[Int])
           (implicit inputSchema: FeatureSchema): OperatorCalculateDensity = {
    val sref = OperatorCalculateDensity.validate
    implicit def distance2Double(distance: Distance): Double = distance.convertTo(sref)
    OperatorCalculateKernelDensity(inputSchema, radius, timeCycle, statistics, outputUnit, new SquareDensityMesh(cellSize, cellSize, sref))
  }

  /**
   * The caller supplies the mesh, and this overload performs no spatial reference validation.
   */
  def apply(mesh: GeodesicRadiusMesh, timeCycle: Option[TimeCycle], bandwidth: Double, statistics: Seq[SummaryStatistic], outputUnit: Option[Int])
           (implicit inputSchema: FeatureSchema): OperatorCalculateDensity =
    OperatorCalculateKernelDensity(inputSchema, bandwidth, timeCycle, statistics, outputUnit, mesh)

  @deprecated
  def recommendBandwidth(points: RDD[Feature], populationField: Option[String] = None,
                         bandwidthFactor: Double = 0.9, bandwidthDamper: Double = -0.2)(implicit inputSchema: FeatureSchema): Double = {
    // The factor must lie in (0, 1] and the damper in (-1, 0], so a larger base can only shrink
    // the result or leave it unchanged.
    require(0 < bandwidthFactor && bandwidthFactor <= 1, "Invalid request for KernelDensity bandwidth")
    require(-1 < bandwidthDamper && bandwidthDamper <= 0, "Invalid request for KernelDensity bandwidth")
    val fieldIdxOpt = populationField.map(inputSchema.attributeIndex)
    // The base is the sum of the population field when one is given, otherwise the feature count.
    val base = fieldIdxOpt.map(idx => points.map(ft => toDouble(ft(idx))).sum()).getOrElse(points.count().toDouble)
    val meanCtr = MeanCenter.spaceOnly(points, fieldIdxOpt)
    val stdist = StandardDistance(points, meanCtr, fieldIdxOpt)
    // For example, factor 0.9, standard distance 1000, base 10000 and damper -0.2 give 10000^-0.2
    // ≈ 0.1585, so the bandwidth is about 142.6.
    bandwidthFactor * stdist * Math.pow(base, bandwidthDamper)
  }
}
