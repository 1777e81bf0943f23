/*
 * Makes LocalizableException concrete as a case class whose cause defaults to null when left out.
 */
package com.esri.geoanalytics.internal.core.l10n

case class GenericLocalizableException(
    override val localizableMessage: LocalizableMessage,
    override val cause: Throwable = null)
  extends LocalizableException(localizableMessage, cause)
