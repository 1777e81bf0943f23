/*
 * Settable description of a flag: an int object ID, a float percent-along value, an int side code
 * and a router point. Each value has its own getter and setter, so setting one leaves the others
 * unchanged through this interface.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMFlag extends Serializable {
  public static final String IID = "f8b66011-5850-11d7-b321-008048db11de";
  public static final int IIDf8b66011_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public int getObjectID() throws IOException, AutomationException;

  public void setObjectID(int objectId) throws IOException, AutomationException;

  /**
   * A float, not a double; its expected range is not enforced here.
   */
  public float getPercentAlong() throws IOException, AutomationException;

  public void setPercentAlong(float percentAlong) throws IOException, AutomationException;

  /**
   * Side is a bare int code with no range checked in this interface.
   */
  public int getSide() throws IOException, AutomationException;

  public void setSide(int side) throws IOException, AutomationException;

  public ISMRouterPoint getStreetPoint() throws IOException, AutomationException;

  public void setStreetPoint(ISMRouterPoint point) throws IOException, AutomationException;
}
