package com.esri.arcgis.st.ao.util

import java.lang.reflect.{Field, Modifier}

import scala.reflect.ClassTag

object EsriEnum {

  /**
   * Gets string values for the given Esri enumeration ordered by their ordinal values.
   * Invoking stringValues[esriDatasetType] returns the names of the esriDatasetType constants.
   * @tparam T Esri enumerated type
   * @return ordered string values
   */
  def stringValues[T](implicit tag: ClassTag[T]): Seq[String] = {
    // Constants sharing one value are all kept, in a stable sort.
    esriEnumFields[T].sortBy(intValue).map(_.getName)
  }

  /**
   * Gets a string value for the given Esri enumeration ordinal.
   * Invoking stringValue[esriDatasetType](esriDatasetType.esriDTAny) returns the string "esriDTAny".
   * @param enumOrdinal ordinal of the Esri enumerated type
   * @param exceptOnNotFound flags whether to throw IllegalArgumentException if no enum value found
   * @throws IllegalArgumentException if the enum ordinal is not found and exceptOnNotFound is true
   * @return string value or null if not found and exceptOnNotFound is false
   */
  def stringValue[T](enumOrdinal: Int, exceptOnNotFound: Boolean = false)(implicit tag: ClassTag[T]): String = {
    // get(null) reads the static value, and the first matching field wins. When constants share a
    // value, the result depends on getDeclaredFields order, which reflection leaves unspecified.
    esriEnumFields[T].find(_.get(null) == enumOrdinal) match {
      case Some(field) => field.getName
      case None =>
        if (exceptOnNotFound) {
          val simpleName = tag.runtimeClass.getSimpleName
          throw new IllegalArgumentException(s"String value for ordinal $enumOrdinal not found in $simpleName")
        }
        else null
    }
  }

  /**
   * Gets ordinal value for the given Esri enumeration string.
   * Invoking ordinalValue[esriDatasetType]("esriDTAny") returns esriDatasetType.esriDTAny.
   * @param enumString string form of the Esri enumerated type
   * @return ordinal of the Esri enumerated type or -1 if ordinal not found
   */
  def ordinalValue[T](enumString: String)(implicit tag: ClassTag[T]): Int = {
    esriEnumFields[T].find(_.getName == enumString) match {
      case Some(field) => intValue(field)
      case None => -1
    }
  }

  // value of the static field as an int, -1 if it is not a number
  private def intValue(field: Field): Int = field.get(null) match {
    case n: Number => n.intValue
    case _ => -1
  }

  private def esriEnumFields[T](implicit tag: ClassTag[T]): Array[Field] = {
    // Only fields declared on T itself are seen, not inherited ones.
    tag.runtimeClass.getDeclaredFields.filter(isEsriEnumField)
  }

  // Esri enumeration constants are static final int fields whose names start with "esri"
  private def isEsriEnumField(field: Field): Boolean = {
    val modifiers = field.getModifiers
    // classOf[Int] is the primitive int type, so Integer fields are excluded.
    field.getName.startsWith("esri") && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType == classOf[Int]
  }
}
