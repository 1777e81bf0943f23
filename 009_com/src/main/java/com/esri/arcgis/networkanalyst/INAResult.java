/*
 * Declares a named result object tied to an INAContext. initialize takes a name, a context and a
 * scratch flag, and getName and getNAContext are the matching readers. A validity flag has its own
 * getter and setter, emptyAll clears the contents, and output properties come back as an
 * IPropertySet.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAResult
  extends Serializable
{
  public static final int IID9e92a2ad_551e_4be0_bf57_aac552789dae = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9e92a2ad-551e-4be0-bf57-aac552789dae";

  public abstract void initialize(String name,INAContext nAContext,boolean isScratch)
    throws IOException, AutomationException;

  public abstract IPropertySet getOutputProperties()
    throws IOException, AutomationException;

  public abstract boolean isHasValidResult()
    throws IOException, AutomationException;

  /**
   * Writes the flag that isHasValidResult reads, as its own call apart from initialize.
   */
  public abstract void setHasValidResult(boolean pFlag)
    throws IOException, AutomationException;

  public abstract void emptyAll()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract INAContext getNAContext()
    throws IOException, AutomationException;
}
