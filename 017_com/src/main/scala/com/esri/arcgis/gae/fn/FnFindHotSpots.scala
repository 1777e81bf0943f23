/*
 * Counts input points into square grid bins, optionally split into time steps, and runs a hot spot
 * calculation over the per-bin record counts, returning the bins as styled features. execute
 * validates the parameters and picks a two-dimensional (XY) or space-time (XYT) cube based only on
 * whether a time step interval was given. It builds a record-count summary and a matching hot spot
 * calculation, and hands both to a CubeSummarizer and a CubeProcessor. The processor calls the
 * event handler once global statistics exist, so bad data stops or warns before results are built.
 * The resulting features get fixed attribute names and a class-breaks renderer keyed on the bin
 * field.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.FunctionUtil._
import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.layer.renderer._
import com.esri.arcgis.gae.op.cube._
import com.esri.arcgis.gae.op.cube.calc.{HotspotGIStarCalculation, HotspotGIStarCalculationXY, HotspotGIStarCalculationXYT}
import com.esri.arcgis.gae.op.cube.spark.{CubeProcessor, CubeSummarizer}
import com.esri.arcgis.gae.rdd.{FeatureMetadata, FeatureRDD, WrappedFeatureRDD}
import com.esri.arcgis.gae.util.NumberUtil
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.stats.Statistic
import com.esri.arcgis.st.time.{Duration, Instant, TimeReference, TimeType}
import com.esri.arcgis.st.Attribute
import com.esri.arcgis.st.AttributeDataType

object FnFindHotSpots extends GAFunction {

  /**
   * At most this many invalid time steps get their own warning; the rest are reported by one
   * summary warning.
   */
  val NumDisplay = 10
  /**
   * Taken from the calculation so the count checks and the user messages use the same threshold.
   */
  val MinFeatures = HotspotGIStarCalculation.MinFeatures

  override val name = "FindHotSpots"
  override val description = "Find Hot Spots"
  override val category = "Analysis"

  /**
   * Optional, and whether it is present alone decides between an XY and an XYT cube.
   */
  val pStepSize = InputParam[Duration]("timeStepInterval", "Time Step Interval", false)
  val pStepAlignment = InputParam[String]("timeStepAlignment", "Time Step Alignment")
    .withChoiceList(Seq("EndTime", "StartTime", "ReferenceTime"))
  val pReferenceTime = InputParam[Instant]("timeStepReference", "Time Step Reference")

  val pInFeatures = InputParam[LayerInput]("pointLayer", "Input Points", true)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypesIfDefined(pStepSize, TimeType.Instant)
  val pBinSize = InputParam[Distance]("binSize", "Bin Size", true).domainBinSize
  val pNeighborhoodDistance = InputParam[Distance]("neighborhoodDistance", "Neighborhood Distance", true)
    .domainLinearDistanceOnly
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  val parameters = Seq(pInFeatures, pBinSize, pNeighborhoodDistance, pStepSize, pStepAlignment, pReferenceTime, pOutputFeatures)

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val binSize = args.required(pBinSize)
    // When no neighborhood is given, the bin diagonal is used: a 100 m bin gives about 141.42 m,
    // which always passes the check against the bin size below.
    val neighborhoodDistance = args(pNeighborhoodDistance).getOrElse(binSize * Math.sqrt(2.0d))

    val features = ensureProjectedForBinGeneration(args.required(pInFeatures))
    val stepSize = args(pStepSize)
    stepSize match {
      // A zero interval is rejected here, before any cube is built.
      case Some(duration) if duration.isZero => throw ClientMessages.TIME_STEP_EQUALS_ZERO.asException
      case _ =>
    }

    val stepAlignment = args(pStepAlignment) match {
      case Some("StartTime") => TimeStepAlignment.StartTime
      case Some("ReferenceTime") =>
        val reference = args.required(pReferenceTime)
        // If the layer declares a time reference, the user's instant is projected from UTC into
        // it; otherwise it is used unchanged.
        val referenceProjected = features.featureSchema.time.flatMap(_.timeReference).map { ref =>
          reference.getProjected(ref, TimeReference.UTC)
        }.getOrElse(reference)
        TimeStepAlignment.ReferenceTime(referenceProjected)
      // A missing value and "EndTime" both fall through to end-time alignment.
      case _ => TimeStepAlignment.EndTime
    }

    // Every distance below is converted into the units of this spatial reference, so it must be
    // linear.
    if (!features.featureSchema.sref.exists(Distance.isLinear)) {
      throw ClientMessages.DATASET_NOT_PROJECTED(pInFeatures.name).asException
    }

    // Both distances are compared in the layer's units, so a neighborhood given in other units is
    // still checked correctly.
    if (neighborhoodDistance.convertTo(features.featureSchema.sref) < binSize.convertTo(features.featureSchema.sref)) {
      throw ClientMessages.HS_NEIGHBORHOOD_LESSTHAN_BINSIZE.asException
    }

    val dimensionality = stepSize match {
      case Some(_) => CubeDimensionality.XYT
      case _ => CubeDimensionality.XY
    }

    // The field name is null because the statistic counts records rather than reading an
    // attribute.
    val fieldSummary = FieldSummary(fieldName = null, Statistic.RecordCount, dimensionality)

    val hotspotCalc = dimensionality match {
      case CubeDimensionality.XYT =>
        // With global scope set to TimeStep, the global statistics come back per time step, which
        // is what the XYT branch of the event handler iterates over.
        val calc = HotspotGIStarCalculationXYT(
          variable = fieldSummary,
          neighborhoodDistance = neighborhoodDistance.convertTo(features.featureSchema.sref),
          neighborhoodTimeStep = 0,
          globalScope = GlobalStatisticVariable.GlobalScope.TimeStep)
        calc
      case CubeDimensionality.XY =>
        HotspotGIStarCalculationXY(
          variable = fieldSummary,
          neighborhoodDistance = neighborhoodDistance.convertTo(features.featureSchema.sref))
    }

    // rewriteAttributeNames replaces the output attributes by position, so this order must stay
    // value, z-score, p-value, p-value bin.
    val variables = Seq(fieldSummary, hotspotCalc.resultZScore, hotspotCalc.resultPValue, hotspotCalc.resultPValueBin)

    // Cell size is in the same linear units as the neighborhood distance.
    val meshType = CubeMesh.Type.Grid(cellSize = binSize.convertTo(features.featureSchema.sref))

    val summarizer = try {
      stepSize match {
        case Some(size) => CubeSummarizer(features, variables, meshType, size, stepAlignment)
        case None => CubeSummarizer(features, variables, meshType)
      }
    } catch {
      // An input with no features is reported as too few records rather than as an internal cube
      // error.
      case _: CubeException.ZeroFeatures => throw ClientMessages.TOO_FEW_RECORDS(MinFeatures).asException
    }

    // Validates record counts and variances once the global statistics are known
    val eventHandler: PartialFunction[CubeProcessor.Event, Unit] = {
      // Only this event is matched; other processor events are not handled here.
      case CubeProcessor.Event.GlobalVariablesCalculated(calculatedData) =>
        dimensionality match {
          case CubeDimensionality.XYT =>
            // time step index -> statistic that made the step invalid
            val errorMap = collection.mutable.HashMap[Int, Statistic]()
            calculatedData.map(data => data.variable -> data).foreach {
              case (GlobalStatisticVariable(_, Statistic.Count, _), data: VariableDataT) =>
                summarizer.cubeShape.rangeT.foreach { t =>
                  // Each time step whose record count is below MinFeatures is flagged as a count
                  // failure.
                  if (NumberUtil.toDouble(data.get(t)) < MinFeatures) {
                    errorMap(t) = Statistic.Count
                  }
                }
              case (GlobalStatisticVariable(_, Statistic.SampleVariance, _), data: VariableDataT) =>
                summarizer.cubeShape.rangeT.foreach { t =>
                  // Zero variance is recorded only for steps not already flagged, so a count
                  // failure wins when a step fails both checks.
                  if (NumberUtil.toDouble(data.get(t)) == 0 && !errorMap.contains(t)) {
                    errorMap(t) = Statistic.SampleVariance
                  }
                }
              case _ =>
            }
            if (errorMap.nonEmpty) {
              // Warnings follow time step order; with 14 invalid steps, the first 10 are warned
              // individually and the summary message reports 14 of 10 shown.
              errorMap.toSeq.sortBy(_._1).take(NumDisplay).foreach {
                case (t, stat) =>
                  // The bin interval turns the step index back into readable start and end times
                  // for the message.
                  val interval = summarizer.mkBinInterval(t)
                  val startTime = interval.start.toFormattedString
                  val endTime = interval.end.toFormattedString
                  stat match {
                    case Statistic.Count =>
                      ctx.warn(ClientMessages.TIMESTEP_TOO_FEW_RECORDS(startTime, endTime, MinFeatures))
                    case Statistic.SampleVariance =>
                      ctx.warn(ClientMessages.HS_TIMESTEP_ZERO_VAR(startTime, endTime))
                    case _ =>
                  }
              }
              if (errorMap.size > NumDisplay) {
                ctx.warn(ClientMessages.TIMESTEPS_INVALID(errorMap.size, NumDisplay))
              }
              // The job fails only when every time step is invalid; otherwise it continues with
              // warnings.
              if (errorMap.size == summarizer.cubeShape.rangeT.size) {
                throw ClientMessages.TIMESTEPS_ALL_INVALID.asException
              }
            }
          case CubeDimensionality.XY =>
            calculatedData.map(data => data.variable -> data).foreach {
              // Without time there is a single scalar per statistic, so any failure stops the job
              // instead of warning.
              case (GlobalStatisticVariable(_, Statistic.Count, _), data: VariableDataScalar) =>
                if (NumberUtil.toDouble(data.get) < MinFeatures) {
                  throw ClientMessages.TOO_FEW_RECORDS(MinFeatures).asException
                }
              case (GlobalStatisticVariable(_, Statistic.SampleVariance, _), data: VariableDataScalar) =>
                if (NumberUtil.toDouble(data.get) == 0) {
                  throw ClientMessages.HS_NOTIME_ZERO_VAR.asException
                }
              case _ =>
            }
        }
    }

    // The processor runs the summarizer and calls the event handler during processing.
    val processor = new CubeProcessor(ctx.gaContext, summarizer, variables, eventHandler)

    val result = dimensionality match {
      // XYT cubes are read out through the XYZ accessor, one feature per bin and time step.
      case CubeDimensionality.XY => rewriteAttributeNames(processor.getResultAsFeaturesXY(variables))
      case CubeDimensionality.XYT => rewriteAttributeNames(processor.getResultAsFeaturesXYZ(variables))
    }

    // The renderer is stored as layer metadata with 25 percent transparency, so the output draws
    // styled by confidence bin.
    args(pOutputFeatures) = LayerOutput(result, layerMetadata = Seq(
      DrawingInfoMetadata(DrawingInfo(
        renderer = createHotspotRenderer(),
        transparency = Option(25)
      ))
    ))
  }

  private def rewriteAttributeNames(result: FeatureRDD): FeatureRDD = {
    val newAttributes = Seq(
      Attribute(name = "value", dataType = AttributeDataType.Float64, nullable = true),
      Attribute(name = "GiZScore", dataType = AttributeDataType.Float64, nullable = true),
      Attribute(name = "GiPValue", dataType = AttributeDataType.Float64, nullable = true),
      Attribute(name = "Gi_Bin", dataType = AttributeDataType.Float64, nullable = true)
    )
    // Copying the schema keeps everything except the attribute list, which is replaced wholesale
    // with the four new names.
    val newSchema = result.featureSchema.copy(attributes = newAttributes)
    new WrappedFeatureRDD(result, FeatureMetadata.fromFeatureSchema(newSchema))
  }

  private def createHotspotRenderer() = {
    val outline = SimpleLineSymbol(Color(110,110,110,50),"esriSLS", "esriSLSSolid", 0.4d)

    // Under class breaks with a minimum of -3, each class runs from just above the previous
    // maximum to its own, so each integer bin from -3 to 3 lands in its own class.
    val hotspotBreaks = Seq(
      (-3, Color(69,117,181,255), "Cold Spot with 99% Confidence"),
      (-2, Color(132,158,186,255), "Cold Spot with 95% Confidence"),
      (-1, Color(192,204,190,255), "Cold Spot with 90% Confidence"),
      (0, Color(255,255,191,255), "Not Significant"),
      (1, Color(250,185,132,255), "Hot Spot with 90% Confidence"),
      (2, Color(237,117,81,255), "Hot Spot with 95% Confidence"),
      (3, Color(214,47,39,255), "Hot Spot with 99% Confidence")
    ).map {
      case (maxValue, color, label) =>
        ClassBreakInfo(
          label = label,
          description = "",
          classMaxValue = maxValue,
          symbol = SimpleFillSymbol(color,"esriSFS","esriSFSSolid", Some(outline))
        )
    }
    // This field name must match the "Gi_Bin" attribute set in rewriteAttributeNames, or no
    // features would be classified.
    ClassBreaksRenderer(
      field = "Gi_Bin",
      defaultSymbol = None,
      minValue = -3.0d,
      classificationMethod = "esriClassifyManual",
      classBreakInfos = hotspotBreaks
    )
  }
}
