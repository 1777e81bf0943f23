package com.esri.commons.web.rest;

/**
 * An error a REST resource answers with: an HTTP status code, a message and details.
 */
public class HttpException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  private final int errorCode;
  private final String[] details;

  public HttpException(String message) {
    this(500, message, null, null);
  }

  public HttpException(int errorCode, String message, Throwable cause, String[] details) {
    super(message, cause);
    this.errorCode = errorCode;
    this.details = details == null ? new String[0] : details;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String[] getDetails() {
    return details;
  }
}
