/*
 * Copies a Scala map into a new ArcObjects PropertySet, and reads a set back by fetching all names
 * and values as two parallel arrays and pairing them.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.st.ao.ArcObjects._
import com.esri.arcgis.st.ao.util.ArcObjectsRef._
import com.esri.arcgis.system.{IPropertySet, PropertySet}

object PropertiesConverter extends ArcObjectsConverter[Map[String, Any], IPropertySet] {

  override def toArcObjects(javaValue: Map[String, Any]): IPropertySet = {
    val propertySet = new PropertySet
    javaValue foreach { case (key, value) =>
      propertySet.setProperty(key, value)
    }
    propertySet
  }

  override def toJava(aoValue: IPropertySet): Map[String, Any] = {
    // Out-parameter holders that getAllProperties fills with the name array and the value array.
    val outNames = newParamRef[AnyRef]()
    val outValues = newParamRef[AnyRef]()
    aoValue.getAllProperties(outNames, outValues)     // TODO Handle HResult
    val names = outNames.value.asInstanceOf[Array[String]]
    // Names and values are paired by index, and toMap keeps the last value for a repeated name.
    val values = outValues.value.asInstanceOf[Array[AnyRef]]
    (names zip values).toMap
  }

}
