package com.esri.arcgis.gae.fn.api.v1

import com.esri.arcgis.gae.l10n.LocalizableException
import com.esri.arcgis.gae.l10n.LocalizableMessage

/**
 * Client message code lookup facility to retrieve code for `LocalizableMessage` or message which causes
 * `LocalizableException`.
 *
 */
object ClientMessageCodes {

  /**
   * Built once, on first lookup. If the bundle is missing or a value is not an integer, the
   * initializer throws, and the next access tries the load again.
   */
  private lazy val keyToCodeMap = {
    import scala.collection.JavaConversions.enumerationAsScalaIterator

    val resources = java.util.ResourceBundle.getBundle("com.esri.arcgis.gae.message_codes")
    val keys = resources.getKeys
    // Keys must be spelled "<base bundle name>.<resource key>" to match the lookups below. Each
    // value is parsed with toInt, and a non-numeric value fails the whole map.
    keys.map(key => key -> resources.getString(key).toInt).toMap
  }

  /**
   * Get message code for `LocalizableMessage`.
   *
   * @param message Loclizable message
   * @return Some(code) if message code defined for given message. Otherwise `None`.
   */
  def getCode(message: LocalizableMessage): Option[Int] = {
    // For example, base bundle "a.b.Messages" and key "X" look up "a.b.Messages.X".
    val resourceKey = message.resourceBundle.getBaseBundleName + "." + message.resourceKey
    keyToCodeMap.get(resourceKey)
  }

  /**
   * Get message code with BD_ prefix for `LocalizableMessage`.
   *
   * @param message Loclizable message
   * @return Some(code) if message code defined for given message. Otherwise `None`.
   */
  def getMessageCodeWithPrefix(message: LocalizableMessage): Option[String] = {
    val resourceKey = message.resourceBundle.getBaseBundleName + "." + message.resourceKey
    keyToCodeMap.get(resourceKey) match {
      case None => None
      // Code 1234 becomes "BD_1234".
      case Some(messageCode) => Some("BD_" + messageCode)
    }
  }

  /**
   * Get message code for exception thrown with `LocalizableException`.
   *
   * @param exception Exception
   * @return Some(code) if message code defined for given exception. Otherwise `None`.
   */
  def getCode(exception: LocalizableException): Option[Int] = getCode(exception.localizableMessage)

  /**
   * Get message code with BD_ prefix for exception thrown with `LocalizableException`.
   *
   * @param exception Exception
   * @return Some(code) if message code defined for given exception. Otherwise `None`.
   */
  def getMessageCodeWithPrefix(exception: LocalizableException): Option[String] = getMessageCodeWithPrefix(exception.localizableMessage)

  /**
   * Check if message code is defined for exception thrown with `LocalizableException`.
   *
   * @param exception Exception
   * @return `true` if message code defined for given exception. Otherwise `false`.
   */
  def hasCode(exception: LocalizableException): Boolean = getCode(exception).isDefined
}
