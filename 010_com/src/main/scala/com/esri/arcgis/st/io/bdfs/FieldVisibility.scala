/*
 * Collects two field visibility flags, both true unless changed, through a chainable builder and
 * then fixes them into an immutable FieldVisibility value.
 */
package com.esri.arcgis.st.io.bdfs

object FieldVisibility {
  def builder() = new Builder

  class Builder {
    private var _geometryFieldsVisible = true
    private var _timeFieldsVisible = true

    /**
     * With no argument the flag is set to true, and returning this lets setter calls chain before
     * build().
     */
    def geometryFieldsVisible(visible: Boolean = true) = {
      _geometryFieldsVisible = visible
      this
    }

    def timeFieldsVisible(visible: Boolean = true) = {
      _timeFieldsVisible = visible
      this
    }

    def build() = new FieldVisibility(_geometryFieldsVisible, _timeFieldsVisible)
  }

}

case class FieldVisibility(geometryFieldsVisible: Boolean, timeFieldsVisible: Boolean)
