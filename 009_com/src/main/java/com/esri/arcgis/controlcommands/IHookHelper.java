/*
 * Declares the hook-helper contract: setting a hook object and reading back the hook and its
 * active view, page layout, focus map and operation stack, plus the IID that the proxy binds with.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHookHelper extends Serializable
{
  static final int IID128903ab_6017_47fd_81be_0109f61e9c09 = 1;
  static final int xxDummy = 0;
  static final String IID = "128903ab-6017-47fd-81be-0109f61e9c09";
  /**
   * phk is passed by reference to the COM side, and getHook returns the stored hook as a plain
   * Object.
   */
  public abstract void setHookByRef(Object phk) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract Object getHook() throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract IActiveView getActiveView() throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract IPageLayout getPageLayout() throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract IMap getFocusMap() throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract IOperationStack getOperationStack() throws IOException, com.esri.arcgis.interop.AutomationException;
}
