/*
 * Wraps a single value of any type, held as an Object, behind a getter and setter so it can be
 * kept as a library object.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeneralLibraryObject
  extends Serializable
{
  public static final int IIDcc018a0f_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a0f-24fb-11d4-b34c-00104ba2abcc";

  public abstract Object getVObject()
    throws IOException, AutomationException;

  public abstract void setVObject(Object value)
    throws IOException, AutomationException;
}
