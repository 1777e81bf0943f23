/*
 * Plans a GeoJSON file write. prepareWrite runs once per job: it reads the custom-CRS option,
 * decides the geometry projection from the data schema and the transform config, and captures both
 * in an OutputWriterFactory. Each task then asks that factory for a GeoJsonOutputWriter per file,
 * so every writer shares the same options and projection.
 */
package com.esri.arcgis.st.io.spark.geojson

import com.esri.arcgis.st.spark.sql.compat.FileWriteLike
import com.esri.arcgis.st.spark.sql.util.SparkGlobalTransformConfig
import org.apache.hadoop.mapreduce.{Job, TaskAttemptContext}
import org.apache.spark.sql.connector.write.LogicalWriteInfo
import org.apache.spark.sql.execution.datasources.{OutputWriter, OutputWriterFactory}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.{DataType, StructType}

/**
 * Writes GeoJSON files, projecting geometries to WGS 84 unless a custom CRS is requested, as the
 * V1 GeoJsonFileFormat does.
 */
case class GeoJsonWrite(paths: Seq[String],
                        formatName: String,
                        supportsDataType: DataType => Boolean,
                        info: LogicalWriteInfo,
                        transformConfig: SparkGlobalTransformConfig) extends FileWriteLike {

  override def prepareWrite(sqlConf: SQLConf,
                            job: Job,
                            options: Map[String, String],
                            dataSchema: StructType): OutputWriterFactory = {
    // A missing option counts as false. String.toBoolean accepts only "true" or "false", ignoring
    // case, and throws IllegalArgumentException on any other value.
    val customCrs = options.getOrElse(GeoJsonOptions.GEOJSON_CUSTOM_CRS, "false").toBoolean
    // Computed once, on the side that prepares the job, and closed over by the factory below, so
    // tasks do not repeat the decision.
    val maybeProjection = GeoJsonSchemaUtil.maybeProject(dataSchema, customCrs, transformConfig)
    new OutputWriterFactory {
      // Every file written through this factory gets the .geojson extension.
      override def getFileExtension(context: TaskAttemptContext): String = ".geojson"

      override def newInstance(path: String, dataSchema: StructType, context: TaskAttemptContext): OutputWriter =
        // Each output file gets its own writer, built from the job-level options and the
        // projection chosen above.
        new GeoJsonOutputWriter(path, options, dataSchema, context, maybeProjection)
    }
  }
}
