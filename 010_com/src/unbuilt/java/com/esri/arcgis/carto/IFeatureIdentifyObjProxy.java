/*
 * Exposes a single setFeature call that forwards a feature to an external object through the
 * Dispatch base class. When the class loads, a static block registers the interface ID, this proxy
 * class and one member description with InterfaceDesc. setFeature then calls vtblInvoke with the
 * member name, slot 3 and an argument array laid out like that description's Param list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureIdentifyObjProxy extends Dispatch implements IFeatureIdentifyObj, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.IFeatureIdentifyObj.class;

  public IFeatureIdentifyObjProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4e08d830-d361-11d2-8cd0-00c04f5b951e", host, authInfo);
  }

  public IFeatureIdentifyObjProxy()
  {
  }

  public IFeatureIdentifyObjProxy(Object obj)
    throws IOException
  {
    super(obj, "4e08d830-d361-11d2-8cd0-00c04f5b951e");
  }

  protected IFeatureIdentifyObjProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureIdentifyObjProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Public and mutable; it is false here, while IFeatureLayer2Proxy starts it at true.
   */
  public boolean noncastable = false;

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "4e08d830-d361-11d2-8cd0-00c04f5b951e", IFeatureIdentifyObjProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFeature", new java.lang.Class[] { IFeature.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void setFeature(IFeature feature)
    throws IOException, AutomationException
  {
    // The trailing holder fills the second, unnamed Param of the registered setFeature
    // description, so the argument array has one entry per Param; its content is not read
    // afterward.
    Object[] retVal = { null };
    vtblInvoke("setFeature", 3, new Object[] { feature, retVal });
  }
}
