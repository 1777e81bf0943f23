/*
 * Java proxy for a COM interface that exposes four read-only values of a path: two step numbers, a
 * return code and a description. Each getter creates a one-element array and passes it to
 * Dispatch.vtblInvoke with the member name and a slot index. It then returns whatever the call
 * left in element zero. The static block registers the member list under this interface ID when
 * the class loads, and the getters use slots 3 to 6 in the order of that list. Constructors either
 * create an object by class ID on a host or wrap an existing object, both under this interface ID.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXPathProxy extends Dispatch implements IJTXPath, Serializable
{
  /**
   * Records IJTXPath as the interface this proxy implements.
   */
  public static final Class targetClass = IJTXPath.class;
  static final int xxDummy = 0;

  // Registers the COM member layout of this interface with the interop runtime.
  static
  {
    // The members are listed in the same order as the slot indices 3 to 6 used by the getters
    // below, so the list and those indices must change together.
    InterfaceDesc.add(true, "ef632815-4136-4a2a-84bd-0bfdd341fc8c", IJTXPathProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getParentStep", 
      new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getChildStep", 
      new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getReturnCode", 
      new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getDescription", 
      new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Creates a new object from the class ID on the given host and always requests this interface
   * ID.
   */
  public IJTXPathProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ef632815-4136-4a2a-84bd-0bfdd341fc8c", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor.
   */
  public IJTXPathProxy()
  {
  }

  /**
   * Wraps an existing object and asks it for this interface ID.
   */
  public IJTXPathProxy(Object obj)
    throws IOException
  {
    super(obj, "ef632815-4136-4a2a-84bd-0bfdd341fc8c");
  }

  /**
   * Lets a subclass wrap an object under its own interface ID instead of this one.
   */
  protected IJTXPathProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXPathProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public int getParentStep()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills. Element zero starts at 0 and is
    // returned as found after the call.
    int[] result = { 0 };
    super.vtblInvoke("getParentStep", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public int getChildStep()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getChildStep", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public int getReturnCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getReturnCode", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public String getDescription()
    throws IOException, AutomationException
  {
    // Uses the same out-slot pattern with a String that starts as null.
    String[] result = { null };
    super.vtblInvoke("getDescription", 6, new Object[] { result });
    return result[0];
  }
}
