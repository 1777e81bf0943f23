package com.esri.commons.web.rest.resources;

import com.esri.commons.web.rest.Format;
import com.esri.commons.web.rest.JspObject;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.BadRequestException;

/**
 * What a resource knows of its request: the response format (f), the JSONP callback (callback) and
 * the response object it fills.
 */
public class BaseContext {
  private final Format format;
  private final String callbackFunctionName;
  private final JspObject jspObject = new JspObject();

  public BaseContext(HttpServletRequest request) {
    String f = request.getParameter("f");
    try {
      this.format = f == null || f.isEmpty() ? Format.HTML : Format.valueOf(f.toUpperCase());
    } catch (IllegalArgumentException e) {
      throw new BadRequestException("f=" + f);
    }
    this.callbackFunctionName = request.getParameter("callback");
  }

  public Format getFormat() {
    return format;
  }

  public String getCallbackFunctionName() {
    return callbackFunctionName;
  }

  public JspObject getJspObject() {
    return jspObject;
  }
}
