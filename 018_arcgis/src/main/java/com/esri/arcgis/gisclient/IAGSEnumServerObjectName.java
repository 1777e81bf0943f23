/*
 * Declares an enumerator over IAGSServerObjectName items with next and reset. Its constants omit
 * modifiers, which Java makes public static final anyway.
 */
package com.esri.arcgis.gisclient;

public interface IAGSEnumServerObjectName extends java.io.Serializable
{
  static final int IIDe584b406_753e_4e29_b20b_fed66fa3ef3c = 1;
  static final int xxDummy=0;
  static final String IID = "e584b406-753e-4e29-b20b-fed66fa3ef3c";

  IAGSServerObjectName next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
