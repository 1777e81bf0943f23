/*
 * Declares a fixed set of named integer error codes for message support, as constants only with no
 * behavior. The values form one unbroken run, each exactly one above the one declared before it.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/**
 * Extending Serializable adds no members; it only makes any implementing class serializable, and
 * the constants can be used without implementing this interface.
 */
public interface messageSupportError extends Serializable {
	
	/**
	 * Lowest value of the run; subtracting it from any code here gives that code's position, so
	 * MESSAGESUPPORT_E_BAD_REQUEST is 0 and MESSAGESUPPORT_E_UNAUTHORIZED (-2147220990) is 1.
	 */
	public static final int MESSAGESUPPORT_E_BAD_REQUEST = -2147220991;
	public static final int MESSAGESUPPORT_E_UNAUTHORIZED = -2147220990;
	public static final int MESSAGESUPPORT_E_FORBIDDEN = -2147220989;
	public static final int MESSAGESUPPORT_E_NOT_FOUND = -2147220988;
	public static final int MESSAGESUPPORT_E_METHOD_NOT_ALLOWED = -2147220987;
	public static final int MESSAGESUPPORT_E_PROXY_AUTHENTICATION_REQUIRED = -2147220986;
	public static final int MESSAGESUPPORT_E_REQUEST_TIMEOUT = -2147220985;
	public static final int MESSAGESUPPORT_E_INTERNAL_SERVER_ERROR = -2147220984;
	public static final int MESSAGESUPPORT_E_NOT_IMPLEMENTED = -2147220983;
	public static final int MESSAGESUPPORT_E_BAD_GATEWAY = -2147220982;
	public static final int MESSAGESUPPORT_E_SERVICE_NOT_AVAILABLE = -2147220981;
	public static final int MESSAGESUPPORT_E_UNSUPPORTED_PROTOCOL = -2147220980;
	public static final int MESSAGESUPPORT_E_URL_MALFORMAT = -2147220979;
	public static final int MESSAGESUPPORT_E_COULDNT_RESOLVE_PROXY = -2147220978;
	public static final int MESSAGESUPPORT_E_COULDNT_RESOLVE_HOST = -2147220977;
	public static final int MESSAGESUPPORT_E_COULDNT_CONNECT = -2147220976;
	/**
	 * Position 16 in the run, so -2147220991 + 16 gives -2147220975.
	 */
	public static final int MESSAGESUPPORT_E_REQUEST_TOLARGE = -2147220975;
	public static final int MESSAGESUPPORT_E_NO_CONTENT = -2147220974;
	public static final int MESSAGESUPPORT_E_SSL_CACERT = -2147220973;
	public static final int MESSAGESUPPORT_E_SSL_CONNECT_ERROR = -2147220972;
	public static final int MESSAGESUPPORT_E_SSL_PEER_CERTIFICATE = -2147220971;
	public static final int MESSAGESUPPORT_E_INVALID_GET_FILE = -2147220970;
	public static final int MESSAGESUPPORT_E_OPERATION_TIMEDOUT = -2147220969;
	public static final int MESSAGESUPPORT_E_MEM_ALLOC_FAILED = -2147220968;
	public static final int MESSAGESUPPORT_E_AUTH_TOKEN_FAILURE = -2147220967;
	public static final int MESSAGESUPPORT_E_AUTH_TOKEN_REQUIRED = -2147220966;
	public static final int MESSAGESUPPORT_E_GET_TOKEN_FAILED = -2147220965;
	public static final int MESSAGESUPPORT_E_PROXY_GATEWAY_ERROR = -2147220964;
	public static final int MESSAGESUPPORT_E_NOT_ACCEPTABLE = -2147220963;
	public static final int MESSAGESUPPORT_E_NOTFEDERATEDWITHACTIVEPORTAL = -2147220962;
	public static final int MESSAGESUPPORT_E_CONNECTION_CANCELLED = -2147220961;
	public static final int MESSAGESUPPORT_E_SLOW_DOWN = -2147220960;
	/**
	 * Highest value, 32 above MESSAGESUPPORT_E_BAD_REQUEST, so any code from -2147220991 to
	 * -2147220959 matches exactly one constant here, and -2147220958 is not used.
	 */
	public static final int MESSAGESUPPORT_E_UNPROCESSABLE_ENTITY = -2147220959;
}
