/*
 * Computes spatial central-tendency statistics over a feature RDD. Features lacking a required
 * geometry, time or weight are dropped, and the rest are keyed by their group-field values. Bit
 * flags then choose which outputs are built: mean centers, median centers, central features and
 * standard deviational ellipses. Mean-center pairs are built lazily and feed both the median and
 * central-feature steps, while the raw mean pairs also feed the ellipse step. Counts go out
 * through Spark accumulators, which fill only when the returned RDDs are evaluated.
 */
package com.esri.arcgis.st.spark.center

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.ImplicitGeometryOps
import com.esri.arcgis.st.geometry.Point
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.featureRDDFunctions
import com.esri.arcgis.st.util.NumberUtil.toDouble

/** Provide for central tendency calculations, such as mean, median and standard-
  * deviational ellipse.
  * @note The following operations are supported:
  *   - Mean center and median center
  *   - Standard deviational ellipse and standard distance (SD)
  *   - Central feature
  */
object CentralTendency {
  
  /** @param parm A [[CenterParams]] object that contains ALL parameters
    *             necessary to run this operation
    * @return A [[CenterResult]] object containing the results of this operation
    */
  def apply(parm: CenterParams): CenterResult = {
    val inFeatures = parm.inputData
    val groupFieldIndices = parm.groupFieldIndices
    val weightFieldIndex = parm.weightFieldIndex    
    // No operation flag set means all operations
    val opFlags = if ((parm.opFlags & 0xf) > 0) parm.opFlags 
    else parm.opFlags | 0xf    
    
    val inSchema = inFeatures.featureSchema
    // A negative index means there is no weight field
    val wtFldIdx = weightFieldIndex.getOrElse(-4)
    // Without a weight field this stays null; the filter only touches it when wtFldIdx is
    // non-negative.
    val negWtAccum =
      if (wtFldIdx < 0) null else inFeatures.sparkContext.longAccumulator
    // Always created, because it is handed to the mean-center step whatever the flags are.
    val tooFewAccum = inFeatures.sparkContext.longAccumulator
    
    //Condition for NOT discarding a feature.
    val validFeatureCondition = 
      // The predicate is picked once, on the driver, and checks only the parts the schema has. For
      // example, a schema with geometry but no time and weight index 3 keeps features whose
      // geometry is non-empty and whose field 3 is non-null.
      if (inSchema.time.isEmpty && inSchema.geometry.isEmpty && wtFldIdx < 0) (_: Feature) => true
      else if (inSchema.time.isEmpty && inSchema.geometry.isEmpty) (inFeature: Feature) => inFeature(wtFldIdx) != null
      else if (inSchema.geometry.isEmpty && wtFldIdx < 0) (inFeature: Feature) => inFeature.time != null
      else if (inSchema.geometry.isEmpty) (inFeature: Feature) => inFeature.time != null && inFeature(wtFldIdx) != null
      else if (inSchema.time.isEmpty && wtFldIdx < 0) (inFeature: Feature) => !inFeature.geometry.isNullOrEmpty
      else if (inSchema.time.isEmpty) (inFeature: Feature) => !inFeature.geometry.isNullOrEmpty && inFeature(wtFldIdx) != null
      else if (wtFldIdx < 0) (inFeature: Feature) => !inFeature.geometry.isNullOrEmpty && inFeature.time != null
      else (inFeature: Feature) => !inFeature.geometry.isNullOrEmpty && inFeature.time != null && inFeature(wtFldIdx) != null
      
    val validFeatures = inFeatures.filter { inFeature =>
      val isValid = validFeatureCondition(inFeature)
      // Negative weights are counted here, but the feature is still kept.
      if (isValid && wtFldIdx >= 0 && toDouble(inFeature(wtFldIdx)) < 0.0)
        negWtAccum.add(1L)
      isValid
    }
    
    // The key is the list of group-field values. An empty index list gives every feature the same
    // empty key, so all features form one group.
    val grouped = validFeatures.map(inPoint => (groupFieldIndices.map(fieldIndex => inPoint(fieldIndex)), inPoint))
    
    // Built eagerly because both the mean-center and the ellipse steps read these raw pairs.
    val rawMeanPairs = MeanCenter.raw(grouped, inSchema, weightFieldIndex, parm)
    
    // Both values are lazy, so neither is built unless an enabled branch below asks for it.
    lazy val meanCenterPairs = MeanCenter.byRawPairs(rawMeanPairs, inSchema, Some(tooFewAccum))
    lazy val medianCenterPairs = MedianCenter.paired(grouped, inSchema, meanCenterPairs, Map.empty, weightFieldIndex, parm = parm)
    
    val meanCenterFeatures = if ((opFlags & CenterFlags.MeanCenter) > 0)
      MeanCenter.toFeatureRDD(meanCenterPairs, inSchema, groupFieldIndices) else null
    val medianCenterFeatures = if ((opFlags & CenterFlags.MedianCenter) > 0)
      MedianCenter.toFeatureRDD(medianCenterPairs, inSchema, groupFieldIndices) else null
    val centralFeatures = if ((opFlags & CenterFlags.CentralFeature) > 0) {
      val seedPairs = if ((opFlags & CenterFlags.MedianCenter) > 0)
        // When median centers are requested, their points are reused as seeds; the cast needs
        // their geometry to be a Point.
        medianCenterPairs.map{ case (groupAttrs, feature) => (groupAttrs, feature.geometry.asInstanceOf[Point]) } else {
        // Seeds for the central feature come from a short median iteration
        val aux = if (parm.auxParm.medianMaxIterSpace > 0) parm.auxParm 
          else parm.auxParm.copy(medianMaxIterSpace = 5)
        // Otherwise seeds come from spacePairs, with medianMaxIterSpace set to 5 whenever it is
        // not positive.
        MedianCenter.spacePairs(grouped, inSchema, meanCenterPairs, 
            Map.empty, weightFieldIndex, parm = parm.copy(auxParm = aux))
      }
      CentralFeature(grouped, inSchema, seedPairs, weightFieldIndex, parm.medoidMaxResult, parm = parm)
    } else null
    val ellipticFeatures = if ((opFlags & CenterFlags.EllipseAndInterval) > 0)
      StandardEllipseInterval(rawMeanPairs, parm.numStdev, inSchema, groupFieldIndices,
          weightFieldIndex, parm.minFeaturesForStdev) else null
    // hasWarn only runs on a computed ellipse result.
    val ellipticWarn = if ((opFlags & CenterFlags.EllipseAndInterval) > 0)
      StandardEllipseInterval.hasWarn(ellipticFeatures) else false   
    // Every output whose flag is off is passed as null.
    CenterResult(meanCenterFeatures, medianCenterFeatures, centralFeatures, 
        ellipticFeatures, negWtAccum, tooFewAccum, ellipticWarn)
  }
  
  /**
   * Drops output features with null or empty geometry, or with null time, checking each only when
   * the schema has that part.
   */
  private[st] def validOnly(outFeatures: FeatureSchemaRDD): FeatureSchemaRDD = {
    val outSchema = outFeatures.featureSchema
    //Condition to NOT discard a feature.
    val condition = 
      if (outSchema.time.isEmpty && outSchema.geometry.isEmpty) (_: Feature) => true
      else if (outSchema.geometry.isEmpty) (outFeature: Feature) => outFeature.time != null
      else if (outSchema.time.isEmpty) (outFeature: Feature) => !outFeature.geometry.isNullOrEmpty
      else (outFeature: Feature) => !outFeature.geometry.isNullOrEmpty && outFeature.time != null   
    // Re-attaches the schema to the filtered result.
    outFeatures.filter(condition).withFeatureSchema(outSchema)
  }
}
