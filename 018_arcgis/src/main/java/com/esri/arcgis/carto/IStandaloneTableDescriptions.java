/*
 * Declares an indexed collection of IStandaloneTableDescription: a count, fetch by int index,
 * removal of one or all entries, append, and insert at an index. Nothing here fixes where indexes
 * start or what an out-of-range index does.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IStandaloneTableDescriptions's implementers forward to IStandaloneTableDescriptionsProxy.
 */
public interface IStandaloneTableDescriptions extends Serializable {
  public static final String IID = "906adeb7-70bf-43af-9ee5-fd0f741796ea";
  public static final int IID906adeb7_70bf_43af_9ee5_fd0f741796ea = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  /**
   * arg is an index into the collection whose size getCount reports.
   */
  public IStandaloneTableDescription getElement(int arg) throws IOException, AutomationException;

  public void remove(int arg) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(IStandaloneTableDescription tableDesc) throws IOException, AutomationException;

  /**
   * arg gives the position and tableDesc the entry placed there.
   */
  public void insert(int arg, IStandaloneTableDescription tableDesc) throws IOException, AutomationException;
}
