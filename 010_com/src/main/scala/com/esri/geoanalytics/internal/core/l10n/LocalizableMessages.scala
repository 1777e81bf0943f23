package com.esri.geoanalytics.internal.core.l10n

import java.util.{Locale, ResourceBundle}
import com.esri.arcgis.st.spark.Message

/**
 * Builds localizable messages (reference to a resource string for later localized rendition).
 * 
 * @param resourceLocation package directory path to resource file, plus base name of specific resource; e.g. 'com.esri.geoanalytics.internal.resources.internalmessages'.
 * @param local Locale code; e.g. "it-CH" for Italian Switzerland.
 */
class LocalizableMessages(resourceLocation: String, local: Locale = Locale.getDefault) {

  /**
   * Lazy, so an unknown resourceLocation fails on the first apply rather than at construction. The
   * locale is fixed at construction.
   */
  lazy val resources = ResourceBundle.getBundle(resourceLocation, local)

  /**
   * Wraps resources bundle and resourceKey so that message is later renderable as localized.
   * 
   * @param resourceKey Key that maps to a resource string to localize.
   * @param resourceArgs Format arguments in braces of the localized resource string.
   */
  def apply(resourceKey: String, resourceArgs: => Map[String, Any]): LocalizableMessage = 
    // The by-name arguments are forced here, because the case class field is strict.
    new LocalizableMessage(resourceKey, resourceArgs, resources)
  
  /**
   * Wraps resources bundle and resourceKey so that message is later renderable as localized.
   * 
   * @param resourceKey Key that maps to a resource string to localize.
   */
  def apply(resourceKey: String): LocalizableMessage = 
    new LocalizableMessage(resourceKey = resourceKey, resourceArgs = Map.empty, resourceBundle = resources)
  
  /**
   * Wraps resources bundle and resourceKey so that message is later renderable as localized.
   * Arguments are keyed by their position ("0", "1", ...).
   * 
   * @param resourceKey Key that maps to a resource string to localize.
   * @param resourceArgs Format arguments in braces of the localized resource string.
   * @param altCode Alternative code; not used in building the message.
   */
  def apply(resourceKey: String, resourceArgs: Seq[Any], altCode: Option[Int] = None): LocalizableMessage = {
    // Positional keys, e.g. Seq("a", 7) becomes Map("0" -> "a", "1" -> 7), matching "{0}" and
    // "{1}". altCode is ignored.
    new LocalizableMessage(resourceKey = resourceKey, resourceArgs = resourceArgs.zipWithIndex.map({ case (x, i) => (i.toString, x) }).toMap, resourceBundle = resources)
  }
  
  /**
   * Wraps the key and arguments of a message with this resources bundle.
   * 
   * @param message Message to wrap.
   */
  def wrap(message: Message) = LocalizableMessage(resourceKey = message.key, resourceArgs = message.args, resourceBundle = resources)
}
