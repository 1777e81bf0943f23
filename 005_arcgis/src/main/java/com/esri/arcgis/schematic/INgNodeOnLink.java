package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The ArcGIS Schematic NodeOnLink is a Node connected to a link.
 *  
 */
public interface INgNodeOnLink extends Serializable {
  public final static int IID9b334dd0_d75f_11d4_8262_00500487cc1a = 1;
  public final static int xxDummy = 0;
  /**
   * This string must match the IID used by INgNodeOnLinkProxy.
   */
  public final static String IID = "9b334dd0-d75f-11d4-8262-00500487cc1a";
  public final static String DISPID_1_GET_NAME = "getReferenceLink";
  public final static String DISPID_2_GET_NAME = "getPositioningMode";
  /**
   * Position on the link is a double. The get and put constants share one dispatch id.
   */
  public final static String DISPID_3_GET_NAME = "getPositionOnLink";
  public final static String DISPID_3_PUT_NAME = "setPositionOnLink";
  /**
   * Here the initial position is a double along the link. This plain name is why INgNode's
   * point-valued getter carries a prefix.
   */
  public final static String DISPID_4_GET_NAME = "getInitialPosition";
  public final static String DISPID_4_PUT_NAME = "setInitialPosition";

  /**  
* The parent link. 
  */
  public abstract INgLink getReferenceLink() throws IOException, AutomationException;

  /**  
* The positioning mode. 
  */
  public abstract int getPositioningMode() throws IOException, AutomationException;

  /**  
* The location of the node along the link. 
  */
  public abstract double getPositionOnLink() throws IOException, AutomationException;

  /**  
* The location of the node along the link. 
  */
  public abstract void setPositionOnLink(double newPos) throws IOException, AutomationException;

  /**  
* Initial position. 
  */
  public abstract double getInitialPosition() throws IOException, AutomationException;

  /**  
* Initial position. 
  */
  public abstract void setInitialPosition(double newPos) throws IOException, AutomationException;
}
