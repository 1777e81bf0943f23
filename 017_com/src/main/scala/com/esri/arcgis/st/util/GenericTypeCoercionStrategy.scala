/*
 * Holds the unsupported types and an ordered list of transforms, given by
 * TypeCoercionStrategy.Builder, and answers lookups from them.
 */
package com.esri.arcgis.st.util

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.util.TypeCoercionStrategy.TypeTransform

class GenericTypeCoercionStrategy private[util] (
    unsupportedTypes: Set[AttributeDataType],
    transforms: Seq[TypeTransform]) extends TypeCoercionStrategy {

  override def unsupportedDataTypes = unsupportedTypes.toSeq

  /**
   * If several transforms share a fromType, the earliest added wins; None when none matches.
   */
  override def transformForType(dataType: AttributeDataType) = transforms.find(_.fromType == dataType)

}
