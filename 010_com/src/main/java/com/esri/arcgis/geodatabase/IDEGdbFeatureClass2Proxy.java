/*
 * Binds an object to IDEGdbFeatureClass2 by extending IDEGdbFeatureClassProxy, so the area and
 * length field accessors come from the parent and only the COGO flag is added here. Each accessor
 * calls vtblInvoke with its method name and a slot number. The static block registers the id with
 * parent id "1ffd96a0-1158-4fb1-9081-1e8f0f801761", which is the IDEGdbFeatureClassProxy id, and
 * start slot 19, the slot after the parent's 15 to 18. The slots 19 and 20 used below match that
 * start and the order of the two member descriptors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGdbFeatureClass2Proxy extends IDEGdbFeatureClassProxy
  implements IDEGdbFeatureClass2, Serializable
{
  public IDEGdbFeatureClass2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4c9cfb34-f815-4d29-8940-c49c459c1368", host, authInfo);
  }

  public IDEGdbFeatureClass2Proxy()
  {
  }

  public IDEGdbFeatureClass2Proxy(Object obj) throws IOException {
    super(obj, "4c9cfb34-f815-4d29-8940-c49c459c1368");
  }

  protected IDEGdbFeatureClass2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEGdbFeatureClass2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public boolean isCOGOEnabled()
    throws IOException, AutomationException
  {
    // The value comes back through this one-element array, and false is returned if the call
    // leaves it unset.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isCOGOEnabled", 19, new Object[] { result });

    return result[0];
  }

  public void setIsCOGOEnabled(boolean isCOGOEnabled)
    throws IOException, AutomationException
  {
    // Two arguments: the boxed flag, then a one-element holder containing null, matching the two
    // Param entries registered for this member.
    Object[] args = new Object[2];
    args[0] = new Boolean(isCOGOEnabled);
    args[1] = new Object[] { null };
    vtblInvoke("setIsCOGOEnabled", 20, args);
  }

  static
  {
    InterfaceDesc.add(true, "4c9cfb34-f815-4d29-8940-c49c459c1368", IDEGdbFeatureClass2Proxy.class, "1ffd96a0-1158-4fb1-9081-1e8f0f801761", 19, new MemberDesc[] { new MemberDesc("isCOGOEnabled", new Class[0], new Param[] { new Param("isCOGOEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setIsCOGOEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("isCOGOEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEGdbFeatureClass2.class;

  public boolean noncastable = false;
}
