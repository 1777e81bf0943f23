/*
 * Declares route solver settings as getter and setter pairs. There are five boolean flags, for
 * finding the best sequence, preserving the first stop, preserving the last stop, using time
 * windows and creating a traversal result. There is also one int value for output lines. Each
 * accessor can throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INARouteSolver extends java.io.Serializable
{
  static final int IID584e3dc7_2abb_4c52_a83f_28f2be0b8a68 = 1;
  static final int xxDummy=0;
  static final String IID = "584e3dc7-2abb-4c52-a83f-28f2be0b8a68";

  boolean isFindBestSequence() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFindBestSequence(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Preserve-first and preserve-last are separate flags with their own setters, and the interface
   * does not tie them to the best-sequence flag.
   */
  boolean isPreserveFirstStop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPreserveFirstStop(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isPreserveLastStop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPreserveLastStop(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isUseTimeWindows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setUseTimeWindows(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isCreateTraversalResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCreateTraversalResult(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Output lines is an int rather than a boolean, and the declaration lists no allowed values.
   */
  int getOutputLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setOutputLines(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
