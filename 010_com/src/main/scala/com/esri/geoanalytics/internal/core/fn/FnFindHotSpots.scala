/*
 * Runs a Getis-Ord Gi* hot spot analysis on point counts. It reads and checks the parameters, then
 * builds a cube summarizer that counts records per square grid cell, and per time step when a step
 * interval is given. A CubeProcessor computes z-score, p-value and confidence-bin variables from
 * those counts. An event handler inspects the global counts and sample variances before results
 * are produced. It warns about bad time steps or fails the job. The result features are renamed to
 * fixed attribute names and returned with a class breaks renderer on Gi_Bin.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.geometry.GeometryType.Point
import com.esri.arcgis.st.geometry.ImplicitSpatialReferenceOps
import com.esri.arcgis.st.op.cube._
import com.esri.arcgis.st.spark.cube.CubeProcessor
import com.esri.arcgis.st.spark.cube.CubeSummarizer
import com.esri.arcgis.st.spark.cube.calc.HotspotGIStarCalculation
import com.esri.arcgis.st.spark.cube.calc.HotspotGIStarCalculationXY
import com.esri.arcgis.st.spark.cube.calc.HotspotGIStarCalculationXYT
import com.esri.arcgis.st.spark.featureRDDFunctions
import com.esri.arcgis.st.stats.Statistic
import com.esri.arcgis.st.time.TimeType.Instant
import com.esri.arcgis.st.{Attribute, AttributeDataType}
import com.esri.geoanalytics.internal.core.fn.FunctionUtil.ensureProjectedForBinGeneration
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.layer.renderer._
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.NumberUtil

import scala.collection.mutable

/**
 * Finds statistically significant hot spots and cold spots of point counts (Getis-Ord Gi* statistic),
 * aggregating the input points into square bins and, when a time step interval is given, into time steps.
 * The output layer has a z-score, p-value and confidence level bin (Gi_Bin) for each bin.
 */
object FnFindHotSpots extends GAFunction {

  /**
   * Also the threshold above which one summary warning replaces listing every remaining invalid
   * time step.
   */
  val NumDisplay: Int = 10 // number of invalid time steps listed in warnings

  /**
   * One minimum count used in three places: the zero-features error, the per-time-step count check
   * and the whole-dataset count check.
   */
  val MinFeatures: Int = HotspotGIStarCalculation.MinFeatures

  val name = "FindHotSpots"
  val description = "Find Hot Spots"
  val category = "Analysis"

  val pStepSize = InputParam[com.esri.arcgis.st.time.Duration]("timeStepInterval", "Time Step Interval", required = false)
  val pStepAlignment = InputParam[String]("timeStepAlignment", "Time Step Alignment").withChoiceList(Seq("EndTime", "StartTime", "ReferenceTime"))
  val pReferenceTime = InputParam[com.esri.arcgis.st.time.Instant]("timeStepReference", "Time Step Reference")

  val pInFeatures = InputParam[LayerInput]("pointLayer", "Input Points", required = true)
      .domainGeometryTypes(Point).domainTimeTypesIfDefined(pStepSize, Instant)
  val pBinSize = InputParam[com.esri.arcgis.st.geometry.Distance]("binSize", "Bin Size", required = true).domainBinSize
  val pNeighborhoodDistance = InputParam[com.esri.arcgis.st.geometry.Distance]("neighborhoodDistance", "Neighborhood Distance", required = true).domainLinearDistanceOnly
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  val parameters = Seq(pInFeatures, pBinSize, pNeighborhoodDistance, pStepSize, pStepAlignment, pReferenceTime, pOutputFeatures)

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    val binSize = args.required(pBinSize)
    // The default is the diagonal of one bin, so a 100 m bin gives about 141.4 m, which always
    // passes the neighborhood-versus-bin-size check below.
    val neighborhoodDistance = args(pNeighborhoodDistance).getOrElse( binSize * math.sqrt(2.0) )

    val features = ensureProjectedForBinGeneration(args.required(pInFeatures))

    val stepSize = args(pStepSize)
    // A zero-length interval is rejected before any cube is built; an absent interval means no
    // time dimension.
    if (stepSize.isDefined && stepSize.get.isZero) throw ClientMessages.TIME_STEP_EQUALS_ZERO.asException

    // Any value other than StartTime or ReferenceTime, including none, falls back to EndTime. For
    // ReferenceTime, the reference is projected against the layer's time reference when the schema
    // has one; otherwise it is used as given.
    val stepAlignment = args(pStepAlignment) match {
      case Some("StartTime") => TimeStepAlignment.StartTime
      case Some("ReferenceTime") => {
        val reference = args.required(pReferenceTime)
        TimeStepAlignment.ReferenceTime(features.featureSchema.time.flatMap(_.timeReference)
            .map( ref => reference.getProjected(ref, com.esri.arcgis.st.time.TimeReference.UTC)).getOrElse(reference))
      }
      case _ => TimeStepAlignment.EndTime
    }

    // Bin generation needs linear units, so a missing or geographic spatial reference stops the
    // job here.
    val sref = features.featureSchema.sref.getOrElse(throw ClientMessages.SR_REQUIRED(pInFeatures.name).asException)
    if ( ! sref.isProjected ) throw ClientMessages.DATASET_NOT_PROJECTED(pInFeatures.name).asException

    // Both distances are converted into the layer's units before comparing, so mixed units work; a
    // 500 m neighborhood with a 1 km bin is rejected.
    if ( neighborhoodDistance.convertTo(features.featureSchema.sref) < binSize.convertTo(features.featureSchema.sref))
      throw ClientMessages.HS_NEIGHBORHOOD_LESSTHAN_BINSIZE.asException

    // Only the presence of a step interval decides between a 2D and a space-time cube.
    val dimensionality = stepSize match {
      case Some(_) => CubeDimensionality.XYT
      case None => CubeDimensionality.XY
    }

    // With no field and RecordCount, the analysis variable is the number of points in each bin.
    val fieldSummary = new FieldSummary(null, Statistic.RecordCount, dimensionality)
    val hotspotCalc = dimensionality match {
      case CubeDimensionality.XYT => new HotspotGIStarCalculationXYT(fieldSummary,
        neighborhoodDistance.convertTo(features.featureSchema.sref), neighborhoodTimeStep = 0,
        globalScope = GlobalStatisticVariable.GlobalScope.TimeStep)
      case CubeDimensionality.XY => new HotspotGIStarCalculationXY(fieldSummary,
        neighborhoodDistance.convertTo(features.featureSchema.sref))
    }
    // The order here matters: rewriteAttributeNames names result columns positionally as value,
    // GiZScore, GiPValue, Gi_Bin.
    val variables = Seq(fieldSummary, hotspotCalc.resultZScore, hotspotCalc.resultPValue, hotspotCalc.resultPValueBin)

    val meshType = CubeMesh.Type.Grid(binSize.convertTo(features.featureSchema.sref))

    val summarizer = try {
      stepSize match {
        case Some(size) => CubeSummarizer(features, variables, meshType, size, stepAlignment)
        case None => CubeSummarizer(features, variables, meshType)
      }
    } catch {
      // A cube with no features is reported as too few records rather than as a cube error.
      case e: CubeException.ZeroFeatures => throw ClientMessages.TOO_FEW_RECORDS(MinFeatures).asException
    }

    // validates the global counts and variances before the hot spot calculation proceeds
    val eventHandler: PartialFunction[CubeProcessor.Event, Unit] = {
      case CubeProcessor.Event.GlobalVariablesCalculated(calculatedData) => {
        dimensionality match {
          case CubeDimensionality.XYT => {
            // Keyed by time step index, so each step holds at most one failure reason.
            val errorMap = new mutable.HashMap[Int, Statistic]  // invalid time steps and the statistic that failed
            calculatedData map {
              data => (data.variable, data)
            } foreach {
              case (variable: GlobalStatisticVariable, data: VariableDataT) if (variable.statistic == Statistic.Count) =>
                summarizer.cubeShape.rangeT foreach {
                  t =>
                    if (NumberUtil.toDouble(data.get(t)) < MinFeatures) errorMap(t) = Statistic.Count
                }

              case (variable: GlobalStatisticVariable, data: VariableDataT) if (variable.statistic == Statistic.SampleVariance) =>
                summarizer.cubeShape.rangeT foreach {
                  t =>
                    // Whichever order the variables arrive in, a count failure wins: a later count
                    // overwrites a variance entry, and a later variance never overwrites a count.
                    if (NumberUtil.toDouble(data.get(t)) == 0 && ! errorMap.contains(t)) errorMap(t) = Statistic.SampleVariance // don't overwrite a count error
                }

              case _ =>
            }

            if (errorMap.nonEmpty) {

              // provide warning messages
              errorMap.toSeq.sortBy(_._1).take(NumDisplay) foreach {
                case (t, stat) =>
                  val interval = summarizer.mkBinInterval(t)
                  val startTime = interval.start.toFormattedString
                  val endTime = interval.end.toFormattedString
                  if (stat == Statistic.Count) ctx.warn(ClientMessages.TIMESTEP_TOO_FEW_RECORDS(startTime, endTime, MinFeatures))
                  else if (stat == Statistic.SampleVariance) ctx.warn(ClientMessages.HS_TIMESTEP_ZERO_VAR(startTime, endTime))
              }
              if (errorMap.size > NumDisplay) ctx.warn(ClientMessages.TIMESTEPS_INVALID(errorMap.size, NumDisplay))

              // if all time steps contain invalid analysis variable, then job fails
              if (errorMap.size == summarizer.cubeShape.rangeT.size) throw ClientMessages.TIMESTEPS_ALL_INVALID.asException

            }
          }
          case CubeDimensionality.XY => {
            calculatedData map {
              data => (data.variable, data)
            } foreach {
              // Without time there is a single global value, so a too-small count or zero variance
              // fails the job instead of warning.
              case (variable: GlobalStatisticVariable, data: VariableDataScalar) if (variable.statistic == Statistic.Count) =>
                if (NumberUtil.toDouble(data.get) < MinFeatures) throw ClientMessages.TOO_FEW_RECORDS(MinFeatures).asException

              case (variable: GlobalStatisticVariable, data: VariableDataScalar) if (variable.statistic == Statistic.SampleVariance) =>
                if (NumberUtil.toDouble(data.get) == 0) throw ClientMessages.HS_NOTIME_ZERO_VAR.asException

              case _ =>
            }
          }
        }
      }
    }
    // The summarizer and the same variable list are shared between the processor and the handler,
    // which reads cubeShape and mkBinInterval from that summarizer.
    val processor = new CubeProcessor(summarizer, variables, eventHandler)

    val rdd = dimensionality match {
      case CubeDimensionality.XY => rewriteAttributeNames(processor.getResultAsFeaturesXY(variables))
      // Space-time results are fetched through the XYZ variant, with time steps as the third axis.
      case CubeDimensionality.XYT => rewriteAttributeNames(processor.getResultAsFeaturesXYZ(variables))
    }

    // step_start and step_end are declared as produced fields only when time steps exist.
    val producedOutput = if (stepSize.isEmpty) ProducedOutput(Some("bin_geometry"))
    else ProducedOutput(Some("bin_geometry"), Some("step_start"), Some("step_end"))
    args(pOutputFeatures) = LayerOutput(rdd,
      layerMetadata = Seq(
        DrawingInfoMetadata(DrawingInfo(renderer = createHotspotRenderer(), transparency = Option(25)))),
      producedOutput = producedOutput)

  }

  /**
   * Only the attribute list in the schema is replaced; the data itself is left as returned, so
   * names map by position to the variables order.
   */
  private def rewriteAttributeNames(result: FeatureRDD): FeatureRDD = {
    val newAttributes = Seq(
      Attribute("value", AttributeDataType.Float64, nullable = true),
      Attribute("GiZScore", AttributeDataType.Float64, nullable = true),
      Attribute("GiPValue", AttributeDataType.Float64, nullable = true),
      Attribute("Gi_Bin", AttributeDataType.Float64, nullable = true))

    val newSchema = result.featureSchema.copy(attributes = newAttributes)
    result.withFeatureSchema(newSchema)
  }

  private def createHotspotRenderer(): ClassBreaksRenderer = {
    val outline = SimpleLineSymbol(Color(110, 110, 110, 50), "esriSLS", "esriSLSSolid", 0.4)
    // Each break's value is a Gi_Bin level from -3 to 3. A feature with Gi_Bin 2 draws in the 95%
    // hot spot color, and 0 in the not-significant color.
    val hotspotBreaks = Seq((-3,Color(69,117,181,255),"Cold Spot with 99% Confidence"),
      (-2,Color(132,158,186,255),"Cold Spot with 95% Confidence"),
      (-1,Color(192,204,190,255),"Cold Spot with 90% Confidence"),
      (0,Color(255,255,191,255),"Not Significant"),
      (1,Color(250,185,132,255),"Hot Spot with 90% Confidence"),
      (2,Color(237,117,81,255),"Hot Spot with 95% Confidence"),
      (3,Color(214,47,39,255),"Hot Spot with 99% Confidence")).
        map({ case (maxValue,color,label) => ClassBreakInfo(label,"",maxValue,SimpleFillSymbol(color,"esriSFS","esriSFSSolid",Some(outline)))})
    // The minimum value of -3 matches the lowest break, so all seven confidence levels get a
    // class.
    ClassBreaksRenderer("Gi_Bin",None,-3,"esriClassifyManual",hotspotBreaks)
  }
}
