package com.esri.arcgis.gae.desktop.util

import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessageCodes
import com.esri.geoanalytics.internal.core.l10n.LocalizableException

/** Matches exceptions other than a LocalizableException carrying a client message code */
object UnhandledClientError {
  def unapply(t: Throwable): Option[Throwable] = {
    t match {
      // Returning None makes the pattern fail to match, so client-coded exceptions fall through to
      // other cases.
      case le: LocalizableException if ClientMessageCodes.hasCode(le) => None
      case _ => Some(t)
    }
  }
}
