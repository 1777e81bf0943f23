/*
 * Declares a name, a value and a description, each read and written through a getter and setter
 * pair. Every accessor can throw IOException or AutomationException, and the value is typed Object
 * so it can hold any kind of value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNAttributeValue extends Serializable
{
  /**
   * Same identifier as IID, written with underscores in place of dashes.
   */
  public static final int IIDac5f1927_9d3f_4631_8452_292111e920d7 = 1;
  static final int xxDummy = 0;
  public static final String IID = "ac5f1927-9d3f-4631-8452-292111e920d7";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract Object getValue()
    throws IOException, AutomationException;

  public abstract void setValue(Object value)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;
}
