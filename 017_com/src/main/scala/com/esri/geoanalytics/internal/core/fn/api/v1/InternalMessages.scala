/*
 * Builds localizable messages for tool jobs, Spark setup and output services. Each method passes a
 * fixed key to the inherited apply. Where the message has placeholders, it also passes a map from
 * placeholder names to the given values.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.l10n.{LocalizableMessage, LocalizableMessages}

/**
 * Message keys and the placeholder names in each map must match entries in this bundle.
 */
object InternalMessages extends LocalizableMessages("com.esri.geoanalytics.internal.core.messages") {

  /**
   * This overload and the Throwable one share one key and fill the same reason placeholder.
   */
  def GP_INTERNAL_ERROR(reason: String): LocalizableMessage = apply("GP_INTERNAL_ERROR", Map("reason" -> reason))
  /**
   * getMessage may return null, so reason can be null here.
   */
  def GP_INTERNAL_ERROR(e: Throwable): LocalizableMessage = apply("GP_INTERNAL_ERROR", Map("reason" -> e.getMessage))

  /**
   * All three arguments are strings, so swapping jobId and toolName still compiles but puts each
   * value under the other's name.
   */
  def GP_TOOL_FAILED(jobId: String, toolName: String, reason: String): LocalizableMessage = apply("GP_TOOL_FAILED", Map("jobId" -> jobId, "toolName" -> toolName, "reason" -> reason))

  /**
   * Messages without placeholders call apply with the key alone, passing no map.
   */
  def SPARK_SERVICE_DEFINITION_MISSING: LocalizableMessage = apply("SPARK_SERVICE_DEFINITION_MISSING")
  def SPARK_SERVICE_NOT_STARTED: LocalizableMessage = apply("SPARK_SERVICE_NOT_STARTED")
  def SPARK_CONTEXT_CREATE_ERROR(reason: String): LocalizableMessage = apply("SPARK_CONTEXT_CREATE_ERROR", Map("reason" -> reason))
  def SPARK_UNEXPECTED_ERROR(reason: String): LocalizableMessage = apply("SPARK_UNEXPECTED_ERROR", Map("reason" -> reason))

  def FEATURE_SERVICE_CREATE_ERROR(reason: String): LocalizableMessage = apply("FEATURE_SERVICE_CREATE_ERROR", Map("reason" -> reason))
  def FEATURE_SERVICE_LAYER_CREATED(serviceUrl: String): LocalizableMessage = apply("FEATURE_SERVICE_LAYER_CREATED", Map("serviceUrl" -> serviceUrl))

  /**
   * Uses the same serviceUrl placeholder name as FEATURE_SERVICE_LAYER_CREATED but a separate key.
   */
  def BDFS_DATASET_CREATED(serviceUrl: String): LocalizableMessage = apply("BDFS_DATASET_CREATED", Map("serviceUrl" -> serviceUrl))
}
