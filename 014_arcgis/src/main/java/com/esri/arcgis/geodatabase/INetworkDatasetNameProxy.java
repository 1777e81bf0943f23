/*
 * Implements INetworkDatasetName by forwarding each call to Dispatch.vtblInvoke with the member
 * name, a fixed index and an argument array. Constructors bind the Dispatch to the interface ID
 * also held in INetworkDatasetName.IID or to one a subclass supplies. The static block registers
 * the two members with InterfaceDesc when the class loads.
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

public class INetworkDatasetNameProxy
  extends Dispatch
  implements INetworkDatasetName, Serializable
{
  public static final Class targetClass = INetworkDatasetName.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public INetworkDatasetNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f0294b3e-f11d-4857-a932-b468f5abc02b", host, authInfo);
  }
  
  public INetworkDatasetNameProxy()
  {
  }
  
  public INetworkDatasetNameProxy(Object obj)
    throws IOException
  {
    super(obj, "f0294b3e-f11d-4857-a932-b468f5abc02b");
  }
  
  protected INetworkDatasetNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkDatasetNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    // The one-element array is the only argument and is filled by the call. Its entry is returned
    // directly, with no ObjectWrapper step as in the constant-evaluator proxy, and stays null if
    // the call writes nothing.
    IDatasetName[] result = { null };
    vtblInvoke("getFeatureDatasetName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setFeatureDatasetNameByRef(IDatasetName name)
    throws IOException, AutomationException
  {
    // The name goes in unchanged, null included, followed by a holder the call may fill; the
    // holder is dropped, so the setter returns nothing.
    Object[] result = { null };
    vtblInvoke("setFeatureDatasetNameByRef", 4, new Object[] { name, result });
  }
  
  static
  {
    // Both member descriptions name IDatasetNameProxy for the name parameter and are listed in the
    // order of indices 3 and 4 used above.
    InterfaceDesc.add(true, "f0294b3e-f11d-4857-a932-b468f5abc02b", INetworkDatasetNameProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getFeatureDatasetName", new Class[0], new Param[] {new Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false)}), new MemberDesc("setFeatureDatasetNameByRef", new Class[] {IDatasetName.class}, new Param[] {new Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }
}
