/*
 * Declares two void checkout calls taking an IReplicaDescription and a checkout name. checkOutData
 * adds a transferRelObjects flag between these two, while checkOutSchema takes just the two. The
 * name is therefore third in one call and second in the other.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplicaDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICheckOut extends java.io.Serializable
{
  static final int IIDd0571ebd_d55c_46ef_90a1_246c40486dca = 1;
  static final int xxDummy=0;
  static final String IID = "d0571ebd-d55c-46ef-90a1-246c40486dca";

  void checkOutData(IReplicaDescription replicaDescription, boolean transferRelObjects, String checkoutName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void checkOutSchema(IReplicaDescription replicaDescription, String checkoutName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
