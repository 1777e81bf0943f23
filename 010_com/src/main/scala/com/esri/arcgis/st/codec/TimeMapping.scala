package com.esri.arcgis.st.codec

import java.util.Objects

import com.esri.arcgis.st.TimeInfo
import com.esri.arcgis.st.json.JsonLike
import com.esri.arcgis.st.time.{TimeReference, TimeType}
import org.json4s.jackson.Serialization

import scala.collection.mutable.ListBuffer

/**
  * Describes how time is mapped from source fields.
  *
  * @param timeType            the time type.
  * @param timeReference       the time reference.
  * @param fields              the field mappings.
  * @param dropSourceFields    if true the input fields are omitted from the output; otherwise output all input fields.
  */
case class TimeMapping(timeType: TimeType,
                       timeReference: Option[TimeReference] = None,
                       fields: Option[Seq[FieldMapping]] = None,
                       dropSourceFields: Option[Boolean] = None
                      ) extends JsonLike with SpecialFieldMapping[TimeMapping] {

  /**
   * Replaces only fields and dropSourceFields; timeType and timeReference are kept.
   */
  override def copyFieldMapping(fields: Option[Seq[FieldMapping]], dropSourceFields: Option[Boolean]): TimeMapping = {
    copy(fields = fields, dropSourceFields = dropSourceFields)
  }

  override def newCodec(): SpecialFieldCodec[_] = TimeCodec(this)

  override def toJson: String = {
    // The same shared formats are used in apply, so toJson output parses back through
    // TimeMapping(jsonString).
    implicit val formats = com.esri.arcgis.st.json.formats
    Serialization.write(this)
  }

  /**
    * Gets the time info.
    *
    * @return the time info.
    */
  def timeInfo: TimeInfo = TimeInfo(timeType)

}

object TimeMapping {

  /**
    * Creates a new Builder.
    *
    * @return
    */
  def builder(): Builder = new Builder

  /**
    * Creates a new Builder.
    *
    * @return
    */
  def builder(timeType: TimeType): Builder = new Builder().timeType(timeType)

  /**
    * Decodes a time mapping from a json string.
    *
    * @param jsonString the json string.
    * @return
    */
  def apply(jsonString: String): TimeMapping = {
    implicit val formats = com.esri.arcgis.st.json.formats
    Serialization.read[TimeMapping](jsonString)
  }

  /**
    * Creates an instance of this class from the time info.
    *
    * @param timeInfo the time info.
    * @return
    */
  def fromTimeInfo(timeInfo: TimeInfo): TimeMapping = {
    // Only the time type is carried over. Reference, fields and dropSourceFields stay None.
    TimeMapping(timeInfo.timeType)
  }

  /**
    * Creates an instant mapping.
    *
    * @param formats       a map of field->format.
    * @param timeReference the time reference.
    * @return
    */
  def instant(formats: Map[String, String], timeReference: Option[TimeReference] = None): TimeMapping = {
    // The order of the mappings follows the map's iteration order, not the caller's insertion
    // order.
    val mappings = formats.map { case (field, format) =>
      FieldMapping(field, Option(Seq(format)))
    }
    TimeMapping(TimeType.Instant, timeReference, Option(mappings.toSeq))
  }

  /**
    * Creates an interval mapping.
    *
    * @param startFormats  a map of field->format representing the start of the interval.
    * @param endFormats    a map of field->format representing the end of the interval.
    * @param timeReference the time reference.
    * @return
    */
  def interval(startFormats: Map[String, String], endFormats: Map[String, String], timeReference: Option[TimeReference] = None): TimeMapping = {
    // A field may appear in both maps and then yields two mappings, one per role. For example,
    // start {"t"->"f1"} and end {"t"->"f2"} give ("t", f1, start) and ("t", f2, end).
    val mappings =
      startFormats.map { case (field, format) =>
        FieldMapping(field, Option(Seq(format)), Option("start"))
      } ++
        endFormats.map { case (field, format) =>
          FieldMapping(field, Option(Seq(format)), Option("end"))
        }
    TimeMapping(TimeType.Interval, timeReference, Option(mappings.toSeq))
  }

  /**
    * Builds instances of TimeMapping.
    */
  class Builder {
    private var _timeType: TimeType = _
    private var _timeReference: Option[TimeReference] = None
    private val _fieldMappings: ListBuffer[FieldMapping] = ListBuffer.empty[FieldMapping]
    private var _dropSourceFields: Option[Boolean] = None

    /**
      * Required.
      *
      * Sets the time type.
      *
      * @param timeType the time type.
      * @return
      */
    def timeType(timeType: TimeType): Builder = {
      _timeType = timeType
      this
    }

    /**
      * Optional.
      *
      * Sets the time reference.
      *
      * @param timeReference the time reference.
      * @return
      */
    def timeReference(timeReference: TimeReference): Builder = {
      _timeReference = Option(timeReference)
      this
    }

    /**
      * Optional.
      *
      * Adds a field mapping.
      *
      * @param fieldName the field name.
      * @param formats   the optional formats used to parse date/time values.
      * @param role      the optional role {"start"|"end"} used with interval time types.
      * @return
      */
    def field(fieldName: String, formats: Seq[String] = Nil, role: Option[String] = None): Builder = {
      // No formats are stored as None, not as an empty Seq, so "no formats given" has a single
      // representation.
      val formatsOption = if (formats.nonEmpty) Option(formats) else None
      _fieldMappings += FieldMapping(fieldName, formatsOption, role)
      this
    }

    /**
      * Optional.
      *
      * Whether to drop the source fields from the output.
      *
      * @param dropSourceFields {true|false}
      * @return
      */
    def dropSourceFields(dropSourceFields: Boolean = true): Builder = {
      // Calling dropSourceFields() with no argument enables dropping.
      _dropSourceFields = Option(dropSourceFields)
      this
    }

    /**
      * Builds the time mapping. The time type must have been set.
      *
      * @return
      */
    def build(): TimeMapping = {
      // Throws NullPointerException with this message when timeType was never set, since _timeType
      // starts as null.
      Objects.requireNonNull(_timeType, "Time type is required")
      // An empty builder yields None instead of an empty Seq, matching the constructor default;
      // json4s leaves None fields out of the JSON.
      val fields = if (_fieldMappings.nonEmpty) Option(_fieldMappings.toList) else None
      TimeMapping(_timeType, _timeReference, fields, _dropSourceFields)
    }
  }

}
