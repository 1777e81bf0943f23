/*
 * Declares one IFIDSet property, read with getFIDSet and written with setFIDSetByRef. Both calls
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IQueryFilterFIDSetProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IQueryFilterFIDSet extends Serializable {
  public static final String IID = "4430bbbe-47b7-11d4-9f52-00c04f79927c";
  public static final int IID4430bbbe_47b7_11d4_9f52_00c04f79927c = 1;
  public static final int xxDummy = 0;

  public IFIDSet getFIDSet() throws IOException, AutomationException;

  public void setFIDSetByRef(IFIDSet fIDSet) throws IOException, AutomationException;
}
