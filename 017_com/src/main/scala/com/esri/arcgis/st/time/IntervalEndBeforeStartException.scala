package com.esri.arcgis.st.time

/** Exception thrown if the end instant of an interval is before the start instant */
class IntervalEndBeforeStartException extends InvalidIntervalException("end must be greater than or equal to start")
