package com.esri.arcgis.st.io.util

object PathUtil {

  /**
    * Parses a string with the following format into a Hadoop URI and a collection of string key value pairs:
    * uri;key1=value1;key2=value2;...;keyN=valueN
    *
    * @param path semicolon delimited string in the format specified above
    * @return (uri, key value pairs)
    */
  def parsePathWithProperties(path: String): (String, Map[String, String]) = {
    path.trim.split(";").filterNot(_.isEmpty) match {
      case Array(uri) => (uri, Map.empty)
      case Array(uri, rest@_*) =>
        // The limit of 2 keeps any later '=' inside the value, and toMap keeps the last value of a
        // duplicate key.
        val properties = rest.filterNot(_.isEmpty).map(_.split("=", 2)).map {
          case Array(key, value) => (key, value)
          // A key without '=' maps to null.
          case Array(key) => (key, null)
        }.toMap
        (uri, properties)
      // Reached only for blank input, or input made only of semicolons.
      case _ => null
    }
  }
}
