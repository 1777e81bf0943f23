/*
 * Declares one setter, setCommand, that gives the host a command instance typed only as Object, so
 * any object compiles and any checks are left to implementations.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandHost
  extends Serializable
{
  public static final int IID14cb3146_6fdd_4b45_8759_0a297a4dad10 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "14cb3146-6fdd-4b45-8759-0a297a4dad10";

  public abstract void setCommand(Object commandInstance)
    throws IOException, AutomationException;
}
