package com.esri.arcgis.st.ao.util

import java.lang.reflect.{Field, Modifier}
import scala.reflect.ClassTag

/**
 * Utility methods for converting between ordinal/string values of ESRI Java numeric constants.
 * Most methods take an implicit `ClassTag[T]` argument where `T` corresponds to the ESRI Java
 * interface with constants you're looking for, such as `esriGeometryType`, for example:
 *  {{{
 * val geomType = ordinalValue[esriGeometryType]("esriGeometryPolygon")
 * val name = stringValue[esriGeometryType](geomType)
 * }}}
 * @note Use these methods with caution, especially with interfaces that have a lot
 *       of constants, as they use Java reflection which is inherently slow.
 */
object EsriEnum {

  /**
   * Get the names of all ESRI Java numeric constants defined in interface `T`,
   * ordered by their values.
   * @tparam T ESRI Java interface containing numeric constants.
   * @return names of all ESRI Java numeric constants defined in the specified interface.
   */
  def stringValues[T](implicit tag: ClassTag[T]): Seq[String] = {
    // sortBy is stable, so constants sharing a value keep the order getDeclaredFields gave.
    esriEnumFields[T].sortBy(intValue).map(_.getName)
  }

  /**
   * Get the name of the numeric constant in interface `T` with the specified value. Returns
   * `null` if there is no ESRI constant in interface `T` with the specified value, unless
   * the optional parameter `exceptOnNotFound` is explicitly set to `true` in the call.
   * @param enumOrdinal ESRI numeric constant value of enum.
   * @param exceptOnNotFound `True` to throw an IllegalArgumentException if there is no constant
   *                          in the interface with the specified value. Default is `false`.
   * @tparam T ESRI Java interface containing numeric constants.
   * @return Literal name of the numeric constant in the interface.
   */
  def stringValue[T](enumOrdinal: Int, exceptOnNotFound: Boolean = false)(implicit tag: ClassTag[T]): String = {
    // The fields are static, so get takes null. Scala == compares the boxed Integer with the Int
    // by value. If several constants share the value, the first match is returned.
    val enumField = esriEnumFields[T].find(_.get(null) == enumOrdinal)
    enumField match {
      case Some(field) => field.getName
      case None if exceptOnNotFound =>
        throw new IllegalArgumentException(s"String value for ordinal $enumOrdinal not found in " +
          tag.runtimeClass.getSimpleName)
      case None => null
    }
  }

  /**
   * Get the value of the named constant in interface `T`. Returns -1 if there is no
   * ESRI constant in interface `T` with the specified name.
   * @param enumString Literal name of ESRI numeric constant.
   * @tparam T ESRI Java interface containing numeric constants.
   * @return The value of the constant in the interface or -1 if not found in the interface.
   */
  def ordinalValue[T](enumString: String)(implicit tag: ClassTag[T]): Int = {
    // The name must match exactly, including case.
    val enumField = esriEnumFields[T].find(_.getName == enumString)
    enumField match {
      case Some(field) => intValue(field)
      // A constant whose value is -1 cannot be told apart from a missing name.
      case None => -1
    }
  }

  private def intValue(field: Field): Int = {
    field.get(null) match {
      case n: Number => n.intValue
      // The filtered fields are all int, so get returns an Integer and this case is not reached
      // for them.
      case _ => -1
    }
  }

  private def esriEnumFields[T](implicit tag: ClassTag[T]): Array[Field] = {
    // getDeclaredFields leaves out constants inherited from super-interfaces.
    tag.runtimeClass.getDeclaredFields.filter(isEsriEnumField)
  }

  private def isEsriEnumField(field: Field): Boolean = {
    val modifiers = field.getModifiers
    // Only static final int fields named with the "esri" prefix count. Other constants in the
    // interface are ignored.
    field.getName.startsWith("esri") && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) &&
      field.getType == java.lang.Integer.TYPE
  }

}
