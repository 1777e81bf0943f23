/*
 * Extends IRPCXform with one operation that computes the forward transform for a given envelope
 * extent; IRPCXform2Proxy registers it after the parent's members.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRPCXform2
  extends IRPCXform, Serializable
{
  public static final int IID35f17f4a_45ee_4462_bc0a_ba9fcd17effc = 1;
  static final int xxDummy = 0;
  public static final String IID = "35f17f4a-45ee-4462-bc0a-ba9fcd17effc";
  
  public abstract void computeForwardXform(IEnvelope extent)
    throws IOException, AutomationException;
}
