package com.esri.arcgis.system;

/** Implemented by coclasses which have the ability to enumerate UIDs. */
public interface IEnumUID extends java.io.Serializable {
  /**
   * Return a reference to the next object in the enumeration.
   */

  com.esri.arcgis.system.IUID next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**  Reset the enumeration to the first item. */

  void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  static final int xxDummy = 0;
  /**
   * Must match the IID literal in IEnumUIDProxy, which repeats the string rather than reading this
   * field.
   */
  static final String IID = "cd5f0f7d-38ee-4de5-8efd-41fdb542b501";
  static final int IIDcd5f0f7d_38ee_4de5_8efd_41fdb542b501 = 1;
}
