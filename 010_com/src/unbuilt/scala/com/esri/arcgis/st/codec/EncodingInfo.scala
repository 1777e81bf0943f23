/*
 * Holds the attributes that a codec's encoded form covers.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.Attribute

case class EncodingInfo(encodedAttributes: Seq[Attribute])
