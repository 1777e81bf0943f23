/*
 * Declares five calls on top of IImageServer3. Four of them fetch, create, update or delete a
 * view, and execute takes a name and an argument and returns a plain Object. All five may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServer4
  extends IImageServer3, Serializable
{
  /**
   * This is the same string that IImageServer4Proxy passes to its constructors and registers in
   * its static block.
   */
  public static final String IID = "08586b82-874c-492a-93b2-73b91a92d28f";
  public static final int IID08586b82_874c_492a_93b2_73b91a92d28f = 1;
  static final int xxDummy = 0;

  public abstract IImageView getView(String vID)
    throws IOException, AutomationException;

  public abstract IImageServerEditResult createView(IImageView pView)
    throws IOException, AutomationException;

  public abstract IImageServerEditResults updateView(String vID, IFIDSet pAddIDs, IFIDSet pDeleteIDs)
    throws IOException, AutomationException;

  public abstract IImageServerEditResult deleteView(String vID)
    throws IOException, AutomationException;

  public abstract Object execute(String name, Object argument)
    throws IOException, AutomationException;
}
