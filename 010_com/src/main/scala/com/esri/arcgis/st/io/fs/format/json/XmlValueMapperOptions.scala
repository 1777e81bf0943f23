/*
 * Immutable settings for mapping one attribute's value: its name, data type, optional date pattern
 * and error handler.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.op.OperatorErrorHandler

/**
 * As a case class, it compares by field values and copy builds modified variants.
 */
case class XmlValueMapperOptions(attributeName: String,
                                 dataType: AttributeDataType,
                                 dateFormatStr: Option[String],
                                 errorHandler: OperatorErrorHandler)
