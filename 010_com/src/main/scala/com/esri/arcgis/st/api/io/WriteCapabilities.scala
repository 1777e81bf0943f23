package com.esri.arcgis.st.api.io

import com.esri.arcgis.st.AttributeDataType

object WriteCapabilities {

  /** Implicit factory for [[DataFrameBuilder]] instances. */
  implicit object DataFrameBuilderFactory extends BuilderFactory[DataFrameBuilder, DataFramePipe] {
    /**
     * Each call returns a fresh builder, so mutable settings are never shared between callers.
     */
    override def newBuilder(): DataFrameBuilder = new DataFrameBuilder
  }

  /** Implicit factory for [[FeatureSchemaRDDBuilder]] instances. */
  implicit object FeatureSchemaRDDBuilderFactory extends BuilderFactory[FeatureSchemaRDDBuilder, FeatureSchemaRDDPipe] {
    override def newBuilder(): FeatureSchemaRDDBuilder = new FeatureSchemaRDDBuilder
  }

  def defaultForPipe(dataPipeType: DataPipe.Type): WriteCapabilities = {
    dataPipeType match {
      // The DataFrame default always reports no geometry and no time handling, because its builder
      // has no setters for either.
      case DataPipe.Type.DataFrame       ⇒ WriteCapabilities.builder(DataPipe.Type.DataFrame).build()
      // Unlike the builder defaults, the FeatureSchemaRDD default turns on both geometry and time
      // handling.
      case DataPipe.Type.FeatureSchemaRDD ⇒ WriteCapabilities.builder(DataPipe.Type.FeatureSchemaRDD).handlesGeometry().handlesTime().build()
    }
  }

  /** Returns a Builder instance from [[BuilderFactory]] that matches the specified data pipe type. */
  def builder[B <: Builder, T <: DataPipe](dataPipeType: DataPipe.TypedDataPipeType[T])
                                          (implicit factory: BuilderFactory[B, T]): B = {
    // The pipe-type argument is only used to infer T, which selects the implicit factory and thus
    // the builder type B; its runtime value is not read.
    factory.newBuilder()
  }

  /**
   * Builds a `WriteCapabilities` instance.
   */
  sealed trait Builder {
    /**
     * Sealed, so only the two builders in this file can produce WriteCapabilities through
     * builder().
     */
    def build(): WriteCapabilities
  }

  /**
   * A base interface that all implicit factory objects for `WriteCapabilities.Builder` must extend.
   */
  sealed trait BuilderFactory[B <: Builder, T <: DataPipe] {
    /**
     * Sealed, so no implicit factory outside this file can satisfy builder() for another pipe
     * type.
     */
    def newBuilder(): B
  }

  /**
   * Builds a WriteCapabilities instance for `DataPipe.DataFrame` data pipes.
   *
   * The default settings include:
   * <ul>
   * <li>all data types except Geometry: `supportedDataTypes()`</li>
   * <li>no max string length: `maxStringLength()`</li>
   * <li>no dataset name rule: `datasetNameRule()`</li>
   * <li>no field name rule: `fieldNameRule()`</li>
   * <li>does not handle geometry</li>
   * <li>does not handle time</li>
   * </ul>
   */
  class DataFrameBuilder extends Builder {

    /**
     * The DataFrame default drops extended types and Geometry, while the FeatureSchemaRDD default
     * keeps both.
     */
    private var _supportedDataTypes: Seq[AttributeDataType] = AttributeDataType.allTypes(extendedTypes = false).filterNot(_ == AttributeDataType.Geometry)
    private var _maxStringLength = Option.empty[Int]
    private var _datasetNameRule = Option.empty[IdentRule]
    private var _fieldNameRule = Option.empty[IdentRule]
    private var _useNativeDateForTime: Boolean = false

    /** Sets the data types supported for writing. */
    def supportedDataTypes(dataTypes: AttributeDataType*): DataFrameBuilder = {
      // This replaces the whole list rather than appending to it; calling it with no arguments
      // leaves no supported types.
      _supportedDataTypes = dataTypes
      this
    }

    /** Sets the maximum string length supported for writing. */
    def maxStringLength(maxLength: Int): DataFrameBuilder = {
      // The length is stored unchecked, so zero or negative values are kept as given.
      _maxStringLength = Some(maxLength)
      this
    }

    /** Sets the rule used to validate dataset name. */
    def datasetNameRule(datasetNameRule: IdentRule): DataFrameBuilder = {
      // Option rather than Some, so passing null clears the rule back to None instead of storing
      // null.
      _datasetNameRule = Option(datasetNameRule)
      this
    }

    /** Sets the rule used to validate field names. */
    def fieldNameRule(fieldNameRule: IdentRule): DataFrameBuilder = {
      _fieldNameRule = Option(fieldNameRule)
      this
    }

    /** Indicate whether the DataFrame can support Date type for Time fields. */
    def useNativeDateForTime(value: Boolean = true): DataFrameBuilder = {
      _useNativeDateForTime = value
      this
    }

    /** Returns a new WriteCapabilities instance for DataFrame data pipe. */
    def build(): WriteCapabilities = {
      // Geometry and time handling are fixed to false here, so a DataFrame capability can never
      // claim either.
      WriteCapabilities(
        DataPipe.Type.DataFrame,
        _supportedDataTypes,
        _datasetNameRule,
        _fieldNameRule,
        handlesGeometry = false,
        handlesTime = false,
        _maxStringLength,
        _useNativeDateForTime
      )
    }
  }

  /**
   * Builds a WriteCapabilities instance for `DataPipe.FeatureSchemaRDD` data pipes.
   *
   * The default settings include:
   * <ul>
   * <li>all data types: `supportedDataTypes()`</li>
   * <li>no max string length: `maxStringLength()`</li>
   * <li>no dataset name rule: `datasetNameRule()`</li>
   * <li>no field name rule: `fieldNameRule()`</li>
   * <li>does not handle geometry: `handlesGeometry()`</li>
   * <li>does not handle time: `handlesTime()`</li>
   * </ul>
   */
  class FeatureSchemaRDDBuilder extends Builder {

    /**
     * Extended types are included by default, so this list is a superset of the DataFrame default.
     */
    private var _supportedDataTypes: Seq[AttributeDataType] = AttributeDataType.allTypes(extendedTypes = true)
    private var _maxStringLength = Option.empty[Int]
    private var _datasetNameRule = Option.empty[IdentRule]
    private var _fieldNameRule = Option.empty[IdentRule]
    private var _handlesGeometry: Boolean = false
    private var _handlesTime: Boolean = false
    private var _useNativeDateForTime: Boolean = false

    /** Sets the data types supported for writing. */
    def supportedDataTypes(dataTypes: AttributeDataType*): FeatureSchemaRDDBuilder = {
      _supportedDataTypes = dataTypes
      this
    }

    /** Sets the maximum string length supported for writing. */
    def maxStringLength(maxLength: Int): FeatureSchemaRDDBuilder = {
      _maxStringLength = Some(maxLength)
      this
    }

    /** Sets the rule used to validate dataset name. */
    def datasetNameRule(datasetNameRule: IdentRule): FeatureSchemaRDDBuilder = {
      _datasetNameRule = Option(datasetNameRule)
      this
    }

    /** Sets the rule used to validate field names. */
    def fieldNameRule(fieldNameRule: IdentRule): FeatureSchemaRDDBuilder = {
      _fieldNameRule = Option(fieldNameRule)
      this
    }

    /** Indicates that the writer can support geometry. */
    def handlesGeometry(): FeatureSchemaRDDBuilder = {
      // This flag is one-way; once set it cannot be cleared on the same builder.
      _handlesGeometry = true
      this
    }

    /** Indicates that the writer can support time fields. */
    def handlesTime(): FeatureSchemaRDDBuilder = {
      _handlesTime = true
      this
    }

    /** Indicate whether the FeatureSchemaRDD can support Date type for Time fields. */
    def useNativeDateForTime(value: Boolean = true): FeatureSchemaRDDBuilder = {
      _useNativeDateForTime = value
      this
    }

    /** Returns a new WriteCapabilities instance for FeatureSchemaRDD data pipe. */
    def build(): WriteCapabilities = {
      WriteCapabilities(
        DataPipe.Type.FeatureSchemaRDD,
        _supportedDataTypes,
        _datasetNameRule,
        _fieldNameRule,
        _handlesGeometry,
        _handlesTime,
        _maxStringLength,
        _useNativeDateForTime
      )
    }
  }
}

/**
 * Defines write support for a custom data store.
 *
 * @param dataPipeType the format's supported [[DataPipe.Type]] for writing
 * @param supportedDataTypes the `AttributeDataType`s supported for writing
 * @param datasetNameRule the [[IdentRule]] for validating dataset name
 * @param fieldNameRule the [[IdentRule]] for validating field names
 * @param handlesGeometry indicates that the writer can support geometry
 * @param handlesTime indicates that the writer can support time fields
 * @param maxStringLength the maximum length supported for writing string attributes
 * @param useNativeDateForTime indicates that Date type is used for time fields
 */
case class WriteCapabilities private[api](dataPipeType: DataPipe.Type,
                                          supportedDataTypes: Seq[AttributeDataType],
                                          datasetNameRule: Option[IdentRule],
                                          fieldNameRule: Option[IdentRule],
                                          handlesGeometry: Boolean,
                                          handlesTime: Boolean,
                                          maxStringLength: Option[Int],
                                          useNativeDateForTime: Boolean)
