/*
 * Fetches localized text from a resource bundle loaded once, when the object is first used. Any
 * failure, such as a missing key, yields the key wrapped in exclamation marks, e.g. "!foo!".
 */
package com.esri.arcgis.bds

import java.text.MessageFormat
import java.util.ResourceBundle

object Messages {
  private val BUNDLE_NAME = "com.esri.arcgis.bds.Messages"

  private val bundle = ResourceBundle.getBundle(BUNDLE_NAME)

  def getString(key: String): String = {
    try bundle.getString(key)
    catch {
      case _: Throwable => '!' + key + '!'
    }
  }

  def getString(key: String, params: AnyRef*): String = {
    try {
      val message = bundle.getString(key)
      formatMessage(message, params: _*)
    } catch {
      case _: Throwable => '!' + key + '!'
    }
  }

  /**
   * A malformed pattern returns the raw message instead of the !key! marker.
   */
  private def formatMessage(message: String, params: AnyRef*) = try {
    MessageFormat.format(message, params: _*)
  } catch {
    case _: Throwable => message
  }
}
