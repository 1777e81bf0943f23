/*
 * Converts between JSON and Scala values with json4s: the object parses strings or JObjects into a
 * type chosen by its Manifest and narrows single JValues to plain Scala values, while the trait
 * writes any object mixing it in back to JSON.
 */
package com.esri.arcgis.bds.json

object JsonLike extends Serializable {

  def apply[T](json: String)(implicit manifest: Manifest[T]): T = {
    import org.json4s._
    import org.json4s.native.JsonMethods._
    parse(json).extract[T]
  }

  def fromJson[T](json: String)(implicit manifest: Manifest[T]): T = {
    import org.json4s._
    import org.json4s.native.JsonMethods._
    parse(json).extract[T]
  }

  def fromJObject[T](jobj: org.json4s.JsonAST.JObject)(implicit manifest: Manifest[T]): T = {
    import org.json4s.Extraction
    Extraction.extract[T](jobj)
  }

  def toAny(json: org.json4s.JValue): Any = {
    import org.json4s.native.Serialization
    import org.json4s.NoTypeHints
    try {
      implicit val formats = Serialization.formats(NoTypeHints)
      json match {
        case org.json4s.JNull => null
        case org.json4s.JNothing => null
        case org.json4s.JBool(x) => x
        case org.json4s.JDouble(num) => num
        // Decimals narrow by value: 3.0 becomes Long 3, 2.5 becomes Float, and anything else stays
        // BigDecimal.
        case org.json4s.JDecimal(num) => num match {
          case _ if num.isValidLong => num.toLong
          case _ if num.isDecimalFloat => num.toFloat
          case _ => num
        }
        // Integers take the smallest fitting type: 7 gives Int, 2^40 gives Long, and larger values
        // stay BigInt.
        case org.json4s.JInt(num) => if (num.isValidInt) num.toInt else if (num.isValidLong) num.toLong else num
        case org.json4s.JString(s) => s
        // Arrays, objects and any other kinds become the string form of their extracted values.
        case _ => json.values.toString
      }
    } catch {
      // any failure while converting yields null
      case e: Throwable => null
    }
  }
}

/**
 * Provide convenient toJson and fromJson
 */
trait JsonLike extends Serializable {
  def toJson: String = {
    import org.json4s.native.Serialization.write
    write(this)
  }
}
