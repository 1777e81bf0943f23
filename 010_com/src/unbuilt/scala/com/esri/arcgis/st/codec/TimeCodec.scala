/*
 * Picks a `TimeCodec` for a `TimeMapping` based on its time type, how many fields it has, each
 * field's formats and the start/end roles. Interval mappings with roles are split into a start
 * mapping and an end mapping, and each goes back through the instant builder. A single instant
 * field yields one codec per format, wrapped in a `CompositeInstantCodec` when there are several.
 * Multi-field mappings are read through one combined pattern format. The time reference defaults
 * to UTC, and mappings that cannot be resolved throw.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.time._

import scala.collection.mutable.ListBuffer
import scala.util.Try

object TimeCodec {

  val FormatEpochMillis = "epoch_millis"
  val FormatEpochSeconds = "epoch_seconds"
  val FormatNativeType = "native"
  val FormatArcGIS = "arcgis-compat"
  val StartRole = "start"
  val EndRole = "end"

  /**
   * Takes no schema: it passes `None` and forces `ignoreInvalidMappings` to true.
   */
  def apply(mapping: TimeMapping): TimeCodec = {
    mapping.timeType match {
      case TimeType.Instant => instantCodec(None, mapping, ignoreInvalidMappings = true)
      case TimeType.Interval => intervalCodec(None, mapping, ignoreInvalidMappings = true)
    }
  }

  def apply(featureSchema: FeatureSchema,
            mapping: TimeMapping,
            ignoreInvalidMappings: Boolean = false): TimeCodec = {
    mapping.timeType match {
      case TimeType.Instant => instantCodec(Option(featureSchema), mapping, ignoreInvalidMappings)
      case TimeType.Interval => intervalCodec(Option(featureSchema), mapping, ignoreInvalidMappings)
    }
  }

  /**
   * True whenever `fields` is `Some`, even when the list inside is empty.
   */
  def hasCodec(mapping: TimeMapping): Boolean = mapping.fields.nonEmpty

  private def instantCodec(featureSchema: Option[FeatureSchema],
                           mapping: TimeMapping,
                           ignoreInvalidMappings: Boolean): TimeCodec = {
    val reference = mapping.timeReference.getOrElse(TimeReference.UTC)
    val codecs = mapping.fields match {
      // Each format gives its own codec, so `Seq("epoch_millis","native")` yields two, which are
      // combined below.
      case Some(Seq(mapping)) if mapping.formats.isDefined =>
        fromSingleFieldMapping(mapping.name, mapping.formats.get, reference)
      case Some(Seq(mapping)) =>
        fromSingleFieldMapping(mapping.name, Seq(FormatNativeType), reference)
      // Covers two or more fields, and also an empty list, which `Seq(mapping)` does not match.
      // Either way this yields one pattern-based codec.
      case Some(mappings) =>
        fromMultiFieldMappings(mappings, reference)
      case None =>
        throw new FieldMappingException("Mapping has no fields")
    }
    // The list is empty only when a single field lists no formats, and that case falls through to
    // the exception.
    if (codecs.length > 1) {
      new CompositeInstantCodec(codecs)
    } else if (codecs.length == 1) {
      codecs.head
    } else {
      throw new FieldMappingException("Could not determine extraction method for the given mapping")
    }
  }

  private def intervalCodec(featureSchema: Option[FeatureSchema],
                            mapping: TimeMapping,
                            ignoreInvalidMappings: Boolean): TimeCodec = {
    val reference = mapping.timeReference.getOrElse(TimeReference.UTC)
    mapping.fields match {
      // `Option.contains` requires the formats to be exactly `Seq("packedlongs")`, with no other
      // entries.
      case Some(Seq(mapping)) if mapping.formats.contains(Seq("packedlongs")) =>
        new PackedLongsTimeCodec(mapping.name)
      // One role on any field triggers the split. Fields with no role, or with another role, end
      // up in neither half.
      case Some(mappings) if mappings.exists(m => m.role.contains(StartRole) || m.role.contains(EndRole)) =>
        val startMapping = mapping.copy(fields = Some(mappings.filter(_.role.contains(StartRole))))
        val endMapping =  mapping.copy(fields = Some(mappings.filter(_.role.contains(EndRole))))
        // Both halves need a field. A mapping whose only role is start throws
        // `MappedTimeIntervalMissingRole`.
        if (startMapping.fields.get.nonEmpty && endMapping.fields.get.nonEmpty) {
          val startInstantExtractor = instantCodec(featureSchema, startMapping, ignoreInvalidMappings)
          val endInstantExtractor = instantCodec(featureSchema, endMapping, ignoreInvalidMappings)
          new IntervalFromInstantCodecs(startInstantExtractor, endInstantExtractor)
        } else {
          throw new MappedTimeIntervalMissingRole
        }
      case Some(mappings) =>
        // Without roles, all fields together are read with one combined format
        val format = TimeFormat(mappings.map(_.formats.getOrElse(Nil).toArray).toArray, reference)
        new IntervalFromInstant(format, mappings.map(_.name))
      case None =>
        throw new FieldMappingException("Mapping has no fields")
    }
  }

  private def fromSingleFieldMapping(name: String,
                                     formats: Seq[String],
                                     reference: TimeReference): Seq[TimeCodec] = {
    val codecs = ListBuffer[TimeCodec]()
    formats.foreach {
      case FormatEpochMillis =>
        codecs += new InstantFromEpochMillis(name, reference)
      case FormatEpochSeconds =>
        codecs += new InstantFromEpochSeconds(name, reference)
      case FormatNativeType =>
        codecs += new InstantFromDate(name, reference)
      case FormatArcGIS =>
        codecs += new InstantFromArcGISCompatDateFormat(name, reference)
      case "packedlongs" =>
        codecs += new PackedLongsTimeCodec(name)
      case f =>
        // A custom pattern is accepted only when `getPatternUnits` returns units. If it throws,
        // the pattern counts as invalid.
        if (Try{TimeFormat.getPatternUnits(f)}.getOrElse(Nil).isEmpty) {
          throw new MappedTimeFormatInvalid(name, f)
        }
        codecs += new InstantFromPatterns(TimeFormat(Seq(f), reference), Seq(name))
    }
    codecs
  }

  /**
   * Each field's formats become one row of the pattern array. A field without formats gives an
   * empty row.
   */
  private def fromMultiFieldMappings(mappings: Seq[FieldMapping], reference: TimeReference): Seq[TimeCodec] = {
    Seq(new InstantFromPatterns(
      TimeFormat(mappings.map(_.formats.getOrElse(Nil).toArray).toArray, reference),
      mappings.map(_.name)))
  }
}

abstract class TimeCodec extends SpecialFieldCodec[Time]
