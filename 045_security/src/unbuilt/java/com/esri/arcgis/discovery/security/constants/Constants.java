package com.esri.arcgis.discovery.security.constants;

/** The constants used in the Security Manager component. */
public class Constants {
  /** The key for user name. */
  public static final String USERNAME_CONST = "username";
  /** The key for user password. */
  public static final String PASSWORD_CONST = "password";
  /** The key for client. */
  public static final String CLIENT_CONST = "client";
  /** The key for client id. */
  public static final String CLIENT_ID_CONST = "clientid";
  /** The key for request IP. */
  public static final String USE_REQUEST_IP_CONST = "requestip";
  /** The key for generating tokens. */
  public static final String TOKEN_REQUEST = "gettoken";
  /** The key for request. */
  public static final String REQUEST_CONST = "request";
  /** The key for JavaScript callback. */
  public static final String JS_CALLBACK_CONST = "callback";
  /** The key for token. */
  public static final String TOKEN_CONST = "token";
  /** The key for token expiration. */
  public static final String EXPIRATION_CONST = "expiration";

  /** The HTTP Header key for x-forwarded-host. */
  public static final String XFORWARD_HOST_CONST = "x-forwarded-host";
  /** The HTTP Header key for x-forwarded-for. */
  public static final String XFORWARD_FOR_CONST = "x-forwarded-for";

  /** The IP for requested token. */
  public static final String IP_CONST = "";
  /** The expiration time for the token. */
  public static final String EXPIRATION_COOKIE_TOK = "";
  /** The format of the response. */
  public static final String FORMAT = "";
  
  /** The HTTP Content type for plain text response. */
  public static final String CONTENT_TYPE_PLAIN = "text/plain;charset=utf-8";
  /** The HTTP Content type for HTML response. */
  public static final String CONTENT_TYPE_HTML = "text/html";
  /** The Context for the service. */
  public static final String SERVICE_CONTEXT = "/arcgis/tokens";
  
  /** The error code for invalid Web Adaptor IP. */
  public static final int STATUS_INVALID_WEBADAPTOR_IP = 401;
  
  /** The error code for token validation error. */
  public static final int STATUS_INVALID_AUTH_TOKEN = 498;
  /** The error code for a missing token. */
  public static final int STATUS_AUTH_TOKEN_REQUIRED = 499;
  
  /** Cookie for storing User roles. */
  public static final String USER_ROLE_COOKIE = "userroles";	
  /** Key for storing User roles in token. */
  public static final String USER_ROLES = "user_roles";	
  /** Key for storing name of the authenticated user in token. */
  public static final String AUTHENTICATED_USER_NAME = "UserName";
  /** Response code for authenticated user. */
  public static final String AUTHENTICATED = "Authenticated";
  /** Response code for invalid tokens. */
  public static final String INVALID_TOKEN = "Invalid Token";
  /** Response code for tokens required. */
  public static final String REQUIRED_TOKEN = "Token Required";
  /** Name of the property value to store the generated SOAP token. */
  public static final String GENERATED_TOKEN = "generatedToken";
  /** Name of the attribute value for remote user. */
  public static final String REMOTE_USER = "REMOTE-USER";
  /** Name of the attribute value for SecurityHeaderHandler parameter for public key. */
  public static final String PUBLIC_KEY = "PUBLIC_KEY";
  /** Name of the attribute value for SecurityHeaderHandler parameter for modulus value. */
  public static final String MODULUS = "MODULUS";
  /** Shared runtime flag. */
  public static boolean enabled = false;
  
}
