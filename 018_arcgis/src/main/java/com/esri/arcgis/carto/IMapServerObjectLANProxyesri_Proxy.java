/*
 * Wraps an object that exposes a single call, getPhysicalCacheDirectory, so Java code can reach it
 * through Dispatch. When the class loads, the static block registers the fixed interface
 * identifier, this proxy class and a one-member description with InterfaceDesc. After that, each
 * call goes to vtblInvoke by member name and slot number, and the string result comes back through
 * a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerObjectLANProxyesri_Proxy extends Dispatch 
  implements IMapServerObjectLANProxyesri_, Serializable
{
  static Class targetClassCache;
  /**
   * Set during class initialization, and the ternary calls classForName only while
   * targetClassCache is still null. If the interface class is missing, loading stops with
   * NoClassDefFoundError.
   */
  public static final Class targetClass = 
    targetClassCache == null ? 
    targetClassCache = classForName("com.esri.arcgis.carto.IMapServerObjectLANProxyesri_") : 
    targetClassCache;
  static final int zeroIndex = 0;
  static Class proxyClass;

  static {
    // The 3 given here is also the slot that getPhysicalCacheDirectory passes to vtblInvoke, so
    // this member list and the index used below have to stay in step.
    InterfaceDesc.add(false, "826a202a-da00-403f-a18c-c5a7d75774a9", 
      proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.carto.IMapServerObjectLANProxyesri_Proxy") : 
      proxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("getPhysicalCacheDirectory", new Class[0], new Param[] { new Param("pCacheDir", 8, 20, 8, null, null, false) }) });
  }

  public IMapServerObjectLANProxyesri_Proxy(String host, String cls, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "826a202a-da00-403f-a18c-c5a7d75774a9", cls, authInfo);
  }

  /**
   * Passes no host, identifier or object to Dispatch, unlike every other constructor here.
   */
  public IMapServerObjectLANProxyesri_Proxy() {
  }

  public IMapServerObjectLANProxyesri_Proxy(Object obj) throws IOException {
    super(obj, "826a202a-da00-403f-a18c-c5a7d75774a9");
  }

  protected IMapServerObjectLANProxyesri_Proxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IMapServerObjectLANProxyesri_Proxy(String host, String guid, String cls, AuthInfo authInfo) throws IOException {
    super(host, guid, cls, authInfo);
  }

  public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException {
    super.addListener(eventName, eventTarget, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException {
    super.removeListener(eventName, eventHandler);
  }

  public String getPhysicalCacheDirectory()
    throws IOException, AutomationException
  {
    // The call writes its output string into element 0, and if nothing is written the method
    // returns null.
    String[] rtn = new String[] { null };
    
    vtblInvoke("getPhysicalCacheDirectory", 3, new Object[] { rtn });
    return rtn[0];
  }
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An unchecked error is needed because this runs inside static initializers, which cannot
      // throw checked exceptions such as ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
