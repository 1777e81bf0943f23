package com.esri.geoanalytics.internal.extensions

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry.{MapEnvelope, SpatialReference => InternalSR}
import com.esri.arcgis.st.spark.sql.{FeatureAdapter, SparkGeometry, functions => STF}
import com.esri.arcgis.st.spark.sql.expressions.STGeoDisplay
import com.esri.core.geometry.Envelope
import com.esri.geoanalytics.geometry.{BoundingBox, SpatialReference}
import com.esri.geoanalytics.{DataFrameImplicits, ProjectionProperty}
import org.apache.spark.sql.contrib.arcgis.GeometryUDT
import org.apache.spark.sql.{Column, DataFrame, functions => F}

/**
 * Every method reads `self` and returns a new DataFrame or a value; the wrapped DataFrame is never
 * modified.
 */
class DataFrameSpatialExtensions(self: DataFrame) {

  //// Geometry functions ////

  /**
    * Returns the extent of this DataFrame.
    *
    * @return BoundingBox
    */
  def getExtent: BoundingBox = {
    // With no name given, this uses the primary geometry field, inferring one if none is set.
    val geomField = resolveGeometryField()
    getExtentInternal(geomField)
  }

  /**
    * Returns the extent of the given geometry column from this DataFrame.
    *
    * @return BoundingBox
    */
  def getExtent(geomColName: String): BoundingBox = {
    val geomField = resolveGeometryField(geomColName)
    getExtentInternal(geomField)
  }

  /**
    * Adds a "geodisplay" column with the display form of a geometry field: the index key of each
    * geometry within the extent of the field, with the point coordinates or the shapes at each
    * display scale. A positive numParts also spreads the rows by that key over numParts partitions.
    */
  def withGeodisplay(geometryField: String, numParts: Int): DataFrame = {
    val extent = getExtent(geometryField)
    // The finest display scale is level 16, so keys go down to that depth too.
    val display = new Column(STGeoDisplay(F.col(resolveGeometryField(geometryField)).expr, F.lit(16).expr,
      F.lit(extent.xmin).expr, F.lit(extent.ymin).expr, F.lit(extent.xmax).expr, F.lit(extent.ymax).expr))
    val withDisplay = self.withColumn("geodisplay", display)
    if (numParts > 0) withDisplay.repartitionByRange(numParts, F.col("geodisplay.indexkey")) else withDisplay
  }

  private def getExtentInternal(resolvedGeomField: String): BoundingBox = {
    // One aggregation pass over all rows gives the overall extent. For example, points (1, 2) and
    // (5, -3) give minX 1, minY -3, maxX 5 and maxY 2.
    val box = self.agg(
      F.min(STF.minX(F.col(resolvedGeomField))),
      F.min(STF.minY(F.col(resolvedGeomField))),
      F.max(STF.maxX(F.col(resolvedGeomField))),
      F.max(STF.maxY(F.col(resolvedGeomField)))
    ).first
    // min and max skip nulls, so with no rows or only null geometries every aggregate is null. The
    // first one is used as the signal that yields an empty BoundingBox.
    if (box.get(0) == null) {
      BoundingBox()
    } else {
      BoundingBox(box.getAs[Double](0), box.getAs[Double](1), box.getAs[Double](2), box.getAs[Double](3))
    }
  }

  /**
    * Gets the name of the field in the schema that should be used as the geometry field.  Although multiple geometry
    * fields can exist on a single schema, only one will be considered the primary geometry field.
    */
  def getGeometryField(infer: Boolean = true): Option[String] = {
    // A negative index means no geometry field was found.
    val fieldIndex = FeatureAdapter.findGeometryFieldIndex(self.schema, infer)
    if (fieldIndex < 0) None else Some(self.schema(fieldIndex).name)
  }

  /**
    * Sets the primary geometry field of the schema and returns the modified DataFrame.
    */
  def setGeometryField(field: String): DataFrame = FeatureAdapter.withGeometryFieldSet(self, field)

  /**
    * Removes the primary geometry field specification from the schema and returns the modified DataFrame.
    */
  def clearGeometryField(): DataFrame = FeatureAdapter.clearGeometryField(self)

  /**
    * Returns the spatial reference of the primary geometry field of this DataFrame.
    *
    * @return Optional SpatialReference, None if spatial reference could not be inferred.
    */
  def getSpatialReference: Option[SpatialReference] = {
    val resolvedGeomField = resolveGeometryField()
    getSpatialReferenceInternal(resolvedGeomField)
  }

  /**
    * Returns the spatial reference of the given geometry field.
    *
    * @return Optional SpatialReference, None if spatial reference could not be inferred.
    */
  def getSpatialReference(geomField: String): Option[SpatialReference] = {
    val resolvedGeomField = resolveGeometryField(geomField)
    getSpatialReferenceInternal(resolvedGeomField)
  }

  private def getSpatialReferenceInternal(resolvedGeomField: String): Option[SpatialReference] = {
    // The spatial reference is read from the column's data type, so no rows are scanned.
    val dataType = self.schema(resolvedGeomField).dataType
    SparkGeometry.spatialReference(dataType)
  }

  /**
    * Sets the spatial reference on the primary geometry field of this DataFrame.
    *
    * @return DataFrame with the spatial reference set on its primary geometry field.
    */
  def setSpatialReference(sr: SpatialReference): DataFrame = {
    val resolvedGeomField = resolveGeometryField()
    setSpatialReferenceInternal(sr, resolvedGeomField)
  }

  /**
    * Sets the spatial reference on the given geometry field.
    *
    * @return DataFrame with the spatial reference set on the given geometry field.
    */
  def setSpatialReference(sr: SpatialReference, geomField: String): DataFrame = {
    val resolvedGeomField = resolveGeometryField(geomField)
    setSpatialReferenceInternal(sr, resolvedGeomField)
  }

  private def setSpatialReferenceInternal(sr: SpatialReference, geomField: String): DataFrame = {
    // This is read from the schema before the column is replaced, with infer off so only an
    // explicitly set primary field counts. When none is set, the name is compared to null and
    // never matches.
    val overwritingPrimaryGeomCol = geomField == getGeometryField(infer = false).orNull
    // A non-zero well-known ID takes precedence; ID 0 falls back to the spatial reference text.
    val df = if (sr.getID != 0)
      self.withColumn(geomField, STF.srid(F.col(geomField), sr.getID))
    else
      self.withColumn(geomField, STF.srText(F.col(geomField), sr.getText))

    if (overwritingPrimaryGeomCol) {
      // withColumn swaps in a new expression, so the primary geometry marking is set again on the
      // replaced column.
      DataFrameImplicits(df).st.setGeometryField(geomField)

    } else {
      df
    }
  }

  /**
    * Gets the names of the start time and end time fields of this DataFrame, if they have been set.
    *
    * @param infer When true and no time fields have been set, will attempt to find time fields on the DataFrame.
    *              Default value is true.
    * @return Option with names of start time field and optional end time field. None if no such fields found.
    */
  def getTimeFields(infer: Boolean = true): Option[Seq[String]] = {
    val startTimeFieldIndex = FeatureAdapter.findStartTimeFieldIndex(self.schema, infer = infer)
    if (startTimeFieldIndex < 0) {
      None
    } else {
      // The end time field is looked up only when a start field exists, so the result holds one or
      // two names.
      val endTimeFieldIndex = FeatureAdapter.findEndTimeFieldIndex(self.schema)
      if (endTimeFieldIndex < 0) Some(Seq(self.schema(startTimeFieldIndex).name))
      else Some(Seq(self.schema(startTimeFieldIndex).name, self.schema(endTimeFieldIndex).name))
    }
  }

  /**
    * Sets the fields to be used as start and end timestamps
    *
    * @param startTimeField Field to be used as start timestamps.
    * @param endTimeField   Optional field to be used as end timestamps.
    * @return DataFrame with start and end timestamps set.
    */
  def setTimeFields(startTimeField: String, endTimeField: Option[String] = None): DataFrame = {
    FeatureAdapter.withTimeFieldsSet(self, startTimeField, endTimeField)
  }

  /**
    * Unsets the fields to be used as start and end timestamps.
    *
    * @return DataFrame with start and end timestamps unset.
    */
  def clearTimeFields(): DataFrame = {
    FeatureAdapter.clearTimeFields(self)
  }

  /**
    * Create an optimal custom spatial reference (projected coordinate system) for a specified geometry field.
    *
    * @param property Distance and area properties to be optimized.
    * @param customName Optional name of the new projection
    * @param geomField Optional input geometry field, uses primary geometry field if missing
    * @return SpatialReference custom spatial reference
    */
  def createOptimalSpatialReference(
      property: ProjectionProperty,
      customName: Option[String] = None,
      geomField: Option[String] = None
  ): com.esri.geoanalytics.geometry.SpatialReference = {
    val geometryField = resolveGeometryField(geomField)
    val spatialReference =  getSpatialReference(geometryField)
    if (spatialReference.isEmpty) {
      throw new IllegalArgumentException(s"$geometryField must have a spatial reference")
    }
    // This runs a full aggregation over the DataFrame.
    val extent = getExtent(geometryField)
    // An empty extent (no rows or all null geometries) leaves nothing to fit a projection to.
    if (extent.isEmpty) {
      throw new IllegalArgumentException(s"$geometryField must have a non-empty extent")
    }
    InternalSR.findBestProjection(MapEnvelope(new Envelope(extent), spatialReference.get), property.internalProp, customName)
  }

  @VisibleForTesting
  private[geoanalytics] def resolveGeometryField(geomCol: String): String = {
    // select resolves the name against the DataFrame and throws if it does not exist. The returned
    // name is the selected column's output name.
    val geometryCol = self.select(geomCol).schema(0)
    // Any GeometryUDT is accepted, whatever its geometry subtype.
    if (!geometryCol.dataType.isInstanceOf[GeometryUDT[_]]) {
      throw new IllegalArgumentException(s"`$geomCol` is not a geometry column")
    }
    geometryCol.name
  }

  @VisibleForTesting
  private[geoanalytics] def resolveGeometryField(geomCol: Column): String = {
    val geometryCol = self.select(geomCol).schema(0)
    if (!geometryCol.dataType.isInstanceOf[GeometryUDT[_]]) {
      throw new Exception(s"`$geomCol` is not a geometry column")
    }
    geometryCol.name
  }

  @VisibleForTesting
  private[geoanalytics] def resolveGeometryField(geomField: Option[String] = None): String = {
    // An explicit name wins; otherwise the primary field is used, inferred if unset. If neither
    // resolves, this throws.
    geomField.map(geomCol => resolveGeometryField(geomCol))
      .getOrElse(getGeometryField().getOrElse(throw new Exception("Unable to determine geometry field")))
  }

}
