/*
 * Implements IGPParameterInfo3 on top of IGPParameterInfo2Proxy, inheriting the domain and
 * parameter-info members. It adds three calls at slots 23 to 25, directly after slot 22, which its
 * parent's last member uses. The getter returns element 0 of a one-element IStringArray array,
 * read back after vtblInvoke. The other two methods pass their argument and a placeholder they
 * never read. The static block registers the members with IGPParameterInfo2's id as the parent and
 * 23 as the first slot.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParameterInfo3Proxy extends IGPParameterInfo2Proxy implements IGPParameterInfo3, Serializable
{
  public static final Class targetClass = IGPParameterInfo3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPParameterInfo3Proxy()
  {
  }

  public IGPParameterInfo3Proxy(Object obj) throws IOException
  {
    // Routes this interface's id through IGPParameterInfo2Proxy's protected (obj, iid)
    // constructor, because its public one would fix IGPParameterInfo2's id instead.
    super(obj, "cfee39db-10c6-47a3-a2b6-9d3057b2bad5");
  }

  protected IGPParameterInfo3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IGPParameterInfo3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "cfee39db-10c6-47a3-a2b6-9d3057b2bad5", host, authInfo);
  }

  protected IGPParameterInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public IStringArray getParameterDependencies()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getParameterDependencies", 23, new Object[] { result });
    // Returns null if the call leaves element 0 unset.
    return result[0];
  }

  public void setParameterDependenciesByRef(IStringArray ppDependencies)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setParameterDependenciesByRef", 24, new Object[] { ppDependencies, result });
  }

  public void addDependency(String paramString)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends a single name per call, whereas setParameterDependenciesByRef takes a whole
    // IStringArray.
    vtblInvoke("addDependency", 25, new Object[] { paramString, result });
  }

  static
  {
    // The parent id given here is the same string as IGPParameterInfo2.IID. The descriptor for
    // addDependency names its argument paramName, independent of the Java parameter name.
    InterfaceDesc.add(true, "cfee39db-10c6-47a3-a2b6-9d3057b2bad5", IGPParameterInfo3Proxy.class, "58b23fbf-ec2f-45ff-a666-61849db6ca75", 23, new MemberDesc[] { new MemberDesc("getParameterDependencies", new Class[0], new Param[] { new Param("ppDependencies", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setParameterDependenciesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("ppDependencies", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDependency", new Class[] { String.class }, new Param[] { new Param("paramName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
