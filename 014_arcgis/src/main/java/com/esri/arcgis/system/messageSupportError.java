/*
 * Defines 34 message support error codes as consecutive negative ints from -2147200255 to
 * -2147200222, one step apart in the order the names are listed.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** messageSupportError */
public interface messageSupportError extends Serializable
{
  /**
   * Each value is negative because, read as an unsigned 32-bit number, it has the top bit set; for
   * example -2147200255 is 0x80045301 and the last code, -2147200222, is 0x80045322. Because the
   * run is consecutive, code minus MESSAGESUPPORT_E_BAD_REQUEST gives an index from 0 to 33, e.g.
   * NOT_FOUND gives -2147200252 - (-2147200255) = 3.
   */
  public static final int MESSAGESUPPORT_E_BAD_REQUEST = -2147200255;
  public static final int MESSAGESUPPORT_E_UNAUTHORIZED = -2147200254;
  public static final int MESSAGESUPPORT_E_FORBIDDEN = -2147200253;
  /**
   * Many names echo HTTP statuses, but the values are not HTTP status numbers, so a status such as
   * 404 has to be matched to MESSAGESUPPORT_E_NOT_FOUND by name, not by arithmetic.
   */
  public static final int MESSAGESUPPORT_E_NOT_FOUND = -2147200252;
  public static final int MESSAGESUPPORT_E_METHOD_NOT_ALLOWED = -2147200251;
  public static final int MESSAGESUPPORT_E_PROXY_AUTHENTICATION_REQUIRED = -2147200250;
  public static final int MESSAGESUPPORT_E_REQUEST_TIMEOUT = -2147200249;
  public static final int MESSAGESUPPORT_E_INTERNAL_SERVER_ERROR = -2147200248;
  public static final int MESSAGESUPPORT_E_NOT_IMPLEMENTED = -2147200247;
  public static final int MESSAGESUPPORT_E_BAD_GATEWAY = -2147200246;
  public static final int MESSAGESUPPORT_E_SERVICE_UNAVAILABLE = -2147200245;
  public static final int MESSAGESUPPORT_E_UNSUPPORTED_PROTOCOL = -2147200244;
  public static final int MESSAGESUPPORT_E_URL_MALFORMAT = -2147200243;
  public static final int MESSAGESUPPORT_E_COULDNT_RESOLVE_PROXY = -2147200242;
  public static final int MESSAGESUPPORT_E_COULDNT_RESOLVE_HOST = -2147200241;
  public static final int MESSAGESUPPORT_E_COULDNT_CONNECT = -2147200240;
  public static final int MESSAGESUPPORT_E_REQUEST_TOLARGE = -2147200239;
  public static final int MESSAGESUPPORT_E_NO_CONTENT = -2147200238;
  public static final int MESSAGESUPPORT_E_SSL_CACERT = -2147200237;
  public static final int MESSAGESUPPORT_E_SSL_CONNECT_ERROR = -2147200236;
  public static final int MESSAGESUPPORT_E_SSL_PEER_CERTIFICATE = -2147200235;
  public static final int MESSAGESUPPORT_E_INVALID_GET_FILE = -2147200234;
  public static final int MESSAGESUPPORT_E_OPERATION_TIMEDOUT = -2147200233;
  public static final int MESSAGESUPPORT_E_MEM_ALLOC_FAILED = -2147200232;
  public static final int MESSAGESUPPORT_E_AUTH_TOKEN_FAILURE = -2147200231;
  public static final int MESSAGESUPPORT_E_AUTH_TOKEN_REQUIRED = -2147200230;
  public static final int MESSAGESUPPORT_E_GET_TOKEN_FAILED = -2147200229;
  public static final int MESSAGESUPPORT_E_HTTP_VERSION_NOT_SUPPORTED = -2147200228;
  public static final int MESSAGESUPPORT_E_NOT_ACCEPTABLE = -2147200227;
  public static final int MESSAGESUPPORT_E_NOTFEDERATEDWITHACTIVEPORTAL = -2147200226;
  public static final int MESSAGESUPPORT_E_CONNECTION_CANCELLED = -2147200225;
  public static final int MESSAGESUPPORT_E_GATEWAY_TIMEOUT = -2147200224;
  public static final int MESSAGESUPPORT_E_UNPROCESSABLE_ENTITY = -2147200223;
  public static final int MESSAGESUPPORT_E_TOO_MANY_REQUESTS = -2147200222;
}
