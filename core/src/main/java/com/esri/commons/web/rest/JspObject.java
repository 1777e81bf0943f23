package com.esri.commons.web.rest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a resource answers with: the response object and the breadcrumbs (link to title) of its page.
 */
public class JspObject {
  private Object object;
  private final Map<String, String> breadcrumbs = new LinkedHashMap<String, String>();

  public Object getObject() {
    return object;
  }

  public void setObject(Object object) {
    this.object = object;
  }

  public Map<String, String> getBreadcrumbs() {
    return breadcrumbs;
  }
}
