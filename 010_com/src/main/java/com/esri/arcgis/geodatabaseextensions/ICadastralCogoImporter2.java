/*
 * Declares a get and set pair for a maximum radial tolerance, a double that both calls qualify
 * with an int unit argument.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICadastralCogoImporter2 extends Serializable
{
  public static final int IIDb594d170_acb1_4165_958b_08ec808a9013 = 1;
  static final int xxDummy = 0;
  static final String IID = "b594d170-acb1-4165-958b-08ec808a9013";

  public abstract double getMaxRadialTolerance(int unit)
    throws IOException, AutomationException;

  public abstract void setMaxRadialTolerance(int unit, double maxRadialTolerance)
    throws IOException, AutomationException;
}
