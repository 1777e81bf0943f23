package com.esri.arcgis.st.io.util

object PathUtil {

  /**
   * Parses a path optionally containing properties (e.g. "/path;k1=v1;k2=v2").
   *
   * @param path Path to parse.
   * @return (Path, properties).
   */
  def parsePathWithProperties(path: String): (String, Map[String, String]) = path.trim.split(";").filterNot(_.isEmpty) match {
    case Array(uri) => (uri, Map.empty[String, String])
    case Array(uri, rest@_*) =>
      val properties = rest.filterNot(_.isEmpty).map(_.split("=", 2)).map {
        case Array(key, value) => key -> value
        // Split limit 2 keeps extra "=" in the value ("k=a=b" gives k -> "a=b"); a bare key maps
        // to null.
        case Array(key) => key -> null
      }.toMap
      (uri, properties)
    // Only blank or separator-only input, such as ";;", reaches here.
    case _ => null
  }
}
