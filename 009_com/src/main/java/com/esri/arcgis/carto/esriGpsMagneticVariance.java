/*
 * Carries one double, magneticVariance, and its short magVarValid, registered with StructDesc at
 * class initialization and printed through toString.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGpsMagneticVariance
  implements Serializable
{
  public double magneticVariance;
  public short magVarValid;
  public static final int __CbElements__ = 16;

  static
  {
    StructDesc.add(new StructDesc("f7f84434-3a25-4dba-a9ca-b6a39cc406bf", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 10, 5, esriGpsMagneticVariance.class, new Param[] { new Param("magneticVariance", 5, 0, null), new Param("magVarValid", 2, 0, null) }));
  }

  /**
   * With magneticVariance -2.5 and magVarValid 1, the text holds two field lines, "
   * magneticVariance == -2.5" and "  magVarValid == 1", between the header and the closing brace.
   */
  public String toString()
  {
    return String.valueOf(String.valueOf("esriGpsMagneticVariance {\n  magneticVariance == ")) + String.valueOf(this.magneticVariance) + '\n' + "  magVarValid == " + String.valueOf(this.magVarValid) + '\n' + '}';
  }
}
