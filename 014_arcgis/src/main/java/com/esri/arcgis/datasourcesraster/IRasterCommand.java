/*
 * Declares a command contract whose three getters, getName, getID and getArgument, return a
 * String, an int and an Object: the same types, in the same order, as the three parameters init
 * takes.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCommand extends Serializable
{
  public static final String IID = "7015c99d-2f08-44f9-88f0-8f85a766cb2b";
  public static final int IID7015c99d_2f08_44f9_88f0_8f85a766cb2b = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract Object getArgument()
    throws IOException, AutomationException;

  public abstract void init(String name, int id, Object argument)
    throws IOException, AutomationException;
}
