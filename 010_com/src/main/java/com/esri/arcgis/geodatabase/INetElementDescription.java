/*
 * Describes a network element read-only. It gives an integer user class ID, a user ID, a GUID, a
 * sub ID and an element type. INetElementDescriptionEdit adds a setter for each, in the same
 * order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetElementDescriptionProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface INetElementDescription extends Serializable {
  public static final String IID = "b1eb90e0-0cfa-11d1-9cd7-00805f74d243";
  public static final int IIDb1eb90e0_0cfa_11d1_9cd7_00805f74d243 = 1;
  public static final int xxDummy = 0;

  /**
   * getUserClassID is slot 3, and getElementType closes the list at slot 7. The integer trio of
   * class ID, user ID and sub ID matches the arguments that INetElements.getEID takes.
   */
  public int getUserClassID() throws IOException, AutomationException;

  public int getUserID() throws IOException, AutomationException;

  public GUID getUserGUID() throws IOException, AutomationException;

  public int getUserSubID() throws IOException, AutomationException;

  public int getElementType() throws IOException, AutomationException;
}
