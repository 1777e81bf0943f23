/*
 * Constructors and extractors for dynamic JSON values. Each object's apply wraps a Scala value in
 * its dynamic entity class. Each unapply matches only that class and exposes its content,
 * returning None for any other entity. The object and array builders convert arbitrary Scala
 * values one by one through the dynamic converter. The integer and float builders widen Int and
 * Float to Long and Double.
 */
package com.esri.arcgis.st.json

package object entity {

  val JsonNone: JsonEntity = DynamicJsonNone

  object JsonObject {

    def apply(fields: (String, Any)*): JsonEntity = {
      import com.esri.arcgis.st.json.entity.types.AnyType.DynamicConverter
      // With duplicate keys, toMap keeps the last value, so JsonObject("a" -> 1, "a" -> 2) holds
      // the converted 2 under "a".
      val map = fields.map{ case (k, v) => k -> DynamicConverter.convertFromScala(v) }.toMap
      DynamicJsonObject(map)
    }

    def unapply(entity: JsonEntity): Option[Map[String, JsonEntity]] = {
      entity match {
        case dyn: DynamicJsonObject => Some(dyn.map)
        case _ => None
      }
    }
  }

  object JsonArray {

    def apply(elements: Any*): JsonEntity = {
      import com.esri.arcgis.st.json.entity.types.AnyType.DynamicConverter
      val seq = elements.map(DynamicConverter.convertFromScala).toSeq
      DynamicJsonArray(seq)
    }

    def unapply(entity: JsonEntity): Option[Seq[JsonEntity]] = {
      entity match {
        case dyn: DynamicJsonArray => Some(dyn.values)
        case _ => None
      }
    }
  }

  object JsonString {
    def apply(value: String): JsonEntity = DynamicJsonString(value)
    def unapply(entity: JsonEntity): Option[String] = {
      entity match {
        case dyn: DynamicJsonString => Some(dyn.value)
        case _ => None
      }
    }
  }

  object JsonBoolean {
    def apply(value: Boolean): JsonEntity = DynamicJsonBool(value)
    def unapply(entity: JsonEntity): Option[Boolean] = {
      entity match {
        case dyn: DynamicJsonBool => Some(dyn.value)
        case _ => None
      }
    }
  }

  object JsonInteger {
    def apply(value: Long): JsonEntity = DynamicJsonInteger(value)
    def apply(value: Int): JsonEntity = DynamicJsonInteger(value.toLong)
    def unapply(entity: JsonEntity): Option[Long] = {
      entity match {
        case dyn: DynamicJsonInteger => Some(dyn.value)
        case _ => None
      }
    }
  }

  object JsonFloat {
    def apply(value: Double): JsonEntity = DynamicJsonFloat(value)
    /**
     * Widening keeps the float's binary value, so 0.1f is stored as 0.10000000149011612 rather
     * than 0.1.
     */
    def apply(value: Float): JsonEntity = DynamicJsonFloat(value.toDouble)
    def unapply(entity: JsonEntity): Option[Double] = {
      entity match {
        case dyn: DynamicJsonFloat => Some(dyn.value)
        case _ => None
      }
    }
  }
}
