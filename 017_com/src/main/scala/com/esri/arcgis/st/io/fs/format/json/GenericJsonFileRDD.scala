/*
 * Plugs the JSON readers into the file RDD base class: every file it lists is parsed with the JSON
 * feature reader, and row counts are estimated with the JSON sampling reader, both built from the
 * same read configuration.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st.op.OperatorErrorMode
import org.apache.spark.SparkContext

class GenericJsonFileRDD(@transient sc: SparkContext,
                         path: String,
                         readerConfig: JsonReadConfig
                        ) extends FeatureReaderFileRDD(sc, path, readerConfig) {

  /**
   * Each call builds a fresh reader over one opened file, passing the shared error handler
   * through.
   */
  override protected def createFeatureReader(inputStream: InputStream,
                                             errorHandler: Option[OperatorErrorMode]
                                            ): HierarchicalReader = GenericJsonReader(inputStream, readerConfig, errorHandler)

  override protected def createFeatureReaderForSampling(inputStream: InputStream): HierarchicalReaderForSampling = GenericJsonReaderForSampling(inputStream, readerConfig)
}
