/*
 * Holds one double, magneticVariance, and its short flag magVarValid in public fields, and renders
 * both as text.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsMagneticVariance implements Serializable
{
  static { JIntegraInit.init(); }
  public static final int __CbElements__ = 16;
  public double magneticVariance;
  public short magVarValid;

  public String toString()
  {
    // The output has four lines: the header, magneticVariance, magVarValid, and the closing brace.
    return 
      "esriGpsMagneticVariance {\n" + 
      "  magneticVariance == " + this.magneticVariance + "\n" + 
      "  magVarValid == " + this.magVarValid + "\n" + 
      "}";
  }
}
