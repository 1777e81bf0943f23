/*
 * Implements IGlobeSink by forwarding both calls through Dispatch.vtblInvoke to a COM object bound
 * under the IGlobeSink interface identifier. The static block registers the two members with
 * InterfaceDesc so their parameters can be marshalled. The constructors either connect by clsid
 * and host or wrap an existing object.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeSinkProxy
  extends Dispatch
  implements IGlobeSink, Serializable
{
  /**
   * Fails class initialization with NoClassDefFoundError if the IGlobeSink interface cannot be
   * loaded.
   */
  public static final Class targetClass = classForName("com.esri.arcgis.mole.IGlobeSink");
  static final int xxDummy = 0;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public IGlobeSinkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f01dea65-22eb-4e30-8637-805f1a0bd188", host, authInfo);
  }
  
  public IGlobeSinkProxy() {}
  
  public IGlobeSinkProxy(Object obj)
    throws IOException
  {
    super(obj, "f01dea65-22eb-4e30-8637-805f1a0bd188");
  }
  
  protected IGlobeSinkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGlobeSinkProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  // Registers the interface members and their COM parameter descriptions
   static
  {
    // sinkGlobeEvents is registered with a parameter tied to a separate interface identifier for
    // the display object, while its Java signature only takes Object, so no compile-time check
    // ties the argument to that interface.
    InterfaceDesc.add("f01dea65-22eb-4e30-8637-805f1a0bd188", classForName("com.esri.arcgis.mole.IGlobeSinkProxy"), null, 3, new MemberDesc[] { new MemberDesc("sinkGlobeEvents", new Class[] { classForName("java.lang.Object") }, new Param[] { new Param("pGlobeDisplay", 13, 2, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("unSinkGlobeEvents", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  public void sinkGlobeEvents(Object pGlobeDisplay)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The display object is passed unchanged, and retVal fills the trailing slot registered for
    // this member.
    Object[] params = { pGlobeDisplay, retVal };
    vtblInvoke("sinkGlobeEvents", 3, params);
  }
  
  public void unSinkGlobeEvents()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Even with no arguments, the params array still carries retVal, matching the single unnamed
    // parameter registered for unSinkGlobeEvents.
    Object[] params = { retVal };
    vtblInvoke("unSinkGlobeEvents", 4, params);
  }
}
