package com.esri.arcgis.st.json.core

import java.io.{OutputStream, Writer}

import com.fasterxml.jackson.core.{JsonFactory, JsonGenerator}

/**
  * Type class for converting an "output" to a [[com.fasterxml.jackson.core.JsonGenerator]].
  */
sealed trait JsonOutput[T] {

  protected val factory = new JsonFactory()

  /**
    * Creates a generator for writing to the given output.
    *
    * @param output Output
    * @return JSON generator
    */
  def createGenerator(output: T): JsonGenerator

}

object JsonOutput {

  /**
   * JsonOutput is invariant in T, so an argument typed as an OutputStream subclass must be widened
   * to OutputStream to find this instance.
   */
  implicit val outputStreamOutput: JsonOutput[OutputStream] = new JsonOutput[OutputStream] {
    override def createGenerator(output: OutputStream): JsonGenerator = factory.createGenerator(output)
  }

  /**
   * Bound to any Writer subtype, so no widening is needed, but each summon creates a new instance
   * and factory.
   */
  implicit def writerOutput[T <: Writer]: JsonOutput[T] = new JsonOutput[T] {
    override def createGenerator(output: T): JsonGenerator = factory.createGenerator(output)
  }

}
