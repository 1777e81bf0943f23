package com.esri.geoanalytics.internal.tools

import com.esri.geoanalytics.tools.{ConditionallyRequiredParameter, ToolException}

/** Collection of tool parameters validation methods. */
private[geoanalytics] object ToolValidation {

  /** Require all or none of given parameters to be defined.
    * @param paramNameValuePairs Seq of (name, value) pairs for parameters. */
  def requireAllOrNone(paramNameValuePairs: (String, Option[_])*): Unit = {
    // Partition input parameters into defined and undefined.
    val (defined, undefined) = paramNameValuePairs.partition(_._2.isDefined)
    // Single out one example from each partition.
    if (undefined.nonEmpty && defined.nonEmpty) {
      // Reports the first undefined and the first defined name in argument order. Empty input, or
      // input that is all defined or all undefined, passes.
      throw new ConditionallyRequiredParameter(undefined.head._1, defined.head._1)
    }
  }

  /** Require value of a parameter to be positive.
    * @param paramName Parameter name.
    * @param value Parameter value. */
  def requirePositive(paramName: String, value: Double): Unit = {
    // Zero is rejected. NaN passes, because NaN <= 0 is false.
    if (value <= 0) {
      throw new ToolException(s"$paramName must be positive number")
    }
  }
}
