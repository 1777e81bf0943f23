package com.esri.arcgis.st.io.spark.geoparquet

import com.esri.arcgis.st.GeometryInfo
import com.esri.arcgis.st.spark.sql.SparkGeometry
import org.apache.spark.sql.types.{DataType, MetadataBuilder, StructField, StructType}

private[geoparquet] object JsonUtil {

  private val GeometryInfoKey = "geoanalytics.geometryInfo"

  /**
    * Serializes given schema into JSON. If it contains any geometry types, then their effective geometry info
    * is saved as string in metadata of respective geometry field.
    *
    * @param schema schema to serialize
    * @return schema in JSON format
    */
  def writeJsonWithGeomInfo(schema: StructType): String = {
    val geoSchema = StructType(schema.map {
      case geomField: StructField if SparkGeometry.isGeometryType(geomField) =>
        val geometryInfo = SparkGeometry.geometryInfo(geomField.dataType)
        // withMetadata keeps the field's existing metadata entries, and the geometry info is added
        // beside them.
        val metadata = new MetadataBuilder().withMetadata(geomField.metadata)
          .putString(GeometryInfoKey, geometryInfo.toJson).build()
        geomField.copy(metadata = metadata)
      case regularField => regularField
    })
    geoSchema.json
  }

  /**
    * Converts given JSON representation of schema into [[StructType]]. If any serialized geometry information is found,
    * then respective geometry field is annotated with UDT that [[SparkGeometry]] creates for that specific types.
    *
    * @param json schema representation as JSON
    * @return equivalent schema with [[StructType]]
    */
  def readJsonWithGeomInfo(json: String): StructType = {
    val geoSchema = DataType.fromJson(json).asInstanceOf[StructType]
    StructType(geoSchema.map {
      case geomField: StructField if SparkGeometry.isGeometryType(geomField) =>
        val metadata = geomField.metadata
        // Metadata.getString throws if the key is absent, so the JSON has to come from
        // writeJsonWithGeomInfo.
        val geometryInfo = GeometryInfo(metadata.getString(GeometryInfoKey))
        val dataType = SparkGeometry.typeBuilder(geomField.dataType).copyFrom(geometryInfo).build()
        // The helper key is removed so the restored field carries only its own metadata, with the
        // geometry info held in the UDT.
        val newMetadata = new MetadataBuilder().withMetadata(geomField.metadata).remove(GeometryInfoKey).build()
        geomField.copy(dataType = dataType, metadata = newMetadata)
      case regularField => regularField
    })
  }
}
