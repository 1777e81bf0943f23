/*
 * Wraps either a Spark DataFrame or a feature RDD with a schema in one DataPipe type tagged by a
 * matching Type object. Pipes are built through the DataPipe.apply overloads and unwrapped with
 * as, whose typed marker names the expected case class; a mismatch throws
 * IllegalArgumentException.
 */
package com.esri.arcgis.st.api.io

import com.esri.arcgis.st.api.io.DataPipe.TypedDataPipeType
import com.esri.arcgis.st.{Feature, HasFeatureSchema}
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.DataFrame

import scala.reflect.ClassTag

case class DataFramePipe(df: DataFrame) extends DataPipe(DataPipe.Type.DataFrame)

case class FeatureSchemaRDDPipe(features: RDD[Feature] with HasFeatureSchema) extends DataPipe(DataPipe.Type.FeatureSchemaRDD)

abstract class DataPipe(val dataPipeType: DataPipe.Type) {

  /**
   * The check uses the ClassTag of T inferred from the marker, not the dataPipeType field, so the
   * marker itself only appears in the error message.
   */
  def as[T](typedPipeType: TypedDataPipeType[T])(implicit tag: ClassTag[T]): T = this match {
    case unPack if tag.unapply(this).isDefined => unPack.asInstanceOf[T]
    case _ => throw new IllegalArgumentException(s"Cannot cast '${getClass}' to '$typedPipeType'")
  }

  def asFeatures: RDD[Feature] with HasFeatureSchema = this.as(DataPipe.Type.FeatureSchemaRDD).features
}

object DataPipe {

  def apply(df: DataFrame): DataPipe = DataFramePipe(df)

  def apply(features: RDD[Feature] with HasFeatureSchema): DataPipe = FeatureSchemaRDDPipe(features)

  sealed abstract class Type() {
    // This self-type means every Type must also be a TypedDataPipeType.
    self: TypedDataPipeType[_] =>
  }

  sealed abstract class TypedDataPipeType[T]() extends Type

  object Type {

    case object DataFrame extends TypedDataPipeType[DataFramePipe]

    case object FeatureSchemaRDD extends TypedDataPipeType[FeatureSchemaRDDPipe]

  }

}
