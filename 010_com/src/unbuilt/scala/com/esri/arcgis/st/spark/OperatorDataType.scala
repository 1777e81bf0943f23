/*
 * Each case object describes one kind of operator input or output and tests a runtime value with
 * isType; every object here overrides the ClassTag-based default with explicit instanceOf checks.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.HasFeatureSchema
import org.apache.spark.rdd.RDD

import scala.reflect.ClassTag

// Applies to operator input/output
sealed abstract class OperatorDataType[T: ClassTag] extends Serializable {

  def isType(value: Any): Boolean = value match {
    case _: T => true
    case _ => false
  }
}

object OperatorDataType extends Serializable {
  final case object FeatureSchemaRDDType extends OperatorDataType[FeatureSchemaRDD] {
    override def isType(value: Any): Boolean = {
      value.isInstanceOf[RDD[_]] && value.isInstanceOf[HasFeatureSchema]
    }
  }

  final case object MlResultType extends OperatorDataType[MlResult] {
    override def isType(value: Any): Boolean = value.isInstanceOf[MlResult]
  }

  final case object MapStringDoubleType extends OperatorDataType[Map[String, Double]] {
    /**
     * Only the outer Map class is checked, because key and value types are erased at runtime, so
     * any Map passes.
     */
    override def isType(value: Any): Boolean = value.isInstanceOf[Map[_, _]]
  }
}
