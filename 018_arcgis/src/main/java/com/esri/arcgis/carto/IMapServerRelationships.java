/*
 * Declares a positional collection of IMapServerRelationship objects, read through getCount and
 * getElement and changed through add, insert, remove and removeAll; each method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServerRelationships extends Serializable {

  static final int xxDummy = 0;

  static final String IID = "df17e39a-1358-485b-b88c-bf7bb374818e";

  static final int IIDdf17e39a_1358_485b_b88c_bf7bb374818e = 1;

  // Methods and properties

  int getCount() throws IOException, AutomationException;

  IMapServerRelationship getElement(int i) throws IOException, AutomationException;

  void remove(int i) throws IOException, AutomationException;

  void removeAll() throws IOException, AutomationException;

  void add(IMapServerRelationship obj) throws IOException, AutomationException;

  /**
   * Unlike add, this places obj at a position i that the caller chooses.
   */
  void insert(int i, IMapServerRelationship obj) throws IOException, AutomationException;

}
