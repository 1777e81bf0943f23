/*
 * Forwards the two IEditProperties5 calls through the vtblInvoke inherited from Dispatch, using
 * slot numbers that follow the order of the member descriptions in the static block. The static
 * block runs once, when the class is initialized, and adds the interface id, this class and both
 * descriptions to InterfaceDesc. The public constructors bind to that same id, either by creating
 * from a clsid on a host or by wrapping an existing object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditProperties5Proxy
  extends Dispatch
  implements IEditProperties5, Serializable
{
  public static final Class targetClass = IEditProperties5.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The start value 3 given here is the slot of the first description,
    // isAutoSaveNonVersionedEdit, and the setter takes 4, so reordering the array without
    // renumbering the calls would break that pairing.
    InterfaceDesc.add(true, "102e8945-1e4c-41ec-9760-56500fc97897", IEditProperties5Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("isAutoSaveNonVersionedEdit", new Class[0], new Param[] { new Param("autoSaveNonVersionedEdit", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoSaveNonVersionedEdit", new Class[] { boolean.class }, new Param[] { new Param("autoSaveNonVersionedEdit", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IEditProperties5Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "102e8945-1e4c-41ec-9760-56500fc97897", host, authInfo);
  }
  
  public IEditProperties5Proxy() {}
  
  public IEditProperties5Proxy(Object obj)
    throws IOException
  {
    super(obj, "102e8945-1e4c-41ec-9760-56500fc97897");
  }
  
  protected IEditProperties5Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEditProperties5Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public boolean isAutoSaveNonVersionedEdit()
    throws IOException, AutomationException
  {
    // The one-element array is the out holder; result[0] is read back after the call and starts as
    // false, which is returned if the call leaves it untouched.
    boolean[] result = { false };
    vtblInvoke("isAutoSaveNonVersionedEdit", 3, new Object[] { result });
    return result[0];
  }
  
  public void setAutoSaveNonVersionedEdit(boolean autoSaveNonVersionedEdit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed because the arguments travel as Object[]; retVal fills the trailing
    // unnamed entry in the setter's description.
    vtblInvoke("setAutoSaveNonVersionedEdit", 4, new Object[] { new Boolean(autoSaveNonVersionedEdit), retVal });
  }
}
