/*
 * Reads a JSON array of strings through json4s extraction and writes a sequence back as a JSON
 * array.
 */
package com.esri.arcgis.gae.desktop.jobs

import org.json4s.JsonAST.JValue
import org.json4s.{Extraction, jvalue2extractable}

/**
  * Converts JSON input into a [[Seq[String] ]].
  */
object MultiStringAdapter extends ParameterAdapter[Seq[String]] {
  import ParameterAdapter._

  override def read(ctx: Context, input: JValue): Seq[String] = {
    // A non-array input fails extraction.
    input.extract[List[String]]
  }

  override def write(ctx: Context, input: JValue, output: Seq[String]): JValue =
    Extraction.decompose(output)

}
