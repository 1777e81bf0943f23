/*
 * Declares a dialog with a flag for expanding group layers and a modal call that takes a globe
 * document. The modal call reports its outcome through element 0 of a caller-supplied boolean
 * array.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeLayerProcessingDialog
  extends Serializable
{
  static final int IID3be45e9e_c163_444e_9c6d_9c5b2a692288 = 1;
  static final int xxDummy = 0;
  static final String IID = "3be45e9e-c163-444e-9c6d-9c5b2a692288";

  public abstract boolean isExpandGroupLayers()
    throws IOException, AutomationException;

  public abstract void setExpandGroupLayers(boolean expandGroupLayers)
    throws IOException, AutomationException;

  public abstract void doModal(IGMxDocument pDoc, boolean[] result)
    throws IOException, AutomationException;
}
