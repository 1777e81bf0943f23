/*
 * Holds a fixed set of rejected attribute types and a list of value transforms, and answers
 * lookups against them; TypeCoercionStrategy.Builder.build creates it.
 */
package com.esri.arcgis.st.util

import com.esri.arcgis.st.AttributeDataType

private class GenericTypeCoercionStrategy(unsupportedTypes: Set[AttributeDataType],
                                          transforms: Seq[TypeCoercionStrategy.TypeTransform]
                                         ) extends TypeCoercionStrategy {

  override def unsupportedDataTypes: Seq[AttributeDataType] = unsupportedTypes.toSeq

  override def transformForType(dataType: AttributeDataType): Option[TypeCoercionStrategy.TypeTransform] = {
    // This is a linear scan, so when several transforms share a fromType, the one added first
    // wins.
    transforms.find(_.fromType == dataType)
  }
}
