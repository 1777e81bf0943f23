package com.esri.arcgis.st

import java.util

/**
 * Aliases for the Java collection types used for Arcade values.
 */
package object arcade {
  type ArcadeArray = util.List[Any]
  type ArcadeDictionary = util.Map[String, Any]
  type JavaCollection[T] = util.Collection[T]
}
