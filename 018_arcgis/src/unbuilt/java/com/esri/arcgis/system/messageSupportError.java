/*
 * Gathers named int error codes in one interface so callers can compare a reported code with a
 * constant rather than a literal. The values form one unbroken run of negative ints, each exactly
 * one greater than the one before it, from BAD_REQUEST to OPERATION_TIMEDOUT.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface messageSupportError extends Serializable {
	/**
	 * These values are negative in Java's signed int, so compare them with == against the raw int
	 * that was reported; a long or unsigned form of the same code would not match.
	 */
	public static final int MESSAGESUPPORT_E_BAD_REQUEST = -2147220991;
	public static final int MESSAGESUPPORT_E_UNAUTHORIZED = -2147220990;
	public static final int MESSAGESUPPORT_E_FORBIDDEN = -2147220989;
	public static final int MESSAGESUPPORT_E_NOT_FOUND = -2147220988;
	public static final int MESSAGESUPPORT_E_METHOD_NOT_ALLOWED = -2147220987;
	public static final int MESSAGESUPPORT_E_PROXY_AUTHENTICATION_REQUIRED = -2147220986;
	public static final int MESSAGESUPPORT_E_REQUEST_TIMEOUT = -2147220985;

	/**
	 * The blank lines only group the names; the run carries on without a gap, since
	 * INTERNAL_SERVER_ERROR is REQUEST_TIMEOUT plus one.
	 */
	public static final int MESSAGESUPPORT_E_INTERNAL_SERVER_ERROR = -2147220984;
	public static final int MESSAGESUPPORT_E_NOT_IMPLEMENTED = -2147220983;
	public static final int MESSAGESUPPORT_E_BAD_GATEWAY = -2147220982;
	public static final int MESSAGESUPPORT_E_SERVICE_NOT_AVAILABLE = -2147220981;

	/**
	 * This group also continues the sequence, as UNSUPPORTED_PROTOCOL is SERVICE_NOT_AVAILABLE
	 * plus one, and it ends the run at OPERATION_TIMEDOUT.
	 */
	public static final int MESSAGESUPPORT_E_UNSUPPORTED_PROTOCOL = -2147220980;
	public static final int MESSAGESUPPORT_E_URL_MALFORMAT = -2147220979;
	public static final int MESSAGESUPPORT_E_COULDNT_RESOLVE_PROXY = -2147220978;
	public static final int MESSAGESUPPORT_E_COULDNT_RESOLVE_HOST = -2147220977;
	public static final int MESSAGESUPPORT_E_COULDNT_CONNECT = -2147220976;
	public static final int MESSAGESUPPORT_E_REQUEST_TOLARGE = -2147220975;
	public static final int MESSAGESUPPORT_E_NO_CONTENT = -2147220974;
	public static final int MESSAGESUPPORT_E_SSL_CACERT = -2147220973;
	public static final int MESSAGESUPPORT_E_SSL_CONNECT_ERROR = -2147220972;
	public static final int MESSAGESUPPORT_E_SSL_PEER_CERTIFICATE = -2147220971;
	public static final int MESSAGESUPPORT_E_INVALID_GET_FILE = -2147220970;
	public static final int MESSAGESUPPORT_E_OPERATION_TIMEDOUT = -2147220969;
}
