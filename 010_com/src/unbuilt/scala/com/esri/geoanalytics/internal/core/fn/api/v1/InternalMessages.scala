package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.l10n.{LocalizableMessage, LocalizableMessages}

/**
  * Provides access to internal messages of the GeoAnalytics Server.
  *
  * Uses Smart Message Objects concept. Each method here corresponds to a message ID and
  * returns a message object to be processed by the framework. Each method takes Message Parameters as arguments.
  */
object InternalMessages extends LocalizableMessages("com.esri.geoanalytics.internal.core.messages") {
  /**
   * The map keys must match the placeholder names used in the bundle text for this message ID.
   * Renaming a key here breaks the substitution.
   */
  def GP_INTERNAL_ERROR(reason: String): LocalizableMessage = apply("GP_INTERNAL_ERROR", Map("reason" -> reason))
  /**
   * Only the exception's message becomes the reason, not its type or stack trace. getMessage may
   * return null for exceptions created without a message, so the map can hold a null reason.
   */
  def GP_INTERNAL_ERROR(e: Throwable): LocalizableMessage = apply("GP_INTERNAL_ERROR", Map("reason" -> e.getMessage))

  def GP_TOOL_FAILED(jobId: String, toolName: String, reason: String): LocalizableMessage =
    apply("GP_TOOL_FAILED", Map("jobId" -> jobId, "toolName" -> toolName, "reason" -> reason))

  /**
   * A message without parameters is looked up by its ID alone.
   */
  def SPARK_SERVICE_DEFINITION_MISSING: LocalizableMessage = apply("SPARK_SERVICE_DEFINITION_MISSING")

  def SPARK_SERVICE_NOT_STARTED: LocalizableMessage = apply("SPARK_SERVICE_NOT_STARTED")

  def SPARK_CONTEXT_CREATE_ERROR(reason: String): LocalizableMessage =
    apply("SPARK_CONTEXT_CREATE_ERROR", Map("reason" -> reason))

  def SPARK_UNEXPECTED_ERROR(reason: String): LocalizableMessage =
    apply("SPARK_UNEXPECTED_ERROR", Map("reason" -> reason))

  def FEATURE_SERVICE_CREATE_ERROR(reason: String): LocalizableMessage =
    apply("FEATURE_SERVICE_CREATE_ERROR", Map("reason" -> reason))

  def FEATURE_SERVICE_LAYER_CREATED(serviceUrl: String): LocalizableMessage =
    apply("FEATURE_SERVICE_LAYER_CREATED", Map("serviceUrl" -> serviceUrl))

  def BDFS_DATASET_CREATED(serviceUrl: String): LocalizableMessage =
    apply("BDFS_DATASET_CREATED", Map("serviceUrl" -> serviceUrl))

}
