/*
 * Declares a single call, addEID, which takes an element type and a long element ID;
 * INetworkElementSetProxy forwards it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkElementSet
  extends Serializable
{
  public static final int IIDccebb255_c98a_464f_8517_3b6847eff736 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ccebb255-c98a-464f-8517-3b6847eff736";
  
  public abstract void addEID(int elementType, long eID)
    throws IOException, AutomationException;
}
