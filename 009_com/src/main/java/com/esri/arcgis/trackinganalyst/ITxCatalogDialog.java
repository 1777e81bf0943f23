/*
 * Configures and shows a modal catalog dialog. The caption, title and multi-select switch have
 * setters only, doModalOpen runs the dialog, and getInternalCatalog exposes the catalog it works
 * on.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxCatalogDialog
  extends Serializable
{
  public static final int IID71113a84_88ed_11d7_b87c_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "71113a84-88ed-11d7-b87c-00010265adc5";

  public abstract com.esri.arcgis.trackinganalyst.ITxCatalog getInternalCatalog()
    throws IOException, AutomationException;

  public abstract void setButtonCaption(String caption)
    throws IOException, AutomationException;

  public abstract void setTitle(String title)
    throws IOException, AutomationException;

  /**
   * selection is an array, so the callee can store results in its elements for the caller to read
   * afterwards; parentWindow is a plain int and the boolean result is returned as is.
   */
  public abstract boolean doModalOpen(int parentWindow, IEnumTxObject[] selection)
    throws IOException, AutomationException;

  public abstract void setAllowMultiSelect(boolean allowMultiSelect)
    throws IOException, AutomationException;
}
