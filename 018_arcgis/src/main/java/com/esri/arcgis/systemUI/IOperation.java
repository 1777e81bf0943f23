package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

/**
 * Declares one reversible step. esri_do, undo and redo act on it, isCanUndo and isCanRedo report
 * whether undo and redo are allowed, and getMenuString returns its label text. A caller can check
 * isCanUndo before calling undo.
 */
public interface IOperation extends java.io.Serializable
{
  static final int IID80a807ab_7bb9_11d0_87ec_080009ec732a = 1;
  static final int xxDummy=0;
  static final String IID = "80a807ab-7bb9-11d0-87ec-080009ec732a";

  String getMenuString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isCanUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isCanRedo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void esri_do() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void undo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void redo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
