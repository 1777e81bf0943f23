/*
 * Defines a compile-time annotation that records a mapper class.
 */
package com.esri.arcgis.st.json.entity.annotations

import scala.annotation.StaticAnnotation

/**
 * Extending StaticAnnotation lets compile-time code read the mapper argument.
 */
case class CustomJsonEntity(val mapper:Class[_]) extends StaticAnnotation
