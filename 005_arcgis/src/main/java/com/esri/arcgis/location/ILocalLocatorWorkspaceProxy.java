/*
 * Implements ILocalLocatorWorkspace as a Dispatch-based proxy over a native object. Constructors
 * either create an object from a class ID on a host or wrap an existing one, bound to this
 * interface's IID unless a subclass passes another. getPath forwards to vtblInvoke and reads the
 * string back from a one-element array, the static block registers that member under the IID, and
 * the external methods persist and restore the native reference through PersistHelper.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocalLocatorWorkspaceProxy
  extends Dispatch
  implements ILocalLocatorWorkspace, Serializable
{
  public static final Class targetClass = ILocalLocatorWorkspace.class;
  static final int F = 0;
  
  public ILocalLocatorWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host with authInfo and binds it under this interface's
    // IID.
    super(clsid, "a922679e-16dd-4fa5-8b0e-aafa5d8e2917", host, authInfo);
  }
  
  /**
   * Performs no binding itself; readExternal binds the instance through initDispatch.
   */
  public ILocalLocatorWorkspaceProxy() {}
  
  public ILocalLocatorWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "a922679e-16dd-4fa5-8b0e-aafa5d8e2917");
  }
  
  protected ILocalLocatorWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILocalLocatorWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public String getPath()
    throws IOException, AutomationException
  {
    String[] path = { null };
    // Index 3 matches the base index registered in the static block, where getPath is the only
    // member; element 0 stays null if the call does not fill it.
    vtblInvoke("getPath", 3, new Object[] { path });
    return path[0];
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Restores the binding from what PersistHelper loads for this IID, pairing with the save in
    // writeExternal.
    initDispatch(PersistHelper.getInstance().load("a922679e-16dd-4fa5-8b0e-aafa5d8e2917"), "a922679e-16dd-4fa5-8b0e-aafa5d8e2917");
  }
  
  static
  {
    // Registers getPath with no Java arguments and one out parameter named path, starting at base
    // index 3.
    InterfaceDesc.add(true, "a922679e-16dd-4fa5-8b0e-aafa5d8e2917", ILocalLocatorWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }) });
  }
}
