package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDataGraphTLegendProperties's implementers forward to IDataGraphTLegendPropertiesProxy.
 */
public interface IDataGraphTLegendProperties extends Serializable {
  public static final String IID = "9134b30d-f03d-4b18-8cf6-c8a402e7fd0c";
  public static final int IID9134b30d_f03d_4b18_8cf6_c8a402e7fd0c = 1;
  public static final int xxDummy = 0;

  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean visible) throws IOException, AutomationException;

  public java.lang.String getTitle() throws IOException, AutomationException;

  public void setTitle(java.lang.String title) throws IOException, AutomationException;

  public int getAlignment() throws IOException, AutomationException;

  public void setAlignment(int alignment) throws IOException, AutomationException;

  public int getTextStyle() throws IOException, AutomationException;

  public void setTextStyle(int textStyle) throws IOException, AutomationException;
}
