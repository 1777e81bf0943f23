/*
 * Describes an identify result tied to a layer. It has a name and a property set, can test whether
 * it can identify a given layer, and gives a window handle as an int. It can also flash itself on
 * a screen display and show a popup menu at integer x, y.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWMSIdentifyObjectProxy binds these members to slots 3 to 11 in declaration order.
 */
public interface IWMSIdentifyObject extends Serializable {
  public static final String IID = "84d3cd18-706b-49b1-8aec-28e460b1d707";
  public static final int IID84d3cd18_706b_49b1_8aec_28e460b1d707 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public IPropertySet getPropertySet() throws IOException, AutomationException;

  /**
   * The property set setter carries the ByRef suffix, while setName above is a plain setter.
   */
  public void setPropertySetByRef(IPropertySet propertySet) throws IOException, AutomationException;

  public boolean canIdentify(ILayer pLayer) throws IOException, AutomationException;

  /**
   * The handle comes back as a Java int.
   */
  public int getHWnd() throws IOException, AutomationException;

  public ILayer getLayer() throws IOException, AutomationException;

  public void flash(IScreenDisplay pDisplay) throws IOException, AutomationException;

  /**
   * x and y are ints, and this interface names no coordinate space for them.
   */
  public void popUpMenu(int x, int y) throws IOException, AutomationException;
}
