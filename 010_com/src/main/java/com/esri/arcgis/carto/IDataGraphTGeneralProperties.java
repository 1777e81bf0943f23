/*
 * Declares the chart-wide settings of a data graph: title, subtitle, footer and a 3D display
 * switch. Each has a getter and a setter, and each can throw IOException or AutomationException.
 * The IID string identifies the interface to the COM layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphTGeneralProperties extends Serializable
{
  public static final int IID8aa61ce1_0d6c_40eb_acd2_499d4d580e2e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8aa61ce1-0d6c-40eb-acd2-499d4d580e2e";

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract void setTitle(String title)
    throws IOException, AutomationException;

  public abstract String getSubTitle()
    throws IOException, AutomationException;

  public abstract void setSubTitle(String subTitle)
    throws IOException, AutomationException;

  public abstract String getFooter()
    throws IOException, AutomationException;

  public abstract void setFooter(String footer)
    throws IOException, AutomationException;

  /**
   * This is the only boolean setting in the interface; the other three are strings.
   */
  public abstract boolean isShow3D()
    throws IOException, AutomationException;

  public abstract void setShow3D(boolean b)
    throws IOException, AutomationException;
}
