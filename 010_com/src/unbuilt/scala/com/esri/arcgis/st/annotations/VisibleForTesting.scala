package com.esri.arcgis.st.annotations

import scala.annotation.StaticAnnotation

/**
  * This annotations marks code exposed for testing purposes.
  */
case class VisibleForTesting() extends StaticAnnotation
