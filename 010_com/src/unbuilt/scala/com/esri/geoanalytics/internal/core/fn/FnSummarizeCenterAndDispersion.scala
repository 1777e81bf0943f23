package com.esri.geoanalytics.internal.core.fn

import scala.collection.mutable

import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.arcgis.st.spark.center.{CenterParams, CentralTendency}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger

object FnSummarizeCenterAndDispersion extends GAFunction {
  
  // types for distribution of ops
  sealed trait SummaryType
  object SummaryType {
    case object CentralFeature extends SummaryType
    case object MeanCenter extends SummaryType
    case object MedianCenter extends SummaryType
    case object EllipseInterval extends SummaryType
  }
  
  // For logging
  lazy private val log = LocalizableLogger.forClass[FnSummarizeCenterAndDispersion.type]

  val name = "SummarizeCenterAndDispersion" 
  val displayName = "Summarize Center and Dispersion"
  val description = "Summarize Center and Dispersion"
  val category = "Analysis"
  
  val pInDataset = InputParam[LayerInput]("inputLayer", "Input Layer", required = true)
  val pSummaryType = InputParam[Seq[String]]("summaryType", "Summary Type", required = true)  
  val pEllipseSize = InputParam[Double]("ellipseSize", "Ellipse Coverage", required = false)
  val pWeightField = InputParam[String]("weightField", "Weight Field", required = false).domainFieldExistsInInput(pInDataset)
  val pGroupFields = InputParam[Seq[String]]("groupFields", "Group-By Fields", required = false).domainFieldsExistInInput(pInDataset)
  val pCentralFeatureLayer = OutputParam[LayerOutput]("centralFeatureLayer", "Central Feature Layer")
  val pMeanCenterLayer = OutputParam[LayerOutput]("meanCenterLayer", "Mean Center Layer")
  val pMedianCenterLayer = OutputParam[LayerOutput]("medianCenterLayer", "Geometric Median Center Layer")
  val pEllipticLayer = OutputParam[LayerOutput]("ellipseLayer", "Ellipse Layer")

  // n.b. update this as params change so no parm is missed!
  val parameters: Seq[Param[_]] = Seq(pInDataset, pSummaryType, pEllipseSize, pWeightField, pGroupFields, pCentralFeatureLayer,
      pMeanCenterLayer, pMedianCenterLayer, pEllipticLayer)
  
  // minimum number of features in a group to compute a standard deviation
  val minFeaturesForStdev = 3
  
  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    log.debug("Summarize Center and Dispersion - execute")
    
    // optional control params from the job environment
    val medoidMaxResult = JobEnvironment.controlMap
      .get("medoidMaxResult")
      .map { value => 
        log.debug(s"Maximum number of spatial medoid results: $value")
        try {
          // A value of any type other than BigInt throws here and falls back to 10. A BigInt
          // outside the Int range wraps on toInt and is not rejected.
          value.asInstanceOf[BigInt].toInt
        } catch {
          case _: Exception =>
            log.debug("Invalid number of spatial medoid results - using default.")
            10
        }
      }
      .getOrElse(10)
    
    // params
    val inFeatures = args.required(pInDataset)
    
    val groupFieldNames = args(pGroupFields).getOrElse(Nil)
    val groupFieldIndices = inFeatures.featureSchema.attributeIndexes(groupFieldNames)
    
    val weightFieldName = args(pWeightField)
    val schema = inFeatures.featureSchema
    val weightFieldIndex = weightFieldName.map(schema.attributeIndex(_))
    
    val parmBuilder = CenterParams.builder
      .inputData(LayerInput.toRDD(inFeatures))
      .groupBy(groupFieldIndices)
      .medoidMaxResult(medoidMaxResult)
      .minFeaturesForStdev(minFeaturesForStdev)
    // Weighting is set only when a weight field was given.
    weightFieldIndex.foreach(index => parmBuilder.weightBy(index))
    
    // which ops?
    val whichOps = mutable.Set.empty[SummaryType]
    val typesArg = args.required(pSummaryType)
    // An empty list selects all four summaries. On this path ellipseSize is never passed to the
    // builder, so the ellipse uses the builder's own stdev count.
    if (typesArg.isEmpty) 
    {
      whichOps += SummaryType.CentralFeature
      whichOps += SummaryType.MeanCenter
      whichOps += SummaryType.MedianCenter
      whichOps += SummaryType.EllipseInterval
      
      // include all by default
      parmBuilder
        .meanCenter
        .medianCenter
        .centralFeature
        .ellipse
      args(pEllipseSize).foreach{ nstd => parmBuilder.numStdev(nstd) }
    } else {
      // Null entries are skipped. Each entry may itself hold several comma separated names.
      typesArg.foreach( typeStr => {
        if (typeStr != null) {
  
          val validNames = typeStr.split(",") // allow embedded comma separated strings
    
          // inspect each string case blind, ignore space hyphen underscore
             
          validNames.foreach {  typeSpec => 
            // Empty entries are skipped, and a name that fits none of these cases is rejected as
            // an invalid argument. For example, "Mean-Center", "mean_center" and "MEAN
            // CENTER" all become "meancenter".
            typeSpec.replaceAll("[- _]", "").toLowerCase match {
              case "centralfeature" | "medoid" =>
                whichOps += SummaryType.CentralFeature
                parmBuilder.centralFeature
  
              case "meancenter" | "centroid" | "centerofmass" | "geometriccenter" =>
                whichOps += SummaryType.MeanCenter
                parmBuilder.meanCenter
  
              case "mediancenter" | "geometricmedian" =>
                whichOps += SummaryType.MedianCenter
                parmBuilder.medianCenter
  
              case "ellipse" | "ellipseinterval" | "ellipticcylinder" | "ellipticalcylinder" => 
                whichOps += SummaryType.EllipseInterval
                parmBuilder.ellipse
                // Only an explicitly named ellipse type applies ellipseSize. Naming it several
                // times sets the same value again.
                args(pEllipseSize).foreach{ nstd => parmBuilder.numStdev(nstd) }

              case "" =>
                // empty entry between commas, nothing requested

              case _ =>
                log.debug(s"Invalid summary type: $typeSpec")
                throw ClientMessages.INVALID_PARAMETER(pSummaryType.name).asException
            }
          }
        }
      })
    }
    
    // Control-map overrides must be applied before build, since the built params are what
    // CentralTendency receives.
    maybeAuxParm(parmBuilder) 
    
    // process
    val centerParm = parmBuilder.build
    val result = CentralTendency(centerParm)
    
    // update output params with the requested results
    
    if (whichOps.contains(SummaryType.MeanCenter)) {
      // Each output layer is assigned only when its summary was requested; unrequested outputs
      // stay unset.
      args(pMeanCenterLayer) = LayerOutput(result.meanCenter(), Some("meanCenter"))
    }
    
    if (whichOps.contains(SummaryType.MedianCenter)) {
      args(pMedianCenterLayer) = LayerOutput(result.medianCenter(), Some("medianCenter"))
    }
    
    if (whichOps.contains(SummaryType.CentralFeature)) {
      args(pCentralFeatureLayer) = LayerOutput(result.centralFeature(), Some("centralFeature"))
    }
    
    if (whichOps.contains(SummaryType.EllipseInterval)) {
      val ellipticResult = result.intervalEllipse()
      args(pEllipticLayer) = LayerOutput(ellipticResult, Some("ellipse"))
      
      // if some groups didn't have enough, issue a warning
      if (result.groupHadTooFew() && ellipticResult.featureSchema.geometry.isDefined)
      {   
        ctx.warn(ClientMessages.TOO_FEW_GROUP_ELLIPSE(minFeaturesForStdev));
      }
      else if (result.groupHadTooFew() && ellipticResult.featureSchema.time.isDefined)
      {   
        ctx.warn(ClientMessages.TOO_FEW_IN_GROUP(minFeaturesForStdev));
      }
    }

    // if some group(s) had zero total weight, issue warning
    if (result.zeroWeightGroupSeen()) {
      ctx.warn(ClientMessages.TOO_FEW_IN_GROUP(1));
    }

    // if there was a negative weight, issue warning
    if (weightFieldName.isDefined && result.negativeWeightSeen())
    {
      ctx.warn(ClientMessages.NEGATIVE_PARAM(weightFieldName.get))
    }
  }
  
  // factored out optional/auxiliary params, to reduce clutter and complexity in the execute() method.
  private def maybeAuxParm(parmBuilder: CenterParams.Builder): Unit = {
    
      // geometry size weight
    JobEnvironment.controlMap
      .get("geometrySizeWeight")
      .foreach { geomSizeWeight =>
        log.debug(s"Weight by geometry size: $geomSizeWeight")
        // A value that is not a Boolean throws a cast exception here, which is not caught.
        parmBuilder.geometrySizeWeight(geomSizeWeight.asInstanceOf[Boolean])
      }
    
      // time size weight
    JobEnvironment.controlMap
      .get("timeSizeWeight")
      .foreach { timeSizeWeight =>
        log.debug(s"Weight by time duration: $timeSizeWeight")
        parmBuilder.timeSizeWeight(timeSizeWeight.asInstanceOf[Boolean])
      }
        
      // how close before we stop iterating (geometric median), in same units as input features
    JobEnvironment.controlMap
      .get("medianLocCloseEnough")
      .foreach { medianLocCloseEnough => 
        log.debug(s"Geometric median successive estimates close enough: $medianLocCloseEnough")
        // A value that is not a Double throws and is not caught. A zero or negative delta is
        // ignored.
        val delta = medianLocCloseEnough.asInstanceOf[Double]
        if (delta > 0) parmBuilder.medianLocCloseEnough(delta)
      }
    
       // how close before we stop iterating (temporal median)
    JobEnvironment.controlMap
      .get("medianTimeCloseEnough")
      .foreach { medianTimeCloseEnough => 
        log.debug(s"Temporal median successive estimates close enough: $medianTimeCloseEnough")
        val delta = medianTimeCloseEnough.asInstanceOf[Double]
        if (delta > 0) parmBuilder.medianTimeCloseEnough(delta)
      }
    
      // give up after how many iterations (geometric median - space and time respectively) 
      // if we have not yet reached convergence?
    JobEnvironment.controlMap
      .get("medianMaxIterSpace")
      .foreach { medianMaxIterSpace =>
        log.debug(s"Maximum iterations to estimate geometric median: ${medianMaxIterSpace}")
        // Unlike medoidMaxResult, a value that is not a BigInt is not caught here and the cast
        // exception propagates. Zero or negative limits are ignored.
        val limit = medianMaxIterSpace.asInstanceOf[BigInt].toInt
        if (limit > 0) parmBuilder.medianMaxIterSpace(limit)
      }

    JobEnvironment.controlMap
      .get("medianMaxIterTime")
      .foreach { medianMaxIterTime =>
        log.debug(s"Maximum iterations to estimate geometric median: ${medianMaxIterTime}")
        val limit = medianMaxIterTime.asInstanceOf[BigInt].toInt
        if (limit > 0) parmBuilder.medianMaxIterTime(limit)
      }
    
      // how many candidate medoids should we consider?
    JobEnvironment.controlMap
      .get("medoidNumCand")
      .foreach { medoidNumCand =>  
        log.debug(s"Number of candidates to consider & evaluate for spatial medoid: ${medoidNumCand}")
        val limit = medoidNumCand.asInstanceOf[BigInt].toInt
        if (limit > 0) parmBuilder.medoidNumCand(limit)
      }
  }
}
