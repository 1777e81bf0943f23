/*
 * Declares a two-method COM interface for reading and replacing a selection held as an ISet; its
 * IID string is the one IContentsViewSelectionProxy binds to.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IContentsViewSelection extends Serializable
{
  public static final int IID30be80a5_6158_4b49_9077_61024ce6f746 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "30be80a5-6158-4b49-9077-61024ce6f746";

  public abstract ISet getSelectedItems()
    throws IOException, AutomationException;

  public abstract void setSelectedItems(ISet selection)
    throws IOException, AutomationException;
}
