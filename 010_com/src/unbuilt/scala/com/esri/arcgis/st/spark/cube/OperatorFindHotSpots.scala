/*
 * Bins projected input features into a square or hexagon mesh, optionally split into time steps,
 * and counts the records in each bin. It then runs a Gi* hot spot calculation on those counts and
 * outputs a z-score, a p-value and a bin class. The constructor validates the distances once and
 * builds the mesh type, the calculation and the variable list from them. Both transformSchema and
 * execute choose the XY or XYT path from whether stepSize is set. execute passes a CubeSummarizer
 * to a CubeProcessor, whose event handler checks the global count and variance before results are
 * produced, and then renames the output attributes to ResultAttributes.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.{TimeStepInvalid, TimeWithZeroVariance, TooFewRecords, _}
import com.esri.arcgis.st.bins.BinType
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.op.cube._
import com.esri.arcgis.st.spark.cube.CubeProcessor.Event
import com.esri.arcgis.st.spark.cube.calc.{HotspotGIStarCalculation, HotspotGIStarCalculationXY, HotspotGIStarCalculationXYT}
import com.esri.arcgis.st.spark.util.OperatorSparkUtil
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.stats.Statistic
import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.util.NumberUtil
import org.apache.commons.logging.LogFactory

import scala.collection.mutable.HashMap

case class OperatorFindHotSpots(featureSchemaIn: FeatureSchema,
                                binType: BinType,
                                binSize: Distance,
                                timeStepAlignment: TimeStepAlignment,
                                neighborhoodDistanceOpt: Option[Distance] = None,
                                stepSize: Option[Duration] = None) extends SparkFeatureOperator {
  @transient
  private val log = LogFactory.getLog(CubeProcessor.getClass)
  val NumDisplay = 10
  val MinFeatures: Int = HotspotGIStarCalculation.MinFeatures

  /**
   * The schema is made projected so that binSize and the neighborhood distance convert into linear
   * units of its spatial reference.
   */
  private val featureSchema = OperatorSparkUtil.ensureProjectedSchemaForBinGeneration(featureSchemaIn)
  /**
   * The default neighborhood is binSize times the square root of 2, the center-to-center distance
   * of diagonally adjacent square bins; for example, 100 m bins give about 141.4 m.
   */
  private val neighborhoodDistance = neighborhoodDistanceOpt.getOrElse(binSize * Math.sqrt(2.0))

  // Validation runs in the constructor, so invalid distances fail when the operator is built,
  // before any Spark job starts.
  ValidationUtil.validateDistance(featureSchema, binSize)
  ValidationUtil.validateNeighborhoodDistance(featureSchema, neighborhoodDistance, binSize)

  /**
   * A step size alone selects the spatio-temporal cube; timeStepAlignment is only used on that
   * path.
   */
  private val dimensionality = if (stepSize.isDefined) CubeDimensionality.XYT else CubeDimensionality.XY
  /**
   * The field is null and the statistic is RecordCount, so the analyzed value is the number of
   * records per bin rather than any input attribute.
   */
  private val fieldSummary = FieldSummary(null, Statistic.RecordCount, dimensionality)

  private val hotspotCalc = dimensionality match {
    case CubeDimensionality.XYT =>
      // A zero time neighborhood together with per-time-step global scope means each step is
      // measured against its own global statistics, which is why the XYT handler checks every step
      // separately.
      new HotspotGIStarCalculationXYT(fieldSummary,
        neighborhoodDistance.convertTo(featureSchema.sref),
        neighborhoodTimeStep = 0,
        globalScope = GlobalStatisticVariable.GlobalScope.TimeStep)
    case _ =>
      new HotspotGIStarCalculationXY(fieldSummary,
        neighborhoodDistance.convertTo(featureSchema.sref)
      )
  }

  /**
   * These four variables match the four ResultAttributes, which replace the generated attribute
   * names both in transformSchema and in execute.
   */
  private val variables = Seq(
    fieldSummary,
    hotspotCalc.resultZScore, // "GiZScore"
    hotspotCalc.resultPValue, // "GiPValue"
    hotspotCalc.resultPValueBin // "Gi_Bin"
  )

  private val meshType = binType match {
    case BinType.Square => CubeMesh.Type.Grid(binSize.convertTo(featureSchema.sref))
    case BinType.Hexagon => CubeMesh.Type.Hexagon(binSize.convertTo(featureSchema.sref))
  }

  /**
   * This picks the schema builder the same way execute picks its result method, so the declared
   * schema and the actual output agree.
   */
  override protected def transformSchema(): FeatureSchema = {
    val schema: FeatureSchema = dimensionality match {
      case CubeDimensionality.XYT => CubeProcessor.getFeatureSchemaForFeaturesXYZ(variables, featureSchema.sref)
      case _ => CubeProcessor.getFeatureSchemaForFeaturesXY(variables, featureSchema.sref)
    }
    schema.copy(attributes = OperatorFindHotSpots.ResultAttributes)
  }

  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // The input is reprojected the same way as the schema, so the features are binned in the units
    // used for meshType.
    val projectedFeatures = OperatorSparkUtil.ensureProjectedForBinGeneration(features)

    val summarizer = stepSize match {
      case Some(size) =>
        // spatio-temporal
        CubeSummarizer(projectedFeatures, variables, meshType, size, timeStepAlignment)
      case None =>
        // spatial
        CubeSummarizer(projectedFeatures, variables, meshType)
    }

    // Only GlobalVariablesCalculated events are matched; as a PartialFunction, the handler leaves
    // every other event unhandled.
    val eventHandler: PartialFunction[Event, Unit] = {
      case e: Event.GlobalVariablesCalculated =>
        def handleGlobalVariablesCalculatedForXYT(calculatedData: Seq[VariableData]): Unit = {
          // check Count and SampleVariance
          val errorMap = HashMap[Int, Statistic]()
          calculatedData
            .map(data => (data.variable, data))
            .foreach {
              case (GlobalStatisticVariable(_, Statistic.Count, _), t: VariableDataT) =>
                summarizer.cubeShape.rangeT.foreach { timeStep =>
                  if (NumberUtil.toDouble(t.get(timeStep)) < MinFeatures) {
                    errorMap(timeStep) = Statistic.Count
                  }
                }
              case (GlobalStatisticVariable(_, Statistic.SampleVariance, _), t: VariableDataT) =>
                summarizer.cubeShape.rangeT.foreach { timeStep =>
                  // zero variance
                  if (NumberUtil.toDouble(t.get(timeStep)) == 0 && !errorMap.contains(timeStep)) {
                    errorMap(timeStep) = Statistic.SampleVariance
                  }
                }
              case _ => // not interested in any other variables
            }

          if (errorMap.nonEmpty) {
            // Warnings are sorted by time step and capped at NumDisplay; for example, 25 bad steps
            // give 10 warnings plus one summary line reporting 25.
            errorMap.toSeq
              .sortBy(_._1)
              .take(NumDisplay)
              .foreach { case (t, stat) =>
                val interval = summarizer.mkBinInterval(t)
                val startTime = interval.start.toFormattedString
                val endTime = interval.end.toFormattedString
                if (stat == Statistic.Count) {
                  log.warn(s"The time step from $startTime to $endTime has too few records for analysis. Each time step requires at least $MinFeatures feature(s) to compute results.")
                } else if (stat == Statistic.SampleVariance) {
                  log.warn(s"The time step from $startTime to $endTime has zero variance. All of the values for your input field in this time step are likely the same.")
                }
              }
            if (errorMap.size > NumDisplay) {
              log.warn(s"There were ${errorMap.size} time steps that could not be calculated. The first $NumDisplay errors have been displayed.")
            }

            // stop if no time step can be calculated
            if (errorMap.size == summarizer.cubeShape.rangeT.size)
              throw new TimeStepInvalid
          }
        }

        def handleGlobalVariablesCalculatedForXY(calculatedData: Seq[VariableData]): Unit = {
          // check Count and SampleVariance
          calculatedData
            .map(data => (data.variable, data))
            .foreach {
              // The XY path has a single global scalar, so any shortfall throws immediately, with
              // no per-step tolerance.
              case (GlobalStatisticVariable(_, Statistic.Count, _), data: VariableDataScalar) =>
                if (NumberUtil.toDouble(data.get) < MinFeatures) {
                  throw new TooFewRecords(MinFeatures)
                }
              case (GlobalStatisticVariable(_, Statistic.SampleVariance, _), data: VariableDataScalar) =>
                if (NumberUtil.toDouble(data.get) == 0) {
                  throw new TimeWithZeroVariance
                }
              case _ => // not interested in any other variables
            }
        }

        val calculatedData = e.data
        dimensionality match {
          case CubeDimensionality.XYT =>
            handleGlobalVariablesCalculatedForXYT(calculatedData)
          case _ =>
            handleGlobalVariablesCalculatedForXY(calculatedData)
        }
    }

    // The processor runs the summarizer and calls eventHandler when the global variables are
    // ready, so the checks above can abort before results are returned.
    val processor = new CubeProcessor(summarizer, variables, eventHandler)
    val result = dimensionality match {
      case CubeDimensionality.XYT => processor.getResultAsFeaturesXYZ(variables)
      case _ => processor.getResultAsFeaturesXY(variables)
    }
    // The attributes are replaced here as well, so the runtime schema matches the names declared
    // by transformSchema.
    val resultSchema = result.featureSchema.copy(attributes = OperatorFindHotSpots.ResultAttributes)
    result.withFeatureSchema(resultSchema)
  }
}

object OperatorFindHotSpots {
  /**
   * All four outputs are nullable Float64, including the per-bin count stored as "value".
   */
  val ResultAttributes = Seq(
    Attribute("value", AttributeDataType.Float64, nullable = true),
    Attribute("GiZScore", AttributeDataType.Float64, nullable = true),
    Attribute("GiPValue", AttributeDataType.Float64, nullable = true),
    Attribute("Gi_Bin", AttributeDataType.Float64, nullable = true))
}
