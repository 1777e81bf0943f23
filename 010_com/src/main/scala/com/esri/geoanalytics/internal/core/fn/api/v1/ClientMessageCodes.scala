/*
 * Looks up numeric client message codes for localizable messages and exceptions, using a resource
 * bundle that maps qualified message keys to integers. Each lookup builds the key as the message's
 * base bundle name, a dot, then its resource key, and returns None when no code is mapped.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import java.util.ResourceBundle

import com.esri.geoanalytics.internal.core.l10n.{LocalizableException, LocalizableMessage}

import scala.collection.JavaConversions.enumerationAsScalaIterator

object ClientMessageCodes {
  /**
   * Loaded once, on first lookup; a bundle value that is not an integer makes toInt throw, failing
   * that first call.
   */
  private lazy val keyToCodeMap = {
    val resources = ResourceBundle.getBundle("com.esri.geoanalytics.internal.core.message_codes")
    resources.getKeys.map(key => key -> resources.getString(key).toInt).toMap
  }

  def getCode(message: LocalizableMessage): Option[Int] = {
    val resourceKey = s"${message.resourceBundle.getBaseBundleName}.${message.resourceKey}"
    keyToCodeMap.get(resourceKey)
  }

  def getMessageCodeWithPrefix(message: LocalizableMessage): Option[String] = {
    val resourceKey = s"${message.resourceBundle.getBaseBundleName}.${message.resourceKey}"
    keyToCodeMap.get(resourceKey) match {
      case None =>  None
      // For example, a mapped code of 1234 yields "BD_1234".
      case Some(messageCode) => Some(s"BD_$messageCode")
    }
  }

  def getCode(exception: LocalizableException): Option[Int] = getCode(exception.localizableMessage)

  def getMessageCodeWithPrefix(exception: LocalizableException): Option[String] =
    getMessageCodeWithPrefix(exception.localizableMessage)

  def hasCode(exception: LocalizableException): Boolean = getCode(exception).isDefined
}
