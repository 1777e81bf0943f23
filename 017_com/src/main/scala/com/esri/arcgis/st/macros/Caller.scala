package com.esri.arcgis.st.macros

/**
 * The object a call was made from.
 */
class Caller[+T](val value: T)
