/*
 * Proxies IShutdownCallback to a native object held by the Dispatch superclass. shutdown is
 * forwarded through vtblInvoke at slot 3 with a null result holder, and the static block registers
 * that one member under the interface IID. Constructors either fix the IID or take one from a
 * subclass. Externalization saves and reloads the native reference through PersistHelper, keyed by
 * the same IID.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.Serializable;

public class IShutdownCallbackProxy extends Dispatch implements IShutdownCallback, Serializable
{
  
  
  public static final java.lang.Class targetClass= IShutdownCallback.class;
  
  static final int F= 0;
  
  public static int G;
  
  public IShutdownCallbackProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "5efbd363-7783-44b3-96de-41b5c8b432fc", host, authInfo);
  }
  /**
   * Creates an unbound proxy; readExternal later loads a reference by IID and passes it to
   * initDispatch.
   */
  public IShutdownCallbackProxy()
  {
  }
  /**
   * Wraps an existing object under this interface's IID and is declared to throw IOException.
   */
  public IShutdownCallbackProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "5efbd363-7783-44b3-96de-41b5c8b432fc");
  }
  protected IShutdownCallbackProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }
  protected IShutdownCallbackProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(java.lang.String eventIid, java.lang.Object listener, java.lang.Object source)
    throws java.io.IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(java.lang.String eventIid, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(eventIid, listener);
  }
  public void shutdown()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal= { null };
    
    vtblInvoke("shutdown", 3, new Object[] { retVal });
  }
  /**
   * Ignores the stream argument; the cast to NativeObjRef throws ClassCastException for any other
   * reference type.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    NativeObjRef objRef= PersistHelper.getInstance().load("5efbd363-7783-44b3-96de-41b5c8b432fc");
    initDispatch(objRef, "5efbd363-7783-44b3-96de-41b5c8b432fc");
  }
  static
  {
    // Class initialization runs this once, so the registration exists before the first instance is
    // built.
    InterfaceDesc.add(false, "5efbd363-7783-44b3-96de-41b5c8b432fc", IShutdownCallbackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
