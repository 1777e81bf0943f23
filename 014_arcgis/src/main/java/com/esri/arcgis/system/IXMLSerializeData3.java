/*
 * Adds two more getter and adder pairs to the serialize-data contract: getUShort and addUShort
 * carry a Java short, getUInteger and addUInteger an int. Values are again read by index and
 * written by name.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLSerializeData3 extends IXMLSerializeData2, Serializable
{
  public static final int IID40e0bbe2_974c_4ac1_b874_7740e355dead = 1;
  public static final int xxDummy = 0;
  public static final String IID = "40e0bbe2-974c-4ac1-b874-7740e355dead";

  public abstract short getUShort(int index)
    throws IOException, AutomationException;

  public abstract int getUInteger(int index)
    throws IOException, AutomationException;

  public abstract void addUShort(String name, short value)
    throws IOException, AutomationException;

  public abstract void addUInteger(String name, int value)
    throws IOException, AutomationException;
}
