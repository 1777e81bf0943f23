/*
 * Declares a COM interface with two double getters and a doModal call that takes a title, two
 * doubles and two ints and returns a boolean; each member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICoordinateDialog extends Serializable
{
  public static final int IID759f7b9b_e07d_11d1_aa87_00c04fa374bd = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string that ICoordinateDialogProxy registers and passes to Dispatch.
   */
  public static final String IID = "759f7b9b-e07d-11d1-aa87-00c04fa374bd";
  public abstract double getX()
    throws IOException, AutomationException;
  public abstract double getY()
    throws IOException, AutomationException;
  public abstract boolean doModal(String title, double initialX, double initialY, int numDecs, int hWnd)
    throws IOException, AutomationException;
}
