/*
 * Forwards each IDatabaseView call to an underlying object through Dispatch.vtblInvoke at slots 3
 * to 6 in declaration order. The protected constructors accept any IID, which lets
 * IDatabaseView2Proxy reuse this class's four methods while binding to its own interface. Results
 * return in element zero of a one-element array. The static block registers the matching member
 * table when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatabaseViewProxy extends Dispatch
  implements IDatabaseView, Serializable
{
  public static final Class targetClass = IDatabaseView.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the target from a class id on the given host and binds it under IDatabaseView's IID.
   */
  public IDatabaseViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "38be5e3d-0f37-4a7e-9577-a3450a8d5554", host, authInfo);
  }

  public IDatabaseViewProxy()
  {
  }

  /**
   * Wraps an existing object and binds it under IDatabaseView's IID.
   */
  public IDatabaseViewProxy(Object obj) throws IOException
  {
    super(obj, "38be5e3d-0f37-4a7e-9577-a3450a8d5554");
  }

  protected IDatabaseViewProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass create its target under its own IID while keeping these method
   * implementations.
   */
  protected IDatabaseViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public void createView(String viewName, String viewDefinition)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing null entry is a placeholder that matches the unnamed last parameter in the
    // member table; it is never read.
    vtblInvoke("createView", 3, new Object[] { viewName, viewDefinition, result });
  }

  public void dropView(String viewName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("dropView", 4, new Object[] { viewName, result });
  }

  public boolean isView(String viewName)
    throws IOException, AutomationException
  {
    boolean[] isView = { false };
    // The answer is written into element zero, and false is only the starting value.
    vtblInvoke("isView", 5, new Object[] { viewName, isView });
    return isView[0];
  }

  public String getViewDefinition(String viewName)
    throws IOException, AutomationException
  {
    String[] viewDefinition = { null };
    // If the call leaves element zero untouched, the null it starts with is what gets returned.
    vtblInvoke("getViewDefinition", 6, new Object[] { viewName, viewDefinition });
    return viewDefinition[0];
  }

  static
  {
    // Lists the four members with no parent IID and 3 as the first slot; IDatabaseView2Proxy
    // starts its own table at 7 because these four come first.
    InterfaceDesc.add(true, "38be5e3d-0f37-4a7e-9577-a3450a8d5554", IDatabaseViewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createView", new Class[] { String.class, String.class }, new Param[] { new Param("viewName", 8, 2, 8, null, null, false), new Param("viewDefinition", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dropView", new Class[] { String.class }, new Param[] { new Param("viewName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isView", new Class[] { String.class }, new Param[] { new Param("viewName", 8, 2, 8, null, null, false), new Param("isView", 11, 20, 8, null, null, false) }), new MemberDesc("getViewDefinition", new Class[] { String.class }, new Param[] { new Param("viewName", 8, 2, 8, null, null, false), new Param("viewDefinition", 8, 20, 8, null, null, false) }) });
  }
}
