/*
 * Turns an HTTP response body stream into a typed value, and names the extra request parameters
 * each handler needs. The two JSON handlers parse the stream and pass the tree through
 * assertResponseSuccess before returning it or extracting a case class. Both add f=json to
 * requests. The string handler reads the body as UTF-8 and does no error check.
 */
package com.esri.arcgis.st.io.gis.http

import java.io.InputStream

import scala.io.Source

trait ResponseHandler[T] {
  def handleResponse(response: InputStream): T
  def additionalParams: Map[String, String] = Map.empty
}

object ResponseHandler {
  import org.json4s.{DefaultFormats, _}
  import org.json4s.jackson.JsonMethods.parse

  /**
   * Needs a Manifest so json4s extract can build T. Extraction fails if fields do not match.
   */
  implicit def caseClassResponse[T <: Product : Manifest]: ResponseHandler[T] = new ResponseHandler[T] {
    private implicit val formats = DefaultFormats

    override def handleResponse(response: InputStream): T = {
      val json = parse(response)
      assertResponseSuccess(json)
      json.extract[T]
    }

    override def additionalParams: Map[String, String] = Map("f" -> "json")
  }

  implicit object jsonResponseHandler extends ResponseHandler[JValue] {
    override def handleResponse(response: InputStream): JValue = {
      val json = parse(response)
      assertResponseSuccess(json)
      json
    }

    override def additionalParams: Map[String, String] = Map("f" -> "json")
  }

  implicit object stringResponseHandler extends ResponseHandler[String] {
    override def handleResponse(response: InputStream): String = Source.fromInputStream(response, "UTF-8").mkString
  }

  /**
   * Errors are checked in order: an "error" object, then "success" false, then "status" equal to
   * "error". For example, {"success":false,"message":"x"} throws with messages Seq("x").
   */
  private[io] def assertResponseSuccess(returnValue: JValue): Unit = {
    // Check all known 'fail' variations
    val isError = {
      returnValue \ "error" match {
        case jo: JObject => true
        case _ =>
          returnValue \ "success" match {
            case JBool(v) => !v
            case _ =>
              returnValue \ "status" match {
                case JString(s) => s == "error"
                case _ => false
              }
          }
      }
    }
    if (isError) {
      // findField searches the whole tree and keeps only the first message, messages or
      // description field found.
      val messages: Seq[String] = (returnValue findField {
        case JField("message", _) => true
        case JField("messages", _) => true
        case JField("description", _) => true
        case _ => false
      }) match {
        case Some(JField(_, obj)) => obj match {
          case JString(x) => Seq(x)
          case JArray(arr) => arr.map { value => value.values.toString }
          case _ => Seq.empty
        }
        case _ => Seq.empty
      }
      // Collects "details" arrays at any depth, and drops empty strings before throwing.
      val details: Seq[String] = returnValue \\ "details" match {
        case JArray(arr) => arr.map { value => value.values.toString }
        case _ => Seq.empty
      }
      val code: Option[Int] = returnValue \ "error" \ "code" match {
        case JInt(x) => Some(x.toInt)
        case _ => None
      }
      val messageCode: Option[String] = returnValue \ "error" \ "messageCode" match {
        case JString(x) => Some(x)
        case _ => None
      }
      throw new ArcHttpClient.ServerException(200, messages.filter(_.nonEmpty), details.filter(_.nonEmpty), code, messageCode)
    }
  }

}
