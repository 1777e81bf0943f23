/*
 * Declares four int drawing settings, each written as a set then get pair: colour, width,
 * transparency and tip type. Every value is a plain int, so units and valid ranges are not fixed
 * by this contract and must be checked where it is implemented.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineInkGenericDrawTool extends Serializable {
  public static final String IID = "2e100f02-43fe-43bd-8358-f8908d978fbb";
  public static final int IID2e100f02_43fe_43bd_8358_f8908d978fbb = 1;
  public static final int xxDummy = 0;

  public void setColor(int value) throws IOException, AutomationException;

  public int getColor() throws IOException, AutomationException;

  public void setWidth(int value) throws IOException, AutomationException;

  public int getWidth() throws IOException, AutomationException;

  public void setTransparency(int value) throws IOException, AutomationException;

  public int getTransparency() throws IOException, AutomationException;

  public void setTipType(int value) throws IOException, AutomationException;

  public int getTipType() throws IOException, AutomationException;
}
