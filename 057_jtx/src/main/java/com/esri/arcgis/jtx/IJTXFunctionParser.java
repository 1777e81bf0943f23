/*
 * Declares an automation interface identified only by its IID, with no methods.
 */
package com.esri.arcgis.jtx;

public interface IJTXFunctionParser extends java.io.Serializable
{
  static final int xxDummy = 0;

  /**
  *
  * the UUID of this interface.<br>
  */
  static final String IID = "8256f171-eb40-4909-b71e-48ccad39475c";

  static final int IID8256f171_eb40_4909_b71e_48ccad39475c = 1;
}
