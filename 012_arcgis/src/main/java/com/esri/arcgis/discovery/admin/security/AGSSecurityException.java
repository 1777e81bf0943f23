/*
 * Checked exception for security failures, built from a message, a cause, or a log code plus
 * cause.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.logging.LogCode;

public class AGSSecurityException extends Exception {

  private static final long serialVersionUID = 1L;

  public AGSSecurityException(String message) {
    super(message);
  }

  /**
   * Takes the cause's localized message; a null cause throws NullPointerException here.
   */
  public AGSSecurityException(Throwable t) {
    super(t.getLocalizedMessage(), t);
  }

  public AGSSecurityException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * The code's message and the cause's message are joined with no separator added.
   */
  public AGSSecurityException(LogCode code, Throwable cause) {
    super(code.message() + cause.getLocalizedMessage(), cause);
  }
}
