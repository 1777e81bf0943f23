/*
 * Wraps a native object as an IFMEToolFactory through the Dispatch superclass. Because the
 * interface has no methods, the class only fixes the IID, forwards listener calls, and saves or
 * restores its object reference through PersistHelper. Its static registration passes 0 and null
 * where IFMEToolProxy passes its first slot number and member list.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.Serializable;

public class IFMEToolFactoryProxy extends Dispatch implements IFMEToolFactory, Serializable
{
  
  
  public static final java.lang.Class targetClass= IFMEToolFactory.class;
  
  static final int F= 0;
  
  public IFMEToolFactoryProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "e8c3a382-ead8-49a4-8f71-11ea82b6c906", host, authInfo);
  }
  public IFMEToolFactoryProxy()
  {
  }
  public IFMEToolFactoryProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "e8c3a382-ead8-49a4-8f71-11ea82b6c906");
  }
  protected IFMEToolFactoryProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }
  protected IFMEToolFactoryProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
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
  /**
   * Writes nothing to the given stream; the reference goes to PersistHelper, and the cast throws
   * ClassCastException if getObjRef returns something that is not a NativeObjRef.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  /**
   * Nothing is read from the stream: the reference is loaded by IID first and then bound with
   * initDispatch, so an exception from the load leaves initDispatch uncalled.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    NativeObjRef objRef= PersistHelper.getInstance().load("e8c3a382-ead8-49a4-8f71-11ea82b6c906");
    initDispatch(objRef, "e8c3a382-ead8-49a4-8f71-11ea82b6c906");
  }
  static
  {
    InterfaceDesc.add(false, "e8c3a382-ead8-49a4-8f71-11ea82b6c906", IFMEToolFactoryProxy.class, null, 0, null);
  }
}
