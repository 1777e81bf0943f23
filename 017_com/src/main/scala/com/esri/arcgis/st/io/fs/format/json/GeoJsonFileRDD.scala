/*
 * A Spark RDD over one GeoJSON path that gives the base FeatureReaderFileRDD GeoJSON readers built
 * from the shared read config. One reader does full reads with an optional error mode, and the
 * other does sampling.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st.op.OperatorErrorMode
import org.apache.spark.SparkContext

import scala.annotation.meta.param

class GeoJsonFileRDD(@(transient @param) sc: SparkContext,
                     path: String,
                     readerConfig: JsonReadConfig
                    ) extends FeatureReaderFileRDD(sc, path, readerConfig) {

  override protected def createFeatureReader(inputStream: InputStream, errorHandler: Option[OperatorErrorMode]): HierarchicalReader =
    GeoJsonReader(inputStream, readerConfig, errorHandler)

  override protected def createFeatureReaderForSampling(inputStream: InputStream): HierarchicalReaderForSampling =
    GeoJsonReaderForSampling(inputStream, readerConfig)
}
