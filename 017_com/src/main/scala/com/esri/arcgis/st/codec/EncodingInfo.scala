/*
 * Lists the attributes, with their data types, that a codec encodes.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.Attribute

case class EncodingInfo(encodedAttributes: Seq[Attribute])
