/*
 * Declares an interface that adds, on top of IGPParameterInfo, a getter and a by-reference setter
 * for a domain and for an IGPParameterInfos object; IGPParameterInfo2Proxy implements these four
 * members at slots 19 to 22.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPParameterInfo2 extends IGPParameterInfo, Serializable
{
  public abstract IGPDomain getDomain() throws IOException, AutomationException;

  public abstract void setDomainByRef(IGPDomain ppDomain) throws IOException, AutomationException;

  public abstract IGPParameterInfos getParameterInfo() throws IOException, AutomationException;

  public abstract void setParameterInfoByRef(IGPParameterInfos ppParameterInfos) throws IOException, AutomationException;

  /**
   * The id string that IGPParameterInfo2Proxy's constructors pass to its base class.
   */
  public static final String IID = "58b23fbf-ec2f-45ff-a666-61849db6ca75";
  public static final int IID58b23fbf_ec2f_45ff_a666_61849db6ca75 = 1;
  static final int xxDummy = 0;
}
