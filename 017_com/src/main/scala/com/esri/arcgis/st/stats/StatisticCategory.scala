/*
 * Lists four statistic categories in a sealed trait, so pattern matches over them can be checked
 * as exhaustive.
 */
package com.esri.arcgis.st.stats

sealed trait StatisticCategory

object StatisticCategory {

  case object CountSum extends StatisticCategory

  case object MeanMoment extends StatisticCategory

  case object ExtremaRange extends StatisticCategory

  case object Other extends StatisticCategory

}
