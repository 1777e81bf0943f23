package com.esri.commons.web.rest;

/**
 * A response object could not be written as JSON.
 */
public class JsonConverterException extends Exception {
  private static final long serialVersionUID = 1L;

  public JsonConverterException(String message, Throwable cause) {
    super(message, cause);
  }
}
