/*
 * Adds an implicit so that any DataFrame gains an st accessor wrapping it in
 * DataFrameSpatialExtensions.
 */
package com.esri

import com.esri.geoanalytics.internal.extensions.DataFrameSpatialExtensions
import org.apache.spark.sql.DataFrame

package object geoanalytics {

  implicit class DataFrameImplicits(self: DataFrame) {
    def st = new DataFrameSpatialExtensions(self)
  }
}
