/*
 * Declares the file operations a caller can request: setting and reading a path, esri_new, open,
 * edit, save and close. IGxFileProxy implements each one by forwarding it to a numbered slot of
 * the object it wraps.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxFile extends Serializable
{
  public static final int IIDbdbbb3f2_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;
  /**
   * IGxFileProxy uses this same string both when it registers its descriptors and in its
   * constructors.
   */
  public static final String IID = "bdbbb3f2-d0b2-11d1-aed9-080009ec734b";

  public abstract void setPath(String path)
    throws IOException, AutomationException;

  public abstract String getPath()
    throws IOException, AutomationException;

  public abstract void esri_new()
    throws IOException, AutomationException;

  public abstract void open()
    throws IOException, AutomationException;

  /**
   * The proxy boxes this flag as a Boolean and sends it as the only argument besides its
   * placeholder array.
   */
  public abstract void close(boolean saveChanges)
    throws IOException, AutomationException;

  public abstract void edit()
    throws IOException, AutomationException;

  public abstract void save()
    throws IOException, AutomationException;
}
