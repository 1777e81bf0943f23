/*
 * Declares the read-only view of one map server row: its name, its values as a property set, and
 * its related rows. Every getter may fail with an I/O or automation error.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerRow extends Serializable
  {

  static final int IIDb60464e3_755a_4b84_a4d7_7ecc9232d26a = 1;
  /**
   * Interface identifier string in hyphenated hexadecimal form.
   */
  static final String IID = "b60464e3-755a-4b84-a4d7-7ecc9232d26a";
  static final int xxDummy = 0;

  public abstract String getName() throws IOException, AutomationException;
  public abstract IPropertySet getPropertySet() throws IOException, AutomationException;
  public abstract IMapServerRelationships getRelatedRows() throws IOException, AutomationException;


  }
