/*
 * Java proxy for IJTXPrioritySet that has the same shape as the path set proxy but carries
 * IJTXPriority items. getCount, getItem, next and reset go through Dispatch.vtblInvoke at slots 3
 * to 6, in the order of the static registration. getItem and next read an IJTXPriority from
 * element zero of a one-element array, and the registration ties that returned object to
 * IJTXPriorityProxy and the priority interface ID. reset passes only a placeholder that is never
 * read. Constructors bind a new or existing object under this interface ID.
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

public class IJTXPrioritySetProxy extends Dispatch
  implements IJTXPrioritySet, Serializable
{
  public static final Class targetClass = IJTXPrioritySet.class;
  static final int xxDummy = 0;

  // Registers the COM member layout of this interface with the interop runtime.
  static
  {
    // The registered entries for getItem and next refer to IJTXPriorityProxy and its interface ID,
    // so changing that ID means editing it here too.
    InterfaceDesc.add(true, "948b1bcf-c0e3-4a82-a435-427b9e99ec33", IJTXPrioritySetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", 
      new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "18ad3ea3-0f65-45fd-bb66-6cf92e55d941", IJTXPriorityProxy.class, false) }), new MemberDesc("next", 
      new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "18ad3ea3-0f65-45fd-bb66-6cf92e55d941", IJTXPriorityProxy.class, false) }), new MemberDesc("reset", 
      new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object by class ID on the given host under this interface ID.
   */
  public IJTXPrioritySetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "948b1bcf-c0e3-4a82-a435-427b9e99ec33", host, authInfo);
  }

  public IJTXPrioritySetProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface ID.
   */
  public IJTXPrioritySetProxy(Object obj)
    throws IOException
  {
    super(obj, "948b1bcf-c0e3-4a82-a435-427b9e99ec33");
  }

  /**
   * Lets a subclass pass its own interface ID.
   */
  protected IJTXPrioritySetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXPrioritySetProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Element zero starts at 0 and carries the count back.
    int[] result = { 0 };
    super.vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public IJTXPriority getItem(int index)
    throws IOException, AutomationException
  {
    IJTXPriority[] result = { null };
    // The boxed index precedes the result array, matching the input-then-output order registered
    // for getItem.
    super.vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  @Override
  public IJTXPriority next()
    throws IOException, AutomationException
  {
    IJTXPriority[] result = { null };
    // Returns element zero as left by the call, starting from null.
    super.vtblInvoke("next", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The placeholder array is passed only to fill the registered entry.
    super.vtblInvoke("reset", 6, new Object[] { result });
  }
}
