/*
 * Declares four operations: reading and changing an integer setting, and two calls that apply the
 * TOC as default layers for new documents. The interface is identified by its IID string constant.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGMxDefaultLayers extends Serializable
{
  public static final String IID = "9306ec46-5a2c-4dc6-b87d-415150e668b2";
  public static final int IID9306ec46_5a2c_4dc6_b87d_415150e668b2 = 1;
  public static final int xxDummy = 0;

  /**
   * Returns the same integer kind that the setter accepts.
   */
  public abstract int getNewDocumentDefaultLayersSetting()
    throws IOException, AutomationException;

  public abstract void setNewDocumentDefaultLayersSetting(int value)
    throws IOException, AutomationException;

  public abstract void useTOCAsSystemDefaultLayersForNewDocuments()
    throws IOException, AutomationException;

  public abstract void useTOCAsCustomDefaultLayersForNewDocuments()
    throws IOException, AutomationException;
}
