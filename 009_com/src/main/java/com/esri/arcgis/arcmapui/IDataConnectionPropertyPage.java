/*
 * Declares a COM interface for configuring a data-connection page: flags and strings go in through
 * setters, a table and a callback are handed over, and one result is read back as an IName. Apart
 * from getName, every method returns nothing.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataConnectionPropertyPage extends Serializable
{
  public static final int IID26056537_9ebc_11d2_a089_0000f8775bf9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "26056537-9ebc-11d2-a089-0000f8775bf9";

  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract void setNewDataFile(boolean newDataFile)
    throws IOException, AutomationException;

  public abstract void setDefaultName(String defaultName)
    throws IOException, AutomationException;

  public abstract void setPromptName(String promptName)
    throws IOException, AutomationException;

  public abstract void setType(int type)
    throws IOException, AutomationException;

  public abstract IName getName()
    throws IOException, AutomationException;

  public abstract void setSkipByRef(ITable table)
    throws IOException, AutomationException;

  public abstract void attemptToDeleteExistingName()
    throws IOException, AutomationException;

  /**
   * Takes the single-method IDataConnectionCallback type, not IDataConnectionCallback2.
   */
  public abstract void setCallback(IDataConnectionCallback callback)
    throws IOException, AutomationException;
}
