package com.esri.arcgis.st.json.core

import java.io.{OutputStream, Writer}

import com.fasterxml.jackson.core.JsonFactory

/**
  * Captures abstraction over outputs that can be coerced into a JSON generator.
  * @tparam T the output type.
  */
sealed trait JsonOutput[T] {
  /**
   * One factory per instance; writerOutput is a def, so each Writer lookup builds a new instance
   * and factory.
   */
  protected val factory = new JsonFactory
  def createGenerator(output: T): JsonGenerator
}

/**
  * Define implicits for all supported output types.
  */
object JsonOutput {
  /**
    * Supports JSON content to an [[OutputStream]].
    */
  implicit val outputStreamOutput = new JsonOutput[OutputStream] {
    // Under factory defaults, closing the generator also closes the stream.
    override def createGenerator(output: OutputStream): JsonGenerator = factory.createGenerator(output)
  }

  /**
    * Support JSON content to a [[Writer]].
    * @tparam T the [[Writer]] type.
    */
  implicit def writerOutput[T <: Writer] = new JsonOutput[T] {
    override def createGenerator(output: T): JsonGenerator = factory.createGenerator(output)
  }
}
