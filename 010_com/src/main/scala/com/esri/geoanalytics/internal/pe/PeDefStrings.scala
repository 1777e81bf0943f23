package com.esri.geoanalytics.internal.pe

import java.lang.reflect.Modifier

import com.esri.sde.sdk.pe.engine.PeDefs

object PeDefStrings {
  
  // all PeDefs fields with values, ie. name->value pairs
  private val fieldValues: Seq[(String,Int)] = peDefStrings()
  
  // all enumeration names found in PeDefs
  def allStrings: Seq[String] = fieldValues.map(_._1)
  
  // "field_name"->value map of enum type
  def enumValues(name: String): Map[String,Int] = {
    // The trailing underscore keeps name "X" from matching constants of a longer enum such as
    // PE_XY_.
    val prefix = s"PE_${name}_"
    fieldValues collect { case (field, value) if field.startsWith(prefix) =>
      (field.replaceFirst(prefix, ""), value)
    } toMap
  }
  
  def enumStrings(name: String): Seq[String] = enumValues(name).keys.toSeq
  
  def enumString(name: String, ordinal: Int): String =
    // Throws NoSuchElementException when no constant of this enum has the ordinal. If two share
    // it, which name comes back depends on map order.
    enumValues(name).collectFirst({ case e if (e._2 == ordinal) => e._1 }).get
  
  // scan the PeDefs fields and return all "field_name"->value matches
  private def peDefStrings(): Seq[(String,Int)] =
    // Passing null to get works only because isEnumField keeps static fields.
    enumFields.map{ field =>
      (field.getName, field.get(null).asInstanceOf[Int])
    }

  private def enumFields() = classOf[PeDefs].getDeclaredFields filter isEnumField
  
  private def isEnumField(field: java.lang.reflect.Field): Boolean = {
    val modifiers = field.getModifiers()
    field.getName.startsWith("PE_") && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType == Integer.TYPE
  }
}
