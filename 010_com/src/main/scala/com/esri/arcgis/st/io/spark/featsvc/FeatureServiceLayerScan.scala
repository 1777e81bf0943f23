/*
 * Plans a batch read of one feature service layer. The constructor builds a query from the
 * requested schema, extent and where clause, then a FeatureServiceLayerReader for that query.
 * Spark calls planInputPartitions, which groups the reader's pages into partitions, and
 * createReaderFactory, which gives each partition reader that same reader and the geometry
 * column's position. Row count statistics come from the reader's feature count.
 */
package com.esri.arcgis.st.io.spark.featsvc

import java.util.OptionalLong

import com.esri.arcgis.st.geometry.TypedMapGeometry
import com.esri.arcgis.st.io.featsvc.ServiceRestDefinition.LayerDefinition
import com.esri.arcgis.st.io.featsvc.{FeatureServiceLayerReader, FeatureServiceQuery}
import com.esri.arcgis.st.io.gis.http.ArcHttpClient
import com.esri.arcgis.st.spark.sql.compat.BatchScanLike
import com.esri.core.geometry.Envelope
import org.apache.spark.sql.connector.read.{InputPartition, PartitionReaderFactory, Statistics}
import org.apache.spark.sql.types.StructType

private[io] case class FeatureServiceLayerScan(schema: StructType,
                                               url: String,
                                               where: Option[String],
                                               geometryFieldName: String,
                                               userNumPartitions: Int,
                                               httpClient: ArcHttpClient,
                                               layerDefinition: LayerDefinition,
                                               extent: Option[TypedMapGeometry[Envelope]])
  extends BatchScanLike {

  /**
   * This is -1 when the schema lacks the geometry field, because indexWhere returns -1 on no
   * match.
   */
  private val geometryFieldIndex = schema.fieldNames.indexWhere(_ == geometryFieldName)

  private val layerQuery = buildQuery()

  private val featureReader = new FeatureServiceLayerReader(
    fullUrl = url,
    httpClient = httpClient,
    query = layerQuery,
    cachedLayerDefinition = Some(layerDefinition)
  )

  /**
   * A negative user value gives one partition per page, so -1 with 12 pages gives 12 partitions.
   * Any other value goes straight to groupIntoPartitions.
   */
  private val numPartitions = if (userNumPartitions < 0) featureReader.pagingStrategy.pageCount else userNumPartitions

  override def readSchema(): StructType = schema

  override def planInputPartitions(): Array[InputPartition] = {
    featureReader.pagingStrategy
      .groupIntoPartitions(numPartitions).map(FeatureServicePartition(_))
      .toArray[InputPartition]
  }

  override def createReaderFactory(): PartitionReaderFactory =
    new FeatureServicePartitionReaderFactory(featureReader, schema, geometryFieldIndex)

  override def description(): String = {
    // Query parameters are shown as k=v pairs joined with &, only for display.
    val params = layerQuery.toParams(featureReader.featureSchema).map { case (k, v) => s"$k=$v" }.mkString("&")
    getClass.getSimpleName + s"[f=${featureReader.queryFormat}, query=" + "\"" + params + "\", paging=" + featureReader.pagingStrategy + "]"
  }

  private def buildQuery() = {
    val (outFields, returnGeometry) = {
      // with an empty schema, request at most a single field and no geometry
      if (schema.isEmpty) layerDefinition.fields.headOption match {
        case Some(field) => (Array(field.name), false)
        // A layer with no fields asks for no out fields but still asks for geometry.
        case None => (Array.empty[String], true)
      } else {
        val selectedFeatureGeometry = schema.fieldNames.contains(geometryFieldName)
        // The geometry column is requested through returnGeometry, not as an out field. For
        // example, schema (id, shape) with geometry field shape gives outFields [id] and
        // returnGeometry true.
        val selectedFeatureFields = schema.fieldNames.filterNot(_ == geometryFieldName)
        (selectedFeatureFields, selectedFeatureGeometry)
      }
    }
    val builder = FeatureServiceQuery.builder()
    builder.outFields(outFields)
    extent.foreach(builder.spatialExtent)
    builder.returnGeometry(returnGeometry)
    where.foreach(builder.where)
    // The result type is set only when the layer's advanced query capabilities report support for
    // it.
    if (layerDefinition.advancedQueryCapabilities.exists(_.supportsQueryWithResultType)) {
      builder.resultType(FeatureServiceQuery.ResultType.Standard)
    }
    builder.build()
  }

  override def estimateStatistics(): Statistics = {
    new Statistics {
      override def sizeInBytes(): OptionalLong = OptionalLong.empty

      override def numRows(): OptionalLong = OptionalLong.of(featureReader.featureCount)
    }
  }
}
