/*
 * Declares the three getters of a COM command hook, for its active view, page layout and operation
 * stack, plus the interface id its proxy binds with.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandHook extends Serializable
{
  static final int IIDf04eb71a_f15d_42c9_80cf_6d152d56e220 = 1;
  static final int xxDummy = 0;
  /**
   * Read as ICommandHookProxy.IID by the proxy constructors and its descriptor registration.
   */
  static final String IID = "f04eb71a-f15d-42c9-80cf-6d152d56e220";
  public abstract IActiveView getActiveView() throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract IPageLayout getPageLayout() throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract IOperationStack getOperationStack() throws IOException, com.esri.arcgis.interop.AutomationException;
}
