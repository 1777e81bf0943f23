/*
 * Declares paired getters and setters for six properties. These are origin and destination IName
 * references, forward and backward path labels, and origin primary and foreign key strings.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMemoryRelationshipClassName extends Serializable
{
  public static final int IID91dbc553_eb2d_11d3_9f84_00c04f6bc886 = 1;

  static final int xxDummy = 0;

  static final String IID = "91dbc553-eb2d-11d3-9f84-00c04f6bc886";

  public abstract IName getOriginName() throws IOException, AutomationException;

  /**
   * Unlike the string setters, this one carries the ByRef suffix; it pairs with getOriginName, and
   * setDestinationNameByRef follows the same form.
   */
  public abstract void setOriginNameByRef(IName originName) throws IOException, AutomationException;

  public abstract IName getDestinationName() throws IOException,
      AutomationException;

  public abstract void setDestinationNameByRef(IName destinationName)
      throws IOException, AutomationException;

  public abstract String getForwardPathLabel() throws IOException,
      AutomationException;

  public abstract void setForwardPathLabel(String forwardLabel)
      throws IOException, AutomationException;

  public abstract String getBackwardPathLabel() throws IOException,
      AutomationException;

  public abstract void setBackwardPathLabel(String backLabel)
      throws IOException, AutomationException;

  /**
   * Keys are passed as plain strings; the interface itself places no check on their values.
   */
  public abstract String getOriginPrimaryKey() throws IOException,
      AutomationException;

  public abstract void setOriginPrimaryKey(String originPrimaryKey)
      throws IOException, AutomationException;

  public abstract String getOriginForeignKey() throws IOException,
      AutomationException;

  public abstract void setOriginForeignKey(String originForeignKey)
      throws IOException, AutomationException;
}
