/*
 * Declares a list-like collection of ISubtypeInfo items: a count, indexed read, indexed and full
 * removal, append and indexed insert. ISubtypeInfosProxy checks no index itself, so bounds and
 * empty-list behaviour are not set on the Java side.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ISubtypeInfos's implementers forward to ISubtypeInfosProxy.
 */
public interface ISubtypeInfos extends Serializable {
  /**
   * Must equal the GUID used throughout ISubtypeInfosProxy.
   */
  public static final String IID = "0b8fda6e-2ff1-45f6-b2f1-b4e9f4be86b8";
  public static final int IID0b8fda6e_2ff1_45f6_b2f1_b4e9f4be86b8 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public ISubtypeInfo getElement(int index) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(ISubtypeInfo value) throws IOException, AutomationException;

  public void insert(int index, ISubtypeInfo value) throws IOException, AutomationException;
}
