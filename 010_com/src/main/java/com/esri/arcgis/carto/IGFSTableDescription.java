/*
 * Declares the get and set calls for a table description's integer ID and its definition
 * expression text.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGFSTableDescription extends Serializable
{
  public static final int IID94793181_ae26_4a98_93ff_6f3e3efbd3b8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "94793181-ae26-4a98-93ff-6f3e3efbd3b8";

  /**
   * The interface does not state what range the ID must fall in.
   */
  public abstract int getID()
    throws IOException, AutomationException;

  public abstract void setID(int id)
    throws IOException, AutomationException;

  public abstract String getDefinitionExpression()
    throws IOException, AutomationException;

  public abstract void setDefinitionExpression(String expression)
    throws IOException, AutomationException;
}
