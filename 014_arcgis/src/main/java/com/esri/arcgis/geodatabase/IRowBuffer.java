/*
 * Declares index-based value access: getValue and setValue address a field by an int position, and
 * getFields returns the field set as IFields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowBuffer extends Serializable
{
  public abstract Object getValue(int index)
    throws IOException, AutomationException;

  public abstract void setValue(int index, Object value)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IFields getFields()
    throws IOException, AutomationException;

  public final static int IID93684651_1a83_11d1_8802_0000f877762d = 1;
  public final static int xxDummy = 0;
  /**
   * Same id string that IRowBufferProxy binds to and registers.
   */
  public final static String IID = "93684651-1a83-11d1-8802-0000f877762d";
}
