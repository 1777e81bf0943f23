package com.esri.arcgis.st.time

/** Exception thrown if the end instant of an interval is empty and the start instant is not. */
class IntervalEndIsEmptyException extends InvalidIntervalException("end instant is empty and start instant is non-empty")
