/*
 * Checked `IOException` thrown by `ServerCluster.getNextSOM` when no server object manager could
 * be activated.
 */
package com.esri.arcgis.server;

import java.io.IOException;
import java.io.Serializable;

public class SOMNotAvailableException extends IOException implements Serializable {
  public SOMNotAvailableException(String message) {
    super(message);
  }
}
