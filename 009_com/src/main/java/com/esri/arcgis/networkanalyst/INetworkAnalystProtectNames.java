/*
 * Declares five methods that take no argument and return nothing, followed by a String name, an
 * int type and a double length, each with a getter and a setter.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkAnalystProtectNames
  extends Serializable
{
  public static final int IID9a54ea7d_39f2_4cbc_97a6_62c2bbb6724a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9a54ea7d-39f2-4cbc-97a6-62c2bbb6724a";

  /**
   * These five calls yield no value and take no input, so any effect they have comes only from the
   * implementation's body.
   */
  public abstract void nAClass()
    throws IOException, AutomationException;

  public abstract void nAContext()
    throws IOException, AutomationException;

  public abstract void fromPosition()
    throws IOException, AutomationException;

  public abstract void toPosition()
    throws IOException, AutomationException;

  public abstract void time()
    throws IOException, AutomationException;

  /**
   * For each of the three properties, the setter's p1 has the same type as its getter's return
   * value: String for the name, int for the type, and double for the length.
   */
  public abstract java.lang.String getName()
    throws IOException, AutomationException;

  public abstract void setName(String p1)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int p1)
    throws IOException, AutomationException;

  public abstract double getLength()
    throws IOException, AutomationException;

  public abstract void setLength(double p1)
    throws IOException, AutomationException;
}
