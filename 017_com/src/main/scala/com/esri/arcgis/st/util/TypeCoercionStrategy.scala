package com.esri.arcgis.st.util

import com.esri.arcgis.st.AttributeDataType.allTypes
import com.esri.arcgis.st.util.TypeCoercionStrategy.TypeTransform
import com.esri.arcgis.st.AttributeDataType

import scala.collection.mutable

/**
 * A TypeCoercionStrategy defines type handling to apply to data source field types when coercing source data to a
 * schema supported by ArcGIS. A TypeCoercionStrategy is typically used to promote a type not supported by ArcGIS to
 * a type that is supported (for example coercing a Short field to an Int field). A TypeCoercionStrategy may also
 * prevent the use of supported types (for example, String) that should not appear in the final schema.
 */
trait TypeCoercionStrategy extends Serializable {

  /** Returns the set of unsupported field types to apply this strategy to. */
  def unsupportedDataTypes: Seq[AttributeDataType]

  /**
   * Returns a type transform for the given data type. A TypeCoercionStrategy may return different type transforms
   * depending on whether the input data type corresponds to a supported or unsupported data type.
   */
  def transformForType(dataType: AttributeDataType): Option[TypeTransform]
}

object TypeCoercionStrategy extends Serializable {

  def builder() = new Builder

  /**
   * The transform is untyped, so nothing checks at compile time that fn accepts fromType values or
   * yields toType values.
   */
  case class TypeTransform(fromType: AttributeDataType, toType: AttributeDataType, transform: Any => Any)

  /** Builder of GenericTypeCoercionStrategy instances. */
  class Builder {

    private var _unsupportedTypes: Set[AttributeDataType] = Set.empty

    private val _transforms = mutable.ArrayBuffer.empty[TypeTransform]

    /**
     * Optional call to indicate the subset of [[AttributeDataType]] instances that are considered supported.
     * @param values Supported types
     * @return this Builder
     */
    def supportedTypes(values: Set[AttributeDataType]) = {
      // Replaces any earlier unsupported set with the complement of values, so whichever of
      // supportedTypes or unsupportedTypes is called last wins.
      _unsupportedTypes = allTypes.filterNot(values.contains).toSet
      this
    }

    /**
     * Optional call to indicate the subset of [[AttributeDataType]] instances that are considered unsupported. The
     * default is for no [[AttributeDataType]] to be considered unsupported.
     * @param values Unsupported types
     * @return this Builder
     */
    def unsupportedTypes(values: Set[AttributeDataType]) = {
      _unsupportedTypes = values
      this
    }

    /**
     * Adds a type transformation.
     * @param fromType AttributeDataType to transform from
     * @param toType AttributeDataType to transform to
     * @param fn Function to transform the data
     * @return this Builder
     */
    def addTransform(fromType: AttributeDataType, toType: AttributeDataType, fn: Any => Any) = {
      // Transforms keep insertion order and duplicates are not rejected, so for a repeated
      // fromType only the first added is ever found.
      _transforms += TypeTransform(fromType, toType, fn)
      this
    }

    /**
     * Creates a new GenericTypeCoercionStrategy instance using the given values.
     * @return GenericTypeCoercionStrategy
     */
    def build(): TypeCoercionStrategy = new GenericTypeCoercionStrategy(_unsupportedTypes, _transforms.toSeq)

  }

  /**
   * A [[TypeCoercionStrategy]] without transforms that filters any field types not in the list of `supportedTypes`.
   * TypeCoercionStrategy.WhiteListFilter(Seq(AttributeDataType.String)) can be used to filter all fields that are not
   * String.
   * @param supportedTypes Supported types that should not be removed
   */
  case class WhiteListFilter(supportedTypes: Seq[AttributeDataType]) extends TypeCoercionStrategy {
    /**
     * An empty supportedTypes marks every type unsupported, and types later added to allTypes
     * count as unsupported automatically.
     */
    override def unsupportedDataTypes = allTypes.filterNot(supportedTypes.contains)
    override def transformForType(dataType: AttributeDataType): Option[TypeTransform] = None
  }

}
