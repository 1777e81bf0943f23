/*
 * Java view of the IDatumEdit interface, which extends only Serializable. It offers two ways to
 * define a datum: defineEx takes four strings plus an ISpheroid, and define takes five untyped
 * Objects.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatumEdit extends Serializable
{
  public abstract void defineEx(String first, String second, String third, String fourth, ISpheroid spheroid)
    throws IOException, AutomationException;

  public abstract void define(Object first, Object second, Object third, Object fourth, Object fifth)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  public static final int IID3b219f21_d3ff_11d1_bc9b_0000f875bcce = 1;
  public static final String IID = "3b219f21-d3ff-11d1-bc9b-0000f875bcce";
}
