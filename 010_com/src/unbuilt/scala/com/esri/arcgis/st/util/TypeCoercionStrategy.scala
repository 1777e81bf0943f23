/*
 * Describes how field values are coerced: a strategy reports the attribute types it rejects and,
 * for each source type, an optional function converting values to a target type. WhiteListFilter
 * rejects every type outside its list and never transforms. Builder collects a rejection set and
 * transforms in call order, then build wraps them in a GenericTypeCoercionStrategy.
 */
package com.esri.arcgis.st.util

import com.esri.arcgis.st.AttributeDataType

import scala.collection.mutable.ArrayBuffer

trait TypeCoercionStrategy extends Serializable {

  def unsupportedDataTypes: Seq[AttributeDataType]

  def transformForType(dataType: AttributeDataType): Option[TypeCoercionStrategy.TypeTransform]

}

/**
  * Defines an object that can be used to coerce field value types.
  */
object TypeCoercionStrategy {

  case class TypeTransform(fromType: AttributeDataType, toType: AttributeDataType, transform: (AnyRef) => AnyRef)

  case class WhiteListFilter(supportedTypes: Seq[AttributeDataType]) extends TypeCoercionStrategy {

    override def unsupportedDataTypes: Seq[AttributeDataType] = AttributeDataType.allTypes().filterNot(supportedTypes.contains(_))

    override def transformForType(dataType: AttributeDataType): Option[TypeTransform] = None

  }

  def builder = new Builder

  class Builder private[TypeCoercionStrategy]() {
    /**
     * Empty by default, so a builder given no type settings rejects nothing.
     */
    private var _unsupportedTypes: Set[AttributeDataType] = Set.empty
    private val _transforms = ArrayBuffer[TypeTransform]()

    def supportedTypes(values: Set[AttributeDataType]): this.type = {
      // Replaces any earlier setting; whichever of supportedTypes or unsupportedTypes is called
      // last wins.
      _unsupportedTypes = AttributeDataType.allTypes().filterNot(values.contains(_)).toSet
      this
    }

    def unsupportedTypes(values: Set[AttributeDataType]): this.type = {
      _unsupportedTypes = values
      this
    }

    def addTransform(fromType: AttributeDataType, toType: AttributeDataType, fn: (AnyRef) => AnyRef): this.type = {
      _transforms += TypeTransform(fromType, toType, fn)
      this
    }

    def build: TypeCoercionStrategy = {
      new GenericTypeCoercionStrategy(_unsupportedTypes, _transforms)
    }

  }

}
