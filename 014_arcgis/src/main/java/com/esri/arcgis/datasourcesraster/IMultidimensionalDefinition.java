/*
 * Declares an index-addressed list of IDimensionalDefinition entries, with read, append, insert
 * and removal operations. IMultidimensionalDatasetProxy.constructQueryExpression takes an object
 * of this type to build a query expression.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalDefinition extends Serializable
{
  public static final String IID = "2576990b-04ea-436f-93fe-f301ad80cf76";
static final int IID2576990b_04ea_436f_93fe_f301ad80cf76 = 1;
static final int xxDummy = 0;

  public abstract int getCount() throws IOException, AutomationException;

  public abstract IDimensionalDefinition getElement(int index) throws IOException, AutomationException;

  public abstract void remove(int index) throws IOException, AutomationException;

  public abstract void removeAll() throws IOException, AutomationException;

  public abstract void add(IDimensionalDefinition definition) throws IOException, AutomationException;

  /**
   * Takes the position first and the entry second, unlike add, which takes no position.
   */
  public abstract void insert(int index, IDimensionalDefinition definition) throws IOException, AutomationException;
}
