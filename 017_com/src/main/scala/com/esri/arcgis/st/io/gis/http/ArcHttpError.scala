/*
 * Names the known server error kinds that callers can match on when a ServerException is thrown.
 */
package com.esri.arcgis.st.io.gis.http

import com.esri.arcgis.st.io.ArcHttpClient.ServerException

sealed trait ArcHttpError {
}

object ArcHttpError {

  /**
   * Always matches, wrapping whatever knownError returns.
   */
  def unapply(throwable: ServerException): Option[ArcHttpError] = {
    Some(throwable.knownError())
  }

  case object None extends ArcHttpError

  case object BadRequest extends ArcHttpError

  case object Unauthorized extends ArcHttpError

  case object TooManyRequests extends ArcHttpError

  case object InvalidToken extends ArcHttpError

  case object MissingToken extends ArcHttpError

  case object Transient extends ArcHttpError

}
