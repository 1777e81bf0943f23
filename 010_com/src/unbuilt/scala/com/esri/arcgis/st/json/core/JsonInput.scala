package com.esri.arcgis.st.json.core

import java.io.InputStream

import com.fasterxml.jackson.core.{JsonFactory, JsonParser}

/**
  * Type class for converting an "input" to a [[com.fasterxml.jackson.core.JsonParser]].
  */
sealed trait JsonInput[T] {

  /**
   * Each instance builds its factory once and reuses it for every parser it creates.
   */
  protected val factory = new JsonFactory()

  /**
    * Creates a parser for reading from the given input.
    *
    * @param input Input
    * @return JSON parser
    */
  def createParser(input: T): JsonParser

}

object JsonInput {

  /**
   * Because the trait is sealed, only these implicit instances exist, so only String and
   * InputStream inputs resolve.
   */
  implicit val stringSource: JsonInput[String] = new JsonInput[String] {
    override def createParser(input: String): JsonParser = factory.createParser(input)
  }

  implicit val inputStreamSource: JsonInput[InputStream] = new JsonInput[InputStream] {
    override def createParser(input: InputStream): JsonParser = factory.createParser(input)
  }

}
