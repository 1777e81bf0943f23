/*
 * Formats an error code and message as a JSON error body with an empty details array.
 */
package com.esri.arcgis.st.io.featsvc

case class AGSError(code: Int, message: String) {

    override def toString: String = """{"error":{"code":""" + code + ""","message":"""" +
    message + """","details":[]}}"""
}
