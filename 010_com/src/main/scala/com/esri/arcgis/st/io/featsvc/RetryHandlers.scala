/*
 * Defines named Retry policies for feature service calls, each with a retry count, a starting
 * delay and a backoff factor. transient and append add a beforeRetry hook that inspects the
 * failure.
 */
package com.esri.arcgis.st.io.featsvc

import com.esri.arcgis.st.io.gis.http.ArcHttpClient.ServerException
import com.esri.arcgis.st.io.gis.http.ArcHttpError
import com.esri.arcgis.st.io.util.Retry
import com.esri.arcgis.st.spark.Logging

private[st] class RetryHandlers extends Logging with Serializable {

  val general: Retry = Retry.builder()
    .name("General call")
    .maxRetries(3)
    .delay(1000)
    .backoff(2.0)
    .build()

  val transient: Retry = Retry.builder()
    .name("Transient")
    .maxRetries(3)
    .delay(1000)
    .backoff(2.0)
    .beforeRetry {
      // The hook logs only ServerExceptions mapped to ArcHttpError.Transient and rethrows every
      // other error.
      case e: ServerException => e match {
        case ArcHttpError(err) if err == ArcHttpError.Transient =>
          log.warn(s"Service returned a likely transient error")
        case _ => throw e
      }
      case t: Throwable => throw t
    }
    .build()

  val append: Retry = Retry.builder()
    .name("Append")
    .maxRetries(3)
    .delay(2000)
    .backoff(3.0)
    .beforeRetry {
      // Unlike transient, this hook never throws: it only logs quota errors and ignores everything
      // else.
      case e: ServerException => e match {
        case ArcHttpError(err) if err == ArcHttpError.TooManyRequests =>
          log.error("Request quota exceeded.")
        case _ =>
      }
      case _ =>
    }
    .build()

  /**
   * Status polling gets six retries, double the other policies.
   */
  val status: Retry = Retry.builder()
    .name("Job status query")
    .maxRetries(6)
    .delay(1000)
    .backoff(2.0)
    .build()

  val upload: Retry = Retry.builder()
    .name("Upload")
    .maxRetries(3)
    .delay(1000)
    .backoff(2.0)
    .build()

}
