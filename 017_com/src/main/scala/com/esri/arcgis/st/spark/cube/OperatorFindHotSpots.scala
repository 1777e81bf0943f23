/*
 * Runs a hot spot analysis on Spark. Features are projected, then aggregated into square or
 * hexagon bins by a CubeSummarizer, and also into time steps when stepSize is given. A
 * CubeProcessor then computes per-bin record counts along with the Gi* z-score, p-value and bin
 * class. Before results are produced, the event handler checks the global count and sample
 * variance. In XY mode it throws on the first failure; in XYT mode it logs the failing time steps
 * and throws only when all of them fail. Output schemas carry the fixed ResultAttributes.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.bins.BinType
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.op.cube.GlobalStatisticVariable.GlobalScope
import com.esri.arcgis.st.op.cube.{CubeDimensionality, CubeMesh, FieldSummary, GlobalStatisticVariable, TimeStepAlignment, VariableDataScalar, VariableDataT}
import com.esri.arcgis.st.spark.cube.CubeProcessor.Event.GlobalVariablesCalculated
import com.esri.arcgis.st.spark.cube.calc.{HotspotGIStarCalculation, HotspotGIStarCalculationXY, HotspotGIStarCalculationXYT}
import com.esri.arcgis.st.spark.util.OperatorSparkUtil
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, SparkFeatureOperator, featureRDDFunctions}
import com.esri.arcgis.st.stats.Statistic
import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.util.NumberUtil.toDouble
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, TimeWithZeroVariance, TimeStepInvalid, TooFewRecords}
import org.apache.commons.logging.LogFactory

import scala.collection.mutable

/**
  * Calculates hot and cold spots using Getis-Ord Gi* statistic
  *
  * @param featureSchemaIn       Feature schema of feature records
  * @param binType               Either Square or Hexagon
  * @param binSize               Distance based unit to size bins
  * @param timeStepAlignment     Determines either time intervals or reference (optional) are used to align time steps.
  * @param neighborhoodDistanceOpt Determines which neighbors are used when calculating the statistic (optional).
  *                                Defaults to square root of 2 multiplied by bin size.
  * @param stepSize                When time enabled, value that defines the temporal aggregation (optional) default is None
  */
case class OperatorFindHotSpots(featureSchemaIn: FeatureSchema,
                                binType: BinType,
                                binSize: Distance,
                                timeStepAlignment: TimeStepAlignment,
                                neighborhoodDistanceOpt: Option[Distance] = None,
                                stepSize: Option[Duration] = None) extends SparkFeatureOperator {
  @transient private val log = LogFactory.getLog(CubeProcessor.getClass)
  /**
   * Caps how many per-time-step warnings are logged, so a cube with many failing steps does not
   * flood the log.
   */
  val NumDisplay = 10

  override protected def transformSchema(): FeatureSchema = {
    val fs = dimensionality match {
      case CubeDimensionality.XYT => CubeProcessor.getFeatureSchemaForFeaturesXYZ(variables, featureSchema.sref)
      case CubeDimensionality.XY => CubeProcessor.getFeatureSchemaForFeaturesXY(variables, featureSchema.sref)
    }
    // Swaps in the four ResultAttributes, so the declared schema matches the schema that execute
    // attaches to its result.
    fs.copy(OperatorFindHotSpots.ResultAttributes)
  }

  /**
    * Executes the spatial operator on the given features
    *
    * @param features Input features
    * @return Hot spot results per bin
    */
  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // Bins are sized by distance, so features must be in a projected reference before binning.
    val projectedFeatures = OperatorSparkUtil.ensureProjectedForBinGeneration(features)
    // Passing a step size also slices the cube by time; without one the cube has a single spatial
    // layer.
    val summarizer = stepSize match {
      case Some(size) => CubeSummarizer(projectedFeatures, variables, meshType, size, timeStepAlignment)
      case None => CubeSummarizer(projectedFeatures, variables, meshType)
    }
    // Defined only for GlobalVariablesCalculated, so the processor's other events pass through
    // without action.
    val eventHandler: PartialFunction[CubeProcessor.Event, Unit] = {
      case GlobalVariablesCalculated(calculatedData) =>
        dimensionality match {
          case CubeDimensionality.XYT =>
            // Maps each time step index to the first problem found for it. A step can fail both
            // the count and the variance check. Because variance never overwrites an existing
            // entry, such a step is reported as Count when count data comes first.
            val errorMap = mutable.HashMap[Int, Statistic]()
            calculatedData.map(data => (data.variable, data)) foreach {
              case (GlobalStatisticVariable(_, Statistic.Count, _), dataT: VariableDataT) =>
                summarizer.cubeShape.rangeT.foreach { t =>
                  val count = toDouble(dataT.get(t))
                  if (count < MinFeatures) errorMap(t) = Statistic.Count
                }
              case (GlobalStatisticVariable(_, Statistic.SampleVariance, _), dataT: VariableDataT) =>
                summarizer.cubeShape.rangeT.foreach { t =>
                  val variance = toDouble(dataT.get(t))
                  if (variance == 0.0 && !errorMap.contains(t)) errorMap(t) = Statistic.SampleVariance
                }
              case _ =>
            }
            if (errorMap.nonEmpty) {
              // Warnings go out in time order, limited to the first NumDisplay steps.
              errorMap.toSeq.sortBy(_._1).take(NumDisplay).foreach { case (t, stat) =>
                val interval = summarizer.mkBinInterval(t)
                val startTime = interval.start.toFormattedString
                val endTime = interval.end.toFormattedString
                if (stat == Statistic.Count) {
                  val msg = s"The time step from $startTime to $endTime has too few records for analysis." +
                    s" Each time step requires at least $MinFeatures feature(s) to compute results."
                  log.warn(msg)
                } else if (stat == Statistic.SampleVariance) {
                  val msg = s"The time step from $startTime to $endTime has zero variance." +
                    s" All of the values for your input field in this time step are likely the same."
                  log.warn(msg)
                }
              }
              // For example, 25 failing steps log ten detailed warnings plus this summary giving
              // the total of 25.
              if (errorMap.size > NumDisplay) {
                val msg = s"There were ${errorMap.size} time steps that could not be calculated." +
                  s" The first $NumDisplay errors have been displayed."
                log.warn(msg)
              }
              // The run fails only when no time step is usable. For example, 12 steps with 12
              // entries throws, but 12 steps with 11 entries only warns.
              if (errorMap.size == summarizer.cubeShape.rangeT.size)
                throw TimeStepInvalid()
            }
          case CubeDimensionality.XY =>
            calculatedData.map(data => (data.variable, data)) foreach {
              // XY mode has one scalar per statistic, so any failure makes the whole analysis
              // impossible and throws at once.
              case (GlobalStatisticVariable(_, Statistic.Count, _), dataScalar: VariableDataScalar) =>
                val count = toDouble(dataScalar.get)
                if (count < MinFeatures)
                  throw TooFewRecords(MinFeatures)
              case (GlobalStatisticVariable(_, Statistic.SampleVariance, _), dataScalar: VariableDataScalar) =>
                val variance = toDouble(dataScalar.get)
                if (variance == 0.0) throw TimeWithZeroVariance()
              case _ =>
            }
        }
    }
    // The processor invokes eventHandler once global statistics are ready, so validation can abort
    // before per-bin results are returned.
    val processor = new CubeProcessor(summarizer, variables, eventHandler)
    val result = dimensionality match {
      case CubeDimensionality.XYT => processor.getResultAsFeaturesXYZ(variables)
      case CubeDimensionality.XY => processor.getResultAsFeaturesXY(variables)
    }
    // Applies the same attribute list as transformSchema.
    result.withFeatureSchema(result.featureSchema.copy(OperatorFindHotSpots.ResultAttributes))
  }

  /**
   * These vals run at construction, after the method definitions in source order but before
   * execute or transformSchema can be called.
   */
  val MinFeatures: Int = HotspotGIStarCalculation.MinFeatures
  private val featureSchema = OperatorSparkUtil.ensureProjectedSchemaForBinGeneration(featureSchemaIn)
  /**
   * The default is the diagonal of a square bin. For example, a 1000 m bin gives about 1414.2 m.
   */
  private val neighborhoodDistance = neighborhoodDistanceOpt.getOrElse(binSize * Math.sqrt(2.0))
  // Validation happens in the constructor, so bad distances fail when the operator is created
  // rather than during the Spark job.
  ValidationUtil.validateDistance(featureSchema, binSize)
  ValidationUtil.validateNeighborhoodDistance(featureSchema, neighborhoodDistance, binSize)
  private val dimensionality = stepSize match {
    case Some(_) => CubeDimensionality.XYT
    case _ => CubeDimensionality.XY
  }
  /**
   * The null field with RecordCount counts records per bin rather than summarizing an input
   * attribute.
   */
  private val fieldSummary = FieldSummary(null, Statistic.RecordCount, dimensionality)
  /**
   * In XYT mode, GlobalScope.TimeStep makes global statistics per time step; that is why the
   * handler reads VariableDataT indexed by t.
   */
  private val hotspotCalc = dimensionality match {
    case CubeDimensionality.XYT => HotspotGIStarCalculationXYT(fieldSummary,
      neighborhoodDistance.convertTo(featureSchema.sref), 0, GlobalScope.TimeStep)
    case CubeDimensionality.XY => HotspotGIStarCalculationXY(fieldSummary,
      neighborhoodDistance.convertTo(featureSchema.sref))
  }
  /**
   * Count, z-score, p-value and bin, in the same order as the four ResultAttributes names.
   */
  private val variables = Seq(fieldSummary, hotspotCalc.resultZScore, hotspotCalc.resultPValue, hotspotCalc.resultPValueBin)
  /**
   * Bin size is converted into the schema's spatial reference units so the mesh matches the
   * projected coordinates.
   */
  private val meshType = binType match {
    case BinType.Square =>
      CubeMesh.Type.Grid(binSize.convertTo(featureSchema.sref))
    case BinType.Hexagon =>
      CubeMesh.Type.Hexagon(binSize.convertTo(featureSchema.sref))
  }
}

/**
 * Output attribute list shared by schema transformation and execution.
 */
object OperatorFindHotSpots {
  /**
   * All four fields are nullable Float64, which lets bins that cannot be calculated hold nulls.
   */
  val ResultAttributes = Seq(
    Attribute("value", AttributeDataType.Float64, nullable = true),
    Attribute("GiZScore", AttributeDataType.Float64, nullable = true),
    Attribute("GiPValue", AttributeDataType.Float64, nullable = true),
    Attribute("Gi_Bin", AttributeDataType.Float64, nullable = true))
}
