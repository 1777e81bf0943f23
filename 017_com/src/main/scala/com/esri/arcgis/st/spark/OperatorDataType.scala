/*
 * Runtime type tags that test whether a value has the kind an operator expects; the base test
 * rejects null, and each case object overrides it with its own pattern.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st._
import org.apache.spark.rdd.RDD

import scala.reflect.ClassTag

sealed abstract class OperatorDataType[T: ClassTag] extends Serializable {

  def isType(value: Any): Boolean = {
    Option(value) match {
      case Some(v) ⇒
        v match {
          // The ClassTag makes this a runtime class check, but type arguments are erased.
          case _: T ⇒ true
          case _ ⇒ false
        }
      case None ⇒ false
    }
  }

}

object OperatorDataType extends Serializable {

  case object FeatureSchemaRDDType extends OperatorDataType[FeatureSchemaRDD] {

    override def isType(value: Any): Boolean = {
      value match {
        // The element type is erased, so any RDD that mixes in HasFeatureSchema passes.
        case _: RDD[_] with HasFeatureSchema ⇒ true
        case _ ⇒ false
      }
    }

  }

  case object MlResultType extends OperatorDataType[MlResult] {

    override def isType(value: Any): Boolean = {
      value match {
        case _: MlResult ⇒ true
        case _ ⇒ false
      }
    }

  }

  case object MapStringDoubleType extends OperatorDataType[Map[String, Double]] {

    override def isType(value: Any): Boolean = {
      value match {
        // Any non-null Map passes, whatever its key and value types.
        case _: Map[_, _] ⇒ true
        case _ ⇒ false
      }
    }

  }

}
