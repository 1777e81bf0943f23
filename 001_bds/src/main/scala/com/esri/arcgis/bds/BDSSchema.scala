package com.esri.arcgis.bds

import scala.beans.BeanProperty

/**
 * Equality and hashCode compare the fields array by reference, so schemas with identical field
 * lists differ unless they share one array. The with methods keep that same array.
 */
case class BDSSchema(
    @BeanProperty fields: Array[BDSField],
    @BeanProperty geometryFieldName: String,
    @BeanProperty startTimeField: String,
    @BeanProperty endTimeField: String,
    @BeanProperty trackIdField: String) {
  /**
  * Returns a copy of this BDSSchema instance with the given fields.
  * @param fields Fields.
  */
  def withFields(fields: Array[BDSField]): BDSSchema = copy(fields = fields)
  /**
  * Returns a copy of this BDSSchema instance with the given geometry field name.
  * @param geometryFieldName Geometry field name.
  */
  def withGeometryFieldName(geometryFieldName: String): BDSSchema = copy(geometryFieldName = geometryFieldName)
  /**
  * Returns a copy of this BDSSchema instance with the given start time field name.
  * @param startTimeField Start time field name.
  */
  def withStartTimeField(startTimeField: String): BDSSchema = copy(startTimeField = startTimeField)
  /**
  * Returns a copy of this BDSSchema instance with the given end time field name.
  * @param endTimeField End time field name.
  */
  def withEndTimeField(endTimeField: String): BDSSchema = copy(endTimeField = endTimeField)
  /**
  * Returns a copy of this BDSSchema instance with the given track Id field name.
  * @param trackIdField Track Id field name.
  */
  def withTrackIdField(trackIdField: String): BDSSchema = copy(trackIdField = trackIdField)
}

object BDSSchema {
  /**
   * All four field names are null when only fields are given.
   */
  def apply(fields: Array[BDSField]): BDSSchema = BDSSchema(fields, null, null, null, null)
}

/**
 * Only fields takes part in equality and hashCode, not the names set below. Unset names reach
 * build as null, and build passes the same array uncopied, so later edits to it show in every
 * built schema.
 */
case class BDSSchemaBuilder(fields: Array[BDSField]) {
  private var geometryFieldName: String = null
  private var startTimeField: String = null
  private var endTimeField: String = null
  private var trackIdField: String = null
  /**
  * Sets the geometry field name.
  * @param geometryFieldName Geometry field name.
  */
  def setGeometryFieldName(geometryFieldName: String): BDSSchemaBuilder = {
    this.geometryFieldName = geometryFieldName
    // Returning this lets setter calls chain before build.
    this
  }
  /**
  * Sets the start time field name.
  * @param startTimeField Start time field name.
  */
  def setStartTimeField(startTimeField: String): BDSSchemaBuilder = {
    this.startTimeField = startTimeField
    this
  }
  /**
  * Sets the end time field name.
  * @param endTimeField End time field name.
  */
  def setEndTimeField(endTimeField: String): BDSSchemaBuilder = {
    this.endTimeField = endTimeField
    this
  }
  /**
  * Sets the track Id field name.
  * @param trackIdField Track Id field name.
  */
  def setTrackIdField(trackIdField: String): BDSSchemaBuilder = {
    this.trackIdField = trackIdField
    this
  }
  /**
  * Returns a built BDSSchema instance.
  */
  def build(): BDSSchema = new BDSSchema(fields, geometryFieldName, startTimeField, endTimeField, trackIdField)
}
