/*
 * Declares the calls a description window exposes. It is pointed at a target by catalog object,
 * path or item info, and matching getters read each target back. The window can also be shown,
 * refreshed, and asked for its documentation view and an int window value. The three findVia
 * methods take the same kinds of key and return an IDescriptionWindow. Every method declares both
 * IOException and AutomationException, so callers must handle both on each call.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDescriptionWindow
  extends Serializable
{
  public static final int IID65f86c2e_40e4_4135_8ebc_364a0ef7e9ae = 1;
  public static final int xxDummy = 0;
  /**
   * IDescriptionWindowProxy registers this same literal and passes it to Dispatch, so all three
   * uses must change together.
   */
  public static final String IID = "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae";
  
  public abstract void setApplicationByRef(IApplication application)
    throws IOException, AutomationException;
  
  public abstract void setTargetObjectByRef(IGxObject gxObject)
    throws IOException, AutomationException;
  
  public abstract IGxObject getTargetObject()
    throws IOException, AutomationException;
  
  public abstract void setTargetPath(String path)
    throws IOException, AutomationException;
  
  public abstract String getTargetPath()
    throws IOException, AutomationException;
  
  public abstract void setTargetItemInfoByRef(IItemInfo itemInfo)
    throws IOException, AutomationException;
  
  public abstract IItemInfo getTargetItemInfo()
    throws IOException, AutomationException;
  
  /**
   * Takes the same kinds of key as the setters above but returns a window instead of changing this
   * one's target.
   */
  public abstract IDescriptionWindow findViaItemInfo(IItemInfo itemInfo)
    throws IOException, AutomationException;
  
  public abstract IDescriptionWindow findViaPath(String path)
    throws IOException, AutomationException;
  
  public abstract IDescriptionWindow findViaObject(IGxObject gxObject)
    throws IOException, AutomationException;
  
  public abstract int getHWnd()
    throws IOException, AutomationException;
  
  public abstract void show(boolean rePosition)
    throws IOException, AutomationException;
  
  public abstract void refresh()
    throws IOException, AutomationException;
  
  public abstract IGxDocumentationView getDocumentationView()
    throws IOException, AutomationException;
}
