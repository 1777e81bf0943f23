/*
 * Forwards the two IFMEWorkspaceHelper operations to a native object through the Dispatch
 * superclass. setWorkspacePath uses slot 3 and resetDataset uses slot 4, each passing its string
 * followed by a null result holder. The static block registers both members with InterfaceDesc in
 * that slot order, naming their string Params rhs1 and newval. The remaining code binds the fixed
 * IID at construction, forwards listener calls and persists the native reference through
 * PersistHelper.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.Serializable;

public class IFMEWorkspaceHelperProxy extends Dispatch implements IFMEWorkspaceHelper, Serializable
{
  
  
  /**
   * Holds the implemented interface type.
   */
  public static final java.lang.Class targetClass= IFMEWorkspaceHelper.class;
  
  static final int F= 0;
  
  public IFMEWorkspaceHelperProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "2867cf6a-d1f5-4b07-8d68-809ba845e89b", host, authInfo);
  }
  public IFMEWorkspaceHelperProxy()
  {
  }
  public IFMEWorkspaceHelperProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "2867cf6a-d1f5-4b07-8d68-809ba845e89b");
  }
  protected IFMEWorkspaceHelperProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }
  protected IFMEWorkspaceHelperProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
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
  public void setWorkspacePath(java.lang.String path)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Passes path exactly as given, null included; the descriptor records String.class as its Java
    // parameter type.
    Object[] retVal= { null };
    
    vtblInvoke("setWorkspacePath", 3, new Object[] { path, retVal });
  }
  public void resetDataset(java.lang.String dataset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same argument layout as setWorkspacePath, one slot higher.
    Object[] retVal= { null };
    
    vtblInvoke("resetDataset", 4, new Object[] { dataset, retVal });
  }
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  /**
   * An instance made by the no-argument constructor gets its native reference here; the stream
   * itself is not read.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    NativeObjRef objRef= PersistHelper.getInstance().load("2867cf6a-d1f5-4b07-8d68-809ba845e89b");
    initDispatch(objRef, "2867cf6a-d1f5-4b07-8d68-809ba845e89b");
  }
  static
  {
    // The first-slot argument 3 and the order of the two descriptors line up with the numbers the
    // methods pass to vtblInvoke.
    InterfaceDesc.add(false, "2867cf6a-d1f5-4b07-8d68-809ba845e89b", IFMEWorkspaceHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setWorkspacePath", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetDataset", new Class[] { String.class }, new Param[] { new Param("newval", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
