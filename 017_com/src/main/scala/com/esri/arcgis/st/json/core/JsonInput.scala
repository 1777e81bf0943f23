package com.esri.arcgis.st.json.core

import java.io.InputStream

import com.fasterxml.jackson.core.JsonFactory

/**
  * Captures abstraction over inputs that can be coerced into a JSON parser.
  * @tparam T the input type.
  */
sealed trait JsonInput[T] {
  /**
   * One factory per implicit instance, shared by every parser it creates.
   */
  protected val factory = new JsonFactory
  def createParser(input: T): JsonParser
}

/**
  * Define implicits for all supported input type.
  */
object JsonInput {

  /**
    * Support JSON content in a [[String]].
    */
  implicit val stringSource = new JsonInput[String] {
    override def createParser(input: String): JsonParser = factory.createParser(input)
  }

  /**
    * Support streamed JSON content.
    */
  implicit val inputStreamSource = new JsonInput[InputStream] {
    // Under factory defaults, closing the parser also closes the stream.
    override def createParser(input: InputStream): JsonParser = factory.createParser(input)
  }

}
