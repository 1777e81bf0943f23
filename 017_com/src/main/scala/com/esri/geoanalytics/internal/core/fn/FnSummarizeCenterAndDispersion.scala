/*
 * Runs a center-and-dispersion summary over an input layer and publishes one output layer for each
 * requested summary kind. execute turns the summaryType strings into two things kept in step: a
 * set of SummaryType values, and matching operation calls on a CenterParams builder. Group, weight
 * and medoid settings go on the builder first, then maybeAuxParm adds optional tuning values from
 * JobEnvironment.controlMap, and only after that is build called. CentralTendency runs once on the
 * built parameters. Its result is then read for each selected type, and warnings are raised from
 * flags the result reports.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.spark.center.CentralTendency
import com.esri.arcgis.st.spark.center.CenterParams
import com.esri.geoanalytics.internal.core.fn.api.v1._
import scala.collection.mutable.Set
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger

object FnSummarizeCenterAndDispersion extends GAFunction {

  private lazy val log = LocalizableLogger.forClass[FnSummarizeCenterAndDispersion.type]

  override val name = "SummarizeCenterAndDispersion"
  
  val displayName = "Summarize Center and Dispersion"

  override val description = "Summarize Center and Dispersion"
  
  override val category = "Analysis"

  /**
   * Records which outputs to publish after the computation; each value is added alongside the
   * builder call that enables the matching operation, so the result is only read for operations
   * that were requested.
   */
  sealed trait SummaryType
  object SummaryType {
    case object CentralFeature extends SummaryType
    case object MeanCenter extends SummaryType
    case object MedianCenter extends SummaryType
    case object EllipseInterval extends SummaryType
  }
  
  val pInDataset = InputParam[LayerInput]("inputLayer", "Input Layer", true)
  val pSummaryType = InputParam[Seq[String]]("summaryType", "Summary Type", true)
  val pEllipseSize = InputParam[Double]("ellipseSize", "Ellipse Coverage", false)
  val pWeightField = InputParam[String]("weightField", "Weight Field", false).domainFieldExistsInInput(pInDataset)
  val pGroupFields = InputParam[Seq[String]]("groupFields", "Group-By Fields", false).domainFieldsExistInInput(pInDataset)

  val pCentralFeatureLayer = OutputParam[LayerOutput]("centralFeatureLayer", "Central Feature Layer")
  val pMeanCenterLayer = OutputParam[LayerOutput]("meanCenterLayer", "Mean Center Layer")
  val pMedianCenterLayer = OutputParam[LayerOutput]("medianCenterLayer", "Geometric Median Center Layer")
  val pEllipticLayer = OutputParam[LayerOutput]("ellipseLayer", "Ellipse Layer")
  
  val parameters: Seq[Param[_]] = Seq(pInDataset, pSummaryType, pEllipseSize, pWeightField, pGroupFields, pCentralFeatureLayer, pMeanCenterLayer, pMedianCenterLayer, pEllipticLayer)
                       
  /**
   * Passed to the builder as the threshold and reused in the too-few warnings, so the count shown
   * to the user matches the one the computation applied.
   */
  val minFeaturesForStdev = 3

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    log.debug("Summarize Center and Dispersion - execute")

    // Maximum number of spatial medoid results
    val medoidMaxResult: Int =
      // A missing key gives 10, and so does a value that is not a BigInt, because the failed cast
      // is caught below.
      JobEnvironment.controlMap.get("medoidMaxResult").map { maxResult =>
        log.debug(s"Maximum number of spatial medoid results: $maxResult")
        try { maxResult.asInstanceOf[BigInt].toInt }
        catch { case e: Exception =>
          log.debug("Invalid number of spatial medoid results - using default.")
          // If the configured maximum is invalid, use the default.
          10
        }
      }.getOrElse(10) // Default 

    val inFeatures = args.required(pInDataset)

    val groupFieldNames = args(pGroupFields).getOrElse(Nil)
    // With no group fields the name list is Nil, so an empty list of indices is passed to groupBy.
    val groupFieldIndices = inFeatures.featureSchema.attributeIndexes(groupFieldNames)

    val weightFieldName = args(pWeightField)
    val schema = inFeatures.featureSchema
    // Stays None when no weight field is given, and then weightBy is never called on the builder.
    val weightFieldIndex = weightFieldName.map(fieldName => schema.attributeIndex(fieldName))
    
    // Select the summary operations 
    val parmBuilder = CenterParams.builder()
                           .inputData(LayerInput.toRDD(inFeatures))
                           .groupBy(groupFieldIndices)
                           .medoidMaxResult(medoidMaxResult)
                           .minFeaturesForStdev(minFeaturesForStdev)
                           
    weightFieldIndex.foreach { weightFieldIndex => parmBuilder.weightBy(weightFieldIndex) }
                            
    // A set, so listing the same kind twice (for example "meanCenter,centroid") still publishes
    // its layer only once.
    val whichOps: Set[SummaryType] = Set.empty
    val typesArg: Seq[String] = args.required(pSummaryType)
    // An empty list selects all four operations; numStdev is set only when ellipseSize was
    // supplied, otherwise the builder keeps its own value.
    if (typesArg.isEmpty) {
      whichOps += SummaryType.CentralFeature
      whichOps += SummaryType.MeanCenter
      whichOps += SummaryType.MedianCenter
      whichOps += SummaryType.EllipseInterval
      parmBuilder.meanCenter().medianCenter().centralFeature().ellipse()
      args(pEllipseSize).foreach(nstd => parmBuilder.numStdev(nstd))
    }
    else {
      // Each element may hold several comma-separated names, and null elements are skipped. For
      // example, Seq("meanCenter, Ellipse") splits into "meanCenter" and " Ellipse", which become
      // "meancenter" and "ellipse".
      typesArg.foreach { typeStr =>
        if (typeStr != null) {
          val typeList = typeStr.split(",")
          typeList.foreach { typeSpec =>
            // Strips hyphens, spaces and underscores and lowercases, so "Mean-Center",
            // "mean_center" and "MEAN CENTER" all match "meancenter". A token that matches no case
            // is rejected as an invalid parameter. A leading or doubled comma yields an empty
            // token, which is skipped.
            val t = typeSpec.replaceAll("[- _]", "").toLowerCase
            t match {
              // Only the ellipse case reads ellipseSize, so a size given without an ellipse
              // request has no effect.
              case "ellipse" | "ellipseinterval" | "ellipticalcylinder" | "ellipticcylinder" => whichOps   += SummaryType.EllipseInterval
                                                                                               parmBuilder.ellipse()
                                                                                               args(pEllipseSize).foreach(nstd => parmBuilder.numStdev(nstd))
                                                                                                
              case "medoid" | "centralfeature"                                              => whichOps   += SummaryType.CentralFeature
                                                                                               parmBuilder.centralFeature()
                                                                                             
              case "centroid" | "geometriccenter" | "centerofmass" | "meancenter"           => whichOps   += SummaryType.MeanCenter
                                                                                               parmBuilder.meanCenter()
                                                                                                
              case "mediancenter" | "geometricmedian"                                       => whichOps   += SummaryType.MedianCenter
                                                                                               parmBuilder.medianCenter()

              case ""                                                                       =>
              case _                                                                        => throw ClientMessages.INVALID_PARAMETER(pSummaryType.name).asException()
            }
          }
        }
      }  
    }    
    
    // Runs after the summary selection and before build, so that control-map tuning lands on the
    // same builder the computation uses.
    maybeAuxParm(parmBuilder)
    
    val centerParm = parmBuilder.build()
    // One computation serves every selected output; each branch below only reads a different
    // member of this result.
    val result = CentralTendency(centerParm)
    
    // Output parameters for types that were not requested are never assigned.
    if (whichOps contains SummaryType.MeanCenter) {
      args(pMeanCenterLayer) = LayerOutput(result.meanCenter, Some("meanCenter"))
    }
     
    if (whichOps contains SummaryType.MedianCenter) {
      args(pMedianCenterLayer) = LayerOutput(result.medianCenter, Some("medianCenter"))
    }
    
    if (whichOps contains SummaryType.CentralFeature) {
      args(pCentralFeatureLayer) = LayerOutput(result.centralFeature, Some("centralFeature"))
    }

    if (whichOps contains SummaryType.EllipseInterval) {
      val ellipticResult = result.intervalEllipse
      args(pEllipticLayer) = LayerOutput(ellipticResult, Some("ellipse"))
      // The message depends on the ellipse schema. With geometry, the ellipse-specific text is
      // used; with only time, the general too-few-in-group text is used; with neither, no warning
      // is raised even though the flag is set.
      if (result.groupHadTooFew) {
        if (ellipticResult.featureSchema.geometry.isDefined) 
          ctx.warn(ClientMessages.TOO_FEW_GROUP_ELLIPSE(minFeaturesForStdev))
        else if (ellipticResult.featureSchema.time.isDefined)
          ctx.warn(ClientMessages.TOO_FEW_IN_GROUP(minFeaturesForStdev))
      }
    }
        
    // Checked whatever types were selected, and reported as a group with fewer than one usable
    // feature.
    if (result.zeroWeightGroupSeen) {
      ctx.warn(ClientMessages.TOO_FEW_IN_GROUP(1))
    }

    // Negative weights are reported only when a weight field was named, and the warning names that
    // field.
    if (weightFieldName.isDefined && result.negativeWeightSeen)
      ctx.warn(ClientMessages.NEGATIVE_PARAM(weightFieldName.get))
      
 }
 
  /**
   * Reads each optional tuning key from the job control map and applies it to the builder; a key
   * that is absent leaves the builder's own setting in place. Booleans are applied as given, while
   * the numeric limits are applied only when positive.
   */
  private def maybeAuxParm(parmBuilder: CenterParams.Builder): Unit = {     
    JobEnvironment.controlMap.get("geometrySizeWeight").foreach { geomSizeWeight =>
      log.debug(s"Weight by geometry size: $geomSizeWeight")
      
      parmBuilder.geometrySizeWeight(geomSizeWeight.asInstanceOf[Boolean])
    }
    
    JobEnvironment.controlMap.get("timeSizeWeight").foreach { timeSizeWeight =>
      log.debug(s"Weight by time duration: $timeSizeWeight")
      
      parmBuilder.timeSizeWeight(timeSizeWeight.asInstanceOf[Boolean])
    }
    
    JobEnvironment.controlMap.get("medianLocCloseEnough").foreach { medianLocCloseEnough =>
      log.debug(s"Geometric median successive estimates close enough: $medianLocCloseEnough")
      
      val delta = medianLocCloseEnough.asInstanceOf[Double]
      // A zero or negative tolerance, for example 0.0, is ignored, so the median estimate keeps
      // the builder's convergence tolerance.
      if (delta > 0) parmBuilder.medianLocCloseEnough(delta)
    }
    
    JobEnvironment.controlMap.get("medianTimeCloseEnough").foreach { medianTimeCloseEnough =>
      log.debug(s"Temporal median successive estimates close enough: $medianTimeCloseEnough")
      
      val delta = medianTimeCloseEnough.asInstanceOf[Double]
      if (delta > 0) parmBuilder.medianTimeCloseEnough(delta)
    }
    
    JobEnvironment.controlMap.get("medianMaxIterSpace").foreach { medianMaxIterSpace =>
      log.debug(s"Maximum iterations to estimate geometric median: $medianMaxIterSpace")
      
      // Zero or negative iteration limits are ignored, so the builder keeps its own limit; the
      // same rule holds for the temporal limit and the candidate count below.
      val limit = medianMaxIterSpace.asInstanceOf[BigInt].toInt
      if (limit > 0) parmBuilder.medianMaxIterSpace(limit)
    }
    
    JobEnvironment.controlMap.get("medianMaxIterTime").foreach { medianMaxIterTime =>
      log.debug(s"Maximum iterations to estimate geometric median: $medianMaxIterTime")
      
      val limit = medianMaxIterTime.asInstanceOf[BigInt].toInt
      if (limit > 0) parmBuilder.medianMaxIterTime(limit)
    }  
    
    JobEnvironment.controlMap.get("medoidNumCand").foreach { medoidNumCand =>
      log.debug(s"Number of candidates to consider & evaluate for spatial medoid: $medoidNumCand")
      
      // The number of medoid candidates to evaluate; like medoidMaxResult it arrives as a BigInt,
      // but here the cast has no fallback value.
      val limit = medoidNumCand.asInstanceOf[BigInt].toInt
      if (limit > 0) parmBuilder.medoidNumCand(limit)
    }    
  }
  
  
}
