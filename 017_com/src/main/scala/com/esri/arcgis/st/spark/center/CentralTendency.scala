package com.esri.arcgis.st.spark.center

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.util.NumberUtil.toDouble
import com.esri.core.geometry.Point

/**
  * Computes central tendency measures of a set of points.
  */
object CentralTendency {

  /**
    * @param parm [[CenterParams]] includes the following.
    *             <p>
    *             inputData the input point features
    *             groupFieldIndices 0-based indices of group fields or empty list
    *             weightFieldIndex optional weight field index
    *             opFlags flags defined in [[CenterFlags]]
    *             numStdev standard deviation value for standard ellipse and/or standard interval of time instants
    *             medoidMaxResult medoid maximum result
    *             auxParm auxiliary parameters
    *             </p>
    * @return [[CenterResult]]
    *         <p>
    *         meanCenterResult mean center features
    *         medianCenterResult median center features
    *         centralFeatureResult central feature features
    *         ellipticResult standard distance ellipse and standard time interval features
    *         </p>
    */
  def apply(parm: CenterParams): CenterResult = {
    val inFeatures = parm.inputData
    val groupFieldIndices = parm.groupFieldIndices
    val weightFieldIndex = parm.weightFieldIndex
    // when none of the four operation bits is set, run all of them
    val opFlags = if ((parm.opFlags & 0xf) > 0) parm.opFlags else parm.opFlags | 0xf
    val inSchema = inFeatures.featureSchema
    // Any negative value means "no weight field"; every weight check below tests wtFldIdx < 0.
    val wtFldIdx = weightFieldIndex.getOrElse(-4)

    // Stays null when there is no weight field; it is only touched when wtFldIdx >= 0.
    val negWtAccum = if (wtFldIdx < 0) null else inFeatures.sparkContext.longAccumulator
    val tooFewAccum = inFeatures.sparkContext.longAccumulator

    // filter function for identifying valid input features
    val validFeatureCondition: Feature => Boolean = if (inSchema.time.isEmpty && inSchema.geometry.isEmpty && wtFldIdx < 0) _ => true
    else if (inSchema.time.isEmpty && inSchema.geometry.isEmpty) _ (wtFldIdx) != null
    else if (inSchema.geometry.isEmpty && wtFldIdx < 0) _.time != null
    else if (inSchema.geometry.isEmpty) f => f.time != null && f(wtFldIdx) != null
    else if (inSchema.time.isEmpty && wtFldIdx < 0) !_.geometry.isNullOrEmpty
    else if (inSchema.time.isEmpty) f => !f.geometry.isNullOrEmpty && f(wtFldIdx) != null
    else if (wtFldIdx < 0) f => !f.geometry.isNullOrEmpty && f.time != null
    else f => !f.geometry.isNullOrEmpty && f.time != null && f(wtFldIdx) != null

    // keep valid input features
    val validFeatures = inFeatures.filter { inFtr =>
      val isValid = validFeatureCondition(inFtr)
      // Negative weights are only counted; the feature is still kept. Because this runs inside a
      // lazy filter, the count fills only after an action and can grow again if the RDD is
      // recomputed.
      if (isValid && wtFldIdx >= 0 && toDouble(inFtr(wtFldIdx)) < 0.0) negWtAccum.add(1L)
      isValid
    }

    // RDD[ (group_attrs, ia.Feature) ]
    val grouped = validFeatures.map(inPoint => (groupFieldIndices.map(fieldIndex => inPoint(fieldIndex)), inPoint))

    // raw mean centers as RDD[ (group_attrs, MeanPoint) ]
    val rawMeanPairs = MeanCenter.raw(grouped, inSchema, weightFieldIndex, parm)

    // keep mean centers whose groups have enough input features
    lazy val meanCenterPairs = MeanCenter.byRawPairs(rawMeanPairs, inSchema, Some(tooFewAccum))

    // RDD[ (group_attrs, ia.Feature) ]
    lazy val medianCenterPairs = MedianCenter.paired(grouped, inSchema, meanCenterPairs, Map.empty, weightFieldIndex = weightFieldIndex, parm = parm)

    // mean center features as RDD[ ia.Feature ]
    val meanCenterFeatures = if ((opFlags & CenterFlags.MeanCenter) > 0)
      // The lazy mean and median pairs are built only when some selected operation uses them.
      MeanCenter.toFeatureRDD(meanCenterPairs, inSchema, groupFieldIndices) else null

    // median center features as RDD[ ia.Feature ]
    val medianCenterFeatures = if ((opFlags & CenterFlags.MedianCenter) > 0)
      MedianCenter.toFeatureRDD(medianCenterPairs, inSchema, groupFieldIndices) else null

    // central features as RDD[ ia.Feature ]
    val centralFeatures = if ((opFlags & CenterFlags.CentralFeature) > 0) {
      // When median centers are already computed, they seed the central feature search instead of
      // running a second iterative pass.
      val seedPairs = if ((opFlags & CenterFlags.MedianCenter) > 0)
        medianCenterPairs.map { case (groupAttrs, medianCenter) =>
          (groupAttrs, medianCenter.geometry.asInstanceOf[Point])
        }
      else {
        // Without a median request, a non-positive medianMaxIterSpace is replaced by 5 for
        // seeding.
        val auxNoMedian = if (parm.auxParm.medianMaxIterSpace > 0) parm.auxParm else parm.auxParm.copy(medianMaxIterSpace = 5)
        MedianCenter.spacePairs(grouped, inSchema, meanCenterPairs, Map.empty, weightFieldIndex = weightFieldIndex, parm = parm.copy(auxParm = auxNoMedian))
      }
      CentralFeature(grouped, inSchema, seedPairs, weightFieldIndex, parm.medoidMaxResult, parm = parm)
    }
    else null

    // standard ellipse and standard time interval as RDD[ ia.Feature ]
    val ellipticFeatures = if ((opFlags & CenterFlags.EllipseAndInterval) > 0) {
      // Takes the raw, unfiltered mean pairs and applies its own minimum count,
      // minFeaturesForStdev, instead of the group-size filter used for the mean centers.
      StandardEllipseInterval(rawMeanPairs, parm.numStdev, inSchema, groupFieldIndices, weightFieldIndex, parm.minFeaturesForStdev)
    }
    else null
    // Only queried when the ellipse was built; otherwise ellipticFeatures is null.
    val ellipticWarn = if ((opFlags & CenterFlags.EllipseAndInterval) > 0)
      StandardEllipseInterval.hasWarn(ellipticFeatures)
    else false

    // return result
    new CenterResult(meanCenterFeatures, medianCenterFeatures, centralFeatures, ellipticFeatures, negWtAccum, tooFewAccum, ellipticWarn)
  }

  /**
    * Returns features having a valid geometry and time, where the schema has them.
    *
    * @param outFeatures output features
    * @return features having a valid geometry and time
    */
  private[st] def validOnly(outFeatures: FeatureSchemaRDD): FeatureSchemaRDD = {
    val outSchema = outFeatures.featureSchema
    // Like the input filter, an output feature is kept only when every present field is valid.
    val condition: Feature => Boolean = if (outSchema.time.isEmpty && outSchema.geometry.isEmpty) _ => true
    else if (outSchema.geometry.isEmpty) _.time != null
    else if (outSchema.time.isEmpty) !_.geometry.isNullOrEmpty
    else f => !f.geometry.isNullOrEmpty && f.time != null
    outFeatures.filter(condition).withFeatureSchema(outSchema)
  }
}
