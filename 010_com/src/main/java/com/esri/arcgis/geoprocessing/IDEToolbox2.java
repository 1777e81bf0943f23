/*
 * Adds display name, help file and help context properties to IDEToolbox as getter and setter
 * pairs, each able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEToolbox2 extends IDEToolbox, Serializable
{
  /**
   * Its name embeds the same id as IID.
   */
  static final int IIDa6bfa57e_e24f_4488_b12b_0039e32e7c3e = 1;
  static final int xxDummy = 0;
  static final String IID = "a6bfa57e-e24f-4488-b12b-0039e32e7c3e";

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract void setDisplayName(String displayName)
    throws IOException, AutomationException;

  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract void setHelpFile(String helpFile)
    throws IOException, AutomationException;

  /**
   * The help context is an int, paired with the string help file.
   */
  public abstract int getHelpContext()
    throws IOException, AutomationException;

  public abstract void setHelpContext(int helpContext)
    throws IOException, AutomationException;
}
