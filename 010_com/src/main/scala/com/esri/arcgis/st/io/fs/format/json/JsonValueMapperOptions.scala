/*
 * Bundles the settings for mapping one JSON value: target attribute name and data type, an
 * optional date format, and an error handler.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.op.OperatorErrorHandler

/**
 * As a case class, two instances are equal when all four fields match, and copy can change any one
 * of them.
 */
case class JsonValueMapperOptions(attributeName: String,
                                  dataType: AttributeDataType,
                                  dateFormatStr: Option[String],
                                  errorHandler: OperatorErrorHandler)
