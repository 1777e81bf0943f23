/*
 * Pairs an exception with a sealed error code so callers can match on the kind of projection
 * failure instead of parsing the message.
 */
package com.esri.arcgis.st.spark.sql.util

object ProjectionTransformException extends Serializable {
  sealed trait ErrorCode

  object ErrorCode {
    case object InvalidTransform extends ErrorCode
    case object UnsupportedTargets extends ErrorCode
    case object UnsupportedPath extends ErrorCode
    case object TransformationNotFound extends ErrorCode
    case object MissingData extends ErrorCode
  }

}

/**
 * A null cause means no cause is attached.
 */
class ProjectionTransformException(val code: ProjectionTransformException.ErrorCode, message: String, cause: Throwable = null)
  extends Exception(message, cause)
