/*
 * Unchecked base for the library's exceptions, so callers need not declare it; each constructor
 * passes its arguments straight to RuntimeException.
 */
package com.esri.arcgis.arcade;

/**
 * Base class for exceptions thrown by Arcade.
 */
public class ArcadeException extends RuntimeException {

  public ArcadeException() {
    super();
  }

  public ArcadeException(String msg) {
    super(msg);
  }

  public ArcadeException(String msg, Throwable cause) {
    super(msg, cause);
  }

  public ArcadeException(Throwable cause) {
    super(cause);
  }

}
