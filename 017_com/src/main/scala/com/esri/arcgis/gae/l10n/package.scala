package com.esri.arcgis.gae

import com.esri.geoanalytics.internal.core.{l10n => core}

/**
 * The localized messages, exceptions and loggers of the core library under the names of this
 * package.
 */
package object l10n {
  type LocalizableMessages = core.LocalizableMessages
  type LocalizableMessage = core.LocalizableMessage
  val LocalizableMessage = core.LocalizableMessage
  type LocalizableException = core.LocalizableException
  val LocalizableException = core.LocalizableException
  type LocalizableLogger = core.LocalizableLogger
  val LocalizableLogger = core.LocalizableLogger
}
