/*
 * Wraps any number of accepted input types in one Spark TypeCollection.
 */
package org.apache.spark.sql.contrib.arcgis

import org.apache.spark.sql.types.{AbstractDataType, TypeCollection}

object SparkInternalTypeUtil {
  def inputTypeCollection(dataTypes: AbstractDataType*): TypeCollection = {
    TypeCollection(dataTypes: _*)
  }
}
