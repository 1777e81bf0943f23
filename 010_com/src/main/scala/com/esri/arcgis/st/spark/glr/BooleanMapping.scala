/*
 * Holds two strings as an immutable case-class pair, value1 then value0.
 */
package com.esri.arcgis.st.spark.glr

case class BooleanMapping(value1: String, value0: String)
