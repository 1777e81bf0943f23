package com.esri.arcgis.st.io.fs.format

import java.util.Locale

import com.esri.arcgis.st.codec.{FieldMapping, SpecialFieldDecoder, TimeCodec, TimeMapping}
import org.json4s._

import java.io.IOException

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{GeometryType, MapGeometry}
import com.esri.arcgis.st.time.{Time, TimeType}
import org.apache.commons.validator.GenericValidator

import scala.collection.mutable.ArrayBuffer
import scala.util.Try
import org.json4s.jackson.JsonMethods._
import org.json4s.jackson.Serialization._

object FormatUtils {

  private val JSON_OBJECT_SEPARATOR = "_"
  implicit private val formats: Formats = org.json4s.DefaultFormats

  def isBoolean(str: String): Boolean = {
    val caseInsensitiveStr = str.toLowerCase()
    if (caseInsensitiveStr.equals("true") || caseInsensitiveStr.equals("false")) true else false
  }

  def isFloat(str: String): Boolean = {
    val value: Float = try str.toFloat catch {
      case _: Throwable => Float.NaN
    }
    // "NaN" and "Infinity" parse but are rejected. A failed parse, including null input, maps to
    // NaN and so is also rejected.
    !value.isNaN && !value.isInfinite
  }

  def isDouble(str: String): Boolean = {
    val value: Double = try str.toDouble catch {
      case _: Throwable => Double.NaN
    }
    !value.isNaN && !value.isInfinite
  }

  def isGeometry(str: String): Option[GeometryInfo] = {
    // Only text starting with "{" is tried as geometry JSON. Only IOException is swallowed. Text
    // whose geometry is null falls through to None.
    if (str.startsWith("{")) {
      try {
        val mapGeometry = MapGeometry.fromJson(str)
        val geometry = mapGeometry.getGeometry
        if (geometry != null) {
          val sr = Option(mapGeometry.getSpatialReference)
          val hasZ = Option(geometry.hasZ)
          val hasM = Option(geometry.hasM)
          val geometryInfo = GeometryInfo(geometry.getType, sr, hasZ, hasM)
          return Option(geometryInfo)
        }
      } catch {
        // catch exception that may be thrown by MapGeometry.fromJson
        case _: IOException =>
      }

    } else {
      // Plain "x,y[,z[,m]]" text is read as a Point. For example, "1.5,2" has neither Z nor M,
      // "1,2,3" has Z, and "1,2,3,4" has both.
      val tokens = str.split(",")
      // only support geometry defined by Point X and Y; Assume optional Point Z and Point M
      if (tokens.length >= 2 && tokens.length <= 4) {
        // Quotes are stripped before the check, so "\"1\",\"2\"" still counts. Every token must
        // parse.
        val doubleTokensCount = tokens.map(_.replaceAll("\"", "")).count(tokenStr => isDouble(tokenStr))
        if (tokens.length == doubleTokensCount) {
          val hasZ = tokens.length >= 3
          val hasM = tokens.length >= 4
          val geometryInfo = GeometryInfo(GeometryType.Point, None, Option(hasZ), Option(hasM))
          return Option(geometryInfo)
        }
      }
    }
    None
  }

  /**
    * Support date formats that are lenient and non-lenient
    *
    * @param str A string
    * @return A Boolean
    */
  def isDate(str: String): Boolean = {
    // The checks short-circuit, so the lenient default-locale check is tried first.
    GenericValidator.isDate(str, Locale.getDefault) ||                // lenient
    GenericValidator.isDate(str, "yyyy-MM-dd'T'HH:mm:ss", false) ||   // ISO Local Date and Time
    GenericValidator.isDate(str, "yyyy-MM-dd'T'HH:mm'Z'", false) ||   // ISO Instant (partial)
    GenericValidator.isDate(str, "yyyy-MM-dd", false) ||              // ISO Local Date
    GenericValidator.isDate(str, "EEE MMM dd HH:mm:ss zzz yyyy", false) || // Custom
    GenericValidator.isDate(str, "MM/dd/yy hh:mm:ss aa", false) ||    // US
    GenericValidator.isDate(str, "MM/dd/yy HH:mm:ss", false) ||       // US
    GenericValidator.isDate(str, "MM/dd/yy HH:mm", false)             // US
  }

  def decideOnType(types: List[Option[AttributeDataType]]): AttributeDataType = {
    // Null values and absent fields do not vote. If every sample is null, the type is String.
    val candidates = types.filter(o => o.isDefined).map(o => o.getOrElse(AttributeDataType.String)).toSet
    if (candidates.isEmpty) {
      AttributeDataType.String
    } else if (candidates.size == 1) {
      // only one candidate
      candidates.head
    } else {
      // determine most inclusive
      if (candidates.forall(dataType => dataType.isNumeric)) {
        // The widest numeric type present wins. {Int32, Int64} gives Int64, and {Int64, Float32}
        // gives Float32. Any non-numeric mix, such as {Boolean, Int64}, falls to String.
        if (candidates.contains(AttributeDataType.Float64)) {
          AttributeDataType.Float64
        } else if (candidates.contains(AttributeDataType.Float32)) {
          AttributeDataType.Float32
        } else if (candidates.contains(AttributeDataType.Int64)) {
          AttributeDataType.Int64
        } else if (candidates.contains(AttributeDataType.Int32)) {
          AttributeDataType.Int32
        } else if (candidates.contains(AttributeDataType.Int16)) {
          AttributeDataType.Int16
        } else if (candidates.contains(AttributeDataType.Int8)) {
          AttributeDataType.Int8
        } else {
          // Numeric types other than these six fall back to Float64.
          AttributeDataType.Float64
        }
      } else {
        AttributeDataType.String
      }
    }
  }

  def fromSampleValuesToAttributes(sampleEntriesAsMap: List[Map[String, Any]],
                                   attributeOrder: List[String]): Seq[Attribute] = {

    // Determine candidate data types in each entry
    val candidateDataTypes = sampleEntriesAsMap map { entriesAsMap =>
      entriesAsMap map { case (name, value) =>
        name -> (value match {
          // Int and Short widen to Int64. Nested maps count as String. Any other value type casts
          // no vote.
          case null => None
          case _: String => Option(AttributeDataType.String)
          case _: Long => Option(AttributeDataType.Int64)
          case _: Int => Option(AttributeDataType.Int64)
          case _: Short => Option(AttributeDataType.Int64)
          case _: Double => Option(AttributeDataType.Float64)
          case _: Float => Option(AttributeDataType.Float32)
          case _: Boolean => Option(AttributeDataType.Boolean)
          case v: BigInt => if (v.isValidLong && !v.isValidInt) Option(AttributeDataType.Int64) else Option(AttributeDataType.Int64)
          case v: BigDecimal => if (v.isDecimalDouble) Option(AttributeDataType.Float64) else Option(AttributeDataType.Float32)
          case _: Map[_, _] => Option(AttributeDataType.String)
          case _: Any => None
        })
      }
    }

    attributeOrder map { name =>

      val types = candidateDataTypes flatMap { dataTypes =>
        if (dataTypes.contains(name)) Option(dataTypes(name)) else None
      }
      val candidateDataType = decideOnType(types)
      // Every attribute is nullable, since samples may hold nulls.
      Attribute(name, candidateDataType, nullable = true, Nil)

    }
  }

  def parseSampleJson(content: String,
                      lines: Boolean,
                      rootNode: Option[String] = None): List[JValue] = {

    if (lines) {
      // Blank lines are dropped. Any line that fails to parse throws. The root node is searched at
      // every depth, not only at the top.
      val jsonLinesAsStr = content.split("\n").toList.filter(line => line.trim.nonEmpty)
      val jsonLines = jsonLinesAsStr.map(jsonLineStr => parse(jsonLineStr))
      rootNode.map(str => jsonLines.map(jValue => jValue \\ str)).getOrElse(jsonLines)
    }
    else {
      val json = parse(content)
      json match {
        case jArray: JArray =>
          jArray.arr.map(applyRootNode(_, rootNode))
        case jObject: JObject =>
          List(applyRootNode(jObject, rootNode))
        // A scalar at the top level yields no samples.
        case _ => List.empty
      }
    }
  }

  def applyRootNode(json: JValue, rootNode: Option[String]): JValue = {
    rootNode.map(str => json \\ str).getOrElse(json)
  }

  /**
    * Gets a List of Strings representing flattened property names in the order seen
    *
    * @param jObject The JSON Object to evaluate
    * @param flatteningExemptFields Optional comma separated names of nested objects that are not flattened
    * @param leadingPropertyName The leading property name, by default empty
    * @param propertyNames An ArrayBuffer of cumulative property names, by default empty
    * @return A List of Strings
    */
  def getOrderedFlattenedPropertyNames(jObject: JObject,
                                       flatteningExemptFields: Option[String] = None,
                                       leadingPropertyName: String = "",
                                       propertyNames: ArrayBuffer[String] = ArrayBuffer.empty[String]): List[String] = {
    jObject.obj.foreach({
      // For {"a":{"b":1,"c":{"d":2}}} this yields a_b, then a_c_d.
      case (key, nestedObj: JObject) =>
        // Determine leading property name
        val leadingPropertyName2 = if (leadingPropertyName.trim.length == 0) key else leadingPropertyName + JSON_OBJECT_SEPARATOR + key
        // Exempt names are matched against the bare key, not the joined path. An exempt object is
        // recorded under one name and its children are not listed.
        if (flatteningExemptFields.isDefined && flatteningExemptFields.head.split(",").contains(key))
          propertyNames.append(leadingPropertyName2)
        else getOrderedFlattenedPropertyNames(nestedObj, flatteningExemptFields, leadingPropertyName2, propertyNames)
      case (key, _) =>
        // Determine leading property name
        val leadingPropertyName2 = if (leadingPropertyName.trim.length == 0) key else leadingPropertyName + JSON_OBJECT_SEPARATOR + key
        propertyNames.append(leadingPropertyName2)
    })
    // The default ArrayBuffer is built anew on each top-level call, while recursive calls share it
    // so names gather in visit order.
    propertyNames.toList
  }

  /**
    * Flattens a JSON Object while retaining the order of the properties
    *
    * @param jObject The JObject to flatten
    * @param key The leading key from which to join other keys, unnecessary when calling this method
    * @return A Map of String to Any in which the String represents the joined keys and the Any representing the value
    */
  def flattenJObject(jObject: JObject,
                     key: String = "",
                     flatteningExemptFields: Array[String] = Array.empty[String]): Map[String, Any] = {

    /**
      * Concatenates two strings together with an underscore separator
      *
      * @param oldKey A JSON key
      * @param newKey Another JSON key
      * @return Returns a flattened JSON key
      */
    def flattenPropertyName(oldKey: String, newKey: String): String = {
      if (oldKey.nonEmpty) oldKey + JSON_OBJECT_SEPARATOR + newKey
      else newKey
    }

    // Joined keys can collide. For {"a_b":1,"a":{"b":2}} the later entry wins, giving a_b -> 2.
    jObject.obj.foldLeft(Map.empty[String, Any]) {
      case (result, (k, value)) =>
        value match {
          case nestedObj: JObject =>
            if (flatteningExemptFields.isEmpty)
              result ++ flattenJObject(nestedObj, flattenPropertyName(key, k), flatteningExemptFields)
            else if (flatteningExemptFields.contains(k))
              // An exempt nested object is kept whole, serialized as a JSON string under its
              // joined key.
              result ++ Map(flattenPropertyName(key, k) -> write(value)(com.esri.arcgis.st.json.formats))
            else result ++ flattenJObject(nestedObj, flattenPropertyName(key, k), flatteningExemptFields)
          case _ => result ++ Map(flattenPropertyName(key, k) -> value)
        }
    }
  }

  def flattenJValues(jValues: Option[List[JValue]], flatteningExemptFields: Option[String] = None): String = {
    jValues.map { entries =>
      // Entries other than objects or arrays throw a MatchError.
      val mapBuffer = entries map {
        case jObject: JObject =>
          val fields: Array[String] = flatteningExemptFields.map(_.split(',')).getOrElse(Array.empty)
          flattenJObject(jObject, flatteningExemptFields = fields)
        case jArray: JArray =>
          jArray.arr.map {
            jValue =>
              val fields = flatteningExemptFields.map(_.split(',')).getOrElse(Array.empty)
              // Array elements must be objects, or the cast throws.
              flattenJObject(jValue.asInstanceOf[JObject], flatteningExemptFields = fields)
          }
      }
      // One entry is written without a trailing newline. Several are each followed by a newline,
      // as JSON Lines.
      if (mapBuffer.size == 1) {
        mapBuffer.foldLeft("")((total, currentMap) => total + write(currentMap)(com.esri.arcgis.st.json.formats))
      } else {
        mapBuffer.foldLeft("")((total, currentMap) => total + write(currentMap) + '\n')
      }
    }.getOrElse("")
  }

  /**
    * Flattens a JSON string by combining nested values
    *
    * @param jsonStr A valid JSON string
    * @return The JSON string in a flattened form; if the JSON is neither an object nor an array, returns an empty string
    */
  def flattenJsonString(jsonStr: String, flatteningExemptFields: Option[String] = None): String = {

    parse(jsonStr) match {
      case jArray: JArray =>
        val mapBuffer = jArray.arr map {
          case jObject: JObject =>
            flattenJValues(Option(List[JValue](jObject)), flatteningExemptFields)
          case jValue =>
            // unable to flatten
            flattenJsonString(write(jValue))
        }
        // A one-element array is unwrapped rather than kept in brackets.
        if (mapBuffer.size == 1) mapBuffer.mkString("") else mapBuffer.mkString("[", ",", "]")
      case jObject: JObject =>
        flattenJValues(Option(List[JValue](jObject)), flatteningExemptFields)
      case _ =>
        ""
    }

  }

  /**
    * Detects if a string is a valid a JSON Lines by attempting to parse object entries
    *
    * @param jsonStr A valid JSON string
    * @return A Boolean in which 'true' indicates JSON Lines
    */
  def isJsonLines(jsonStr: String): Boolean = {
    // Only the first 20 non-empty lines are checked, so a bad line further down goes unnoticed.
    // Empty input leaves nothing to check, and forall then returns true.
    val jsonLines = jsonStr.split("\n").filter(_ != "").take(20)
    jsonLines.forall({ str =>
      Try {
        val jValueOpt = parse(str).extractOpt[JValue]
        jValueOpt match {
          // A line that parses to nothing or to null makes the whole input fail, as does any parse
          // error caught by Try.
          case Some(JNothing) => false
          case Some(JNull) => false
          case Some(jValue) => if (jValue == null) false else true
          case None => false
        }
      }.getOrElse(false)
    })
  }

  /**
    * Creates a time decoder for space/time attributes
    *
    * @param featureSchema A feature schema
    * @return An optional time decoder
    */
  def timeDecoder(featureSchema: FeatureSchema): Option[SpecialFieldDecoder[Time]] = {

    // Only these four formats are tried for each time field.
    val timeFormats = List(
      // formats specific for JSON
      TimeCodec.FormatEpochMillis,
      TimeCodec.FormatEpochSeconds,
      TimeCodec.FormatNativeType,
      TimeCodec.FormatArcGIS
    )
    // Only the first attribute tagged with each tag is used. An end time without a start time
    // gives no decoder.
    val timeMapping = (featureSchema.taggedAttributes(Tag.START_TIME).headOption,
      featureSchema.taggedAttributes(Tag.END_TIME).headOption) match {

      case (Some(startTime), Some(endTime)) =>
        // Interval
        val fieldMapping = FieldMapping(startTime.name, Option(timeFormats), Option(TimeCodec.StartRole)) ::
          FieldMapping(endTime.name, Option(timeFormats), Option(TimeCodec.EndRole)) :: Nil
        Option(new TimeMapping(TimeType.Interval, None, Option(fieldMapping)))

      case (Some(startTime), None) =>
        // Instant
        val fieldMapping = FieldMapping(startTime.name, Option(timeFormats), Option(TimeCodec.StartRole)) :: Nil
        Option(new TimeMapping(TimeType.Instant, None, Option(fieldMapping)))

      case _ => None
    }
    // A mapping the codec cannot handle yields None rather than a decoder.
    timeMapping.filter(mapping => TimeCodec.hasCodec(mapping)).map(mapping => TimeCodec(featureSchema, mapping).
      newDecoder(featureSchema).asInstanceOf[SpecialFieldDecoder[Time]])
  }

}
