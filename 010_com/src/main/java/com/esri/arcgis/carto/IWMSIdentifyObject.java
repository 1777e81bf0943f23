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

  public void setName(String paramString) throws IOException, AutomationException;

  public IPropertySet getPropertySet() throws IOException, AutomationException;

  public void setPropertySetByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException;

  public boolean canIdentify(ILayer paramILayer) throws IOException, AutomationException;

  public int getHWnd() throws IOException, AutomationException;

  public ILayer getLayer() throws IOException, AutomationException;

  public void flash(IScreenDisplay paramIScreenDisplay) throws IOException, AutomationException;

  public void popUpMenu(int paramInt1, int paramInt2) throws IOException, AutomationException;
}
