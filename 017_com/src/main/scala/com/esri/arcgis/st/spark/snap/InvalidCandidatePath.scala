package com.esri.arcgis.st.spark.snap

/**
  * Represents a sentinel path holding a single invalid match.
  */
case object InvalidCandidatePath extends CandidatePath(Array(InvalidCandidateMatch), Double.PositiveInfinity)
