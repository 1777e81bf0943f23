/*
 * A closed set of four groupings that each Statistic reports through getStatCategory.
 */
package com.esri.arcgis.st.stats

sealed trait StatisticCategory
object StatisticCategory {
  case object CountSum extends StatisticCategory
  case object MeanMoment extends StatisticCategory
  case object ExtremaRange extends StatisticCategory
  case object Other extends StatisticCategory
}
