package com.esri.arcgis.st.io.spark.shp

import com.esri.arcgis.st.geometry.{Envelope2D, Geometry, GeometryOperator, ImplicitGeometryOps}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types._

import java.nio.charset.{Charset, StandardCharsets}

class ShapefileFieldStats(dataSchema: StructType, nullSafeGet: (Int, InternalRow) => Any, geometryFieldIndex: Int) {

  /**
   * Mapping from data column index to attribute field offset in the schema, excluding any geometry column index
   */
  private val attributeOffsets = dataSchema.zipWithIndex.collect {
    // Geometry columns get no attribute slot. For the schema (name, geom, ts) this map is {0 -> 0,
    // 2 -> 1}.
    case (field, index) if !SparkGeometry.isGeometryType(field) => index
  }.zipWithIndex.toMap

  private val charset: Charset = StandardCharsets.UTF_8

  /**
   * For each attribute position, true if the data type is string otherwise false
   */
  private val stringFieldFlag = dataSchema.map(_.dataType == StringType).toArray

  /**
   * For attribute fields, length is maintained here
   */
  private val fieldLengths: Array[Int] = {
    val numAttrs = attributeOffsets.size
    new Array[Int](numAttrs)
  }

  // set timestamp attributes to 23 chars: "YYYY-MM-DD HH:MI:SS.MMM"
  dataSchema.map(_.dataType).zipWithIndex.foreach {
    case (TimestampType, dataColumnIndex) =>
      // This fixed width is never changed by update, because only StringType columns are measured.
      fieldLengths(attributeOffsets(dataColumnIndex)) = 23
    case _ =>
  }

  private val _geometryExtent: Envelope2D = Envelope2D()

  private var _numFeatures: Int = 0

  private var _maxGeomExportSize: Int = 0

  private var _totalGeomExportSize: Int = 0

  def update(row: InternalRow): Unit = {
    _numFeatures += 1

    // Update geometry bounding box, max size and total size
    if (geometryFieldIndex >= 0) {
      val geometry = nullSafeGet(geometryFieldIndex, row).asInstanceOf[Geometry]
      // Rows with a null or undefined geometry still count as features, but they leave the extent
      // and the sizes unchanged.
      if (Geometry.isDefined(geometry)) {
        _geometryExtent.merge(geometry.envelope2D())
        val exportedSize = GeometryOperator.toEsriShape.execute(0, geometry, null)
        _maxGeomExportSize = math.max(exportedSize, _maxGeomExportSize)
        _totalGeomExportSize += exportedSize
      }
    }

    // Update string (VARCHAR) field width maximums.
    for (dataColumnIndex <- 0 until stringFieldFlag.length) {
      if (stringFieldFlag(dataColumnIndex)) {
        val stringValue = nullSafeGet(dataColumnIndex, row).asInstanceOf[String]
        val attributeIndex = attributeOffsets(dataColumnIndex)
        // The width is in UTF-8 bytes, not characters, so "é" counts as 2. Null values never widen
        // the field.
        if (stringValue != null) fieldLengths(attributeIndex) = math.max(stringValue.getBytes(charset).length, fieldLengths(attributeIndex))
      }
    }
  }

  def numFeatures: Int = _numFeatures

  def maxGeomExportSize: Int = _maxGeomExportSize

  def totalGeomExportSize: Int = _totalGeomExportSize

  /**
   * Get field length in bytes, used when writing fields with string values.
   */
  def fieldLength(fieldIndex: Int): Int = fieldLengths(fieldIndex)

  def geometryExtent: Envelope2D = _geometryExtent
}
