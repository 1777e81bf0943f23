/*
 * Reads a JSON array of strings into a list and writes the sequence back as a JSON array, both
 * through json4s with DefaultFormats.
 */
package com.esri.arcgis.gae.desktop.jobs

import org.json4s._

object MultiStringAdapter extends ParameterAdapter[Seq[String]] {

  override def read(ctx: ParameterAdapter.Context, input: JValue): Seq[String] = {
    input.extract[List[String]]
  }

  override def write(ctx: ParameterAdapter.Context, input: JValue, output: Seq[String]): JValue = {
    Extraction.decompose(output)
  }
}
