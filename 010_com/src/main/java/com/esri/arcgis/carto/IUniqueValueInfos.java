/*
 * Declares the operations of an ordered collection of unique-value entries: its size, a read by
 * position, removal by index or of all entries, an append, and an insert at an index.
 * IUniqueValueInfosProxy implements it over Dispatch.
 */
package com.esri.arcgis.carto;

public interface IUniqueValueInfos extends java.io.Serializable
{
  /**
   * The interface id string. IUniqueValueInfosProxy registers and connects with this same value.
   */
  public static final String IID         = "d81c47c3-824e-4372-9e9d-ae4f9e545a94";

  public static final int xxDummy = 0;
  public static final int IIDd81c47c3_824e_4372_9e9d_ae4f9e545a94 = 1;

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IUniqueValueInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void add(IUniqueValueInfo pUniqueValueInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void insert(int index, IUniqueValueInfo pUniqueValueInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
