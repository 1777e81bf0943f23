/*
 * Carries the settings that JsonValueWriter.apply reads to choose and build a writer.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.op.OperatorErrorHandler

/**
 * dateFormatStr and errorHandler matter only for Date, and spatialReference only for Geometry.
 */
case class JsonValueWriterOptions(attributeName: String,
                                  dataType: AttributeDataType,
                                  dateFormatStr: Option[String],
                                  errorHandler: OperatorErrorHandler,
                                  spatialReference: Option[SpatialReference])
