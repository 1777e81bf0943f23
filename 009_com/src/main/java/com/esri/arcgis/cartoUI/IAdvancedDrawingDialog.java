/*
 * Declares a dialog contract with a modal show that takes a parent window handle and reports a
 * boolean, plus a setter taking a map by reference; IAdvancedDrawingDialogProxy implements it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdvancedDrawingDialog extends Serializable
{
  public static final int IID66a13af5_8396_49c7_ae45_255738059b42 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "66a13af5-8396-49c7-ae45-255738059b42";

  public abstract boolean doModal(int parentHWnd)
    throws IOException, AutomationException;

  public abstract void setDataFrameByRef(IMap map)
    throws IOException, AutomationException;
}
