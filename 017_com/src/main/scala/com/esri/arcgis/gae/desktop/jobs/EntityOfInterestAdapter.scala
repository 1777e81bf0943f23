/*
 * Reads a list of Seed values with Seed.fromJson, accepting either a string that holds JSON text
 * or inline JSON, which is serialized back to text first; writing parses Seed.toJson output.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.spark.tracks.Seed
import org.json4s._
import org.json4s.jackson.{JsonMethods, Serialization}

object EntityOfInterestAdapter extends ParameterAdapter[Seq[Seed]] {

  override def read(ctx: ParameterAdapter.Context, input: JValue): Seq[Seed] = input match {
    case JString(value) => Seed.fromJson(value)
    case _ =>
      val json = Serialization.write(input)
      Seed.fromJson(json)
  }

  override def write(ctx: ParameterAdapter.Context, input: JValue, output: Seq[Seed]): JValue = {
    JsonMethods.parse(Seed.toJson(output))
  }
}
