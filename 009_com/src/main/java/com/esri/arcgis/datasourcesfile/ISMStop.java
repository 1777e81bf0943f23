package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

/**
 * Describes one stop on a route: an int ID, a text description, an ISMFlag location, a short
 * duration, a minimum distance to turn and a side-of-street flag. Each property has its own getter
 * and setter, so a stop is built field by field before it is added to an ISMStopsCollection and
 * passed to the router's solve.
 */
public interface ISMStop extends Serializable {
  public static final String IID = "f8b66014-5850-11d7-b321-008048db11de";
  public static final int IIDf8b66014_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  /**
   * The ID is a caller-settable int, and the interface does not require it to be unique within a
   * collection.
   */
  public int getStopID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setStopID(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDescription(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.datasourcesfile.ISMFlag getFlag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setFlag(ISMFlag pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The duration is a short, so it only holds values from -32768 to 32767; the unit is not
   * declared here.
   */
  public short getDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDuration(short pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The distance is a double with no unit or lower bound declared in this interface.
   */
  public double getMinDistanceToTurn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setMinDistanceToTurn(double pdDist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * This boolean uses an is-prefixed getter, matching the Java bean form for boolean properties.
   */
  public boolean isEnforceSideOfStreet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setEnforceSideOfStreet(boolean pbESS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
