package com.esri.geoanalytics.internal.core.fn.api.v1

/**
 * Data given to the system about a parameter so it can be displayed and handled in various contexts such as at the
 * command line or in the GeoAnalytics Server UI.
 *
 * @param name The name of the parameter. Use lowerCamelCase formatting. For example, "inputLayer".
 * @param displayName The human-friendly name of the parameter. For example, "Input Layer".
 * @param isRequired If this parameter is to be treated as required. Every parameter in the GeoProcessing interface
 *  must have a value for processing to occur. Therefore, an *optional* parameter is one where the user can either
 *  specify a value, or if not, the system will put in a pre-selected default.
 * @param isInput Identifies if the parameter is input to or output from processing.
 * @param category Parent category of this object in the UI.
 */
case class ParamDescription(name: String, displayName: String, isRequired: Boolean, isInput: Boolean, category: Option[String] = None)
