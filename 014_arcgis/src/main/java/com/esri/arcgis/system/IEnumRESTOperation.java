package com.esri.arcgis.system;

/** Implemented by coclasses where a set of RESTOperations can be enumerated. */
public interface IEnumRESTOperation extends java.io.Serializable {
  /**  Reset the enumerator to the first item. */

  void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Return a reference to the next object in the enumeration.
   */

  com.esri.arcgis.system.IRESTOperation next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  static final int xxDummy = 0;
  /**
   * Must match the IID literal in IEnumRESTOperationProxy. reset is declared before next here,
   * which is the order the proxy's slots follow.
   */
  static final String IID = "daf01fbe-a62e-4924-86b3-e257006a92ed";
  static final int IIDdaf01fbe_a62e_4924_86b3_e257006a92ed = 1;
}
