/*
 * One read-only member returns the object class ID as an int; the call can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IObjectClassNameProxy binds this member to slot 3.
 */
public interface IObjectClassName extends Serializable {
  public static final String IID = "7fc83cfa-09c4-11d4-a05e-00c04f6bdd84";
  public static final int IID7fc83cfa_09c4_11d4_a05e_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;

  public int getObjectClassID() throws IOException, AutomationException;
}
