/*
 * Parses an HTTP response body into a dynamic JSON entity, then checks that entity for error
 * markers before returning it. Any error marker makes it throw a ServerException built from the
 * body's messages, details, error code and message code. Malformed JSON is rethrown as a
 * RuntimeException.
 */
package com.esri.arcgis.st.io.gis.http

import java.io.InputStream

import com.esri.arcgis.st.io.gis.http.ArcHttpClient.ServerException
import com.esri.arcgis.st.json.core.JsonInput
import com.esri.arcgis.st.json.entity._
import com.fasterxml.jackson.core.JsonParseException

import scala.collection.mutable.ArrayBuffer

class JsonEntityHandler extends ResponseHandler[JsonEntity] {
  override def handleResponse(response: InputStream): JsonEntity = try {
    val jsonEntity = JsonEntityMapper.dynamic.read(response)(JsonInput.inputStreamSource)
    assertResponseSuccess(jsonEntity)
    jsonEntity
  } catch {
    // Only parse failures are wrapped here; a ServerException thrown by the success check
    // propagates unchanged.
    case jpe: JsonParseException =>
      throw new RuntimeException("Invalid JSON response", jpe)
  }

  override def additionalParams: Map[String, String] = Map("f" -> "json")

  // A response counts as failed when it carries an error object, an "error" status or success = false
  private def assertResponseSuccess(returnValue: JsonEntity): Unit = {
    var isError = false
    // Each later check runs only while isError is still false, so the first matching marker
    // decides. For example, status "error" fails even when success is true.
    isError = returnValue.error match {
      case JsonObject(_) => true
      case _ => false
    }
    if (!isError) {
      isError = returnValue.status match {
        case JsonString("error") => true
        case _ => false
      }
    }
    if (!isError) {
      isError = returnValue.success match {
        case JsonBoolean(false) => true
        case _ => false
      }
    }
    if (isError) {
      val messages = ArrayBuffer[String]()
      returnValue.error.message match {
        case JsonString(str) => messages += str
        case _ =>
      }
      returnValue.messages match {
        case JsonString(str) => messages += str
        case JsonArray(strings) => messages ++= strings.map(_.as[String])
        case _ =>
      }
      var details = Seq.empty[String]
      returnValue.details match {
        // Top-level details take precedence; error.details is read only when the top-level field
        // is not an array.
        case JsonArray(strings) => details = strings.map(_.as[String])
        case _ =>
          returnValue.error.details match {
            case JsonArray(strings) => details = strings.map(_.as[String])
            case _ =>
          }
      }
      var code = Option.empty[Int]
      returnValue.error.code match {
        case JsonInteger(c) => code = Some(c.toInt)
        case _ =>
      }
      var key = Option.empty[String]
      returnValue.error.messageCode match {
        case JsonString(str) => key = Some(str)
        case _ =>
      }
      // The status is the constant 200, and empty message and detail strings are dropped.
      throw ServerException(200, messages.filter(_.nonEmpty).toSeq, details.filter(_.nonEmpty), code, key)
    }
  }
}
