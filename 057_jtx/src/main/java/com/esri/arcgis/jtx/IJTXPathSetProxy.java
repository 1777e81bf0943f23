/*
 * Java proxy for the IJTXPathSet COM interface that forwards each of its four methods through
 * Dispatch.vtblInvoke at a fixed slot index. getCount returns an int and getItem and next return
 * an IJTXPath, each read from element zero of a one-element array. The registration for getItem
 * and next names IJTXPathProxy and the path interface ID as the type of the returned object. reset
 * passes a placeholder array that matches its single unnamed registered entry, and nothing is read
 * back from it. Constructors bind to a new object by class ID and host, or wrap an existing one,
 * under this interface ID.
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

public class IJTXPathSetProxy extends Dispatch
  implements IJTXPathSet, Serializable
{
  public static final Class targetClass = IJTXPathSet.class;
  static final int xxDummy = 0;

  // Registers the COM member layout of this interface with the interop runtime.
  static
  {
    // getItem lists its index as an input entry ahead of its output entry, in the same order as
    // the argument array built in getItem. Slots 3 to 6 follow the order of this list.
    InterfaceDesc.add(true, "3086157c-81c5-4395-93f2-46ae06d2c0b3", IJTXPathSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", 
      new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "ef632815-4136-4a2a-84bd-0bfdd341fc8c", IJTXPathProxy.class, false) }), new MemberDesc("next", 
      new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "ef632815-4136-4a2a-84bd-0bfdd341fc8c", IJTXPathProxy.class, false) }), new MemberDesc("reset", 
      new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object by class ID on the given host under this interface ID.
   */
  public IJTXPathSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3086157c-81c5-4395-93f2-46ae06d2c0b3", host, authInfo);
  }

  public IJTXPathSetProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface ID.
   */
  public IJTXPathSetProxy(Object obj)
    throws IOException
  {
    super(obj, "3086157c-81c5-4395-93f2-46ae06d2c0b3");
  }

  /**
   * Lets a subclass bind under a different interface ID.
   */
  protected IJTXPathSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXPathSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public IJTXPath getItem(int index)
    throws IOException, AutomationException
  {
    IJTXPath[] result = { null };
    // index is boxed because the argument array holds Objects. It goes first and the result array
    // second, matching the registered entries.
    super.vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  @Override
  public IJTXPath next()
    throws IOException, AutomationException
  {
    IJTXPath[] result = { null };
    // Returns whatever the call leaves in element zero, which starts as null.
    super.vtblInvoke("next", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void reset()
    throws IOException, AutomationException
  {
    // The array only fills the registered entry and is not read afterward.
    Object[] result = { null };
    super.vtblInvoke("reset", 6, new Object[] { result });
  }
}
