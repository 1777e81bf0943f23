package com.esri.arcgis.system;

/** Implemented by coclasses where a set of named IDs can be enumerated. The object's Next method returns the next ID in the enumeration and passes back its name. Implementers must return the names of the IDs they enumerate in the context of the IDs they support. The Reset method moves the enumerator back to the first item. */
public interface IEnumNamedID extends java.io.Serializable {
  /**
   * Return the next ID in the enumeration and the corresponding name in the context of the IDs the coclass enumerates.
   */

  int next(String[] name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Reset the enumeration to the first item.
   */

  void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  static final int xxDummy = 0;
  /**
   * Keep in step with the IID literal in IEnumNamedIDProxy. next returns the ID and passes the
   * name back through the caller's String array.
   */
  static final String IID = "51959a4b-d4a5-11d1-8771-0000f8751720";
  static final int IID51959a4b_d4a5_11d1_8771_0000f8751720 = 1;
}
