package com.esri.commons.web.rest.resources;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.commons.web.rest.Format;
import com.esri.commons.web.rest.HttpException;
import com.esri.commons.web.rest.JsonConverterException;
import com.esri.commons.web.rest.JspObject;

import java.net.URI;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.EntityTag;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;
import javax.ws.rs.core.StreamingOutput;

/**
 * Base of the REST resources. Each request gets a {@link BaseContext} with the response format (the f
 * parameter: html, json, pjson or tjson; html when absent), the JSONP callback and the response object.
 * The response is the object as JSON; the html format shows it as text in a page.
 */
public abstract class RootResource {

  protected HttpServletRequest httpServletRequest;

  protected BaseContext baseContext;

  @Context
  public void setHttpServletRequest(HttpServletRequest httpServletRequest) {
    this.httpServletRequest = httpServletRequest;
    this.baseContext = new BaseContext(httpServletRequest);
  }

  /**
   * The response to a request: the JSON of the object, with the entity tag when given. The page is
   * the view an html client is shown; the JSON is its content.
   */
  protected ResponseBuilder buildResponse(EntityTag eTag, URI page, JspObject jo) {
    ResponseBuilder builder = buildErrorResponse(jo);
    if (eTag != null) {
      builder.tag(eTag);
    }
    return builder;
  }

  /** A file to download: the stream written as the attachment of the given name. */
  protected ResponseBuilder downloadData(EntityTag eTag, StreamingOutput data, String fileName, MediaType type) {
    ResponseBuilder builder = Response.ok(data, type).header("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
    if (eTag != null) {
      builder.tag(eTag);
    }
    return builder;
  }

  /** The response to a failed request; the object is the error. A response that cannot be written is a server error. */
  protected ResponseBuilder buildErrorResponse(JspObject jo) {
    try {
      return Response.ok(render(generateJsonString(jo)), mediaType());
    } catch (JsonConverterException e) {
      return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(e.getMessage()).type(MediaType.TEXT_PLAIN);
    }
  }

  /** The JSON of an {@link HttpException}: {"error": {"code", "message", "details"}}. */
  protected String generateJsonString(JspObject jo) throws JsonConverterException {
    Object obj = jo.getObject();
    if (obj instanceof HttpException) {
      HttpException e = (HttpException) obj;
      JSONObject error = new JSONObject();
      error.put("code", e.getErrorCode());
      error.put("message", e.getMessage());
      error.put("details", new JSONArray(Arrays.asList(e.getDetails())));
      return new JSONObject().put("error", error).toString();
    }
    throw new JsonConverterException(String.valueOf(obj), null);
  }

  private String render(String json) {
    if (json != null && baseContext.getFormat() == Format.HTML) {
      return "<html><body><pre>" + json.replace("&", "&amp;").replace("<", "&lt;") + "</pre></body></html>";
    }
    return json;
  }

  private MediaType mediaType() {
    switch (baseContext.getFormat()) {
      case HTML:
        return MediaType.TEXT_HTML_TYPE;
      case TJSON:
        return MediaType.TEXT_PLAIN_TYPE;
      default:
        return MediaType.APPLICATION_JSON_TYPE;
    }
  }
}
