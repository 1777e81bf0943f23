/*
 * Declares a COM interface for configuring a property page site, where an int window handle and an
 * IPropertyPage can each be set and read back, and every call may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertyPageSiteConfig extends Serializable
{
  public final static int IID2645f960_b557_4b7b_b017_10f10159b78b = 1;
  public final static int xxDummy = 0;
  public static final String IID = "2645f960-b557-4b7b-b017-10f10159b78b";

  public abstract void setHWnd(int hWnd)
    throws IOException, AutomationException;

  public abstract int getHWnd()
    throws IOException, AutomationException;

  public abstract void setPageByRef(IPropertyPage page)
    throws IOException, AutomationException;

  public abstract IPropertyPage getPage()
    throws IOException, AutomationException;
}
