/*
 * Declares six read-only queries about a class's place in a topology: the owning ITopology, an
 * in-topology flag, a double weight, int XY and Z ranks, and a validate-notification flag. Slots
 * follow the listed order, so getTopology is slot 3 and isEventNotificationOnValidate is slot 8.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITopologyClassProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface ITopologyClass extends Serializable {
  public static final String IID = "fb93b289-790e-42b6-9dd3-8f0c0728da9f";
  public static final int IIDfb93b289_790e_42b6_9dd3_8f0c0728da9f = 1;
  public static final int xxDummy = 0;

  public ITopology getTopology() throws IOException, AutomationException;

  public boolean isInTopology() throws IOException, AutomationException;

  public double getWeight() throws IOException, AutomationException;

  public int getXYRank() throws IOException, AutomationException;

  public int getZRank() throws IOException, AutomationException;

  public boolean isEventNotificationOnValidate() throws IOException, AutomationException;
}
