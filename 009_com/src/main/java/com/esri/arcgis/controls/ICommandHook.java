/*
 * Declares what a command hook exposes: the active view, the page layout and the operation stack,
 * each through its own getter. With no setters, none of the three can be replaced through this
 * interface.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;
import java.io.Serializable;

public interface ICommandHook extends Serializable {
  public static final String IID = "f04eb71a-f15d-42c9-80cf-6d152d56e220";
  public static final int IIDf04eb71a_f15d_42c9_80cf_6d152d56e220 = 1;
  public static final int xxDummy = 0;

  public IActiveView getActiveView() throws IOException, AutomationException;

  public IPageLayout getPageLayout() throws IOException, AutomationException;

  public IOperationStack getOperationStack() throws IOException, AutomationException;
}
