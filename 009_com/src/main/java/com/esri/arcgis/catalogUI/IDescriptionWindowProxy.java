/*
 * Implements IDescriptionWindow by sending each call through Dispatch.vtblInvoke, using a member
 * layout registered once in the static block. Each method passes its arguments followed by a
 * one-element array. Getters read slot 0 of that array back after the call, while setters, show
 * and refresh pass an Object array that is then dropped. Slot numbers run from 3 to 16 in the same
 * order as the MemberDesc entries, so adding, removing or reordering a member means changing both
 * the registration and the hard-coded numbers. The public constructors fix this interface's IID,
 * and the protected ones let a subclass pass another.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectProxy;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IApplicationProxy;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IItemInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDescriptionWindowProxy
  extends Dispatch
  implements IDescriptionWindow, Serializable
{
  public static final Class targetClass = IDescriptionWindow.class;
  /**
   * This field is false here, while IDocumentDatasetsProxy sets it true; it is public and held per
   * instance.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  // Registers the COM member layout used by the vtable calls below.
  static
  {
    // Member names here are the same strings each method below passes to vtblInvoke, and their
    // order matches the slot numbers 3 to 16 used there. Object parameters carry the IID and proxy
    // class registered for them. For example, the gxObject arguments and results use
    // IGxObjectProxy, and the windows returned by the findVia methods use IDescriptionWindowProxy.
    InterfaceDesc.add(true, "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae", IDescriptionWindowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setApplicationByRef", new Class[] { IApplication.class }, new Param[] { new Param("rhs1", 29, 2, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTargetObjectByRef", new Class[] { IGxObject.class }, new Param[] { new Param("ppGxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetObject", new Class[0], new Param[] { new Param("ppGxObject", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("setTargetPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setTargetItemInfoByRef", new Class[] { IItemInfo.class }, new Param[] { new Param("ppItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetItemInfo", new Class[0], new Param[] { new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false) }), new MemberDesc("findViaItemInfo", new Class[] { IItemInfo.class }, new Param[] { new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("ppDescWindow", 29, 20, 3, "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae", IDescriptionWindowProxy.class, false) }), new MemberDesc("findViaPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("ppDescWindow", 29, 20, 3, "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae", IDescriptionWindowProxy.class, false) }), new MemberDesc("findViaObject", new Class[] { IGxObject.class }, new Param[] { new Param("pGxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("ppDescWindow", 29, 20, 3, "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae", IDescriptionWindowProxy.class, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("show", new Class[] { Boolean.TYPE }, new Param[] { new Param("rePosition", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDocumentationView", new Class[0], new Param[] { new Param("ppGxDocView", 29, 20, 3, "da1862eb-95f8-11d2-af67-080009ec734b", IGxDocumentationViewProxy.class, false) }) });
  }
  
  public IDescriptionWindowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the fixed interface IID so the object created from clsid and host is reached through
    // IDescriptionWindow.
    super(clsid, "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae", host, authInfo);
  }
  
  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IDescriptionWindowProxy() {}
  
  public IDescriptionWindowProxy(Object obj)
    throws IOException
  {
    // Wraps an object the caller already holds under this interface's IID.
    super(obj, "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae");
  }
  
  protected IDescriptionWindowProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass reuse the wrapping with an IID other than IDescriptionWindow's.
    super(obj, iid);
  }
  
  protected IDescriptionWindowProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Forwards the listener registration to Dispatch without change.
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    // Forwards the removal to Dispatch without change.
    super.removeListener(iid, listener);
  }
  
  public void setApplicationByRef(IApplication application)
    throws IOException, AutomationException
  {
    // The array after the argument is the call's result slot; a setter ignores it once the call
    // returns.
    Object[] result = { null };
    vtblInvoke("setApplicationByRef", 3, new Object[] { application, result });
  }
  
  public void setTargetObjectByRef(IGxObject gxObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTargetObjectByRef", 4, new Object[] { gxObject, result });
  }
  
  public IGxObject getTargetObject()
    throws IOException, AutomationException
  {
    // vtblInvoke is expected to fill result[0]; if nothing is written, the method returns the
    // initial null.
    IGxObject[] result = { null };
    vtblInvoke("getTargetObject", 5, new Object[] { result });
    return result[0];
  }
  
  public void setTargetPath(String path)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTargetPath", 6, new Object[] { path, result });
  }
  
  public String getTargetPath()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTargetPath", 7, new Object[] { result });
    return result[0];
  }
  
  public void setTargetItemInfoByRef(IItemInfo itemInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTargetItemInfoByRef", 8, new Object[] { itemInfo, result });
  }
  
  public IItemInfo getTargetItemInfo()
    throws IOException, AutomationException
  {
    IItemInfo[] result = { null };
    vtblInvoke("getTargetItemInfo", 9, new Object[] { result });
    return result[0];
  }
  
  public IDescriptionWindow findViaItemInfo(IItemInfo itemInfo)
    throws IOException, AutomationException
  {
    IDescriptionWindow[] result = { null };
    // The returned window is the one registered for this member with IDescriptionWindowProxy as
    // its class.
    vtblInvoke("findViaItemInfo", 10, new Object[] { itemInfo, result });
    return result[0];
  }
  
  public IDescriptionWindow findViaPath(String path)
    throws IOException, AutomationException
  {
    IDescriptionWindow[] result = { null };
    vtblInvoke("findViaPath", 11, new Object[] { path, result });
    return result[0];
  }
  
  public IDescriptionWindow findViaObject(IGxObject gxObject)
    throws IOException, AutomationException
  {
    IDescriptionWindow[] result = { null };
    vtblInvoke("findViaObject", 12, new Object[] { gxObject, result });
    return result[0];
  }
  
  public int getHWnd()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes nothing into the array.
    int[] result = { 0 };
    vtblInvoke("getHWnd", 13, new Object[] { result });
    return result[0];
  }
  
  public void show(boolean rePosition)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes rePosition because the argument list is an Object array and cannot hold a primitive.
    vtblInvoke("show", 14, new Object[] { new Boolean(rePosition), result });
  }
  
  public void refresh()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // refresh takes no arguments, so the result array is the only entry passed.
    vtblInvoke("refresh", 15, new Object[] { result });
  }
  
  public IGxDocumentationView getDocumentationView()
    throws IOException, AutomationException
  {
    IGxDocumentationView[] result = { null };
    vtblInvoke("getDocumentationView", 16, new Object[] { result });
    return result[0];
  }
}
