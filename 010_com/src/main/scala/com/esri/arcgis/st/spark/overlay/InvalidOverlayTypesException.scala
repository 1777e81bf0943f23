package com.esri.arcgis.st.spark.overlay

class InvalidOverlayTypesException extends Exception("The overlay type does not apply to the geometry types of the inputs")
