/*
 * Proxy that forwards ICadastralImporterCallback calls through the interop Dispatch layer. The
 * static block registers both methods with InterfaceDesc, and the constructors bind to a created
 * or an existing object. Each method packs its arguments into an Object array for vtblInvoke. The
 * getter reads its answer from a one-element array that the call fills. The setter appends a spare
 * slot that matches the trailing unnamed Param in its descriptor.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralImporterCallbackProxy
  extends Dispatch
  implements ICadastralImporterCallback, Serializable
{
  public static final Class targetClass = ICadastralImporterCallback.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // MemberDesc order is getImporterCallback, then setImporterCallback, and the integers given to
    // vtblInvoke, 3 and 4, follow that order. The getter's callback Param is its out value, so its
    // descriptor has no trailing unnamed entry.
    InterfaceDesc.add(true, "c09a42b5-1692-4e5a-b8d7-1450966c58f6", ICadastralImporterCallbackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getImporterCallback", new Class[] { Integer.TYPE }, new Param[] { new Param("eImporterCallback", 3, 2, 0, "3541190b-078d-45b6-854f-2ead7b2e90a8", null, false), new Param("pCallback", 29, 20, 3, "0cbbe7ac-86d2-4073-bc07-ee76f1ece373", ICadastralRowWriteCallbackProxy.class, false) }), new MemberDesc("setImporterCallback", new Class[] { Integer.TYPE, ICadastralRowWriteCallback.class }, new Param[] { new Param("eImporterCallback", 3, 2, 0, "3541190b-078d-45b6-854f-2ead7b2e90a8", null, false), new Param("pCallback", 29, 2, 3, "0cbbe7ac-86d2-4073-bc07-ee76f1ece373", ICadastralRowWriteCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ICadastralImporterCallbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the target from a class id on the given host and binds it to this interface's IID.
    super(clsid, "c09a42b5-1692-4e5a-b8d7-1450966c58f6", host, authInfo);
  }
  
  public ICadastralImporterCallbackProxy() {}
  
  public ICadastralImporterCallbackProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "c09a42b5-1692-4e5a-b8d7-1450966c58f6");
  }
  
  protected ICadastralImporterCallbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICadastralImporterCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public ICadastralRowWriteCallback getImporterCallback(int importerCallback)
    throws IOException, AutomationException
  {
    // out parameter filled in by the native call
    ICadastralRowWriteCallback[] callbacks = { null };
    
    // The int is boxed because vtblInvoke takes an Object array. The callbacks array itself is
    // passed so the call can write into element 0.
    Object[] args = { new Integer(importerCallback), callbacks };
    vtblInvoke("getImporterCallback", 3, args);
    // Returns element 0 as the call left it, which is still null if the call wrote nothing.
    return callbacks[0];
  }
  
  public void setImporterCallback(int importerCallback, ICadastralRowWriteCallback callback)
    throws IOException, AutomationException
  {
    // This one-element array becomes the last argument, the slot for the trailing unnamed Param
    // registered for this method.
    Object[] args = { null };
    
    args = new Object[] { new Integer(importerCallback), callback, args };
    vtblInvoke("setImporterCallback", 4, args);
  }
}
