/*
 * Implements ILeaderedGraphics over Dispatch, so leader and unleader are forwarded by vtblInvoke
 * to slots 3 and 4 of the wrapped object. Both members are registered with InterfaceDesc at load
 * time, and the graphic argument is described with the ILeaderable IID and the ILeaderableProxy
 * class. Neither method reads a result: each passes the graphic followed by an unused null slot.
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

public class ILeaderedGraphicsProxy
  extends Dispatch
  implements ILeaderedGraphics, Serializable
{
  /**
   * Caches the ILeaderedGraphics class on first use via class$; a failed lookup is rethrown as
   * NoClassDefFoundError.
   */
  public static final Class targetClass = ILeaderedGraphicsProxy.class$com$esri$arcgis$mole$ILeaderedGraphics == null ? (ILeaderedGraphicsProxy.class$com$esri$arcgis$mole$ILeaderedGraphics = class$("com.esri.arcgis.mole.ILeaderedGraphics")) : ILeaderedGraphicsProxy.class$com$esri$arcgis$mole$ILeaderedGraphics;
  static final int xxDummy = 0;
  static Class class$com$esri$arcgis$mole$ILeaderedGraphics;
  static Class class$com$esri$arcgis$mole$ILeaderedGraphicsProxy;
  /**
   * Cached class references used only while building the member descriptors in the static block.
   */
  static Class class$com$esri$arcgis$mole$ILeaderable;
  static Class class$com$esri$arcgis$mole$ILeaderableProxy;
  
  static
  {
    // Both entries have the same shape: ILeaderable as the Java parameter type, then a Param for
    // the graphic carrying the ILeaderable IID and its proxy class, then an unnamed trailing Param
    // that matches the null slot each method appends.
    InterfaceDesc.add("f13938a3-9627-4af0-b41b-47e76dbeb87c", class$com$esri$arcgis$mole$ILeaderedGraphicsProxy == null ? (class$com$esri$arcgis$mole$ILeaderedGraphicsProxy = class$("com.esri.arcgis.mole.ILeaderedGraphicsProxy")) : class$com$esri$arcgis$mole$ILeaderedGraphicsProxy, null, 3, new MemberDesc[] { new MemberDesc("leader", new Class[] { (class$com$esri$arcgis$mole$ILeaderable == null ? (class$com$esri$arcgis$mole$ILeaderable = class$("com.esri.arcgis.mole.ILeaderable")) : class$com$esri$arcgis$mole$ILeaderable) }, new Param[] { new Param("graphic", 29, 2, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c", class$com$esri$arcgis$mole$ILeaderableProxy == null ? (class$com$esri$arcgis$mole$ILeaderableProxy = class$("com.esri.arcgis.mole.ILeaderableProxy")) : class$com$esri$arcgis$mole$ILeaderableProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("unleader", new Class[] { (class$com$esri$arcgis$mole$ILeaderable == null ? (class$com$esri$arcgis$mole$ILeaderable = class$("com.esri.arcgis.mole.ILeaderable")) : class$com$esri$arcgis$mole$ILeaderable) }, new Param[] { new Param("graphic", 29, 2, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c", class$com$esri$arcgis$mole$ILeaderableProxy == null ? (class$com$esri$arcgis$mole$ILeaderableProxy = class$("com.esri.arcgis.mole.ILeaderableProxy")) : class$com$esri$arcgis$mole$ILeaderableProxy), new Param("", 24, 0, 8, null, null) }) });
  }
  
  public ILeaderedGraphicsProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the IID registered above together with the caller's class id, host and credentials.
    super(CLSID, "f13938a3-9627-4af0-b41b-47e76dbeb87c", host, authInfo);
  }
  
  public ILeaderedGraphicsProxy() {}
  
  public ILeaderedGraphicsProxy(Object obj)
    throws IOException
  {
    super(obj, "f13938a3-9627-4af0-b41b-47e76dbeb87c");
  }
  
  protected ILeaderedGraphicsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILeaderedGraphicsProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }
  
  /**
   * Forwards listener registration for the given IID to Dispatch without change.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
  
  public void leader(ILeaderable graphic)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The graphic goes into the argument array unchanged; slot 3 corresponds to the first member
    // listed in the descriptor.
    Object[] esri_parameters = { graphic, esri_retVal };
    vtblInvoke("leader", 3, esri_parameters);
  }
  
  public void unleader(ILeaderable graphic)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Mirrors leader except for slot 4, the second registered member; the null element is never
    // read back.
    Object[] esri_parameters = { graphic, esri_retVal };
    vtblInvoke("unleader", 4, esri_parameters);
  }
  
  // Looks up a class by name for the cached class fields above.
  static Class class$(String className)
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
}
