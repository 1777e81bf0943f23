/*
 * Declares two ways to set up a linear unit. defineEx takes typed strings and a meters-per-unit
 * array, while define takes untyped Object arguments, which the proxy accepts as null.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILinearUnitEdit
  extends Serializable
{
  public static final int IID3b219f23_d3ff_11d1_bc9b_0000f875bcce = 1;
  static final int xxDummy = 0;
  public static final String IID = "3b219f23-d3ff-11d1-bc9b-0000f875bcce";
  public abstract void defineEx(String name, String nameAbbr, String sshortname, String sremarks, double[] metersPerUnit)
    throws IOException, AutomationException;
  public abstract void define(Object name, Object nameAbbr, Object sshortname, Object sremarks, Object metersPerUnit)
    throws IOException, AutomationException;
}
