package com.esri.arcgis.st

/**
 * A Double a method can write back to its caller, such as the ratio along a segment.
 */
class MutableDouble(var value: Double = 0.0)
