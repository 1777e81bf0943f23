/*
 * Argument-free marker annotation extending StaticAnnotation; it adds no behaviour of its own.
 */
package com.esri.arcgis.st.annotations

import scala.annotation.StaticAnnotation

case class Unsafe() extends StaticAnnotation
