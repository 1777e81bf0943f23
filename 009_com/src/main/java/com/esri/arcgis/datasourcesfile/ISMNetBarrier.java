/*
 * Barrier holding a settable int ID and a router point. The barriers collection's remove takes an
 * int id, while its add takes the whole barrier object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMNetBarrier extends Serializable {
  public static final String IID = "f8b65ffc-5850-11d7-b321-008048db11de";
  public static final int IIDf8b65ffc_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public int getBarrierID() throws IOException, AutomationException;

  public void setBarrierID(int barrierId) throws IOException, AutomationException;

  public ISMRouterPoint getPoint() throws IOException, AutomationException;

  public void setPoint(ISMRouterPoint point) throws IOException, AutomationException;
}
