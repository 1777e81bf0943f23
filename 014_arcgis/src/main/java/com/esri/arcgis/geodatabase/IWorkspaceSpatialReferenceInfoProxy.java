/*
 * Wraps a single call, getSpatialReferenceInfo, sent through Dispatch.vtblInvoke at slot 3 and
 * returning the enumerator that vtblInvoke stores in a one-element array. The static block
 * registers this class under the interface IID with a matching MemberDesc whose result names
 * IEnumSpatialReferenceInfoProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IWorkspaceSpatialReferenceInfoProxy extends Dispatch
  implements IWorkspaceSpatialReferenceInfo, java.io.Serializable
{

  public static final java.lang.Class targetClass;
  /**
   * Set to true by every constructor here.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  protected IWorkspaceSpatialReferenceInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  protected IWorkspaceSpatialReferenceInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  /**
   * Fills in the interface IID, the same string as IWorkspaceSpatialReferenceInfo.IID, so only the
   * class id, host and credentials are supplied.
   */
  public IWorkspaceSpatialReferenceInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "89890719-42d8-11d4-8145-00c04f686238", host, authInfo);
    this.noncastable = true;
  }

  public IWorkspaceSpatialReferenceInfoProxy()
  {
    this.noncastable = true;
  }

  public IWorkspaceSpatialReferenceInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "89890719-42d8-11d4-8145-00c04f686238");
    this.noncastable = true;
  }

  public void addListener(java.lang.String strEventName, java.lang.Object objHandler, Object source)
    throws java.io.IOException
  {
    super.addListener(strEventName, objHandler, source);
  }

  public void removeListener(java.lang.String strEventName, java.lang.Object objHandler)
    throws java.io.IOException
  {
    super.removeListener(strEventName, objHandler);
  }

  public IEnumSpatialReferenceInfo getSpatialReferenceInfo()
    throws java.io.IOException, AutomationException
  {
    IEnumSpatialReferenceInfo[] result = { null };
    // Slot 3 matches the first and only entry of the MemberDesc table below; result[0] is returned
    // without further wrapping.
    vtblInvoke("getSpatialReferenceInfo", 3, new Object[] { result });
    return result[0];
  }

  static
  {
    targetClass = IWorkspaceSpatialReferenceInfo.class;

    // The result Param carries the enumerator's IID and proxy class, which is how the returned
    // interface is described to InterfaceDesc.
    InterfaceDesc.add(true, "89890719-42d8-11d4-8145-00c04f686238", IWorkspaceSpatialReferenceInfoProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getSpatialReferenceInfo", new java.lang.Class[0], new Param[] { new Param("spatialReferences", 29, 20, 3, "5f345e5f-4251-11d4-8145-00c04f686238", IEnumSpatialReferenceInfoProxy.class, false) })
    });
  }
}
