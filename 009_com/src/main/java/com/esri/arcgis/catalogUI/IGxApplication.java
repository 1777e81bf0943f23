/*
 * Declares the operations of a catalog application. These cover its catalog, main view and tree
 * view, the class id of the current view, the current selection and selected object, setting or
 * refreshing a location given as a string, and a context menu at x and y coordinates. Deleting and
 * renaming the selection are each paired with a boolean query method, isCanDeleteSelection and
 * isCanRenameSelection. An area-of-interest envelope can be read and replaced.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelection;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxApplication extends Serializable
{
  public static final String IID = "d1bf6a01-7a1c-11d0-b77d-00805f7ced21";
  public static final int IIDd1bf6a01_7a1c_11d0_b77d_00805f7ced21 = 1;
  static final int xxDummy = 0;
  
  public abstract IGxCatalog getCatalog() throws IOException, AutomationException;
  
  public abstract IGxView getView() throws IOException, AutomationException;
  
  public abstract IUID getViewClassID() throws IOException, AutomationException;
  
  /**
   * The view is chosen by class id through an IUID, while getView returns the view object itself.
   */
  public abstract void setViewClassID(IUID viewClassID) throws IOException, AutomationException;
  
  public abstract IGxTreeView getTreeView() throws IOException, AutomationException;
  
  public abstract IGxSelection getSelection() throws IOException, AutomationException;
  
  public abstract IGxObject getSelectedObject() throws IOException, AutomationException;
  
  public abstract void setLocation(String location) throws IOException, AutomationException;
  
  public abstract void refresh(String location) throws IOException, AutomationException;
  
  public abstract void showContextMenu(int x, int y) throws IOException, AutomationException;
  
  public abstract void expandSelection() throws IOException, AutomationException;
  
  public abstract boolean isCanDeleteSelection() throws IOException, AutomationException;
  
  public abstract void deleteSelection() throws IOException, AutomationException;
  
  public abstract boolean isCanRenameSelection() throws IOException, AutomationException;
  
  public abstract void renameSelection() throws IOException, AutomationException;
  
  public abstract IEnvelope getAreaOfInterest() throws IOException, AutomationException;
  
  public abstract void setAreaOfInterest(IEnvelope areaOfInterest) throws IOException, AutomationException;
}
