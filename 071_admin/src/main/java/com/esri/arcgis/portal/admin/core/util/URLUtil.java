package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.portal.util.StringUtil;

import javax.ws.rs.core.UriBuilder;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class URLUtil {
  
  /**
   * Checks whether the URL uses the https protocol
   * @param url
   * @return true if https
   */
  public static boolean isHttps(String url) throws Exception{
    URL u = new URL(url);
    if( u.getProtocol().equalsIgnoreCase("https") ) {
      return true;
    }
    return false;
  }
  
  public static boolean isPort(String url, int port) throws Exception{
    URL u = new URL(url);
    if( u.getPort() == port ) {
      return true;
    }
    return false;
  }

  /**
   * Replace the port
   * @param url
   * @param port
   * @return String
   * @throws Exception
   */
  public static String replacePort(String url, int port) throws Exception{
    URI u = UriBuilder.fromUri(url)
                      .port(port)
                      .build();
    return u.toString();
  }
  
  /**
   * Compares two URLs for equality
   * @param u1
   * @param u2
   * @return true if both URLs are equal
   * @throws Exception
   */
  public static boolean isSameUrl(String u1, String u2) throws Exception {
    URL url1 = new URL(u1);
    URL url2 = new URL(u2);
    // Host names are compared as text, ignoring case, so no name lookup is made and different
    // host names for one address are treated as different.
    return url1.getProtocol().equalsIgnoreCase(url2.getProtocol())
        && StringUtils.equalsIgnoreCase(url1.getHost(), url2.getHost())
        && (url1.getPort() == -1 ? url1.getDefaultPort() : url1.getPort())
           == (url2.getPort() == -1 ? url2.getDefaultPort() : url2.getPort())
        && StringUtils.equals(url1.getFile(), url2.getFile())
        && StringUtils.equals(url1.getRef(), url2.getRef());
  }
  
  public static String addTrailingSlash(String url) {
    return url + (url.endsWith("/")? "": "/");
  }
  
  /**
   * Returns the first suffixLength segments of the normalized path, or "/" if there are fewer
   * @param htmlPath
   * @param suffixLength
   * @return
   */
  public static String parseURLPathIntoParts(String htmlPath, int suffixLength) {
    // Invalid URIs are rethrown as RuntimeException.
    try {
      if( StringUtils.isEmpty(htmlPath)) {
        return "/";
      }
      List<String> pathItems = new LinkedList<String>();
      URI pathUri = new URI(htmlPath);
      
      URI normalizedUri = pathUri.normalize();
      String normalizedPath = normalizedUri.toString();
      // "." and ".." are already resolved and empty segments are dropped. For example, "/a/./b//c"
      // with suffixLength 2 gives "/a/b", and a scheme and host become segments too.
      String[] parts = normalizedPath.split("/");
      for( String p : parts ) {
        if( !p.isEmpty()) {
          pathItems.add(p);
        }
      }
      String webAppName = "/";
      // With fewer segments than suffixLength, or with suffixLength 0, the result is "/".
      if( pathItems.size() >= suffixLength) {
        for( int i=0; i<suffixLength; i++) {
          webAppName += pathItems.get(i) + "/";
        }
      }
      if( webAppName.length()>1 && webAppName.endsWith("/")) {
        webAppName = webAppName.substring(0, webAppName.length()-1);
      }
      return webAppName;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Ensure URL is valid.  Return false if:
   *    URL isn't https://, isn't hosted on a *.arcgis.com root, or contains '&' or '?'
   * @return true if the url is a valid online url
   */
  public static boolean isValidOnlineUrl(String url) {
    if (null != url) {
      try {
        // The host must end with ".arcgis.com", so the bare "arcgis.com" is rejected. "?" and "&"
        // are searched in the raw string, including any fragment.
        URL newURL = new URL(url);
        // Make sure protocol is https
        if (!newURL.getProtocol().equalsIgnoreCase("https")) {
          return false;
        }
        // We only support *.arcgis.com (rooted url)namespace
        if (!StringUtils.endsWithIgnoreCase(newURL.getHost(), ".arcgis.com")) {
          return false;
        }
        // If we find '&' or '?' in the URL we aren't a root URL
        if (url.contains("?") || url.contains("&")) {
          return false;
        }
        return true;
      } catch (MalformedURLException e) {
        return false;
      }
    }
    return false;
  }
  
  public static String getHostFromUrl(String urlString) throws MalformedURLException {
    URL url = new URL(urlString);
    return url.getHost();
  }
  
  public static String getHostFromUrl(String urlString, StringUtil.NormalizationType normalizationType, String... invalidSubstrings) throws MalformedURLException {
    // Returns null for blank input, a blank host, or a host containing any invalid substring,
    // ignoring case. A malformed URL throws instead.
    if (StringUtils.isBlank(urlString)) { return null; }
    URL url = new URL(urlString);
    String host = url.getHost();
    if (StringUtils.isNotBlank(host) && !StringUtils.containsAnyIgnoreCase(host, invalidSubstrings)) {
      return StringUtil.normalize(host, normalizationType);
    }
    return null;
  }
}
