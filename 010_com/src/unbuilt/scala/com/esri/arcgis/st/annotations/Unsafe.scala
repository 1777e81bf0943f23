/*
 * Parameterless marker annotation; it adds no behavior of its own.
 */
package com.esri.arcgis.st.annotations

import scala.annotation.StaticAnnotation

case class Unsafe() extends StaticAnnotation
