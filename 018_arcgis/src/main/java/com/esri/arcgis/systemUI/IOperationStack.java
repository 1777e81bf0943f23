package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

/**
 * Declares an indexed stack of IOperation objects. esri_do takes a new operation, while undo and
 * redo take no arguments. getUndoOperation and getRedoOperation return the IOperation those two
 * calls refer to. getCount, getItem and remove work by int index. reset takes no argument. The
 * valid index range is not fixed by this contract.
 */
public interface IOperationStack extends java.io.Serializable
{
  static final int IID303ee675_3087_11d2_94c9_080009eebecb = 1;
  static final int xxDummy=0;
  static final String IID = "303ee675-3087-11d2-94c9-080009eebecb";

  int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IOperation getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void esri_do(IOperation operation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void undo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void redo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IOperation getUndoOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IOperation getRedoOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
