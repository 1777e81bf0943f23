/*
 * Java view of a connection with a readable and writable name and URL, each accessor able to fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEServerConnection extends Serializable
{
  public static final int IID668afa47_33f8_4902_9737_72f01c5fc6c4 = 1;
  public static final int xxDummy = 0;
  /**
   * IDEServerConnectionProxy registers and binds with this same ID string, so the two must stay
   * equal.
   */
  public static final String IID = "668afa47-33f8-4902-9737-72f01c5fc6c4";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name) throws IOException,
    AutomationException;

  public abstract String getURL() throws IOException, AutomationException;

  public abstract void setURL(String url) throws IOException,
    AutomationException;
}
