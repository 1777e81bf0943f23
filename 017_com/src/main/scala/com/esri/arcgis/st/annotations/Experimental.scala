/*
 * A static annotation for marking definitions, taking an optional message.
 */
package com.esri.arcgis.st.annotations

case class Experimental(msg: String = "") extends scala.annotation.StaticAnnotation
