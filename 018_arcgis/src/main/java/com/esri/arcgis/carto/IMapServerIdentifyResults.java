package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** a collection for identify results */
public interface IMapServerIdentifyResults extends Serializable {
  int IID531780b5_8b37_440e_a305_d27b960c75b7 = 1;
  int xxDummy = 0;
  /**
   * This string must equal the identifier that IMapServerIdentifyResultsProxy registers and passes
   * to Dispatch.
   */
  String IID = "531780b5-8b37-440e-a305-d27b960c75b7";

  /** get number of element */
  int getCount() throws IOException, AutomationException;

  /** get the element at index */
  IMapServerIdentifyResult getElement(int index) throws IOException, AutomationException;

  /** remove the element at index */
  void remove(int index) throws IOException, AutomationException;

  /** remove all element */
  void removeAll() throws IOException, AutomationException;

  /** add an element */
  void add(IMapServerIdentifyResult identifyResult) throws IOException, AutomationException;

  /** insert an element at index */
  void insert(int index, IMapServerIdentifyResult identifyResult) throws IOException, AutomationException;
}
