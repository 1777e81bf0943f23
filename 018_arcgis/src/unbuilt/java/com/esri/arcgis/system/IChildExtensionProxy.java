/*
 * Exposes IChildExtension's single call, getParent, which fetches an IExtension from slot 3
 * through vtblInvoke. The static block registers that member, pairs its out value with
 * IExtensionProxy and an interface id, and caches the classes it looks up. As with the other
 * Dispatch-based proxies, the constructors bind either to the fixed id or to one supplied by a
 * subclass.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IChildExtensionProxy extends Dispatch implements IChildExtension , Serializable
{
  public final static Class targetClass;
  static Class childExtensionClass = null;
  static Class proxyClass = null;
  /**
   * Starts as null by default and is set the first time the static block resolves IExtensionProxy.
   */
  static Class extensionProxyClass;
  static final int defaultFlags = 0;
  public IChildExtensionProxy(Object obj) throws IOException
  {
      // The same fixed id is registered in the static block.
      super(obj, "1d45017c-2a13-4cdf-afc7-59f9d0c17c71");
  }

  protected IChildExtensionProxy(Object obj, String iid) throws IOException
  {
      // Protected so that a subclass proxy can bind the object under its own id.
      super(obj, iid);
  }

  protected IChildExtensionProxy(String classId, String iid, String host, AuthInfo authInfo)
      throws IOException
  {
      super(classId, iid, host, authInfo);
  }

  public IChildExtensionProxy(String classId, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
      super(classId, "1d45017c-2a13-4cdf-afc7-59f9d0c17c71", host, authInfo);
  }

  public IChildExtensionProxy()
  {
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

  public IExtension getParent()
      throws IOException, AutomationException
  {
      // one-element array receives the out value
      IExtension result[] = new IExtension[1];
      // Returned as null if the call stores no parent.
      result[0] = null;
      Object args[] = new Object[1];
      args[0] = result;
      // The array holding the result is the only argument, matching the single Param registered
      // for getParent.
      vtblInvoke("getParent", 3, args);
      return result[0];
  }

  // registers the interface members with the interop layer
  static 
  {
      targetClass = childExtensionClass == null ? (childExtensionClass = classForName("com.esri.arcgis.system.IChildExtension")) : childExtensionClass;
      // 3 is getParent's slot. The Param names IExtensionProxy as the class associated with the
      // returned interface.
      InterfaceDesc.add(true, "1d45017c-2a13-4cdf-afc7-59f9d0c17c71", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IChildExtensionProxy")) : proxyClass, null, 3, new MemberDesc[] {
          new MemberDesc("getParent", new Class[0], new Param[] {
              new Param("parent", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", extensionProxyClass == null ? (extensionProxyClass = classForName("com.esri.arcgis.system.IExtensionProxy")) : extensionProxyClass, false)
          })
      });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it leaves
   * the static block unwrapped and the class is left uninitialized.
   */
  static Class classForName(String className)
  {
      try
      {
          return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }



}
