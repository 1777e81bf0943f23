package com.esri.arcgis.system;

/** Implemented by coclasses which are able to enumerate a set of IRESTResource objects. */
public interface IEnumRESTResource extends java.io.Serializable {
  /**  Reset the enumerator to the first item. */

  void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Return a reference to the next object in the enumeration.
   */

  com.esri.arcgis.system.IRESTResource next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  static final int xxDummy = 0;
  /**
   * Must match the IID literal in IEnumRESTResourceProxy. reset comes before next, as in that
   * proxy's slot order.
   */
  static final String IID = "7502c3ec-249d-4616-babb-da81f7b5c71e";
  static final int IID7502c3ec_249d_4616_babb_da81f7b5c71e = 1;
}
