/*
 * Reads a list of SummaryStatistic values with SummaryStatistic.fromJson, accepting either a JSON
 * string that holds the text or inline JSON, which is serialized to text first; writing parses the
 * toJson text back into JSON.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.stats.SummaryStatistic
import org.json4s._
import org.json4s.jackson.{JsonMethods, Serialization}

object SummaryStatisticsAdapter extends ParameterAdapter[Seq[SummaryStatistic]] {

  override def read(ctx: ParameterAdapter.Context, input: JValue): Seq[SummaryStatistic] = input match {
    case JString(value) => SummaryStatistic.fromJson(value)
    case _ =>
      val json = Serialization.write(input)
      SummaryStatistic.fromJson(json)
  }

  override def write(ctx: ParameterAdapter.Context, input: JValue, output: Seq[SummaryStatistic]): JValue = {
    JsonMethods.parse(SummaryStatistic.toJson(output))
  }
}
