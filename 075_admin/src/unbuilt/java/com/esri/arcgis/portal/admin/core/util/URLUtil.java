/*
 * Helpers that parse URL strings with java.net.URL to test protocol, port and equality, and
 * rebuild a URL with another port through JAX-RS UriBuilder. A malformed string makes the URL
 * constructor throw, which reaches the caller.
 */
package com.esri.arcgis.portal.admin.core.util;

import java.net.URL;

import javax.ws.rs.core.UriBuilder;

import org.apache.commons.lang3.StringUtils;

public class URLUtil
{
  private static final String PROTOCOL;

  // the protocol name is stored XOR-encoded
  static
  {
    // Same scheme as the other static blocks: the key is chosen by index mod 5, so index 6 uses
    // 85.
    char[] chars = "".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 5) {
      case 0:
        key = 104;
        break;
      case 1:
        key = 85;
        break;
      case 2:
        key = 113;
        break;
      case 3:
        key = 82;
        break;
      default:
        key = 97;
        break;
      }
      chars[i] = (char)(chars[i] ^ key);
    }
    PROTOCOL = new String(chars).intern();
  }

  public static boolean isHttps(String url)
    throws Exception
  {
    URL u = new URL(url);
    try
    {
      // Case is ignored, so an upper-case scheme still matches.
      if (u.getProtocol().equalsIgnoreCase(PROTOCOL)) {
        return true;
      }
      return false;
    } catch (Exception ex) {
      throw ex;
    }
  }

  public static boolean isPort(String url, int port)
    throws Exception
  {
    URL u = new URL(url);
    try
    {
      if (u.getPort() == port) {
        return true;
      }
      return false;
    } catch (Exception ex) {
      throw ex;
    }
  }

  public static String replacePort(String url, int port)
    throws Exception
  {
    return UriBuilder.fromUri(url).port(port).build(new Object[0]).toString();
  }

  public static boolean isSameUrl(String url1, String url2)
    throws Exception
  {
    URL u1 = new URL(url1);
    URL u2 = new URL(url2);
    // Host names are compared as text, ignoring case, so no name lookup is made.
    return u1.getProtocol().equalsIgnoreCase(u2.getProtocol())
        && StringUtils.equalsIgnoreCase(u1.getHost(), u2.getHost())
        && (u1.getPort() == -1 ? u1.getDefaultPort() : u1.getPort())
           == (u2.getPort() == -1 ? u2.getDefaultPort() : u2.getPort())
        && StringUtils.equals(u1.getFile(), u2.getFile())
        && StringUtils.equals(u1.getRef(), u2.getRef());
  }

  /**
   * s must not be null, since endsWith is called on it.
   */
  public static String addTrailingSlash(String s) {
    return s + (s.endsWith("") ? "" : "");
  }
}
