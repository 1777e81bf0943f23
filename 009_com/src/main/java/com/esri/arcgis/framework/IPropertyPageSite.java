/*
 * Declares the Java side of a COM interface identified by the IID string below: a site that
 * receives an int status flag, takes caller-supplied arrays for a locale ID and a page container,
 * and accepts a tagMSG, with every call able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertyPageSite extends Serializable
{
  public final static int IIDb196b28c_bab4_101a_b69c_00aa00341d07 = 1;
  public final static int xxDummy = 0;
  public static final String IID = "b196b28c-bab4-101a-b69c-00aa00341d07";

  public abstract void onStatusChange(int flags)
    throws IOException, AutomationException;

  public abstract void getLocaleID(int[] localeId)
    throws IOException, AutomationException;

  public abstract void getPageContainer(Object[] pageContainer)
    throws IOException, AutomationException;

  public abstract void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException;
}
