package com.esri.arcgis.st.json.core

/*
 * Base for all JSON-related failures.
 * @param message A human-readable message describing the error.
 * @param cause The [[Throwable]] that caused the error.
 */
class JsonException(message: String, cause: Throwable) extends RuntimeException(message, cause)
