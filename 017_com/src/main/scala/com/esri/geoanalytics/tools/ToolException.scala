package com.esri.geoanalytics.tools

/** Base class for exceptions from running a geoanalytics tool */
class ToolException(message: String) extends Exception(message)

/** Base class for parameter validation errors for a geoanalytics tool */
class ParameterException(val param: String, message: String) extends ToolException(message)

/** Thrown when a tool implementation package can't be found for a given tool */
class ToolImplNotFound(toolName: String) extends ToolException(s"Tool implementation not found for $toolName")

/** Thrown when one of the tools setters is passed an incorrect value */
class EnumNotFound(param: String, value: String, expected: Seq[String])
  extends ParameterException(param, s"$param must be set to one of the following: ${expected.mkString(", ")}, but got $value")

/** Thrown when a parameter is required to be set if another parameter is set */
class ConditionallyRequiredParameter(param: String, other: String) extends ParameterException(param, s"$param must be set if $other is set")

/** Thrown when a required setter is not called */
class RequiredSetterMissing(val toolName: String, val setter: String) extends ToolException(s"$toolName.$setter required to be called before $toolName.run")

/** Thrown when neither of two alternative required setters is called */
class RequiredSettersMissing(val toolName: String, val setter1: String, val setter2: String) extends ToolException(s"$toolName.$setter1 or $toolName.$setter2 required to be called before $toolName.run")
