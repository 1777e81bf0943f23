/*
 * Forwards the two read calls of IInvalidObjectInfo to the object behind the Dispatch base. The
 * static block registers them under the interface's identifier with numbers 3 and 4 and no parent.
 * Each getter seeds a one-element array, passes it to vtblInvoke and returns its first element, so
 * an unwritten result comes back as 0 or null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInvalidObjectInfoProxy extends Dispatch
  implements IInvalidObjectInfo, Serializable
{
  public static final Class targetClass = IInvalidObjectInfo.class;
  /**
   * Set to true here, unlike the false value in IIndexesProxy, IIndexesEditProxy and
   * IItemInfo2Proxy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // The descriptor parameter names featureID and invalidFeatureErrorDescription differ from the
    // Java method names. vtblInvoke receives the method name string, not these names.
    InterfaceDesc.add(
      true, "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e", 
      IInvalidObjectInfoProxy.class, null, 3, 
      new MemberDesc[] { 
      new MemberDesc(
      "getInvalidObjectID", 
      new Class[0], 
      new Param[] {
      new Param("featureID", 3, 20, 
      8, null, null, 
      false)
    }), 
      new MemberDesc(
      "getErrorDescription", new Class[0], new Param[] {
      new Param("invalidFeatureErrorDescription", 8, 
      20, 8, null, null, 
      false)
    }) });
  }

  public IInvalidObjectInfoProxy(String host, String appServerName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e", appServerName, authInfo);
  }

  public IInvalidObjectInfoProxy()
  {
  }

  public IInvalidObjectInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e");
  }

  protected IInvalidObjectInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IInvalidObjectInfoProxy(String host, String clsid, String appServerName, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, appServerName, authInfo);
  }

  public void addListener(String eventName, Object sender, Object eventSink)
    throws IOException
  {
    super.addListener(eventName, sender, eventSink);
  }

  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public int getInvalidObjectID()
    throws IOException, AutomationException
  {
    // Seeded with 0, so the return value is defined even when nothing is written back.
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getInvalidObjectID", 3, args);
    return result[0];
  }

  public String getErrorDescription()
    throws IOException, AutomationException
  {
    // Seeded with null, which is returned unchanged if no string is written back.
    String[] result = { null };
    Object[] args = { result };
    vtblInvoke("getErrorDescription", 4, args);
    return result[0];
  }
}
