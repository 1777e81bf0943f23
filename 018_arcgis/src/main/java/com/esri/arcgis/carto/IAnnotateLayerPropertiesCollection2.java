/*
 * Declares a serializable collection of annotate layer property sets addressed by an int ID. The
 * ID returned by the add method is the one that remove, getProperties and replace take, and
 * queryItem reports it for a given index.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotateLayerPropertiesCollection2 extends Serializable {
  /**
   * Carries the interface prefix so that a class can also implement a void add with the same
   * parameter, since Java forbids methods that differ only in return type.
   */
  public int IAnnotateLayerPropertiesCollection2_add(IAnnotateLayerProperties item) throws IOException, AutomationException ;

  public int getCount() throws IOException, AutomationException ;

  /**
   * The item and its ID come back through the array arguments.
   */
  public void queryItem(int index, IAnnotateLayerProperties[] item, int[] iD) throws IOException, AutomationException ;

  public void clear() throws IOException, AutomationException ;

  public void remove(int iD) throws IOException, AutomationException ;

  public void sort() throws IOException, AutomationException ;

  public IAnnotateLayerProperties getProperties(int iD) throws IOException, AutomationException ;

  public void replace(int iD, IAnnotateLayerProperties pAnnotateLayerProperties) throws IOException, AutomationException ;

  /**
   * Special name for JIntegra compiled version of this interface.
   */
  int IID2b35e113_9f11_43d5_914f_5c7055db37bc = 1;
  static final int xxDummy = 0;
  /**
   * The GUID for this interface.
   */
  String IID = "2b35e113-9f11-43d5-914f-5c7055db37bc";
}
