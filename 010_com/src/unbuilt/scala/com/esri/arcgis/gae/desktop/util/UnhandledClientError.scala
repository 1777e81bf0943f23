package com.esri.arcgis.gae.desktop.util

import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessageCodes
import com.esri.geoanalytics.internal.core.l10n.LocalizableException

/**
  * An unhandled client error is defined as a [[Throwable]] except a [[LocalizableException]]
  * that has a client message code.
  *
  * This class provides a matcher that can be used to identify unhandled client errors in exception
  * handlers.
  */
object UnhandledClientError {
  /**
   * Returns Some for anything without a client message code, including Some(null) for null. Coded
   * LocalizableExceptions give None and fall through to later cases.
   */
  def unapply(t: Throwable): Option[Throwable] = t match {
    case e: LocalizableException if ClientMessageCodes.hasCode(e) => None
    case _ => Some(t)
  }
}
