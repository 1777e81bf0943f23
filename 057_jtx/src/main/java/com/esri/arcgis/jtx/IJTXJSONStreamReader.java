/*
 * Declares a reader that returns values by name in typed form: numbers, booleans, strings, dates,
 * arrays, nested objects, raw JSON text, blobs and property sets. It also carries a database
 * reference through getDatabase and setDatabase. loadJSON takes the JSON text as a single string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXJSONStreamReader extends Serializable
{
  public static final int IID4985669d_a14f_4448_bcbd_86d5b3310184 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4985669d-a14f-4448-bcbd-86d5b3310184";

  /**
   * Despite the name, the value comes back as a 32-bit Java int.
   */
  public abstract int getLong(String name)
    throws IOException, AutomationException;

  public abstract int[] getLongArray(String name)
    throws IOException, AutomationException;

  public abstract String[] getStringArray(String name)
    throws IOException, AutomationException;

  public abstract boolean getBool(String name)
    throws IOException, AutomationException;

  public abstract double getDouble(String name)
    throws IOException, AutomationException;

  public abstract String getString(String name)
    throws IOException, AutomationException;

  public abstract Date getDate(String name)
    throws IOException, AutomationException;

  /**
   * Typed only as Object, so a caller needs a cast to use the result as a specific interface.
   */
  public abstract Object getJTXObject(String name)
    throws IOException, AutomationException;

  /**
   * Gives back JSON text as a String rather than a parsed value.
   */
  public abstract String getJSON(String name)
    throws IOException, AutomationException;

  public abstract IMemoryBlobStream getBlob(String name)
    throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet(String name)
    throws IOException, AutomationException;

  public abstract IJTXDatabase getDatabase()
    throws IOException, AutomationException;

  public abstract void setDatabase(IJTXDatabase database)
    throws IOException, AutomationException;

  public abstract void loadJSON(String json)
    throws IOException, AutomationException;
}
