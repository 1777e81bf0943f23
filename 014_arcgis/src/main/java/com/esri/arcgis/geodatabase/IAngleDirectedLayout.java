/*
 * Defines an interface, extending INetworkDiagramLayout, with paired getters and setters for two
 * int properties, the iteration count and the direction count; IAngleDirectedLayoutProxy
 * implements it by forwarding each call through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAngleDirectedLayout extends com.esri.arcgis.geodatabase.INetworkDiagramLayout, Serializable {
  public int getNumberOfIterations() throws IOException, AutomationException;
  public void setNumberOfIterations( int pVal) throws IOException, AutomationException;
  public int getNumberOfDirections() throws IOException, AutomationException;
  public void setNumberOfDirections( int pVal) throws IOException, AutomationException;

  /**
  * @exclude
  */
  public static final int IIDf9354555_67fb_41df_94e0_0dbda0e677af = 1;
  /** @exclude */ static final int xxDummy = 0;
  /**
   * Must match the interface id string that the proxy hands to its superclass constructors.
   */
  public static final String IID = "f9354555-67fb-41df-94e0-0dbda0e677af";
}
