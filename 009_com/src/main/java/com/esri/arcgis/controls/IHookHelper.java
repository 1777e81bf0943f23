/*
 * Declares a helper that holds a hook object, set by reference and read back as Object, and
 * exposes the active view, page layout, focus map and operation stack for that hook.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;
import java.io.Serializable;

public interface IHookHelper extends Serializable {
  public static final String IID = "128903ab-6017-47fd-81be-0109f61e9c09";
  public static final int IID128903ab_6017_47fd_81be_0109f61e9c09 = 1;
  public static final int xxDummy = 0;

  /**
   * Shares the setHookByRef and getHook pair with IGlobeHookHelper, but its other accessors return
   * carto and systemUI types instead of globe types.
   */
  public void setHookByRef(Object ppHook) throws IOException, AutomationException;

  public Object getHook() throws IOException, AutomationException;

  public IActiveView getActiveView() throws IOException, AutomationException;

  public IPageLayout getPageLayout() throws IOException, AutomationException;

  public IMap getFocusMap() throws IOException, AutomationException;

  public IOperationStack getOperationStack() throws IOException, AutomationException;
}
