package com.esri.arcgis.discovery.cloud;

import com.esri.arcgis.discovery.logging.LogCode;

/**
 * Exception raised by the cloud client implementations.
 */
public class CloudException extends Exception {

  /**
   * The http error code that the object representing this exception will hold.
   */
  private int httpErrorCode = 500;

  /**
   * Constructor.
   *
   * @param msg The error message
   */
  public CloudException(String msg) {
    super(msg);
  }

  /**
   * Constructor.
   *
   * @param t The exception representing the error
   */
  public CloudException(Throwable t) {
    // The message is copied from the cause's localized message, so a null cause throws
    // NullPointerException here.
    super(t.getLocalizedMessage(), t);
  }

  /**
   * Constructor.
   *
   * @param msg The error message
   * @param t The exception representing the error
   */
  public CloudException(String msg, Throwable t) {
    super(msg, t);
  }

  /**
   * Constructor.
   *
   * @param code An object containing an error code
   * @param t The exception representing the error
   */
  public CloudException(LogCode code, Throwable t) {
    // The message is the code's text, a space, then the cause's localized message. For example,
    // code text "Queue exists" and cause "timeout" give "Queue exists timeout".
    super(code.message() + " " + t.getLocalizedMessage(), t);
  }

  /**
   * Constructor.
   *
   * @param code An object containing an error code
   */
  public CloudException(LogCode code) {
    super(code.message());
  }

  /**
   * Returns the http error code of this object.
   *
   * @return The http error code of this object
   */
  public int getHttpErrorCode() {
    return httpErrorCode;
  }

  /**
   * Sets the http error code of this object to a specified value.
   *
   * @param httpErrorCode The value of the http error code
   *
   * @return This exception with its http error code set
   */
  public CloudException setHttpErrorCode(int httpErrorCode) {
    this.httpErrorCode = httpErrorCode;
    // Returns this so a code can be set inside a throw, as in throw new
    // CloudException(msg).setHttpErrorCode(404). Without this call the code stays 500.
    return this;
  }
}
