/*
 * Declares reading and writing a value by property name. setProperty takes the value directly,
 * while getProperty returns nothing and takes a caller-supplied Object array as its out argument.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public interface INamedProperty
  extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "63acf2fd-93e5-47ee-8477-833b98bb4c3d";
  public static final int IID63acf2fd_93e5_47ee_8477_833b98bb4c3d = 1;

  public abstract void setProperty(String s, Object obj)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void getProperty(String s, Object aobj[])
    throws IOException, com.esri.arcgis.interop.AutomationException;
}
