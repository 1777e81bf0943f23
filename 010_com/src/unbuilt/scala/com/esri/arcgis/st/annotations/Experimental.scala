/*
 * Static annotation that marks code as experimental, optionally carrying a message.
 */
package com.esri.arcgis.st.annotations

case class Experimental(msg: String = "") extends scala.annotation.StaticAnnotation
