/*
 * Adds setters for the ID, name and description of IJTXHoldType, plus a no-argument store. Any
 * code holding this interface can also use the inherited getters.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXHoldTypeConfig extends IJTXHoldType, Serializable
{
  public static final int IIDefbcab47_804c_4266_b047_b3222113e2cb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "efbcab47-804c-4266-b047-b3222113e2cb";

  public abstract void setID(int id)
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  /**
   * store takes no arguments, so anything it acts on must already be held by the implementing
   * object.
   */
  public abstract void store()
    throws IOException, AutomationException;
}
