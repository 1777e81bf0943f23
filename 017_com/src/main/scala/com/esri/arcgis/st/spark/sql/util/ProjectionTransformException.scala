/*
 * Exception for projection transform failures that carries a sealed error code beside the message,
 * so callers can match on the kind of failure; the cause defaults to null when none is given.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.spark.sql.util.ProjectionTransformException._

class ProjectionTransformException(val code: ErrorCode, message: String, cause: Throwable = null)
  extends Exception(message, cause)

object ProjectionTransformException {

  /**
   * Sealed, so pattern matches over these five codes get exhaustiveness checks.
   */
  sealed trait ErrorCode

  object ErrorCode {

    case object InvalidTransform extends ErrorCode

    case object UnsupportedTargets extends ErrorCode

    case object UnsupportedPath extends ErrorCode

    case object TransformationNotFound extends ErrorCode

    case object MissingData extends ErrorCode

  }

}
