/*
 * Immutable value pairing an argument name with an optional type hint.
 */
package com.esri.geoanalytics.internal.core.python.adapt

/**
 * Case class, so equality compares both fields; None means no hint.
 */
case class PythonArgument(name: String, typeHint: Option[String])
