/*
 * Indexed access to TIN edges: getCount returns how many edges there are and getElement returns
 * the ITinEdge at an int index, so a loop bounds its index by the count.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinEdgeArrayProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface ITinEdgeArray extends Serializable {
  public static final String IID = "c0e04941-b08c-11d2-9f6a-00c04f8ece27";
  public static final int IIDc0e04941_b08c_11d2_9f6a_00c04f8ece27 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public ITinEdge getElement(int index) throws IOException, AutomationException;
}
