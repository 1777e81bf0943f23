/*
 * Declares one value that callers read and replace as an untyped Object; both accessors can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScalar extends Serializable
{
  public static final int IID3f1df485_3892_4ee3_bc03_403c63460005 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3f1df485-3892-4ee3-bc03-403c63460005";

  public abstract Object getValue()
    throws IOException, AutomationException;

  public abstract void setValue(Object value)
    throws IOException, AutomationException;
}
