/*
 * Declares the properties of a topology rule: a name, origin and destination class IDs and
 * subtypes, a rule type, and flags for error events and for covering all origin or all destination
 * subtypes. Most members come in getter/setter pairs, but getGUID, errorShapeTypes and the two
 * isXSubtypeSpecified queries have no setter. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITopologyRuleProxy binds these members to slots 3 to 24 in declaration order.
 */
public interface ITopologyRule extends Serializable {
  public static final String IID = "a53b59a5-2efc-41c4-9769-c0faa13e62e9";
  public static final int IIDa53b59a5_2efc_41c4_9769_c0faa13e62e9 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  /**
   * Read-only through this interface, because no setGUID is declared beside it.
   */
  public String getGUID() throws IOException, AutomationException;

  public int getOriginClassID() throws IOException, AutomationException;

  public void setOriginClassID(int classID) throws IOException, AutomationException;

  public int getOriginSubtype() throws IOException, AutomationException;

  public void setOriginSubtype(int subType) throws IOException, AutomationException;

  public int getDestinationClassID() throws IOException, AutomationException;

  public void setDestinationClassID(int classID) throws IOException, AutomationException;

  public int getDestinationSubtype() throws IOException, AutomationException;

  public void setDestinationSubtype(int subType) throws IOException, AutomationException;

  public int getTopologyRuleType() throws IOException, AutomationException;

  public void setTopologyRuleType(int ruleType) throws IOException, AutomationException;

  public boolean isTriggerErrorEvents() throws IOException, AutomationException;

  public void setTriggerErrorEvents(boolean errorEvents) throws IOException, AutomationException;

  /**
   * Returns void yet takes three boolean arrays, one each for multipoints, polylines and polygons.
   * This is the same array-holder form that the proxies in this package use for values a call
   * writes back.
   */
  public void errorShapeTypes(boolean[] multipoints, boolean[] polylines, boolean[] polygons) throws IOException, AutomationException;

  public boolean isAllOriginSubtypes() throws IOException, AutomationException;

  public void setAllOriginSubtypes(boolean allSubtypes) throws IOException, AutomationException;

  public boolean isAllDestinationSubtypes() throws IOException, AutomationException;

  public void setAllDestinationSubtypes(boolean allSubtypes) throws IOException, AutomationException;

  /**
   * Unlike isAllOriginSubtypes, which has setAllOriginSubtypes beside it, this query and
   * isDestinationSubtypeSpecified can only be read through this interface.
   */
  public boolean isOriginSubtypeSpecified() throws IOException, AutomationException;

  public boolean isDestinationSubtypeSpecified() throws IOException, AutomationException;
}
