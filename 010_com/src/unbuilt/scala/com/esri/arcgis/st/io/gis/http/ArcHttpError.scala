package com.esri.arcgis.st.io.gis.http

import com.esri.arcgis.st.io.ArcHttpClient

/**
 * Sealed, so every error kind is declared in this file and matches on ArcHttpError can be checked
 * for exhaustiveness.
 */
sealed trait ArcHttpError

/**
 * Inside this object `None` refers to ArcHttpError.None, not the empty Option.
 */
object ArcHttpError {

  /** Extracts the error from a [[com.esri.arcgis.st.io.ArcHttpClient.ServerException]]
   *
   * @param throwable A server exception
   * @return the known error of the exception
   */
  def unapply(throwable: ArcHttpClient.ServerException): Option[ArcHttpError] = Some(throwable.knownError)

  /**
   * Means the exception carries no recognised error. The extractor still matches it, since unapply
   * always returns Some.
   */
  case object None extends ArcHttpError

  /**
   * Bad Request
   *
   * The request could not be submitted because a required parameter was
   * missing or a parameter value was invalid. Check the request
   * parameters in the API documentation and try the request again.
   */
  case object BadRequest extends ArcHttpError

  /**
   * Unauthorized
   *
   * You are not authorized to access this resource or perform this request
   * using the credentials provided. Check your credentials and try the
   * request again.
   */
  case object Unauthorized extends ArcHttpError

  /**
   * Too Many Requests
   *
   * Too many requests have been performed in a given amount of time. Wait
   * until some time has passed and try the request again.
   */
  case object TooManyRequests extends ArcHttpError

  /**
   * Invalid Token
   *
   * The token provided is not valid. Request a new token and try the
   * request again with the new token.
   */
  case object InvalidToken extends ArcHttpError

  /**
   * Missing Token
   *
   * The request did not include a token when one is required. Generate a
   * token or sign in, and then try the request again.
   */
  case object MissingToken extends ArcHttpError

  /**
   * An error occurred
   *
   * An unexpected internal error has occurred.
   * Try the request again later.
   */
  case object Transient extends ArcHttpError

}
