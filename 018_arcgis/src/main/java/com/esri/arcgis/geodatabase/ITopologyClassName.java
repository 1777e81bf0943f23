/*
 * Pairs a getter at slot 3 with a setter at slot 4 for a single ITopologyName property. Both calls
 * may throw IOException or AutomationException, which callers must catch or declare.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITopologyClassNameProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface ITopologyClassName extends Serializable {
  public static final String IID = "5b4b95c8-a6ef-4218-9e6e-5cd7605e1291";
  public static final int IID5b4b95c8_a6ef_4218_9e6e_5cd7605e1291 = 1;
  public static final int xxDummy = 0;

  public ITopologyName getTopologyName() throws IOException, AutomationException;

  public void setTopologyNameByRef(ITopologyName topologyName) throws IOException, AutomationException;
}
