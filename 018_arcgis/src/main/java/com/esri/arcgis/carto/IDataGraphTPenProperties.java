package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDataGraphTPenProperties's implementers forward to IDataGraphTPenPropertiesProxy.
 */
public interface IDataGraphTPenProperties extends Serializable {
  public static final String IID = "a4a130e8-45ce-4265-bd2d-25b9399a69f2";
  public static final int IIDa4a130e8_45ce_4265_bd2d_25b9399a69f2 = 1;
  public static final int xxDummy = 0;

  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean visible) throws IOException, AutomationException;

  public int getWidth() throws IOException, AutomationException;

  public void setWidth(int width) throws IOException, AutomationException;

  public int getStyle() throws IOException, AutomationException;

  public void setStyle(int style) throws IOException, AutomationException;

  public int getColor() throws IOException, AutomationException;

  public void setColor(int color) throws IOException, AutomationException;
}
