/*
 * Defines Arcade list and map aliases, a conversion of an Arcade list to a Scala Seq with each
 * element coerced to the requested type, and helpers between Java lists and Scala collections.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.arcade.ArcadeValue
import com.esri.arcgis.arcade.types._
import scala.collection.JavaConverters._
import scala.reflect.ClassTag

package object arcade {

  type ArcadeArray = java.util.List[Object]

  type ArcadeDictionary[K, V] = java.util.Map[K, V]

  implicit class arrayOps(array: ArcadeArray) {
    def toSeqCoerced[T](implicit tag: ClassTag[T]): Seq[T] = {
      val targetType = ArcadeType.getType(tag.runtimeClass)
      array.asScala.map {
        x =>
          ArcadeValue.coerce(x, targetType).asInstanceOf[T]
      }
    }
  }

  object ArcadeArray {
    /**
     * A null list gives an empty Seq.
     */
    def toSeq(array: ArcadeArray): Seq[Any] = if (array == null) Seq.empty else array.asScala

    def apply(traversable: TraversableOnce[AnyRef]): ArcadeArray = traversable.toSeq.asJava
  }

}
