/*
 * Binds an object under the IAutoExtension interface id without adding any calls of its own. The
 * constructors take either the fixed id or one supplied by a subclass, and the listener methods
 * defer to Dispatch. The static block registers the class with InterfaceDesc using a zero start
 * value and a null member list, because no methods are declared here.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAutoExtensionProxy extends Dispatch implements IAutoExtension , Serializable
{
  public final static Class targetClass;
  static Class autoExtensionClass = null;
  static Class proxyClass = null;
  static final int defaultFlags = 0;
  public IAutoExtensionProxy(Object obj) throws IOException
  {
      // Same fixed id as the one registered in the static block.
      super(obj, "a5009874-e58f-42df-be62-873a7661ecdf");
  }

  protected IAutoExtensionProxy(Object obj, String iid) throws IOException
  {
      // Protected so that a subclass proxy can supply its own interface id for the same object.
      super(obj, iid);
  }

  protected IAutoExtensionProxy(String classId, String iid, String host, AuthInfo authInfo)
      throws IOException
  {
      super(classId, iid, host, authInfo);
  }

  public IAutoExtensionProxy(String classId, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
      super(classId, "a5009874-e58f-42df-be62-873a7661ecdf", host, authInfo);
  }

  public IAutoExtensionProxy()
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

  // registers the interface with the interop layer; it has no members
  static 
  {
      targetClass = autoExtensionClass == null ? (autoExtensionClass = classForName("com.esri.arcgis.system.IAutoExtension")) : autoExtensionClass;
      // No MemberDesc array is given, so nothing is registered for vtblInvoke to look up by name.
      InterfaceDesc.add(true, "a5009874-e58f-42df-be62-873a7661ecdf", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IAutoExtensionProxy")) : proxyClass, null, 0, null);
  }

  /**
   * A ClassNotFoundException becomes a NoClassDefFoundError, which leaves the static block
   * unwrapped and stops class initialization.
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
