package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.geometry.{ImplicitSpatialReferenceOps, Polygon, SpatialReference}
import com.esri.arcgis.st.op.cube.TimeStepAlignment.EndTime
import com.esri.arcgis.st.op.cube._
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.time.{Duration, Interval}
import com.esri.arcgis.st.{DatasetNotProjectedException, MissingFieldsException, NumericDataType}
import org.apache.spark.rdd.RDD

/** Common behavior of all cube summarizers */
trait CubeSummarizer extends Serializable {

  def spatialReference: Option[SpatialReference]

  def mesh: CubeMesh

  def cubeDimensionality: CubeDimensionality

  def cubeShape: CompleteCubeShape

  def mkBinPolygon(x: Long, y: Long): Polygon

  def mkBinInterval(t: Int): Interval

  def summaries: Seq[FieldSummary]

  def summarize(): RDD[(Product, Array[Double])]

  /**
    * Removes features having `null` geometry or temporal structure (depending on `cubeDimensionality`)
    * or having any `null` fields in attributes that participate in summaries
    * @param featuresToFilter `FeatureSchemaRDD` to filter
    * @param summaries        Summaries whose fields participate
    * @return Filtered `FeatureSchemaRDD`
    */
  protected def selectValidFeatures(featuresToFilter: FeatureSchemaRDD,
                                    summaries: Seq[FieldSummary]): FeatureSchemaRDD = {
    // Only XYT cubes need a time value, while both XY and XYT need a geometry.
    val needsTime = cubeDimensionality == CubeDimensionality.XYT
    val needsGeometry = cubeDimensionality == CubeDimensionality.XY || cubeDimensionality == CubeDimensionality.XYT
    import com.esri.arcgis.st.geometry.Geometry.{isNullOrEmpty => isEmptyGeometry}
    import com.esri.arcgis.st.spark._
    import com.esri.arcgis.st.time.Time.{isNullOrEmpty => isEmptyTime}
    // Summaries with a null field name are dropped here, so they add no column and no null check;
    // `distinct` selects a shared field only once.
    val participatingFields = summaries.map {
      _.fieldName
    }.filter {
      _ != null
    }.distinct
    // All attributes are kept, and the null-attribute test looks only at the summarized fields'
    // positions. The result carries the input's feature schema, which `validateFeatures`
    // then reads for the spatial reference and attribute indices.
    val participatingIndices = participatingFields
      .map(featuresToFilter.featureSchema.attributeIndex(_))
      .filter(_ >= 0)
    featuresToFilter
      .filter(f => (!needsGeometry || !isEmptyGeometry(f.geometry)) &&
        ((!needsTime || !isEmptyTime(f.time)) &&
          (!participatingIndices.exists(i => f(i) == null))))
      .withFeatureSchema(featuresToFilter.featureSchema)
  }

  /**
    * Ensures that [[features]] meets all necessary requirements needed to support summarizing.
    *
    */
  protected def validateFeatures(features: FeatureSchemaRDD): Unit = {
    // A missing spatial reference counts as not projected.
    if (!features.featureSchema.sref.exists(_.isProjected)) {
      throw new DatasetNotProjectedException
    }
    val featureSchema = features.featureSchema
    // Fields are checked in summary order, and the first missing field throws with only that
    // field's name.
    summaries.filter {
      _.fieldName != null
    }.foreach { field =>
      val index = featureSchema.attributeIndex(field.fieldName)
      if (index < 0) {
        throw new MissingFieldsException(Seq(field.fieldName))
      }
      if (!featureSchema.attributes(index).dataType.isInstanceOf[NumericDataType]) {
        throw new CubeException.NotNumeric
      }
    }
  }
}

object CubeSummarizer extends Serializable {

  /**
    * Creates an instance of [[CubeSummarizerXY]]
    *
    * @param features  Input points
    * @param variables [[CubeVariable Variables]] to summarize
    * @param meshType  Type of mesh used to bin input points
    * @return Returns an instance of [[CubeSummarizerXY]]
    */
  def apply(features: FeatureSchemaRDD,
            variables: Seq[CubeVariable],
            meshType: CubeMesh.Type): CubeSummarizerXY = {
    // Only the variable set's top-level summaries are binned.
    new CubeSummarizerXY(features, new CubeVariableSet(variables).topLevelSummaries.toSeq, meshType)
  }

  /**
    * Creates an instance of [[CubeSummarizerXYT]]
    *
    * @param features           Input points
    * @param variables          [[CubeVariable Variables]] to summarize
    * @param meshType           Type of mesh used to bin input points
    * @param stepSize           Size of a time step
    * @param timeStepAlignment  Time step alignment. Defaults to aligning at the `EndTime`.
    * @return Returns an instance of [[CubeSummarizerXYT]]
    */
  def apply(features: FeatureSchemaRDD,
            variables: Seq[CubeVariable],
            meshType: CubeMesh.Type,
            stepSize: Duration,
            timeStepAlignment: TimeStepAlignment = EndTime): CubeSummarizerXYT = {
    new CubeSummarizerXYT(features,
      new CubeVariableSet(variables).topLevelSummaries.toSeq,
      meshType,
      stepSize,
      timeStepAlignment)
  }
}
