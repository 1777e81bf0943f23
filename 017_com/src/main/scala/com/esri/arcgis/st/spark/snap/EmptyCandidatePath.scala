package com.esri.arcgis.st.spark.snap

/**
  * Represents a sentinel path without any matches.
  */
case object EmptyCandidatePath extends CandidatePath(Array(), Double.PositiveInfinity)
