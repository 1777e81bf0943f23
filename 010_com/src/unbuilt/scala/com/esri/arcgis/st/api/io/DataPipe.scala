package com.esri.arcgis.st.api.io

import com.esri.arcgis.st.{Feature, HasFeatureSchema}
import com.esri.arcgis.st.api.io.DataPipe.{Type, TypedDataPipeType}
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.DataFrame

import scala.reflect.ClassTag

/**
  * DataPipe wraps Spark objects.
  */
abstract class DataPipe (val dataPipeType: Type) {
  /**
    * Converts a DataPipe into a more specific type of DataPipe.
    *
    * @param typedPipeType The more specific type of DataPipe to convert to.
    * @throws IllegalArgumentException if this DataPipe is not of the requested type.
    */
  def as[T](typedPipeType: TypedDataPipeType[T])(implicit tag: ClassTag[T]): T = {
    this match {
      // The implicit ClassTag makes this type test checked at runtime; without it T is erased and
      // every pipe would match.
      case matched: T => matched
      case _ => throw new IllegalArgumentException(s"Cannot cast '${this.getClass}' " +
        s"to '$typedPipeType'")
      }
  }

  /**
   * Throws IllegalArgumentException when this pipe holds a DataFrame.
   */
  def asFeatures: RDD[Feature] with HasFeatureSchema = as(Type.FeatureSchemaRDD).features
}

object DataPipe {

  sealed abstract class Type {
    // The self-type makes every Type a TypedDataPipeType, and sealing limits the types to those
    // declared in this file.
    this: TypedDataPipeType[_] =>
  }

  sealed abstract class TypedDataPipeType[T] extends Type

  object Type {

    case object DataFrame extends TypedDataPipeType[DataFramePipe]

    case object FeatureSchemaRDD extends TypedDataPipeType[FeatureSchemaRDDPipe]

  }

  /**
    * Creates a DataPipe from a Spark DataFrame.
    *
    * @param df The DataFrame that contains the data in the DataPipe.
    */
  def apply(df: DataFrame): DataPipe = DataFramePipe(df)

  /**
    * Creates a DataPipe from a FeatureSchemaRDD.
    *
    * @param features The FeatureSchemaRDD that contains the features and schema of the DataPipe.
    */
  def apply(features: RDD[Feature] with HasFeatureSchema): DataPipe = FeatureSchemaRDDPipe(features)

}

case class DataFramePipe(df: DataFrame) extends DataPipe(Type.DataFrame)

case class FeatureSchemaRDDPipe(features: RDD[Feature] with HasFeatureSchema) extends DataPipe(Type.FeatureSchemaRDD)
