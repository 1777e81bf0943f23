/*
 * Declares a window over network analysis work. It covers a message, the active analysis layer and
 * active category, the current selection, category lookup by class name, content refresh, and
 * switches to hold back events and window updates. It also declares its own start, stop and abort
 * operation calls, keyed by an INAContext, in the same shape as IEngineEditor's operations.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.networkanalyst.INAContext;
import com.esri.arcgis.networkanalyst.INALayer;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineNAWindow extends Serializable {
  public static final String IID = "cc384577-67f8-4b16-af7f-67c3de386209";
  public static final int IIDcc384577_67f8_4b16_af7f_67c3de386209 = 1;
  public static final int xxDummy = 0;

  /**
   * setMessage has no getter, so the message can be written but not read back through this
   * interface.
   */
  public void setMessage(String message) throws IOException, AutomationException;

  public INALayer getActiveAnalysis() throws IOException, AutomationException;

  public void setActiveAnalysis(INALayer analysisLayer) throws IOException, AutomationException;

  public IEngineNAWindowCategory getActiveCategory() throws IOException, AutomationException;

  public void setActiveCategory(IEngineNAWindowCategory category) throws IOException, AutomationException;

  public ISelection getSelection() throws IOException, AutomationException;

  /**
   * Looks a category up by the String name of an NA class; IEngineNAWindowCategory.getNAClass
   * returns the class object itself.
   */
  public IEngineNAWindowCategory getCategoryByNAClassName(String name) throws IOException, AutomationException;

  public void updateContent(IEngineNAWindowCategory category) throws IOException, AutomationException;

  /**
   * delayEvents names one category plus a flag, while delayWindowUpdates takes only a flag. Event
   * holding is therefore addressed per category, and update holding applies to the whole window.
   */
  public void delayEvents(IEngineNAWindowCategory pCategory, boolean flag) throws IOException, AutomationException;

  public void delayWindowUpdates(boolean flag) throws IOException, AutomationException;

  public int getHWnd() throws IOException, AutomationException;

  public IColor getItemSelectionColor() throws IOException, AutomationException;

  public void setItemSelectionColor(IColor color) throws IOException, AutomationException;

  /**
   * All three operation calls take the same INAContext, and only stopOperation also carries a
   * message.
   */
  public void startOperation(INAContext pNAContext) throws IOException, AutomationException;

  public void stopOperation(INAContext pNAContext, String message) throws IOException, AutomationException;

  public void abortOperation(INAContext pNAContext) throws IOException, AutomationException;
}
