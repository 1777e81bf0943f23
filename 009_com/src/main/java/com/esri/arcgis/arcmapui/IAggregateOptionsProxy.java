/*
 * Implements IAggregateOptions by forwarding each of its seven boolean setters through the
 * inherited vtblInvoke, with the method name, a slot number and the flag boxed into an Object
 * array. A static block registers one MemberDesc per setter with InterfaceDesc when the class
 * loads, and the slot each method uses follows that registration order. The public constructors
 * either start from a clsid, host and AuthInfo or wrap an existing object, and both bind to the
 * same string as the interface's IID constant. Nothing is returned or read back.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAggregateOptionsProxy extends Dispatch implements IAggregateOptions, Serializable
{
  public static final Class targetClass = IAggregateOptions.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // The seven descriptors share the same shape, one boolean Param plus a trailing unnamed one,
    // and their order, from setIsSum through setIsVar, fixes the slots 3 to 9 that the setters
    // below pass to vtblInvoke.
    InterfaceDesc.add(true,
      "12b35c90-010f-11d4-a692-0008c7d3ae8d", 
      IAggregateOptionsProxy.class,
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("setIsSum", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setIsAverage", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setIsCount", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setIsMax", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setIsMin", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setIsStdDev", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setIsVar", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands Dispatch the clsid, host and authInfo together with this interface's fixed IID string.
   */
  public IAggregateOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "12b35c90-010f-11d4-a692-0008c7d3ae8d", host, authInfo);
  }

  public IAggregateOptionsProxy() {
  }

  /**
   * Wraps an object the caller already holds under this interface's IID string.
   */
  public IAggregateOptionsProxy(Object obj) throws IOException { super(obj, "12b35c90-010f-11d4-a692-0008c7d3ae8d");
  }

  /**
   * Protected so that a subclass can bind the same forwarding methods to another IID.
   */
  protected IAggregateOptionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAggregateOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  /**
   * Each of the seven setters follows this shape: box the flag in a Boolean, add a null one-slot
   * array for the member's trailing unnamed Param, and call vtblInvoke with the slot given by the
   * descriptor order, here 3.
   */
  public void setIsSum(boolean rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setIsSum", 3, new Object[] { new Boolean(rhs1), result });
  }

  public void setIsAverage(boolean rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setIsAverage", 4, new Object[] { new Boolean(rhs1), result });
  }

  public void setIsCount(boolean rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setIsCount", 5, new Object[] { new Boolean(rhs1), result });
  }

  public void setIsMax(boolean rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // setIsMax is the fourth registered member, so its slot is 3 + 3 = 6.
    vtblInvoke("setIsMax", 6, new Object[] { new Boolean(rhs1), result });
  }

  public void setIsMin(boolean rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setIsMin", 7, new Object[] { new Boolean(rhs1), result });
  }

  public void setIsStdDev(boolean rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // setIsStdDev is the sixth registered member, so its slot is 3 + 5 = 8.
    vtblInvoke("setIsStdDev", 8, new Object[] { new Boolean(rhs1), result });
  }

  public void setIsVar(boolean rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // setIsVar is the seventh and last member, so its slot is 3 + 6 = 9.
    vtblInvoke("setIsVar", 9, new Object[] { new Boolean(rhs1), result });
  }
}
