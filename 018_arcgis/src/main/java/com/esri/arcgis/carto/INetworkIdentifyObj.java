/*
 * Declares what an identify result on a network element reports: an int element id, an int element
 * type, the network's name and the element's geometry. All four members are getters that can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkIdentifyObjProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface INetworkIdentifyObj extends Serializable {
  public static final String IID = "1532b02d-827c-4784-b355-e993c12964e6";
  public static final int IID1532b02d_827c_4784_b355_e993c12964e6 = 1;
  public static final int xxDummy = 0;

  /**
   * Both ids are returned as ints, and no range is stated here.
   */
  public int getElementID() throws IOException, AutomationException;

  public int getElementType() throws IOException, AutomationException;

  public String getNetworkName() throws IOException, AutomationException;

  public IGeometry getShape() throws IOException, AutomationException;
}
