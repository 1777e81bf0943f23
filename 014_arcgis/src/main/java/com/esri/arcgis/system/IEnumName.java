package com.esri.arcgis.system;

/** Implemented by coclasses where a set of names can be enumerated. */
public interface IEnumName extends java.io.Serializable {
  /**  Reset the enumerator to the first item. */

  void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Return a reference to the next object in the enumeration.
   */

  com.esri.arcgis.system.IName next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  static final int xxDummy = 0;
  /**
   * Must stay identical to the IID string that IEnumNameProxy passes to Dispatch and registers in
   * its static block.
   */
  static final String IID = "ef237a51-cb69-11d2-9f26-00c04f6bc69e";
  static final int IIDef237a51_cb69_11d2_9f26_00c04f6bc69e = 1;
}
