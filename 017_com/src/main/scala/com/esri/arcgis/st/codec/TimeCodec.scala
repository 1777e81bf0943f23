/*
 * Builds a time codec from a TimeMapping, choosing instant or interval decoding by its time type,
 * with the time reference defaulting to UTC. For an instant mapping with one field, each listed
 * format becomes its own codec, and the native type is used when none are listed; several fields
 * share one pattern-based codec. An interval is decoded from packed longs, from a start and an end
 * instant codec split by role, or from one pattern codec over all fields.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.time.{Time, TimeFormat, TimeReference, TimeType}
import com.esri.arcgis.st.FeatureSchema

import scala.util.Try

abstract class TimeCodec extends SpecialFieldCodec[Time]

object TimeCodec extends Serializable {

  val FormatEpochMillis = "epoch_millis"
  val FormatEpochSeconds = "epoch_seconds"
  val FormatNativeType = "native"
  val FormatArcGIS = "arcgis-compat"
  val StartRole = "start"
  val EndRole = "end"

  /**
   * Uses no schema and sets ignoreInvalidMappings to true, whereas the overload below defaults it
   * to false.
   */
  def apply(mapping: TimeMapping): TimeCodec = mapping.timeType match {
    case TimeType.Instant => instantCodec(None, mapping, ignoreInvalidMappings = true)
    case TimeType.Interval => intervalCodec(None, mapping, ignoreInvalidMappings = true)
  }

  def apply(featureSchema: FeatureSchema, mapping: TimeMapping, ignoreInvalidMappings: Boolean = false): TimeCodec = {
    mapping.timeType match {
      case TimeType.Instant => instantCodec(Option(featureSchema), mapping, ignoreInvalidMappings)
      case TimeType.Interval => intervalCodec(Option(featureSchema), mapping, ignoreInvalidMappings)
    }
  }

  /**
   * This checks only that fields is defined, so a present but empty sequence still returns true.
   */
  def hasCodec(mapping: TimeMapping): Boolean = mapping.fields.nonEmpty

  private def instantCodec(featureSchema: Option[FeatureSchema], mapping: TimeMapping, ignoreInvalidMappings: Boolean): TimeCodec = {
    val reference = mapping.timeReference.getOrElse(TimeReference.UTC)
    val codecs = mapping.fields match {
      case Some(Seq(fm)) => fm.formats match {
        case Some(formats) => fromSingleFieldMapping(fm.name, formats, reference)
        case None => fromSingleFieldMapping(fm.name, Seq(FormatNativeType), reference)
      }
      case Some(mappings) => fromMultiFieldMappings(mappings, reference)
      case None => throw FieldMappingException("Mapping has no fields")
    }
    // For example, one field with formats epoch_millis and yyyy-MM-dd yields two codecs wrapped in
    // a composite, while an empty formats list yields none and throws.
    if (codecs.length > 1) new CompositeInstantCodec(codecs)
    else if (codecs.length == 1) codecs.head
    else throw FieldMappingException("Could not determine extraction method for the given mapping")
  }

  private def intervalCodec(featureSchema: Option[FeatureSchema], mapping: TimeMapping, ignoreInvalidMappings: Boolean): TimeCodec = {
    val reference = mapping.timeReference.getOrElse(TimeReference.UTC)
    mapping.fields match {
      // This matches only a single field whose formats are exactly Seq("packedlongs"), because
      // contains on the Option compares the whole sequence.
      case Some(Seq(fm)) if fm.formats.contains(Seq("packedlongs")) => new PackedLongsTimeCodec(fm.name)
      // fields carrying start/end roles are split into two instant codecs
      case Some(fields) if fields.exists(f => f.role.contains(StartRole) || f.role.contains(EndRole)) =>
        val startMapping = mapping.copy(fields = Some(fields.filter(_.role.contains(StartRole))))
        val endMapping = mapping.copy(fields = Some(fields.filter(_.role.contains(EndRole))))
        // Both roles must be present, and fields with any other role or no role are dropped from
        // both sides.
        if (startMapping.fields.get.isEmpty || endMapping.fields.get.isEmpty) throw MappedTimeIntervalMissingRole()
        val startInstantExtractor = instantCodec(featureSchema, startMapping, ignoreInvalidMappings)
        val endInstantExtractor = instantCodec(featureSchema, endMapping, ignoreInvalidMappings)
        new IntervalFromInstantCodecs(startInstantExtractor, endInstantExtractor)
      case Some(fields) =>
        // Each field adds one format array, left empty when it lists no formats, so the rows line
        // up with the field names passed below.
        val format = TimeFormat(fields.map(f => f.formats.getOrElse(Seq()).toArray).toArray, reference)
        new IntervalFromInstant(format, fields.map(_.name))
      case None => throw FieldMappingException("Mapping has no fields")
    }
  }

  private def fromSingleFieldMapping(name: String, formats: Seq[String], reference: TimeReference): Seq[TimeCodec] = {
    val codecs = collection.mutable.ListBuffer[TimeCodec]()
    formats foreach {
      case FormatEpochMillis => codecs += new InstantFromEpochMillis(name, reference)
      case FormatEpochSeconds => codecs += new InstantFromEpochSeconds(name, reference)
      case FormatNativeType => codecs += new InstantFromDate(name, reference)
      case FormatArcGIS => codecs += new InstantFromArcGISCompatDateFormat(name, reference)
      case "packedlongs" => codecs += new PackedLongsTimeCodec(name)
      // any other format is treated as a date pattern
      case f => if (Try(TimeFormat.getPatternUnits(f)).getOrElse(Seq()).isEmpty) throw MappedTimeFormatInvalid(name, f)
        codecs += new InstantFromPatterns(TimeFormat(Seq(f), reference), Array(name))
    }
    codecs.toSeq
  }
  
  /**
   * All fields are decoded by one codec, and fields without formats add empty rows.
   */
  private def fromMultiFieldMappings(mappings: Seq[FieldMapping], reference: TimeReference): Seq[TimeCodec] = Seq(new InstantFromPatterns(
    TimeFormat(mappings.map(_.formats.getOrElse(Nil).toArray).toArray, reference), mappings.map(_.name)))

}
