/*
 * Declares a serializable interface for a set of integer feature IDs with a membership test, a
 * count, add, remove and clear; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IFeatureIDSet extends java.io.Serializable {
  final static String IID = "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e";
  boolean isContains(int fID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void add(int fID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void remove(int fID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Members come back as a plain Object, so callers must cast to whatever type the implementation
   * returns.
   */
  java.lang.Object getMembers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  final public static int IIDd5bb4b87_e0a1_11d2_9f4d_00c04f6bc78e = 1;
  final static int xxDummy = 0;
}
