package com.esri.arcgis.system;

/** Allows names to be added to and removed from an enumerator of names. */
public interface IEnumNameEdit extends java.io.Serializable {
  /**
   * Add a name to the enumerator.
   */

  void add(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Remove the first occurrence of a name from the enumerator.
   */

  void remove(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Remove the enumerator's current name.
   */

  void removeCurrent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  static final int xxDummy = 0;
  /**
   * Must equal the IID literal in IEnumNameEditProxy's constructors and static registration, which
   * repeat the string instead of reading this field.
   */
  static final String IID = "fdafad91-67fe-11d4-8155-00c04f686238";
  static final int IIDfdafad91_67fe_11d4_8155_00c04f686238 = 1;
}
