package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.op.BatchFeatureOperator
import com.esri.arcgis.st.op.fieldcalc.{AttributeCalculation, OperatorCalculateFields}
import com.esri.arcgis.st.op.tracks.split._
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.{Feature, FeatureSchema}

/**
  * Creates tracks from point observations and assigns a classification label to each segment.
  *
  * @param featureSchema Feature schema
  * @param trackFields Field names used to group observations into separate tracks
  * @param statistics Summary statistics
  * @param arcadeClassifier Arcade expression that computes the classification label
  * @param classFieldName Name of the field containing classification label
  */
case class OperatorClassifyTrackSegments(featureSchema: FeatureSchema,
                                         trackFields: Seq[String],
                                         statistics: Seq[SummaryStatistic],
                                         arcadeClassifier: String,
                                         classFieldName: String = "CLASS"
                                        ) extends BatchFeatureOperator {

  // Class field name made unique against the input schema
  private val uniqueClassFieldName = featureSchema.findUniqueName(classFieldName)

  /**
   * The expression is evaluated for every observation and its result is stored under the
   * uniquified field name, so an existing input field is never overwritten.
   */
  private val opClassify = OperatorCalculateFields(featureSchema, Seq(AttributeCalculation(uniqueClassFieldName, arcadeClassifier)),
    trackAware = true)

  /**
   * The class field is part of the grouping key, so each reconstructed track carries exactly one
   * class value.
   */
  private val opReconstruct = OperatorReconstructTracks(opClassify.transformedSchema, trackFields :+ uniqueClassFieldName, statistics, None)

  /**
   * Grouping uses the track fields alone; a new segment starts wherever the class value changes
   * between consecutive observations.
   */
  private val splitOnClassChange = new TrackSplitter(opClassify.transformedSchema, trackFields, ValueChangeSplitMethod(uniqueClassFieldName), true)

  private val classFieldIndex = opReconstruct.transformedSchema.attributeIndex(uniqueClassFieldName)

  override protected def transformSchema(): FeatureSchema = opReconstruct.transformedSchema

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    // Add class field and label each observation
    val batchWithClassifier = opClassify.execute(batch)

    // Split on class change and reconstruct segments for each split
    splitOnClassChange.mapSegments(batchWithClassifier.toIterator).flatMap { trackSegment =>
      // Reconstructing per segment keeps two separate runs of the same class as two outputs.
      // Segments whose class is null are dropped.
      opReconstruct.execute(trackSegment.iterator).filter(_(classFieldIndex) != null)
    }
  }
}
