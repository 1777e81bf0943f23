package com.esri.arcgis.st.time

/** Exception thrown if the start instant of an interval is empty and the end instant is not. */
class IntervalStartIsEmptyException extends InvalidIntervalException("start instant is empty and end instant is non-empty")
