/*
 * Type aliases that give the Java List, Map and Collection types shorter names for use in this
 * package.
 */
package com.esri.arcgis.st

package object arcade {
  type ArcadeArray = java.util.List[Any]
  type ArcadeDictionary = java.util.Map[String, Any]
  type JavaCollection[T] = java.util.Collection[T]
}
