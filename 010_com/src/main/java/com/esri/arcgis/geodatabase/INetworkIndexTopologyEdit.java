/*
 * Declares removal of network elements by element id, either one at a time with its element type
 * or several of one type given as a count and an id array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface  INetworkIndexTopologyEdit extends Serializable
{
  public static final int IIDc78e20a6_bf2a_4dcb_a45c_97e390b381ee = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c78e20a6-bf2a-4dcb-a45c-97e390b381ee";

  public void deleteByEID( long eID,  int elementType) throws IOException, AutomationException;

  public void deleteByEIDs( int elementType,  int elementCount,  long[] elementEIDs) throws IOException, AutomationException;
}
