/*
 * Wraps any number of accepted data types in a single Spark TypeCollection.
 */
package org.apache.spark.sql.contrib.arcgis

import org.apache.spark.sql.types.{AbstractDataType, TypeCollection}

object SparkInternalTypeUtil {
  def inputTypeCollection(dataTypes: AbstractDataType*): TypeCollection = TypeCollection(dataTypes: _*)
}
