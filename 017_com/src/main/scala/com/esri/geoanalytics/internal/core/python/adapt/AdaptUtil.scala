/*
 * Helpers that link Python-facing tool code to Spark feature data: turning camel-case names into
 * snake case, matching a parameter's declared type, and converting between DataFrames and feature
 * RDD layers. It also flags DataFrame columns that have no Esri field type, turns date values into
 * `Timestamp`s, and moves grid layer metadata to and from Spark column `Metadata` under the keys
 * "binType", "binSize" and "spatialReference".
 */
package com.esri.geoanalytics.internal.core.python.adapt

import java.sql.{Date, Timestamp}
import java.util.{Date => JDate}

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.df.SchemaUtil
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import com.esri.geoanalytics.internal.core.fn.api.v1.{LayerInput, LayerMetadata, LayerOutput, LayerWithMetadata, MultiVariableGridMetadata, Param}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

import org.apache.spark.sql.types.{Metadata, MetadataBuilder}
import org.apache.spark.sql.{DataFrame, SparkSession}
import scala.reflect.ClassTag
import scala.reflect.runtime.universe.TypeTag
import scala.util.control.NonFatal

object AdaptUtil {

  private val log = LocalizableLogger.forClass[AdaptUtil.type]

  /**
   * Adds an underscore only where a lowercase letter is followed by an uppercase one, and
   * lowercases every character, so "binSize" becomes "bin_size" and "GeoJSONField" becomes
   * "geo_jsonfield", because a run of capitals gets no separator.
   */
  def toSnakeCase(name: String): String = {
    val buffer = new StringBuilder
    for (i <- 0 until name.length) {
      if (i > 0 && name(i).isUpper && name(i - 1).isLower) buffer.append("_")
      buffer.append(name(i).toLower)
    }
    buffer.toString()
  }

  /**
   * Compares with `=:=`, so the declared type must be the same type as `T`, not a subtype or
   * supertype.
   */
  def isType[T](param: Param[_])(implicit tag: TypeTag[T]): Boolean = {
    param.typeTag.tpe =:= tag.tpe
  }

  def toDataFrame(spark: SparkSession, features: FeatureSchemaRDD): DataFrame = {
    toDataFrame(spark, LayerOutput(features))
  }

  def toDataFrame(spark: SparkSession, layer: LayerWithMetadata): DataFrame = {
    FeatureAdapter.toDataFrame(spark, layer.rdd)
  }

  /**
   * Goes through `toLayerInput`, so the features pass through `FeatureRDD.fromFeatureSchemaRDD`
   * before the RDD is read back.
   */
  def toFeatureSchemaRDD(df: DataFrame): FeatureSchemaRDD = toLayerInput(df).rdd

  def toLayerInput(df: DataFrame): LayerInput = {
    LayerInput(FeatureRDD.fromFeatureSchemaRDD(FeatureAdapter.toFeatures(df)))
  }

  /**
   * Fields whose metadata has a "time" or "geometry" key are never reported. Any other field is
   * reported by name when its Spark type has no Esri mapping, so an empty schema gives an empty
   * result.
   */
  def findUnsupportedFields(df: DataFrame): Seq[String] = {
    df.schema.fields.flatMap { field =>
      if (!field.metadata.contains("time") && !field.metadata.contains("geometry")) {
        SchemaUtil.sparkTypeToEsriTypeOpt(field.dataType) match {
          case Some(t) => None
          case None => Some(field.name)
        }
      } else
        None
    }
  }

  /**
    * All `java.sql.Date` and `java.util.Date` objects in row are converted to `java.sql.Timestamp` objects.
    */
  private def normalizeTimestamps(rowValues: Array[ Any ], dateIndices: Array[ Int ]): Unit = {
    var index = 0
    while (index < dateIndices.length) {
      val i = dateIndices(index)
      // Only the positions listed in `dateIndices` change, and they change in place. `Timestamp`
      // is matched before both date types because it is itself a `java.util.Date`, and matching it
      // first keeps it as it is.
      rowValues(i) =
        rowValues(dateIndices(index)) match {
          case null => null
          case t: Timestamp => t
          case d: Date => new Timestamp(d.getTime)
          case d: JDate => new Timestamp(d.getTime)
          case d: Any => d
        }
      index += 1
    }
  }

  /**
   * Writes the same three keys that `tryGetLayerMetadata` reads back, so the two stay in step.
   */
  private def toMetadata(mvgMetadata: MultiVariableGridMetadata) = {
    new MetadataBuilder()
      .putString("binType", mvgMetadata.binType)
      .putDouble("binSize", mvgMetadata.binSize)
      .putString("spatialReference", mvgMetadata.spatialReference.getText)
      .build()
  }

  /**
   * Only `MultiVariableGridMetadata` is recognised. A missing key or a bad value makes the getters
   * throw, and that ends up as a debug log and `None`.
   */
  private def tryGetLayerMetadata[T <: LayerMetadata](metadata: Metadata)(implicit tag: ClassTag[T]): Option[T] = {
    try {
      // Metadata -> LayerMetadata
      val runtimeClass = tag.runtimeClass
      runtimeClass match {
        case c if c == classOf[MultiVariableGridMetadata] =>
          Some(MultiVariableGridMetadata(
            metadata.getString("binType"),
            metadata.getDouble("binSize"),
            SpatialReference(metadata.getString("spatialReference"))
          ).asInstanceOf[T])
        case _ => None // Unsupported type
      }
    } catch {
      case NonFatal(e) => {
        log.debug(s"Failed to read layer metadata of type ${tag.runtimeClass.getSimpleName}: ${e.getMessage}")
        None
      }
    }
  }

}
