/*
 * Exposes the table behind an XY event source, its event properties, and a call that recomputes
 * its extent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IXYEventSourceProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IXYEventSource extends Serializable {
  public static final String IID = "681441e2-eaea-11d3-9f8a-00c04f6bdf06";
  public static final int IID681441e2_eaea_11d3_9f8a_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;

  public ITable getEventTable() throws IOException, AutomationException;

  public IXYEventProperties getEventProperties() throws IOException, AutomationException;

  /**
   * Returns nothing. It sits at slot 5, after the two getters at slots 3 and 4.
   */
  public void refreshExtent() throws IOException, AutomationException;
}
