package com.esri.arcgis.system;

/** Implemented by coclasses where a set of variants can be enumerated. */
public interface IEnumVariantSimple extends java.io.Serializable {
  /**
   * Return a reference to the next object in the enumeration.
   */

  java.lang.Object next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**  Reset the enumerator to the first item. */

  void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  static final int xxDummy = 0;
  /**
   * Must match the IID literal in IEnumVariantSimpleProxy. next returns a plain Object, which the
   * proxy may replace with a converted one.
   */
  static final String IID = "0f0a3d86-8690-4d41-9df7-efefe99c4ec5";
  static final int IID0f0a3d86_8690_4d41_9df7_efefe99c4ec5 = 1;
}
