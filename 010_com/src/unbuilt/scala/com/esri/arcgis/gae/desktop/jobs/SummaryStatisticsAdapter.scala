/*
 * Converts between JSON and summary statistics through JSON text, which SummaryStatistic parses
 * and produces.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.stats.SummaryStatistic
import org.json4s.string2JsonInput
import org.json4s.JsonAST.{JString, JValue}
import org.json4s.jackson.{JsonMethods, Serialization}

object SummaryStatisticsAdapter extends ParameterAdapter[Seq[SummaryStatistic]] {

  import ParameterAdapter._

  override def read(ctx: Context, input: JValue): Seq[SummaryStatistic] = {
    input match {
      case JString(value) => SummaryStatistic.fromJson(value)
      // Inline JSON is serialized to text first, so statistics may be given inline or as a string
      // holding JSON.
      case _ => {
        val requestStr = Serialization.write(input)
        SummaryStatistic.fromJson(requestStr)
      }
    }
  }

  override def write(ctx: Context, input: JValue, output: Seq[SummaryStatistic]): JValue = {
    // The produced text is parsed back, so the result is structured JSON rather than a string.
    JsonMethods.parse(SummaryStatistic.toJson(output))
  }
}
