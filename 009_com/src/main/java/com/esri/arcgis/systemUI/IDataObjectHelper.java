/*
 * Holds an internal object, set by reference and read back, and queries it. getFormat tests
 * whether an integer-coded format is available and getData fetches data in that format.
 * canGetFiles and getFiles, and canGetNames and getNames, each pair an availability check with a
 * fetch.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectHelper
  extends Serializable
{
  public static final int IIDe0ccbcb0_cd47_11d5_a9e6_00104bb6fc1c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e0ccbcb0-cd47-11d5-a9e6-00104bb6fc1c";

  public abstract void setInternalObjectByRef(Object ppObject)
    throws IOException, AutomationException;

  public abstract Object getInternalObject()
    throws IOException, AutomationException;

  public abstract Object getData(int format)
    throws IOException, AutomationException;

  public abstract boolean getFormat(int format)
    throws IOException, AutomationException;

  public abstract boolean canGetFiles()
    throws IOException, AutomationException;

  /**
   * Returns a plain Object whose concrete type this interface leaves open, so callers must cast
   * it.
   */
  public abstract Object getFiles()
    throws IOException, AutomationException;

  public abstract boolean canGetNames()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IEnumName getNames()
    throws IOException, AutomationException;
}
