/*
 * Provides JsonNone and extractors that let callers pattern-match a JsonEntity, such as case
 * JsonString(s), without naming the Dynamic* classes. Each extractor matches a single Dynamic*
 * class and yields None for any other entity.
 */
package com.esri.arcgis.st.json

package object entity {

  val JsonNone: JsonEntity = DynamicJsonNone

  object JsonObject {

    /**
     * Returns the object's fields as a Map keyed by field name.
     */
    def unapply(entity: JsonEntity): Option[Map[String, JsonEntity]] = entity match {
      case dynamic: DynamicJsonObject => Some(dynamic.map)
      case _ => None
    }

  }

  object JsonArray {

    def unapply(entity: JsonEntity): Option[Seq[JsonEntity]] = entity match {
      case dynamic: DynamicJsonArray => Some(dynamic.values)
      case _ => None
    }

  }

  object JsonString {

    def unapply(entity: JsonEntity): Option[String] = entity match {
      case dynamic: DynamicJsonString => Some(dynamic.value)
      case _ => None
    }

  }

  object JsonBoolean {

    def unapply(entity: JsonEntity): Option[Boolean] = entity match {
      case dynamic: DynamicJsonBool => Some(dynamic.value)
      case _ => None
    }

  }

  object JsonInteger {

    /**
     * Integers come out as Long and floats as Double.
     */
    def unapply(entity: JsonEntity): Option[Long] = entity match {
      case dynamic: DynamicJsonInteger => Some(dynamic.value)
      case _ => None
    }

  }

  object JsonFloat {

    def unapply(entity: JsonEntity): Option[Double] = entity match {
      case dynamic: DynamicJsonFloat => Some(dynamic.value)
      case _ => None
    }

  }

}
