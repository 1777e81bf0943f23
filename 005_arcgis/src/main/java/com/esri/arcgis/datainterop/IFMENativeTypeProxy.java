/*
 * Java proxy for an interface that declares no callable methods of its own. Its constructors bind
 * the Dispatch superclass to the interface's fixed IID string, and its listener methods forward to
 * that superclass. Its externalization methods persist the native object reference through
 * PersistHelper. A static block registers the class with InterfaceDesc under the same IID with no
 * member descriptors.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.Serializable;

public class IFMENativeTypeProxy extends Dispatch implements IFMENativeType, Serializable
{
  
  
  /**
   * Holds the interface type that this proxy implements.
   */
  public static final java.lang.Class targetClass= IFMENativeType.class;
  
  static final int F= 0;
  
  /**
   * Creates the target by class id on the given host, always under this interface's IID.
   */
  public IFMENativeTypeProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "286a1525-1b5f-4ee1-857b-4fcf667aa70c", host, authInfo);
  }
  /**
   * Binds no native reference; readExternal is the shown code that later supplies one through
   * initDispatch.
   */
  public IFMENativeTypeProxy()
  {
  }
  public IFMENativeTypeProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "286a1525-1b5f-4ee1-857b-4fcf667aa70c");
  }
  protected IFMENativeTypeProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }
  protected IFMENativeTypeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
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
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    NativeObjRef objRef= PersistHelper.getInstance().load("286a1525-1b5f-4ee1-857b-4fcf667aa70c");
    initDispatch(objRef, "286a1525-1b5f-4ee1-857b-4fcf667aa70c");
  }
  static
  {
    InterfaceDesc.add(false, "286a1525-1b5f-4ee1-857b-4fcf667aa70c", IFMENativeTypeProxy.class, null, 0, null);
  }
}
