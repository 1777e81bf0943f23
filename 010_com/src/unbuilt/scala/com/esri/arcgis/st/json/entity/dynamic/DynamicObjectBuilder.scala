package com.esri.arcgis.st.json.entity.dynamic

import com.esri.arcgis.st.json.entity.{DynamicJsonObject, JsonEntity}

import scala.collection.mutable
import scala.language.dynamics
import scala.reflect.runtime.universe._

/**
 * Constructs JsonObject.
 *
 * {{{
 *   val ob = new DynamicObjectBuilder()
 *   ob.name = "Bob"
 *   ob.sok = 'X'
 *
 *   val address = new DynamicObjectBuilder()
 *   address.street = "Ezic Alley"
 *   address.creeks = js.ary("Ecks", "Weks", "Exie")
 *
 *   ob.address = address
 *
 *   val entity:JsonEntity = ob.build
 * }}}
 *
 * Will produce JSON
 * {{{
 *   {
 *     "name": "Bob",
 *     "sok": "X",
 *     "address": {
 *       "street": "Ezic Alley",
 *       "creeks": ["Ecks", "Weks", "Exie"]
 *     }
 *   }
 * }}}
 */
class DynamicObjectBuilder extends Dynamic with DynamicJsonEntityBuilder {
  /**
   * Keys are unique, so assigning the same field twice keeps only the last value; HashMap does not
   * keep insertion order in the output.
   */
  private val map = mutable.HashMap[String, JsonEntity]()

  /**
   * Scala calls this for `ob.field = value` because the class extends Dynamic. The TypeTag lets
   * the converter be looked up at runtime; an unsupported type throws here.
   */
  def updateDynamic[T: TypeTag](key: String)(value: T): Unit = {
    val converter = DynamicJsonEntityConverter.findImplicit[T]
    map(key) = converter.convertFromScala(value)
  }

  /**
   * toMap makes an immutable copy, so later assignments don't alter an already built entity.
   */
  override def build():JsonEntity = DynamicJsonObject(map.toMap)
}
