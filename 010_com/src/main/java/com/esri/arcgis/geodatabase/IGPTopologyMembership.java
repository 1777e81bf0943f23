/*
 * Describes how a feature class takes part in a topology. It holds the topology's name, a double
 * weight, integer XY and Z ranks, and a flag for event notification on validate. Each is a getter
 * followed by its setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPTopologyMembershipProxy binds these members to slots 3 to 12 in declaration order.
 */
public interface IGPTopologyMembership extends Serializable {
  public static final String IID = "e8d97cae-9362-4e48-aa85-aba1d8fd628d";
  public static final int IIDe8d97cae_9362_4e48_aa85_aba1d8fd628d = 1;
  public static final int xxDummy = 0;

  public String getTopologyName() throws IOException, AutomationException;

  public void setTopologyName(String topologyName) throws IOException, AutomationException;

  /**
   * The weight is a double, while both ranks are ints. getWeight is slot 5, getXYRank slot 7 and
   * getZRank slot 9.
   */
  public double getWeight() throws IOException, AutomationException;

  public void setWeight(double weight) throws IOException, AutomationException;

  public int getXYRank() throws IOException, AutomationException;

  public void setXYRank(int xyRank) throws IOException, AutomationException;

  public int getZRank() throws IOException, AutomationException;

  public void setZRank(int zRank) throws IOException, AutomationException;

  /**
   * The boolean flag uses the is prefix for its getter and closes the list at slots 11 and 12.
   */
  public boolean isEventNotificationOnValidate() throws IOException, AutomationException;

  public void setEventNotificationOnValidate(boolean eventNotification) throws IOException, AutomationException;
}
