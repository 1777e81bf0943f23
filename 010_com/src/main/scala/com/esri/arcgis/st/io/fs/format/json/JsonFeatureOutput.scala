/*
 * Turns a stored format name into one of three JSON writers and keeps the write settings in a
 * serializable case class. A builder starts from defaults or from an existing output's settings,
 * swaps in copies field by field, and build wraps the result.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.text.SimpleDateFormat

import com.esri.arcgis.st.op.OperatorErrorMode
import JsonFeatureOutput.SerializableOutputConfig

class JsonFeatureOutput(private[json] val config: SerializableOutputConfig) extends Serializable with
  FeatureOutput {

  /**
   * With no pattern in the write config, the formatter gets an empty pattern.
   */
  val dateFormat = new SimpleDateFormat(config.writeConfig.dateFormat.getOrElse(""))

  override def getWriter: HierarchicalWriter = {

    val writeConfig = config.writeConfig
    // An unknown format name passes build and only throws here, when a writer is requested.
    config.formatName match {
      case EsriJsonFileFormat.Name => new EsriJsonWriter(writeConfig, None)
      case GeoJsonFileFormat.Name => new GeoJsonWriter(writeConfig, None)
      case GenericJsonFileFormat.Name => new GenericJsonWriter(writeConfig, None)
      case _ => throw new Exception(s"Does not support Output Format: ${config.formatName}")
    }
  }
}

object JsonFeatureOutput extends Serializable {

  private[json] case class SerializableOutputConfig(writeConfig: JsonWriteConfig,
                                                    formatName: String,
                                                    errorMode: Option[OperatorErrorMode])

  private val defaultConfig = SerializableOutputConfig(JsonWriteConfig.empty, GenericJsonFileFormat.Name, None)

  /**
   * Setters replace the whole case-class value through copy, so the config of an output passed to
   * builder(from) stays unchanged.
   */
  class Builder private[json](private var _config: SerializableOutputConfig = defaultConfig) {

    def writeConfig(writeConfig: JsonWriteConfig): Builder = {
      _config = _config.copy(writeConfig = writeConfig)
      this
    }

    def formatName(formatName: String): Builder = {
      _config = _config.copy(formatName = formatName)
      this
    }

    def build(): JsonFeatureOutput = new JsonFeatureOutput(_config)
  }

  def builder(): Builder = new Builder

  /**
   * Fields left unset keep the given output's values, not the defaults.
   */
  def builder(from: JsonFeatureOutput): Builder = new Builder(from.config)
}
