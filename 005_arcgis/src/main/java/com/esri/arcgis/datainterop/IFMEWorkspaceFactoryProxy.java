/*
 * Proxies IFMEWorkspaceFactory to a native object held by the Dispatch superclass. shutdown goes
 * out through vtblInvoke at slot 3, the one slot the static block registers with a single
 * MemberDesc. The public constructors fix the interface IID, while the protected ones let a
 * subclass supply another IID. Externalization stores or restores the native reference through
 * PersistHelper rather than the Java stream.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.Serializable;

public class IFMEWorkspaceFactoryProxy extends Dispatch implements IFMEWorkspaceFactory, Serializable
{
  
  
  public static final java.lang.Class targetClass= IFMEWorkspaceFactory.class;
  
  static final int F= 0;
  
  /**
   * Declares UnknownHostException in addition to IOException, unlike the protected four-argument
   * form.
   */
  public IFMEWorkspaceFactoryProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "829f1bb1-9df5-4f24-acb4-ae5125fd9d52", host, authInfo);
  }
  public IFMEWorkspaceFactoryProxy()
  {
  }
  public IFMEWorkspaceFactoryProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "829f1bb1-9df5-4f24-acb4-ae5125fd9d52");
  }
  protected IFMEWorkspaceFactoryProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }
  /**
   * Lets a subclass target a different IID while inheriting the shutdown forwarding.
   */
  protected IFMEWorkspaceFactoryProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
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
    // The null holder matches the unnamed trailing Param in the registered descriptor; shutdown
    // returns nothing to the caller.
    Object[] retVal= { null };
    
    vtblInvoke("shutdown", 3, new Object[] { retVal });
  }
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    NativeObjRef objRef= PersistHelper.getInstance().load("829f1bb1-9df5-4f24-acb4-ae5125fd9d52");
    initDispatch(objRef, "829f1bb1-9df5-4f24-acb4-ae5125fd9d52");
  }
  static
  {
    // Runs once when the class is initialized; the 3 here equals the slot number that shutdown
    // passes to vtblInvoke.
    InterfaceDesc.add(false, "829f1bb1-9df5-4f24-acb4-ae5125fd9d52", IFMEWorkspaceFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
