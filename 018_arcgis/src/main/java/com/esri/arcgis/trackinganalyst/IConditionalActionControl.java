/*
 * Declares calls that read and set a control's background color as an int and its appearance as a
 * short. Every call can throw IOException or AutomationException, and the IID string is the
 * identifier the proxy registers and binds under.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConditionalActionControl extends Serializable
{
  public static final int IIDf02161c2_a296_460a_be28_ba1978a5ff01 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f02161c2-a296-460a-be28-ba1978a5ff01";

  public abstract void setBackColor(int color)
    throws IOException, AutomationException;

  public abstract int getBackColor()
    throws IOException, AutomationException;

  public abstract void setAppearance(short appearance)
    throws IOException, AutomationException;

  public abstract short getAppearance()
    throws IOException, AutomationException;
}
