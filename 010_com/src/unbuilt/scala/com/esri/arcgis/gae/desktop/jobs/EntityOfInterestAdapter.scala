/*
 * Converts between JSON and a sequence of seeds by going through JSON text, which Seed parses and
 * produces.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.spark.tracks.Seed
import org.json4s.string2JsonInput
import org.json4s.JsonAST.{JString, JValue}
import org.json4s.jackson.{JsonMethods, Serialization}

object EntityOfInterestAdapter extends ParameterAdapter[Seq[Seed]] {
  import ParameterAdapter._

  override def read(ctx: Context, input: JValue): Seq[Seed] = {
    input match {
      case JString(value) => Seed.fromJson(value)
      // An inline JSON value is serialized to text first, so the seeds may be given inline or as a
      // string holding JSON.
      case _ => {
        val requestStr = Serialization.write(input)
        Seed.fromJson(requestStr)
      }
    }
  }

  override def write(ctx: Context, input: JValue, output: Seq[Seed]): JValue = {
    JsonMethods.parse(Seed.toJson(output))
  }

}
