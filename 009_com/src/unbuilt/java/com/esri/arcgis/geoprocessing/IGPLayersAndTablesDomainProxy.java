/*
 * Toggles and reads a hide flag on a COM-side domain object through a two-member interface,
 * forwarding each call through vtblInvoke. The setter uses slot 3 and the getter slot 4, matching
 * the order in which the static block registers their descriptors. The constructors bind either a
 * new instance by class id and host, or an existing object, under the fixed interface id.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayersAndTablesDomainProxy
  extends Dispatch
  implements IGPLayersAndTablesDomain, Serializable
{
  public static final Class targetClass = IGPLayersAndTablesDomain.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public IGPLayersAndTablesDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a875e6f9-613d-4e85-9f7a-6b9422f5b062", host, authInfo);
  }
  
  public IGPLayersAndTablesDomainProxy() {}
  
  public IGPLayersAndTablesDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "a875e6f9-613d-4e85-9f7a-6b9422f5b062");
  }
  
  protected IGPLayersAndTablesDomainProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPLayersAndTablesDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public void setHideDELayer(boolean hide)
    throws IOException, AutomationException
  {
    // The setter returns nothing but still passes a trailing array to match the unnamed final
    // entry in its descriptor, and that array is never read afterwards.
    Object[] voidResult = { null };
    // The primitive flag is boxed so it can travel in the Object argument array.
    vtblInvoke("setHideDELayer", 3, new Object[] { new Boolean(hide), voidResult });
  }
  
  public boolean isHideDELayer()
    throws IOException, AutomationException
  {
    // Starts as false, so a call that leaves the slot untouched reads back as not hidden.
    boolean[] result = { false };
    vtblInvoke("isHideDELayer", 4, new Object[] { result });
    return result[0];
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Both descriptors reuse the name hide: the getter's single entry is the returned value, while
    // the setter's list ends with the unnamed entry that pairs with voidResult.
    InterfaceDesc.add(true, "a875e6f9-613d-4e85-9f7a-6b9422f5b062", IGPLayersAndTablesDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setHideDELayer", new Class[] { Boolean.TYPE }, new Param[] { new Param("hide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideDELayer", new Class[0], new Param[] { new Param("hide", 11, 20, 8, null, null, false) }) });
  }
}
