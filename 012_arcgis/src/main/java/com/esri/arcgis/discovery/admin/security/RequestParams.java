/*
 * Mutable holder for one request's remote IP address, Referer, X-Forwarded-For value and parameter
 * map, with plain getters and setters that do no validation or copying.
 */
package com.esri.arcgis.discovery.admin.security;

import java.util.HashMap;
import java.util.Map;

/**
 * @exclude
 */
public class RequestParams {
  private String remoteIpAddr = null;
  private String referer = null;
  private String xForwardedFor = null;
  /**
   * Starts as an empty map, so the getter returns non-null until a setter stores null. The setter
   * keeps the caller's map itself.
   */
  private Map<String, String[]> requestParameters = new HashMap<String, String[]>();

  public String getRemoteIPAddr() {
    return this.remoteIpAddr;
  }

  public void setRemoteIPAddr(String remoteIpAddr) {
    this.remoteIpAddr = remoteIpAddr;
  }

  public String getReferer() {
    return this.referer;
  }

  public void setReferer(String referer) {
    this.referer = referer;
  }

  public String getxForwardedFor() {
    return this.xForwardedFor;
  }

  public void setxForwardedFor(String xForwardedFor) {
    this.xForwardedFor = xForwardedFor;
  }

  public Map<String, String[]> getRequestParameters() {
    return this.requestParameters;
  }

  public void setRequestParameters(Map<String, String[]> requestParameters) {
    this.requestParameters = requestParameters;
  }
}
