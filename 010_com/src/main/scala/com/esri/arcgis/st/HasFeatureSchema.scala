/*
 * Trait for anything that exposes a feature schema through one accessor.
 */
package com.esri.arcgis.st

trait HasFeatureSchema {
  def featureSchema: FeatureSchema
}
