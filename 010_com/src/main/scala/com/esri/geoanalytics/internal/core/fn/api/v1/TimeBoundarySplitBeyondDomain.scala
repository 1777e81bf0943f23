/*
 * Requires a duration to pass the plain boundary-split check and also to be strictly longer, in
 * average milliseconds, than the duration held by another parameter.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.time.Duration
import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessages.FDL_INVALID_TIME_BOUNDARY_SPLIT

import scala.util.{Success, Try}

case class TimeBoundarySplitBeyondDomain(input: InputParam[Duration]) extends Domain[Duration] {

  override def validate(param: InputParam[Duration], value: Duration, allArgs: Map[InputParam[_], Option[Any]]): Try[Duration] = {
    allArgs.get(input) match {
      case Some(Some(otherValue: Duration)) =>
        // The plain TimeBoundarySplitDomain check runs first. The comparison runs only if that
        // check succeeds, so that check's failure is the one returned.
        TimeBoundarySplitDomain.validate(param, value, allArgs).flatMap { _ =>
          // Equal lengths fail too: with 60000 ms on both sides, 60000 <= 60000 gives the error.
          if (value.getAverageMilliseconds <= otherValue.getAverageMilliseconds) FDL_INVALID_TIME_BOUNDARY_SPLIT.asFailure else Success(value)
        }

      // A key mapped to None is reported as a required field under the other parameter's name, the
      // same as a missing key.
      case Some(None) => ClientMessages.FIELD_REQUIRED(input.name).asFailure
      // A non-Duration value for the other parameter throws an exception instead of returning a
      // Failure.
      case Some(Some(other)) => throw new IllegalArgumentException(s"Expected ${input.name} to be a Duration, but was ${other.getClass.getName}")
      case None => ClientMessages.FIELD_REQUIRED(input.name).asFailure
    }
  }

}
