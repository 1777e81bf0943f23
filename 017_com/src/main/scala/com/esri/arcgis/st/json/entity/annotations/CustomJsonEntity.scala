/*
 * Compile-time-visible annotation attaching a mapper class to annotated definitions.
 */
package com.esri.arcgis.st.json.entity.annotations

import scala.annotation.StaticAnnotation

case class CustomJsonEntity(mapper: Class[_]) extends StaticAnnotation
