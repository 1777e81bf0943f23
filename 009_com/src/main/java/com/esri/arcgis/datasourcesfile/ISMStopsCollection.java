package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Holds an ordered, mutable list of ISMStop items that is addressed by int position. It is the
 * input to ISMRouter.solve and both the input and the output of ISMRouter.reorderStops.
 */
public interface ISMStopsCollection extends Serializable {
  public static final String IID = "f8b66017-5850-11d7-b321-008048db11de";
  public static final int IIDf8b66017_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public int getCount() throws java.io.IOException, AutomationException;

  public ISMStop getItem(int position) throws java.io.IOException, AutomationException;

  /**
   * add takes no position, while insert takes one, so add is the way to append without computing
   * an index.
   */
  public void add(ISMStop pItem) throws java.io.IOException, AutomationException;

  public void insert(int position, ISMStop pItem) throws java.io.IOException, AutomationException;

  /**
   * Removes by position rather than by item, so any positions after it may shift.
   */
  public void remove(int position) throws java.io.IOException, AutomationException;

  /**
   * Empties the collection in one call instead of calling remove for each position.
   */
  public void clear() throws java.io.IOException, AutomationException;
}
