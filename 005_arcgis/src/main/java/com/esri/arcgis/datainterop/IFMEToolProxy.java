/*
 * Forwards the five IFMETool operations to a native object by slot. Each method builds an argument
 * array and calls vtblInvoke with the method name and a slot number from 3 to 7, in the same order
 * as the MemberDesc list the static block registers with InterfaceDesc. Methods that return a
 * value pass a one-element array as the result holder and return its first element. Void methods
 * pass a trailing null holder that lines up with the unnamed last Param of their descriptor.
 * Construction, listener and persistence code follows the other proxies, keyed to this interface's
 * IID.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.Serializable;

public class IFMEToolProxy extends Dispatch implements IFMETool, Serializable
{
  
  
  public static final java.lang.Class targetClass= IFMETool.class;
  
  static final int F= 0;
  
  public IFMEToolProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "492118de-8dac-4423-b7c2-2499676a3550", host, authInfo);
  }
  public IFMEToolProxy()
  {
  }
  public IFMEToolProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "492118de-8dac-4423-b7c2-2499676a3550");
  }
  protected IFMEToolProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }
  protected IFMEToolProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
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
  public boolean checkFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The holder starts as false, so the method returns false unless vtblInvoke sets element 0.
    boolean[] result= { false };
    
    vtblInvoke("checkFile", 3, new Object[] { result });
    
    return result[0];
  }
  public java.lang.String getFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns null if the call leaves the holder unset.
    String[] result= { null };
    
    vtblInvoke("getFile", 4, new Object[] { result });
    
    return result[0];
  }
  public void setFile(java.lang.String file)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The retVal holder is passed but never read here; the method returns nothing.
    Object[] retVal= { null };
    
    vtblInvoke("setFile", 5, new Object[] { file, retVal });
  }
  public void edit(boolean newFile)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal= { null };
    
    // The primitive flag is boxed because the argument array holds Objects; the descriptor for
    // edit lists Boolean.TYPE as its Java parameter type.
    vtblInvoke("edit", 6, new Object[] { new Boolean(newFile), retVal });
  }
  public void loadGuiParms()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal= { null };
    
    vtblInvoke("loadGuiParms", 7, new Object[] { retVal });
  }
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    NativeObjRef objRef= PersistHelper.getInstance().load("492118de-8dac-4423-b7c2-2499676a3550");
    initDispatch(objRef, "492118de-8dac-4423-b7c2-2499676a3550");
  }
  static
  {
    // Runs at class initialization, before any proxy of this type exists. The 3 is checkFile's
    // slot, and the descriptors appear in the same order as the slot numbers 3 to 7 used by the
    // methods, so adding or reordering a method means changing both places.
    InterfaceDesc.add(false, "492118de-8dac-4423-b7c2-2499676a3550", IFMEToolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("checkFile", new Class[0], new Param[] { new Param("keepChecking", 11, 20, 8, null, null, false) }), new MemberDesc("getFile", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setFile", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("edit", new Class[] { Boolean.TYPE }, new Param[] { new Param("newFile", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadGuiParms", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
