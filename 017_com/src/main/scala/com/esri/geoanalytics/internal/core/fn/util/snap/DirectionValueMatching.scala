/*
 * Lists the direction field's name, taken from its case-object string, ahead of all direction
 * value names.
 */
package com.esri.geoanalytics.internal.core.fn.util.snap

  object DirectionValueMatching {
    case object DirectionField {
      def name: String = StringUtil.uncapitalize(toString)
    }

    val names: Seq[String] = Seq(DirectionField.name) ++ DirectionValues.names
}
